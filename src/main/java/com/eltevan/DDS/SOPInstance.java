package com.eltevan.DDS;

/**
 * A plain pair of SOP Class and SOP Instance UIDs. Both fields are public and null until set.
 */
public class SOPInstance {
    /** SOP Class and SOP Instance UIDs are referenced in this object. */
    public String sopclass_uid_, sopinstance_uid_;
    
    /** Constructor. */
    public SOPInstance() {}
    
    /**
     * Constructor.
     * @param sopclass_uid SOP Class UID of the object.
     * @param sopinstance_uid SOP Instance UID of the object.
     */
    public SOPInstance(String sopclass_uid, String sopinstance_uid) {
        
        sopclass_uid_ = sopclass_uid;
        sopinstance_uid_ = sopinstance_uid;
    }
    
    /**
     * Get the string representation of this object.
     * @return The string representation of this object.
     */
    public String toString() {
        return toString("");
    }
    /**
     * Get the string representation of this object.
     * @param indent String prefix to prepend.
     * @return The string representation of this object.
     */
    public String toString(String indent) {
        // Null fields are printed as "null".
        StringBuffer sb = new StringBuffer();
        
        String nl = System.getProperty("line.separator");
        
        sb.append(indent + "SOPInstance:" + nl);
        sb.append(indent + "sopclass_uid = " + sopclass_uid_ + nl);
        sb.append(indent + "sopinstance_uid = " + sopinstance_uid_ + nl);
        
        return sb.toString();
    }
}
