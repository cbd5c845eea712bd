/*
 * Declares the byte source DICOM data is read from: buffer reads, offset queries, optional seeking
 * and closing.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public interface DicomReader {
	int read(ByteBuffer bytes)
			throws NoDataException, IOReadException;
	void close()
			throws IOReadException;
	long getCurrentOffset();
	long getMaxOffset();
	void setCurrentOffset(long offset)
	       throws IOReadException;
	public boolean isOpen();
	boolean supportsSeek();
}
