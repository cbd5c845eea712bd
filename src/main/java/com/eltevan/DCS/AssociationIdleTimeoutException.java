/*
 * Signals an idle association timeout, which AssociationAcceptor catches by logging the message
 * and aborting the association.
 */
package com.eltevan.DCS;

public class AssociationIdleTimeoutException extends IOException
{
  public AssociationIdleTimeoutException() {
  	super();
  }
  public AssociationIdleTimeoutException(String msg) {
  	super(msg);
  }
  public AssociationIdleTimeoutException(String msg, Throwable cause) {
  	super(msg, cause);
  }
}
