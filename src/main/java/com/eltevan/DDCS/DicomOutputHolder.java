/*
 * Holds a DicomOutput object reference for out and inout parameters. _read goes through
 * DicomOutputHelper.read, which narrows the reference and raises BAD_PARAM when the object lacks
 * the DicomOutput repository id.
 */
package com.eltevan.DDCS;

public final class DicomOutputHolder implements org.omg.CORBA.portable.Streamable {

    public DicomOutput value = null;

    public DicomOutputHolder() {
        super();
    }

    public DicomOutputHolder(DicomOutput initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomOutputHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomOutputHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomOutputHelper.type();
    }

}
