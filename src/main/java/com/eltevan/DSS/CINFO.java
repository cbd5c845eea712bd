/*
 * Provides the DSS component's single ComponentInfo object, together with debug bit masks and an
 * embedded default configuration. The static block creates one CINFO when the JVM initializes the
 * class, and calling setup() is a way to make that happen at a chosen time. After that,
 * instance(), testDebugFlags and getConfig all go through that one shared object. When the default
 * configuration is requested, getDefaultConfig parses cfg_data_ with CFGDB_a and returns its DSS
 * group. That group holds session defaults, the SOP class and transfer syntax UIDs each service
 * accepts, and the match and copy tags for each directory record type.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * Declares no instance fields of its own, so any state an instance carries lives in the
 * ComponentInfo base set up by the constructor. The static members are shared by all callers.
 * Because the constructor is private and only the static block calls it, there is one CINFO per
 * class loader, and outside code can reach it only through instance() or the static helpers.
 */
public class CINFO extends ComponentInfo {
  /**
   * Any call to a static method makes the JVM initialize CINFO if it has not done so yet, which
   * runs the static block and creates instance_. Calling this early moves that work to a chosen
   * point instead of the first debug-flag test. If the constructor throws, the first touch of the
   * class fails with ExceptionInInitializerError and later touches fail with NoClassDefFoundError.
   * A second call does nothing, because a class is initialized only once.
   */
  public static void setup() {
    // calling this forces the static initializer of the CINFO class to run
  }

  /**
   * The one shared instance. Its null initializer runs first in textual order, and the static
   * block then assigns it. Nothing in this class reassigns it after that, so once class
   * initialization completes normally every reader sees the same non-null object.
   */
  private static CINFO instance_ = null;
  static {
    // Runs once, during class initialization. The JVM holds a lock for that step, so threads that
    // race to use CINFO first all get the same object without any extra synchronization. The
    // constructor runs before cfg_data_'s declaration in text order. That works because cfg_data_
    // is a compile-time constant string, which Java fills in before the rest of class
    // initialization. If it stopped being a constant expression, any read of it during this
    // constructor call would see null.
    instance_ = new CINFO();
  }

  /**
   * Private, so nothing outside this class can make a second CINFO; the static block is its only
   * caller.
   */
  private CINFO() {
    // The first argument, DSS, is the same name that getDefaultConfig passes to getGroup and the
    // same prefix every section header in cfg_data_ starts with. If one of the three is renamed,
    // it no longer matches the other two.
    super("DSS", "java_lib", "??");
  }

  /**
   * Returns the object built by the static block. Calling this itself triggers class
   * initialization, so once it returns the result is the fully constructed singleton.
   */
  public static CINFO instance() {
    return instance_;
  }

  /**
   * Static shortcut that forwards the mask to the shared instance's testComponentDebugFlags, so
   * callers can write CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) without calling instance()
   * first. Pass one df_ constant or an OR of several. For example, df_SHOW_CONSTRUCTORS |
   * df_SHOW_DESTRUCTORS is 0x00001 | 0x00002 = 0x00003. ComponentInfo decides how the mask is
   * matched against the component's flags.
   */
  public static boolean testDebugFlags(int debug_flags) {
    // Reads instance_ directly instead of through instance(). This is the same object either way,
    // because reaching this line already required class initialization.
    return instance_.testComponentDebugFlags(debug_flags);
  }

  /**
   * Static shortcut to the shared instance's getComponentConfig. Nothing here catches anything, so
   * a CDSException from the base class reaches the caller unchanged.
   */
  public static CFGGroup getConfig() throws CDSException {
    return instance_.getComponentConfig();
  }

  /**
   * Builds the default configuration only from the embedded cfg_data_ text; this method reads no
   * file or other outside source.
   */
  @Override
  public CFGGroup getDefaultConfig() throws CDSException, NotFoundException {
    // The null start value is never read, because the next statement assigns the loader's result
    // before ret_val is used.
    CFGGroup ret_val = null;
    // Parses the whole embedded text, several hundred lines, on every call; nothing in this class
    // caches the result. Callers that need the defaults repeatedly can keep the returned group
    // instead of calling again. No other code in this class parses cfg_data_.
    ret_val = CFGDB_a.loadGroupFromString(cfg_data_);
    // Every section header in cfg_data_ begins with DSS, so the group named DSS is the one all
    // those sections are written under. Only that group is handed back; the loaded outer group is
    // discarded here.
    return ret_val.getGroup("DSS");
  }

