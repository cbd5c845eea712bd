/*
 * Declares a source of DICOM data that yields DIMSE messages, whole data sets or raw bytes, with
 * streaming transfers bracketed by begin and end calls and a flag for waiting on a consumer.
 */
package com.eltevan.DCS;

import com.eltevan.DDS.DDSException;

import java.nio.ByteBuffer;

public interface DicomInput
{
  public void close()
     throws DCSException;

  public DimseMessage readDimseMessage()
     throws IOReadException, DCSException;
  
  public DicomDataSet readDataSet()
     throws IOReadException, DCSException, DDSException;

  public void waitingForConsumer(boolean flag);

  public boolean waitingForConsumer();

  public void waitForConsumer(int timeout)
     throws IOTimeoutException, DCSException;

  public void beginStreamingModeTransfer()
     throws DCSException;

  public DicomDataSet endStreamingModeTransfer()
     throws DCSException;

  public int getBuf(ByteBuffer buf)
     throws IOReadException, DCSException;

}
