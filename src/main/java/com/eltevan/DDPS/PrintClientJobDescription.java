/*
 * Data struct describing a client print job: server and client addresses plus the film session,
 * all public and null until set.
 */
package com.eltevan.DDPS;

public final class PrintClientJobDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String server_address = null;
  public String client_address = null;
  public FilmSession film_session = null;

  public PrintClientJobDescription ()
  {
  } // ctor

  public PrintClientJobDescription (String _server_address, String _client_address, FilmSession _film_session)
  {
    server_address = _server_address;
    client_address = _client_address;
    film_session = _film_session;
  } // ctor

} // class PrintClientJobDescription