  /**
   * Debug bit masks, each a distinct single bit, so they can be ORed together and passed to
   * testDebugFlags. The first six double at each step, from 0x00001 up to 0x00020.
   */
  public static final int df_SHOW_CONSTRUCTORS     = 0x00001;
  /**
   * 0x00002, the second bit. ORed with the constructor bit it gives 0x00003, which covers both.
   */
  public static final int df_SHOW_DESTRUCTORS      = 0x00002;
  /**
   * 0x00004. A flags value of 0x00005 holds this bit and df_SHOW_CONSTRUCTORS, but not
   * df_SHOW_DESTRUCTORS.
   */
  public static final int df_SHOW_GENERAL_FLOW     = 0x00004;
  /**
   * 0x00008, the fourth bit of the group.
   */
  public static final int df_SIMULATE_HARDWARE     = 0x00008;
  /**
   * 0x00010. In hex the value after 0x00008 in this doubling series is 0x00010, not 0x00009, which
   * is easy to slip on when adding a flag.
   */
  public static final int df_SHOW_CFG_INFO         = 0x00010;
  /**
   * 0x00020, the highest of the first six flags. All six together make 1+2+4+8+16+32 = 63, which
   * is 0x0003F. The next free bit in this group is 0x00040.
   */
  public static final int df_SHOW_EXC_THROW        = 0x00020;

  /**
   * Sits at 0x10000, apart from the first six flags, so no value from 0x00040 through 0x08000 is
   * used by any constant here. A mask with every flag in this class set is 0x1003F. The default
   * config's debug_flags value of 0x00000 has none of these bits set.
   */
  public static final int df_LOG_MISSING_DICOMDIR_TAGS = 0x10000;

