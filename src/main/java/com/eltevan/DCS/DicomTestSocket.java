/*
 * Socket subclass that replaces network transfer with in-memory lists, so DICOM association code
 * can be driven without a peer. PDUs queued with addSamplePDUData are handed out one per
 * readPDUData call in insertion order. Every buffer written is kept in pdu_output_data_list_ for
 * inspection. Connection setup does nothing, and closing returns whatever next_status_ holds.
 */
package com.eltevan.DCS;

import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Vector;

public class DicomTestSocket extends DicomSocket
{
  public Vector<byte[]> pdu_input_data_list_ = new Vector<byte[]>();
  public Vector<ByteBuffer> pdu_output_data_list_ = new Vector<ByteBuffer>();
  public int next_input_pdu_index_;
  public int next_output_pdu_index_;
  public int next_status_;

  @Override
  protected void setupSocketIO() throws NetworkException
  {
    //nothing to do
  }

  @Override
  protected Socket openClientConnection(String host, int port) throws NetworkException
  {
    // No socket is opened; callers receive null.
    return null;
  }

  @Override
  protected int closeConnection() throws IOException
  {
    // next_status_ is a public field, so a test sets it before closing to choose the returned
    // status.
    return next_status_;
  }

  @Override
  public String getPresentationAddress()
  {
    return "DicomTestSocket - no real connection";
  }

  @Override
  public String getRemotePresentationAddress()
  {
    return "DicomTestSocket - no real connection";
  }

  public DicomTestSocket(String host,
			 int port,
			 DicomSessionSettings session_settings,
			 AssociationInfo ainfo) throws NetworkException, DCSException
  {
    super(host, port, session_settings, ainfo);
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomTestSocket constructor");
    pdu_input_data_list_ = new Vector<byte[]>();
    pdu_output_data_list_ = new Vector<ByteBuffer>();
    next_input_pdu_index_ = 0;
    next_output_pdu_index_ = 0;
  }
  
  public DicomTestSocket(Socket socket, DicomSessionSettings s) throws NetworkException, DCSException
  {
    super(socket, s);
    pdu_input_data_list_ = new Vector<byte[]>();
    pdu_output_data_list_ = new Vector<ByteBuffer>();
    next_input_pdu_index_ = 0;
    next_output_pdu_index_ = 0;
  }

  @Override
  protected void writePDUData(int timeout_seconds, ByteBuffer pdu_buffer) throws IOTimeoutException, IOException
  {
    // The buffer object itself is stored, and the timeout is ignored.
    pdu_output_data_list_.add(pdu_buffer);
    next_output_pdu_index_++;
  }

  @Override
  protected ByteBuffer readPDUData(int timeout) throws IOTimeoutException, IOException
  {
    ByteBuffer buf = null;

    // Once all queued PDUs have been read, this returns null instead of blocking or throwing.
    if ( next_input_pdu_index_ < pdu_input_data_list_.size() )
    {
      byte[] next_pdu_data = (byte[])pdu_input_data_list_.elementAt(next_input_pdu_index_);
      next_input_pdu_index_++;
      buf = ByteBuffer.wrap(next_pdu_data);
    }
    return buf;
  }

  public void addSamplePDUData(byte[] sample_pdu_data)
  {
    pdu_input_data_list_.add(sample_pdu_data);
  }
}
