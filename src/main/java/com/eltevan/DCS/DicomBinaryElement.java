/*
 * Base for elements whose values live in a raw binary buffer: subclasses supply that buffer in a
 * requested byte order, which this class dumps to a file and validates unsigned 16-bit input
 * against.
 */
package com.eltevan.DCS;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class DicomBinaryElement extends DicomElement {
	protected DicomBinaryElement(AttributeTag tag, short vr, int length, int vm) {
		super(tag, length, vr, vm);
	}

	public abstract ByteBuffer getBuffer() throws DCSException;
	public abstract ByteBuffer getBuffer(ByteOrder byteOrder) throws DCSException;
	
	// Write the data of the underlying raw buffer to the specified file in the specified byte order.
	// If the specified file name already exists, it will be overwritten.
	void writeToRawFile(String fileName, ByteOrder byteOrder) throws DCSException {
		try {
			File file = new File(fileName);
			if (file.exists()) {
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "writeRawToFile: filename(" + fileName + ") already exists; overwriting...");
			}
		
			FileOutputStream fs = null;

			try {
				fs = new FileOutputStream(fileName);
				ByteBuffer buf = getBuffer(byteOrder);
				// Rewinds so the whole buffer is written from its start, even if earlier reads
				// moved the position.
				buf.position(0);
				fs.getChannel().write(buf);
			}
			finally {
				// The stream is closed in finally so the file handle is released even when the
				// write fails.
				if (fs != null) {
					fs.close();
				}
			}
		}
		catch (FileNotFoundException e) {
			// This catch must precede the IOException one, since FileNotFoundException is its
			// subclass.
			throw new DCSException("write: File Create Error: ", e);
		}
		catch (IOException e) {
			throw new DCSException("write: IO Error: ", e);
		}
	}
	
	void checkUSRangeFromInt(int[] values) throws DCSException {
		for (int i=0; i<values.length; ++i) {
			// Accepts 0 to 65535 only; for example, -1 or 65536 at index 2 throws, naming that
			// index.
			if (values[i] > 65535 || values[i] < 0) {
				throw new DCSException("value " + values[i] + " at location " + i + 
					" is larger than max ushort");
			}
		}
	}
}
