package com.eltevan.DCS;

/**
 * DICOM unique identifier constants. The class is not meant to be instantiated.
 */
public class UID
{
   //  DICOM UIDs
   
   /**
    * de-identification method code sequence.
    *
    * Defines the de-identification method(s) applied to remove or otherwise sanitize PHI.
    */
   public final static String DEIDENTIFICATION_METHOD = "1.2.840.10008.6.1.925";

   /**
    * Measurement orientation
    *
    * Used to define if a measurement may have a specific orientation or that the measurement
    * must have a specific orientation.
    */
   public final static String MEASUREMENT_ORIENTATION = "1.2.840.10008.6.1.926";

   /**
    * ECG Global Waveform Durations
    *
    * Labels for the durations of various global waveforms.
    */
   public final static String ECG_GLOBAL_WAVEFORM_DURATIONS = "1.2.840.10008.6.1.927";

   /**
    * ICDS
    *
    * Identifies the place of service codes within the Internal Coded Data Set (ICDS).
    */
   public final static String ICDS = "1.2.840.10008.6.1.930";

   /**
    * Radiotherapy General Workitem Definition
    *
    * Used to identify the Radiotherapy General workitem definition.
    */
   public final static String RADIOTHERAPY_GENERAL_WORKITEM_DEFINITION = "1.2.840.10008.6.1.931";

   /**
    * Radiotherapy Acquisition Workitem Definition
    *
    * Used to identify the Radiotherapy Acquisition workitem definition.
    */
   public final static String RADIOTHERAPY_ACQ_WORKITEM_DEFINITION = "1.2.840.10008.6.1.932";

   /**
    * Radiotherapy Registration Workitem Definition
    *
    * Used to identify the Radiotherapy Registration workitem definition.
    */
   public final static String RADIOTHERAPY_REGISTRATION_WORKITEM_DEFINITION = "1.2.840.10008.6.1.933";

   /**
    * Intravascular OCT flush agent
    *
    * Specific flush agent or infusate used in intravascular OCT.
    */
   public final static String INTRAVASCULAR_OCT_FLUSH_AGENT = "1.2.840.10008.6.1.934";


   
   ///////////////////////////////////////// Transfer Syntaxes
   public final static String TRANSFERLITTLEENDIAN = "1.2.840.10008.1.2";
   /**
    * Every transfer syntax below starts with this class's implicit little endian value
    * "1.2.840.10008.1.2". A prefix test against that value therefore matches all of them, so
    * compare whole strings. These are compile-time constants that Java copies into the classes
    * using them, so changing a value here means rebuilding those callers too.
    */
   public final static String TRANSFERLITTLEENDIANEXPLICIT = "1.2.840.10008.1.2.1";
   public final static String TRANSFERBIGENDIANEXPLICIT = "1.2.840.10008.1.2.2";
   public final static String TRANSFERJPEGBASELINEPROCESS1 = "1.2.840.10008.1.2.4.50";
   public final static String TRANSFERJPEGEXTENDEDPROC2AND4 = "1.2.840.10008.1.2.4.51";
   public final static String TRANSFERJPEGEXTENDEDPROC3AND5 = "1.2.840.10008.1.2.4.52";
   public final static String TRANSFERJPEGSPECTRALPROC6AND8 = "1.2.840.10008.1.2.4.53";
   public final static String TRANSFERJPEGSPECTRALPROC7AND9 = "1.2.840.10008.1.2.4.54";
   public final static String TRANSFERJPEGFULLPROGRESSPROC10AND12 = "1.2.840.10008.1.2.4.55";
   public final static String TRANSFERJPEGFULLPROGRESSPROC11AND13 = "1.2.840.10008.1.2.4.56";
   public final static String TRANSFERJPEGLOSSLESSPROC14 = "1.2.840.10008.1.2.4.57";
   public final static String TRANSFERJPEGLOSSLESSPROC15 = "1.2.840.10008.1.2.4.58";
   public final static String TRANSFERJPEGEXTENDEDPROC16AND18 = "1.2.840.10008.1.2.4.59";
   public final static String TRANSFERJPEGEXTENDEDPROC17AND19 = "1.2.840.10008.1.2.4.60";
   public final static String TRANSFERJPEGSPECTRALPROC20AND22 = "1.2.840.10008.1.2.4.61";
   public final static String TRANSFERJPEGSPECTRALPROC21AND23 = "1.2.840.10008.1.2.4.62";
   public final static String TRANSFERJPEGFULLPROGRESSPROC24AND26 = "1.2.840.10008.1.2.4.63";
   public final static String TRANSFERJPEGFULLPROGRESSPROC25AND27 = "1.2.840.10008.1.2.4.64";
   public final static String TRANSFERJPEGLOSSLESSPROC28 = "1.2.840.10008.1.2.4.65";
   public final static String TRANSFERJPEGLOSSLESSPROC29 = "1.2.840.10008.1.2.4.66";
   public final static String TRANSFERJPEGLOSSLESSPROCFIRSTORDERREDICT = "1.2.840.10008.1.2.4.70";
   public final static String TRANSFERJPEGLSLOSSLESS = "1.2.840.10008.1.2.4.80";
   /**
    * The JPEG-LS lossy syntax is the near-lossless mode, so decoded pixels may differ from the
    * source within the encoder's error bound.
    */
   public final static String TRANSFERJPEGLSLOSSY = "1.2.840.10008.1.2.4.81";
   public final static String TRANSFERJPEG2000LOSSLESSONLY = "1.2.840.10008.1.2.4.90";
   /**
    * Unlike TRANSFERJPEG2000LOSSLESSONLY, this syntax allows either lossy or lossless coding.
    * Receiving it does not promise pixels identical to the source.
    */
   public final static String TRANSFERJPEG2000 = "1.2.840.10008.1.2.4.91";
   public final static String TRANSFERJPEG2000PART2MULTICOMPONENTLOSSLESSONLY = "1.2.840.10008.1.2.4.92";
   public final static String TRANSFERJPEG2000PART2MULTICOMPONENT = "1.2.840.10008.1.2.4.93";
   public final static String TRANSFERMPEG2MAINPROFILEATMAINLEVEL = "1.2.840.10008.1.2.4.100";
   public final static String TRANSFERRLELOSSLESS = "1.2.840.10008.1.2.5";
   public final static String TRANSFERRFC2557MIMEENCAPSULATION = "1.2.840.10008.1.2.6.1";
   
   
   
