/*
 * Person-name (PN) string element: each constructor hands the fixed VR code to DicomStringElement,
 * and the PN accessors cast the stored value at an index to String.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/*****************************************************************
	PN
*****************************************************************/
public class DicomPNElement extends DicomStringElement {  

  /**
   * The ASCII codes of 'P' and 'N' packed into a short.
   */
  private static final short VALUE_REPRESENTATION = (short) 0x504e;  //PN

  public DicomPNElement(AttributeTag tag, String value)
    throws DCSException
  {
  	super(tag,VALUE_REPRESENTATION,value);
  }

  public DicomPNElement(AttributeTag tag, String[] values)
    throws DCSException
  {
  	super(tag,VALUE_REPRESENTATION,values);
  }

  public DicomPNElement(AttributeTag tag, DCFStringBuffer buf)
    throws DCSException
  {
  	super(tag,VALUE_REPRESENTATION,buf);
  }

  /**
   * Builds from the CORBA element's tag group, element and string, then checks that the VR held by
   * the base class matches this class; a mismatch throws DCSException.
   */
  public DicomPNElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
    this(new AttributeTag(e.tag.group,e.tag.element),e.str);
    if (vr() != VALUE_REPRESENTATION)
      throw new DCSException("corba vr not equal to class vr");
  }

  public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
    return super.toCORBADicomElement();
  }

  //
  // PN
  //
  public String PN()
  	throws DCSException
  {
    // Index 0 is the first value; what an out-of-range index does is left to getValue.
    return((String) getValue(0));
  }

  //
  // PN
  //
  public String PN(int i)
  	throws DCSException
  {
    return((String) getValue(i));
  }

}
