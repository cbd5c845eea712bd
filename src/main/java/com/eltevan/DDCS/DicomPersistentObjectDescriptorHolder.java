/*
 * Mutable box for a DicomPersistentObjectDescriptor so it can be passed back through CORBA out or
 * inout parameters. _read builds a new struct from four strings via the helper and replaces value
 * with it. _type returns the helper's cached struct TypeCode.
 */
package com.eltevan.DDCS;

public final class DicomPersistentObjectDescriptorHolder implements org.omg.CORBA.portable.Streamable {

    public DicomPersistentObjectDescriptor value = null;

    public DicomPersistentObjectDescriptorHolder() {
        super();
    }

    public DicomPersistentObjectDescriptorHolder(DicomPersistentObjectDescriptor initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomPersistentObjectDescriptorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomPersistentObjectDescriptorHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomPersistentObjectDescriptorHelper.type();
    }

}
