/*
 * Builds and parses the fixed ten-byte abort PDU, which carries only a source code and a reason
 * code. The (source, reason) constructor stores both values and then encodes them into the PDU
 * data, so the setters must run before encode() reads them. The ByteBuffer constructor lets the
 * base class take the received bytes and then decodes bytes 8 and 9 back into the fields. toString
 * renders both codes as text after the base class description.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class PDUAbort extends PDU {

  /**
   * Holds the source code as stored in byte 8; decoded bytes are signed in Java, so a received
   * byte of 0x80 or more becomes a negative value, which toString reports as invalid.
   */
  private int source_;
  private int reason_;

  public int
    getSource()
  {
    return source_;
  }

  public int
    getReason()
  {
    return reason_;
  }

  private void
    setSource(int source)
  {
    source_ = source;
  }

  private void
    setReason(int reason)
  {
    reason_ = reason;
  }

  public static final int SOURCE_SERVICE_USER = 0;
  public static final int SOURCE_SERVICE_PROVIDER = 2;

  public static final int REASON_NO_REASON = 0;
  public static final int REASON_UNRECOGNIZED_PDU = 1;
  public static final int REASON_UNEXPECTED_PDU = 2;
  public static final int REASON_UNRECOGNIZED_PARAMETER = 4;
  public static final int REASON_UNEXPECTED_PARAMETER = 5;
  public static final int REASON_INVALID_PARAMETER = 6;

  public
    PDUAbort(int source, int reason) throws DCSException
  {
    super(PDU.PDU_A_ABORT);
    if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
      LOG.debug("PDUAbort.init: this = " + this);
    setSource(source);
    setReason(reason);
    encode();
  }

  public
    PDUAbort(ByteBuffer buffer) throws DCSException
  {
    super(PDU.PDU_A_ABORT,buffer);
    if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
      LOG.debug("PDUAbort.init: this = " + this);
    decode();
  }

  @Override
  public String
    toString()
  {
    return toString(true);
  }

  @Override
  public String
    toString(boolean f_verbose)
  {

    StringBuffer sb = new StringBuffer();
    String nl = System.getProperty("line.separator");

    sb.append(super.toString(f_verbose));

    // Codes outside the constants still produce a line, reading "invalid ... parameter", instead
    // of throwing.
    switch(getSource()) {
    case SOURCE_SERVICE_USER:
      sb.append("source = service user");
      break;
    case SOURCE_SERVICE_PROVIDER:
      sb.append("source = service provider");
      break;
    default:
      sb.append("source = invalid source parameter");
      break;
    }

    sb.append(nl);

    switch(getReason()) {
    case REASON_NO_REASON:
      sb.append("reason = no reason");
      break;
    case REASON_UNRECOGNIZED_PDU:
      sb.append("reason = unrecognized pdu");
      break;
    case REASON_UNEXPECTED_PDU:
      sb.append("reason = unexpected pdu");
      break;
    case REASON_UNRECOGNIZED_PARAMETER:
      sb.append("reason = unrecognized parameter");
      break;
    case REASON_UNEXPECTED_PARAMETER:
      sb.append("reason = unexpected parameter");
      break;
    case REASON_INVALID_PARAMETER:
      sb.append("reason = invalid parameter");
      break;
    default:
      sb.append("reason = invalid reason parameter");
      break;
    }

    sb.append(nl);

    return sb.toString();
  }

  private void
    encode() throws DCSException
  {
    // Ten bytes: a six-byte header whose four-byte length field (bytes 2 to 5, as
    // PDUAssociate.encodeHeader lays it out) gets 4, the ten bytes less the header, then two zero
    // bytes, then the source and reason bytes.
    byte[] data = new byte[10];
    for(int i = 0; i < data.length; i++)
      data[i] = (byte)0;
    data[0] = 7;
    data[5] = 4;
    data[8] = (byte)getSource();
    data[9] = (byte)getReason();
    setData(data);
    setLength(10);
  }

  private void
    decode() throws DCSException
  {
    // Any received length other than ten is rejected before bytes 8 and 9 are read.
    if(getLength() != 10)
      throw new DCSException("PDUAbort.init: invalid length:" + getLength());
    byte[] data = getData();
    setSource(data[8]);
    setReason(data[9]);
  }
}
