/*
 * Represents a DICOM element of value representation SH, passing its tag and string values to the
 * string-element base class with the VR fixed. It can be built from a single string, an array, a
 * DCFStringBuffer or a CORBA DicomElement, and converted back to the CORBA form.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

public class DicomSHElement extends DicomStringElement {
  private final static short VALUE_REPRESENTATION = DCM.VR_SH;
  
  public DicomSHElement( AttributeTag tag, String value )
    throws DCSException {
    super(tag, VALUE_REPRESENTATION, value);
  }
  
  public DicomSHElement( AttributeTag tag, String[] values )
    throws DCSException {
    super(tag, VALUE_REPRESENTATION, values);
  }
    
  public DicomSHElement( AttributeTag tag, DCFStringBuffer buf )
    throws DCSException {
    super(tag, VALUE_REPRESENTATION, buf);
  }
  
  /**
   * Takes the tag and the str value from the CORBA element, then checks that the resulting VR is
   * SH.
   */
  public DicomSHElement( com.eltevan.DDCS.DicomElement e )
    throws DCSException {
    this(new AttributeTag(e.tag.group, e.tag.element), e.str);
    if( (short)vr() != (short)VALUE_REPRESENTATION )
      throw new DCSException("corba vr not equal to class vr");
  }

  public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
    return super.toCORBADicomElement();
  }
  
  /**
   * Returns the value at index 0 or i as a String.
   */
  public String SH() throws DCSException { return (String)getValue(0); }
  public String SH(int i) throws DCSException { return (String)getValue(i); }
}
