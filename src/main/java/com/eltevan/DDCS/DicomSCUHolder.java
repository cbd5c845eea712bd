/*
 * Holds a DicomSCU object reference for CORBA out and inout parameters. Reading narrows the
 * incoming reference through DicomSCUHelper, and the TypeCode comes from that helper.
 */
package com.eltevan.DDCS;

public final class DicomSCUHolder implements org.omg.CORBA.portable.Streamable {

    public DicomSCU value = null;

    public DicomSCUHolder() {
        super();
    }

    public DicomSCUHolder(DicomSCU initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomSCUHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomSCUHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomSCUHelper.type();
    }

}
