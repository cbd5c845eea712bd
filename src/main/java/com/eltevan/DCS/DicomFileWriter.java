/*
 * Writes ByteBuffers to a file for the DicomWriter interface through the FileChannel of a
 * FileOutputStream. Opening with FileOutputStream(String) creates the file or truncates an
 * existing one. Each write advances a byte counter and reports the count the channel accepted.
 * close releases the stream and channel and clears the open flag, after which write throws.
 */
package com.eltevan.DCS;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * <code>DicomFileWriter</code> Concrete implementation of DicomWriter interface.
 * Writes to filename specified at construction.
 *
 * @see <code>DicomWriter</code>
 */

public class DicomFileWriter implements DicomWriter {
    private String filename_;
    private FileOutputStream file_output_stream_;
    private FileChannel file_channel_;
    /**
     * This is an int sum of the bytes written since open, not a position read back from the
     * channel.
     */
    private int current_offset_;
    private boolean f_is_open_;

//###################################/
// Public Members
    /**
     * Constructs a file writer with the given file name
     * 
     * @param filename String file name
     */
    public DicomFileWriter(String filename,
                           DicomSessionSettings session_settings)
    throws IOWriteException {
        try {
            filename_ = filename;
            file_output_stream_ = new FileOutputStream(filename_);
            file_channel_ = file_output_stream_.getChannel();
            current_offset_ = 0;
            f_is_open_ = true;
        }
        catch (Exception e) {
            throw new IOWriteException("failed to create " +
                                       "FileOutputStream or " +
                                       "FileChannel for file:" +
                                       filename_, e);
        }
    }

//###################################/
// DicomWriter Methods
    public void close() throws IOWriteException {
        try {
            file_output_stream_.close();
            f_is_open_ = false;
            // Both references are dropped after close, and the flag check in write turns later
            // writes into IOWriteException rather than a null dereference.
            file_output_stream_ = null;
            file_channel_ = null;
        } catch (java.io.IOException e) {
            throw new IOWriteException("close for file: " +
                                       filename_ + " failed", e);
        }
    }
    public int write (ByteBuffer buf) throws IOWriteException {
        if (!f_is_open_)
            throw new IOWriteException("DicomFileOutput is not open");

        try {
            // The channel may accept fewer bytes than buf holds; buf's position advances by count,
            // so callers can loop on the remainder.
            int count = file_channel_.write(buf);
            current_offset_ += count;
            return count;

        } catch (Exception e) {
            throw new IOWriteException("write on file: " +
                                       filename_ + " failed", e);
        }
    }
    public void flush() throws IOWriteException {
        // no-op
    }
    public boolean isOpen() {
        return f_is_open_;
    }
    public int getCurrentOffset() {
        return current_offset_;
    }

}
