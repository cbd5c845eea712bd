package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;
import com.eltevan.DCF.StringUtil;

import java.nio.ByteBuffer;

/** Common superclass of elements that have string data.
*
* This includes AE, AS, DA, TM etc. Most elements are
* represented by some subclass of DicomStringElement.
*
*/
public abstract class DicomStringElement extends DicomElement
{
    // ***************************************************************
    // * Member Fields
    // ***************************************************************
	private static String TRIM_CHARS;
	static {
		// Trim set used when stripping values: space, tab, CR, LF and NUL. It covers both the
		// space padding and the NUL padding used for UI.
		TRIM_CHARS = " \t\r\n" + '\0';
	}
	
	private static String STRING_EMPTY;
	static {
		STRING_EMPTY = "";
	}
	
    /**
     * Encoded value bytes, padding included. The constructor derives the element's length and vm
     * from this buffer.
     */
    private DCFStringBuffer buf_;
    
    /**
     * Filled on the first indexed access through getValue(int). From then on getStringData returns
     * this same array, so callers must not modify it.
     */
    private String[] values_; // may be null, CAUTION: this data is NOT ENCODED IN ANY SPECIFIC CHAR SET

    

    // ***************************************************************
    // * Constructor Methods
    // ***************************************************************

    /** Constructor. Creates a string element from a single string.
     
     * @param tag Tag must be not null. It specifies the tag for the element.
     * @param vr It specifies the vr for the resulting element. This parameter is represented by a short holding two characters.
     * @param value Value may be null or an empty string, in which case the element is empty. The string should be in ascii format (encoded as ascii). Backslashes separate multiple values, except for the ST, LT and UT vrs.
     * @see com.eltevan.DCS.DicomElement 
     */
    protected DicomStringElement( AttributeTag tag, short vr, String value )
            throws DCSException
    {
        this(tag, vr, createStringBuffer(value, vr));
    }

    /** Constructor. Creates a multi-valued string element. 
     * @param tag Tag must be not null. It specifies the tag for the element.
     * @param vr It specifies the vr for the resulting Element. This parameter is represented by a short holding two characters.
     * @param values The values parameter specifies an array of strings. Entries in the array may be null, or may be empty strings, and are encoded as per DICOM. The strings should be in ASCII format. 
     * @see com.eltevan.DCS.DicomElement 
     */
    protected DicomStringElement( AttributeTag tag, short vr, String[] values )
            throws DCSException
    {
        this(tag, vr, createStringBuffer(values, vr));
    }

    
    // THIS CONSTRUCTOR IS USED FOR THE CBF ERROR CASE, AND FAULT TOLERANT CONSTRUCTION FROM A STREAM
    protected DicomStringElement( AttributeTag tag, short vr, DCFStringBuffer buf )
            throws DCSException
    {
        // The VR must be set before the UI fixup. Length and vm are taken from the buffer after
        // the fixup, so they describe the bytes that write() emits.
        setTag(tag);
        setVr(vr); 
 		if(vr == DicomElement.VR_UI)
            buf = doUIFixup(buf);
        setLength( buf.length() );
        setVm( calcVm( buf, vr ) );
        
        buf_ = buf;
        values_ = null; // split when needed (see getValue(int))
    }

    
    
    
    // ***************************************************************
    // * Methods
    // ***************************************************************

    
    /** Gets the value string for the element, with trailing padding character (space or 0x00) included at the end. It is usually better to use the method getStrippedValue(). There is almost no reason to call this method directly in an application.*/
    public String getEncodedStringValue()
    {
        return getEncodedStringValue(true);
    }

    
    /**  Gets the value for string, with the padding character included depending on the parameter f_add_pad_char */
    public String getEncodedStringValue(boolean f_add_pad_char)
    {
        if(f_add_pad_char) {
            // This includes the padding character that makes the encoded length even.
            return buf_.toString();
        }
        else {
            return buf_.toUnpaddedString();
        }
    }


    /** Gets the value for string, with padding characters stripped (returns a value corresponding most directly to the original String value for the element).
     * @throws DCSException This exception is thrown if there are no elements to return.
     */
    public String getStrippedValue() throws DCSException
    {
        assert( vm() >= 1 );
        
        return getStrippedValue(0);
    }

