package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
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
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class QRIdentifier extends IOD {

	// Default constructor
	public QRIdentifier() throws DCSException {
		// The SOP class UID is the fixed string also used by the data-set constructor, and a fresh
		// instance UID is generated on every call, so two default-built identifiers never share an
		// instance UID.
		super("1.2.3", DCMUID.makeUID());
	}

	// Construct with a specific UID
	public QRIdentifier(String cuid, String iuid) {
		// Unlike the other two constructors, this one keeps whatever class and instance UIDs the
		// caller passes, without replacing them.
		super(cuid, iuid);
	}

	// Construct from a given data set
	public QRIdentifier(DicomDataSet ds) throws DCSException {
		// The superclass must take the data set first; the two calls below then overwrite any
		// class and instance UID it carried.
		super(ds);
		// This replaces the incoming class UID, so an identifier read from a data set always
		// reports the same fixed class UID as the default constructor.
		sopClassUid("1.2.3");
		// A new instance UID is made here even when the data set already had one, so building
		// twice from the same data set yields two different instance UIDs.
		sopInstanceUid(DCMUID.makeUID());
	}

	public String toString() {
		// Same output as the indented form with an empty indent.
		return toString("");
	}

	public String toString(String indent) {
		// The platform line separator is used, so the text differs between systems that end lines
		// differently.
		String nl = System.getProperty("line.separator");
		// Only the header line gets the indent here; the superclass applies the same indent to the
		// element listing it appends.
		StringBuffer sb = new StringBuffer(indent + "QRIdentifier:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	  * 
	  * GET QUERYRETRIEVELEVEL VALUE<br>
	  * Name =QueryRetrieveLevel   
	  * VR =CS
	  * 
	  * 
	 **/ 
	public String queryretrieveLevel() throws DCSException {
		// The cast assumes the stored element is the CS element class; if another element class
		// sits under this tag, a ClassCastException is thrown. The other single-value getters make
		// the same assumption with their own element class.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_QUERYRETRIEVE_LEVEL);
		// The encoded string form is returned as is, without any parsing or trimming in this
		// class.
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT QUERYRETRIEVELEVEL 
	  * Name =QueryRetrieveLevel   
	  * VR =CS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void queryretrieveLevel(String value) throws DCSException {
		// No check of the value is done here; any string, including one outside the coded-string
		// rules, is passed straight to the element.
		data_set().insert(new DicomCSElement(DCM.E_QUERYRETRIEVE_LEVEL,value));
	}

	/**
	  * 
	  * GET PATIENTSNAME VALUE<br>
	  * Name =PatientName   
	  * VR =PN
	  * 
	  * 
	 **/ 
	public String patientsName() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PATIENTS_NAME);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTSNAME 
	  * Name =PatientName   
	  * VR =PN
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientsName(String value) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME,value));
	}

	/**
	  * 
	  * GET PATIENTID VALUE<br>
	  * Name =PatientID   
	  * VR =LO
	  * 
	  * 
	 **/ 
	public String patientId() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PATIENT_ID);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTID 
	  * Name =PatientID   
	  * VR =LO
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientId(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID,value));
	}

	/**
	  * 
	  * GET NUMBER OF REFERENCED PATIENT SEQUENCE ITEMS<br>
	  * Name =ReferencedPatientSequence   
	  * VR =SQ
	  * 
	  * 
	 **/ 
	public int getReferencedPatientSequenceCount() throws DCSException {
		// The presence check lets this method tell an absent sequence apart from one with no
		// items.
		if(data_set().containsElement(DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
			// The multiplicity of a sequence element is its item count, so an element holding an
			// empty array gives 0.
			return e.vm();
		}
		// -1 means the element is absent, not an empty sequence; callers looping up to this count
		// must treat a negative result as zero items.
		return -1;
	}

	/**
	  * 
	  * GET REFERENCEDPATIENTSEQUENCE ITEM. 
	  * Name =ReferencedPatientSequence   
	  * VR =SQ
	  * 
	  * 
	 **/ 
	public ReferencedPatientSequence referencedPatientSequence(int n) throws DCSException {
		// Unlike the count method, there is no presence check here, so n should be tested against
		// the count first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_PATIENT_SEQUENCE);
		// Each sequence item is cast to a data set and wrapped in a new view object; calls with
		// the same n give different wrapper objects.
		return new ReferencedPatientSequence((DicomDataSet) e.getValue(n));
	}

	/**
	  * 
	  * INSERT REFERENCEDPATIENTSEQUENCE ITEM
	  * Name =ReferencedPatientSequence   
	  * VR =SQ
	  * 
	  *@param  value	Accepts a ReferencedPatientSequence object
	  *
	 **/ 
	public void referencedPatientSequence(ReferencedPatientSequence value) throws DCSException {
		// The whole sequence element is built from this one item's data set, so the sequence holds
		// exactly one item after this call.
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE,value.data_set()));
	}

	/**
	  * 
	  * INSERT ARRAY OF REFERENCEDPATIENTSEQUENCE ITEMS<br>
	  * Name =ReferencedPatientSequence   
	  * VR =SQ
	  * 
	  *@param  value_array	Accepts array of ReferencedPatientSequence objects
	  * 
	 **/ 
	public void referencedPatientSequence(ReferencedPatientSequence[] value_array) throws DCSException {
		// A null array throws a NullPointerException here before anything is inserted, so the data
		// set is left unchanged.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		// Items keep the array's order, so item i of the sequence comes from value_array[i]; an
		// empty array gives a sequence with zero items, whose count is 0 rather than -1.
		for(int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		// The element is inserted only after every item's data set has been collected, so a null
		// entry in the array fails before the data set is touched.
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));
	}

	/**
	  * 
	  * GET PATIENTSBIRTHDATE VALUE<br>
	  * Name =PatientBirthDate   
	  * VR =DA
	  * 
	  * 
	 **/ 
	public String patientsBirthDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_PATIENTS_BIRTH_DATE);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTSBIRTHDATE 
	  * Name =PatientBirthDate   
	  * VR =DA
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientsBirthDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_PATIENTS_BIRTH_DATE,value));
	}

	/**
	  * 
	  * GET PATIENTSBIRTHTIME VALUE<br>
	  * Name =PatientBirthTime   
	  * VR =TM
	  * 
	  * 
	 **/ 
	public String patientsBirthTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_PATIENTS_BIRTH_TIME);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTSBIRTHTIME 
	  * Name =PatientBirthTime   
	  * VR =TM
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientsBirthTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_PATIENTS_BIRTH_TIME,value));
	}

	/**
	  * 
	  * GET PATIENTSSEX VALUE<br>
	  * Name =PatientSex   
	  * VR =CS
	  * 
	  * 
	 **/ 
	public String patientsSex() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PATIENTS_SEX);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTSSEX 
	  * Name =PatientSex   
	  * VR =CS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientsSex(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_PATIENTS_SEX,value));
	}

	/**
	  * 
	  * GET ARRAY OF VALUES FOR OTHERPATIENTIDS <br>
	  * Name =OtherPatientIDs   
	  * VR =LO
	  * 
	  * 
	 **/ 
	public String[] otherPatientIds() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_OTHER_PATIENT_IDS);
		// The multi-valued form returns every value as its own string, for example two IDs give an
		// array of length 2, rather than one encoded string.
		return e.getStringData();
	}

	/**
	  * 
	  * INSERT ARRAY OF VALUES FOR OTHERPATIENTIDS<br>
	  * Name =OtherPatientIDs   
	  * VR =LO
	  * 
	  *@param  values	Array of strings to be added
	  * 
	 **/ 
	public void otherPatientIds(String[] values) throws DCSException {
		// The array is handed to the element as a whole; no values are checked or removed in this
		// class, so empty or duplicate strings are kept as given.
		data_set().insert(new DicomLOElement(DCM.E_OTHER_PATIENT_IDS,values));
	}

	/**
	  * 
	  * GET ARRAY OF VALUES FOR OTHERPATIENTNAMES <br>
	  * Name =OtherPatientNames   
	  * VR =PN
	  * 
	  * 
	 **/ 
	public String[] otherPatientNames() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_OTHER_PATIENT_NAMES);
		return e.getStringData();
	}

	/**
	  * 
	  * INSERT ARRAY OF VALUES FOR OTHERPATIENTNAMES<br>
	  * Name =OtherPatientNames   
	  * VR =PN
	  * 
	  *@param  values	Array of strings to be added
	  * 
	 **/ 
	public void otherPatientNames(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_OTHER_PATIENT_NAMES,values));
	}

	/**
	  * 
	  * GET ETHNICGROUP VALUE<br>
	  * Name =EthnicGroup   
	  * VR =SH
	  * 
	  * 
	 **/ 
	public String ethnicGroup() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_ETHNIC_GROUP);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT ETHNICGROUP 
	  * Name =EthnicGroup   
	  * VR =SH
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void ethnicGroup(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_ETHNIC_GROUP,value));
	}

	/**
	  * 
	  * GET PATIENTCOMMENTS VALUE<br>
	  * Name =PatientComments   
	  * VR =LT
	  * 
	  * 
	 **/ 
	public String patientComments() throws DCSException {
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_PATIENT_COMMENTS);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTCOMMENTS 
	  * Name =PatientComments   
	  * VR =LT
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientComments(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_PATIENT_COMMENTS,value));
	}

	/**
	  * 
	  * GET NUMBEROFPATRELSTUDIES VALUE<br>
	  * Name =NumberofPatientRelatedStudies   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String numberOfPatRelStudies() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_NUMBER_OF_PAT_REL_STUDIES);
		// The integer-string value is returned as text; callers must parse it themselves, and a
		// non-numeric value passes through unchanged.
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT NUMBEROFPATRELSTUDIES 
	  * Name =NumberofPatientRelatedStudies   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void numberOfPatRelStudies(String value) throws DCSException {
		// The count is stored as a string, so for example "12" is kept as that text and not
		// checked as a number.
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_PAT_REL_STUDIES,value));
	}

	/**
	  * 
	  * GET NUMBEROFPATRELSERIES VALUE<br>
	  * Name =NumberofPatientRelatedSeries   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String numberOfPatRelSeries() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_NUMBER_OF_PAT_REL_SERIES);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT NUMBEROFPATRELSERIES 
	  * Name =NumberofPatientRelatedSeries   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void numberOfPatRelSeries(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_PAT_REL_SERIES,value));
	}

	/**
	  * 
	  * GET NUMBEROFPATRELINSTANCES VALUE<br>
	  * Name =NumberofPatientRelatedInstances   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String numberOfPatRelInstances() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_NUMBER_OF_PAT_REL_INSTANCES);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT NUMBEROFPATRELINSTANCES 
	  * Name =NumberofPatientRelatedInstances   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void numberOfPatRelInstances(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_PAT_REL_INSTANCES,value));
	}

	/**
	  * 
	  * GET STUDYDATE VALUE<br>
	  * Name =StudyDate   
	  * VR =DA
	  * 
	  * 
	 **/ 
	public String studyDate() throws DCSException {
		DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_STUDY_DATE);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT STUDYDATE 
	  * Name =StudyDate   
	  * VR =DA
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void studyDate(String value) throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_STUDY_DATE,value));
	}

	/**
	  * 
	  * GET STUDYTIME VALUE<br>
	  * Name =StudyTime   
	  * VR =TM
	  * 
	  * 
	 **/ 
	public String studyTime() throws DCSException {
		DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_STUDY_TIME);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT STUDYTIME 
	  * Name =StudyTime   
	  * VR =TM
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void studyTime(String value) throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_STUDY_TIME,value));
	}

	/**
	  * 
	  * GET ACCESSIONNUMBER VALUE<br>
	  * Name =AccessionNumber   
	  * VR =SH
	  * 
	  * 
	 **/ 
	public String accessionNumber() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_ACCESSION_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT ACCESSIONNUMBER 
	  * Name =AccessionNumber   
	  * VR =SH
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void accessionNumber(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER,value));
	}

	/**
	  * 
	  * GET STUDYID VALUE<br>
	  * Name =StudyID   
	  * VR =SH
	  * 
	  * 
	 **/ 
	public String studyId() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_STUDY_ID);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT STUDYID 
	  * Name =StudyID   
	  * VR =SH
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void studyId(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_STUDY_ID,value));
	}

	/**
	  * 
	  * GET STUDYINSTANCEUID VALUE<br>
	  * Name =StudyInstanceUID   
	  * VR =UI
	  * 
	  * 
	 **/ 
	public String studyInstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT STUDYINSTANCEUID 
	  * Name =StudyInstanceUID   
	  * VR =UI
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void studyInstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID,value));
	}

	/**
	  * 
	  * GET ARRAY OF VALUES FOR MODALITIESINSTUDY <br>
	  * Name =ModalitiesInStudy   
	  * VR =CS
	  * 
	  * 
	 **/ 
	public String[] modalitiesInStudy() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITIES_IN_STUDY);
		return e.getStringData();
	}

	/**
	  * 
	  * INSERT ARRAY OF VALUES FOR MODALITIESINSTUDY<br>
	  * Name =ModalitiesInStudy   
	  * VR =CS
	  * 
	  *@param  values	Array of strings to be added
	  * 
	 **/ 
	public void modalitiesInStudy(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MODALITIES_IN_STUDY,values));
	}

	/**
	  * 
	  * GET REFERRINGPHYSICIANSNAME VALUE<br>
	  * Name =ReferringPhysicianName   
	  * VR =PN
	  * 
	  * 
	 **/ 
	public String referringPhysiciansName() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_REFERRING_PHYSICIANS_NAME);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT REFERRINGPHYSICIANSNAME 
	  * Name =ReferringPhysicianName   
	  * VR =PN
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void referringPhysiciansName(String value) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_REFERRING_PHYSICIANS_NAME,value));
	}

	/**
	  * 
	  * GET STUDYDESCRIPTION VALUE<br>
	  * Name =StudyDescription   
	  * VR =LO
	  * 
	  * 
	 **/ 
	public String studyDescription() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_STUDY_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT STUDYDESCRIPTION 
	  * Name =StudyDescription   
	  * VR =LO
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void studyDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION,value));
	}

	/**
	  * 
	  * GET NUMBER OF PROCEDURE CODE SEQUENCE ITEMS<br>
	  * Name =ProcedureCodeSequence   
	  * VR =SQ
	  * 
	  * 
	 **/ 
	public int getProcedureCodeSequenceCount() throws DCSException {
		// As with the other sequence counts, -1 marks an absent element and 0 an empty sequence.
		if(data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	}

	/**
	  * 
	  * GET PROCEDURECODESEQUENCE ITEM. 
	  * Name =ProcedureCodeSequence   
	  * VR =SQ
	  * 
	  * 
	 **/ 
	public ProcedureCodeSequence procedureCodeSequence(int n) throws DCSException {
		// No presence check is made; call the count method first and keep n below its result.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PROCEDURE_CODE_SEQUENCE);
		return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
	}

	/**
	  * 
	  * INSERT PROCEDURECODESEQUENCE ITEM
	  * Name =ProcedureCodeSequence   
	  * VR =SQ
	  * 
	  *@param  value	Accepts a ProcedureCodeSequence object
	  *
	 **/ 
	public void procedureCodeSequence(ProcedureCodeSequence value) throws DCSException {
		// The sequence is built from this single item alone, giving a count of 1.
		data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE,value.data_set()));
	}

	/**
	  * 
	  * INSERT ARRAY OF PROCEDURECODESEQUENCE ITEMS<br>
	  * Name =ProcedureCodeSequence   
	  * VR =SQ
	  * 
	  *@param  value_array	Accepts array of ProcedureCodeSequence objects
	  * 
	 **/ 
	public void procedureCodeSequence(ProcedureCodeSequence[] value_array) throws DCSException {
		// A null array fails here with nothing inserted.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		// Item order follows the array; an empty array gives a sequence with zero items.
		for(int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
	}

	/**
	  * 
	  * GET ARRAY OF VALUES FOR NAMEOFPHYSICIANSREADINGSTUDY <br>
	  * Name =NameOfPhysiciansReadingStudy   
	  * VR =PN
	  * 
	  * 
	 **/ 
	public String[] namePhysiciansReadingStudy() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_NAME_PHYSICIANS_READING_STUDY);
		return e.getStringData();
	}

	/**
	  * 
	  * INSERT ARRAY OF VALUES FOR NAMEOFPHYSICIANSREADINGSTUDY<br>
	  * Name =NameOfPhysiciansReadingStudy   
	  * VR =PN
	  * 
	  *@param  values	Array of strings to be added
	  * 
	 **/ 
	public void namePhysiciansReadingStudy(String[] values) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY,values));
	}

	/**
	  * 
	  * GET ARRAY OF VALUES FOR ADMITTINGDIAGNOSESDESC <br>
	  * Name =AdmittingDiagnosesDescription   
	  * VR =LO
	  * 
	  * 
	 **/ 
	public String[] admittingDiagnosesDesc() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_ADMITTING_DIAGNOSES_DESC);
		return e.getStringData();
	}

	/**
	  * 
	  * INSERT ARRAY OF VALUES FOR ADMITTINGDIAGNOSESDESC<br>
	  * Name =AdmittingDiagnosesDescription   
	  * VR =LO
	  * 
	  *@param  values	Array of strings to be added
	  * 
	 **/ 
	public void admittingDiagnosesDesc(String[] values) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC,values));
	}

	/**
	  * 
	  * GET NUMBER OF REFERENCED STUDY SEQUENCE ITEMS<br>
	  * Name =ReferencedStudySequence   
	  * VR =SQ
	  * 
	  * 
	 **/ 
	public int getReferencedStudySequenceCount() throws DCSException {
		// -1 is returned only when the element is missing, so a sequence with zero items still
		// returns 0.
		if(data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
			return e.vm();
		}
		return -1;
	}

	/**
	  * 
	  * GET REFERENCEDSTUDYSEQUENCE ITEM. 
	  * Name =ReferencedStudySequence   
	  * VR =SQ
	  * 
	  * 
	 **/ 
	public ReferencedStudySequence referencedStudySequence(int n) throws DCSException {
		// There is no presence check, so n should be kept below the count returned above.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_STUDY_SEQUENCE);
		return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
	}

	/**
	  * 
	  * INSERT REFERENCEDSTUDYSEQUENCE ITEM
	  * Name =ReferencedStudySequence   
	  * VR =SQ
	  * 
	  *@param  value	Accepts a ReferencedStudySequence object
	  *
	 **/ 
	public void referencedStudySequence(ReferencedStudySequence value) throws DCSException {
		// The sequence holds only this one item's data set after the call.
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE,value.data_set()));
	}

	/**
	  * 
	  * INSERT ARRAY OF REFERENCEDSTUDYSEQUENCE ITEMS<br>
	  * Name =ReferencedStudySequence   
	  * VR =SQ
	  * 
	  *@param  value_array	Accepts array of ReferencedStudySequence objects
	  * 
	 **/ 
	public void referencedStudySequence(ReferencedStudySequence[] value_array) throws DCSException {
		// A null array throws before the data set is changed.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		// Items keep the array order; an empty array gives a count of 0.
		for(int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
	}

	/**
	  * 
	  * GET PATIENTSAGE VALUE<br>
	  * Name =PatientAge   
	  * VR =AS
	  * 
	  * 
	 **/ 
	public String patientsAge() throws DCSException {
		DicomASElement e = (DicomASElement) data_set().findElement(DCM.E_PATIENTS_AGE);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTSAGE 
	  * Name =PatientAge   
	  * VR =AS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientsAge(String value) throws DCSException {
		data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE,value));
	}

	/**
	  * 
	  * GET PATIENTSSIZE VALUE<br>
	  * Name =PatientSize   
	  * VR =DS
	  * 
	  * 
	 **/ 
	public String patientsSize() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PATIENTS_SIZE);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTSSIZE 
	  * Name =PatientSize   
	  * VR =DS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientsSize(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE,value));
	}

	/**
	  * 
	  * GET PATIENTSWEIGHT VALUE<br>
	  * Name =PatientWeight   
	  * VR =DS
	  * 
	  * 
	 **/ 
	public String patientsWeight() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PATIENTS_WEIGHT);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT PATIENTSWEIGHT 
	  * Name =PatientWeight   
	  * VR =DS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void patientsWeight(String value) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT,value));
	}

	/**
	  * 
	  * GET OCCUPATION VALUE<br>
	  * Name =Occupation   
	  * VR =SH
	  * 
	  * 
	 **/ 
	public String occupation() throws DCSException {
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_OCCUPATION);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT OCCUPATION 
	  * Name =Occupation   
	  * VR =SH
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void occupation(String value) throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_OCCUPATION,value));
	}

	/**
	  * 
	  * GET ADDITIONALPATIENTHISTORY VALUE<br>
	  * Name =AdditionalPatientHistory   
	  * VR =LT
	  * 
	  * 
	 **/ 
	public String additionalPatientHistory() throws DCSException {
		DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_ADDITIONAL_PATIENT_HISTORY);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT ADDITIONALPATIENTHISTORY 
	  * Name =AdditionalPatientHistory   
	  * VR =LT
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void additionalPatientHistory(String value) throws DCSException {
		data_set().insert(new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY,value));
	}

	/**
	  * 
	  * GET ARRAY OF VALUES FOR OTHERSTUDYNUMBERSRET <br>
	  * Name =OtherStudyNumbers   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String[] otherStudyNumbersRet() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_OTHER_STUDY_NUMBERS_RET);
		// Each integer string is returned separately and unparsed.
		return e.getStringData();
	}

	/**
	  * 
	  * INSERT ARRAY OF VALUES FOR OTHERSTUDYNUMBERSRET<br>
	  * Name =OtherStudyNumbers   
	  * VR =IS
	  * 
	  *@param  values	Array of strings to be added
	  * 
	 **/ 
	public void otherStudyNumbersRet(String[] values) throws DCSException {
		// Values are stored as given with no numeric check.
		data_set().insert(new DicomISElement(DCM.E_OTHER_STUDY_NUMBERS_RET,values));
	}

	/**
	  * 
	  * GET NUMBEROFSTUDYRELSERIES VALUE<br>
	  * Name =NumberofStudyRelatedSeries   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String numberOfStudyRelSeries() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_NUMBER_OF_STUDY_REL_SERIES);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT NUMBEROFSTUDYRELSERIES 
	  * Name =NumberofStudyRelatedSeries   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void numberOfStudyRelSeries(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_STUDY_REL_SERIES,value));
	}

	/**
	  * 
	  * GET NUMBERSTUDYRELINSTANCES VALUE<br>
	  * Name =NumberofStudyRelatedInstances   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String numberStudyRelInstances() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_NUMBER_STUDY_REL_INSTANCES);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT NUMBERSTUDYRELINSTANCES 
	  * Name =NumberofStudyRelatedInstances   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void numberStudyRelInstances(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUMBER_STUDY_REL_INSTANCES,value));
	}

	/**
	  * 
	  * GET INTERPRETATIONAUTHORRET VALUE<br>
	  * Name =InterpretationAuthor   
	  * VR =PN
	  * 
	  * 
	 **/ 
	public String interpretationAuthorRet() throws DCSException {
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_INTERPRETATION_AUTHOR_RET);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT INTERPRETATIONAUTHORRET 
	  * Name =InterpretationAuthor   
	  * VR =PN
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void interpretationAuthorRet(String value) throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_INTERPRETATION_AUTHOR_RET,value));
	}

	/**
	  * 
	  * GET MODALITY VALUE<br>
	  * Name =Modality   
	  * VR =CS
	  * 
	  * 
	 **/ 
	public String modality() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITY);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT MODALITY 
	  * Name =Modality   
	  * VR =CS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void modality(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MODALITY,value));
	}

	/**
	  * 
	  * GET SERIESNUMBER VALUE<br>
	  * Name =SeriesNumber   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String seriesNumber() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_SERIES_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT SERIESNUMBER 
	  * Name =SeriesNumber   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void seriesNumber(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER,value));
	}

	/**
	  * 
	  * GET SERIESINSTANCEUID VALUE<br>
	  * Name =SeriesInstanceUID   
	  * VR =UI
	  * 
	  * 
	 **/ 
	public String seriesInstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT SERIESINSTANCEUID 
	  * Name =SeriesInstanceUID   
	  * VR =UI
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void seriesInstanceUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID,value));
	}

	/**
	  * 
	  * GET NUMSERIESRELINSTANCES VALUE<br>
	  * Name =NumberofSeriesRelatedInstances   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String numSeriesRelInstances() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_NUM_SERIES_REL_INSTANCES);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT NUMSERIESRELINSTANCES 
	  * Name =NumberofSeriesRelatedInstances   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void numSeriesRelInstances(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_NUM_SERIES_REL_INSTANCES,value));
	}

	/**
	  * 
	  * GET INSTANCENUMBER VALUE<br>
	  * Name =InstanceNumber   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String instanceNumber() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_INSTANCE_NUMBER);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT INSTANCENUMBER 
	  * Name =InstanceNumber   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void instanceNumber(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER,value));
	}

	/**
	  * 
	  * GET OVERLAYNUMBERRET VALUE<br>
	  * Name =OverlayNumber   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String overlayNumberRet() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_OVERLAY_NUMBER_RET);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT OVERLAYNUMBERRET 
	  * Name =OverlayNumber   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void overlayNumberRet(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_OVERLAY_NUMBER_RET,value));
	}

	/**
	  * 
	  * GET CURVENUMBERRET VALUE<br>
	  * Name =CurveNumber   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String curveNumberRet() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_CURVE_NUMBER_RET);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT CURVENUMBERRET 
	  * Name =CurveNumber   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void curveNumberRet(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_CURVE_NUMBER_RET,value));
	}

	/**
	  * 
	  * GET LOOKUPTABLENUMBERRET VALUE<br>
	  * Name =LookupTableNumber   
	  * VR =IS
	  * 
	  * 
	 **/ 
	public String lookupTableNumberRet() throws DCSException {
		DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_LOOKUP_TABLE_NUMBER_RET);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT LOOKUPTABLENUMBERRET 
	  * Name =LookupTableNumber   
	  * VR =IS
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void lookupTableNumberRet(String value) throws DCSException {
		data_set().insert(new DicomISElement(DCM.E_LOOKUP_TABLE_NUMBER_RET,value));
	}

	/**
	  * 
	  * GET SOPCLASSUID VALUE<br>
	  * Name =SOPClassUID   
	  * VR =UI
	  * 
	  * 
	 **/ 
	public String sopclassUid() throws DCSException {
		// This reads the class UID element under its own tag; it is a different method from the
		// one the data-set constructor calls, so the two may not report the same value.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT SOPCLASSUID 
	  * Name =SOPClassUID   
	  * VR =UI
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void sopclassUid(String value) throws DCSException {
		// Setting this does not touch the UIDs passed to the superclass constructor.
		data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID,value));
	}

	/**
	  * 
	  * GET SOPINSTANCEUID VALUE<br>
	  * Name =SOPInstanceUID   
	  * VR =UI
	  * 
	  * 
	 **/ 
	public String sopinstanceUid() throws DCSException {
		// This reads the instance UID element under its own tag, separate from the value the
		// constructors generate or pass to the superclass.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**
	  * 
	  * INSERT SOPINSTANCEUID 
	  * Name =SOPInstanceUID   
	  * VR =UI
	  * 
	  *@param  value	Accepts arbitrary string 
	  *
	 **/ 
	public void sopinstanceUid(String value) throws DCSException {
		// No format check is done, so any string is stored as the instance UID.
		data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID,value));
	}

} // End of file QRIdentifier.java
