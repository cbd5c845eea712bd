package com.eltevan.DCS;

//  ===========================================================================
/**
 *  ElementUtil provides utility methods for working with different types of elements.
 *  <p>
 */ 
//  ===========================================================================
public class ElementUtil
{
	// data
    private static int min_binary_data_size_ = 32;


	//------------------------------------
	// getMinBinaryDataSize
	//------------------------------------
    /**
     *  getMinBinaryDataSize returns the minimum file size for a binary data element we create as an external binary data file.
     */
    public static int getMinBinaryDataSize()
	{
		// This is a static shared by every caller in the JVM, so a change through
		// setMinBinaryDataSize affects all later isDataFileNeeded checks.
		return min_binary_data_size_;
	}


	//------------------------------------
	// setMinBinaryDataSize
	//------------------------------------
    /**
     *  setMinBinaryDataSize sets the minimum file size for a binary data element we create as an external binary data file.
     */
    public static void setMinBinaryDataSize(int value)
	{
        // No range check is made; zero or a negative value makes every listed binary VR with a
        // positive length need a data file.
        min_binary_data_size_ = value;
	}
    

	//------------------------------------
	// formatUNValue
	//------------------------------------
    /**
     *  formatUNValue formats an UN value.
     */
    // ------------------------------------------------------------------
    public static String formatUNValue(byte value)
    // ------------------------------------------------------------------
    {
        StringBuffer sb = new StringBuffer("0x");
        // Masking with 0xFF stops sign extension, so the byte -1 prints as 0xff, not 0xffffffff;
        // no leading zeros are added, so 5 prints as 0x5.
        sb.append(Integer.toHexString(value & 0xFF));
        return sb.toString();
    }

	//------------------------------------
	// formatOBValue
	//------------------------------------
    /**
     *  formatOBValue is used to format an OB value.
     */
    // ------------------------------------------------------------------
    public static String formatOBValue(byte value)
    // ------------------------------------------------------------------
    {
        StringBuffer sb = new StringBuffer("0x");
        // Same masking as formatUNValue: the byte -128 prints as 0x80.
        sb.append(Integer.toHexString(value & 0xFF));
        return sb.toString();
    }

	//------------------------------------
	// formatOWValue
	//------------------------------------
    /**
     *  formatOWValue is used to format an OW value.
     */
    // ------------------------------------------------------------------
    public static String formatOWValue(short value)
    // ------------------------------------------------------------------
    {
        StringBuffer sb = new StringBuffer("0x");
        // Masking with 0xFFFF keeps the short unsigned, so -1 prints as 0xffff.
        sb.append(Integer.toHexString(value & 0xFFFF));
        return sb.toString();
    }

	//------------------------------------
	// formatOFValue
	//------------------------------------
    /**
     *  formatOFValue is used to format an OF value.
     */
    // ------------------------------------------------------------------
    public static String formatOFValue(float value)
    // ------------------------------------------------------------------
    {
    	return Float.toString(value);
    }
	
	//------------------------------------
	// formatFLValue
	//------------------------------------
    /**
     *  formatFLValue is used to format an FL value.
     */
    // ------------------------------------------------------------------
    public static String formatFLValue(float value)
    // ------------------------------------------------------------------
    {
    	return Float.toString(value);
    }

	//------------------------------------
	// formatFDValue
	//------------------------------------
    /**
     *  formatFDValue is used to format an FD value.
     */
    // ------------------------------------------------------------------
    public static String formatFDValue(double value)
    // ------------------------------------------------------------------
    {
    	return Double.toString(value);
    }
	
	//------------------------------------
	// formatULValue
	//------------------------------------
    /**
     *  formatULValue is used to format an UL value.
     */
    // ------------------------------------------------------------------
    public static String formatULValue(int value)
    // ------------------------------------------------------------------
    {
    	return Integer.toString(value);
    }
	
	
	//------------------------------------
	// formatSLValue
	//------------------------------------
    /**
     *  formatSLValue is used to format an SL value.
     */
    // ------------------------------------------------------------------
    public static String formatSLValue(int value)
    // ------------------------------------------------------------------
    {
    	return Integer.toString(value);
    }


	//------------------------------------
	// formatUSValue
	//------------------------------------
    /**
     *  formatUSValue is used to format an US value.
     */
    // ------------------------------------------------------------------
    public static String formatUSValue(int value)
    // ------------------------------------------------------------------
    {
    	// The value is printed as given, so callers must pass the unsigned 16-bit value already
    	// widened to int.
    	return Integer.toString(value);
    }	

	//------------------------------------
	// formatSSValue
	//------------------------------------
    /**
     *  formatSSValue is used to format an SS value.
     */
    // ------------------------------------------------------------------
    public static String formatSSValue(short value)
    // ------------------------------------------------------------------
    {
    	return Short.toString(value);
    }

	//------------------------------------
	// isDataFileNeeded
	//------------------------------------
    /**
     *  isDataFileNeeded returns true if a data element of the given type and length is large enough to be written to a separate data file
     */
    public static boolean isDataFileNeeded(short vr, int length)
	{
		// VR codes are the two ASCII characters of the VR name
		if (((vr == 0x4F42 /* OB */) || (vr == 0x4F57 /* OW */) || 
				(vr == 0x554E /* UN */) || (vr == 0x5553 /* US */) || 
				(vr == 0x5353 /* SS */) || (vr == 0x4F46 /* OF */) || 
				(vr == 0x554C /* UL */) || (vr == 0x534C /* SL */) || 
				(vr == 0x464C /* FL */) || (vr == 0x4644 /* FD */)
			) && length > min_binary_data_size_)
		{
			// The comparison is strict: a length exactly equal to the minimum size stays inline,
			// so with the default of 32 only 33 bytes or more go to a data file.
			return true;
		}
		else
		{
			return false;
		}
	}

}