    /** Returns the value at the index, with padding characters stripped.
     * @param i The index of the value to be returned.
     * @throws DCSException This exception is thrown if there is no element for the specified index value. 
     */
    public String getStrippedValue(int i) throws DCSException
    {
        return getStrippedValue(getStringValue(i), vr());
    }

    /** Returns a String array representation of the element.
     * @throws DCSException This exception is thrown if there are no elements to return.
     */
    public String[] getStringData() throws DCSException
    {
        // Once getValue(int) has cached the split values, this cached array is returned. Otherwise
        // a new array is built on every call.
        if( values_ != null )
            return values_;
        // calcVm never returns less than 1, so an empty element yields one empty string rather
        // than an empty array.
        int vm = vm();
        assert( vm >= 1 );
        // A single value is not split, so backslashes in ST, LT and UT text stay part of the
        // value.
        if( vm == 1 ) {
            String[] values = new String[1];
            values[0] = buf_.toUnpaddedString();
            // Only the last value loses one trailing NUL, since only it can carry the UI padding.
            if(vr() == DicomElement.VR_UI)
                doUIFixup(values);
            return values;
        }
        else {
            String unpadded = buf_.toUnpaddedString();
            String[] values = splitIntoValues(unpadded);
            assert( values.length == vm );
            // vm was counted from the backslashes in the buffer. The factory split must give the
            // same count, or the indexes used by getValue(int) would not line up.
            if( values.length != vm )
                throw new DCSException( "internal error: expected vm(" + vm() + ") not actual vm(" +  values.length  + ")" );

            if(vr() == DicomElement.VR_UI)
                doUIFixup(values);
            return values;
        }
    }



    
    /** Compares this element to the specified element to determine equality, given the matching mode as per the DCS matching modes.
     
     * @param element Element to be compared with this element
     * @param mode The mode parameter specifies the compare mode.
     * @return A boolean is returned, indicating whether the element matches (is equal according to the chosen matching mode) the other element.
     */
    public boolean compare( DicomElement element, int mode )
    {
        boolean f_match = true;
        
        // compare base fields first
        if( !super.compare( element, mode ) ) 
            f_match = false;
        else {
            try {
                DicomStringElement selement = (DicomStringElement)element;
                if( selement == null ) {
                    LOG.error(-1,"DicomStringElement.compare(): Bad Cast - element is not a DicomStringElement. Returning false." );
                    f_match = false;
                }
                else if( mode == 3 ) { // compare the full encoded strings
                    f_match = DCSUtil.compareStrings( getEncodedStringValue(), selement.getEncodedStringValue(), mode );
                }
                // matches if any value matches the other element's first value; an empty pattern matches everything
                else if( mode == 2 ) {
                    // The other element's first value is the pattern; its remaining values are
                    // ignored.
                    String regex = selement.getStrippedValue(0);
                    if( regex.isEmpty() ) {
                        f_match = true;
                    }
                    else {
                        String[] values = getStringData();
                        int count = values.length;
                        for( int i = 0; i < count; i++ ) {
                            
                            // DA, DT and TM go through their own DCSUtil matchers. Every other VR
                            // is stripped and compared as a plain string.
                            switch(vr()) {
                                case VR_DA:
                                    f_match = DCSUtil.compareDA(values[i], regex);
                                    break;
                                    
                                case VR_DT:
                                    f_match = DCSUtil.compareDT(values[i], regex);
                                    break;
                                    
                                case VR_TM:
                                    f_match = DCSUtil.compareTM(values[i], regex);
                                    break;
                                    
                                default:
                                    f_match = DCSUtil.compareStrings( getStrippedValue(values[i], vr()), regex, mode );
                                    break;
                            }
                            
                            // The loop stops at the first value that matches. If none matches, the
                            // last comparison's false result stands.
                            if( f_match )
                                break;
                        }
                    }
                }
                else { // value by value: mode 0 compares raw values, mode 1 stripped values
                    String[] values = getStringData();
                    String[] oValues = selement.getStringData();
                    // Elements with different value counts never match in modes 0 and 1.
                    if( values.length == oValues.length ) {
                        int count = values.length;
                        for( int i = 0; i < count; i++ ) {
                            if( mode == 0 ) 
                                f_match = DCSUtil.compareStrings( values[i], oValues[i], mode );
                            else if( mode == 1 ) {
                                String value = getStrippedValue(values[i], vr());
                                // Each side is stripped by its own element's VR.
                                String oValue = getStrippedValue(oValues[i], selement.vr());
                                f_match = DCSUtil.compareStrings( value, oValue, mode );
                            }
                            // Every value must match, so the first mismatch ends the loop.
                            if( !f_match )
                                break;
                        }
                    }
                    else
                        f_match = false;
                }
            }
            catch( DCSException ex ) {
                // Any failure while reading or stripping values counts as no match and is not
                // propagated. This includes a VR that getStrippedValue does not accept.
                LOG.error(-1, "DicomStringElement.compare() error. Returning false:", ex );
                f_match = false;
            }                                  
        }
        return f_match;
    }
    

    
    /** Get object value of Element. The first value is returned as a String object.
     
     * @throws DCSException This exception is thrown if there are no elements to return.
     */
    public Object getValue() throws DCSException
    {
        assert( vm() >= 1 );

        String[] values = getStringData();
        return values[0];
    }
        

