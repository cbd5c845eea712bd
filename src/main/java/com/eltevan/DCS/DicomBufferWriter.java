package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class DicomBufferWriter implements DicomWriter {

	private static int allocation_increment_ = 0x1000;		// 4k block memory allocation size

	private byte[] data_;
	int bytes_written_;

	public int write(java.nio.ByteBuffer buf) throws IOWriteException {

		// resize data_ buffer if necessary
		int length = buf.remaining();			// TBD: limit this by setting new buf limit?
		int new_length = length + bytes_written_;
		if (new_length > data_.length) {
			// Rounds up to whole 4k blocks with at least one spare; 5000 bytes gives 2 blocks,
			// 8192 bytes.
			int new_buf_size_blocks = new_length / allocation_increment_ + 1;
			int new_buf_size_bytes = new_buf_size_blocks * allocation_increment_;
			// Only the first bytes_written_ bytes are carried over; anything past them is not
			// data.
			byte[] new_data = new byte[new_buf_size_bytes];

			// copy over from old internal buffer
			System.arraycopy(data_, 0, new_data, 0, bytes_written_);
			
			// and set data_ to point to allocated buffer
			data_ = new_data;
		}

		// copy from buf to internal buffer
		buf.get(data_, bytes_written_, length);
		bytes_written_ += length;
		return length;
	}

	public void flush() throws IOWriteException {
		// do nothing
	}

	public void close() throws IOWriteException {
		// do nothing
	}

	public boolean isOpen()
	{
		return true;
	}

	public int getCurrentOffset() {
		return bytes_written_; 
	}

	public ByteBuffer getBuffer() {
		// Wraps the whole array including unused capacity; callers need getCurrentOffset() for the
		// real end.
		return ByteBuffer.wrap(data_);
	}

	public byte[] getData() {
		return data_;
	}

	public DicomBufferWriter(int initial_buffer_size, DicomSessionSettings session_settings) {
		data_ = new byte[initial_buffer_size];
		bytes_written_ = 0;
	}

	public DicomBufferWriter(DicomSessionSettings session_settings) {
		// Starts with one 4k block.
		this(allocation_increment_, session_settings);
	}
}
