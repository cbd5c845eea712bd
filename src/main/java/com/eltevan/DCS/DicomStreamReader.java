/*
 * Reads DICOM data forward-only from an InputStream or a ReadableByteChannel, creating whichever
 * of the two was not supplied, so read uses the channel while close, mark and reset use the
 * stream. current_offset_ counts the bytes consumed since construction or since the last
 * setCurrentOffset, and supportsSeek reports no seeking.
 */
package com.eltevan.DCS;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class DicomStreamReader implements DicomReader {
  private InputStream input_stream_;
  private ReadableByteChannel input_channel_;
  private boolean f_open_;
  private long current_offset_;

  public DicomStreamReader(InputStream input_stream,
    DicomSessionSettings session_settings) throws IOReadException {
    try {
      this.input_stream_ = input_stream;
      this.input_channel_ = Channels.newChannel(input_stream_);
      current_offset_ = (long) 0; // assume offset == zero
      f_open_ = true;

      // Marking here lets setCurrentOffset(0) return to where the stream was handed over, which
      // the offset counter treats as zero.
      if (input_stream_.markSupported()) {
        // The mark is set to offset zero.
        input_stream_.mark(0);
      }
    } catch(Exception e) {
      throw new IOReadException("failed to create Channel:", e);
    }
  }

  public DicomStreamReader(ReadableByteChannel input_channel,
    DicomSessionSettings session_settings) throws IOReadException {
    try {
      this.input_channel_ = input_channel;
      this.input_stream_ = Channels.newInputStream(input_channel_);
      current_offset_ = (long)0;  // assume offset == zero
      f_open_ = true;

      if (input_stream_.markSupported()) {
        // The mark is set to offset zero.
        input_stream_.mark(0);
      }
    } catch(Exception e) {
      throw new IOReadException("failed to create Channel:", e);
    }
  }

  public boolean supportsSeek() {
    return false;
  }

  public void close() throws IOReadException {
    try {
      input_stream_.close();
      // The open flag is cleared only after close succeeds.
      f_open_ = false;
    } catch(java.io.IOException e) {
      throw new IOReadException("close for input stream: " + input_stream_ +
        " failed", e);
    }
  }

  /**
   * Only offset 0 actually moves the stream, by resetting to the mark. Other values just change
   * the reported offset. A failed reset throws, and the offset is left unchanged.
   */
  public void setCurrentOffset(long offset) throws IOReadException {
    if (!input_stream_.markSupported()){
      throw new IOReadException("setCurrentOffset(" + offset +
        ") not supported by DicomStreamReader");
    }

    // Reset to last mark in input stream.
    if (offset == 0) {
      try {
        input_stream_.reset();
      } catch(java.io.IOException e) {
        throw new IOReadException("setCurrentOffset(0) failed to reset input stream: " +
          input_stream_, e);
      }
    }

    this.current_offset_ = offset;
  }

  /**
   * Fills buf completely or fails: an end of stream before any byte returns 0, while an end of
   * stream after a partial fill throws, and every exception, that one included, comes out as
   * IOReadException. A channel read that returns 0 bytes counts as progress, so a later end of
   * stream then throws.
   */
  public int read(ByteBuffer buf) throws NoDataException, IOReadException {
    try {
      boolean f_first_time = true;
      int bytes_read = 0;

      while (buf.remaining() > 0) {
        int count = input_channel_.read(buf);
        if (count == -1) {
          if (f_first_time == true) {
            return bytes_read;
          } else {
            throw new java.io.IOException("unexpected end of stream");
          }
        }

        f_first_time = false;
        bytes_read += count;
        current_offset_ += (long) count;
      }
      
      return bytes_read;
    } catch(Exception e) {
      throw new IOReadException("read failed:", e);
    }
  }

  public long getCurrentOffset() {
    return current_offset_;
  }

  public long getMaxOffset() {
    // -1 reports that no maximum offset is known for a stream.
    return -1;
  }

  public boolean isOpen() {
    return f_open_;
  }
}
