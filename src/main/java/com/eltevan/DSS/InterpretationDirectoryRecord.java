package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;

/** DicomDirectory record for the radiological report element*/
public class InterpretationDirectoryRecord extends DicomDirectoryRecord {

	/** constructor */	
	public InterpretationDirectoryRecord() throws DCSException
	{ this(null); }   /** constructor. @param ds the data set to be used by directory record */
	public InterpretationDirectoryRecord(DicomDataSet ds) throws DCSException
	{ this(ds, false); } /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration */
	public InterpretationDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException
	{ this(ds, f_filter_data_set, null); }   /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration @param cfg configuration to filter data */
	public InterpretationDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException
	{ super("Interpretation ", ds, f_filter_data_set, cfg);  }
	/** creates and add a new Interpretation  dicomdirectoryrecord at the lower level of parent directory record.
	*@param parent DicomDirectoryRecord in which to create a record*/
	public static InterpretationDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException
	{ return create(parent, null, false); }   /* creates and add a new Interpretation  dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration */
	public static InterpretationDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException
	{ return create(parent, data, f_filter_data, null); }  /** creates and add a new Interpretation  dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration @param cfg configuration to filter data */
	public static InterpretationDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg) throws DCSException
	{ 
		// The level check uses the same type string, trailing space included.
		if(parent.isLowerRecordAllowed("Interpretation ")) {
			InterpretationDirectoryRecord record = new InterpretationDirectoryRecord(data, f_filter_data, cfg);
			parent.addRecord(record);
			return record;
		} else {
			throw new DCSException("cannot create a Interpretation  directory record at this level");
		}
	}
	/** Find the specified InterpretationDirectoryRecord in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration */
	public static InterpretationDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data) throws DCSException, RecordNotFoundException
	{ return find(parent, data, f_create, f_filter_data, null);	}  /** Find the specified InterpretationDirectoryRecord in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration  @param cfg configuration to filter data */
	public static InterpretationDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException
	{
		try {	
			// The lookup key must equal the constructor's type string, trailing space included, or
			// no record will be found.
			InterpretationDirectoryRecord record = (InterpretationDirectoryRecord)parent.findRecord("Interpretation ", data, cfg);
			return record;
		} catch(RecordNotFoundException notfound) {	
			if(f_create) {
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
			// The search runs without creating or filtering records, so the check has no side
			// effects on the tree.
			InterpretationDirectoryRecord.find(parent, data, false, false);
			return true;
		} catch(RecordNotFoundException notfound) {
		}
		return false;
	}
	/** returns a string representation of record */
	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent); sb.append("InterpretationDirectoryRecord:"); sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/** gets the value of E_SPECIFIC_CHARACTER_SET element */
	public String specificCharacterSet() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_SPECIFIC_CHARACTER_SET element */
	public void specificCharacterSet(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value)); 
	}

	/** gets the value of E_INTRP_TRANSCRIPTION_DATE_RET element */
	public String intrpTranscriptionDateRet() throws DCSException
	{
		DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_INTRP_TRANSCRIPTION_DATE_RET);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_INTRP_TRANSCRIPTION_DATE_RET element */
	public void intrpTranscriptionDateRet(String value) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_INTRP_TRANSCRIPTION_DATE_RET, value)); 
	}

	/** gets the value of E_INTERPRETATION_AUTHOR_RET element */
	public String interpretationAuthorRet() throws DCSException
	{
		DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_INTERPRETATION_AUTHOR_RET);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_INTERPRETATION_AUTHOR_RET element */
	public void interpretationAuthorRet(String value) throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_INTERPRETATION_AUTHOR_RET, value)); 
	}

	/** gets the value of E_INTRP_DIAG_DESC_RET element */
	public String intrpDiagDescRet() throws DCSException
	{
		DicomLTElement e = (DicomLTElement)data_set().findElement(DCM.E_INTRP_DIAG_DESC_RET);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_INTRP_DIAG_DESC_RET element */
	public void intrpDiagDescRet(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_INTRP_DIAG_DESC_RET, value)); 
	}

	/** gets the number of items in E_INTRP_DIAG_CODE_SEQ_RET element, or -1 if the element is absent */
	public int getIntrpDiagCodeSeqRetCount() throws DCSException
	{	
		// Absent and empty sequences are told apart: an absent element gives -1, while an empty
		// sequence gives 0 from vm().
		if(data_set().containsElement(DCM.E_INTRP_DIAG_CODE_SEQ_RET)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_INTRP_DIAG_CODE_SEQ_RET);
			return e.vm();
		}
		return -1;
	}
	/** gets the n-th item of E_INTRP_DIAG_CODE_SEQ_RET element */
	public IntrpDiagCodeSeqRet intrpDiagCodeSeqRet(int n) throws DCSException
	{
		// This assumes the sequence exists and that n is within 0 to count minus 1; check
		// getIntrpDiagCodeSeqRetCount first.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_INTRP_DIAG_CODE_SEQ_RET);
		// The item's data set is wrapped in a new record object; the wrapper is not added to any
		// parent.
		return new IntrpDiagCodeSeqRet((DicomDataSet)e.getValue(n));
	}
	/** sets the value of E_INTRP_DIAG_CODE_SEQ_RET element */
	public void intrpDiagCodeSeqRet(IntrpDiagCodeSeqRet value) throws DCSException
	{
		// A single item replaces the whole sequence, leaving it with exactly one item.
		data_set().insert(new DicomSQElement(DCM.E_INTRP_DIAG_CODE_SEQ_RET, value.data_set()));
	}
	/**
	 * Replaces the whole sequence with the given items in array order; an empty array gives an
	 * empty sequence, and a null array or element throws NullPointerException.
	 */
	public void intrpDiagCodeSeqRet(IntrpDiagCodeSeqRet value[]) throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value.length];
		for(int i=0;i<value.length;i++) {
			// Only each item's data set goes into the sequence, not the wrapper objects
			// themselves.
			value_ds_array[i] = value[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_INTRP_DIAG_CODE_SEQ_RET, value_ds_array));
	}

	/** gets the value of E_INTERPRETATION_ID_RET element */
	public String interpretationIdRet() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_INTERPRETATION_ID_RET);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_INTERPRETATION_ID_RET element */
	public void interpretationIdRet(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_INTERPRETATION_ID_RET, value)); 
	}

	/** gets the value of E_INTERPRETATION_TYPE_ID_RET element */
	public String interpretationTypeIdRet() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_INTERPRETATION_TYPE_ID_RET);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_INTERPRETATION_TYPE_ID_RET element */
	public void interpretationTypeIdRet(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_INTERPRETATION_TYPE_ID_RET, value)); 
	}

	/** gets the value of E_INTRP_STATUS_ID_RET element */
	public String intrpStatusIdRet() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_INTRP_STATUS_ID_RET);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_INTRP_STATUS_ID_RET element */
	public void intrpStatusIdRet(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_INTRP_STATUS_ID_RET, value)); 
	}

}
