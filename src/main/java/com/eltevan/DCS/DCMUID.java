/*
 * Keeps a fixed, in-memory catalogue of dotted unique identifiers and answers questions about it.
 * Each catalogue entry pairs a uid string with a display name, a bit-flag category and a
 * string-array field. Nothing is indexed until the first query. At that point init copies every
 * record into two Hashtables, one keyed by uid and one keyed by name, and into a parallel array of
 * uid strings, then raises a shared flag. Each lookup method checks that flag, runs init while it
 * is false, does one hash lookup, and then tests bits, returns a field, or returns a fixed
 * fallback on a miss. Checking and creating new uids is handed to DicomDataDictionary.
 */
package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds only static state and static methods. The sixteen public int constants are distinct single
 * bits, running from 0x0001 up to 0x8000 and using bits 0 to 15, so any set of them can be ORed
 * into one mask and tested with &. The is... methods compare a record's flags_ against such masks,
 * and flags() hands the raw value back for callers to mask themselves. Because the constants are
 * compile-time values, the record table further down can use them while the class is still
 * loading.
 */
public class DCMUID
{
    /** SOP class UIDs */
    public static final int SOPClass   = 0x0001;
    /** Meta SOP class UIDs */
    public static final int MetaSOPClass   = 0x0002;
    /** SOP instance UIDs */
    public static final int Instance   = 0x0004;
    /** Transfer syntax UIDs */
    public static final int TransferSyntax = 0x0008;
    /** Application context UIDs */
    public static final int AppContext = 0x0010;
    /** Retired UIDs */
    public static final int Retired    = 0x0020;
    /** Well known UIDs */
    public static final int WellknownSOPInstance = 0x0040;
    /** Service class UIDs */
    public static final int ServiceClass = 0x0080;
    /** Application context name */
    public static final int ApplicationContextName = 0x0100;
    /** Well known printer UIDs */
    public static final int WellknownPrinterSOPInstance = 0x0200;
    /** Well known print queue UIDs */
    public static final int WellknownPrintQueueSOPInstance = 0x0400;
    /** LDAP OID*/
    public static final int LDAPOID = 0x0800;
    /** Well known frame of reference*/
    public static final int Wellknownframeofreference = 0x1000;
    /** Context UIDs */
    public static final int ContextUID = 0x2000;
    /** Application hosting model */
    public static final int ApplicationHostingModel = 0x4000;
    /** Synchronization frame of reference */
    public static final int SynchronizationFrameofReference = 0x8000;
    
    /**
     * Starts false and is set true only as the last step of init, after both maps and the uid
     * array are full. Every lookup method, and getUIDListAsStrings, reads it first and calls init
     * while it is false. getUIDList, isValid and makeUID never read it. The read happens outside
     * any lock, so several threads can see false at once. They then queue on init's class lock,
     * and each one after the first finds true at init's own check and leaves without rebuilding.
     */
    private static boolean f_initialized_ = false;

    /**
     * Private and empty, so the class cannot be instantiated from outside. Every member is static,
     * so no method needs an instance.
     */
    private DCMUID()
    {
    }

    /**
     * returns true if uid is a known uid.
     */

    public static boolean isKnown(String uid)
    {
        // Lazy start: whichever query comes first builds the maps, and later calls skip init
        // because the flag is already true. Without this step uid_map_ would still be empty, and
        // every uid would test as unknown.
        if (!f_initialized_)
            init();
       
        // No trim is done here, unlike in name, flags, expandMeta and uid. " 1.2.840.10008.1.1"
        // with a leading space misses the map and yields false, while name() on the same string
        // finds "Verification SOP Class". A null uid makes Hashtable.get throw
        // NullPointerException.
        uid_dbrec    info = uid_map_.get(uid);
        
        // The only test is whether a record exists, whatever its flags. A transfer syntax uid such
        // as 1.2.840.10008.1.2 is therefore known in exactly the same way as a storage class uid.
        return info != null;
    }

    /**
     * returns true if uid is a SOP class or meta SOP class uid.
     */

    public static boolean isSopClass(String uid)
    {
        // The guard must come before the lookup, because the map holds nothing until init has
        // finished at least once.
        if (!f_initialized_)
            init();
       
        // This is an exact-string key lookup on the argument as passed, untrimmed, just as in
        // isKnown.
        uid_dbrec    info = uid_map_.get(uid);
        // A miss is answered false here. Going on to read flags_ from a null record would throw
        // NullPointerException instead.
        if (info == null)
            return false;
        // The mask SOPClass | MetaSOPClass is 0x0001 | 0x0002 = 0x0003, so either bit makes the
        // result true. "Basic Grayscale Print Management Meta SOP Class" is built with
        // MetaSOPClass: 0x0002 & 0x0003 = 0x0002, which is nonzero, so true. "Storage Service
        // Class" is built with ServiceClass: 0x0080 & 0x0003 = 0, so false.
        return ((info.flags_ & (SOPClass | MetaSOPClass)) != 0);
    }
    /**
     * returns true if uid is a meta SOP class uid.
     */

    public static boolean isMetaSopClass(String uid)
    {
        // The guard runs even when the answer will turn out false, so every call, hit or miss, can
        // trigger the one-time build.
        if (!f_initialized_)
            init();
       
        // The argument is used untrimmed, so surrounding spaces turn a table uid into a miss.
        uid_dbrec    info = uid_map_.get(uid);
        
        // An unknown uid ends here with false, before flags_ is touched.
        if (info == null)
            return false;
        
        // Only bit 0x0002 counts, so plain SOP classes fail here although isSopClass passes them.
        // "Verification SOP Class" is built with SOPClass, and 0x0001 & 0x0002 = 0 gives false. In
        // the table, MetaSOPClass is passed only for entries whose names contain "Meta SOP Class",
        // such as 1.2.840.10008.5.1.1.18, "Basic Color Print Management Meta SOP Class".
        return ((info.flags_ & MetaSOPClass) != 0);
    }
    /**
     * returns true if uid is a SOP instance uid.
     */

    public static boolean isInstance(String uid)
    {
        // The guard is placed ahead of the lookup as in the other tests. A caller that has already
        // run init pays only one field read here.
        if (!f_initialized_)
            init();
       
        // The key must match a table uid character for character. No whitespace is stripped.
        uid_dbrec    info = uid_map_.get(uid);
        // A miss returns false. A known uid goes on to the bit test.
        if (info == null)
            return false;
        // Only bit 0x0004 is tested, and the well-known instance categories use other bits. "Hot
        // Iron Color Palette SOP Instance" is built with WellknownSOPInstance, and 0x0040 & 0x0004
        // = 0, so the answer is false. The printer instance bit 0x0200 and the print queue
        // instance bit 0x0400 give the same result.
        return ((info.flags_ & Instance) != 0);
    }
    /**
     * returns true if uid is a retired uid.
     */

