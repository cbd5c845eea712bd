/*
 * Holds a two-level DicomElement array, an outer array of inner element arrays, for CORBA out and
 * inout parameters. DicomSequenceHelper streams both levels and supplies the TypeCode.
 */
package com.eltevan.DDCS;

public final class DicomSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public DicomElement value[][] = null;

    public DicomSequenceHolder() {
        super();
    }

    public DicomSequenceHolder(DicomElement[][] initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomSequenceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomSequenceHelper.type();
    }

}
