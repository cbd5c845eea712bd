package com.eltevan.DCS;

/** A class for holding the parameters of a UID database entry.
 *  In addition to the constant values, it contains
 *  a String[] containing an array of UIDs that can be used
 *  to retrieve or verify the UID entry.
 */
public class uid_dbrec
{
    /** The UID.
     */
    public String uid_;
    /** The symbolic name.
     */
    public String name_;
    /** Bit flags of the entry.
     */       
    public int    flags_;
    /** Alternate spellings of the UID.
     */
    public String[] uids_;

    /** A simple ctor.  No computation is done to obtain the array of UIDs.
     */
    public uid_dbrec( String uid, String name, int flags, String[] uids )
    {
        // The fields keep the given references, so changing the caller's uids array also changes
        // this record.
        uid_   = uid;
        name_  = name;
        flags_ = flags;
        uids_  = uids;
    }
}
