package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomTMElement;

/**
 * An FIDUCIAL directory record
 */
public class FiducialDirectoryRecord extends DicomDirectoryRecord
{
   // Constructors
   /** Constructs a new FiducialDirectoryRecord */
   public FiducialDirectoryRecord() throws DCSException
   {
      // Passes a null data set down the constructor chain to the superclass.
      this(null);
   }
   /** Constructs a new FiducialDirectoryRecord initialized with the specified data set.
    *  @param ds the DicomDataSet containing the data to log
    *  @exception DCSException if an error occurs creating the FiducialDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public FiducialDirectoryRecord(DicomDataSet ds) throws DCSException
   {
      this(ds, false);
   }
   /** Constructs a new FiducialDirectoryRecord initialized with the specified data 
    *  set and flag to filter the data set according to the module attributes defined for the 
    *  this directory record.
    *  @param ds the DicomDataSet containing the data to log
    *  @param f_filter_data_set <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize this FiducialDirectoryRecord
    *  @exception DCSException if an error occurs creating the FiducialDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public FiducialDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) 
      throws DCSException
   {
      this(ds, f_filter_data_set, null);
   }
   /** Constructs a new FiducialDirectoryRecord initialized with the specified data set and 
    *  flag to filter the data set according to the module attributes defined for the this 
    *  directory record. The library will use the specified configuration object to determine the 
    *  attributes required for creating the FiducialDirectoryRecord.
    *  @param ds the DicomDataSet containing the data to log
    *  @param f_filter_data_set <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize this FiducialDirectoryRecord
    *  @param cfg the master configuration object
    *  @exception DCSException if an error occurs creating the FiducialDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public FiducialDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set,
      CFGGroup cfg) throws DCSException
   {
      // The string "FIDUCIAL" is the record type key and must match the key used in create and
      // find.
      super("FIDUCIAL", ds, f_filter_data_set, cfg);
   }

   // Static member functions

   /** Creates a new FiducialDirectoryRecord object and adds it as a 
    *  lower level record to the specified parent DicomDirectoryRecord. 
    *  @param parent the parent DicomDirectoryRecord to which the new record is to be added
    *  @return a new FiducialDirectoryRecord object
    *  @throws DCSException if an error occurs creating the FiducialDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static FiducialDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException
   {
      // Starts from a null data set with no filtering.
      return FiducialDirectoryRecord.create(parent, null, false);
   }
   /** Creates a new FiducialDirectoryRecord object initialized with the specified data 
    *  set and adds it as a lower level record to the specified parent DicomDirectoryRecord. 
    *  @param parent the parent DicomDirectoryRecord to which the new record is to added
    *  @param data the DicomDataSet containing the data to be used to create the the 
    *         FiducialDirectoryRecord
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created FiducialDirectoryRecord
    *  @return a new FiducialDirectoryRecord object
    *  @throws DCSException if an error occurs creating the FiducialDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static FiducialDirectoryRecord create(
      DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException
   {
      return FiducialDirectoryRecord.create(parent, data, f_filter_data, null);
   }
   /** Creates a new FiducialDirectoryRecord object initialized with the specified data 
    *  set and adds it as a lower level record to the specified parent DicomDirectoryRecord. The 
    *  function will use the specified configuration object to determine the attributes required 
    *  for creating the FiducialDirectoryRecord.
    *  @param parent the parent DicomDirectoryRecord to which the new record is to added
    *  @param data the DicomDataSet containing the data to be used to create the the 
    *         FiducialDirectoryRecord
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created FiducialDirectoryRecord
    *  @param cfg the master configuration object
    *  @return a new FiducialDirectoryRecord object
    *  @throws DCSException if an error occurs creating the FiducialDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static FiducialDirectoryRecord create(
      DicomDirectoryRecord parent, DicomDataSet data, 
      boolean f_filter_data, CFGGroup cfg) throws DCSException
   {
      // The level check comes before construction so nothing is built for a parent that cannot
      // accept this type.
      if(parent.isLowerRecordAllowed("FIDUCIAL"))
      {
         FiducialDirectoryRecord record = 
            new FiducialDirectoryRecord(data, f_filter_data, cfg);
         // The parent is changed only after the constructor succeeds.
         parent.addRecord(record);
         return record;
      }
      throw new DCSException(
        "cannot create a FIDUCIAL directory record at this level");
   }

   /** Finds the FiducialDirectoryRecord lower level record within the specified 
    *  source DicomDirectoryRecord that matches the key criteria in the specified 
    *  matching data set. Optionally, if a match is not found, then a new FiducialDirectoryRecord
    *  object is created initialized with the specified data set and added as a lower level record 
    *  to the specified source DicomDirectoryRecord.
    *  @param src the source DicomDirectoryRecord from which the matching FiducialDirectoryRecord 
    *         is to be obtained
    *  @param matching_data a DicomDataSet containing key search fields of the desired 
    *         FiducialDirectoryRecord 
    *  @param f_create if a matching FiducialDirectoryRecord is not found and this
    *         flag as <code>true</code>, a new directory record will be created and added
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created FiducialDirectoryRecord
    *  @return a FiducialDirectoryRecord object found, or created and added
    *  @throws DCSException if an error occurs creating the FiducialDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent.
    *  @throws RecordNotFoundException if a matching FiducialDirectoryRecord is not 
    *          found and the f_create flag is <code>false</code>
    */
   public static FiducialDirectoryRecord find(
      DicomDirectoryRecord src, DicomDataSet matching_data, boolean f_create, boolean f_filter_data)
      throws DCSException, RecordNotFoundException
   {
      return FiducialDirectoryRecord.find(src, matching_data, f_create, f_filter_data, null);
   }
   /** Finds the FiducialDirectoryRecord lower level record within the specified 
    *  source DicomDirectoryRecord that matches the key criteria in the specified 
    *  matching data set. Optionally, if a match is not found, then a new FiducialDirectoryRecord
    *  object is created initialized with the specified data set and added as a lower level record 
    *  to the specifiedd source DicomDirectoryRecord.
    *  @param src the source DicomDirectoryRecord from which the matching FiducialDirectoryRecord 
    *         is to be obtained
    *  @param matching_data a DicomDataSet containing key search fields of the desired 
    *         FiducialDirectoryRecord
    *  @param f_create if a matching FiducialDirectoryRecord is not found and this
    *         flag as <code>true</code>, a new directory record will be created and added
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created FiducialDirectoryRecord
    *  @param cfg the master configuration object
    *  @return a FiducialDirectoryRecord object found, or created and added
    *  @throws DCSException if an error occurs creating the FiducialDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent.
    *  @throws RecordNotFoundException if a matching FiducialDirectoryRecord is not 
    *          found and the f_create flag is <code>false</code>
    */
   public static FiducialDirectoryRecord find(
      DicomDirectoryRecord src, DicomDataSet matching_data, boolean f_create, 
      boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException
   {
      try
      {
         FiducialDirectoryRecord record = 
            (FiducialDirectoryRecord)src.findRecord("FIDUCIAL", matching_data, cfg);
         return record;
      }
      catch (RecordNotFoundException rnf_ex)
      {
         // On a miss with f_create set, the search data set becomes the data of the new record.
         if(f_create)
            return create(src, matching_data, f_filter_data, cfg);
         throw rnf_ex;
      }
   }

   /** Determines whether a lower level record within the specified 
    *  source DicomDirectoryRecord which matches the key criteria in the specified
    *  matching data set exists. <br>
    *  Equivalent to calling: <br>
    *  try{ find(parent, matching_data, false, false); return true; } 
    *       catch(RecordNotFoundException rnf_ex) { return false; }
    *  @param parent the source DicomDirectoryRecord to search for
    *  @param matching_data a DicomDataSet containing the key search fields of the desired 
    *         lower level record
    *  @return <code>true</code> if the desired lower level record is found, or <code>false</code> if
    *          the desired lower level record is not found
    *  @throws DCSException if an error occurs searching for the desired lower level record
    */
   public static boolean exists(DicomDirectoryRecord parent, DicomDataSet matching_data) throws DCSException
   {
      try
      {
         // No creation and no filtering, so the parent is never modified by this check;
         // DCSException still propagates.
         FiducialDirectoryRecord.find(parent, matching_data, false, false);
         return true;
      }
      catch(RecordNotFoundException rnf_ex){return false;}
   }

   // Public methods
   /** Converts the FiducialDirectoryRecord to a string
    *  @return the FiducialDirectoryRecord as a string
    */
   public String toString(String indent)
   {
      StringBuffer sb = new StringBuffer();
      sb.append(indent).append("FiducialDirectoryRecord:").append(System.getProperty("line.separator"));
      sb.append(super.toString(indent));
      return sb.toString();
   }
   
   /** Retrieves the <b>Specific Character Set (0008,0005)</b> value from the FiducialDirectoryRecord
    *  @throws DCSException if the (0008,0005) field is not present in the FiducialDirectoryRecord
    */
   public String specificCharacterSet() throws DCSException
   {
      DicomCSElement e=(DicomCSElement)data_set().findElement(com.eltevan.DCS.DCM.E_SPECIFIC_CHARACTER_SET);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Specific Character Set (0008,0005)</b> value of the FiducialDirectoryRecord.<br> This is a type 1 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0008,0005) field cannot be added to the FiducialDirectoryRecord
    */
   public void specificCharacterSet(String value) throws DCSException
   {
      data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
   }
   
   /** Retrieves the <b>Content Date (0008,0023)</b> value from the FiducialDirectoryRecord
    *  @throws DCSException if the (0008,0023) field is not present in the FiducialDirectoryRecord
    */
   public String contentDate() throws DCSException
   {
      DicomDAElement e=(DicomDAElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_DATE);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Content Date (0008,0023)</b> value of the FiducialDirectoryRecord.<br> This is a type 1 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0008,0023) field cannot be added to the FiducialDirectoryRecord
    */
   public void contentDate(String value) throws DCSException
   {
      data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
   }
   
   /** Retrieves the <b>Content Time (0008,0033)</b> value from the FiducialDirectoryRecord
    *  @throws DCSException if the (0008,0033) field is not present in the FiducialDirectoryRecord
    */
   public String contentTime() throws DCSException
   {
      DicomTMElement e=(DicomTMElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_TIME);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Content Time (0008,0033)</b> value of the FiducialDirectoryRecord.<br> This is a type 1 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0008,0033) field cannot be added to the FiducialDirectoryRecord
    */
   public void contentTime(String value) throws DCSException
   {
      data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
   }
   
   /** Retrieves the <b>Instance Number (0020,0013)</b> value from the FiducialDirectoryRecord
    *  @throws DCSException if the (0020,0013) field is not present in the FiducialDirectoryRecord
    */
   public String instanceNumber() throws DCSException
   {
      DicomISElement e=(DicomISElement)data_set().findElement(com.eltevan.DCS.DCM.E_INSTANCE_NUMBER);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Instance Number (0020,0013)</b> value of the FiducialDirectoryRecord.<br> This is a type 1 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0020,0013) field cannot be added to the FiducialDirectoryRecord
    */
   public void instanceNumber(String value) throws DCSException
   {
      data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
   }
   
   /** Retrieves the <b>Content Label (0070,0080)</b> value from the FiducialDirectoryRecord
    *  @throws DCSException if the (0070,0080) field is not present in the FiducialDirectoryRecord
    */
   public String contentLabel() throws DCSException
   {
      DicomCSElement e=(DicomCSElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_LABEL);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Content Label (0070,0080)</b> value of the FiducialDirectoryRecord.<br> This is a type 1 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0070,0080) field cannot be added to the FiducialDirectoryRecord
    */
   public void contentLabel(String value) throws DCSException
   {
      data_set().insert(new DicomCSElement(DCM.E_CONTENT_LABEL, value));
   }
   
   /** Retrieves the <b>Content Description (0070,0081)</b> value from the FiducialDirectoryRecord
    *  @throws DCSException if the (0070,0081) field is not present in the FiducialDirectoryRecord
    */
   public String contentDescription() throws DCSException
   {
      DicomLOElement e=(DicomLOElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_DESCRIPTION);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Content Description (0070,0081)</b> value of the FiducialDirectoryRecord.<br> This is a type 2 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0070,0081) field cannot be added to the FiducialDirectoryRecord
    */
   public void contentDescription(String value) throws DCSException
   {
      data_set().insert(new DicomLOElement(DCM.E_CONTENT_DESCRIPTION, value));
   }
   
   /** Retrieves the <b>Content Creator's Name (0070,0084)</b> value from the FiducialDirectoryRecord
    *  @throws DCSException if the (0070,0084) field is not present in the FiducialDirectoryRecord
    */
   public String contentCreatorsName() throws DCSException
   {
      DicomPNElement e=(DicomPNElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_CREATORS_NAME);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Content Creator's Name (0070,0084)</b> value of the FiducialDirectoryRecord.<br> This is a type 2 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0070,0084) field cannot be added to the FiducialDirectoryRecord
    */
   public void contentCreatorsName(String value) throws DCSException
   {
      data_set().insert(new DicomPNElement(DCM.E_CONTENT_CREATORS_NAME, value));
   }
   
}
