/*
 * Carries pixel bytes with their valid length, offset and byte-order flag into and out of the
 * native codec calls, which fill the output buffers.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.MiscUtil;

/**
 * Class for use with JNI calls.
*/
public class DicomBuffer {

	static final int BYTE_ORDER_BIG = 1;
	static final int BYTE_ORDER_LITTLE = 2;

	public int length;
	public int offset;
	public int byte_order;
	public byte[] data;

	/**
	 * Offset and byte_order stay 0, matching neither byte-order constant, until a caller sets
	 * them.
	 */
	public DicomBuffer() {
		length = 0;
		data = null;
	}
	public String toString() {
		String nl = System.getProperty( "line.separator" );
		return "DicomBuffer:" + nl +
			"length = " + length + nl +
			"data = " + nl +
			MiscUtil.hexDump( data );
	}
} // end DicomBuffer
