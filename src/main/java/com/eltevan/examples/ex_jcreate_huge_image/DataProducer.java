/*
 * Acts as a DicomInput that generates filler bytes up to a fixed total length and counts what it
 * has handed out, so no request can run past that length. Every other DicomInput method is a stub
 * that does nothing or returns null or false.
 */
package com.eltevan.examples.ex_jcreate_huge_image;

import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DimseMessage;

// simple class that produces dummy data for the pixel data
class DataProducer implements DicomInput {
    public DataProducer(long len) { len_ = len; }
    public void close() { }
    public DimseMessage readDimseMessage() { return null; }
    public DicomDataSet readDataSet() { return null; }

    public void waitingForConsumer(boolean f_waiting_for_consumer) { }
    public boolean waitingForConsumer() { return false; }
    public void waitForConsumer(int timeout) { }

    public void beginStreamingModeTransfer() { }
    public DicomDataSet endStreamingModeTransfer() { return null; }

    public int getBuf(java.nio.ByteBuffer buf) throws com.eltevan.DCS.IOReadException {
        // A request is refused whole rather than shortened. With len_ 10 and 6 already produced, a
        // limit of 4 passes but a limit of 5 throws.
        if(buf.limit() > len_ - length_produced_) {
            throw new com.eltevan.DCS.IOReadException("attempt to read past end of pixel data");
        }
        byte[] data = buf.array();
        
        for(int i = 0; i < data.length; i += 1) {
            data[i] = (byte)i;
        }
        length_produced_ += com.eltevan.DCS.DCSUtil.convertIntToLongNoSignExtend(buf.limit());
        return buf.limit();
    }

    long len_ = 0;
    long length_produced_ = 0;
}
