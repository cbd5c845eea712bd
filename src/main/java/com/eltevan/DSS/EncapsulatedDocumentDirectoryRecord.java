package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;

/**
 * An ENCAP DOC directory record
 */
public class EncapsulatedDocumentDirectoryRecord extends DicomDirectoryRecord
{
   // Constructors
   /** Constructs a new EncapsulatedDocumentDirectoryRecord */
   public EncapsulatedDocumentDirectoryRecord() throws DCSException
   {
      // The no-argument constructor passes a null data set down the chain, so the superclass must
      // accept null here even though the javadoc of the one-argument form documents a
      // NullPointerException.
      this(null);
   }
   /** Constructs a new EncapsulatedDocumentDirectoryRecord initialized with the specified data set.
    *  @param ds the DicomDataSet containing the data to log
    *  @exception DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public EncapsulatedDocumentDirectoryRecord(DicomDataSet ds) throws DCSException
   {
      // Defaults to an unfiltered data set; the three-argument form then supplies a null
      // configuration.
      this(ds, false);
   }
   /** Constructs a new EncapsulatedDocumentDirectoryRecord initialized with the specified data 
    *  set and flag to filter the data set according to the module attributes defined for the 
    *  this directory record.
    *  @param ds the DicomDataSet containing the data to log
    *  @param f_filter_data_set <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize this EncapsulatedDocumentDirectoryRecord
    *  @exception DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public EncapsulatedDocumentDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) 
      throws DCSException
   {
      // A null configuration is passed on to the superclass; what it falls back to is decided
      // there, not in this class.
      this(ds, f_filter_data_set, null);
   }
   /** Constructs a new EncapsulatedDocumentDirectoryRecord initialized with the specified data set and 
    *  flag to filter the data set according to the module attributes defined for the this 
    *  directory record. The library will use the specified configuration object to determine the 
    *  attributes required for creating the EncapsulatedDocumentDirectoryRecord.
    *  @param ds the DicomDataSet containing the data to log
    *  @param f_filter_data_set <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize this EncapsulatedDocumentDirectoryRecord
    *  @param cfg the master configuration object
    *  @exception DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord
    *  @exception NullPointerException if ds is <code>null</code>
    */
   public EncapsulatedDocumentDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set,
      CFGGroup cfg) throws DCSException
   {
      // The string "ENCAP DOC" is the record type key; it must match exactly the key used in
      // create and find, or lookups and level checks will disagree with the record built here.
      super("ENCAP DOC", ds, f_filter_data_set, cfg);
   }

   // Static member functions

   /** Creates a new EncapsulatedDocumentDirectoryRecord object and adds it as a 
    *  lower level record to the specified parent DicomDirectoryRecord. 
    *  @param parent the parent DicomDirectoryRecord to which the new record is to be added
    *  @return a new EncapsulatedDocumentDirectoryRecord object
    *  @throws DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static EncapsulatedDocumentDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException
   {
      // Passes a null data set and no filtering, so the record starts from whatever the superclass
      // builds for a null data set.
      return EncapsulatedDocumentDirectoryRecord.create(parent, null, false);
   }
   /** Creates a new EncapsulatedDocumentDirectoryRecord object initialized with the specified data 
    *  set and adds it as a lower level record to the specified parent DicomDirectoryRecord. 
    *  @param parent the parent DicomDirectoryRecord to which the new record is to added
    *  @param data the DicomDataSet containing the data to be used to create the the 
    *         EncapsulatedDocumentDirectoryRecord
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created EncapsulatedDocumentDirectoryRecord
    *  @return a new EncapsulatedDocumentDirectoryRecord object
    *  @throws DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static EncapsulatedDocumentDirectoryRecord create(
      DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException
   {
      // Same as the four-argument form with a null configuration.
      return EncapsulatedDocumentDirectoryRecord.create(parent, data, f_filter_data, null);
   }
   /** Creates a new EncapsulatedDocumentDirectoryRecord object initialized with the specified data 
    *  set and adds it as a lower level record to the specified parent DicomDirectoryRecord. The 
    *  function will use the specified configuration object to determine the attributes required 
    *  for creating the EncapsulatedDocumentDirectoryRecord.
    *  @param parent the parent DicomDirectoryRecord to which the new record is to added
    *  @param data the DicomDataSet containing the data to be used to create the the 
    *         EncapsulatedDocumentDirectoryRecord
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created EncapsulatedDocumentDirectoryRecord
    *  @param cfg the master configuration object
    *  @return a new EncapsulatedDocumentDirectoryRecord object
    *  @throws DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent
    */
   public static EncapsulatedDocumentDirectoryRecord create(
      DicomDirectoryRecord parent, DicomDataSet data, 
      boolean f_filter_data, CFGGroup cfg) throws DCSException
   {
      // The level check runs before construction so no record object is built for a parent that
      // cannot hold it; the type key must be the same "ENCAP DOC" string given to the superclass
      // constructor.
      if(parent.isLowerRecordAllowed("ENCAP DOC"))
      {
         EncapsulatedDocumentDirectoryRecord record = 
            new EncapsulatedDocumentDirectoryRecord(data, f_filter_data, cfg);
         // The record is attached to the parent only after construction succeeds; if the
         // constructor throws, the parent is left unchanged.
         parent.addRecord(record);
         return record;
      }
      // Reached only when the parent refuses this record type at its level; nothing has been
      // created or added at this point.
      throw new DCSException(
        "cannot create a ENCAP DOC directory record at this level");
   }

   /** Finds the EncapsulatedDocumentDirectoryRecord lower level record within the specified 
    *  source DicomDirectoryRecord that matches the key criteria in the specified 
    *  matching data set. Optionally, if a match is not found, then a new EncapsulatedDocumentDirectoryRecord
    *  object is created initialized with the specified data set and added as a lower level record 
    *  to the specified source DicomDirectoryRecord.
    *  @param src the source DicomDirectoryRecord from which the matching EncapsulatedDocumentDirectoryRecord 
    *         is to be obtained
    *  @param matching_data a DicomDataSet containing key search fields of the desired 
    *         EncapsulatedDocumentDirectoryRecord 
    *  @param f_create if a matching EncapsulatedDocumentDirectoryRecord is not found and this
    *         flag as <code>true</code>, a new directory record will be created and added
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created EncapsulatedDocumentDirectoryRecord
    *  @return a EncapsulatedDocumentDirectoryRecord object found, or created and added
    *  @throws DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent.
    *  @throws RecordNotFoundException if a matching EncapsulatedDocumentDirectoryRecord is not 
    *          found and the f_create flag is <code>false</code>
    */
   public static EncapsulatedDocumentDirectoryRecord find(
      DicomDirectoryRecord src, DicomDataSet matching_data, boolean f_create, boolean f_filter_data)
      throws DCSException, RecordNotFoundException
   {
      // Delegates with a null configuration.
      return EncapsulatedDocumentDirectoryRecord.find(src, matching_data, f_create, f_filter_data, null);
   }
   /** Finds the EncapsulatedDocumentDirectoryRecord lower level record within the specified 
    *  source DicomDirectoryRecord that matches the key criteria in the specified 
    *  matching data set. Optionally, if a match is not found, then a new EncapsulatedDocumentDirectoryRecord
    *  object is created initialized with the specified data set and added as a lower level record 
    *  to the specifiedd source DicomDirectoryRecord.
    *  @param src the source DicomDirectoryRecord from which the matching EncapsulatedDocumentDirectoryRecord 
    *         is to be obtained
    *  @param matching_data a DicomDataSet containing key search fields of the desired 
    *         EncapsulatedDocumentDirectoryRecord
    *  @param f_create if a matching EncapsulatedDocumentDirectoryRecord is not found and this
    *         flag as <code>true</code>, a new directory record will be created and added
    *  @param f_filter_data <code>true</code> if a filtered copy of the data set 
    *         is to be used to initialize the created EncapsulatedDocumentDirectoryRecord
    *  @param cfg the master configuration object
    *  @return a EncapsulatedDocumentDirectoryRecord object found, or created and added
    *  @throws DCSException if an error occurs creating the EncapsulatedDocumentDirectoryRecord 
    *          or if the record cannot be added to the requested position in the specified parent.
    *  @throws RecordNotFoundException if a matching EncapsulatedDocumentDirectoryRecord is not 
    *          found and the f_create flag is <code>false</code>
    */
   public static EncapsulatedDocumentDirectoryRecord find(
      DicomDirectoryRecord src, DicomDataSet matching_data, boolean f_create, 
      boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException
   {
      try
      {
         // The cast assumes findRecord returns an instance of this class for the "ENCAP DOC" key;
         // any other record class found under that key would raise ClassCastException rather than
         // RecordNotFoundException.
         EncapsulatedDocumentDirectoryRecord record = 
            (EncapsulatedDocumentDirectoryRecord)src.findRecord("ENCAP DOC", matching_data, cfg);
         return record;
      }
      catch (RecordNotFoundException rnf_ex)
      {
         // On a miss with f_create set, the matching data set itself becomes the new record's
         // data, so the search keys are stored in the created record; create may still throw
         // DCSException if the level is not allowed.
         if(f_create)
            return create(src, matching_data, f_filter_data, cfg);
         // The original exception is rethrown unchanged so callers see the same not-found detail.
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
         // Uses no creation and no filtering, so this check never modifies the parent; only
         // RecordNotFoundException maps to false, while any DCSException still propagates.
         EncapsulatedDocumentDirectoryRecord.find(parent, matching_data, false, false);
         return true;
      }
      catch(RecordNotFoundException rnf_ex){return false;}
   }

   // Public methods
   /** Converts the EncapsulatedDocumentDirectoryRecord to a string
    *  @return the EncapsulatedDocumentDirectoryRecord as a string
    */
   public String toString(String indent)
   {
      StringBuffer sb = new StringBuffer();
      // The line separator is taken from the running platform, so the output differs between
      // operating systems.
      sb.append(indent).append("EncapsulatedDocumentDirectoryRecord:").append(System.getProperty("line.separator"));
      sb.append(super.toString(indent));
      return sb.toString();
   }
   
   /** Retrieves the <b>Specific Character Set (0008,0005)</b> value from the EncapsulatedDocumentDirectoryRecord
    *  @throws DCSException if the (0008,0005) field is not present in the EncapsulatedDocumentDirectoryRecord
    */
   public String specificCharacterSet() throws DCSException
   {
      // findElement is expected to throw DCSException when the tag is absent; the cast assumes the
      // stored element was created with the CS type, as the setter does.
      DicomCSElement e=(DicomCSElement)data_set().findElement(com.eltevan.DCS.DCM.E_SPECIFIC_CHARACTER_SET);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Specific Character Set (0008,0005)</b> value of the EncapsulatedDocumentDirectoryRecord.<br> This is a type 1C field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0008,0005) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void specificCharacterSet(String value) throws DCSException
   {
      // Insert is expected to replace any existing element with the same tag, so calling a setter
      // twice keeps only the last value.
      data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
   }
   
   /** Retrieves the <b>Content Date (0008,0023)</b> value from the EncapsulatedDocumentDirectoryRecord
    *  @throws DCSException if the (0008,0023) field is not present in the EncapsulatedDocumentDirectoryRecord
    */
   public String contentDate() throws DCSException
   {
      DicomDAElement e=(DicomDAElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_DATE);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Content Date (0008,0023)</b> value of the EncapsulatedDocumentDirectoryRecord.<br> This is a type 1C field and is shall copied from the Instance.
    *  @param value the value to substitute
    *  @throws DCSException if the (0008,0023) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void contentDate(String value) throws DCSException
   {
      data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
   }
   
   /** Retrieves the <b>Content Time (0008,0033)</b> value from the EncapsulatedDocumentDirectoryRecord
    *  @throws DCSException if the (0008,0033) field is not present in the EncapsulatedDocumentDirectoryRecord
    */
   public String contentTime() throws DCSException
   {
      DicomTMElement e=(DicomTMElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONTENT_TIME);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Content Time (0008,0033)</b> value of the EncapsulatedDocumentDirectoryRecord.<br> This is a type 1C field and is shall copied from the Instance.
    *  @param value the value to substitute
    *  @throws DCSException if the (0008,0033) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void contentTime(String value) throws DCSException
   {
      data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
   }
   
   /** Retrieves the <b>Instance Number (0020,0013)</b> value from the EncapsulatedDocumentDirectoryRecord
    *  @throws DCSException if the (0020,0013) field is not present in the EncapsulatedDocumentDirectoryRecord
    */
   public String instanceNumber() throws DCSException
   {
      DicomISElement e=(DicomISElement)data_set().findElement(com.eltevan.DCS.DCM.E_INSTANCE_NUMBER);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Instance Number (0020,0013)</b> value of the EncapsulatedDocumentDirectoryRecord.<br> This is a type 2 field and is shall copied from the Instance.
    *  @param value the value to substitute
    *  @throws DCSException if the (0020,0013) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void instanceNumber(String value) throws DCSException
   {
      data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
   }
   
   /** Retrieves the <b>Document Title (0042,0010)</b> value from the EncapsulatedDocumentDirectoryRecord
    *  @throws DCSException if the (0042,0010) field is not present in the EncapsulatedDocumentDirectoryRecord
    */
   public String documentTitle() throws DCSException
   {
      DicomSTElement e=(DicomSTElement)data_set().findElement(com.eltevan.DCS.DCM.E_DOCUMENT_TITLE);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>Document Title (0042,0010)</b> value of the EncapsulatedDocumentDirectoryRecord.<br> This is a type 2 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0042,0010) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void documentTitle(String value) throws DCSException
   {
      data_set().insert(new DicomSTElement(DCM.E_DOCUMENT_TITLE, value));
   }
   
   /** Retrieves the <b>HL7 Instance Identifier (0040,E001)</b> value from the EncapsulatedDocumentDirectoryRecord
    *  @throws DCSException if the (0040,E001) field is not present in the EncapsulatedDocumentDirectoryRecord
    */
   public String hl7InstanceIdentifier() throws DCSException
   {
      DicomSTElement e=(DicomSTElement)data_set().findElement(com.eltevan.DCS.DCM.E_HL7_INSTANCE_IDENTIFIER);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>HL7 Instance Identifier (0040,E001)</b> value of the EncapsulatedDocumentDirectoryRecord.<br> This is a type 1C field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0040,E001) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void hl7InstanceIdentifier(String value) throws DCSException
   {
      data_set().insert(new DicomSTElement(DCM.E_HL7_INSTANCE_IDENTIFIER, value));
   }
   /** Returns the count of <b>Concept Name Code Sequence (0040,A043)</b> records, or -1 if the sequence is absent */
   public int getConceptNameCodeSequenceCount() throws DCSException
   {
      // Checking presence first lets absence be reported as -1, which a caller can tell apart from
      // a present but empty sequence reporting 0.
      if(data_set().containsElement(com.eltevan.DCS.DCM.E_CONCEPT_NAME_CODE_SEQUENCE))
      {
         DicomSQElement e=(DicomSQElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
         // The value multiplicity of a sequence element is its item count, e.g. a sequence holding
         // 3 code items returns 3.
         return e.vm();
      }
      return -1;
   }
   /** Returns the <b>Concept Name Code (0040,A043)</b> records from the EncapsulatedDocumentDirectoryRecord.<br> This field is required
    *
    *  @throws DCSException if the field is not present in the dataset element
    *  @return the <b>Concept Name Code (0040,A043)</b> sequence record
    *  @param n the number of the <b>Concept Name Code (0040,A043)</b> to retrieve. (<b>Note:</b> the index is 0-based.)
    */
   public ConceptNameCodeSequence conceptNameCodeSequence(int n) throws DCSException
   {
      // Throws when the sequence is absent; an index outside 0..count-1 fails inside getValue.
      DicomSQElement e=(DicomSQElement)data_set().findElement(com.eltevan.DCS.DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
      return new ConceptNameCodeSequence((DicomDataSet)e.getValue(n));
   }
   /** Sets one <b>Concept Name Code (0040,A043)</b> sequence value of the EncapsulatedDocumentDirectoryRecord as a sequence.<br> This is a type 2 sequence.
    *  @param value the sequence to be added
    *  @throws DCSException if the (0040,A043) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void conceptNameCodeSequence(ConceptNameCodeSequence value) throws DCSException
   {
      // Inserts a single-item sequence, replacing all items already stored under this tag rather
      // than appending.
      data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));     
   }
   /** Sets all of the <b>Concept Name Code (0040,A043)</b> sequence value of the EncapsulatedDocumentDirectoryRecord as a sequence.<br> This is a type 2 sequence.
    *  @param value_array the sequence items to be added
    *  @throws DCSException if the (0040,A043) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void conceptNameCodeSequence(ConceptNameCodeSequence[] value_array) throws DCSException
   {
      // An empty array yields a sequence with zero items, which the count method then reports as 0
      // rather than -1; a null array or null element throws NullPointerException.
      DicomDataSet value_ds_array[]=new DicomDataSet[value_array.length];
      for(int i=0;i<value_array.length;i++){ value_ds_array[i]=value_array[i].data_set(); }
      data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));     
   }
   
   /** Retrieves the <b>MIME Type of Encapsulated Document (0042,0012)</b> value from the EncapsulatedDocumentDirectoryRecord
    *  @throws DCSException if the (0042,0012) field is not present in the EncapsulatedDocumentDirectoryRecord
    */
   public String mimeTypeEncapsulatedDocument() throws DCSException
   {
      DicomLOElement e=(DicomLOElement)data_set().findElement(com.eltevan.DCS.DCM.E_MIME_TYPE_ENCAPSULATED_DOCUMENT);
      return e.getEncodedStringValue();
   }   
   /** Sets the <b>MIME Type of Encapsulated Document (0042,0012)</b> value of the EncapsulatedDocumentDirectoryRecord.<br> This is a type 1 field.
    *  @param value the value to substitute
    *  @throws DCSException if the (0042,0012) field cannot be added to the EncapsulatedDocumentDirectoryRecord
    */
   public void mimeTypeEncapsulatedDocument(String value) throws DCSException
   {
      data_set().insert(new DicomLOElement(DCM.E_MIME_TYPE_ENCAPSULATED_DOCUMENT, value));
   }
   
}
