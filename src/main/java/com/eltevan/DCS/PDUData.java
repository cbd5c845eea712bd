/*
 * Builds and describes PDUs of type byte 4 whose data array starts with a 6-byte header: the type,
 * a zero byte and a 4-byte big-endian count of the bytes that follow. Each call to setLength
 * rewrites that header through encode, so the stored length field tracks getLength(). Verbose
 * toString walks the body after the header as a chain of items, each with a 4-byte length, a
 * context id byte and a flags byte, and reports every one.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class PDUData extends PDU {

    // for allocating a completely empty PDUData of given length
    public PDUData(int data_length) throws DCSException {
        super(PDU.PDU_P_DATA_TF);
        LOG.debug (1, "PDUData constructor: length = "+data_length);
        setData(new byte[data_length + 6]);
        setLength(data_length + 6);
        encode();
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)) {
            LOG.debug("PDUData.init: this = "+this);
        }
    }

    /**
     * Overrides the base length setter so the header's length field is refreshed whenever the
     * length changes.
     */
    public void setLength(int length) throws DCSException {
        super.setLength(length);
        encode();
    }
   
    public PDUData(ByteBuffer buffer) throws DCSException { 
        super(PDU.PDU_P_DATA_TF, buffer);
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)) {
            LOG.debug("PDUData.init: this = "+this);
        }
    }

    /**
     * Returns an informative string describing this PDU.
     *
     * @return info string
     *
     */
    public String toString() {
        return toString(false);
    }

    public String toString(boolean f_verbose) {
        StringBuffer sb = new StringBuffer();
        String nl = System.getProperty("line.separator");
        sb.append(super.toString(f_verbose));
        if (f_verbose) {
            int pdu_length_remaining = getLength() - 6;
            int current_data_offset = 6;
            byte[] data = getData();
            for (int i = 0; pdu_length_remaining > 0; i++) {
                if (pdu_length_remaining < 4) {
                    sb.append("ERROR: bad pdu: not even enough for a pdv header!");
                    break;
                }
                // big-endian 32-bit pdv item length
                int pdv_length_remaining = (data[current_data_offset] & 0xff) << 24
                        | (data[current_data_offset + 1] & 0xff) << 16 | (data[current_data_offset + 2] & 0xff) << 8
                        | data[current_data_offset + 3] & 0xff;
                if (pdv_length_remaining > pdu_length_remaining) {
                    sb.append("ERROR: bad pdv length: will not fit in pdu");
                    break;
                }
                byte ctx = (byte)(data[current_data_offset+4] & 0xff);
                byte flags = (byte)(data[current_data_offset+5] & 0xff);
                // The item length counts the context id and flags bytes, so two are taken off to
                // get the payload; bit 0 of flags marks a command and bit 1 the last fragment.
                pdv_length_remaining -= 2;
                boolean f_command = (flags & 1) == 1;
                boolean f_last = (flags & 2) == 2;
                sb.append("PDU data[" + current_data_offset + " (0x" + Integer.toHexString(current_data_offset) + ")]" +
                        " = " +
                        "PDV[" + i + "]:" + nl +
                        "\tpayload length = " + pdv_length_remaining + " (0x" + Integer.toHexString(pdv_length_remaining)  + ")" + nl +
                        "\tcontext id = " + ctx + " (0x" + Integer.toHexString(ctx) + ")" + nl +
                        "\tflags = 0x" + Integer.toHexString(flags) + " (command = " + f_command + ", last = " + f_last + ")" + nl
                     );
                // Steps past the 4 length bytes, the 2 header bytes and the payload: with a total
                // length of 112 and one item whose length field is 102, the payload is 100, the
                // offset moves from 6 to 112 and the remaining count falls from 106 to 0, ending
                // the loop.
                current_data_offset += 6 + pdv_length_remaining;
                pdu_length_remaining -= 6 + pdv_length_remaining;
            }
        }
        return sb.toString();
    }

    private void encode() throws DCSException {
        byte[] data = getData();
        data[0] = (byte)4;
        data[1] = (byte)0;
        int length = getLength() - 6;
        data[2] = (byte)(length >> 24);
        data[3] = (byte)(length >> 16);
        data[4] = (byte)(length >>  8);
        data[5] = (byte)length;
    }
}
