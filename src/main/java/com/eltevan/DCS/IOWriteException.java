package com.eltevan.DCS;

/**
 * encapsulates any error outcome associated with write/send/transfer operation
 * involving either network socket or file
 */

public class IOWriteException extends IOException {

	/**
	 * default constructor
	 */
	public IOWriteException() {
		// Subclass of the package IOException, so handlers for that type also receive write
		// failures.
		super();
	}

	/**
	 * constructs IOWriteException with detailed message
	 * 
	 * @param msg
	 *            detailed message
	 */

	public IOWriteException(String msg) {
		super(msg);
	}

	/**
	 * constructs IOWriteException with detailed message
	 * 
	 * @param msg
	 *            detailed message
	 * @param cause
	 *            cause of this Throwable
	 */
	public IOWriteException(String msg, Throwable cause) {
		// Keeps the underlying cause attached, so the original low-level failure still appears in
		// the stack trace.
		super(msg, cause);
	}
}
