package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * Destination of encoded bytes; the mirror of DicomReader.
 */
public interface DicomWriter {
	int write(ByteBuffer bytes)
			throws IOWriteException;
	void flush()
			throws IOWriteException;
	/**
	 * Like write and flush, reports failure as IOWriteException, not java.io.IOException.
	 */
	void close()
			throws IOWriteException;
	public boolean isOpen();
	int getCurrentOffset();
}
