/*
 * Mutable box that lets a DicomObject struct be passed as a CORBA out or inout argument. Streaming
 * and the TypeCode lookup are handed to DicomObjectHelper, and value stays null until it is
 * assigned or read.
 */
package com.eltevan.DDCS;

public final class DicomObjectHolder implements org.omg.CORBA.portable.Streamable {

    public DicomObject value = null;

    public DicomObjectHolder() {
        super();
    }

    public DicomObjectHolder(DicomObject initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomObjectHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomObjectHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomObjectHelper.type();
    }

}