    public static boolean isRetired(String uid)
    {
        // The flag check happens before the lookup, so the first call of any query method, this
        // one included, can pay the full build cost of init.
        if (!f_initialized_)
            init();
       
        // Untrimmed lookup. A padded uid counts as unknown and yields false.
        uid_dbrec    info = uid_map_.get(uid);
        // An unknown uid is reported as not retired rather than raising an error.
        if (info == null)
            return false;
        // Reads only bit 0x0020 of the record's flags. The text "(Retired)" that appears inside
        // many display names plays no part in the answer.
        return ((info.flags_ & Retired) != 0);
    }
    /**
     * returns the name of given uid. If uid is unknown, then
     * "unknown" is returned.
     */
    public static String name(String uid)
    {
        // Surrounding whitespace is stripped first, so a uid read from a padded field still
        // matches. Trimming comes before the init guard and before any null check, so a null uid
        // throws NullPointerException at this point.
        uid = uid.trim();
        // Trimming only changes the local copy, so running the guard after it changes no shared
        // state and does not alter the result.
        if (!f_initialized_)
            init();
       
        // The lookup goes through uid_map_, the map keyed by uid string, with the trimmed value.
        uid_dbrec    info = uid_map_.get(uid);
        // The fallback is the plain string "unknown", not null, so the result can be printed
        // directly. No table entry has that display name, so comparing against it, or calling
        // isKnown, tells a miss from a hit.
        if (info == null)
            return "unknown";
        // Returns the display name exactly as written in the table, including suffixes such as
        // "(Retired)" or "- Trial". For example, 1.2.840.10008.1.2.4.52 gives "JPEG Extended
        // (Process 3 & 5) (Retired)".
        return info.name_;
    }
    /**
     * returns the flags for given uid. This flags can be used
     * to find the type of uid etc.
     */
    public static int flags(String uid)
    {
        // Trimmed like name(). A null argument throws NullPointerException here, before init runs.
        uid = uid.trim();
        // The guard ensures that flags for a valid uid are found even on the very first call of
        // the program.
        if (!f_initialized_)
            init();
       
        // This is a single hash lookup keyed on the trimmed uid.
        uid_dbrec    info = uid_map_.get(uid);
        // 0 is none of the single-bit constants. A caller testing (flags(u) & SomeFlag) therefore
        // gets 0 both for an unknown uid and for a known uid lacking that bit. isKnown tells those
        // two cases apart.
        if (info == null)
            return 0;
        // Returns the raw bits for the caller to mask. flags("1.2.840.10008.1.2.1") &
        // TransferSyntax is 0x0008 for the Explicit VR Little Endian entry. AppContext (0x0010)
        // and ApplicationContextName (0x0100) are separate bits. The "DICOM Application Context
        // Name" entry is built with the latter, so masking its flags with AppContext gives 0.
        return info.flags_;
    }
    /**
     * returns an array of uids given the uid of a meta SOP
     * It returns null if metauid is not a valid meta SOP class uid
     */
    public static String[] expandMeta(String metauid)
    {
        // The argument is trimmed before lookup, as in name and flags. A null argument throws
        // NullPointerException here.
        metauid = metauid.trim();
        // The guard is needed because an unbuilt map would turn every argument into a null result.
        if (!f_initialized_)
            init();
       
        // The same uid-keyed map serves every kind of record, so a meta SOP class uid and a
        // transfer syntax uid are found the same way.
        uid_dbrec    info = uid_map_.get(metauid);
        // Only an unknown uid produces null at this point. A known uid goes on without any test of
        // the MetaSOPClass bit, so any kind of table entry reaches the next line.
        if (info == null)
            return null;
        // Returns the record's uids_ field as the result, and no copy is made in this method.
        // Every table entry passes null as its fourth constructor argument.
        return info.uids_;
    }
    /**
     * returns the uid given a well-known name. 
     * if name is not found, "unknown" is returned.
     */
    public static String uid(String uid_name)
    {
        // Only the two ends are trimmed. Inner spacing, punctuation and letter case must match the
        // table exactly, so "verification sop class" returns "unknown" while "Verification SOP
        // Class " returns 1.2.840.10008.1.1.
        uid_name = uid_name.trim();
        // Name lookups depend on the same one-time build as uid lookups. Both maps are filled in
        // the same init pass.
        if (!f_initialized_)
            init();
       
        // The lookup uses uid_name_map_, which is keyed by display name. Two entries with the same
        // name leave only the later one reachable. "Cardiovascular Anatomic Locations" is the name
        // of both 1.2.840.10008.6.1.45 and 1.2.840.10008.6.1.175, and this method returns
        // 1.2.840.10008.6.1.175.
        uid_dbrec info = uid_name_map_.get(uid_name);
        // The same "unknown" sentinel as name() is used. No table uid equals it, since every table
        // uid begins with digits.
        if (info == null)
            return "unknown";
        // Returns the uid string held in the record, which is the same key it was stored under in
        // uid_map_.
        return info.uid_;
    }

    /**
     * Builds the lookup structures from uid_dbrecs_ in a single pass. Being synchronized and
     * static, it runs under the DCMUID class lock, so at most one thread builds at a time. The
     * lookup methods call it only while the flag reads false. It is public, so a caller can also
     * run it up front to pay the build cost before the first query instead of during it.
     */
    public synchronized static void init()
    {
        // This is the second check, made under the lock. A thread that waited while another thread
        // built everything sees true here and returns, without clearing or rebuilding the finished
        // maps.
        if (f_initialized_)
           return; 
        // Starts this pass from empty maps. Since the flag is set only at the very end, a second
        // pass happens only after an earlier one failed to finish, and clearing drops whatever
        // entries that attempt left behind.
        uid_map_.clear();
        // The name map is emptied for the same reason, so the two maps are filled from the same
        // starting point.
        uid_name_map_.clear();
        // Sized from the table so that index i of uid_list_ always lines up with uid_dbrecs_[i]. A
        // new array is allocated on each pass rather than reused.
        uid_list_ = new String[uid_dbrecs_.length];
        // Walks the table in declaration order, which is not numeric order. For example,
        // 1.2.840.10008.15.1.1 comes before 1.2.840.10008.6.1.1, and 1.2.840.10008.5.1.4.32
        // follows its own .1 to .3 children. uid_list_ keeps that unsorted order, while the hash
        // maps do not depend on it.
        for (int i = 0; i < uid_dbrecs_.length ; i++)
        {
             // The same record object is stored in both maps. A lookup by uid and a lookup by name
             // therefore reach one shared instance, not two copies.
             uid_dbrec  rec = uid_dbrecs_[i];
             // The key is the uid string exactly as written in the table, with no trimming.
             // Hashtable.put replaces any earlier value under an equal key, so a repeated uid
             // would keep only its later record. Hashtable rejects null keys and values with
             // NullPointerException.
             uid_map_.put(rec.uid_, rec);
             // The key is the display name. Later entries overwrite earlier ones with the same
             // name, which is how the duplicated "Cardiovascular Anatomic Locations" ends up
             // mapped to 1.2.840.10008.6.1.175. A null name would throw NullPointerException and
             // leave the flag false.
             uid_name_map_.put(rec.name_, rec);
             // Fills the parallel uid array that getUIDListAsStrings hands out. Each slot holds
             // the same string object used as that record's uid_map_ key.
             uid_list_[i] = rec.uid_;
        }
        // This is the last step. If any put above throws, the flag stays false and the next query
        // runs init again from cleared maps.
        f_initialized_ = true;
    }
    /**
     * Declared after the methods, but static field initializers run in textual order when the
     * class loads, before any static method can be called. That means it is never null when init
     * clears it. Hashtable's methods are synchronized.
     */
    private static Hashtable<String, uid_dbrec>  uid_map_ = new Hashtable<String, uid_dbrec>();
    /**
     * Name-keyed counterpart of uid_map_, filled in the same loop from the same records. uid() is
     * the only method that reads it.
     */
    private static Hashtable<String, uid_dbrec>  uid_name_map_ = new Hashtable<String, uid_dbrec>();
    /**
     * Stays null until init completes a pass. Its only reader, getUIDListAsStrings, calls init
     * first for that reason.
     */
    private static String[]    uid_list_;

    /**
     * returns true if uid is a valid unique id.
     */
    public static boolean isValid(String uid) throws DCSException
    {
        // Neither consults the table nor runs init. The answer comes entirely from
        // DicomDataDictionary.isUIDValid, and any DCSException it throws passes straight to the
        // caller.
        return DicomDataDictionary.isUIDValid(uid);
    }
    
