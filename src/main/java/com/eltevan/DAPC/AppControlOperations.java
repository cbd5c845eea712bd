package com.eltevan.DAPC;

/**
 * Operations a controlled application process must implement.
 */
public interface AppControlOperations 
{

  //An operation that shuts down the application.
  //      Parameter @exit_code@ describes the desired application exit code.
  void shutdownApplication (short exit_code);
} // interface AppControlOperations
