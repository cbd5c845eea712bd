/*
 * Stands in for javax.media.jai.LookupTableJAI of Java Advanced Imaging (JAI), which is not served
 * by Maven Central. Only what the project uses: a single-band table with offset 0, holding either
 * bytes (read as unsigned) or shorts (unsigned or signed), applied by JAI.create("lookup", ...).
 */
package javax.media.jai;

import java.awt.image.DataBuffer;

public class LookupTableJAI {
    private final byte[] byte_data_;
    private final short[] short_data_;
    private final int data_type_;

    /** A table of unsigned 8-bit output values; the output image is 8 bit. */
    public LookupTableJAI(byte[] data) {
        if (data == null)
            throw new IllegalArgumentException("lookup table data is null");
        byte_data_ = data;
        short_data_ = null;
        data_type_ = DataBuffer.TYPE_BYTE;
    }

    /** A table of 16-bit output values, unsigned if isUShort is true; the output image is 16 bit. */
    public LookupTableJAI(short[] data, boolean isUShort) {
        if (data == null)
            throw new IllegalArgumentException("lookup table data is null");
        byte_data_ = null;
        short_data_ = data;
        data_type_ = isUShort ? DataBuffer.TYPE_USHORT : DataBuffer.TYPE_SHORT;
    }

    /** DataBuffer.TYPE_BYTE, TYPE_USHORT or TYPE_SHORT: the sample type of the output image. */
    int getDataType() {
        return data_type_;
    }

    /**
     * Returns the table entry for a source sample. A sample outside the table is clamped to
     * its first or last entry.
     */
    int lookup(int value) {
        int n_entries = (byte_data_ != null) ? byte_data_.length : short_data_.length;
        if (value < 0)
            value = 0;
        else if (value >= n_entries)
            value = n_entries - 1;
        switch (data_type_) {
        case DataBuffer.TYPE_BYTE:
            return byte_data_[value] & 0xFF;
        case DataBuffer.TYPE_USHORT:
            return short_data_[value] & 0xFFFF;
        default:
            return short_data_[value];
        }
    }
}
