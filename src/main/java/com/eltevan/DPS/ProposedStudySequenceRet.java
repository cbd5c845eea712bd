package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 Contains ProposedStudySequence (008, 1212) attributes.
 @see StudyManagementIOD
 */
public class ProposedStudySequenceRet extends IOD {
   /**
    * Constructs a new empty ProposedStudySequenceRet.
    * The Ret IOD is not usually used directly by the application.
    * @exception DCSException
    */
   public ProposedStudySequenceRet() throws DCSException
   {
      // Builds an empty IOD; the no-argument form is the only constructor here that declares
      // DCSException.
      super();
   }

   /**
    * Passes the SOP class and instance UIDs straight to IOD and declares no exception.
    */
   public ProposedStudySequenceRet(String cuid, String iuid)
   {	
      super(cuid, iuid);
   }
   
   /**
    * Used when the attributes arrive together as a data set rather than being set one by one.
    */
   public ProposedStudySequenceRet(DicomDataSet ds)
      throws DCSException
   {
      super(ds);
   }

   /**
    * Constructs the textual representation of this class's instance.
    */
   public String toString()
   {   
      return toString(""); 
   } 

   /**
    * Constructs the textual representation of this class's instance.
    * @param indent string to begin each new line with.
    */
   public String toString(String indent) 
   {   
      // Line breaks follow the platform's line.separator property, so the text differs between
      // Windows and Unix hosts.
      String nl = System.getProperty("line.separator");
      StringBuffer sb;      
      sb = new StringBuffer( indent + "ProposedStudySequenceRet:" + nl);
      // Super gets the same indent, so its lines align under the header line above.
      sb.append( super.toString(indent) );
      return sb.toString();
   }       
   /**	  	
    * Gets Patients Name(0x00100010) value. Contains the patient's full name. 
    */
   public String patientsName() throws DCSException
   {
      // The cast fixes the element class: an element stored under this tag with any other class
      // makes it throw ClassCastException. The setter below must build the same class.
      DicomPNElement e = (DicomPNElement)
         ( data_set().findElement(DCM.E_PATIENTS_NAME) );    
      // e is used without a null check, so a lookup that yields null for an absent tag ends in
      // NullPointerException here.
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patients Name(0x00100010) value. Contains the patient's full name. 
    */
   public void patientsName(String value) throws DCSException
   {
      // Builds the same element class the getter casts to. The string is passed through unchanged
      // by this class.
      data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME, value) );
   }

   /**	  	
    * Gets Patient ID (0x00100020) value. The PAtients primary identification number assigned by the Hospital. 
    */
   public String patientId() throws DCSException
   {
      DicomLOElement e = (DicomLOElement)
         ( data_set().findElement(DCM.E_PATIENT_ID) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patient ID (0x00100020) value. The PAtients primary identification number assigned by the Hospital. 
    */
   public void patientId(String value) throws DCSException
   {
      data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value) );
   }

   /**	  	
    * Gets Patients Birth Date (0x00100030) value. The date of birth of the patient. 
    */
   public String patientsBirthDate() throws DCSException
   {
      // The date comes back as its encoded string, not a parsed date, and callers convert it
      // themselves.
      DicomDAElement e = (DicomDAElement)
         ( data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patients Birth Date (0x00100030) value. The date of birth of the patient. 
    */
   public void patientsBirthDate(String value) throws DCSException
   {
      data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE, value) );
   }

   /**	  	
    * Gets Patients Sex (0x00100040) value. Sex of the patient. 
    */
   public String patientsSex() throws DCSException
   {
      DicomCSElement e = (DicomCSElement)
         ( data_set().findElement(DCM.E_PATIENTS_SEX) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patients Sex (0x00100040) value. Sex of the patient. 
    */
   public void patientsSex(String value) throws DCSException
   {
      data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX, value) );
   }

   /**	  	
    * Gets Patients Birth Time (0x00100032) value. The time of birth of the patient. 
    */
   public String patientsBirthTime() throws DCSException
   {
      // The time is returned as its encoded string, not as a time object.
      DicomTMElement e = (DicomTMElement)
         ( data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patients Birth Time (0x00100032) value. The time of birth of the patient. 
    */
   public void patientsBirthTime(String value) throws DCSException
   {
      data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME, value) );
   }

   /**	  	
    * Gets Other Patient IDs (0x00101000) value. Contains the identifyer, or alternative identifyers previously or currently used to reference the PAtient. 
    */
   public String[] otherPatientIds() throws DCSException
   {
      // Reads all values of this multi-valued attribute at once.
      DicomLOElement e = (DicomLOElement)
         ( data_set().findElement(DCM.E_OTHER_PATIENT_IDS) );    
      // Returns an array with one entry per value, where the single-valued getters return one
      // encoded string.
      return e.getStringData(); 
   }
   /**
    * Sets Other Patient IDs (0x00101000) value. Contains the identifyer, or alternative identifyers previously or currently used to reference the PAtient. 
    */
   public void otherPatientIds(String[] values) throws DCSException
   {
      // All entries go into one element under this tag, so the getter returns them together.
      data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS, values) );
   }

   /**	  	
    * Gets Other Patient Names (0x00101001) value. The name or names previously or currently used for the patient, other than that in the Patient's Name (0x0010, 0x0010). 
    */
   public String[] otherPatientNames() throws DCSException
   {
      // Same rule as the other getters: the stored element must be a DicomPNElement or the cast
      // throws.
      DicomPNElement e = (DicomPNElement)
         ( data_set().findElement(DCM.E_OTHER_PATIENT_NAMES) );    
      return e.getStringData(); 
   }
   /**
    * Sets Other Patient Names (0x00101001) value. The name or names previously or currently used for the patient, other than that in the Patient's Name (0x0010, 0x0010). 
    */
   public void otherPatientNames(String[] values) throws DCSException
   {
      // Sets every name at once as one element; the getter reads them back as an array.
      data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES, values) );
   }

   /**	  	
    * Gets Ethnic Group (0x00102160) value. Ethnic group of the patient. 
    */
   public String ethnicGroup() throws DCSException
   {
      DicomSHElement e = (DicomSHElement)
         ( data_set().findElement(DCM.E_ETHNIC_GROUP) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Ethnic Group (0x00102160) value. Ethnic group of the patient. 
    */
   public void ethnicGroup(String value) throws DCSException
   {
      data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP, value) );
   }

   /**	  	
    * Gets Patient Comments (0x00104000) value. User-defined comments about the patient. 
    */
   public String patientComments() throws DCSException
   {
      DicomLTElement e = (DicomLTElement)
         ( data_set().findElement(DCM.E_PATIENT_COMMENTS) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patient Comments (0x00104000) value. User-defined comments about the patient. 
    */
   public void patientComments(String value) throws DCSException
   {
      data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS, value) );
   }

   /**	  	
    * Gets Study Instance UID (0x0020000D) value. Unique identifier for the Study. 
    */
   public String studyInstanceUid() throws DCSException
   {
      // The UID is returned as stored; nothing in this class checks its form.
      DicomUIElement e = (DicomUIElement)
         ( data_set().findElement(DCM.E_STUDY_INSTANCE_UID) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Study Instance UID (0x0020000D) value. Unique identifier for the Study. 
    */
   public void studyInstanceUid(String value) throws DCSException
   {
      data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value) );
   }

   /**	  	
    * Gets Study Date (0x00080020) value. The date the Study started. 
    */
   public String studyDate() throws DCSException
   {
      DicomDAElement e = (DicomDAElement)
         ( data_set().findElement(DCM.E_STUDY_DATE) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Study Date (0x00080020) value. The date the Study started. 
    */
   public void studyDate(String value) throws DCSException
   {
      data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE, value) );
   }

   /**	  	
    * Gets Study Time (0x00080030) value. The time the Study started. 
    */
   public String studyTime() throws DCSException
   {
      DicomTMElement e = (DicomTMElement)
         ( data_set().findElement(DCM.E_STUDY_TIME) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Study Time (0x00080030) value. The time the Study started. 
    */
   public void studyTime(String value) throws DCSException
   {
      data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME, value) );
   }

   /**	  	
    * Gets Referring Physicians Name (0x00080090) value. The name of the patient's referring physician. 
    */
   public String referringPhysiciansName() throws DCSException
   {
      DicomPNElement e = (DicomPNElement)
         ( data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Referring Physicians Name (0x00080090) value. The name of the patient's referring physician. 
    */
   public void referringPhysiciansName(String value) throws DCSException
   {
      data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME, value) );
   }

   /**	  	
    * Gets Study ID (0x00200010) value. The Study ID value displayed to the user in GUI applications. 
    */
   public String studyId() throws DCSException
   {
      DicomSHElement e = (DicomSHElement)
         ( data_set().findElement(DCM.E_STUDY_ID) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Study ID (0x00200010) value. The Study ID value displayed to the user in GUI applications. 
    */
   public void studyId(String value) throws DCSException
   {
      data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value) );
   }

   /**	  	
    * Gets Accession Number (0x00080050) value. RIS-generated number that identifyes the order for the exam. 
    */
   public String accessionNumber() throws DCSException
   {
      DicomSHElement e = (DicomSHElement)
         ( data_set().findElement(DCM.E_ACCESSION_NUMBER) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Accession Number (0x00080050) value. RIS-generated number that identifyes the order for the exam. 
    */
   public void accessionNumber(String value) throws DCSException
   {
      data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value) );
   }

   /**	  	
    * Gets Study Description (0x00081030) value. A description of the Study that may be used to relate to the UID. 
    */
   public String studyDescription() throws DCSException
   {
      DicomLOElement e = (DicomLOElement)
         ( data_set().findElement(DCM.E_STUDY_DESCRIPTION) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Study Description (0x00081030) value. A description of the Study that may be used to relate to the UID. 
    */
   public void studyDescription(String value) throws DCSException
   {
      data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value) );
   }

   /**	  	
    * Gets Reading Physicians Name (0x00080056) value. Names of the physiciens who will interprete the images. 
    */
   public String[] readingPhysiciansName() throws DCSException
   {
      // Reading physicians are read as a list, unlike the single referring physician's name above.
      DicomPNElement e = (DicomPNElement)
         ( data_set().findElement(DCM.E_READING_PHYSICIANS_NAME) );    
      return e.getStringData(); 
   }
   /**
    * Sets Reading Physicians Name (0x00080056) value. Names of the physiciens who will interprete the images. 
    */
   public void readingPhysiciansName(String[] values) throws DCSException
   {
      // The whole array is stored in one element, so it must hold all the names, not only the one
      // being added.
      data_set().insert(new DicomPNElement(DCM.E_READING_PHYSICIANS_NAME, values) );
   }

   /**	  	
    * Gets Admitting Diagnoses description (0x00081080) value. Descriptions of admitting diagnoses of the patient. 
    */
   public String[] admittingDiagnosesDesc() throws DCSException
   {
      DicomLOElement e = (DicomLOElement)
         ( data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC) );    
      // Returns one array entry per diagnosis description.
      return e.getStringData(); 
   }
   /**
    * Sets Admitting Diagnoses description (0x00081080) value. Descriptions of admitting diagnoses of the patient. 
    */
   public void admittingDiagnosesDesc(String[] values) throws DCSException
   {
      data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values) );
   }

   /**	  	
    * Gets Patients Age (0x00101010) value. Age of the patient. 
    */
   public String patientsAge() throws DCSException
   {
      // The age stays an encoded string; the return type is String, not a number.
      DicomASElement e = (DicomASElement)
         ( data_set().findElement(DCM.E_PATIENTS_AGE) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patients Age (0x00101010) value. Age of the patient. 
    */
   public void patientsAge(String value) throws DCSException
   {
      data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value) );
   }

   /**	  	
    * Gets Patients Size (0x00101020) value. Size, in meters, of the patient. 
    */
   public String patientsSize() throws DCSException
   {
      // The size is returned as an encoded decimal string; a caller needing a number must parse
      // it.
      DicomDSElement e = (DicomDSElement)
         ( data_set().findElement(DCM.E_PATIENTS_SIZE) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patients Size (0x00101020) value. Size, in meters, of the patient. 
    */
   public void patientsSize(String value) throws DCSException
   {
      data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value) );
   }

   /**	  	
    * Gets Patients Weight (0x00101030) value. Weight, in kilograms, of the patient. 
    */
   public String patientsWeight() throws DCSException
   {
      // The weight is an encoded decimal string, parsed by the caller if a number is needed.
      DicomDSElement e = (DicomDSElement)
         ( data_set().findElement(DCM.E_PATIENTS_WEIGHT) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Patients Weight (0x00101030) value. Weight, in kilograms, of the patient. 
    */
   public void patientsWeight(String value) throws DCSException
   {
      data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value) );
   }

   /**	  	
    * Gets Occupation (0x00102180) value. The occupation of a patient relative to the Study. 
    */
   public String occupation() throws DCSException
   {
      DicomSHElement e = (DicomSHElement)
         ( data_set().findElement(DCM.E_OCCUPATION) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Occupation (0x00102180) value. The occupation of a patient relative to the Study. 
    */
   public void occupation(String value) throws DCSException
   {
      data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value) );
   }

   /**	  	
    * Gets Additional Patient History (0x001021B0) value.  
    */
   public String additionalPatientHistory() throws DCSException
   {
      DicomLTElement e = (DicomLTElement)
         ( data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Additional Patient History (0x001021B0) value.  
    */
   public void additionalPatientHistory(String value) throws DCSException
   {
      data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value) );
   }

   /**	  	
    * Gets Series Number (0x00200011) value. Unique to the Session it belongs to. 
    */
   public String seriesNumber() throws DCSException
   {
      // The series number stays an encoded integer string; the return type is String, not int.
      DicomISElement e = (DicomISElement)
         ( data_set().findElement(DCM.E_SERIES_NUMBER) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Series Number (0x00200011) value. Unique to the Session it belongs to. 
    */
   public void seriesNumber(String value) throws DCSException
   {
      // The value is not checked here to be a whole number.
      data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value) );
   }
}
