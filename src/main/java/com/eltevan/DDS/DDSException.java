package com.eltevan.DDS;

import com.eltevan.DCF.DCFException;

/**
 * Exception thrown for Dicom Data Service (DDS) related errors.
 * 
 * @see com.eltevan.DCF.DCFException
*/
public class DDSException extends DCFException {
    
    /**
     * Create a <code>DDSException</code> instance.
     */
    public DDSException() {
        // Chains to DCFException, so callers that catch DCFException also catch this.
        super();
    }

    /**
     * Create a <code>DDSException</code> instance.
     * @param msg The exception message.
     */
    public DDSException(String msg) {
        super(msg);
    }
    
    /**
     * Create a <code>DDSException</code> instance which chains another exception 
     * known as the "cause".
     * @param msg The exception message.
     * @param s Another exception which is the "cause" of the exception being created.
     */
    public DDSException(String msg, Throwable s) {
        super(msg, s);
    }
}
