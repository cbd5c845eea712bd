/*
 * Mutable box for a double array used as a CORBA out or inout parameter. FD_SEQHelper encodes the
 * sequence and supplies its TypeCode.
 */
package com.eltevan.DDCS;

public final class FD_SEQHolder implements org.omg.CORBA.portable.Streamable {

    public double value[] = null;

    public FD_SEQHolder() {
        super();
    }

    public FD_SEQHolder(double[] initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = FD_SEQHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         FD_SEQHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return FD_SEQHelper.type();
    }

}
