/*
 * Declares the single callback, which receives a process's index, its id and its new state as a
 * short.
 */
package com.eltevan.DAPC;

public interface ProcessStatusListenerOperations 
{
  void ProcessStatusChanged (int proc_index, int proc_id, short proc_state);
} // interface ProcessStatusListenerOperations
