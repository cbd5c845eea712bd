/*
 * Builds or parses a fixed 10-byte PDU of type byte 6: the no-argument constructor encodes one
 * from scratch, while the buffer constructor wraps received bytes and rejects any length other
 * than 10.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class PDUReleaseResponse extends PDU {

    public PDUReleaseResponse() throws DCSException {
        super(PDU.PDU_A_RELEASE_RP);
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)) {
            LOG.debug("PDUReleaseResponse.init: this = "+this);
        }
        encode();
    }

    public PDUReleaseResponse(ByteBuffer buffer) throws DCSException { 
        super(PDU.PDU_A_RELEASE_RP, buffer);
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)) {
            LOG.debug("PDUReleaseResponse.init: this = "+this);
        }
        decode();
    }

    /**
     * Returns an informative string describing this PDU.
     *
     * @return info string
     *
     */
    public String toString() {
        return toString(true);
    }

    public String toString(boolean f_verbose) {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString(f_verbose));
        return sb.toString();
    }

    private void encode() throws DCSException {
        byte[] data = new byte[10];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte)0;
        }
        // Byte 0 holds the type and byte 5 the low byte of the 4-byte length, which counts the 4
        // bytes after the 6-byte header; every other byte stays zero.
        data[0] = (byte)6;
        data[5] = (byte)4;
        setData(data);
        setLength(10);
    }

    private void decode() throws DCSException {
        if (getLength() != 10) {
            throw new DCSException("PDUReleaseResponse.decode: invalid length:"+getLength());
        }
    }
}
