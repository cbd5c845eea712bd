package com.eltevan.DCS;

/**
 * IO timeout in read/write/select type operation involving network socket or
 * file descriptor.
 */

public class IOTimeoutException extends IOException {

	/**
	 * default constructor
	 */
	public IOTimeoutException() {
		// Subclass of the package IOException, so handlers for that type also receive timeouts.
		super();
	}

	/**
	 * constructs IOTimeoutException with detailed message
	 * 
	 * @param msg
	 *            detailed message
	 */

	public IOTimeoutException(String msg) {
		super(msg);
	}

	/**
	 * constructs IOTimeoutException with detailed message
	 * 
	 * @param msg
	 *            detailed message
	 * @param cause
	 *            cause of this Throwable
	 */
	public IOTimeoutException(String msg, Throwable cause) {
		// Keeps the underlying cause attached, so the original low-level failure still appears in
		// the stack trace.
		super(msg, cause);
	}

}