    /**
     * Creates a new unique id.
     */
    public static String makeUID() throws DCSException
    {
        // Generation is delegated to DicomDataDictionary.makeUID, and its DCSException propagates.
        // The new value is not entered into this class's maps or list, so isKnown, name and flags
        // do not treat it as a table entry.
        return DicomDataDictionary.makeUID();
    }
    /**
     * Returns an array of uids. Please do not modify this array
     * as it is shared by all.
     */
    public static String[] getUIDListAsStrings()
    {
        // Required because uid_list_ is still null before the first init. Returning it without
        // this call would hand the caller null.
        if (!f_initialized_)
             init();
        // Hands back the shared array itself. A write to any slot would change what every later
        // caller sees, while uid_map_ and uid_name_map_ stay as they were, so the list and the
        // maps would then disagree.
        return uid_list_;
    }
    /**
     * Returns the array of uid records.
     */
    public static uid_dbrec[] getUIDList()
    {
        // Needs no init, because the static initializer fills uid_dbrecs_ when the class loads.
        // The table reference itself is returned, so changes to its slots would show in every
        // later call, and in the maps only if init ever ran another pass.
        return uid_dbrecs_;
    }
    /**
     * Every lookup gets its data from this one table. Each row passes a uid string, a display
     * name, exactly one flag constant (no row combines flags with |) and null. init picks up a new
     * row on first use, and no second list needs editing. A new uid must contain no spaces, since
     * several query methods do not trim. A new name must differ from existing names if uid() is to
     * reach it, because a later duplicate name takes over the name map entry.
     */
    private static uid_dbrec[] uid_dbrecs_= {

  new  uid_dbrec ("1.2.840.10008.1.1","Verification SOP Class",  SOPClass, null),       
  new  uid_dbrec ("1.2.840.10008.1.2","Implicit VR Little Endian",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.1","Explicit VR Little Endian",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.1.99","Deflated Explicit VR Little Endian",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.2","Explicit VR Big Endian",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.50","JPEG Baseline (Process 1)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.51","JPEG Extended (Process 2 & 4)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.52","JPEG Extended (Process 3 & 5) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.53","JPEG Spectral Selection, Non-Hierarchical (Process 6 & 8) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.54","JPEG Spectral Selection, Non-Hierarchical (Process 7 & 9) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.55","JPEG Full Progression, Non-Hierarchical (Process 10 & 12) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.56","JPEG Full Progression, Non-Hierarchical (Process 11 & 13) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.57","JPEG Lossless, Non-Hierarchical (Process 14)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.58","JPEG Lossless, Non-Hierarchical (Process 15) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.59","JPEG Extended, Hierarchical (Process 16 & 18) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.60","JPEG Extended, Hierarchical (Process 17 & 19) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.61","JPEG Spectral Selection, Hierarchical (Process 20 & 22) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.62","JPEG Spectral Selection, Hierarchical (Process 21 & 23) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.63","JPEG Full Progression, Hierarchical (Process 24 & 26) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.64","JPEG Full Progression, Hierarchical (Process 25 & 27) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.65","JPEG Lossless, Hierarchical (Process 28) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.66","JPEG Lossless, Hierarchical (Process 29) (Retired)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.70","JPEG Lossless, Non-Hierarchical, First-Order Prediction (Process 14 [Selection Value 1])",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.80","JPEG-LS Lossless",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.81","JPEG-LS Lossy (Near-Lossless)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.90","JPEG 2000 (Lossless Only)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.91","JPEG 2000",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.92","JPEG 2000 Part 2 Multi-component (Lossless Only)",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.93","JPEG 2000 Part 2 Multi-component",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.94","JPIP Referenced",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.95","JPIP Referenced Deflate",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.100","MPEG2 Main Profile @ Main Level",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.101","MPEG2 Main Profile @ High Level",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.102","MPEG-4 AVC/H.264 High Profile / Level 4.1",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.4.103","MPEG-4 AVC/H.264 BD-compatible High Profile / Level 4.1",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.5","RLE Lossless",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.6.1","RFC 2557 MIME encapsulation",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.2.6.2","XML Encoding",  TransferSyntax, null),
  new  uid_dbrec ("1.2.840.10008.1.3.10","Media Storage Directory Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.1","Talairach Brain Atlas Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.2","SPM2 T1 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.3","SPM2 T2 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.4","SPM2 PD Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.5","SPM2 EPI Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.6","SPM2 FIL T1 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.7","SPM2 PET Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.8","SPM2 TRANSM Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.9","SPM2 SPECT Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.10","SPM2 GRAY Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.11","SPM2 WHITE Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.12","SPM2 CSF Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.13","SPM2 BRAINMASK Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.14","SPM2 AVG305T1 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.15","SPM2 AVG152T1 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.16","SPM2 AVG152T2 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.17","SPM2 AVG152PD Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.1.18","SPM2 SINGLESUBJT1 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.2.1","ICBM 452 T1 Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.4.2.2","ICBM Single Subject MRI Frame of Reference",  Wellknownframeofreference, null),
  new  uid_dbrec ("1.2.840.10008.1.5.1","Hot Iron Color Palette SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.1.5.2","PET Color Palette SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.1.5.3","Hot Metal Blue Color Palette SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.1.5.4","PET 20 Step Color Palette SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.1.9","Basic Study Content Notification SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.1.20.1","Storage Commitment Push Model SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.1.20.1.1","Storage Commitment Push Model SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.1.20.2","Storage Commitment Pull Model SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.1.20.2.1","Storage Commitment Pull Model SOP Instance (Retired)",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.1.40","Procedural Event Logging SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.1.40.1","Procedural Event Logging SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.1.42","Substance Administration Logging SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.1.42.1","Substance Administration Logging SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.3.1.1.1","DICOM Application Context Name",  ApplicationContextName, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.1.1","Detached Patient Management SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.1.4","Detached Patient Management Meta SOP Class (Retired)",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.2.1","Detached Visit Management SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.3.1","Detached Study Management SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.3.2","Study Component Management SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.3.3","Modality Performed Procedure Step SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.3.4","Modality Performed Procedure Step Retrieve SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.3.5","Modality Performed Procedure Step Notification SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.5.1","Detached Results Management SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.5.4","Detached Results Management Meta SOP Class (Retired)",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.5.5","Detached Study Management Meta SOP Class (Retired)",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.3.1.2.6.1","Detached Interpretation Management SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.4.2","Storage Service Class",  ServiceClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.1","Basic Film Session SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.2","Basic Film Box SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.4","Basic Grayscale Image Box SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.4.1","Basic Color Image Box SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.4.2","Referenced Image Box SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.9","Basic Grayscale Print Management Meta SOP Class",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.9.1","Referenced Grayscale Print Management Meta SOP Class (Retired)",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.14","Print Job SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.15","Basic Annotation Box SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.16","Printer SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.16.376","Printer Configuration Retrieval SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.17","Printer SOP Instance",  WellknownPrinterSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.17.376","Printer Configuration Retrieval SOP Instance",  WellknownPrinterSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.18","Basic Color Print Management Meta SOP Class",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.18.1","Referenced Color Print Management Meta SOP Class (Retired)",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.22","VOI LUT Box SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.23","Presentation LUT SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.24","Image Overlay Box SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.24.1","Basic Print Image Overlay Box SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.25","Print Queue SOP Instance (Retired)",  WellknownPrintQueueSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.26","Print Queue Management SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.27","Stored Print Storage SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.29","Hardcopy Grayscale Image Storage SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.30","Hardcopy Color Image Storage SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.31","Pull Print Request SOP Class (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.32","Pull Stored Print Management Meta SOP Class (Retired)",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.1.33","Media Creation Management SOP Class UID",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.1","Computed Radiography Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.1.1","Digital X-Ray Image Storage - For Presentation",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.1.1.1","Digital X-Ray Image Storage - For Processing",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.1.2","Digital Mammography X-Ray Image Storage - For Presentation",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.1.2.1","Digital Mammography X-Ray Image Storage - For Processing",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.1.3","Digital Intra-oral X-Ray Image Storage - For Presentation",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.1.3.1","Digital Intra-oral X-Ray Image Storage - For Processing",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.2","CT Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.2.1","Enhanced CT Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.3","Ultrasound Multi-frame Image Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.3.1","Ultrasound Multi-frame Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.4","MR Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.4.1","Enhanced MR Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.4.2","MR Spectroscopy Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.4.3","Enhanced MR Color Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.5","Nuclear Medicine Image Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.6","Ultrasound Image Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.6.1","Ultrasound Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.6.2","Enhanced US Volume Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.7","Secondary Capture Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.7.1","Multi-frame Single Bit Secondary Capture Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.7.2","Multi-frame Grayscale Byte Secondary Capture Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.7.3","Multi-frame Grayscale Word Secondary Capture Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.7.4","Multi-frame True Color Secondary Capture Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.8","Standalone Overlay Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9","Standalone Curve Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.1","Waveform Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.1.1","Twelve Lead ECG Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.1.2","General ECG Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.1.3","Ambulatory ECG Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.2.1","Hemodynamic Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.3.1","Cardiac Electrophysiology Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.4.1","Basic Voice Audio Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.4.2","General Audio Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.5.1","Arterial Pulse Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.9.6.1","Respiratory Waveform Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.10","Standalone Modality LUT Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.11","Standalone VOI LUT Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.11.1","Grayscale Softcopy Presentation State Storage SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.11.2","Color Softcopy Presentation State Storage SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.11.3","Pseudo-Color Softcopy Presentation State Storage SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.11.4","Blending Softcopy Presentation State Storage SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.11.5","XA/XRF Grayscale Softcopy Presentation State Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.12.1","X-Ray Angiographic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.12.1.1","Enhanced XA Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.12.2","X-Ray Radiofluoroscopic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.12.2.1","Enhanced XRF Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.12.3","X-Ray Angiographic Bi-Plane Image Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.13.1.1","X-Ray 3D Angiographic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.13.1.2","X-Ray 3D Craniofacial Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.13.1.3","Breast Tomosynthesis Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.14.1","Intravascular Optical Coherence Tomography Image Storage - For Presentation",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.14.2","Intravascular Optical Coherence Tomography Image Storage - For Processing",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.20","Nuclear Medicine Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.66","Raw Data Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.66.1","Spatial Registration Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.66.2","Spatial Fiducials Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.66.3","Deformable Spatial Registration Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.66.4","Segmentation Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.66.5","Surface Segmentation Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.67","Real World Value Mapping Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1","VL Image Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.2","VL Multi-frame Image Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.1","VL Endoscopic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.1.1","Video Endoscopic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.2","VL Microscopic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.2.1","Video Microscopic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.3","VL Slide-Coordinates Microscopic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.4","VL Photographic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.4.1","Video Photographic Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.5.1","Ophthalmic Photography 8 Bit Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.5.2","Ophthalmic Photography 16 Bit Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.5.3","Stereometric Relationship Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.5.4","Ophthalmic Tomography Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.77.1.6","VL Whole Slide Microscopy Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.1","Lensometry Measurements Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.2","Autorefraction Measurements Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.3","Keratometry Measurements Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.4","Subjective Refraction Measurements Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.5","Visual Acuity Measurements Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.6","Spectacle Prescription Reports Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.7","Ophthalmic Axial Measurements Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.78.8","Intraocular Lens Calculations Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.79.1","Macular Grid Thickness and Volume Report Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.80.1","Ophthalmic Visual Field Static Perimetry Measurements Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.1","Text SR Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.2","Audio SR Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.3","Detail SR Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.4","Comprehensive SR Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.11","Basic Text SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.22","Enhanced SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.33","Comprehensive SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.40","Procedure Log Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.50","Mammography CAD SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.59","Key Object Selection Document Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.65","Chest CAD SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.67","X-Ray Radiation Dose SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.69","Colon CAD SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.88.70","Implantation Plan SR Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.104.1","Encapsulated PDF Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.104.2","Encapsulated CDA Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.128","Positron Emission Tomography Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.129","Standalone PET Curve Storage (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.130","Enhanced PET Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.131","Basic Structured Display Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.1","RT Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.2","RT Dose Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.3","RT Structure Set Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.4","RT Beams Treatment Record Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.5","RT Plan Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.6","RT Brachy Treatment Record Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.7","RT Treatment Summary Record Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.8","RT Ion Plan Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.481.9","RT Ion Beams Treatment Record Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.501.1","DICOS CT Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.501.2.1","DICOS Digital X-Ray Image Storage - For Presentation",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.501.2.2","DICOS Digital X-Ray Image Storage - For Processing",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.501.3","DICOS Threat Detection Report Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.601.1","Eddy Current Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.1.601.2","Eddy Current Multi-frame Image Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.1.1","Patient Root Query/Retrieve Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.1.2","Patient Root Query/Retrieve Information Model - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.1.3","Patient Root Query/Retrieve Information Model - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.2.1","Study Root Query/Retrieve Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.2.2","Study Root Query/Retrieve Information Model - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.2.3","Study Root Query/Retrieve Information Model - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.3.1","Patient/Study Only Query/Retrieve Information Model - FIND (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.3.2","Patient/Study Only Query/Retrieve Information Model - MOVE (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.3.3","Patient/Study Only Query/Retrieve Information Model - GET (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.4.2","Composite Instance Root Retrieve - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.4.3","Composite Instance Root Retrieve - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.1.2.5.3","Composite Instance Root Retrieve Without Bulk Data - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.31","Modality Worklist Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.32.1","General Purpose Worklist Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.32.2","General Purpose Scheduled Procedure Step SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.32.3","General Purpose Performed Procedure Step SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.32","General Purpose Worklist Management Meta SOP Class",  MetaSOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.33","Instance Availability Notification SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.1","RT Beams Delivery Instruction Storage - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.2","RT Conventional Machine Verification - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.3","RT Ion Machine Verification - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.4","Unified Worklist and Procedure Step Service Class - Trial (Retired)",  ServiceClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.4.1","Unified Procedure Step - Push SOP Class - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.4.2","Unified Procedure Step - Watch SOP Class - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.4.3","Unified Procedure Step - Pull SOP Class - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.4.4","Unified Procedure Step - Event SOP Class - Trial (Retired)",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.5","Unified Worklist and Procedure Step SOP Instance",  WellknownSOPInstance, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.6","Unified Worklist and Procedure Step Service Class",  ServiceClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.6.1","Unified Procedure Step - Push SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.6.2","Unified Procedure Step - Watch SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.6.3","Unified Procedure Step - Pull SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.6.4","Unified Procedure Step - Event SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.7","RT Beams Delivery Instruction Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.8","RT Conventional Machine Verification",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.34.9","RT Ion Machine Verification",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.37.1","General Relevant Patient Information Query",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.37.2","Breast Imaging Relevant Patient Information Query",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.37.3","Cardiac Relevant Patient Information Query",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.38.1","Hanging Protocol Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.38.2","Hanging Protocol Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.38.3","Hanging Protocol Information Model - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.38.4","Hanging Protocol Information Model - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.39.1","Color Palette Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.39.2","Color Palette Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.39.3","Color Palette Information Model - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.39.4","Color Palette Information Model - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.41","Product Characteristics Query SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.42","Substance Approval Query SOP Class",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.43.1","Generic Implant Template Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.43.2","Generic Implant Template Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.43.3","Generic Implant Template Information Model - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.43.4","Generic Implant Template Information Model - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.44.1","Implant Assembly Template Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.44.2","Implant Assembly Template Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.44.3","Implant Assembly Template Information Model - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.44.4","Implant Assembly Template Information Model - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.45.1","Implant Template Group Storage",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.45.2","Implant Template Group Information Model - FIND",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.45.3","Implant Template Group Information Model - MOVE",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.5.1.4.45.4","Implant Template Group Information Model - GET",  SOPClass, null),
  new  uid_dbrec ("1.2.840.10008.7.1.1","Native DICOM Model",  ApplicationHostingModel, null),
  new  uid_dbrec ("1.2.840.10008.7.1.2","Abstract Multi-Dimensional Image Model",  ApplicationHostingModel, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.1","dicomDeviceName",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.2","dicomDescription",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.3","dicomManufacturer",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.4","dicomManufacturerModelName",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.5","dicomSoftwareVersion",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.6","dicomVendorData",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.7","dicomAETitle",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.8","dicomNetworkConnectionReference",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.9","dicomApplicationCluster",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.10","dicomAssociationInitiator",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.11","dicomAssociationAcceptor",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.12","dicomHostname",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.13","dicomPort",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.14","dicomSOPClass",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.15","dicomTransferRole",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.16","dicomTransferSyntax",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.17","dicomPrimaryDeviceType",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.18","dicomRelatedDeviceReference",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.19","dicomPreferredCalledAETitle",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.20","dicomTLSCyphersuite",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.21","dicomAuthorizedNodeCertificateReference",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.22","dicomThisNodeCertificateReference",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.23","dicomInstalled",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.24","dicomStationName",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.25","dicomDeviceSerialNumber",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.26","dicomInstitutionName",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.27","dicomInstitutionAddress",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.28","dicomInstitutionDepartmentName",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.29","dicomIssuerOfPatientID",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.30","dicomPreferredCallingAETitle",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.3.31","dicomSupportedCharacterSet",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.1","dicomConfigurationRoot",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.2","dicomDevicesRoot",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.3","dicomUniqueAETitlesRegistryRoot",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.4","dicomDevice",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.5","dicomNetworkAE",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.6","dicomNetworkConnection",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.7","dicomUniqueAETitle",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.0.4.8","dicomTransferCapability",  LDAPOID, null),
  new  uid_dbrec ("1.2.840.10008.15.1.1","Universal Coordinated Time",  SynchronizationFrameofReference, null),
  new  uid_dbrec ("1.2.840.10008.6.1.1","Anatomic Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.2","Anatomic Region",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.3","Transducer Approach",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.4","Transducer Orientation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.5","Ultrasound Beam Path",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.6","Angiographic Interventional Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.7","Image Guided Therapeutic Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.8","Interventional Drug",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.9","Route of Administration",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.10","Radiographic Contrast Agent",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.11","Radiographic Contrast Agent Ingredient",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.12","Isotopes in Radiopharmaceuticals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.13","Patient Orientation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.14","Patient Orientation Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.15","Patient Gantry Relationship",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.16","Cranio-caudad Angulation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.17","Radiopharmaceuticals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.18","Nuclear Medicine Projections",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.19","Acquisition Modality",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.20","DICOM Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.21","Abstract Priors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.22","Numeric Value Qualifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.23","Units of Measurement",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.24","Units for Real World Value Mapping",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.25","Level of Significance",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.26","Measurement Range Concepts",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.27","Normality Codes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.28","Normal Range Values",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.29","Selection Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.30","Measurement Uncertainty Concepts",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.31","Population Statistical Descriptors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.32","Sample Statistical Descriptors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.33","Equation or Table",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.34","Yes-No",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.35","Present-Absent",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.36","Normal-Abnormal",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.37","Laterality",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.38","Positive-Negative",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.39","Severity of Complication",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.40","Observer Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.41","Observation Subject Class",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.42","Audio Channel Source",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.43","ECG Leads",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.44","Hemodynamic Waveform Sources",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.45","Cardiovascular Anatomic Locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.46","Electrophysiology Anatomic Locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.47","Coronary Artery Segments",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.48","Coronary Arteries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.49","Cardiovascular Anatomic Location Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.50","Cardiology Units of Measurement",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.51","Time Synchronization Channel Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.52","NM Procedural State Values",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.53","Electrophysiology Measurement Functions and Techniques",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.54","Hemodynamic Measurement Techniques",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.55","Catheterization Procedure Phase",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.56","Electrophysiology Procedure Phase",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.57","Stress Protocols",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.58","ECG Patient State Values",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.59","Electrode Placement Values",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.60","XYZ Electrode Placement Values",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.61","Hemodynamic Physiological Challenges",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.62","ECG Annotations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.63","Hemodynamic Annotations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.64","Electrophysiology Annotations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.65","Procedure Log Titles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.66","Types of Log Notes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.67","Patient Status and Events",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.68","Percutaneous Entry",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.69","Staff Actions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.70","Procedure Action Values",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.71","Non-Coronary Transcatheter Interventions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.72","Purpose of Reference to Object",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.73","Actions with Consumables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.74","Administration of Drugs/Contrast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.75","Numeric Parameters of Drugs/Contrast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.76","Intracoronary Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.77","Intervention Actions and Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.78","Adverse Outcomes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.79","Procedure Urgency",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.80","Cardiac Rhythms",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.81","Respiration Rhythms",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.82","Lesion Risk",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.83","Findings Titles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.84","Procedure Action",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.85","Device Use Actions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.86","Numeric Device Characteristics",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.87","Intervention Parameters",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.88","Consumables Parameters",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.89","Equipment Events",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.90","Imaging Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.91","Catheterization Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.92","DateTime Qualifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.93","Peripheral Pulse Locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.94","Patient assessments",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.95","Peripheral Pulse Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.96","Skin Condition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.97","Airway Assessment",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.98","Calibration Objects",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.99","Calibration Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.100","Cardiac Volume Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.101","Index Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.102","Sub-segment Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.103","Contour Realignment",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.104","Circumferential ExtenT",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.105","Regional Extent",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.106","Chamber Identification",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.107","QA Reference MethodS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.108","Plane Identification",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.109","Ejection Fraction",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.110","ED Volume",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.111","ES Volume",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.112","Vessel Lumen Cross-Sectional Area Calculation Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.113","Estimated Volumes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.114","Cardiac Contraction Phase",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.115","IVUS Procedure Phases",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.116","IVUS Distance Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.117","IVUS Area Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.118","IVUS Longitudinal Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.119","IVUS Indices and Ratios",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.120","IVUS Volume Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.121","Vascular Measurement Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.122","Intravascular Volumetric Regions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.123","Min/Max/Mean",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.124","Calcium Distribution",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.125","IVUS Lesion Morphologies",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.126","Vascular Dissection Classifications",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.127","IVUS Relative Stenosis Severities",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.128","IVUS Non Morphological Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.129","IVUS Plaque Composition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.130","IVUS Fiducial Points",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.131","IVUS Arterial Morphology",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.132","Pressure Units",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.133","Hemodynamic Resistance Units",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.134","Indexed Hemodynamic Resistance Units",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.135","Catheter Size Units",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.136","Specimen Collection",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.137","Blood Source Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.138","Blood Gas Pressures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.139","Blood Gas Content",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.140","Blood Gas Saturation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.141","Blood Base Excess",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.142","Blood pH",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.143","Arterial / Venous Content",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.144","Oxygen Administration Actions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.145","Oxygen Administration",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.146","Circulatory Support Actions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.147","Ventilation Actions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.148","Pacing Actions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.149","Circulatory Support",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.150","Ventilation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.151","Pacing",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.152","Blood Pressure Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.153","Relative times",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.154","Hemodynamic Patient State",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.155","Arterial lesion locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.156","Arterial source locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.157","Venous Source locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.158","Atrial source locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.159","Ventricular source locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.160","Gradient Source Locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.161","Pressure Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.162","Blood Velocity Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.163","Hemodynamic Time Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.164","Valve Areas, non-Mitral",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.165","Valve Areas",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.166","Hemodynamic Period Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.167","Valve Flows",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.168","Hemodynamic Flows",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.169","Hemodynamic Resistance Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.170","Hemodynamic Ratios",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.171","Fractional Flow Reserve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.172","Measurement Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.173","Cardiac Output Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.174","Procedure Intent",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.175","Cardiovascular Anatomic Locations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.176","Hypertension",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.177","Hemodynamic Assessments",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.178","Degree Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.179","Hemodynamic Measurement Phase",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.180","Body Surface Area Equations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.181","Oxygen Consumption Equations and Tables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.182","P50 Equations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.183","Framingham Scores",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.184","Framingham Tables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.185","ECG Procedure Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.186","Reason for ECG Exam",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.187","Pacemakers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.188","Diagnosis",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.189","Other Filters",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.190","Lead Measurement Technique",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.191","Summary Codes ECG",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.192","QT Correction Algorithms",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.193","ECG Morphology Descriptions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.194","ECG Lead Noise Descriptions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.195","ECG Lead Noise Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.196","Probability",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.197","Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.198","Trend",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.199","Conjunctive Terms",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.200","ECG Interpretive Statements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.201","Electrophysiology Waveform Durations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.202","Electrophysiology Waveform Voltages",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.203","Cath Diagnosis",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.204","Cardiac Valves and Tracts",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.205","Wall Motion",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.206","Myocardium Wall Morphology Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.207","Chamber Size",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.208","Overall Contractility",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.209","VSD Description",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.210","Aortic Root Description",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.211","Coronary Dominance",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.212","Valvular Abnormalities",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.213","Vessel Descriptors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.214","TIMI Flow Characteristics",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.215","Thrombus",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.216","Lesion Margin",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.217","Severity",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.218","Myocardial Wall Segments",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.219","Myocardial Wall Segments in Projection",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.220","Canadian Clinical Classification",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.221","Cardiac History Dates (Retired)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.222","Cardiovascular Surgeries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.223","Diabetic Therapy",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.224","MI Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.225","Smoking History",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.226","Indications for Coronary Intervention",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.227","Indications for Catheterization",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.228","Cath Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.229","Admission Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.230","Insurance Payor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.231","Primary Cause of Death",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.232","Acute Coronary Syndrome Time Period",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.233","NYHA Classification",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.234","Non-Invasive Test - Ischemia",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.235","Pre-Cath Angina Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.236","Cath Procedure Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.237","Thrombolytic Administration",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.238","Medication Administration, Lab Visit",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.239","Medication Administration, PCI",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.240","Clopidogrel/Ticlopidine Administration",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.241","EF Testing Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.242","Calculation Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.243","Percutaneous Entry Site",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.244","Percutaneous Closure",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.245","Angiographic EF Testing Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.246","PCI Procedure Result",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.247","Previously Dilated Lesion",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.248","Guidewire Crossing",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.249","Vascular Complications",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.250","Cath Complications",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.251","Cardiac Patient Risk Factors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.252","Cardiac Diagnostic Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.253","Cardiovascular Family History",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.254","Hypertension Therapy",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.255","Antilipemic agents",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.256","Antiarrhythmic agents",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.257","Myocardial Infarction Therapies",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.258","Concern Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.259","Problem Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.260","Health Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.261","Use Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.262","Social History",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.263","Implanted Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.264","Plaque Structures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.265","Stenosis Measurement Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.266","Stenosis Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.267","Stenosis Shape",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.268","Volume Measurement Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.269","Aneurysm Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.270","Associated Conditions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.271","Vascular Morphology",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.272","Stent Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.273","Stent Composition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.274","Source of Vascular Finding",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.275","Vascular Sclerosis Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.276","Non-invasive Vascular Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.277","Papillary Muscle Included/Excluded",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.278","Respiratory Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.279","Heart Rhythm",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.280","Vessel Segments",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.281","Pulmonary Arteries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.282","Stenosis Length",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.283","Stenosis Grade",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.284","Cardiac Ejection Fraction",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.285","Cardiac Volume Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.286","Time-based Perfusion Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.287","Fiducial Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.288","Diameter Derivation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.289","Coronary Veins",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.290","Pulmonary Veins",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.291","Myocardial Subsegment",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.292","Partial View Section for Mammography",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.293","DX Anatomy Imaged",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.294","DX View",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.295","DX View Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.296","Projection Eponymous Name",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.297","Anatomic Region for Mammography",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.298","View for Mammography",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.299","View Modifier for Mammography",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.300","Anatomic Region for Intra-oral Radiography",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.301","Anatomic Region Modifier for Intra-oral Radiography",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.302","Primary Anatomic Structure for Intra-oral Radiography (Permanent Dentition - Designation of Teeth)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.303","Primary Anatomic Structure for Intra-oral Radiography (Deciduous Dentition - Designation of Teeth)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.304","PET Radionuclide",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.305","PET Radiopharmaceutical",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.306","Craniofacial Anatomic Regions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.307","CT and MR Anatomy Imaged",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.308","Common Anatomic Regions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.309","MR Spectroscopy Metabolites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.310","MR Proton Spectroscopy Metabolites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.311","Endoscopy Anatomic Regions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.312","XA/XRF Anatomy Imaged",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.313","Drug or Contrast Agent Characteristics",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.314","General Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.315","Phantom Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.316","Ophthalmic Imaging Agent",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.317","Patient Eye Movement Command",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.318","Ophthalmic Photography Acquisition Device",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.319","Ophthalmic Photography Illumination",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.320","Ophthalmic Filter",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.321","Ophthalmic Lens",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.322","Ophthalmic Channel Description",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.323","Ophthalmic Image Position",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.324","Mydriatic Agent",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.325","Ophthalmic Anatomic Structure Imaged",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.326","Ophthalmic Tomography Acquisition Device",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.327","Ophthalmic OCT Anatomic Structure Imaged",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.328","Languages",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.329","Countries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.330","Overall Breast Composition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.331","Overall Breast Composition from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.332","Change Since Last Mammogram or Prior Surgery",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.333","Change Since Last Mammogram or Prior Surgery from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.334","Mammography Characteristics of Shape",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.335","Characteristics of Shape from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.336","Mammography Characteristics of Margin",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.337","Characteristics of Margin from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.338","Density Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.339","Density Modifier from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.340","Mammography Calcification Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.341","Calcification Types from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.342","Calcification Distribution Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.343","Calcification Distribution Modifier from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.344","Mammography Single Image Finding",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.345","Single Image Finding from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.346","Mammography Composite Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.347","Composite Feature from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.348","Clockface Location or Region",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.349","Clockface Location or Region from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.350","Quadrant Location",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.351","Quadrant Location from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.352","Side",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.353","Side from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.354","Depth",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.355","Depth from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.356","Mammography Assessment",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.357","Assessment from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.358","Mammography Recommended Follow-up",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.359","Recommended Follow-up from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.360","Mammography Pathology Codes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.361","Benign Pathology Codes from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.362","High Risk Lesions Pathology Codes from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.363","Malignant Pathology Codes from BI-RADS",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.364","Intended Use of CAD Output",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.365","Composite Feature Relations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.366","Scope of Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.367","Mammography Quantitative Temporal Difference Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.368","Mammography Qualitative Temporal Difference Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.369","Nipple Characteristic",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.370","Non-Lesion Object Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.371","Mammography Image Quality Finding",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.372","Status of Results",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.373","Types of Mammography CAD Analysis",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.374","Types of Image Quality Assessment",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.375","Mammography Types of Quality Control Standard",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.376","Units of Follow-up Interval",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.377","CAD Processing and Findings Summary",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.378","CAD Operating Point Axis Label",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.379","Breast Procedure Reported",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.380","Breast Procedure Reason",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.381","Breast Imaging Report section title",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.382","Breast Imaging Report Elements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.383","Breast Imaging Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.384","Breast Clinical Finding or Indicated Problem",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.385","Associated Findings for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.386","Ductography Findings for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.387","Procedure Modifiers for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.388","Breast Implant Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.389","Breast Biopsy Techniques",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.390","Breast Imaging Procedure Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.391","Interventional Procedure Complications",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.392","Interventional Procedure Results",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.393","Ultrasound Findings for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.394","Instrument Approach",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.395","Target Confirmation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.396","Fluid Color",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.397","Tumor Stages from AJCC",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.398","Nottingham Combined Histologic Grade",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.399","Bloom-Richardson Histologic Grade",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.400","Histologic Grading Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.401","Breast Implant Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.402","Gynecological Hormones",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.403","Breast Cancer Risk Factors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.404","Gynecological Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.405","Procedures for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.406","Mammoplasty Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.407","Therapies for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.408","Menopausal Phase",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.409","General Risk Factors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.410","OB-GYN Maternal Risk Factors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.411","Substances",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.412","Relative Usage, Exposure Amount",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.413","Relative Frequency of Event Values",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.414","Quantitative Concepts for Usage, Exposure",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.415","Qualitative Concepts for Usage, Exposure Amount",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.416","QuaLItative Concepts for Usage, Exposure Frequency",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.417","Numeric Properties of Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.418","Pregnancy Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.419","Side of Family",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.420","Chest Component Categories",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.421","Chest Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.422","Chest Finding or Feature Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.423","Abnormal Lines Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.424","Abnormal Opacity Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.425","Abnormal Lucency Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.426","Abnormal Texture Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.427","Width Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.428","Chest Anatomic Structure Abnormal Distribution",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.429","Radiographic Anatomy Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.430","Lung Anatomy Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.431","Bronchovascular Anatomy Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.432","Pleura Anatomy Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.433","Mediastinum Anatomy Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.434","Osseous Anatomy Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.435","Osseous Anatomy Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.436","Muscular Anatomy",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.437","Vascular Anatomy",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.438","Size Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.439","Chest Border Shape",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.440","Chest Border Definition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.441","Chest Orientation Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.442","Chest Content Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.443","Chest Opacity Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.444","Location in Chest",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.445","General Chest Location",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.446","Location in Lung",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.447","Segment Location in Lung",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.448","Chest Distribution Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.449","Chest Site Involvement",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.450","Severity Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.451","Chest Texture Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.452","Chest Calcification Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.453","Chest Quantitative Temporal Difference Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.454","Qualitative Temporal Difference Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.455","Image Quality Finding",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.456","Chest Types of Quality Control Standard",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.457","Types of CAD Analysis",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.458","Chest Non-Lesion Object Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.459","Non-Lesion Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.460","Calculation Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.461","Attenuation Coefficient Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.462","Calculated Value",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.463","Response Criteria",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.464","RECIST Response Criteria",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.465","Baseline Category",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.466","Background echotexture",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.467","Orientation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.468","Lesion boundary",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.469","Echo pattern",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.470","Posterior acoustic features",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.471","Vascularity",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.472","Correlation to Other Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.473","Malignancy Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.474","Breast Primary Tumor Assessment from AJCC",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.475","Clinical Regional Lymph Node Assessment for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.476","Assessment of Metastasis for Breast",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.477","Menstrual Cycle Phase",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.478","Time Intervals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.479","Breast Linear Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.480","CAD Geometry Secondary Graphical Representation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.481","Diagnostic Imaging Report Document Titles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.482","Diagnostic Imaging Report Headings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.483","Diagnostic Imaging Report Elements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.484","Diagnostic Imaging Report Purposes of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.485","Waveform Purposes of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.486","Contributing Equipment Purposes of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.487","SR Document Purposes of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.488","Signature Purpose",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.489","Media Import",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.490","Key Object Selection Document Title",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.491","Rejected for Quality Reasons",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.492","Best In Set",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.493","Document Titles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.494","RCS Registration Method Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.495","Brain Atlas Fiducials",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.496","Segmentation Property Categories",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.497","Segmentation Property Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.498","Cardiac Structure Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.499","Brain Tissue Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.500","Abdominal Organ Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.501","Thoracic Tissue Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.502","Vascular Tissue Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.503","Device Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.504","Artifact Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.505","Lesion Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.506","Pelvic Organ Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.507","Physiology Segmentation Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.508","Referenced Image Purposes of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.509","Source Image Purposes of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.510","Image Derivation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.511","Purpose Of Reference to Alternate Representation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.512","Related Series Purposes Of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.513","Multi-frame Subset Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.514","Person Roles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.515","Family Member",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.516","Organizational Roles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.517","Performing Roles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.518","Species",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.519","Sex",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.520","Units of Measure for Age",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.521","Units of Linear Measurement",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.522","Units of Area Measurement",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.523","Units of Volume Measurement",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.524","Linear Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.525","Area Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.526","Volume Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.527","General Area Calculation Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.528","General Volume Calculation Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.529","Breed",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.530","Breed Registry",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.531","General Purpose Workitem Definition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.532","Non-DICOM Output Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.533","Procedure Discontinuation Reasons",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.534","Scope of Accumulation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.535","UID Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.536","Irradiation Event Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.537","Equipment Plane Identification",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.538","Fluoro Modes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.539","X-Ray Filter Materials",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.540","X-Ray Filter Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.541","Dose Related Distance Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.542","Measured/Calculated",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.543","Dose Measurement Devices",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.544","Effective Dose Evaluation Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.545","CT Acquisition Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.546","Contrast Imaging Technique",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.547","CT Dose Reference Authorities",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.548","Anode Target Material",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.549","X-Ray Grid",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.550","Ultrasound Protocol Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.551","Ultrasound Protocol Stage Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.552","OB-GYN Dates",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.553","Fetal Biometry Ratios",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.554","Fetal Biometry Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.555","Fetal Long Bones Biometry Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.556","Fetal Cranium",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.557","OB-GYN Amniotic Sac",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.558","Early Gestation Biometry Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.559","Ultrasound Pelvis and Uterus",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.560","OB Equations and Tables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.561","Gestational Age Equations and Tables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.562","OB Fetal Body Weight Equations and Tables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.563","Fetal Growth Equations and Tables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.564","Estimated Fetal Weight Percentile Equations and Tables",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.565","Growth Distribution Rank",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.566","OB-GYN Summary",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.567","OB-GYN Fetus Summary",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.568","Vascular Summary",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.569","Temporal Periods Relating to Procedure or Therapy",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.570","Vascular Ultrasound Anatomic Location",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.571","Extracranial Arteries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.572","Intracranial Cerebral Vessels",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.573","Intracranial Cerebral Vessels (unilateral)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.574","Upper Extremity Arteries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.575","Upper Extremity Veins",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.576","Lower Extremity Arteries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.577","Lower Extremity Veins",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.578","Abdominal Arteries (lateral)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.579","Abdominal Arteries (unilateral)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.580","Abdominal Veins (lateral)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.581","Abdominal Veins (unilateral)",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.582","Renal Vessels",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.583","Vessel Segment Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.584","Vessel Branch Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.585","Vascular Ultrasound Property",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.586","Blood Velocity Measurements by Ultrasound",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.587","Vascular Indices and Ratios",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.588","Other Vascular Properties",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.589","Carotid Ratios",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.590","Renal Ratios",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.591","Pelvic Vasculature Anatomical Location",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.592","Fetal Vasculature Anatomical Location",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.593","Echocardiography Left Ventricle",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.594","Left Ventricle Linear",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.595","Left Ventricle Volume",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.596","Left Ventricle Other",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.597","Echocardiography Right Ventricle",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.598","Echocardiography Left Atrium",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.599","Echocardiography Right Atrium",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.600","Echocardiography Mitral Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.601","Echocardiography Tricuspid Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.602","Echocardiography Pulmonic Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.603","Echocardiography Pulmonary Artery",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.604","Echocardiography Aortic Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.605","Echocardiography Aorta",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.606","Echocardiography Pulmonary Veins",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.607","Echocardiography Vena Cavae",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.608","Echocardiography Hepatic Veins",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.609","Echocardiography Cardiac Shunt",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.610","Echocardiography Congenital",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.611","Pulmonary Vein Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.612","Echocardiography Common Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.613","Flow Direction",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.614","Orifice Flow Properties",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.615","Echocardiography Stroke Volume Origin",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.616","Ultrasound Image Modes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.617","Echocardiography Image View",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.618","Echocardiography Measurement Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.619","Echocardiography Volume Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.620","Echocardiography Area Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.621","Gradient Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.622","Volume Flow Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.623","Myocardium Mass Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.624","Cardiac Phase",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.625","Respiration State",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.626","Mitral Valve Anatomic Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.627","Echo Anatomic Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.628","Echocardiography Anatomic Site Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.629","Wall Motion Scoring Schemes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.630","Cardiac Output Properties",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.631","Left Ventricle Area",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.632","Tricuspid Valve Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.633","Aortic Valve Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.634","Left Ventricle Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.635","Congenital Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.636","Surface Processing Algorithm Families",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.637","Stress Test Procedure Phases",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.638","Stages",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.735","S-M-L Size Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.736","Major Coronary Arteries",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.737","Units of Radioactivity",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.738","Rest-Stress",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.739","PET Cardiology Protocols",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.740","PET Cardiology Radiopharmaceuticals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.741","NM/PET Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.742","Nuclear Cardiology Protocols",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.743","Nuclear Cardiology Radiopharmaceuticals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.744","Attenuation Correction",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.745","Types of Perfusion Defects",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.746","Study Quality",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.747","Stress Imaging Quality Issues",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.748","NM Extracardiac Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.749","Attenuation Correction Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.750","Level of Risk",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.751","LV Function",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.752","Perfusion Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.753","Perfusion Morphology",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.754","Ventricular Enlargement",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.755","Stress Test Procedure",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.756","Indications for Stress Test",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.757","Chest Pain",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.758","Exerciser Device",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.759","Stress Agents",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.760","Indications for Pharmacological Stress Test",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.761","Non-invasive Cardiac Imaging Procedures",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.763","Summary Codes Exercise ECG",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.764","Summary Codes Stress Imaging",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.765","Speed of Response",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.766","BP Response",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.767","Treadmill Speed",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.768","Stress Hemodynamic Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.769","Perfusion Finding Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.770","Comparison Finding",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.771","Stress Symptoms",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.772","Stress Test Termination Reasons",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.773","QTc Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.774","ECG Timing Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.775","ECG Axis Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.776","ECG Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.777","ST Segment Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.778","ST Segment Location",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.779","ST Segment Morphology",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.780","Ectopic Beat Morphology",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.781","Perfusion Comparison Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.782","Tolerance Comparison Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.783","Wall Motion Comparison Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.784","Stress Scoring Scales",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.785","Perceived Exertion Scales",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.786","Ventricle Identification",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.787","Colon Overall Assessment",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.788","Colon Finding or Feature",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.789","Colon Finding or Feature Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.790","Colon Non-Lesion Object Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.791","Anatomic Non-Colon Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.792","Clockface Location for Colon",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.793","Recumbent Patient Orientation for Colon",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.794","Colon Quantitative Temporal Difference Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.795","Colon Types of Quality Control Standard",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.796","Colon Morphology Descriptor",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.797","Location in Intestinal Tract",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.798","Attenuation Coefficient Descriptors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.799","Calculated Value for Colon Findings",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.800","Ophthalmic Horizontal Directions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.801","Ophthalmic Vertical Directions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.802","Ophthalmic Visual Acuity Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.803","Arterial Pulse Waveform",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.804","Respiration Waveform",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.805","Ultrasound Contrast/Bolus Agents",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.806","Protocol Interval Events",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.807","Transducer Scan Pattern",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.808","Ultrasound Transducer Geometry",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.809","Ultrasound Transducer Beam Steering",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.810","Ultrasound Transducer Application",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.811","Instance Availability Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.812","Modality PPS Discontinuation Reasons",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.813","Media Import PPS Discontinuation Reasons",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.814","DX Anatomy Imaged for Animals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.815","Common Anatomic Regions for Animals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.816","DX View for Animals",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.817","Institutional Departments, Units and Services",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.818","Purpose Of Reference to Predecessor Report",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.819","Visual Fixation Quality During Acquisition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.820","Visual Fixation Quality Problem",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.821","Ophthalmic Macular Grid Problem",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.822","Organizations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.823","Mixed Breeds",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.824","Broselow-Luten Pediatric Size Categories",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.825","Calcium Scoring Patient Size Categories",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.826","Cardiac Ultrasound Report Titles",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.827","Cardiac Ultrasound Indication for Study",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.828","Pediatric, Fetal and Congenital Cardiac Surgical Interventions",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.829","Cardiac Ultrasound Summary Codes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.830","Cardiac Ultrasound Fetal Summary Codes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.831","Cardiac Ultrasound Common Linear Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.832","Cardiac Ultrasound Linear Valve Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.833","Cardiac Ultrasound Cardiac Function",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.834","Cardiac Ultrasound Area Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.835","Cardiac Ultrasound Hemodynamic Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.836","Cardiac Ultrasound Myocardium Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.837","Cardiac Ultrasound Common Linear Flow Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.838","Cardiac Ultrasound Left Ventricle",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.839","Cardiac Ultrasound Right Ventricle",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.840","Cardiac Ultrasound Ventricles Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.841","Cardiac Ultrasound Pulmonary Artery",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.842","Cardiac Ultrasound Pulmonary Vein",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.843","Cardiac Ultrasound Pulmonary Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.844","Cardiac Ultrasound Venous Return Pulmonary Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.845","Cardiac Ultrasound Venous Return Systemic Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.846","Cardiac Ultrasound Atria and Atrial Septum Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.847","Cardiac Ultrasound Mitral Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.848","Cardiac Ultrasound Tricuspid Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.849","Cardiac Ultrasound Atrioventricular Valves Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.850","Cardiac Ultrasound Interventricular Septum Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.851","Cardiac Ultrasound Aortic Valve",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.852","Cardiac Ultrasound Outflow Tracts Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.853","Cardiac Ultrasound Semilunar Valves, Annulus and Sinuses Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.854","Cardiac Ultrasound Aortic Sinotubular Junction",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.855","Cardiac Ultrasound Aorta Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.856","Cardiac Ultrasound Coronary Arteries Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.857","Cardiac Ultrasound Aorto Pulmonary Connections Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.858","Cardiac Ultrasound Pericardium and Pleura Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.859","Cardiac Ultrasound Fetal General Measurements",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.860","Cardiac Ultrasound Target Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.861","Cardiac Ultrasound Target Site Modifiers",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.862","Cardiac Ultrasound Venous Return Systemic Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.863","Cardiac Ultrasound Venous Return Pulmonary Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.864","Cardiac Ultrasound Atria and Atrial Septum Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.865","Cardiac Ultrasound Atrioventricular Valves Findiing Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.866","Cardiac Ultrasound Interventricular Septum Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.867","Cardiac Ultrasound Ventricles Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.868","Cardiac Ultrasound Outflow Tracts Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.869","Cardiac Ultrasound Semilunar Valves, Annulus and Sinuses Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.870","Cardiac Ultrasound Pulmonary Arteries Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.871","Cardiac Ultrasound Aorta Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.872","Cardiac Ultrasound Coronary Arteries Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.873","Cardiac Ultrasound Aorto Pulmonary Connections Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.874","Cardiac Ultrasound Pericardium and Pleura Finding Sites",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.876","Ophthalmic Ultrasound Axial Measurements Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.877","Lens Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.878","Vitreous Status",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.879","Ophthalmic Axial Length Measurements Segment Names",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.880","Refractive Surgery Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.881","Keratometry Descriptors",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.882","IOL Calculation Formula",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.883","Lens Constant Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.884","Refractive Error Types",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.885","Anterior Chamber Depth Definition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.886","Ophthalmic Measurement or Calculation Data Source",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.887","Ophthalmic Axial Length Selection Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.889","Ophthalmic Axial Length Quality Metric Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.890","Ophthalmic Agent Concentration Units",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.891","Functional condition present during acquisition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.892","Joint position during acquisition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.893","Joint positioning method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.894","Physical force applied during acquisition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.895","ECG Control Variables Numeric",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.896","ECG Control Variables Text",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.897","WSI Referenced Image Purposes of Reference",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.898","WSI Microscopy Lens Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.899","Microscopy Illuminator and Sensor Color",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.900","Microscopy Illumination Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.901","Microscopy Filter",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.902","Microscopy Illuminator Type",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.903","Audit Event ID",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.904","Audit Event Type Code",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.905","Audit Active Participant Role ID Code",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.906","Security Alert Type Code",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.907","Audit Participant Object ID Type Code",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.908","Media Type Code",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.909","Visual Field Static Perimetry Test Patterns",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.910","Visual Field Static Perimetry Test Strategies",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.911","Visual Field Static Perimetry Screening Test Modes",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.912","Visual Field Static Perimetry Fixation Strategy",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.913","Visual Field Static Perimetry Test Analysis Results",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.914","Visual Field Illumination Color",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.915","Visual Field Procedure Modifier",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.916","Visual Field Global Index Name",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.917","Abstract Multi-Dimensional Image Model Component Semantics",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.918","Abstract Multi-Dimensional Image Model Component Units",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.919","Abstract Multi-Dimensional Image Model Dimension Semantics",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.920","Abstract Multi-Dimensional Image Model Dimension Units",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.921","Abstract Multi-Dimensional Image Model Axis Direction",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.922","Abstract Multi-Dimensional Image Model Axis Orientation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.923","Abstract Multi-Dimensional Image Model Qualitative Dimension Sample Semantics",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.924","Planning Methods",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.925","De-identification Method",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.926","Measurement Orientation",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.927","ECG Global Waveform Durations",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.930","ICDs",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.931","Radiotherapy General Workitem Definition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.932","Radiotherapy Acquisition Workitem Definition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.933","Radiotherapy Registration Workitem Definition",  ContextUID, null),
  new  uid_dbrec ("1.2.840.10008.6.1.934","Intravascular OCT Flush Agent",  ContextUID, null),
};
}
