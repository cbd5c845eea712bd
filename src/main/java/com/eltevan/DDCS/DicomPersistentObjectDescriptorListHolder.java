/*
 * Carries an array of DicomPersistentObjectDescriptor by reference for CORBA out and inout
 * parameters. Encoding the sequence is left to DicomPersistentObjectDescriptorListHelper. _read
 * swaps in a freshly decoded array rather than filling the existing one.
 */
package com.eltevan.DDCS;

public final class DicomPersistentObjectDescriptorListHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is assigned or read.
     */
    public DicomPersistentObjectDescriptor value[] = null;

    public DicomPersistentObjectDescriptorListHolder() {
        super();
    }

    public DicomPersistentObjectDescriptorListHolder(DicomPersistentObjectDescriptor[] initialValue) {
         super();
         value = initialValue;
    }
  

    public void _read(org.omg.CORBA.portable.InputStream i) {
         value = DicomPersistentObjectDescriptorListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
         DicomPersistentObjectDescriptorListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return DicomPersistentObjectDescriptorListHelper.type();
    }

}
