package com.eltevan.DCS;

/**
 * A factory for generating AssociationAcceptor's.
 * Subclasses may override it to create subclasses of AssociationAcceptor.
 */
public class AssociationAcceptorFactory
{
  public AssociationAcceptorFactory() throws DCSException
  {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"AssociationAcceptorFactory constructor");
  }

  /** Create an AssociationAcceptor to handle a socket. */
  public AssociationAcceptor createAssociationAcceptor(DicomSocket socket,
                                                PDUAssociateRequest rq_pdu,
                                                AssociationManager mgr)
                                                throws DCSException
  {
    // Each call builds a new acceptor for one socket and its A-ASSOCIATE-RQ. Subclasses override
    // this to return their own acceptor type.
    return new AssociationAcceptor(socket, rq_pdu, mgr);
  }

  /** Destroy an AssociationAcceptor which was created by this factory. */
  public void destroyAssociationAcceptor(AssociationAcceptor acceptor)
  {
    // do nothing; the default factory does not do anything with this acceptor
  }
}
