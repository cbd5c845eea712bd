/*
 * Reads raw bytes from a file for the DicomReader interface through the FileChannel of a
 * FileInputStream. The constructor opens the file and records its size as the fixed end offset.
 * read and setCurrentOffset keep current_offset_ in step with the channel position. That lets read
 * report end of data by comparing the two offsets instead of asking the channel. close shuts the
 * stream and clears the open flag, which isOpen reports.
 */
package com.eltevan.DCS;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Class that reads DICOM data from a file.
 *
 */
public class DicomFileReader implements DicomReader {

    /**
     * Constructs a file reader with the given file name
     * 
     * @param filename String file name
     */

    public DicomFileReader (String filename,
                            DicomSessionSettings session_settings)
    throws IOReadException {
        try {
            filename_ = filename;
            file_input_stream_ = new FileInputStream(filename_);
            file_channel_ = file_input_stream_.getChannel();
            current_offset_ = 0;
            // The size is captured once at open, so the end offset does not move if the file grows
            // later.
            max_offset_ = file_channel_.size();
            f_open_ = true;
        }
        catch (Exception e) {
            throw new IOReadException("failed to create FileInputStream or " +
                                      "FileChannel for file:" + filename_, e);
        }
    }



    //###################################/
    // DicomReader Methods
    public void close() throws IOReadException {
        try {
            file_input_stream_.close();
            f_open_ = false;
        } catch (java.io.IOException e) {
            throw new IOReadException("close for file: " + filename_ + " failed", e);
        }
    }
    public void setCurrentOffset(long offset)
    throws IOReadException {
        try {
            // The channel is moved before the field is updated, so a failed reposition leaves
            // current_offset_ unchanged.
            file_channel_.position(offset);
            current_offset_ = offset;
        } catch (java.io.IOException e) {
            throw new IOReadException("setCurrentOffset(" + offset + ") failed for file: " + filename_, e);
        }
    }
    public int read(ByteBuffer buf)
    throws IOReadException, NoDataException {

        // At the end of the file, report that no bytes were read.
        if (current_offset_ == max_offset_) {
            LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "DicomFileReader.read: at EOF - returning 0");
            return 0;
        }
        int rval;
        String nl = System.getProperty("line.separator");

        // This is the space left in the caller's buffer: position 4 and limit 132 give 128 bytes
        // requested.
        int bytes_requested = buf.limit() - buf.position();
        try {
            int count = file_channel_.read(buf);
            current_offset_ += count;
            rval = count;

            // A short read is only logged, so the caller must call again to fill the rest of the
            // buffer.
            if (count != bytes_requested) {
                LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "DicomFileReader.read: bytes requested = " + bytes_requested + nl +
                          "bytes read = " + count);
            }
        } catch (Exception e) {
            // current_offset_ still holds the pre-read value here, because it is only advanced
            // after a successful read.
            IOReadException ee =
            new IOReadException("read on file: " + filename_ + " failed" + nl +
                                "offset before read = " + current_offset_ + nl +
                "bytes requested = " + bytes_requested + nl +
                "max offset = " + max_offset_,
                e);

            if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
                LOG.debug("DicomFileReader.read: throwing exception:" + nl + ee);
            }

            throw ee;
        }
        return rval;
    }
    public long getCurrentOffset() {
        return current_offset_;
    }
    public long getMaxOffset() {
        return max_offset_;
    }
    public boolean isOpen() {
        return f_open_;
    }
    public boolean supportsSeek() {
        // Random access goes through setCurrentOffset, which repositions the underlying channel.
        return true;
    }

//###################################/
// Private Members

    private String filename_;
    private FileInputStream file_input_stream_;
    private FileChannel file_channel_;
    private boolean f_open_;
    private long current_offset_;
    private long max_offset_;

}
