/*
 * Carries a DicomObject array by reference for CORBA out and inout parameters. _read replaces the
 * whole array with one decoded by DicomObjectListHelper, and _write sends value through the same
 * helper.
 */
package com.eltevan.DDCS;

public final class DicomObjectListHolder implements org.omg.CORBA.portable.Streamable {

    public DicomObject value[] = null;

    public DicomObjectListHolder() {
        super();
    }

    public DicomObjectListHolder(DicomObject[] initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomObjectListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomObjectListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomObjectListHelper.type();
    }

}
