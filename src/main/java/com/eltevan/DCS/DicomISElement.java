/*
 * Represents a DICOM element whose values are strings under the fixed IS value representation,
 * leaving storage to DicomStringElement and adding typed accessors and conversion from a CORBA
 * element.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

public class DicomISElement extends DicomStringElement
{
  private static final short VALUE_REPRESENTATION = 0x4953;         // IS

  public DicomISElement(AttributeTag tag, String value)
     throws DCSException
  {
    super(tag, VALUE_REPRESENTATION, value);
  }


  public DicomISElement(AttributeTag tag, String values[])
     throws DCSException
  {
    super(tag, VALUE_REPRESENTATION, values);
  }

  public DicomISElement(AttributeTag tag, DCFStringBuffer buf)
     throws DCSException
  {
    super(tag, VALUE_REPRESENTATION, buf);
  }

  public DicomISElement(com.eltevan.DDCS.DicomElement e)
     throws DCSException
  {
    this(new AttributeTag(e.tag.group, e.tag.element), e.str);
    // The check runs after the String constructor has already built the element from the CORBA tag
    // and string.
    if (vr() != VALUE_REPRESENTATION)
      throw new DCSException("corba vr not equal to class vr");
  }

  public com.eltevan.DDCS.DicomElement toCORBADicomElement()
  {
    return super.toCORBADicomElement();
  }

  public String IS()
     throws DCSException
  {
    return (String)getValue(0);
  }

  /**
   * Returns value i as a String; the cast relies on the stored values being strings.
   */
  public String IS(int i)
     throws DCSException
  {
    return (String)getValue(i);
  }


}
