package com.eltevan.APC;

import com.eltevan.DCF.DCFException;

public class APCException extends DCFException {

    /**
     * Constructor for APCException.
     * @param msg
     */
    public APCException(String msg) {
        super(msg);
    }

    /**
     * Keeps the underlying exception as the cause; lookupCORBAObject wraps its failures this way.
     */
    public APCException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
