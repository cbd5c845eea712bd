package com.eltevan.DCS;

/**
 * Implementations decide per incoming association. They throw to reject or abort it, or otherwise
 * return the session settings that apply.
 */
public interface AssociationConfigPolicyManager
{
  /** Get the properties for the incoming association, and throw a rejection
    * exception if it is not to be allowed.
    * @return the properties of the configuration.  This is used instead of a
    * complicated properties object in order to provide direct field access and
    * a uniform means of reading from the CDS configuration file.  This 
    * method should throw an exception rather than return NULL if it is
    * not possible to get a properties object. */
  DicomSessionSettings getSessionSettings(AssociationAcceptor acceptor)
                     throws AssociationRejectedException, 
                            AssociationAbortedException,
                            DCSException;

}
