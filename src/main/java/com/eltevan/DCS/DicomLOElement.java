package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**

Data Element with VR=LO for DICOM Long String Element
*/

public class DicomLOElement extends DicomStringElement {

   /**
    * The code vr() must return for this class. The CORBA constructor rejects elements whose vr()
    * differs.
    */
   static private final short VALUE_REPRESENTATION=(short)0x4c4f;

/**
Constructor takes tag and string value.
@param   tag  The tag to set
@param   value     The string value to insert into the data element
@exception  DCSException
*/

   public DicomLOElement(AttributeTag tag, String value) throws DCSException {
      super(tag, VALUE_REPRESENTATION, value);
   }
/**
Constructor takes tag and string values.
@param   tag  The tag to set
@param   values     An array of string values to insert into the data element
@exception  DCSException
*/

   public DicomLOElement(AttributeTag tag, String[] values) throws DCSException {
      super(tag, VALUE_REPRESENTATION, values);
   }
/**
Constructor takes tag and string buffer value.
@param   tag  The tag to set
@param   buf     A string buffer containing the data to associate with this object
@exception  DCSException
*/

   public DicomLOElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException {
      super(tag, VALUE_REPRESENTATION, buf);
   }

   /**
    * Builds from the CORBA tag group, element and string value. Throws DCSException if the
    * resulting vr() is not this class's code.
    */
   public DicomLOElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
      this(new AttributeTag(e.tag.group, e.tag.element),e.str);
      if (vr()!=VALUE_REPRESENTATION)
         throw new DCSException("corba vr not equal to class vr");
   }

   public com.eltevan.DDCS.DicomElement toCORBADicomElement(){
      return super.toCORBADicomElement();
   }

/**
Returns the first value.
@return   The value as a string
*/

   public String LO() throws DCSException { return (String)getValue(0); }

/**
Returns the value at the given index.
@param   n    The value index
@return   The value as a string
*/

   public String LO(int n) throws DCSException { return (String)getValue(n); }

}
