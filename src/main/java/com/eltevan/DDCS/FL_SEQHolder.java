/*
 * Mutable box for a float array used as a CORBA out or inout parameter. FL_SEQHelper encodes the
 * sequence and supplies its TypeCode.
 */
package com.eltevan.DDCS;

public final class FL_SEQHolder implements org.omg.CORBA.portable.Streamable {

    public float value[] = null;

    public FL_SEQHolder() {
        super();
    }

    public FL_SEQHolder(float[] initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = FL_SEQHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         FL_SEQHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return FL_SEQHelper.type();
    }

}
