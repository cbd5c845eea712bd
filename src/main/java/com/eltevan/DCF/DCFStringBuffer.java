/*
 * Holds single-byte encoded text (ISO-8859-1 by default) whose stored length is always even. An
 * odd-length input gets one pad byte, a space or a zero, and padded_ remembers it so
 * unpaddedLength and toUnpaddedString can leave it out. Empty or null input is kept as a null
 * buffer_ and reported as a zero-length array. toDCFStringBuffer encodes one or more strings,
 * joined by SEPARATOR_BYTE, and pads the joined text the same way.
 */
package com.eltevan.DCF;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;

public class
    DCFStringBuffer
{
    //--------------------------------------------------------------------------
    // Types
    //--------------------------------------------------------------------------

    public enum PadType {
        /**
         * SPACE pads with ' ' and NULL with a zero byte; see padByteFor.
         */
        SPACE, NULL
    }

    //--------------------------------------------------------------------------

    private static String defaultEncoding = 
    		"ISO-8859-1"
    		;
    // used to separate multiple strings in single buffer
    public static  final byte SEPARATOR_BYTE = (byte) '\\';

    //--------------------------------------------------------------------------
    // Shared constants (immutable)
    //--------------------------------------------------------------------------

    private static final byte []        EMPTY_BUFFER    = new byte[0];
    /**
     * Shared result for empty input; the constructor turns EMPTY_BUFFER into a null buffer_, so
     * length() is 0.
     */
    public static final DCFStringBuffer EMPTY           = new DCFStringBuffer(EMPTY_BUFFER);
    private static final String         EMPTY_STRING    = "";

    //--------------------------------------------------------------------------
    // Members
    //--------------------------------------------------------------------------

    private byte []                     buffer_;    // may be null when length() == 0
    /**
     * True only when the last byte of buffer_ is a pad byte added here; package-private, so code
     * in the same package can set it.
     */
    boolean                             padded_;

    //--------------------------------------------------------------------------

    public DCFStringBuffer()
    {
        // Null input yields an empty buffer of length 0 that is not padded.
        this((byte []) null, PadType.SPACE);
    }


    public DCFStringBuffer(
        byte [] buf
    )
    {
        this(buf, PadType.SPACE);
    }


    public DCFStringBuffer(
        byte []     buf,
        PadType 	padType
    )
    {
        // Empty and null input are stored alike, so getBuffer() cannot tell them apart.
        if (buf == null || buf.length == 0) {
            padded_ = false;
            buffer_ = null;
        }
        else if (oddLength(buf.length)) {
            // ensure string buffers always have even length
            padded_ = true;
            int         newLength   = buf.length + 1;
            // Copies into a new array one byte longer; example: {'a','b','c'} with SPACE becomes
            // {'a','b','c',' '}, length 4, padded.
            buffer_ = Arrays.copyOf(buf, newLength);
            byte        padByte     = padByteFor(padType);
            buffer_[newLength - 1] = padByte;
        }
        else {
            // even-length buffer is used directly as backing store
            padded_ = false;
            // Not copied: getBuffer() returns this same array, so a change through either
            // reference is seen through the other.
            buffer_ = buf;
        }
    }


    public byte []
        getBuffer()
    {
        // Returns the shared empty array instead of null.
        return buffer_ == null ? EMPTY_BUFFER : buffer_;
    }


    public boolean  // true if string is padded by one byte
        getPadded()
    {
        return padded_;
    }


    /**
     * returns string buffer length, including the pad byte iff character length is odd
     */
    public int
        length()
    {
        return buffer_ == null ? 0 : buffer_.length;
    }

    public int
        unpaddedLength()
    {
        // Example: 4 stored bytes with padded_ true give 3.
        return buffer_ == null ? 0 : buffer_.length - (padded_ ? 1 : 0);
    }
    
    /**
     * returns encoding used to convert string buffers to Strings (defaults
     * to ISO-8859-1)
     */
    public static String
        getEncoding()
    {
        return defaultEncoding;
    }


    @Override
    public String
        toString()
    {
        if (buffer_ == null) {
            return EMPTY_STRING;
        }
        else {
            // Includes the pad byte, so a padded "abc" prints as "abc ".
            return toString(buffer_, 0, length(), null);
        }
    }

    
    public String
        toUnpaddedString()
    {
        if (buffer_ == null) {
            return EMPTY_STRING;
        }
        else {
            return toString(buffer_, 0, unpaddedLength(), null);
        }
    }


    /**
     * converts buffer data to unicode string using provided encoding; if encoding
     * is null, uses default instead; returns empty string if buf is null
     */
    public static String
        toString(
            byte []     buf,
            int         startIndex,
            int         length,
            String      enc
        )
    {
        // Out-of-range requests give an empty string rather than an exception: a 4-byte buf with
        // start 2 and length 3 needs index 5 and returns "".
        if (buf == null || length <= 0 || startIndex < 0 || (buf.length < (startIndex + length))) {
            return EMPTY_STRING;
        }
        else {
            if (enc == null) {
                enc = defaultEncoding;
            }
            try {
                return new String(buf, startIndex, length, enc);
            }
            catch (UnsupportedEncodingException err) {
                // An unknown encoding name is reported as an IllegalArgumentException.
                throw new IllegalArgumentException("invalid encoding specified", err);
            }
        }
    }


    /**
     * converts string data to single-byte encoded buffer, padded if needed
     */
    public static DCFStringBuffer
        toDCFStringBuffer(
            String str
        )
    {
        return toDCFStringBuffer(str, PadType.SPACE);
    }


    /**
     * converts string data to single-byte encoded buffer, padded if needed
     */
    public static DCFStringBuffer
        toDCFStringBuffer(
            String  str,
            PadType padType
        )
    {
        // A single string goes through the array form, so it gets no separator.
        return toDCFStringBuffer(new String [] { str }, padType);
    }


    public static DCFStringBuffer
        toDCFStringBuffer(
            String []   items
        )
    {
        return toDCFStringBuffer(items, PadType.SPACE);
    }


    /**
     * encodes and concatenates multiple strings into single buffer, with
     * separator character (SEE: SEPARATOR_BYTE) between items
     */
    public static DCFStringBuffer
        toDCFStringBuffer(
            String []   items,
            PadType     padType
        )
    {
        // Only a lone null or empty string gives EMPTY; {"", ""} still encodes one separator and
        // is padded to 2 bytes.
        if (items == null || items.length == 0 ||
            (items.length == 1 && (items[0] == null || items[0].length() == 0))
        ) {
            return EMPTY;
        }
        else {
            try {
                // A new encoder reports unmappable characters, so text outside the encoding ends
                // in the IllegalArgumentException below.
                CharsetEncoder enc = Charset.forName (defaultEncoding).newEncoder ();
                // totalLength counts characters, which matches the byte count only for a
                // one-byte-per-character encoding; this is checked only when assertions are on.
                assert (enc.averageBytesPerChar() <= 1.0f) : "single byte encoding";
    
                StringBuilder   sb          = new StringBuilder();
                int             totalLength = 0;
    
                for (int i = 0; i < items.length; ++i) {
                    // Null items count as empty strings: {null, "x"} becomes "\x", 2 characters.
                    String  item    = items[i] == null ? EMPTY_STRING : items[i];
    
                    totalLength += item.length();
    
                    sb.append(item);
    
                    // Separators go only between items, so n items add n - 1 characters.
                    if ((i + 1) < items.length) {
                        ++totalLength;
                        sb.append((char)SEPARATOR_BYTE);
                    }
                }

                // Example: {"ab", "cd"} gives "ab\cd", 5 characters, so one pad character is
                // appended, making 6 bytes.
                boolean padded = oddLength(totalLength);
                if (padded) {
                	char   padByte = (char) padByteFor(padType);
                	sb.append((char) padByte);
                }
                
                char [] chars = sb.toString().toCharArray();
    
                ByteBuffer buf = enc.encode (CharBuffer.wrap(chars));
                // Built empty and then filled directly, so the constructor does not pad a second
                // time; padded_ is already known.
                DCFStringBuffer result = new DCFStringBuffer();
                result.buffer_	= buf.array ();
                result.padded_ 	= padded;
    
                return result;
            }
            catch (CharacterCodingException err) {
                throw new IllegalArgumentException("cannot encode string item(s)", err);
            }
        }
    }


    public static byte
        padByteFor(
            PadType padType
        )
    {
        // Anything other than SPACE, including null, gives a zero byte.
        return padType == PadType.SPACE ? (byte) ' ' : (byte) 0;
    }


    //--------------------------------------------------------------------------
    // Private implementation
    //--------------------------------------------------------------------------

    private static boolean
        oddLength(
            int length
        )
    {
        // The low bit is set only for odd values: 5 & 1 = 1.
        return 1 == (length & 1);
    }

} // end class DCFStringBuffer
