package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * OW element: 16-bit words read from the buffer at even byte offsets.
 */
public class DicomOWElement extends DicomStreamableDataElement {  

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, int length, ImageInfo image_info, DicomInput producer)
    throws DCSException
  {
  	// The VR code is ASCII "OW": 'O' (0x4f) in the high byte, 'W' (0x57) in the low byte.
  	super(tag,length,image_info,producer,(short) 0x4f57);							// OW
  }

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, ImageInfo image_info, ByteBuffer buffer)
    throws DCSException
  {
    super(tag,image_info,buffer,(short) 0x4f57);							// OW
  }

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, ByteBuffer buffer)
    throws DCSException
  {
  	this(tag,null,buffer);
  }

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, ImageInfo image_info, byte[] values, boolean f_copy_bytes)
    throws DCSException
  {
    this(tag,image_info,createBufferFromValues(values,f_copy_bytes));
  }

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, byte[] values)
    throws DCSException
  {
    this(tag,null,values,true);
  }
  
  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, ImageInfo image_info, short[] values)
    throws DCSException
  {
    // Word values are passed with false as the copy flag, unlike the byte[] shortcut constructor,
    // which passes true.
    this(tag,image_info,createBufferFromValues(values,false));
  }

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, short[] values)
    throws DCSException
  {
    this(tag,null,values);
  }

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, ImageInfo image_info, int[] values)
    throws DCSException
  {
    // int values go through the int[] overload of createBufferFromValues, with false as the copy
    // flag.
    this(tag,image_info,createBufferFromValues(values,false));
  }

  //
  // DicomOWElement
  //
  //			Constructor
  //
  public  DicomOWElement(AttributeTag tag, int[] values)
    throws DCSException
  {
    this(tag,null,values);
  }

  //
  // getOWData
  //
  public short[] getOWData() {
  	return(getShortData(true,true));
  }
  
  
  //
  // getValue
  //
  //     Returns the value of the OW element.
  //
  public Object getValue()
  	throws DCSException
  {
    return((Short) getValue(0));
  }
  
  //
  // getValue
  //
  //     Returns the ith value of the OW element.
  //
  public Object getValue(int i)
  	throws DCSException
  {
    // i counts words. The byte offset is i*2, e.g. i=3 reads bytes 6..7. The boxed Short is
    // signed.
    return(getBuffer().getShort(i*2));
  }
  
  //
  // OW
  //
  public short OW()
  	throws DCSException
  {
    return(OW(0));
  }
  
  //
  // OW
  //
  public short OW(int i)
  	throws DCSException
  {
    // Returns the signed word: 0xFFFF reads as -1.
    return(getBuffer().getShort(i*2));
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OW element as a string
  //
  public String getStringValue()
  	throws DCSException
  {
    return(getStringValue(0));
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OW element as a string
  //
  public String getStringValue(int i)
  	throws DCSException
  {
    // Hex of the unsigned word, e.g. -1 gives "0xffff" and 0x00A0 gives "0xa0".
    return("0x" + Integer.toHexString(getIntValue(i)));
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OW element as a string
  //
  public String getStringValue(String fileprefix, boolean f_little_endian)
  	throws DCSException
  {
		// An empty element returns only the label, before the prefix is checked.
		if (length_==0) {
			return("OW: ");
		} else if (fileprefix==null || fileprefix.equals("")) {
		  throw new DCSException("No file prefix specified");
		} else {
		  // Both output paths use the same getOWData() array: the inline list and the data file.
		  short[] ow_data   = getOWData();
		  if (!ElementUtil.isDataFileNeeded(vr_,length_)) {
		    
		    StringBuffer sb = new StringBuffer();
		    sb.append("OW: ");

		    // Return data directly
		    for (int i=0; i<ow_data.length; i++) {
		      if (i>0) {
		        sb.append(",");
		        // Before every 80th word a newline follows the comma.
		        if (i%80==0) {
		          sb.append("\n");
		        }
		      }
		      sb.append(ElementUtil.formatOWValue(ow_data[i]));
		    }
		    return(sb.toString());
		  } else {
		    
		    // Put data in a file
		    StringBuffer filename = new StringBuffer(fileprefix);
		    // The file name is prefix + "-" + tag.toString2() + ".dat". It is overwritten on each
		    // call with the same prefix.
		    filename.append("-" + tag_.toString2() + ".dat");
		    StringBuffer dat = new StringBuffer();
		    dat.append("OW: file: ");
		    dat.append("Length=" + Integer.toString(length_));
		    dat.append(", Offset=0");
		    if (f_little_endian) {
		      dat.append(", Byteorder=LE");
		    } else {
		      dat.append(", Byteorder=BE");
		    }
		    dat.append(", DATA=" + filename.toString());
		    
		    // Write data into file
		    DCSUtil.writeOWData(filename.toString(),"OW",ow_data,length_,f_little_endian);  
		    
		    // Return DAT string
		    return(dat.toString());
		  }
		}
  }    

  //
  // getIntValue
  //
  //     Returns the value of the OW element as an integer
  //
  public int getIntValue()
  	throws DCSException
  {
  	return(getIntValue(0));
  }
  
  //
  // getIntValue
  //
  //     Returns the ith value of the OW element as an integer
  //
  public int getIntValue(int i)
  	throws DCSException
  {
    // Masking widens the word to 0..65535, so -1 becomes 65535.
    return(OW(i) & 0xffff);
  }
  
  //
  // getDecimalValue
  //
  //     Returns the value of the OW element as a decimal number
  //
  public double getDecimalValue()
  	throws DCSException
  {
    // Signed, unlike getIntValue(): word 0xFFFF gives -1.0 here but 65535 there.
    return((double) OW());
  }
  
  //
  // getDecimalValue
  //
  //     Returns the ith value of the OW element as a decimal number
  //
  public double getDecimalValue(int i)
  	throws DCSException
  {
    // Signed reading of word i, e.g. 0x8000 gives -32768.0.
    return((double) OW(i));
  }
  
}
