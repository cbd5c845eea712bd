/*
 * Declares the three remote logging operations: write a message, add an output and remove an
 * output.
 */
package com.eltevan.DLOG;

public interface LoggerOperations
{
    void writeMessage (LOGMessage message);
    int addOutput (int socket_descriptor, LOGMessage filter_rules);
    void removeOutput (int output_id);
} // interface LoggerOperations
