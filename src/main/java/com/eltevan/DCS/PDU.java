package com.eltevan.DCS;

import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;

/**
 * Holds a PDU type code and a buffer whose limit is the PDU's length, including the 6-byte header.
 */
public class PDU
{
    /**
     * Private members **
     */

    private int type_;
    private ByteBuffer buffer_;

    /**
     * Public constants **
     */

    public static final int PDU_A_ASSOCIATE_RQ = 0x01;
    public static final int PDU_A_ASSOCIATE_AC = 0x02;
    public static final int PDU_A_ASSOCIATE_RJ = 0x03;
    public static final int PDU_P_DATA_TF = 0x04;
    public static final int PDU_A_RELEASE_RQ = 0x05;
    public static final int PDU_A_RELEASE_RP = 0x06;
    public static final int PDU_A_ABORT = 0x07;

    /**
     * Getter for Type
     * 
     * @return - PDU type
     */
    public int getType()
    {
        return type_;
    }

    /**
     * Getter for DataBuffer
     * 
     * @return - PDU data
     */
    public ByteBuffer getBuffer()
    {
        return buffer_;
    }

    public void setBuffer(ByteBuffer buffer)
    {
        buffer_ = buffer;
    }

    /**
     * actual length of PDU including the header
     * 
     * @return length of PDU
     */
    public int getLength()
    {
        // Uses limit, not capacity: a 1024-byte buffer with limit 18 gives length 18.
        return buffer_.limit();
    }

    /**
     * Accepts 0..capacity. Anything else, or having no buffer, throws DCSException.
     */
    public void setLength(int length) throws DCSException
    {
        if(buffer_ != null)
        {
            if(length <= buffer_.capacity() && length >= 0)
            {
                buffer_.limit(length);
            }
            else
                throw new DCSException("invalid PDU length for the current data buffer");
        }
        else
            throw new DCSException("invalid PDU length for the current data buffer");
    }

    /**
     * Returns the PDU data, the backing array if the buffer has one.
     * 
     * @return - PDU data
     */
    public byte[] getData()
    {
        // The backing array is returned shared, not copied, and may extend past getLength().
        byte[] data = null;
        if(buffer_.hasArray())
        {
            data = buffer_.array();
        }
        else
        {
            // For a buffer without an array, limit bytes are copied and position is then reset to
            // 0 so the data can be read again.
            data = new byte[buffer_.limit()];
            buffer_.get(data);
            buffer_.position(0);
        }
        return data;
    }

    /**
     * @param - data new PDU data
     */
    public void setData(byte[] data)
    {
        // wrap sets the limit to data.length and shares the array with the caller.
        buffer_ = ByteBuffer.wrap(data);
    }

    /**
     * Creates a PDU of the given type with no data buffer
     */
    public PDU(int type)
    {
        // getLength, getData and setLength cannot be used until setBuffer or setData supplies a
        // buffer.
        type_ = type;
        buffer_ = null;
    }

    /**
     * Constructor
     * 
     * @param - type PDU type
     */
    public PDU(int type, ByteBuffer buffer) throws DCSException
    {
        type_ = type;
        buffer_ = buffer;
    }

    /**
     * Gets the type name **
     */
    public String getTypeName()
    {
        return getTypeName(type_);
    }

    /**
     * Gets the type name **
     */
    public static String getTypeName(int type)
    {
        // Unknown type codes yield "ERROR" instead of throwing.
        switch(type)
        {
        case PDU_A_ASSOCIATE_RQ:
            return "ASSOCIATE-RQ";
        case PDU_A_ASSOCIATE_AC:
            return "ASSOCIATE-AC";
        case PDU_A_ASSOCIATE_RJ:
            return "ASSOCIATE-RJ";
        case PDU_P_DATA_TF:
            return "DATA-TF";
        case PDU_A_RELEASE_RQ:
            return "RELEASE-RQ";
        case PDU_A_RELEASE_RP:
            return "RELEASE-RP";
        case PDU_A_ABORT:
            return "A-ABORT";
        default:
            return "ERROR";
        }
    }

    @Override
    public String toString()
    {
        return toString(true);
    }

    public String toString(boolean f_verbose)
    {
        StringBuffer sb = new StringBuffer();
        String nl = System.getProperty("line.separator");

        sb.append(getTypeName());
        sb.append(nl);

        // data length should exclude the 6 byte pdu header
        sb.append("payload length = " + (getLength() - 6));
        sb.append(nl);

        if(f_verbose && buffer_ != null && buffer_ != null)
        {
            sb.append("data (includes 6 byte pdu header):" + nl
                    + MiscUtil.hexDump(getData(), getLength()));
        }

        return sb.toString();
    }
}
