package com.eltevan.DCS;

import java.nio.ByteBuffer;

/*****************************************************************
	OF
*****************************************************************/
public class DicomOFElement extends DicomStreamableDataElement {  

  //
  // DicomOFElement
  //
  //			Constructor
  //
  public  DicomOFElement(AttributeTag tag, int length, DicomInput producer)
    throws DCSException
  {
  	// An OF element never carries image info; both constructors pass null.
  	super(tag,length,(ImageInfo) null,producer,(short) 0x4f46);
  }

  //
  // DicomOFElement
  //
  //			Constructor
  //
  public  DicomOFElement(AttributeTag tag, ByteBuffer buffer)
    throws DCSException
  {
    super(tag,(ImageInfo) null,buffer,(short) 0x4f46);				// OF
  }

  //
  // DicomOFElement
  //
  //			Constructor
  //
  public  DicomOFElement(AttributeTag tag, float[] values)
    throws DCSException
  {
    // Passes true as the copy flag for the float array.
    this(tag,createBufferFromValues(values,true));
  }

  //
  // getOFData
  //
  public float[] getOFData() {
  	return(getFloatData(true));
  }
  
  
  //
  // getValue
  //
  //     Returns the value of the OF element.
  //
  public Object getValue()
  	throws DCSException
  {
    return(getValue(0));
  }
  

  //
  // getValue
  //
  //     Returns the value of the OF element.
  //
  public Object getValue(int i)
  	throws DCSException
  {
    // i counts floats, not bytes. The byte offset is i*4, e.g. i=2 reads bytes 8..11 in the
    // buffer's byte order.
    return((Float) new Float(getBuffer().getFloat(i*4)));
  }
  
  //
  // OF
  //
  public float OF()
  	throws DCSException
  {
    return(OF(0));
  }

  //
  // OF
  //
  public float OF(int i)
  	throws DCSException
  {
    // Same offset rule as getValue(int): value i occupies bytes i*4 to i*4+3.
    return(getBuffer().getFloat(i*4));
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OF element as a string
  //
  public String getStringValue()
  	throws DCSException
  {
    return(getStringValue(0));
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OF element as a string
  //
  public String getStringValue(int i)
  	throws DCSException
  {
    // Uses Float.toString, so NaN and infinities print as "NaN" and "Infinity".
    return(getValue(i).toString());
  }
  
  //
  // getStringValue
  //
  //     Returns the value of the OF element as a string
  //
  public String getStringValue(String fileprefix, boolean f_little_endian)
  	throws DCSException
  {
    // An empty element returns only the label, before the prefix is checked.
    if (length_==0) {
      return("OF: ");
    } else if (fileprefix==null || fileprefix.equals("")) {
      throw new DCSException("No file prefix specified");
    } else {
      float[] of_data = getFloatData(false);
      if (!ElementUtil.isDataFileNeeded(vr_,length_)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OF: ");

        // Return data directly
				for (int i=0; i<of_data.length; i++) {
				  if (i>0) {
				  	sb.append(",");
				  	// Before every 80th value a newline follows the comma.
				  	if (i%80==0) {
				  		sb.append("\n");
				  	}
				  }
				  sb.append(ElementUtil.formatOFValue(of_data[i]));
				}
				return(sb.toString());
      } else {
        // Put data in a file
				StringBuffer filename = new StringBuffer(fileprefix);
				// The data file name is prefix + "-" + tag.toString2() + ".dat". A repeated call
				// with the same prefix overwrites the file.
				filename.append("-" + tag_.toString2() + ".dat");
				StringBuffer dat = new StringBuffer();
				dat.append("OF: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");
				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}
				dat.append(", DATA=" + filename.toString());
				
        // Write data into file
				DCSUtil.writeOFData(filename.toString(),"OF",of_data,length_,f_little_endian);
        
        // Return DAT string
				return(dat.toString());
      }
    }
  }

  //
  // getIntValue
  //
  //     Returns the value of the OF element as an integer
  //
  public int getIntValue()
  	throws DCSException
  {
  	// The narrowing cast truncates toward zero: 2.9 gives 2, -2.9 gives -2, NaN gives 0. Values
  	// beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
  	return((int) OF(0));
  }
  
  //
  // getIntValue
  //
  //     Returns the ith value of the OF element as an integer
  //
  public int getIntValue(int i)
  	throws DCSException
  {
    return((int) OF(i));
  }
  
  //
  // getDecimalValue
  //
  //     Returns the value of the OF element as a decimal number
  //
  public double getDecimalValue()
  	throws DCSException
  {
    return((double) OF(0));
  }
  
  //
  // getDecimalValue
  //
  //     Returns the ith value of the OF element as a decimal number
  //
  public double getDecimalValue(int i)
  	throws DCSException
  {
    return((double) OF(i));
  }

}