  /**
   * Default settings text, parsed by getDefaultConfig. A bracketed line opens a section named by a
   * slash path starting with DSS, key = value lines follow it, and lines beginning with # are
   * annotations, such as the label above each UID. Keys like sop_class, match_tag and copy_tag
   * repeat within a section to form lists. The text's own note says sop_class order is preference
   * order, so moving a line changes preference. The StoreSCP, QRSCU and QRSCP storage lists are
   * each written out in full, so editing one leaves the other two unchanged. In each directory
   * record section every match_tag is also listed as a copy_tag.
   */
  private static final String cfg_data_ =
    "\n" +
    "#==============================================================================\n" +
    "# per-instance information for the DSS component\n" +
    "#==============================================================================\n" +
    "[ DSS ]\n" +
    "debug_flags = 0x00000\n" +
    "\n" +
    "[ DSS/StoreClient ]\n" +
    "include_instances_in_job_status = no\n" +
    "\n" +
    "[ DSS/StoreSCP ]\n" +
    "[ DSS/StoreSCP/default_session_cfg ]\n" +
    "#\n" +
    "#   UID's of the sop classes that will be supported by the SCP, in order of\n" +
    "#   preference.\n" +
    "#\n" +
    "[ DSS/StoreSCP/default_session_cfg/supported_sop_classes ]\n" +
    "#SOPCLASSCOMPUTEDRADIOGRAPHY  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1\n" +
    "#SOPCLASSXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.1\n" +
    "#SOPCLASSXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.1.1\n" +
    "#SOPCLASSMAMMOXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.2\n" +
    "#SOPCLASSMAMMOXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.2.1\n" +
    "#SOPCLASSINTRAORALXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.3\n" +
    "#SOPCLASSINTRAORALXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.3.1\n" +
    "#SOPCLASSCT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.2\n" +
    "#SOPCLASSENHANCEDCT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.2.1\n" +
    "#SOPCLASSUSMULTIFRAMEIMAGE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.3.1\n" +
    "#SOPCLASSMR  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4\n" +
    "#SOPCLASSENHANCEDMR  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4.1\n" +
    "#SOPCLASSMRSPECTROSCOPY \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4.2\n" +
    "#SOPCLASSNM  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.20\n" +
    "#SOPCLASSUS  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.6.1\n" +
    "#SOPCLASSSECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7\n" +
    "#SOPCLASSMULTIFRAMESINGLEBITSECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.1\n" +
    "#SOPCLASSMULTIFRAMEGRAYSCALEBYTESECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.2\n" +
    "#SOPCLASSMULTIFRAMEGRAYSCALEWORDSECONDARYCAPTURE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.3\n" +
    "#SOPCLASSMULTIFRAMETRUECOLORSECONDARYCAPTURE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.4\n" +
    "#SOPCLASSSTANDALONEOVERLAY  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.8\n" +
    "#SOPCLASSSTANDALONECURVE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9\n" +
    "#SOPCLASSSTANDALONEMODALITYLUT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.10\n" +
    "#SOPCLASSSTANDALONEVOILUT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11\n" +
    "#SOPCLASSGRAYSCALESOFTCOPYPRESENTATIONSTATE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.1\n" +
    "#SOPCLASSCOLORSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.2\n" +
    "#SOPCLASSPSEUDOCOLORSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.3\n" +
    "#SOPCLASSBLENDINGSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.4\n" +
    "#SOPCLASSXRAYANGIO  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.1\n" +
    "#SOPCLASSXRAYFLUORO  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.2\n" +
    "#SOPCLASSRAWDATA \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66\n" +
    "#SOPCLASSSPATIALREGISTRATION \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66.1\n" +
    "#SOPCLASSRAWDATASPATIALFIDUCIALS \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66.2\n" +
    "#SOPCLASS12LEADECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.1\n" +
    "#SOPCLASSGENERALECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.2\n" +
    "#SOPCLASSAMBULATORYECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.3\n" +
    "#SOPCLASSHEMODYNAMICWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.2.1\n" +
    "#SOPCLASSCARDIACELECTROPHYSIOLOGYWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.3.1\n" +
    "#SOPCLASSBASICVOICEAUDIOWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.4.1\n" +
    "#SOPCLASSVLENDOSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.1\n" +
    "#SOPCLASSVIDEOENDOSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.1.1\n" +
    "#SOPCLASSVLMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.2\n" +
    "#SOPCLASSVIDEOMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.2.1\n" +
    "#SOPCLASSVLSLIDECOORDINATESMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.3\n" +
    "#SOPCLASSVLPHOTOGRAPHIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.4\n" +
    "#SOPCLASSVIDEOPHOTOGRAPHIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.4.1\n" +
    "#SOPCLASSOPHTHALMICPHOTOGRAPHY8 \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.1\n" +
    "#SOPCLASSOPHTHALMICPHOTOGRAPHY16 \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.2\n" +
    "#SOPCLASSSTEREOMETRICRELATIONSHIP \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.3\n" +
    "#SOPCLASSBASICTEXTSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.11\n" +
    "#SOPCLASSENHANCEDSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.22\n" +
    "#SOPCLASSCOMPREHENSIVESR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.33\n" +
    "#SOPCLASSPROCEDURELOG \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.40\n" +
    "#SOPCLASSMAMMOGRAPHYCADSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.50\n" +
    "#SOPCLASSKEYOBJECTSELECTIONDOCUMENT \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.59\n" +
    "#SOPCLASSCHESTCADSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.65\n" +
    "#SOPCLASSXRAYRADIATIONDOSESR\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.67\n" +
    "#SOPCLASSPOSITRONEMISSIONTOMOGRAPHY \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.128\n" +
    "#SOPCLASSSTANDALONEPETCURVE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.129\n" +
    "#SOPCLASSRTIMAGE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.1\n" +
    "#SOPCLASSRTDOSE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.2\n" +
    "#SOPCLASSRTSTRUCTURESET \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.3\n" +
    "#SOPCLASSRTBEAMSTREATMENTRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.4\n" +
    "#SOPCLASSRTPLAN \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.5\n" +
    "#SOPCLASSRTBRACHYTREATMENTRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.6\n" +
    "#SOPCLASSRTTREATMENTSUMMARYRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.7\n" +
    "#SOPCLASSENHANCEDXA\t\t\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.1.1\n" +
    "#SOPCLASSENHANCEDXRF\t\t\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.2.1\n" +
    "#SOPCLASSENCAPSULATEDPDF\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.104.1\n" +
    "\n" +
    "[ DSS/StoreCommitSCUAgentMessageHandler ]\n" +
    "[ DSS/StoreCommitSCUAgentMessageHandler/default_session_cfg ]\n" +
    "enforce_role_selection = false\n" +
    "\n" +
    "#\n" +
    "#   UID's of the sop classes that will be supported by the SCP, in order of\n" +
    "#   preference.\n" +
    "#\n" +
    "[ DSS/StoreCommitSCUAgentMessageHandler/default_session_cfg/supported_sop_classes ]\n" +
    "#SOPCLASSSTORAGECOMMITMENTPUSHMODEL\n" +
    "sop_class = 1.2.840.10008.1.20.1\n" +
    "\n" +
    "[ DSS/StoreCommitSCU ]\n" +
    "[ DSS/StoreCommitSCU/supported_transfer_syntaxes ]\n" +
    "# implicit-little-endian\n" +
    "transfer_syntax = 1.2.840.10008.1.2\n" +
    "\n" +
    "[ DSS/DicomDir ]\n" +
    "[ DSS/DicomDirectoryRecord ]\n" +
    "[ DSS/DicomDirectoryRecord/PATIENT ]\n" +
    "match_tag = 0010,0010\n" +
    "match_tag = 0010,0020\n" +
    "copy_tag = 0008,0005\n" +
    "copy_tag = 0010,0010\n" +
    "copy_tag = 0010,0020\n" +
    "\n" +
    "[ DSS/DicomDirectoryRecord/STUDY ]\n" +
    "match_tag = 0008,0020\n" +
    "match_tag = 0008,0030\n" +
    "match_tag = 0008,1030\n" +
    "match_tag = 0020,000D\n" +
    "match_tag = 0020,0010\n" +
    "match_tag = 0008,0050\n" +
    "copy_tag = 0008,0005\n" +
    "copy_tag = 0008,0020\n" +
    "copy_tag = 0008,0030\n" +
    "copy_tag = 0008,1030\n" +
    "copy_tag = 0020,000D\n" +
    "copy_tag = 0020,0010\n" +
    "copy_tag = 0008,0050\n" +
    "\n" +
    "[ DSS/DicomDirectoryRecord/SERIES ]\n" +
    "match_tag = 0008,0060\n" +
    "match_tag = 0020,000E\n" +
    "match_tag = 0020,0011\n" +
    "copy_tag = 0008,0005\n" +
    "copy_tag = 0008,0060\n" +
    "copy_tag = 0020,000E\n" +
    "copy_tag = 0020,0011\n" +
    "copy_tag = 0088,0200\n" +
    "\n" +
    "\n" +
    "[ DSS/DicomDirectoryRecord/IMAGE ]\n" +
    "match_tag = 0020,0013\n" +
    "match_tag = 0008,0016\n" +
    "match_tag = 0008,0018\n" +
    "copy_tag = 0008,0005\n" +
    "copy_tag = 0008,0016\n" +
    "copy_tag = 0008,0018\n" +
    "copy_tag = 0020,0013\n" +
    "copy_tag = 0088,0200\n" +
    "\n" +
    "# For record types not specified, use these match/copy tags.\n" +
    "[ DSS/DicomDirectoryRecord/DEFAULT ]\n" +
    "match_tag = 0008,0016\n" +
    "match_tag = 0008,0018\n" +
    "copy_tag = 0008,0016\n" +
    "copy_tag = 0008,0018\n" +
    "\n" +
    "[ DSS/default_session_cfg ]\n" +
    "query_timeout_seconds = 180\n" +
    "progress_timeout_seconds = -1\n" +
    "max_returned_results = 100\n" +
    "\n" +
    "[ DSS/QRSCU ]\n" +
    "[ DSS/QRSCU/default_session_cfg ]\n" +
    "# implicit-little-endian\n" +
    "c_get_store_transfer_syntax = 1.2.840.10008.1.2\n" +
    "\n" +
    "[ DSS/QRSCU/default_session_cfg/c_get_store_sop_classes ]\n" +
    "#SOPCLASSCOMPUTEDRADIOGRAPHY  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1\n" +
    "#SOPCLASSXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.1\n" +
    "#SOPCLASSXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.1.1\n" +
    "#SOPCLASSMAMMOXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.2\n" +
    "#SOPCLASSMAMMOXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.2.1\n" +
    "#SOPCLASSINTRAORALXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.3\n" +
    "#SOPCLASSINTRAORALXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.3.1\n" +
    "#SOPCLASSCT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.2\n" +
    "#SOPCLASSENHANCEDCT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.2.1\n" +
    "#SOPCLASSUSMULTIFRAMEIMAGE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.3.1\n" +
    "#SOPCLASSMR  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4\n" +
    "#SOPCLASSENHANCEDMR  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4.1\n" +
    "#SOPCLASSMRSPECTROSCOPY \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4.2\n" +
    "#SOPCLASSNM  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.20\n" +
    "#SOPCLASSUS  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.6.1\n" +
    "#SOPCLASSSECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7\n" +
    "#SOPCLASSMULTIFRAMESINGLEBITSECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.1\n" +
    "#SOPCLASSMULTIFRAMEGRAYSCALEBYTESECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.2\n" +
    "#SOPCLASSMULTIFRAMEGRAYSCALEWORDSECONDARYCAPTURE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.3\n" +
    "#SOPCLASSMULTIFRAMETRUECOLORSECONDARYCAPTURE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.4\n" +
    "#SOPCLASSSTANDALONEOVERLAY  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.8\n" +
    "#SOPCLASSSTANDALONECURVE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9\n" +
    "#SOPCLASSSTANDALONEMODALITYLUT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.10\n" +
    "#SOPCLASSSTANDALONEVOILUT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11\n" +
    "#SOPCLASSGRAYSCALESOFTCOPYPRESENTATIONSTATE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.1\n" +
    "#SOPCLASSCOLORSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.2\n" +
    "#SOPCLASSPSEUDOCOLORSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.3\n" +
    "#SOPCLASSBLENDINGSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.4\n" +
    "#SOPCLASSXRAYANGIO  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.1\n" +
    "#SOPCLASSXRAYFLUORO  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.2\n" +
    "#SOPCLASSRAWDATA \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66\n" +
    "#SOPCLASSSPATIALREGISTRATION \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66.1\n" +
    "#SOPCLASSRAWDATASPATIALFIDUCIALS \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66.2\n" +
    "#SOPCLASS12LEADECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.1\n" +
    "#SOPCLASSGENERALECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.2\n" +
    "#SOPCLASSAMBULATORYECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.3\n" +
    "#SOPCLASSHEMODYNAMICWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.2.1\n" +
    "#SOPCLASSCARDIACELECTROPHYSIOLOGYWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.3.1\n" +
    "#SOPCLASSBASICVOICEAUDIOWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.4.1\n" +
    "#SOPCLASSVLENDOSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.1\n" +
    "#SOPCLASSVIDEOENDOSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.1.1\n" +
    "#SOPCLASSVLMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.2\n" +
    "#SOPCLASSVIDEOMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.2.1\n" +
    "#SOPCLASSVLSLIDECOORDINATESMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.3\n" +
    "#SOPCLASSVLPHOTOGRAPHIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.4\n" +
    "#SOPCLASSVIDEOPHOTOGRAPHIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.4.1\n" +
    "#SOPCLASSOPHTHALMICPHOTOGRAPHY8 \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.1\n" +
    "#SOPCLASSOPHTHALMICPHOTOGRAPHY16 \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.2\n" +
    "#SOPCLASSSTEREOMETRICRELATIONSHIP \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.3\n" +
    "#SOPCLASSBASICTEXTSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.11\n" +
    "#SOPCLASSENHANCEDSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.22\n" +
    "#SOPCLASSCOMPREHENSIVESR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.33\n" +
    "#SOPCLASSPROCEDURELOG \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.40\n" +
    "#SOPCLASSMAMMOGRAPHYCADSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.50\n" +
    "#SOPCLASSKEYOBJECTSELECTIONDOCUMENT \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.59\n" +
    "#SOPCLASSCHESTCADSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.65\n" +
    "#SOPCLASSXRAYRADIATIONDOSESR\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.67\n" +
    "#SOPCLASSPOSITRONEMISSIONTOMOGRAPHY \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.128\n" +
    "#SOPCLASSSTANDALONEPETCURVE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.129\n" +
    "#SOPCLASSRTIMAGE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.1\n" +
    "#SOPCLASSRTDOSE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.2\n" +
    "#SOPCLASSRTSTRUCTURESET \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.3\n" +
    "#SOPCLASSRTBEAMSTREATMENTRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.4\n" +
    "#SOPCLASSRTPLAN \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.5\n" +
    "#SOPCLASSRTBRACHYTREATMENTRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.6\n" +
    "#SOPCLASSRTTREATMENTSUMMARYRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.7\n" +
    "#SOPCLASSENHANCEDXA\t\t\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.1.1\n" +
    "#SOPCLASSENHANCEDXRF\t\t\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.2.1\n" +
    "#SOPCLASSENCAPSULATEDPDF\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.104.1\n" +
    "[ DSS/QRSCP ]\n" +
    "[ DSS/QRSCP/default_session_cfg ]\n" +
    "enable_relational_retrieval = yes\n" +
    "filter_query_responses = yes\n" +
    "send_pending_move_get_status = yes\n" +
    "continue_after_subop_error = yes\n" +
    "c_store_subop_timeout_seconds = 10\n" +
    "\n" +
    "[ DSS/QRSCP/default_session_cfg/supported_sop_classes ]\n" +
    "# UID_SOPPATIENTQUERY_FIND\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.1.1\n" +
    "# UID_SOPPATIENTQUERY_MOVE\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.1.2\n" +
    "# UID_SOPPATIENTQUERY_GET\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.1.3\n" +
    "# UID_SOPSTUDYQUERY_FIND\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.2.1\n" +
    "# UID_SOPSTUDYQUERY_MOVE\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.2.2\n" +
    "# UID_SOPSTUDYQUERY_GET\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.2.3\n" +
    "# UID_SOPPATIENTSTUDYQUERY_FIND\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.3.1\n" +
    "# UID_SOPPATIENTSTUDYQUERY_MOVE\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.2.3.2\n" +
    "# UID_SOPPATIENTSTUDYQUERY_GET\n" +
    "\n" +
    "[ DSS/QRSCP/default_session_cfg/supported_store_sop_classes ]\n" +
    "#SOPCLASSCOMPUTEDRADIOGRAPHY  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1\n" +
    "#SOPCLASSXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.1\n" +
    "#SOPCLASSXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.1.1\n" +
    "#SOPCLASSMAMMOXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.2\n" +
    "#SOPCLASSMAMMOXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.2.1\n" +
    "#SOPCLASSINTRAORALXRAYPRESENTATION  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.3\n" +
    "#SOPCLASSINTRAORALXRAYPROCESSING  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.1.3.1\n" +
    "#SOPCLASSCT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.2\n" +
    "#SOPCLASSENHANCEDCT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.2.1\n" +
    "#SOPCLASSUSMULTIFRAMEIMAGE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.3.1\n" +
    "#SOPCLASSMR  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4\n" +
    "#SOPCLASSENHANCEDMR  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4.1\n" +
    "#SOPCLASSMRSPECTROSCOPY \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.4.2\n" +
    "#SOPCLASSNM  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.20\n" +
    "#SOPCLASSUS  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.6.1\n" +
    "#SOPCLASSSECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7\n" +
    "#SOPCLASSMULTIFRAMESINGLEBITSECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.1\n" +
    "#SOPCLASSMULTIFRAMEGRAYSCALEBYTESECONDARYCAPTURE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.2\n" +
    "#SOPCLASSMULTIFRAMEGRAYSCALEWORDSECONDARYCAPTURE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.3\n" +
    "#SOPCLASSMULTIFRAMETRUECOLORSECONDARYCAPTURE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.7.4\n" +
    "#SOPCLASSSTANDALONEOVERLAY  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.8\n" +
    "#SOPCLASSSTANDALONECURVE  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9\n" +
    "#SOPCLASSSTANDALONEMODALITYLUT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.10\n" +
    "#SOPCLASSSTANDALONEVOILUT  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11\n" +
    "#SOPCLASSGRAYSCALESOFTCOPYPRESENTATIONSTATE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.1\n" +
    "#SOPCLASSCOLORSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.2\n" +
    "#SOPCLASSPSEUDOCOLORSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.3\n" +
    "#SOPCLASSBLENDINGSOFTCOPYPRESENTATIONSTATE\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.11.4\n" +
    "#SOPCLASSXRAYANGIO  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.1\n" +
    "#SOPCLASSXRAYFLUORO  \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.2\n" +
    "#SOPCLASSRAWDATA \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66\n" +
    "#SOPCLASSSPATIALREGISTRATION \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66.1\n" +
    "#SOPCLASSRAWDATASPATIALFIDUCIALS \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.66.2\n" +
    "#SOPCLASS12LEADECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.1\n" +
    "#SOPCLASSGENERALECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.2\n" +
    "#SOPCLASSAMBULATORYECGWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.1.3\n" +
    "#SOPCLASSHEMODYNAMICWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.2.1\n" +
    "#SOPCLASSCARDIACELECTROPHYSIOLOGYWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.3.1\n" +
    "#SOPCLASSBASICVOICEAUDIOWAVEFORM \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.9.4.1\n" +
    "#SOPCLASSVLENDOSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.1\n" +
    "#SOPCLASSVIDEOENDOSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.1.1\n" +
    "#SOPCLASSVLMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.2\n" +
    "#SOPCLASSVIDEOMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.2.1\n" +
    "#SOPCLASSVLSLIDECOORDINATESMICROSCOPIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.3\n" +
    "#SOPCLASSVLPHOTOGRAPHIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.4\n" +
    "#SOPCLASSVIDEOPHOTOGRAPHIC \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.4.1\n" +
    "#SOPCLASSOPHTHALMICPHOTOGRAPHY8 \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.1\n" +
    "#SOPCLASSOPHTHALMICPHOTOGRAPHY16 \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.2\n" +
    "#SOPCLASSSTEREOMETRICRELATIONSHIP \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.77.1.5.3\n" +
    "#SOPCLASSBASICTEXTSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.11\n" +
    "#SOPCLASSENHANCEDSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.22\n" +
    "#SOPCLASSCOMPREHENSIVESR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.33\n" +
    "#SOPCLASSPROCEDURELOG \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.40\n" +
    "#SOPCLASSMAMMOGRAPHYCADSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.50\n" +
    "#SOPCLASSKEYOBJECTSELECTIONDOCUMENT \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.59\n" +
    "#SOPCLASSCHESTCADSR \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.65\n" +
    "#SOPCLASSXRAYRADIATIONDOSESR\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.88.67\n" +
    "#SOPCLASSPOSITRONEMISSIONTOMOGRAPHY \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.128\n" +
    "#SOPCLASSSTANDALONEPETCURVE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.129\n" +
    "#SOPCLASSRTIMAGE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.1\n" +
    "#SOPCLASSRTDOSE \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.2\n" +
    "#SOPCLASSRTSTRUCTURESET \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.3\n" +
    "#SOPCLASSRTBEAMSTREATMENTRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.4\n" +
    "#SOPCLASSRTPLAN \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.5\n" +
    "#SOPCLASSRTBRACHYTREATMENTRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.6\n" +
    "#SOPCLASSRTTREATMENTSUMMARYRECORD \n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.481.7\n" +
    "#SOPCLASSENHANCEDXA\t\t\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.1.1\n" +
    "#SOPCLASSENHANCEDXRF\t\t\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.12.2.1\n" +
    "#SOPCLASSENCAPSULATEDPDF\t\t\t\t\n" +
    "sop_class = 1.2.840.10008.5.1.4.1.1.104.1\n" +
    "\n" +
    "[ DSS/StoreCommitSCP ]\n" +
    "[ DSS/StoreCommitSCP/default_session_cfg ]\n" +
    "#\n" +
    "#   UID's of the sop classes that will be supported by the SCP, in order of\n" +
    "#   preference.\n" +
    "#\n" +
    "[ DSS/StoreCommitSCP/default_session_cfg/supported_sop_classes ]\n" +
    "#UIDSOPCLASSSTORAGECOMMITMENTPUSHMODEL\n" +
    "sop_class = 1.2.840.10008.1.20.1\n" +
    "";

}