    /**  gets an object value (as per getValue() ) for the index. Similar to getValue(), but returns the value for the given index if there are more than one elements. For a single-valued element, this is the same as getValue(), except the index must be zero.
     * @param i The index of the element under question.
     * @throws DCSException This exception is thrown if there is no element for the specified index value. 
     */
    public Object getValue (int i) throws DCSException
    {
        // Valid indexes run from 0 to vm()-1, so a single-valued element accepts only 0.
        if( 0 <= i && i < vm() ) {
            // NO NEED TO FIXUP HERE SINCE FIXUP IS DONE GETTING THE ENTIRE ARRAY
            if( values_ == null ) {
                // The values are split once and cached; later calls index the cached array.
                values_ = getStringData();
                assert (vm() == values_.length );
            }
             
            return values_[i];
        }
        else
            throw new DCSException( "element value index out of range");
    }

    
    
    /** Get string value of Element. The first value is returned. */
    public String getStringValue() throws DCSException
    {
        return (String)getValue();
    }


    /** Get string value of Element by Index. Similar to getStringValue(), but returns the value for the given index if there are more than one elements. For a single valued element this is the same as getStringValue(), except the index must be zero. The string value is returned.
     * @param i Specifies the index of the value to be returned. 
     */
    public String getStringValue(int i) throws DCSException
    {
        return (String)getValue(i);
    }
    
