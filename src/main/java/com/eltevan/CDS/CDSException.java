package com.eltevan.CDS;

import com.eltevan.DCF.DCFException;

/**
 * Signals that the CDS module has run into an exception during runtime.
 * The exception most commonly used by the CDS module.
 *
 */
public class CDSException extends DCFException
{
  /** Constructs a CDSException with a detail message. */
  public CDSException (String msg)
  {
    // Other CDS exceptions extend this class, so one catch of CDSException covers all of them.
    super(msg);
  }

  /** Constructs a CDSException with a detail message and a cause. */
  public CDSException (String msg, Throwable cause) {
    super(msg, cause);
    }
  }
