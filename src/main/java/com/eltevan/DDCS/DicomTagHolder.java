/*
 * Mutable box for a DicomTag struct in CORBA out and inout parameters. The group and element
 * encoding and the TypeCode come from DicomTagHelper.
 */
package com.eltevan.DDCS;

public final class DicomTagHolder implements org.omg.CORBA.portable.Streamable {

    public DicomTag value = null;

    public DicomTagHolder() {
        super();
    }

    public DicomTagHolder(DicomTag initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomTagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomTagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomTagHelper.type();
    }

}
