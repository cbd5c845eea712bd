/*
 * Mutable box for a DicomInput object reference, so it can be passed as a CORBA out or inout
 * parameter. _read, _write and _type all hand off to DicomInputHelper, which defines the wire
 * form; value stays null until it is assigned or read.
 */
package com.eltevan.DDCS;

public final class DicomInputHolder implements org.omg.CORBA.portable.Streamable {

    public DicomInput value = null;

    public DicomInputHolder() {
        super();
    }

    public DicomInputHolder(DicomInput initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomInputHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomInputHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomInputHelper.type();
    }

}
