/*
 * Holds the process-wide DICOM data dictionary and UID generator as a lazily built singleton.
 * Construction adds configured extended entries on top of the built-in tables, then loads UID and
 * AE-title configuration, falling back to built-in defaults when a group cannot be loaded. Tag
 * lookups try a synthesized Group Length entry for element 0, then the extended entries, then a
 * synthesized Private Creator entry, and last the standard tables for even groups. UIDs are a
 * per-instance prefix plus a process-id and counter suffix, validated before return. Static
 * methods forward to instance(), so setup(...) must run before the first such call for its
 * configuration to apply.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.OSUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

@SuppressWarnings("RedundantThrows")
public class DicomDataDictionary {
    /** VR codes read by the explicit VR codecs and elements; the same values as DCM's VR_*. */
    public static final short VR_FD = DCM.VR_FD;
    public static final short VR_FL = DCM.VR_FL;
    public static final short VR_LO = DCM.VR_LO;
    public static final short VR_OB = DCM.VR_OB;
    public static final short VR_OF = DCM.VR_OF;
    public static final short VR_OW = DCM.VR_OW;
    public static final short VR_SQ = DCM.VR_SQ;
    public static final short VR_UN = DCM.VR_UN;
    public static final short VR_UT = DCM.VR_UT;

    /**
     * Created lazily by instance() or setup(...) and cleared by teardown(); every static accessor
     * reaches the dictionary through this field.
     */
    private static DicomDataDictionary instance_ = null;

    private DicomDataDictionaryTables tables_ = null;

    /**
     * Set from the component configuration each time an extended entry is accepted; when true,
     * extended entries outside the private-creator range are compared with the standard entry for
     * the same tag.
     */
    private boolean f_check_dictionary_overrides_;
    /**
     * Becomes true only after at least one extended entry is added, and getDictionaryEntry scans
     * extended_dictionary_ only when it is true, so the list is never read while it is still null.
     */
    private boolean f_use_extended_dictionary_;
    private ArrayList<DictionaryEntry> extended_dictionary_;

    private CFGGroup uid_cfg_;
    /**
     * Built by initUIDPrefix as base + "." + system prefix + "." + seconds + ".", so a suffix can
     * be appended directly.
     */
    private String uid_prefix_;
    /**
     * Incremented before each use by getUIDSuffix and reset to 0 by initUIDSuffix, so the first
     * UID after a reset ends in ".1".
     */
    private int uid_sequence_number_;

    /**
     * May remain null when the configuration group cannot be loaded; getAETitleMapping then throws
     * instead of mapping.
     */
    private CFGGroup ae_title_mappings_cfg_;

    /** returns the instance of this singleton class. */
    public static synchronized DicomDataDictionary instance() throws DCSException {
        // Builds the default instance, which loads every configuration group from CFGDB;
        // synchronized so concurrent first calls create only one instance.
        if (instance_ == null)
            instance_ = new DicomDataDictionary();
        return instance_;
    }

    /**
     * initializes this class as a singleton. After this call, instance() must
     * be used to access the singleton. If this method or instance() is called
     * multiple times a DCS error message will be logged.
     */
    public static synchronized void setup() throws DCSException {
        // An existing instance is kept, not replaced, so a setup call after instance() has already
        // built a default only logs an error.
        if (instance_ == null)
            instance_ = new DicomDataDictionary();
        else
            LOG
                    .error(-1,
                            "DicomDataDictionary.setup() or instance() has already been called.");
    }

    /**
     * Initializes this class as a singleton. After this call, instance() must
     * be used to access the singleton. If this method or instance() is called
     * multiple times a DCS error message will be logged.
     * 
     * @param extended_dict_cfg
     *            extended dictionary configuration group. (may be null)
     * @param uid_cfg
     *            configuration group
     *            for uids.
     * @param ae_title_mapping_cfg
     *            configuration group for ae title mappings.
     */
    public static synchronized void setup(CFGGroup extended_dict_cfg, CFGGroup uid_cfg,
                                          CFGGroup ae_title_mapping_cfg) throws DCSException {
        // Same rule as the no-argument setup: if an instance already exists, the given
        // configuration groups are ignored and only an error is logged.
        if (instance_ == null)
            instance_ = new DicomDataDictionary(extended_dict_cfg, uid_cfg, ae_title_mapping_cfg);
        else
            LOG
                    .error(-1,
                            "DicomDataDictionary.setup() or instance() has already been called.");
    }

    /**
     * completely uninitializes this class. After this method is called, the
     * only way to access the singleton is to call setup(...) again.
     */
	public static synchronized void teardown() {
		// After this, the next instance() call also builds a fresh default instance, not only
		// setup(...).
		instance_ = null;
	}

    /**
     * initializes a new singleton instance with the specified information.
     *
     * @param extended_dict_cfg extended dictionary configuration group. (may be null)
     * @param uid_cfg           configuration group
     *                          for uids.
     * @param ae_title_mappings_cfg
     *                          configuration group for ae title mappings.
     */
	@SuppressWarnings("RedundantThrows")
    protected DicomDataDictionary(CFGGroup extended_dict_cfg, CFGGroup uid_cfg,
                                  CFGGroup ae_title_mappings_cfg) throws DCSException {
        String newline = System.getProperty("line.separator");
        f_use_extended_dictionary_ = false;

        // The standard tables are a Hashtable keyed by Integer group whose values are Hashtables
        // keyed by Integer element, as read in the override check and in getDictionaryEntry.
        tables_ = new DicomDataDictionaryTables();
        uid_cfg_ = uid_cfg;
        ae_title_mappings_cfg_ = ae_title_mappings_cfg;
        f_check_dictionary_overrides_ = false;

        // Bad entries are counted and skipped instead of stopping the loop, so every configuration
        // error is logged before one DCSException is thrown at the end.
        String err_string = "";
        int err_count = 0;

        try {
            if (extended_dict_cfg == null)
            {
                // if no extended_dict_cfg arg is specified use the
                // extended_data_dictionary=... cfg att of /dcs
                CFGGroup dcs_cfg = CINFO.getConfig();
                String dict_cfg_name = dcs_cfg.getAttributeValue(
                        "extended_data_dictionary", null);
                if (dict_cfg_name != null) {
                    try {
                       	// A load failure is swallowed, leaving extended_dict_cfg null so only the
                       	// built-in dictionary is used.
                       	extended_dict_cfg = CFGDB.instance().loadGroup(dict_cfg_name, true);
                    } catch (DCFException e) {
                        // failed to load extended dictionary config from
                    	// CDS. throw away the exception and use the built in
                    	// dictionary instead.
                        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                            LOG
                                    .debug("failed to load extended data dictionary from cfg group: "
                                            + dict_cfg_name);
                    }
                }
            }
            if (extended_dict_cfg != null)
            {
                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                    LOG.debug("processing extended data dictionary:" + newline
                            + extended_dict_cfg);

                // add the custom data dictionary entries
                CFGGroup elements = extended_dict_cfg.getGroup("elements");
                // Each attribute of the "elements" group is one entry: its name is parsed as the
                // tag and its value holds comma-separated VR, VM and name.
                CFGAttribute[] attrs = elements.getAttributes();
                extended_dictionary_ = new ArrayList<>();
                for (int i = 0; i < attrs.length; i++) {
                    CFGAttribute a = attrs[i];
                    String tag_name = a.getName();
                    String value = a.getValue();
                    AttributeTag tag = new AttributeTag(tag_name);

                    // value should be VR,VM,name
                    StringTokenizer t = new StringTokenizer(value, ",");
                    DictionaryEntry de = new DictionaryEntry();
                    de.grpid_ = tag.group();
                    de.elmid_ = tag.element();
                    // private tag restrictions
                    if ((de.grpid_ == 0x0001) || (de.grpid_ == 0x0003)
                            || (de.grpid_ == 0x0005) || (de.grpid_ == 0x0007))
                        LOG
                                .error(-1,
                                        "Private tags may not use groups 0001, 0003, 0005, or 0007: "
                                                + tag);
                    else if (((de.grpid_ & 1) != 0)
                            && (((de.elmid_ >= 0) && (de.elmid_ <= 0x000F)) || ((de.elmid_ >= 0x0100) && (de.elmid_ <= 0x0FFF))))
                        LOG
                                .error(-1,
                                        "Private tags cannot have elements in the ranges 0000-000F or 0100-0FFF: "
                                                + tag);
                    // The private-tag checks above only log; the entry is still parsed and, if
                    // well formed, added. An unrecognized VR logs, counts one error and skips to
                    // the next attribute.
                    String vr_name = t.nextToken();
                    vr_name = vr_name.trim();
                    if (DCSUtil.compareStrings(vr_name, "AE", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_AE;
                    else if (DCSUtil.compareStrings(vr_name, "AS", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_AS;
                    else if (DCSUtil.compareStrings(vr_name, "AT", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_AT;
                    else if (DCSUtil.compareStrings(vr_name, "CS", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_CS;
                    else if (DCSUtil.compareStrings(vr_name, "DA", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_DA;
                    else if (DCSUtil.compareStrings(vr_name, "DS", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_DS;
                    else if (DCSUtil.compareStrings(vr_name, "DT", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_DT;
                    else if (DCSUtil.compareStrings(vr_name, "FL", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_FL;
                    else if (DCSUtil.compareStrings(vr_name, "FD", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_FD;
                    else if (DCSUtil.compareStrings(vr_name, "IS", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_IS;
                    else if (DCSUtil.compareStrings(vr_name, "LO", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_LO;
                    else if (DCSUtil.compareStrings(vr_name, "LT", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_LT;
                    else if (DCSUtil.compareStrings(vr_name, "OB", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_OB;
                    else if (DCSUtil.compareStrings(vr_name, "OW", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_OW;
                    else if (DCSUtil.compareStrings(vr_name, "PN", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_PN;
                    else if (DCSUtil.compareStrings(vr_name, "SH", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_SH;
                    else if (DCSUtil.compareStrings(vr_name, "SL", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_SL;
                    else if (DCSUtil.compareStrings(vr_name, "SQ", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_SQ;
                    else if (DCSUtil.compareStrings(vr_name, "SS", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_SS;
                    else if (DCSUtil.compareStrings(vr_name, "ST", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_ST;
                    else if (DCSUtil.compareStrings(vr_name, "TM", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_TM;
                    else if (DCSUtil.compareStrings(vr_name, "UI", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_UI;
                    else if (DCSUtil.compareStrings(vr_name, "UN", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_UN;
                    else if (DCSUtil.compareStrings(vr_name, "UL", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_UL;
                    else if (DCSUtil.compareStrings(vr_name, "US", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_US;
                    else if (DCSUtil.compareStrings(vr_name, "UT", 0)) //$NON-NLS-1$
                        de.vr_ = DCM.VR_UT;
                    else {
                        LOG.error(-1,
                                "unrecognized VR in extended dictionary: " + a);
                        ++err_count;
                        err_string = "bad dictionary entry";
                        continue;
                    }
                    // A value with too few fields, such as "LO,1" with no name, takes this error
                    // path and the entry is not added.
                    if (!t.hasMoreTokens()) {
                        LOG.error(-1, "invalid extended dictionary entry for "
                                + tag);
                        ++err_count;
                        err_string = "bad dictionary entry";
                        continue;
                    }
                    String vm = t.nextToken();
                    de.vm_ = vm.trim();
                    if (!t.hasMoreTokens()) {
                        LOG.error(-1, "invalid extended dictionary entry for "
                                + tag);
                        ++err_count;
                        err_string = "bad dictionary entry";
                        continue;
                    }
                    // Only the third field is used as the name; any further comma-separated fields
                    // are ignored.
                    String name = t.nextToken();
                    de.name_ = name.trim();
                    // The VR is logged as two characters by splitting the packed code into its
                    // high byte (first letter) and low byte (second letter).
                    if (CINFO
                            .testDebugFlags(16777216)) {
                        StringBuffer sb = new StringBuffer();
                        sb.append("DicomDataDictionary adding custom entry:");
                        sb.append("tag = " + de.grpid_ + "," + de.elmid_);
                        sb.append(newline);
                        sb.append("vr = " + (char) (de.vr_ >> 8)
                                + (char) (de.vr_ & 0x00FF));
                        sb.append(newline);
                        sb.append("vm = " + de.vm_);
                        sb.append(newline);
                        sb.append("name = " + de.name_);
                        LOG.debug(sb.toString());
                    }
                    // Entries are appended even when a tag repeats; getDictionaryEntry returns the
                    // first match, so the earliest configured entry for a tag wins.
                    extended_dictionary_.add(de);
                    f_use_extended_dictionary_ = true;

                    // Re-read from the component configuration for every accepted entry,
                    // defaulting to true when the attribute is absent.
                    f_check_dictionary_overrides_ = CINFO
                            .instance()
                            .getComponentConfig()
                            .getAttributeBoolValue(
                                    "check_dictionary_overrides", true);
                    // check for private entry with group=odd,
                    // element=[10,0xff] (private-creator elements)
                    if (((tag.group() & 1) > 0) && tag.element() >= 0x10
                            && tag.element() <= 0xff) {
                        // An entry in an odd group with element 0x10 to 0xFF is a private-creator
                        // slot; it should be VR LO and VM "1", and any other definition only
                        // produces a warning but is still kept.
                        if (de.vr_ != DCM.VR_LO
                                || !"1".equals(de.vm_)) {
                            LOG
                                    .warn("private dictionary entry for tag: "
                                            + tag
                                            + newline
                                            + "does not match requirements for private-creator-id."
                                            + newline
                                            + "Should be vr=LO, vm=1");
                        }
                    } else if (f_check_dictionary_overrides_) {
                        // check if this a private entry that overrides a
                        // standard entry
                        Integer group = tag.group();
                        // Boxing group and element to Integer lets them match the keys of the
                        // standard table Hashtables.
                        Integer element = tag.element();
                        Hashtable group_table = tables_.getGroupTable();
                        Hashtable ht = (Hashtable) group_table.get(group);
                        if (ht != null) {
                            DictionaryEntry std_entry = (DictionaryEntry) ht
                                    .get(element);
                            if (std_entry != null) {
                                // A mismatch in either VR or VM only warns; the extended entry is
                                // kept and, because extended entries are searched first, it
                                // overrides the standard one.
                                if (std_entry.vr_ != de.vr_
                                        || !de.vm_.equals(std_entry.vm_)) {
                                    LOG
                                            .warn("private dictionary entry for tag: "
                                                    + tag
                                                    + newline
                                                    + "does not match the vr/vm of the standard dictionary entry for this tag."
                                                    + newline
                                                    + "To avoid seeing this message set java_lib/DCS/check_dictionary_overrides=false");
                                }
                            }
                        }
                    }
                }
            }
            try {
                // When uid_cfg_ stays null, initUIDPrefix hits a NullPointerException that it
                // catches, so the built-in UID base and host id are used.
                if (uid_cfg_ == null)
                    uid_cfg_ = CFGDB.instance().loadGroup("/dicom/uid", true);
                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                    LOG.debug("DicomDataDictionary: uid configuration:"
                            + newline + uid_cfg_.toString());
            } catch (DCFException e) {
                // failed to load uid config from CDS.
                // throw away the exception and use the build in defaults
                // instead.
                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                    LOG
                            .debug("DicomDataDictionary: failed to load uid configuration from cfg group /dicom/uid: "
                                    + e);
            }
            // The prefix must be built before the counter is reset so the first UID of this
            // instance uses the new prefix with suffix counter 1.
            initUIDPrefix();
            initUIDSuffix();

            try {
                if (ae_title_mappings_cfg_ == null)
                    ae_title_mappings_cfg_ = CFGDB.instance().loadGroup(
                            "/dicom/ae_title_mappings", true);
            } catch (DCFException e) {
                // throw away the exception.
                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                    LOG
                            .debug("DicomDataDictionary: failed to load ae_title_mappings from cfg group /dicom/ae_title_mappings: "
                                    + e);
            }
            // This throw happens only after UID and AE-title configuration are loaded; because it
            // leaves the constructor, setup(...) and instance() assign no instance and the next
            // call retries construction.
            if (err_count > 0) {
                throw new DCSException(err_string);
            }
        } catch (DCFException e) {
            LOG.error(-1, "Exception while processing extended data dictionary."
                    + newline + e + newline + "Configuration group name="
                    + extended_dict_cfg.getName() + newline
                    + extended_dict_cfg.getLoadName());
        }
    }

    /** initializes a new singleton instance with the built in defaults. */
	@SuppressWarnings("RedundantThrows")
    protected DicomDataDictionary() throws DCSException {
        // Passing nulls makes the main constructor look up all three configuration groups in
        // CFGDB.
        this((CFGGroup) null, (CFGGroup) null, (CFGGroup) null);
    }

    /**
     * replaces the singleton instance.
     */
    protected static void setInstance(DicomDataDictionary instance) {
        instance_ = instance;
    }

    /**
     * Unknown tags yield "???" here, as in _getElementName, while _getElementVM uses "??"; element
     * 0 is never unknown because getDictionaryEntry synthesizes a Group Length entry for it.
     */
    public String _getElementShortName(AttributeTag tag) {
        DictionaryEntry entry = getDictionaryEntry(tag);
        return entry == null ? "???" : entry.short_name_; //$NON-NLS-1$
    }

    public String _getElementName(AttributeTag tag) {
        DictionaryEntry entry = getDictionaryEntry(tag);
        return entry == null ? "???" : entry.name_; //$NON-NLS-1$
    }

    public short _getElementVR(AttributeTag tag) {
        DictionaryEntry entry = getDictionaryEntry(tag);
        // An unknown tag is reported as the UN code.
        return entry == null ? DCM.VR_UN : entry.vr_;
    }

    public String _getElementVM(AttributeTag tag) {
        DictionaryEntry entry = getDictionaryEntry(tag);
        return entry == null ? "??" : entry.vm_; //$NON-NLS-1$
    }

    public AttributeTag _getElementTag(String tag_name) throws DCSException {
        // Reverse lookup by name is not supported; every call throws DCSException.
        throw new DCSException("getElementTag is not implemented."); //$NON-NLS-1$
    }

    public String _getUIDName(String uid) throws DCSException {
        return DCMUID.name(uid);
    }

    public String _makeUID() throws DCSException {
        // For example, a prefix "1.2.3.42.1000." with process id 77 and counter 1 gives
        // "1.2.3.42.1000.77.1".
        String uid = getUIDPrefix();
        try {
            uid += getUIDSuffix();
        } catch (DCSException e) {
            LOG.error(-1, e + System.getProperty("line.separator")
                    + "re-initializing uid base");
            // When the counter overflows, a new prefix with a fresh timestamp is built and the
            // counter reset, and the UID is generated once more; a second failure propagates.
            initUIDPrefix();
            initUIDSuffix();
            uid = getUIDPrefix();
            uid += getUIDSuffix();
        }
        // Validation goes through the static isUIDValid, which uses the current singleton rather
        // than this object.
        if (!isUIDValid(uid)) {
            String msg = "makeUID: the generated uid is not valid:";
            msg += uid;
            throw new DCSException(msg);
        }
        return uid;
    }

	public static boolean isUIDValid(String uid) throws DCSException {
		return instance()._isUIDValid(uid);
	}

	public boolean _isUIDValid(String uid) {
		boolean f_isValid = false;
		try {
			// The string is checked by wrapping it in a UI element with tag (0000,0000) and
			// running the UI validator; any DCSException from either step gives false, while other
			// exceptions propagate.
			DicomUIElement e = new DicomUIElement(new AttributeTag(0, 0), uid);
			VRValidator.instance().validateUI(e);
			f_isValid = true;
		} catch (DCSException e) {
		}
		return f_isValid;
	}

	public synchronized void initUIDPrefix() {
		String oem_uid_base = "";
		String oem_uid_system_prefix = "";
		try {
			// A null uid_cfg_ raises a NullPointerException, and a missing group or attribute may
			// raise CDSException; both are caught, leaving empty values and therefore the
			// defaults.
			CFGGroup oem_uid_info = uid_cfg_.getGroup("oem_info");
			oem_uid_base = oem_uid_info.getAttributeValue("uid_prefix", "");
			oem_uid_system_prefix = oem_uid_info.getAttributeValue("uid_system_prefix", "");
			// Empty values are not validated; a non-empty value that fails validation is discarded
			// in favor of the default.
			if ((oem_uid_base.length() > 0) && !_isUIDValid(oem_uid_base)) {
				LOG.error(-1, "oem_uid_base is not in valid UID format: "
						+ oem_uid_base + System.getProperty("line.separator")
						+ "Using default uid base.");
				oem_uid_base = "";
			}
			if ((oem_uid_system_prefix.length() > 0)
					&& !_isUIDValid(oem_uid_system_prefix)) {
				LOG.error(-1, "oem_uid_system_prefix is not in valid UID format: "
						+ oem_uid_system_prefix + System.getProperty("line.separator")
						+ "Using default uid system prefix.");
				oem_uid_system_prefix = "";
			}
		} catch (CDSException ignored) {
		} catch (NullPointerException ignored) {
		}

		String uid_base;
		if (oem_uid_base.length() > 0)
			uid_base = oem_uid_base;
		else
			uid_base = DCFVersion.DCFUIDBase();

		long tlong = System.currentTimeMillis();
		// Milliseconds become seconds, and intValue keeps only the low 32 bits of that count.
		tlong /= 1000;
		Integer t = new Integer((new Long(tlong)).intValue());

		String uid_system_prefix;
		// With a configured system prefix "9" and seconds 1000 this gives "9.1000."; otherwise the
		// host id is used, e.g. 42 gives "42.1000.".
		if (oem_uid_system_prefix.length() > 0) {
			uid_system_prefix = oem_uid_system_prefix + "." + t.toString() + ".";
		} else {
			long hostid = DCSUtil.getHostId();
			uid_system_prefix = hostid + "." + t.toString() +".";
		}

		uid_prefix_ = uid_base;
		uid_prefix_ += ".";
		uid_prefix_ += uid_system_prefix;

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "initUIDPrefix: prefix for uids will be:"
			+ uid_prefix_);
	}

    public synchronized void initUIDSuffix() {
        uid_sequence_number_ = 0;
    }

    public synchronized String getUIDPrefix() throws DCSException {
    	return uid_prefix_;
    }

    public synchronized String getUIDSuffix() throws DCSException {
        // The process id is read on every call and joined with the counter as "pid.counter".
        int pid = OSUtil.getpid();
        ++uid_sequence_number_;
        // Incrementing past Integer.MAX_VALUE wraps to a negative number, which is reported as
        // overflow; _makeUID handles it by rebuilding the prefix and resetting the counter.
        if (uid_sequence_number_ < 0)
            throw new DCSException("uid_sequence_number overflow!");
        String uid_suffix = "" + pid + "." + uid_sequence_number_;
        return uid_suffix;
    }

    public static String getElementShortName(AttributeTag tag)
            throws DCSException {
        // Like the other static accessors below, this goes through instance(), which builds a
        // default dictionary if none exists yet.
        return instance()._getElementShortName(tag);
    }

    public static String getElementName(AttributeTag tag) throws DCSException {
        return instance()._getElementName(tag);
    }

    public static short getElementVR(AttributeTag tag) throws DCSException {
        return instance()._getElementVR(tag);
    }

    public static String getElementVM(AttributeTag tag) throws DCSException {
        return instance()._getElementVM(tag);
    }

    public static AttributeTag getElementTag(String tag_name)
            throws DCSException {
        return instance()._getElementTag(tag_name);
    }

    public static String getUIDName(String uid) throws DCSException {
        // The UID is trimmed before lookup, so surrounding spaces do not affect the name found.
        return instance()._getUIDName(uid.trim());
    }

    public static String makeUID() throws DCSException {
        return instance()._makeUID();
    }

	public static String getVRString(short vr) {
		StringBuffer sb = new StringBuffer(16);
		// The high byte is the first letter; for example 0x4453 gives 'D' and 'S', so "DS".
		char c1 = (char) ((vr >> 8) & 0xFF);
		char c2 = (char) (vr & 0xFF);
		// If either byte is a space, a control character or above '~', the code is shown as hex
		// instead, e.g. 0x0000 becomes "(0x0000)".
		if (((c1 <= ' ') | (c1 > '~')) || ((c2 <= ' ') | (c2 > '~'))) {
			sb.append(String.format("(0x%04X)", vr));
		} else {
			sb.append(c1);
			sb.append(c2);
		}
		return sb.toString();
	}

	public static short getVR(String vr) {
		// Inverse of getVRString: "DS" packs to 0x4453. Characters after the second are ignored,
		// and a string shorter than two characters makes charAt throw
		// StringIndexOutOfBoundsException.
		char a = vr.charAt(0);
		char b = vr.charAt(1);
		return (short)((a << 8) | b);
	}

    public DictionaryEntry getDictionaryEntry(AttributeTag tag) {
        DictionaryEntry entry = null;

        if (tag.element() == 0) {
            String group_short_name = "E_GROUP_NAME";
            // group length elements are "E_GROUP_gggg_LENGTH"
            if (tag.group() != 0x0000) {
                group_short_name = "E_GROUP_"
                        + DCSUtil.toPaddedString(16, "", "0",
                        4, tag.group()) + "_LENGTH";
            }
            // Every element 0 is answered with a synthesized Group Length entry (VR UL, VM 1),
            // before any dictionary is consulted.
            entry = new DictionaryEntry((int) tag.group(), (int)tag.element(),
                    DCM.VR_UL, "1", "Group Length",
                    group_short_name);
            return entry;
        }

        // A linear scan in insertion order; the first entry with a matching group and element is
        // returned.
        if (f_use_extended_dictionary_) {
            for (int i = 0; i < extended_dictionary_.size(); ++i) {
                entry = (DictionaryEntry) extended_dictionary_.get(i);
                if ((entry.grpid_ == tag.group())
                        && (entry.elmid_ == tag.element()))
                    return entry;
            }
        }

        // For example, (0009,0010) reaches this branch and is reported as Private Creator.
        if (((tag.group() & 1) > 0) && tag.element() >= 0x10
                && tag.element() <= 0xff) {
            // private creator element
            String group_short_name =
                    "E_GROUP_"
                            + DCSUtil.toPaddedString(16, "", "0", 4, tag.group())
                            + "_PRIVATE_CREATOR_"
                            + DCSUtil.toPaddedString(16, "", "0", 2,
                            tag.element());
            // Any odd group with element 0x10 to 0xFF is reported as a Private Creator with VR
            // LO and VM 1, unless an extended entry matched first.
            entry = new DictionaryEntry((int) tag.group(), (int) tag
                    .element(), DCM.VR_LO, "1",
                    "Private Creator", group_short_name);
            return entry;
        }

        Integer group = tag.group();
        Integer element = tag.element();

        // Other odd-group tags without an extended entry return null, so the accessors report
        // "???", "??" or UN for them.
        if ((group.intValue() & 1) > 0)
            return null;  // it's a private tag

        Hashtable group_table = tables_.getGroupTable();
        // Two-level lookup: the group's Hashtable first, then the element within it; a miss at
        // either level returns null.
        Hashtable t = (Hashtable) group_table.get(group);
        if (t == null) {
            return null;
        }

        entry = (DictionaryEntry) t.get(element);
        if (entry == null) {
            return null;
        }
        return entry;
    }

    public DicomAEMapping getAETitleMapping(String ae_title)
            throws DCSException {
        String newline = System.getProperty("line.separator");

        try {
            // A missing AE-title configuration throws directly rather than returning a default
            // mapping.
            if (ae_title_mappings_cfg_ == null)
                throw new DCSException(
                        "getAETitleMapping: no AE title mappings configuration for AE title: "
                                + ae_title);
            // convert AE title into a cfg group name
            CFGGroup mapping_cfg = ae_title_mappings_cfg_.getGroup(ae_title
                    .trim());
            DicomAEMapping ae_mapping = new DicomAEMapping(mapping_cfg);
            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                LOG.debug("mapping AE title: " + ae_title + " to:" + newline
                        + ae_mapping);
            return ae_mapping;
        } catch (CDSException e) {
            throw new DCSException(
                    "getAETitleMapping: failed to create mapping for AE title: "
                            + ae_title, e);
        }
    }
}
