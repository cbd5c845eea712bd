package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;

/**
 * An HL7 STRUC DOC directory record
 */
public class HL7StructuredDocumentDirectoryRecord extends DicomDirectoryRecord
{
   // Constructors
   /** Constructs a new HL7StructuredDocumentDirectoryRecord */
   public HL7StructuredDocumentDirectoryRecord() throws DCSException
   {
      this(null);
   }
   /** Constructs a new HL7StructuredDocumentDirectoryRecord initialized with the specified data set.
    *  @param ds the DicomDataSet containing the data to log
    *  @exception DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public HL7StructuredDocumentDirectoryRecord(DicomDataSet ds) throws DCSException
   {
      this(ds, false);
   }
   /** Constructs a new HL7StructuredDocumentDirectoryRecord initialized with the specified data 
    *  set and flag to filter the data set according to the module attributes defined for the 
    *  this directory record.
    *  @param ds the DicomDataSet containing the data to log
    *  @param f_filter_data_set <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize this HL7StructuredDocumentDirectoryRecord
    *  @exception DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public HL7StructuredDocumentDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) 
      throws DCSException
   {
      this(ds, f_filter_data_set, null);
   }
   /** Constructs a new HL7StructuredDocumentDirectoryRecord initialized with the specified data set and 
    *  flag to filter the data set according to the module attributes defined for the this 
    *  directory record. The library will use the specified configuration object to determine the 
    *  attributes required for creating the HL7StructuredDocumentDirectoryRecord.
    *  @param ds the DicomDataSet containing the data to log
    *  @param f_filter_data_set <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize this HL7StructuredDocumentDirectoryRecord
    *  @param cfg the master configuration object
    *  @exception DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public HL7StructuredDocumentDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set,
      CFGGroup cfg) throws DCSException
   {
      // The string "HL7 STRUC DOC" is the record type key and must match the key used in create
      // and find.
      super("HL7 STRUC DOC", ds, f_filter_data_set, cfg);
   }

   // Static member functions

   /** Creates a new HL7StructuredDocumentDirectoryRecord object and adds it as a 
    *  lower level record to the specified parent DicomDirectoryRecord. 
    *  @param parent the parent DicomDirectoryRecord to which the new record is to be added
    *  @return a new HL7StructuredDocumentDirectoryRecord object
    *  @throws DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static HL7StructuredDocumentDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException
   {
      // Starts from a null data set with no filtering.
      return HL7StructuredDocumentDirectoryRecord.create(parent, null, false);
   }
   /** Creates a new HL7StructuredDocumentDirectoryRecord object initialized with the specified data 
    *  set and adds it as a lower level record to the specified parent DicomDirectoryRecord. 
    *  @param parent the parent DicomDirectoryRecord to which the new record is to added
    *  @param data the DicomDataSet containing the data to be used to create the the 
    *         HL7StructuredDocumentDirectoryRecord
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created HL7StructuredDocumentDirectoryRecord
    *  @return a new HL7StructuredDocumentDirectoryRecord object
    *  @throws DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static HL7StructuredDocumentDirectoryRecord create(
      DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException
   {
      return HL7StructuredDocumentDirectoryRecord.create(parent, data, f_filter_data, null);
   }
   /** Creates a new HL7StructuredDocumentDirectoryRecord object initialized with the specified data 
    *  set and adds it as a lower level record to the specified parent DicomDirectoryRecord. The 
    *  function will use the specified configuration object to determine the attributes required 
    *  for creating the HL7StructuredDocumentDirectoryRecord.
    *  @param parent the parent DicomDirectoryRecord to which the new record is to added
    *  @param data the DicomDataSet containing the data to be used to create the the 
    *         HL7StructuredDocumentDirectoryRecord
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created HL7StructuredDocumentDirectoryRecord
    *  @param cfg the master configuration object
    *  @return a new HL7StructuredDocumentDirectoryRecord object
    *  @throws DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static HL7StructuredDocumentDirectoryRecord create(
      DicomDirectoryRecord parent, DicomDataSet data, 
      boolean f_filter_data, CFGGroup cfg) throws DCSException
   {
      // The level check precedes construction, so a refused type leaves the parent untouched.
      if(parent.isLowerRecordAllowed("HL7 STRUC DOC"))
      {
         HL7StructuredDocumentDirectoryRecord record = 
            new HL7StructuredDocumentDirectoryRecord(data, f_filter_data, cfg);
         // The record is added to the parent only after it has been constructed successfully.
         parent.addRecord(record);
         return record;
      }
      throw new DCSException(
        "cannot create a HL7 STRUC DOC directory record at this level");
   }

   /** Finds the HL7StructuredDocumentDirectoryRecord lower level record within the specified 
    *  source DicomDirectoryRecord that matches the key criteria in the specified 
    *  matching data set. Optionally, if a match is not found, then a new HL7StructuredDocumentDirectoryRecord
    *  object is created initialized with the specified data set and added as a lower level record 
    *  to the specified source DicomDirectoryRecord.
    *  @param src the source DicomDirectoryRecord from which the matching HL7StructuredDocumentDirectoryRecord 
    *         is to be obtained
    *  @param matching_data a DicomDataSet containing key search fields of the desired 
    *         HL7StructuredDocumentDirectoryRecord 
    *  @param f_create if a matching HL7StructuredDocumentDirectoryRecord is not found and this
    *         flag as <code>true</code>, a new directory record will be created and added
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created HL7StructuredDocumentDirectoryRecord
    *  @return a HL7StructuredDocumentDirectoryRecord object found, or created and added
    *  @throws DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent.
    *  @throws RecordNotFoundException if a matching HL7StructuredDocumentDirectoryRecord is not 
    *          found and the f_create flag is <code>false</code>
    */
   public static HL7StructuredDocumentDirectoryRecord find(
      DicomDirectoryRecord src, DicomDataSet matching_data, boolean f_create, boolean f_filter_data)
      throws DCSException, RecordNotFoundException
   {
      return HL7StructuredDocumentDirectoryRecord.find(src, matching_data, f_create, f_filter_data, null);
   }
   /** Finds the HL7StructuredDocumentDirectoryRecord lower level record within the specified 
    *  source DicomDirectoryRecord that matches the key criteria in the specified 
    *  matching data set. Optionally, if a match is not found, then a new HL7StructuredDocumentDirectoryRecord
    *  object is created initialized with the specified data set and added as a lower level record 
    *  to the specifiedd source DicomDirectoryRecord.
    *  @param src the source DicomDirectoryRecord from which the matching HL7StructuredDocumentDirectoryRecord 
    *         is to be obtained
    *  @param matching_data a DicomDataSet containing key search fields of the desired 
    *         HL7StructuredDocumentDirectoryRecord
    *  @param f_create if a matching HL7StructuredDocumentDirectoryRecord is not found and this
    *         flag as <code>true</code>, a new directory record will be created and added
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created HL7StructuredDocumentDirectoryRecord
    *  @param cfg the master configuration object
    *  @return a HL7StructuredDocumentDirectoryRecord object found, or created and added
    *  @throws DCSException if an error occurs creating the HL7StructuredDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent.
    *  @throws RecordNotFoundException if a matching HL7StructuredDocumentDirectoryRecord is not 
    *          found and the f_create flag is <code>false</code>
    */
   public static HL7StructuredDocumentDirectoryRecord find(
      DicomDirectoryRecord src, DicomDataSet matching_data, boolean f_create, 
      boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException
   {
      try
      {
         // The cast assumes records found under "HL7 STRUC DOC" are instances of this class.
         HL7StructuredDocumentDirectoryRecord record = 
            (HL7StructuredDocumentDirectoryRecord)src.findRecord("HL7 STRUC DOC", matching_data, cfg);
         return record;
      }
      catch (RecordNotFoundException rnf_ex)
      {
         // On a miss with f_create set, the matching data set becomes the new record's data.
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
         // No creation and no filtering, so the parent is never modified by this check.
         HL7StructuredDocumentDirectoryRecord.find(parent, matching_data, false, false);
         return true;
      }
      catch(RecordNotFoundException rnf_ex){return false;}
   }

   // Public methods
   /** Converts the HL7StructuredDocumentDirectoryRecord to a string
    *  @return the HL7StructuredDocumentDirectoryRecord as a string
    */
   public String toString(String indent)
   {
      StringBuffer sb = new StringBuffer();
      sb.append(indent).append("HL7StructuredDocumentDirectoryRecord:").append(System.getProperty("line.separator"));
      sb.append(super.toString(indent));
      return sb.toString();
   }
   
   /** Retrieves the <b>Specific Character Set (0008,0005)</b> value from the HL7StructuredDocumentDirectoryRecord
    *  @throws DCSException if the (0008,0005) field is not present in the HL7StructuredDocumentDirectoryRecord
    */
   public String specificCharacterSet() throws DCSException
   {
      DicomCSElement e=(DicomCSElement)data_set().findElement(com.eltevan.DCS.DCM.E_SPECIFIC_CHARACTER_SET);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Specific Character Set (0008,0005)</b> value of the HL7StructuredDocumentDirectoryRecord.<br> This is a type 1C field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0008,0005) field cannot be added to the HL7StructuredDocumentDirectoryRecord
    */
   public void specificCharacterSet(String value) throws DCSException
   {
      data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
   }
   
   /** Retrieves the <b>HL7 Instance Identifier (0040,E001)</b> value from the HL7StructuredDocumentDirectoryRecord
    *  @throws DCSException if the (0040,E001) field is not present in the HL7StructuredDocumentDirectoryRecord
    */
   public String hl7InstanceIdentifier() throws DCSException
   {
      DicomSTElement e=(DicomSTElement)data_set().findElement(com.eltevan.DCS.DCM.E_HL7_INSTANCE_IDENTIFIER);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>HL7 Instance Identifier (0040,E001)</b> value of the HL7StructuredDocumentDirectoryRecord.<br> This is a type 1C field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0040,E001) field cannot be added to the HL7StructuredDocumentDirectoryRecord
    */
   public void hl7InstanceIdentifier(String value) throws DCSException
   {
      data_set().insert(new DicomSTElement(DCM.E_HL7_INSTANCE_IDENTIFIER, value));
   }
   
   /** Retrieves the <b>HL7 Document Effective Time (0040,E004)</b> value from the HL7StructuredDocumentDirectoryRecord
    *  @throws DCSException if the (0040,E004) field is not present in the HL7StructuredDocumentDirectoryRecord
    */
   public String hl7DocumentEffectiveTime() throws DCSException
   {
      DicomDTElement e=(DicomDTElement)data_set().findElement(com.eltevan.DCS.DCM.E_HL7_DOCUMENT_EFFECTIVE_TIME);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>HL7 Document Effective Time (0040,E004)</b> value of the HL7StructuredDocumentDirectoryRecord.<br> This is a type 2 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0040,E004) field cannot be added to the HL7StructuredDocumentDirectoryRecord
    */
   public void hl7DocumentEffectiveTime(String value) throws DCSException
   {
      data_set().insert(new DicomDTElement(DCM.E_HL7_DOCUMENT_EFFECTIVE_TIME, value));
   }
   /** Returns the count of <b>HL7 Document Type Code Seq (0040,E006)</b> records, or -1 if the sequence is absent */
   public int getHl7DocumentTypeCodeSeqCount() throws DCSException
   {
      // Absence is reported as -1 so callers can tell it apart from a present but empty sequence,
      // which reports 0.
      if(data_set().containsElement(com.eltevan.DCS.DCM.E_HL7_DOCUMENT_TYPE_CODE_SEQ))
      {
         DicomSQElement e=(DicomSQElement)data_set().findElement(com.eltevan.DCS.DCM.E_HL7_DOCUMENT_TYPE_CODE_SEQ);
         return e.vm();
      }
      return -1;
   }
   /** Returns the <b>HL7 Document Type Code Seq (0040,E006)</b> records from the HL7StructuredDocumentDirectoryRecord.<br> This field is required
    *
    *  @throws DCSException if the field is not present in the dataset element
    *  @return the <b>HL7 Document Type Code Seq (0040,E006)</b> sequence record
    *  @param n the number of the <b>HL7 Document Type Code Seq (0040,E006)</b> to retrieve. (<b>Note:</b> the index is 0-based.)
    */
   public Hl7DocumentTypeCodeSeq hl7DocumentTypeCodeSeq(int n) throws DCSException
   {
      // Throws when the sequence is absent; the index n is 0-based and must be below the count.
      DicomSQElement e=(DicomSQElement)data_set().findElement(com.eltevan.DCS.DCM.E_HL7_DOCUMENT_TYPE_CODE_SEQ);
      return new Hl7DocumentTypeCodeSeq((DicomDataSet)e.getValue(n));
   }
   /** Sets one <b>HL7 Document Type Code Seq (0040,E006)</b> sequence value of the HL7StructuredDocumentDirectoryRecord as a sequence.<br> This is a type 2 sequence.
    *  @param value the sequence to be added
    *  @throws DCSException if the (0040,E006) field cannot be added to the HL7StructuredDocumentDirectoryRecord
    */
   public void hl7DocumentTypeCodeSeq(Hl7DocumentTypeCodeSeq value) throws DCSException
   {
      // Stores a one-item sequence, replacing any items already held under this tag.
      data_set().insert(new DicomSQElement(DCM.E_HL7_DOCUMENT_TYPE_CODE_SEQ, value.data_set()));     
   }
   /** Sets all of the <b>HL7 Document Type Code Seq (0040,E006)</b> sequence value of the HL7StructuredDocumentDirectoryRecord as a sequence.<br> This is a type 2 sequence.
    *  @param value_array the sequence items to be added
    *  @throws DCSException if the (0040,E006) field cannot be added to the HL7StructuredDocumentDirectoryRecord
    */
   public void hl7DocumentTypeCodeSeq(Hl7DocumentTypeCodeSeq[] value_array) throws DCSException
   {
      // An empty array stores a zero-item sequence; a null element throws NullPointerException.
      DicomDataSet value_ds_array[]=new DicomDataSet[value_array.length];
      for(int i=0;i<value_array.length;i++){ value_ds_array[i]=value_array[i].data_set(); }
      data_set().insert(new DicomSQElement(DCM.E_HL7_DOCUMENT_TYPE_CODE_SEQ, value_ds_array));     
   }
   
   /** Retrieves the <b>Document Title (0042,0010)</b> value from the HL7StructuredDocumentDirectoryRecord
    *  @throws DCSException if the (0042,0010) field is not present in the HL7StructuredDocumentDirectoryRecord
    */
   public String documentTitle() throws DCSException
   {
      DicomSTElement e=(DicomSTElement)data_set().findElement(com.eltevan.DCS.DCM.E_DOCUMENT_TITLE);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Document Title (0042,0010)</b> value of the HL7StructuredDocumentDirectoryRecord.<br> This is a type 2 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0042,0010) field cannot be added to the HL7StructuredDocumentDirectoryRecord
    */
   public void documentTitle(String value) throws DCSException
   {
      data_set().insert(new DicomSTElement(DCM.E_DOCUMENT_TITLE, value));
   }
   
}
