/*
 * Static helpers that move primitive values between a ByteBuffer and Java arrays through typed
 * views, so values are read and written in the buffer's current byte order. The get methods copy
 * everything from the buffer's position to its limit and leave that position unchanged, because
 * they read through a separate view. The put methods write at the position and then advance it by
 * hand. The unsigned-short pair masks values to 16 bits, and getSwappedBuffer gives a
 * byte-order-flipped view of the same bytes.
 */
package com.eltevan.DCF;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

public class
    DCFByteBuffer
{

    /**
     * Package-private and empty; every member is static, so callers use the class methods
     * directly.
     */
    DCFByteBuffer() {
    }

    // implementation side

    private static final int    SizeOfInt16     = 2;
    /**
     * Equal to SizeOfInt16; used as the position step when writing unsigned 16-bit values.
     */
    private static final int    SizeOfUInt16    = 2;
    private static final int    SizeOfInt32     = 4;
    private static final int    SizeOfFloat     = 4;
    private static final int    SizeOfDouble    = 8;


    /**
     * verifies buffer length is an even multiple of given size;
     * size must be a single-bit integer (i.e. 2, 4, etc.)
     */
    private static void
        CheckBufferLength(
            int length,
            int size
        )
    {
        // The mask test below relies on size being a power of two; this guard runs only when
        // assertions are enabled.
        assert size == 2 || size == 4 || size == 8 : "size is a valid power of two";

        // For a power of two, length & (size - 1) is the remainder of length / size: 6 bytes with
        // size 4 gives 6 & 3 = 2, so it throws, while 8 & 3 = 0 passes.
        if ( (length & (size - 1)) != 0) {
            throw new IllegalArgumentException("buffer length(" + length + " is not a multiple of element size(" + size + ")");
        }
    } // end CheckBufferLength()


    // methods for converting ByteBuffer contents into typed arrays

    public static short []
        getShortValues(
            ByteBuffer buffer
        )
    {
        // Defaults to strict checking, so an odd byte count raises IllegalArgumentException.
        return getShortValues(buffer, true);
    }


    public static short []
        getShortValues(
            ByteBuffer buffer,
            boolean    throwOnBadLength
        )
    {
        assert buffer != null : "buffer != null";

        // With the check off, trailing bytes that do not fill a whole element are ignored: 5
        // remaining bytes give 2 shorts.
        if (throwOnBadLength) {
            CheckBufferLength(buffer.remaining(), SizeOfInt16);
        }

        // The view starts at the buffer's position, uses its byte order and keeps its own
        // position, so reading it leaves buffer.position() unchanged and the same bytes can be
        // read again.
        ShortBuffer view = buffer.asShortBuffer();
        // view.remaining() is the remaining byte count divided by 2, rounded down.
        short []    result  = new short[view.remaining()];

        view.get(result);

        return result;
    }


    public static int []
        getIntValues(
            ByteBuffer buffer
        )
    {
        return getIntValues(buffer, true);
    }


    /**
     * same as {@link #getIntValues getIntValues}
     */
    public static int []
        getIntegerValues(
            ByteBuffer buffer
        )
    {
        return getIntValues(buffer, true);
    }


    public static int []
        getIntValues(
            ByteBuffer buffer,
            boolean    throwOnBadLength
        )
    {
        assert buffer != null : "buffer != null";

        if (throwOnBadLength) {
            // 7 remaining bytes fail here (7 & 3 = 3); with the check off the result holds 1 int
            // and the last 3 bytes are dropped.
            CheckBufferLength(buffer.remaining(), SizeOfInt32);
        }

        IntBuffer   view   = buffer.asIntBuffer();
        int         result[] = new int[view.remaining()];

        view.get(result);

        return result;
    }


    /**
     * same as {@link #getIntValues(ByteBuffer, boolean) getIntValues}
     */
    public static int []
        getIntegerValues(
            ByteBuffer buffer,
            boolean    throwOnBadLength
        )
    {
        return getIntValues(buffer, throwOnBadLength);
    }


    public static int []
        getIntValuesFromOrToUShort(
            ByteBuffer buffer
        )
    {
        return getIntValuesFromOrToUShort(buffer, true);
    }


    public static int []
        getIntValuesFromOrToUShort(
            ByteBuffer buffer,
            boolean    throwOnBadLength
        )
    {
        assert buffer != null : "buffer != null";

        if (throwOnBadLength) {
            CheckBufferLength(buffer.remaining(), SizeOfInt16);
        }

        ShortBuffer view   = buffer.asShortBuffer();
        short []    tmp     = new short[view.remaining()];

        view.get(tmp);

        // Widening a short to int sign-extends it, so a stored 0xFFFF arrives as -1 and the loop
        // masks it to 65535.
        int []      result  = new int[tmp.length];

        for (int i = 0; i < tmp.length; ++i) {
            // values are treated as unsigned 16-bit values, so mask off
            // the sign-extended upper 16 bits

            result[i] = 0xFFFF & tmp[i];
        }

        return result;
    }


    public static float []
        getFloatValues(
            ByteBuffer  buffer
        )
    {
        return getFloatValues(buffer, true);
    }


    public static float []
        getFloatValues(
            ByteBuffer buffer,
            boolean    throwOnBadLength
        )
    {
        assert buffer != null : "buffer != null";

        if (throwOnBadLength) {
            CheckBufferLength(buffer.remaining(), SizeOfFloat);
        }

        // Floats are taken bit-for-bit in the buffer's byte order; no numeric conversion happens.
        FloatBuffer view = buffer.asFloatBuffer();
        float [] result = new float[view.remaining()];

        view.get(result);

        return result;
    }


    public static double []
        getDoubleValues(
            ByteBuffer  buffer
        )
    {
        return getDoubleValues(buffer, true);
    }


    public static double []
        getDoubleValues(
            ByteBuffer  buffer,
            boolean     throwOnBadLength
        )
    {
        assert buffer != null : "buffer != null";

        if (throwOnBadLength) {
            // Needs a multiple of 8 bytes: 12 remaining bytes throw here, while with the check off
            // one double is returned.
            CheckBufferLength(buffer.remaining(), SizeOfDouble);
        }

        DoubleBuffer    view    = buffer.asDoubleBuffer();
        double []       result  = new double[view.remaining()];

        view.get(result);

        return result;
    }


    // methods for converting typed arrays into ByteBuffer contents.
    // buffer position is advanced by number of elements


    public static void
        putShortValues(
            ByteBuffer buffer,
            short []   values
        )
    {
        assert buffer != null : "buffer != null";

        // An empty array writes nothing and leaves the position alone; a null array throws
        // NullPointerException here.
        if (values.length > 0) {
            ShortBuffer view = buffer.asShortBuffer();

            // Throws BufferOverflowException when the values need more bytes than remain; the
            // buffer position is then not moved.
            view.put(values);

            // must update buffer position explicitly to compensate for
            // view's private position
            int newPosition = buffer.position() + (SizeOfInt16 * values.length);
            // Example: position 10 and 3 shorts give a new position of 16, so the next put starts
            // right after these values.
            buffer.position(newPosition);
        }
    }


    /**
     * same as {@link #putIntValues putIntValues}
     */
    public static void
        putIntegerValues(
            ByteBuffer buffer,
            int []     values
        )
    {
        // Alias; behaves exactly like putIntValues.
        putIntValues(buffer, values);
    }


    public static void
        putIntValues(
            ByteBuffer buffer,
            int []      values
        )
    {
        assert buffer != null : "buffer != null";

        if (values.length > 0) {
            IntBuffer view = buffer.asIntBuffer();

            view.put(values);

            // must update buffer position explicitly to compensate for
            // view's private position
            int newPosition = buffer.position() + (SizeOfInt32 * values.length);

            // Example: 4 ints written from position 0 leave the position at 16.
            buffer.position(newPosition);
        }
    }


    /**
     * same as {@link #putIntValuesFromOrToUShort
     * putIntValuesFromOrToUShort}
     */
    public static void
        putIntegerValuesFromOrToUShort(
            ByteBuffer buffer,
            int []     values
        )
    {
        putIntValuesFromOrToUShort(buffer, values);
    }


    public static void
        putIntValuesFromOrToUShort(
            ByteBuffer buffer,
            int []     values
        )
    {
        assert buffer != null : "buffer != null";

        if (values.length > 0) {
            // Each value is narrowed to its low 16 bits: 65535 and -1 both store 0xFFFF, and 70000
            // stores 4464 (70000 - 65536).
            short   []  tmp     = new short[values.length];

            for (int i = 0; i < tmp.length; ++i) {
                // java stores values in _signed_ 16-bit shorts, and DCF
                // expects unsigned 16-bit values, so
                // mask off the high bits
                tmp[i] = (short) (0xFFFF & values[i]);
            }

            ShortBuffer view = buffer.asShortBuffer();

            view.put(tmp);

            // must update buffer position explicitly to compensate for
            // view's private position
            int newPosition = buffer.position() + (SizeOfUInt16 * values.length);

            buffer.position(newPosition);
        }
    }


    public static void
        putFloatValues(
            ByteBuffer buffer,
            float []   values
        )
    {
        assert buffer != null : "buffer != null";

        if (values.length > 0) {
            FloatBuffer view = buffer.asFloatBuffer();
            // Same overflow rule as the other put methods; the values are written in the buffer's
            // byte order.
            view.put(values);

            // must update buffer position explicitly to compensate for
            // view's private position
            int newPosition = buffer.position() + (SizeOfFloat * values.length);

            buffer.position(newPosition);
        }
    }


    public static void
        putDoubleValues(
            ByteBuffer buffer,
            double []   values
        )
    {
        assert buffer != null : "buffer != null";

        if (values.length > 0) {
            DoubleBuffer view = buffer.asDoubleBuffer();
            view.put(values);

            // must update buffer position explicitly to compensate for
            // view's private position
            int newPosition = buffer.position() + (SizeOfDouble * values.length);

            // 8 bytes per double: 2 values written from position 4 leave the position at 20.
            buffer.position(newPosition);
        }
    }


    public static ByteBuffer
        getSwappedBuffer(
            ByteBuffer buffer,
            int        elementSize    // 1, 2, 4, or 8
        )
    {
        // Counts bytes from position to limit; only this region is checked, though the duplicate
        // covers the whole buffer.
        int count = buffer.remaining();

        // elementSize 1 always passes (count & 0 == 0); for 4, 10 bytes fail because 10 & 3 = 2;
        // zero or negative sizes are refused outright.
        if (elementSize <= 0 || (count & (elementSize - 1)) != 0) {
            // i.e. element size is invalid or length is not a multiple of element size
            throw new IllegalArgumentException("invalid swap request: buffer length(" + count + ") is not multiple of element size(" + elementSize + ")");
        }

        ByteOrder   order   = getSwappedOrder(buffer.order());

        // duplicate shares the bytes and copies position, limit and mark, so nothing is reversed
        // in memory; only the new buffer's order changes how multi-byte reads combine the bytes,
        // and the original keeps its order.
        return buffer.duplicate().order(order);
    }


    private static ByteOrder
        getSwappedOrder(
            ByteOrder   byteOrder
        )
    {
        // ByteOrder has only BIG_ENDIAN and LITTLE_ENDIAN, so the else branch handles
        // LITTLE_ENDIAN.
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ByteOrder.LITTLE_ENDIAN;
        }
        else {
            return ByteOrder.BIG_ENDIAN;
        }
    }

} // end class DCFByteBuffer
