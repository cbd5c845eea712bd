/*
 * Data struct for one print job: its instance UID and id, the association details from the DDCS
 * package, configuration text and the film session. All fields are public and stay null until a
 * caller sets them.
 */
package com.eltevan.DDPS;

import com.eltevan.DDCS.AssociationInfo;

public final class PrintJobDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String job_instance_uid = null;
  public String job_id = null;
  public AssociationInfo association_info = null;
  public String config_info = null;
  public FilmSession film_session = null;

  public PrintJobDescription ()
  {
  } // ctor

  public PrintJobDescription (String _job_instance_uid, String _job_id, AssociationInfo _association_info, String _config_info, FilmSession _film_session)
  {
    job_instance_uid = _job_instance_uid;
    job_id = _job_id;
    association_info = _association_info;
    config_info = _config_info;
    film_session = _film_session;
  } // ctor

} // class PrintJobDescription
