package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;

/** item of the institution code sequence */
public class InstitutionCodeSequence extends DicomDirectoryRecord {

	/** constructor */	
	public InstitutionCodeSequence() throws DCSException
	{ this(null); }   /** constructor. @param ds the data set to be used by directory record */
	public InstitutionCodeSequence(DicomDataSet ds) throws DCSException
	{ this(ds, false); } /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration */
	public InstitutionCodeSequence(DicomDataSet ds, boolean f_filter_data_set) throws DCSException
	{ this(ds, f_filter_data_set, null); }   /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration @param cfg configuration to filter data */
	public InstitutionCodeSequence(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException
	{ super("", ds, f_filter_data_set, cfg);   }
	/** creates and add a new  dicomdirectoryrecord at the lower level of parent directory record.
	*@param parent DicomDirectoryRecord in which to create a record*/
	public static InstitutionCodeSequence create(DicomDirectoryRecord parent) throws DCSException
	{ return create(parent, null, false); }   /* creates and add a new  dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration */
	public static InstitutionCodeSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException
	{ return create(parent, data, f_filter_data, null); }  /** creates and add a new  dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration @param cfg configuration to filter data */
	public static InstitutionCodeSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg) throws DCSException
	{ 
		// The empty type string must match the one in the constructor and in find;
		// IntrpDiagCodeSeqRet uses the same empty string.
		if(parent.isLowerRecordAllowed("")) {
			InstitutionCodeSequence record = new InstitutionCodeSequence(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		} else {
			// The empty type name leaves a double space in this message.
			throw new DCSException("cannot create a  directory record at this level");
		}
	}
	/** Find the specified InstitutionCodeSequence in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration */
	public static InstitutionCodeSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data) throws DCSException, RecordNotFoundException
	{ return find(parent, data, f_create, f_filter_data, null);	}  /** Find the specified InstitutionCodeSequence in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration  @param cfg configuration to filter data */
	public static InstitutionCodeSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException
	{
		try {	
			// Because IntrpDiagCodeSeqRet also uses the empty type string, findRecord may return
			// an instance of that class here, and the cast would then throw ClassCastException.
			InstitutionCodeSequence record = (InstitutionCodeSequence)parent.findRecord("", data, cfg);
			return record;
		} catch(RecordNotFoundException notfound) {	
			if(f_create) {
				// Creation on a miss goes through the same level check as create, so it can throw
				// DCSException instead of returning.
				return create(parent, data, f_filter_data, cfg);
			} else {
				throw notfound;
			}
		}
	}
	/** Check if a specific dicomdirectory record exists.
	*@param parent parent record of the record to be searched.
	*@param data data to be compared when searching for record.*/
	public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data) throws DCSException
	{
		try {
			// The search runs with no creation and no filtering, so the check leaves the parent
			// unchanged.
			InstitutionCodeSequence.find(parent, data, false, false);
			return true;
		} catch(RecordNotFoundException notfound) {
		}
		// Only RecordNotFoundException maps to false; other errors still propagate.
		return false;
	}
	/** returns a string representation of record */
	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent); sb.append("InstitutionCodeSequence:"); sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/** gets the value of E_CODE_VALUE element */
	public String codeValue() throws DCSException
	{
		// Each getter assumes the element is present with the value representation named in the
		// cast; a missing element or another stored type fails here.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CODE_VALUE element */
	public void codeValue(String value) throws DCSException
	{
		// Each setter builds a new element from the string and inserts it, replacing any earlier
		// value under the same tag.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value)); 
	}

	/** gets the value of E_CODING_SCHEME_DESIGNATOR element */
	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CODING_SCHEME_DESIGNATOR element */
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value)); 
	}

	/** gets the value of E_CODING_SCHEME_VERSION element */
	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CODING_SCHEME_VERSION element */
	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value)); 
	}

	/** gets the value of E_CODE_MEANING element */
	public String codeMeaning() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CODE_MEANING element */
	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value)); 
	}

	/** gets the value of E_CONTEXT_IDENTIFIER element */
	public String contextIdentifier() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CONTEXT_IDENTIFIER element */
	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value)); 
	}

	/** gets the value of E_MAPPING_RESOURCE element */
	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_MAPPING_RESOURCE element */
	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value)); 
	}

	/** gets the value of E_CONTEXT_GROUP_VERSION element */
	public String contextGroupVersion() throws DCSException
	{
		// Version fields are stored as DT elements and read back in their encoded string form.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CONTEXT_GROUP_VERSION element */
	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value)); 
	}

	/** gets the value of E_CONTEXT_GROUP_EXTENSION_FLAG element */
	public String contextGroupExtensionFlag() throws DCSException
	{
		// The flag is carried as a CS string, not as a boolean.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CONTEXT_GROUP_EXTENSION_FLAG element */
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value)); 
	}

	/** gets the value of E_CONTEXT_GROUP_LOCAL_VERSION element */
	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CONTEXT_GROUP_LOCAL_VERSION element */
	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value)); 
	}

	/** gets the value of E_CONTEXT_GROUP_EXTENSION_CREATOR_UID element */
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CONTEXT_GROUP_EXTENSION_CREATOR_UID element */
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value)); 
	}

}