   /////////////////////////////////////////////Storage Commitment SOP Classes and Instances
   public final static String SOPCLASSMEDIASTORAGEDIRECTORYSTORAGE = "1.2.840.10008.1.3.10";
   public final static String SOPCLASSBASICSTUDYCONTENTNOTIFICATION = "1.2.840.10008.1.9";
   public final static String SOPCLASSSTORAGECOMMITMENTPUSHMODEL = "1.2.840.10008.1.20.1";
   /**
    * The instance UID is the class UID above followed by ".1". It is a fixed value, not one
    * generated per association.
    */
   public final static String SOPINSTANCESTORAGECOMMITMENTPUSHMODEL = "1.2.840.10008.1.20.1.1";
   public final static String SOPCLASSPROCEDURALEVENTLOGGING = "1.2.840.10008.1.40";
   public final static String SOPINSTANCEPROCEDURALEVENTLOGGING = "1.2.840.10008.1.40.1";
   
   
   ////////////////////////////////////////////Application Context Names
   public final static String STDAPPLICATIONCONTEXT = "1.2.840.10008.3.1.1.1";
   
   
   ////////////////////////////////////////////Detached Management SOP Classes and Instances
   public final static String SOPCLASSDETACHEDPATIENTMGMT = "1.2.840.10008.3.1.2.1.1";
   public final static String SOPCLASSDETACHEDPATIENTMGMTMETA = "1.2.840.10008.3.1.2.1.4";
   public final static String SOPCLASSDETACHEDVISITMGMT = "1.2.840.10008.3.1.2.2.1";
   public final static String SOPCLASSDETACHEDSTUDYMGMT = "1.2.840.10008.3.1.2.3.1";
   public final static String SOPCLASSSTUDYCOMPONENTMGMT = "1.2.840.10008.3.1.2.3.2";
   public final static String SOPCLASSDETACHEDRESULTSMGMT = "1.2.840.10008.3.1.2.5.1";
   public final static String SOPCLASSDETACHEDRESULTSMGMTMETA = "1.2.840.10008.3.1.2.5.4";
   public final static String SOPCLASSDETACHEDSTUDYMGMTMETA = "1.2.840.10008.3.1.2.5.5";
   public final static String SOPCLASSDETACHEDINTERPRETMGMT = "1.2.840.10008.3.1.2.6.1";
   
   
   ///////////////////////////////////////////Verification SOP Class
   public final static String SOPCLASSVERIFICATION = "1.2.840.10008.1.1";
   
   
   
