package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;

/** contains coded interpretation diagnoses*/
public class IntrpDiagCodeSeqRet extends DicomDirectoryRecord {

	/** constructor */	
	public IntrpDiagCodeSeqRet() throws DCSException
	{ this(null); }   /** constructor. @param ds the data set to be used by directory record */
	public IntrpDiagCodeSeqRet(DicomDataSet ds) throws DCSException
	{ this(ds, false); } /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration */
	public IntrpDiagCodeSeqRet(DicomDataSet ds, boolean f_filter_data_set) throws DCSException
	{ this(ds, f_filter_data_set, null); }   /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration @param cfg configuration to filter data */
	public IntrpDiagCodeSeqRet(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException
	{ super("", ds, f_filter_data_set, cfg);   }
	/** creates and add a new  dicomdirectoryrecord at the lower level of parent directory record.
	*@param parent DicomDirectoryRecord in which to create a record*/
	public static IntrpDiagCodeSeqRet create(DicomDirectoryRecord parent) throws DCSException
	{ return create(parent, null, false); }   /* creates and add a new  dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration */
	public static IntrpDiagCodeSeqRet create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException
	{ return create(parent, data, f_filter_data, null); }  /** creates and add a new  dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration @param cfg configuration to filter data */
	public static IntrpDiagCodeSeqRet create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg) throws DCSException
	{ 
		// The level check uses the empty type string, which is the same key
		// InstitutionCodeSequence checks.
		if(parent.isLowerRecordAllowed("")) {
			IntrpDiagCodeSeqRet record = new IntrpDiagCodeSeqRet(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		} else {
			throw new DCSException("cannot create a  directory record at this level");
		}
	}
	/** Find the specified IntrpDiagCodeSeqRet in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration */
	public static IntrpDiagCodeSeqRet find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data) throws DCSException, RecordNotFoundException
	{ return find(parent, data, f_create, f_filter_data, null);	}  /** Find the specified IntrpDiagCodeSeqRet in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration  @param cfg configuration to filter data */
	public static IntrpDiagCodeSeqRet find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException
	{
		try {	
			// If the parent holds an InstitutionCodeSequence under the same empty key, this cast
			// throws ClassCastException instead of reporting not-found.
			IntrpDiagCodeSeqRet record = (IntrpDiagCodeSeqRet)parent.findRecord("", data, cfg);
			return record;
		} catch(RecordNotFoundException notfound) {	
			if(f_create) {
				// A miss creates the record only when f_create is set; the level check can still
				// refuse it.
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
			// The search never creates a record, so the check does not change the tree.
			IntrpDiagCodeSeqRet.find(parent, data, false, false);
			return true;
		} catch(RecordNotFoundException notfound) {
		}
		// Only a not-found result returns false; a failed cast or other error still propagates.
		return false;
	}
	/** returns a string representation of record */
	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent); sb.append("IntrpDiagCodeSeqRet:"); sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/** gets the value of E_CODE_VALUE element */
	public String codeValue() throws DCSException
	{
		// The getter fails if the code value is missing or stored with a type other than SH.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_CODE_VALUE element */
	public void codeValue(String value) throws DCSException
	{
		// The setter replaces any existing code value under this tag.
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

}
