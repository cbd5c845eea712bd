package com.eltevan.DCS;

import java.nio.ByteBuffer;

/*****************************************************************
	OB
*****************************************************************/
public class DicomOBElement extends DicomStreamableDataElement {  

  //
  // DicomOBElement
  //
  //			Constructor
  //
  public  DicomOBElement(AttributeTag tag, int length, ImageInfo image_info, DicomInput producer)
    throws DCSException
  {
  	// The VR code is the two ASCII characters "OB" packed into a short, 'O' (0x4f) in the high
  	// byte and 'B' (0x42) in the low byte.
  	super(tag,length,image_info,producer,(short) 0x4f42);							// OB
  }

  //
  // DicomOBElement
  //
  //			Constructor
  //
  public  DicomOBElement(AttributeTag tag, ImageInfo image_info, ByteBuffer buffer)
    throws DCSException
  {
    super(tag,image_info,buffer,(short) 0x4f42);							// OB
  }

  //
  // DicomOBElement
  //
  //			Constructor
  //
  public  DicomOBElement(AttributeTag tag, ByteBuffer buffer)
    throws DCSException
  {
  	// Builds the element without image info; the ImageInfo argument is passed as null.
  	this(tag,null,buffer);
  }

  //
  // DicomOBElement
  //
  //			Constructor
  //
  public  DicomOBElement(AttributeTag tag, ImageInfo image_info, byte[] values, boolean f_copy_bytes)
    throws DCSException
  {
    this(tag,image_info,createBufferFromValues(values,f_copy_bytes));
  }

  //
  // DicomOBElement
  //
  //			Constructor
  //
  public  DicomOBElement(AttributeTag tag, byte[] values)
    throws DCSException
  {
    // Passes true for f_copy_bytes. Use the four-argument constructor to choose the flag yourself.
    this(tag,null,values,true);
  }

  //
  // getOBData
  //
  public byte[] getOBData() {
  	return(getByteData(false,true));
  }
  
  
  //
  // getValue
  //
  //     Returns the value of the OB element.
  //
  public Object getValue()
  	throws DCSException
  {
    return((Byte) getValue(0));
  }
  
  //
  // getValue
  //
  //     Returns the value of the OB element.
  //
  public Object getValue(int i)
  	throws DCSException
  {
    // i is an absolute byte index, so the buffer position is not moved. An index at or past the
    // limit throws IndexOutOfBoundsException.
    return(getBuffer().get(i));
  }
  
  //
  // OB
  //
  public byte OB()
  	throws DCSException
  {
    return(OB(0));
  }
  
  //
  // OB
  //
  public byte OB(int i)
  	throws DCSException
  {
    return(getBuffer().get(i));
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OB element as a string
  //
  public String getStringValue()
  	throws DCSException
  {
    return(getStringValue(0));
  }

  //
  // getStringValue
  //
  //     Returns the value of the OB element as a string
  //
  public String getStringValue(int i)
  	throws DCSException
  {
    // Prints the unsigned value in hex without padding, e.g. byte -1 gives "0xff" and byte 5 gives
    // "0x5".
    return("0x" + Integer.toHexString(getIntValue(i)));
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OB element as a string
  //
  public String getStringValue(String fileprefix, boolean f_little_endian)
  	throws DCSException
  {
    // An empty element returns only the label, before the prefix is checked, so a zero-length OB
    // needs no file prefix.
    if (length_==0) {
      return("OB: ");
    } else if (fileprefix==null || fileprefix.equals("")) {
      // A prefix is required for any non-empty element, even when the values end up inline and no
      // file is written.
      throw new DCSException("No file prefix specified");
    } else {
      byte[] ob_data = getByteData(false,false);
      if (!ElementUtil.isDataFileNeeded(vr_,length_)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OB: ");

        // Return data directly
				for (int i=0; i<ob_data.length; i++) {
				  // Values are separated by commas. Before every 80th value a newline follows the
				  // comma, so value 80 starts a new line after ",".
				  if (i>0) {
				  	sb.append(",");
				  	if (i%80==0) {
				  		sb.append("\n");
				  	}
				  }
				  sb.append(ElementUtil.formatOBValue(ob_data[i]));
				}
				return(sb.toString());
      } else {
        // Put data in a file
				StringBuffer filename = new StringBuffer(fileprefix);
				// The file name is the prefix, then "-", then the tag's toString2() form, then
				// ".dat". The same prefix and tag overwrite the same file.
				filename.append("-" + tag_.toString2() + ".dat");
				StringBuffer dat = new StringBuffer();
				dat.append("OB: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");
				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}
				dat.append(", DATA=" + filename.toString());
				
        // Write data into file
				DCSUtil.writeOBData(filename.toString(),"OB",ob_data,length_,f_little_endian);
        
        // Return DAT string
				return(dat.toString());
      }
    }
  }

  //
  // getIntValue
  //
  //     Returns the value of the OB element as an integer
  //
  public int getIntValue()
  	throws DCSException
  {
  	return(getIntValue(0));
  }
  
  //
  // getIntValue
  //
  //     Returns the value of the ith value of the OB element as an integer
  //
  public int getIntValue(int i)
  	throws DCSException
  {
    byte b = OB(i);
    // Maps the signed byte onto 0..255. E.g. 0xF0 is read as -16, masking gives 0x70, and OR-ing
    // 0x80 on the widened int gives 240.
    if ((b & 0x80)==0) {
      // The most significant bit in the byte is not set
      return((int) b);
    } else {
      // The most significant bit in the byte is set
      b = (byte) (b & 0x7F);
      return((int) (b | 0x80));
    }
  }
  
  //
  // getDecimalValue
  //
  //     Returns the value of the OB element as a decimal number
  //
  public double getDecimalValue()
  	throws DCSException
  {
    // Uses the unsigned reading, so byte 0xFF gives 255.0, not -1.0.
    return((double) getIntValue(0));
  }

  //
  // getDecimalValue
  //
  //     Returns the value of the OB element as a decimal number
  //
  public double getDecimalValue(int i)
  	throws DCSException
  {
    return((double) getIntValue(i));
  }

}
