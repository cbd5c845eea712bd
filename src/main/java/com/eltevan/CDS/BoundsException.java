package com.eltevan.CDS;

/**
 * Signals that the CDS module attempted to access a configuration object beyond its bounds.
 *
 */
public class BoundsException extends CDSException
{
  /** Constructs a BoundsException with a detail message. */
  public BoundsException(String msg)
  {
    // Used where an attribute is read through an accessor that needs a specific number of values.
    super(msg);
  }

  /** Constructs a BoundsException with a detail message and a cause. */
  public BoundsException(String msg, Throwable cause) {
    super(msg, cause);
    }
  }
