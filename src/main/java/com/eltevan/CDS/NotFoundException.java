package com.eltevan.CDS;

/**
 * Signals that a named group or attribute is not contained in a configuration group.
 */
public class NotFoundException extends CDSException
{
  /** Constructs a NotFoundException with a detail message. */
  public NotFoundException(String msg)
  {
    // The detail message is passed unchanged to CDSException.
    super(msg);
  }
}