   ////////////////////////////////////////////Print SOP Classes
   public final static String SOPCLASSBASICFILMSESSION = "1.2.840.10008.5.1.1.1";
   public final static String SOPCLASSBASICFILMBOX = "1.2.840.10008.5.1.1.2";
   public final static String SOPCLASSBASICGRAYSCALEIMAGEBOX = "1.2.840.10008.5.1.1.4";
   public final static String SOPCLASSBASICCOLORIMAGEBOX = "1.2.840.10008.5.1.1.4.1";
   public final static String SOPCLASSREFERENCEDIMAGEBOX = "1.2.840.10008.5.1.1.4.2";
   public final static String SOPCLASSGRAYSCALEPRINTMGMTMETA = "1.2.840.10008.5.1.1.9";
   public final static String SOPCLASSREFGRAYSCALEPRINTMGMTMETA = "1.2.840.10008.5.1.1.9.1";
   public final static String SOPCLASSPRINTJOB = "1.2.840.10008.5.1.1.14";
   public final static String SOPCLASSBASICANNOTATIONBOX = "1.2.840.10008.5.1.1.15";
   public final static String SOPCLASSPRINTER = "1.2.840.10008.5.1.1.16";
   /**
    * The printer SOP instance is one fixed value shared by all printers, not a UID made per
    * device.
    */
   public final static String SOPINSTANCEPRINTER = "1.2.840.10008.5.1.1.17";
   public final static String SOPCLASSCOLORPRINTMGMTMETA = "1.2.840.10008.5.1.1.18";
   public final static String SOPCLASSREFCOLORPRINTMGMTMETA = "1.2.840.10008.5.1.1.18.1";
   public final static String SOPCLASSVOILUT = "1.2.840.10008.5.1.1.22";
   public final static String SOPCLASSPRESENTATIONLUT = "1.2.840.10008.5.1.1.23";
   public final static String SOPCLASSIMAGEOVERLAYBOX = "1.2.840.10008.5.1.1.24";
   public final static String SOPCLASSBASICPRINTIMAGEOVERLAYBOX = "1.2.840.10008.5.1.1.24.1";
   public final static String SOPCLASSPRINTQUEUE = "1.2.840.10008.5.1.1.25";
   public final static String SOPCLASSPRINTQUEUEMGMT = "1.2.840.10008.5.1.1.26";
   public final static String SOPCLASSSTOREDPRINT = "1.2.840.10008.5.1.1.27";
   public final static String SOPCLASSHARDCOPYGRAYSCALEIMAGE = "1.2.840.10008.5.1.1.29";
   public final static String SOPCLASSHARDCOPYCOLORIMAGE = "1.2.840.10008.5.1.1.30";
   public final static String SOPCLASSPULLPRINTREQUEST = "1.2.840.10008.5.1.1.31";
   /**
    * Numerically this belongs after ".9.1", but it is kept at the end of the print group; the
    * order within a group carries no meaning.
    */
   public final static String SOPCLASSPULLSTOREDPRINTMGMTMETA = "1.2.840.10008.5.1.1.12";
   
   
   ////////////////////////////////////////////Images SOP Classes 
   public final static String SOPCLASSCOMPUTEDRADIOGRAPHY = "1.2.840.10008.5.1.4.1.1.1";
   /**
    * This extends SOPCLASSCOMPUTEDRADIOGRAPHY by ".1". String prefixes also cross component
    * boundaries: "1.2.840.10008.5.1.4.1.1.1" is a prefix of the X-ray angio value
    * "1.2.840.10008.5.1.4.1.1.12.1" too. Match UIDs with equals, never startsWith.
    */
   public final static String SOPCLASSXRAYPRESENTATION = "1.2.840.10008.5.1.4.1.1.1.1";
   public final static String SOPCLASSXRAYPROCESSING = "1.2.840.10008.5.1.4.1.1.1.1.1";
   public final static String SOPCLASSMAMMOXRAYPRESENTATION = "1.2.840.10008.5.1.4.1.1.1.2";
   public final static String SOPCLASSMAMMOXRAYPROCESSING = "1.2.840.10008.5.1.4.1.1.1.2.1";
   public final static String SOPCLASSINTRAORALXRAYPRESENTATION = "1.2.840.10008.5.1.4.1.1.1.3";
   public final static String SOPCLASSINTRAORALXRAYPROCESSING = "1.2.840.10008.5.1.4.1.1.1.3.1";
   public final static String SOPCLASSCT = "1.2.840.10008.5.1.4.1.1.2";
   public final static String SOPCLASSENHANCEDCT = "1.2.840.10008.5.1.4.1.1.2.1";
   public final static String SOPCLASSUSMULTIFRAMEIMAGE = "1.2.840.10008.5.1.4.1.1.3.1";
   public final static String SOPCLASSMR = "1.2.840.10008.5.1.4.1.1.4";
   public final static String SOPCLASSENHANCEDMR = "1.2.840.10008.5.1.4.1.1.4.1";
   public final static String SOPCLASSMRSPECTROSCOPY = "1.2.840.10008.5.1.4.1.1.4.2";
   /**
    * Groups follow topic, not numeric order: ".20" sits between ".4.2" and ".6.1" here. Finding a
    * value means searching the whole class, and a new constant can go in its topic group without
    * breaking anything.
    */
   public final static String SOPCLASSNM = "1.2.840.10008.5.1.4.1.1.20";
   public final static String SOPCLASSUS = "1.2.840.10008.5.1.4.1.1.6.1";
   public final static String SOPCLASSSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7";
   public final static String SOPCLASSMULTIFRAMESINGLEBITSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.1";
   public final static String SOPCLASSMULTIFRAMEGRAYSCALEBYTESECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.2";
   public final static String SOPCLASSMULTIFRAMEGRAYSCALEWORDSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.3";
   public final static String SOPCLASSMULTIFRAMETRUECOLORSECONDARYCAPTURE = "1.2.840.10008.5.1.4.1.1.7.4";
   public final static String SOPCLASSSTANDALONEOVERLAY = "1.2.840.10008.5.1.4.1.1.8";
   public final static String SOPCLASSSTANDALONECURVE = "1.2.840.10008.5.1.4.1.1.9";
   public final static String SOPCLASSSTANDALONEMODALITYLUT = "1.2.840.10008.5.1.4.1.1.10";
   public final static String SOPCLASSSTANDALONEVOILUT = "1.2.840.10008.5.1.4.1.1.11";
   public final static String SOPCLASSGRAYSCALESOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.1";
   public final static String SOPCLASSCOLORSOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.2";
   public final static String SOPCLASSPSEUDOCOLORSOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.3";
   public final static String SOPCLASSBLENDINGSOFTCOPYPRESENTATIONSTATE = "1.2.840.10008.5.1.4.1.1.11.4";
   public final static String SOPCLASSXRAYANGIO = "1.2.840.10008.5.1.4.1.1.12.1";
   public final static String SOPCLASSXRAYFLUORO = "1.2.840.10008.5.1.4.1.1.12.2";
   public final static String SOPCLASSRAWDATA = "1.2.840.10008.5.1.4.1.1.66";
   public final static String SOPCLASSSPATIALREGISTRATION = "1.2.840.10008.5.1.4.1.1.66.1";
   public final static String SOPCLASSSPATIALFIDUCIALS = "1.2.840.10008.5.1.4.1.1.66.2";
   public final static String SOPCLASSDEFORMABLESPATIALREGISTRATION = "1.2.840.10008.5.1.4.1.1.66.3";
   public final static String SOPCLASSSEGMENTATION = "1.2.840.10008.5.1.4.1.1.66.4";
   
   
   /////////////////////////////////////////////Standard ECG SOP Classes
   public final static String SOPCLASS12LEADECGWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.1.1";
   public final static String SOPCLASSGENERALECGWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.1.2";
   public final static String SOPCLASSAMBULATORYECGWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.1.3";
   public final static String SOPCLASSHEMODYNAMICWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.2.1";
   public final static String SOPCLASSCARDIACELECTROPHYSIOLOGYWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.3.1";
   public final static String SOPCLASSBASICVOICEAUDIOWAVEFORM = "1.2.840.10008.5.1.4.1.1.9.4.1";
   
   
   ////////////////////////////////////////////Standard Video SOP Classes
   public final static String SOPCLASSVLENDOSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.1";
   /**
    * Each video class is the matching VL class UID plus ".1". They are separate SOP classes
    * despite the shared prefix, so a prefix test on the VL value would wrongly accept video
    * objects.
    */
   public final static String SOPCLASSVIDEOENDOSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.1.1";
   public final static String SOPCLASSVLMICROSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.2";
   public final static String SOPCLASSVIDEOMICROSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.2.1";
   public final static String SOPCLASSVLSLIDECOORDINATESMICROSCOPIC = "1.2.840.10008.5.1.4.1.1.77.1.3";
   public final static String SOPCLASSVLPHOTOGRAPHIC = "1.2.840.10008.5.1.4.1.1.77.1.4";
   public final static String SOPCLASSVIDEOPHOTOGRAPHIC = "1.2.840.10008.5.1.4.1.1.77.1.4.1";
   public final static String SOPCLASSOPHTHALMICPHOTOGRAPHY8 = "1.2.840.10008.5.1.4.1.1.77.1.5.1";
   public final static String SOPCLASSOPHTHALMICPHOTOGRAPHY16 = "1.2.840.10008.5.1.4.1.1.77.1.5.2";
   public final static String SOPCLASSSTEREOMETRICRELATIONSHIP = "1.2.840.10008.5.1.4.1.1.77.1.5.3";
   
   
   ////////////////////////////////////////////Standard Other SOP Classes
   public final static String SOPCLASSBASICTEXTSR = "1.2.840.10008.5.1.4.1.1.88.11";
   public final static String SOPCLASSENHANCEDSR = "1.2.840.10008.5.1.4.1.1.88.22";
   public final static String SOPCLASSCOMPREHENSIVESR = "1.2.840.10008.5.1.4.1.1.88.33";
   public final static String SOPCLASSPROCEDURELOG = "1.2.840.10008.5.1.4.1.1.88.40";
   public final static String SOPCLASSMAMMOGRAPHYCADSR = "1.2.840.10008.5.1.4.1.1.88.50";
   public final static String SOPCLASSKEYOBJECTSELECTIONDOCUMENT = "1.2.840.10008.5.1.4.1.1.88.59";
   public final static String SOPCLASSCHESTCADSR = "1.2.840.10008.5.1.4.1.1.88.65";
   public final static String SOPCLASSXRAYRADIATIONDOSESR = "1.2.840.10008.5.1.4.1.1.88.67";
   public final static String SOPCLASSPOSITRONEMISSIONTOMOGRAPHY = "1.2.840.10008.5.1.4.1.1.128";
   public final static String SOPCLASSSTANDALONEPETCURVE = "1.2.840.10008.5.1.4.1.1.129";
   public final static String SOPCLASSRTIMAGE = "1.2.840.10008.5.1.4.1.1.481.1";
   public final static String SOPCLASSRTDOSE = "1.2.840.10008.5.1.4.1.1.481.2";
   public final static String SOPCLASSRTSTRUCTURESET = "1.2.840.10008.5.1.4.1.1.481.3";
   public final static String SOPCLASSRTBEAMSTREATMENTRECORD = "1.2.840.10008.5.1.4.1.1.481.4";
   public final static String SOPCLASSRTPLAN = "1.2.840.10008.5.1.4.1.1.481.5";
   public final static String SOPCLASSRTBRACHYTREATMENTRECORD = "1.2.840.10008.5.1.4.1.1.481.6";
   public final static String SOPCLASSRTTREATMENTSUMMARYRECORD = "1.2.840.10008.5.1.4.1.1.481.7";
   /**
    * Holds the same string as SOPCLASSSTORAGECOMMITMENTPUSHMODEL, so any comparison by value
    * treats the two names as one UID. Editing one without the other makes them disagree.
    */
   public final static String SOPCLASSSTORECOMMITPUSHMODEL = "1.2.840.10008.1.20.1";
   /**
    * Same value as SOPINSTANCESTORAGECOMMITMENTPUSHMODEL. As there, the instance UID is the class
    * UID with ".1" appended.
    */
   public final static String SOPINSTANCESTORECOMMITPUSHMODEL = "1.2.840.10008.1.20.1.1";

   
   //////////////////////////////////////Query Retrieve SOP Classes
   public static final String SOPPATIENTQUERY_FIND = "1.2.840.10008.5.1.4.1.2.1.1";
   public static final String SOPPATIENTQUERY_MOVE = "1.2.840.10008.5.1.4.1.2.1.2";
   public static final String SOPPATIENTQUERY_GET = "1.2.840.10008.5.1.4.1.2.1.3";
   public static final String SOPSTUDYQUERY_FIND = "1.2.840.10008.5.1.4.1.2.2.1";
   public static final String SOPSTUDYQUERY_MOVE = "1.2.840.10008.5.1.4.1.2.2.2";
   public static final String SOPSTUDYQUERY_GET = "1.2.840.10008.5.1.4.1.2.2.3";
   public static final String SOPPATIENTSTUDYQUERY_FIND = "1.2.840.10008.5.1.4.1.2.3.1";
   public static final String SOPPATIENTSTUDYQUERY_MOVE = "1.2.840.10008.5.1.4.1.2.3.2";
   public static final String SOPPATIENTSTUDYQUERY_GET = "1.2.840.10008.5.1.4.1.2.3.3";

   
   //////////////////////////////////////Work List
   public final static String SOPMODALITYWORKLIST_FIND = "1.2.840.10008.5.1.4.31";
   /**
    * These procedure step classes sit under the "1.2.840.10008.3.1.2.3" arc with the detached
    * study classes, not under the "5.1.4" arc of the worklist find class above.
    */
   public final static String SOPPERFORMEDPROCEDURESTEP = "1.2.840.10008.3.1.2.3.3";
   public final static String SOPPERFORMEDPROCEDURESTEPRETRIEVE = "1.2.840.10008.3.1.2.3.4";
   public final static String SOPPERFORMEDPROCEDURESTEPNOTIFY = "1.2.840.10008.3.1.2.3.5";
   
   
   ////////////////////////////////////////////General Purpose Worklist
   public final static String SOPGPWORKLISTMGMTMETA = "1.2.840.10008.5.1.4.32";
   public final static String SOPGPWORKLIST_FIND = "1.2.840.10008.5.1.4.32.1";
   public final static String SOPGPSCHEDULEDPROCEDURESTEP = "1.2.840.10008.5.1.4.32.2";
   public final static String SOPGPPERFORMEDPROCEDURESTEP = "1.2.840.10008.5.1.4.32.3";
   public final static String SOPCLASSINSTANCEAVAILABILITYNOTIFICATION = "1.2.840.10008.5.1.4.33";
   
   
   ////////////////////////////////////////////Relevant Patient Information Query
   public final static String SOPCLASSGENERALRELEVANTPATIENTINFOQUERY = "1.2.840.10008.5.1.4.37.1";
   public final static String SOPCLASSBREASTIMAGINGRELEVANTPATIENTINFOQUERY = "1.2.840.10008.5.1.4.37.2";
   public final static String SOPCLASSCARDIACRELEVANTPATIENTINFOQUERY = "1.2.840.10008.5.1.4.37.3";
   
   
   
   //////////////////////////////////////////Hanging Protocol
   public final static String SOPCLASSHANGINGPROTOCOL = "1.2.840.10008.5.1.4.38.1";
   public final static String SOPCLASSHANGINGPROTOCOL_FIND = "1.2.840.10008.5.1.4.38.2";
   public final static String SOPCLASSHANGINGPROTOCOL_MOVE = "1.2.840.10008.5.1.4.38.3";
   
   
   //////////////////////////////////////////Enhanced X-Ray
   public final static String SOPCLASSENHANCEDXA = "1.2.840.10008.5.1.4.1.1.12.1.1";
   public final static String SOPCLASSENHANCEDXRF = "1.2.840.10008.5.1.4.1.1.12.2.1";
   public final static String SOPCLASSREALWORLDVALUEMAPPING = "1.2.840.10008.5.1.4.1.1.67";
   
   
   //////////////////////////////////////////Encapsulated PDF Storage UID
   public final static String SOPCLASSENCAPSULATEDPDF = "1.2.840.10008.5.1.4.1.1.104.1";

   /**
    * Private and empty, so no instance can be created. No subclass can be declared either, since
    * its constructor would have to call this one.
    */
   private UID(){
   }

}
