package com.eltevan.DDCS;

/**
 * IDL struct identifying a stored object; all four strings start null.
 */
public final class DicomPersistentObjectDescriptor implements org.omg.CORBA.portable.IDLEntity {

/**
 * The structure that represents an identifiable object sent over the network to a Persistent Data Store Server (see DDCS_PersistentDataStoreServer).
 * @see DicomImageDescriptor
 * @see PDSObjectConstraint
 * @see DDCS_PersistentDataStoreServer
 */

    public String sopclass_uid = null;
    public String sopinstance_uid = null;
    public String persistent_id = null;
    public String persistent_info = null;

    public DicomPersistentObjectDescriptor() {
    }

    /**
     * The argument order must match the field and wire order: class uid, instance uid, persistent
     * id, info.
     */
    public DicomPersistentObjectDescriptor(String _sopclass_uid, String _sopinstance_uid, String _persistent_id, String _persistent_info) {
        sopclass_uid = _sopclass_uid;
        sopinstance_uid = _sopinstance_uid;
        persistent_id = _persistent_id;
        persistent_info = _persistent_info;
    }

}
