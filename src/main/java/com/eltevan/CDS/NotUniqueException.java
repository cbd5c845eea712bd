package com.eltevan.CDS;

/**
 * The exception to be used for adding duplicate attributes
 */
public class NotUniqueException extends CDSException {
  /**
   * @param s			message to be displayed when the exception is thrown
   */
  public NotUniqueException(String s) {
    super(s);
  }
  
 /**
   * @param s			message to be displayed when the exception is thrown
   * @param throwable	the cause of the exception
   */
  public NotUniqueException(String s, Throwable throwable) {
    // Keeps the underlying failure attached as the cause, so callers see why the uniqueness check
    // failed.
    super(s, throwable);
  }}
