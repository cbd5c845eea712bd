/*
 * Mutable box for a DimseMessage so it can be passed back through CORBA out or inout parameters.
 * Its context_id, command and data are streamed by DimseMessageHelper.
 */
package com.eltevan.DDCS;

public final class DimseMessageHolder implements org.omg.CORBA.portable.Streamable {

    public DimseMessage value = null;

    public DimseMessageHolder() {
        super();
    }

    public DimseMessageHolder(DimseMessage initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DimseMessageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DimseMessageHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DimseMessageHelper.type();
    }

}
