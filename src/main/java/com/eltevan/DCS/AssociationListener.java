package com.eltevan.DCS;

/**
 * Callbacks for the accepting side of an association. Only beginAssociation may refuse: it can
 * throw to reject or to abort. The disconnect, end and PDU callbacks declare no checked
 * exceptions, so they can only observe. The PDU callbacks receive the live PDU object.
 */
public interface AssociationListener
{
  /**
   * Called just before an association is accepted.
   * The abstract syntaxes from client and server side can be retrieved from here
   * Throwing AssociationRejectedException will refuse the association.
   * @param a The AssociationAcceptor object.
   */
  void beginAssociation(AssociationAcceptor a) throws AssociationRejectedException, AssociationAbortedException;

  /**
   * Called just before an association is closed.
   * @param a The <code>AssociationAcceptor</code> object.
   */
  void endAssociation(AssociationAcceptor a);

  /**
   * Called every time a connection to a client is established.
   * @param local_ae The server AE title.
   * @param remote_ae The client AE title.
   * @param host The host where the connection comes from.
   */
  void associationSocketConnected(String local_ae, String remote_ae, String host);

  /**
   * Called every time a connection to a client is closed.
   * @param local_ae The server AE title.
   * @param remote_ae The client AE title.
   * @param host The host of the closed connection.
   */
  void associationSocketDisconnected(String local_ae, String remote_ae, String host);

  /**
   * Called for a <code>PDU</code> read from a connected client.
   * @param host  The ip address the socket stream comes from.
   * @param a     The <code>AssociationAcceptor</code> object.
   * @param data  The <code>PDU</code> object that was read.
   */
  void acsePduIn(String host, AssociationAcceptor a, PDU data);

  /**
   * Called for a <code>PDU</code> written by the server to a client.
   * @param host  The ip address the socket stream comes from.
   * @param a     The <code>AssociationAcceptor</code> object.
   * @param data  The <code>PDU</code> object that will be sent.
   */
  void acsePduOut(String host, AssociationAcceptor a, PDU data);

}