    /** returns a (special) string representation of the value of the element for display purposes 
     * @param fileprefix File prefix 
     * @param f_little_endian Flag to specify endianess*/
    public String getStringValue(String fileprefix, boolean f_little_endian)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(DicomDataDictionary.getVRString(vr_) + ": " );
        sb.append(buf_.toString());
        return sb.toString();
    }

    /** returns an int representation of the value. Only works if the element is a DS or IS element 
     * @throws DCSException This exception is thrown if there is no element for the specified index value, or if the string cannot be converted to an integer.
     */
    public int getIntValue() throws DCSException
    {
        return getIntValue(0);
    }
        
    
    /** returns an int representation of the value for the index. Only works if the element is a DS or IS element
     * @param i The index of the element under question
     * @throws DCSException This exception is thrown if there is no element for the specified index value, or if the string cannot be converted to an integer.
     */
    public int getIntValue(int i) throws DCSException
    {
        int retval = 0;
        // Spaces, tabs, CR, LF and NUL are removed before parsing. A value that is empty after
        // trimming is rejected.
        String svalue = trimForVr(getStringValue(i),vr());
        if( svalue.length() < 1 ) 
            throw new DCSException( "element value index out of range");

        AttributeTag tag = tag();
        short vr = vr();
        switch(vr) {
            case VR_DS: // decimal string, integer part is used
            {
                try {
                    // The DS value is parsed as a double and truncated toward zero, e.g. "3.7"
                    // gives 3 and "-2.5" gives -2. Out-of-range values clamp, e.g. "1e10" gives
                    // 2147483647.
                    Double dretval = new Double(svalue);
                    retval = dretval.intValue();
                }
                catch(java.lang.NumberFormatException err) {
                    throw new DCSException( "getIntValue: can not convert tag=(" + tag + ") with VR=" + DicomDataDictionary.getVRString(vr) + " and value=" + svalue + " to int" );
                }
                break;
            }
            case VR_IS: //integer String 
            {
                try
                {
                    
                    if(svalue.charAt(0)=='+')//integer string can be like +1 but the integer parser cannot parse it
                        svalue = svalue.substring(1);
                    // An IS value outside the int range fails to parse and is reported as a
                    // DCSException.
                    retval = Integer.parseInt(svalue);
                }
                catch(java.lang.NumberFormatException err) {
                    throw new DCSException( "getIntValue: can not convert tag=(" + tag + ") with VR=" + DicomDataDictionary.getVRString(vr) + " and value=" + svalue + " to int" );
                }

                break;
            }
            default:
            {
                throw new DCSException( "getIntValue: can not convert tag=(" + tag + ") with VR=" + DicomDataDictionary.getVRString(vr) + " to int" );
            }
        }
        return retval;
    }
        


    /**
     * Trims a value before numeric parsing. Text VRs keep their leading spaces; all other VRs are
     * trimmed at both ends.
     */
    private String trimForVr(String stringValue, short vr) {
        // leading spaces are kept for the text VR types 'LT','ST','UT'
        if(vr == DicomElement.VR_LT || vr == DicomElement.VR_ST || vr == DicomElement.VR_UT )
            return StringUtil.trimEnd(stringValue,TRIM_CHARS);
        else
            return StringUtil.trim(stringValue,TRIM_CHARS);

    }

    /** returns a double representation of the value. Only works if the element is a DS or IS element 
     * @throws DCSException This exception is thrown if there is no element for the specified index value, or if the string cannot be converted to a double.
     */
    public double getDecimalValue() throws DCSException
    {
        return getDecimalValue(0);
    }


    /** returns a double representation of the value for the index. Only works if the element is a DS or IS element
     * @param i The index of the element under question
     * @throws DCSException This exception is thrown if there is no element for the specified index value, or if the string cannot be converted to a double.
     */
    public double getDecimalValue(int i) throws DCSException
    {
        double retval = (double)0.0;

        AttributeTag tag = tag();
        short vr = vr();
        String svalue ;
        switch(vr) {
            case VR_DS: // decimal string 
            {
                svalue = trimForVr(getStringValue(i), vr);
                try {
                    // A value that is empty after trimming fails here and is reported as a
                    // DCSException.
                    retval = Double.parseDouble(svalue);
                }
                catch(java.lang.NumberFormatException err) {
                    throw new DCSException( "getDecimalValue: can not convert tag=(" + tag + ") with VR=" + DicomDataDictionary.getVRString(vr) + " and value=" + svalue + " to double" );
                }
                break;
            }
            case VR_IS: //integer String 
            {
                svalue = trimForVr(getStringValue(i), vr);
                try {
                    // The IS value goes through a double and is truncated, e.g. "12.9" gives 12.0,
                    // so a non-integer IS does not fail here.
                    Double dretval = Double.parseDouble(svalue);
                    int iretval = dretval.intValue();
                    retval = (double)iretval;
                }
                catch(java.lang.NumberFormatException err) {
                    throw new DCSException( "getDecimalValue: can not convert tag=(" + tag + ") with VR=" + DicomDataDictionary.getVRString(vr) + " and value=" + svalue + " to double" );
                }
                break;
            }
            default:
            {
                throw new DCSException( "getDecimalValue: can not convert tag=(" + tag + ") with VR=" + DicomDataDictionary.getVRString(vr) + " to double" );
            }
        }
        return retval;
    }


    /** Write the element to the specified output stream. The transfer syntax and output stream is specified by the argument.
     
     * @param tsc The transfer syntax and output stream are controlled by the tsc. See the com.eltevan.DCS.DicomTSCodec class for more information.
     * @return The method returns the number of bytes written as an int
     * @throws IOWriteException An IOWriteException is thrown. 
     */
    public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOWriteException
    {
        // The header is written first. The returned count adds the length of the whole wrapped
        // value array to the header bytes.
        int count = tsc.writeElementHeader(this);

        ByteBuffer bbuf = ByteBuffer.wrap(buf_.getBuffer()); 
        tsc.write(bbuf);
        
        count += bbuf.limit();
        return count;
    }


    /** returns a string representation of the element */
    public String toString()
    {
        return toString("");
    }
    

    /** returns a formatted string representation of the element 
     * @param indent Append each new line with this string
     */
    public String toString(String indent)
    {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append(super.toString(indent));
            String[] values = getStringData();
            short vr = vr();
            int vm = vm();
            String encodedValue;
            for( int i = 0; i < vm; i++ ) {
                if( i > 0)
                    sb.append("\\");
                
                encodedValue = getStrippedValue(values[i], vr);
                sb.append(encodedValue);
                
                if( vr == DicomElement.VR_UI ) {
                    // A UID known to the data dictionary is followed by its name in parentheses. A
                    // name of "unknown", in any case, is left out.
                    String uidName = DicomDataDictionary.getUIDName(encodedValue);
                    if(!uidName.equalsIgnoreCase("unknown"))
                        sb.append(" (" + uidName + ")" );
                }
            }
            sb.append(newline);

        }
        catch( DCSException e ) {
            // Errors are logged and written into the text instead of thrown, so toString always
            // returns a string.
            LOG.error(-1, "DicomStringElement.toString: ", e );
            sb.append( "error during toString(): " + e.getMessage() + "" );
            sb.append(newline);
        }
        return sb.toString();
    }



    /** Determines the right pad type for the buffer based on the vr.
     * 
     */
    private static DCFStringBuffer.PadType PadTypeFor(short vr)
    {
        // UI values are padded with a NUL byte and all other string VRs with a space, as DICOM
        // requires for padding to an even length.
        return( vr == DicomElement.VR_UI ? DCFStringBuffer.PadType.NULL : DCFStringBuffer.PadType.SPACE );
    }


    private static String[] getStrippedStringData(DCFStringBuffer buf, short vr) throws DCSException
    {
        // Splits the unpadded text on backslashes and strips each value by its VR rules. This is
        // used to re-encode UI values.
        String[] values = splitIntoValues(buf.toUnpaddedString());
        for( int i = 0; i < values.length; i++ ) {
            values[i] = getStrippedValue(values[i], vr);
        }
        return values;
    }
    
    
    
    /** pass along to factory
     
     * @param buffer
     * @return 
     */
    private static String[] splitIntoValues(String buffer)
    {
        return DicomElementFactory.make_string_values(buffer);
    }

    
    
    /**
     * Strips a single value by VR. ST, LT and UT lose only trailing trim characters; the other
     * listed VRs are trimmed at both ends. Any VR not listed, including an unset one, throws.
     */
    private static String getStrippedValue(String value, short vr) throws DCSException
    {
        String strippedValue;
        switch( vr ) {
            case VR_CS:
            case VR_LO:
            case VR_AE:
            case VR_SH:
                strippedValue = StringUtil.trim(value, TRIM_CHARS);
                break;
            // the following are string in format ...., ..., processed normal 
            case VR_PN:
                strippedValue = StringUtil.trim(value, TRIM_CHARS);
                break;
            
            case VR_IS:
            case VR_DA:
            case VR_TM:
            case VR_DT:
            case VR_DS:
                strippedValue = StringUtil.trim(value, TRIM_CHARS);
                break;
            case VR_UI:
            case VR_AS:
                strippedValue = StringUtil.trim(value, TRIM_CHARS);
                break;
            // text VRs: leading spaces are significant, only trailing padding is removed
            case VR_ST:
            case VR_LT:
            case VR_UT:
                strippedValue = StringUtil.trimEnd(value, TRIM_CHARS);
                break;
                
            default:
                throw new DCSException( "DicomStringElement.getStrippedValue element VR is unset or invalid" );
        }
        return strippedValue;
    }


    
    private static DCFStringBuffer createStringBuffer(String[] values, short vr) throws DCSException 
    {
        // A null array gives the shared empty buffer. Null entries in a non-null array are encoded
        // as empty values.
        if( values == null ) 
            return DCFStringBuffer.EMPTY;
        
        // ST, LT and UT hold exactly one value, so more than one entry is rejected.
        if( isVmOne(vr) ) {
            // The message spells the VR from its two bytes, high byte first, e.g. 0x5354 gives
            // "ST".
            if( values.length > 1 )
                throw new DCSException( "invalid vm for " + new String( new char[] { (char)(0xFF & (vr >> 8)), (char)(0xFF & vr) } ) );
        }
        else {
            for( int i = 0; i < values.length; i++ ) {
            	String value=values[i]==null?STRING_EMPTY:values[i];// null entries are treated as empty values
                // In a multi-valued VR, a backslash inside an entry would be read back as a
                // separator and change the vm, so it is rejected.
                if( value.contains( "\\" ) )
                    throw new DCSException( "invalid character(\\) for value at index(" + i + ")" );
            }
        }
        
        return DCFStringBuffer.toDCFStringBuffer(values, PadTypeFor(vr)); 
    }
        
        
    private static DCFStringBuffer createStringBuffer (String value, short vr) throws DCSException
    {
        // Null and empty input both give a new empty buffer, which still reports vm 1.
        if(null == value || value.length() == 0)
            return new DCFStringBuffer();
        if( isVmOne(vr) ) {
            // Text VRs keep the whole string as one value, backslashes included.
            return createStringBuffer(new String[] { value }, vr);
        }
        else {
            // Other VRs are split on backslashes and then re-encoded, so "A\B" becomes two values.
            return createStringBuffer(splitIntoValues(value), vr);
        }
    }
    
    
    private static boolean isVmOne(short vr)
    {
        // These VRs are always single-valued and are never split on backslashes.
        return ( vr == VR_ST || vr == VR_LT || vr == VR_UT );
    }
      

    
    /**
     * Returns the buffer unchanged when it holds only digits, dots, backslashes and a NUL in the
     * last byte. Otherwise each value is stripped and the buffer is rebuilt with NUL padding, e.g.
     * "1.2.3 " is rebuilt from "1.2.3".
     */
    private static DCFStringBuffer doUIFixup (DCFStringBuffer buf) throws DCSException
    {
        byte[] bbuf = buf.getBuffer();

        // allow digits, '.', value separators and a single trailing null; anything else
        // causes the values to be stripped and re-encoded
        for( int i = 0; i < bbuf.length; i++ )
        {
            char c = (char)bbuf[i];
            // A NUL anywhere but the last byte, or any space, forces the re-encoding.
            boolean ok = ( Character.isDigit(c) || c == '.' || c == '\\' || (c == 0 && (i == bbuf.length - 1 )) );
            if( !ok) {
            	String[] values = getStrippedStringData(buf , VR_UI);
            	return DCFStringBuffer.toDCFStringBuffer(values,DCFStringBuffer.PadType.NULL);
            }
        }
        
        return buf;
    }

    private static String[] doUIFixup (String[] values)
    {
        // These checks run only with assertions enabled. Every value before the last must already
        // be free of leading and trailing trim characters.
        if( getAssertionsEnabled() ) {
            int length = values.length;
            for( int i = 0; i < length-1; i++ ) {
                String value = values[i];
                if( value != null && !value.isEmpty()  ) {
                    assert(!TRIM_CHARS.contains(value.subSequence(0,1)));
                    int vlen = value.length();
                    assert( !TRIM_CHARS.contains(value.subSequence(vlen - 1,vlen)));
                }
            }
        }

        int length = values.length;
        if( length > 0 ) {    
            // Only the last value can carry the NUL padding, so only it is fixed.
            values[length - 1] = doUIFixup(values[length - 1]);
        }
        return values;
    }
    
    
    private static boolean getAssertionsEnabled()
    {
        boolean assertsEnabled = false;
        // The assignment runs only when assertions are enabled, so the method reports whether they
        // are on.
        assert assertsEnabled = true; // Intentional side effect!!!
        return assertsEnabled;
    }

    
    // Remove one trailing \0 from the value.

    private static String doUIFixup(String value)
    {
        // Null and empty values are returned as they are. Only one NUL is removed, e.g. "1.2\0\0"
        // becomes "1.2\0".
        int length = (value == null ? 0 : value.length());
        if( length != 0 && value.endsWith( "\0" ) ) {
            value =  value.substring(0,length-1);
        }
        return value;
    }
    

    
    
    /**
     * vm is one more than the number of backslashes, e.g. "A\B\C" gives 3 and an empty buffer
     * gives 1. ST, LT and UT always give 1.
     */
    private static int calcVm(DCFStringBuffer buf, short vr)
    {
        if( isVmOne(vr) )
            return 1;
        else {   // one more value than there are backslash separators
            int vm = 1;
            byte[] items = buf.getBuffer();
            // The scan is bounded by buf.length(), not by the backing array's length.
            for( int i = 0; i < buf.length(); i++ ) {
                if( items[i] == '\\' ) 
                    ++vm;
            }     
            return vm;
        }
    }

    
}
