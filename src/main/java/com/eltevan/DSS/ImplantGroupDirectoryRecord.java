package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomULElement;

/** Interface for DICOM Implant Group Directory Record Element, which describes a group of implant directory records (implant templates and implant assemblies).*/
public class ImplantGroupDirectoryRecord extends DicomDirectoryRecord {

	/** constructor */	
	public ImplantGroupDirectoryRecord() throws DCSException
	{ this(null); }   /** constructor. @param ds the data set to be used by directory record */
	/**
	 * Each constructor forwards its missing arguments as defaults: no data set, no filtering and
	 * no configuration.
	 */
	public ImplantGroupDirectoryRecord(DicomDataSet ds) throws DCSException
	{ this(ds, false); } /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration */
	public ImplantGroupDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException
	{ this(ds, f_filter_data_set, null); }   /** constructor. @param ds the data set to be used by directory record @param f_filter_data_set specifies whether data_set should be filtered by according to given configuration @param cfg configuration to filter data */
	/**
	 * The type string "IMPLANT GROUP" passed to the superclass must match the string used in
	 * create and find, or created records will not be found again.
	 */
	public ImplantGroupDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException
	{ super("IMPLANT GROUP", ds, f_filter_data_set, cfg);   }
	/** creates and add a new IMPLANT GROUP dicomdirectoryrecord at the lower level of parent directory record.
	*@param parent DicomDirectoryRecord in which to create a record*/
	public static ImplantGroupDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException
	{ return create(parent, null, false); }   /* creates and add a new IMPLANT GROUP dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration */
	/**
	 * Passing a null configuration leaves the choice of filter rules to the superclass.
	 */
	public static ImplantGroupDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data) throws DCSException
	{ return create(parent, data, f_filter_data, null); }  /** creates and add a new IMPLANT GROUP dicomdirectoryrecord at the lower level of parent directory record. @param parent DicomDirectoryRecord in which to create a record @param data the dataset to be used by the new created directory record @param f_filter_data specifies whether data should be filtered by according to given configuration @param cfg configuration to filter data */
	public static ImplantGroupDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg) throws DCSException
	{ 
		// The parent decides whether this record type may sit below it; an IMPLANT GROUP record is
		// added only when that check passes.
		if(parent.isLowerRecordAllowed("IMPLANT GROUP")) {
			ImplantGroupDirectoryRecord record = new ImplantGroupDirectoryRecord(data, f_filter_data, cfg);
			// The record is attached to the parent before being returned, so the caller gets a
			// record that is already part of the tree.
			parent.addRecord(record);
			return record;
		} else {
			// Creation fails with an exception rather than returning null, so callers never
			// receive an unattached record.
			throw new DCSException("cannot create a IMPLANT GROUP directory record at this level");
		}
	}
	/** Find the specified ImplantGroupDirectoryRecord in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration */
	public static ImplantGroupDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data) throws DCSException, RecordNotFoundException
	{ return find(parent, data, f_create, f_filter_data, null);	}  /** Find the specified ImplantGroupDirectoryRecord in the internal list of children. If it is not found exceptions are thrown accordingly.@param parent DicomDirectoryRecord in which to search for the record. @param data additional data set to compare when doing the comparison. Whether the comparison will be done depends on the data set filter. @param f_create specifies whether the record is created if it is not found. @param f_filter_data specifies whether data should be filtered by according to given configuration  @param cfg configuration to filter data */
	public static ImplantGroupDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg) throws DCSException, RecordNotFoundException
	{
		try {	
			// The cast relies on findRecord returning a record created under the same type string;
			// a record of another class with that type string would raise ClassCastException here.
			ImplantGroupDirectoryRecord record = (ImplantGroupDirectoryRecord)parent.findRecord("IMPLANT GROUP", data, cfg);
			return record;
		} catch(RecordNotFoundException notfound) {	
			// With f_create set, a missing record is created in place, which can still fail if
			// this level does not allow the type.
			if(f_create) {
				return create(parent, data, f_filter_data, cfg);
			} else {
				// The original not-found exception is rethrown unchanged so callers see where the
				// search failed.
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
			// The search runs with creation and filtering off, so checking for existence never
			// changes the tree.
			ImplantGroupDirectoryRecord.find(parent, data, false, false);
			return true;
		} catch(RecordNotFoundException notfound) {
		}
		// Only a not-found result yields false; any other DCSException still propagates to the
		// caller.
		return false;
	}
	/** returns a string representation of record */
	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		// The platform line separator ends the header line before the superclass output, which
		// receives the same indent.
		sb.append(indent); sb.append("ImplantGroupDirectoryRecord:"); sb.append(System.getProperty("line.separator"));
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/** gets the value of E_GROUP_LENGTH element */
	public int groupLength() throws DCSException
	{
		// This throws ClassCastException if the element is stored with a type other than UL, and
		// fails if the element is absent.
		DicomULElement e = (DicomULElement)data_set().findElement(DCM.E_GROUP_LENGTH);
		return e.UL();
	}
	/** sets the value of E_GROUP_LENGTH element */
	public void groupLength(int value) throws DCSException
	{
		// Inserting replaces any existing element with the same tag, as the setters rely on.
		data_set().insert(new DicomULElement(DCM.E_GROUP_LENGTH, value)); 
	}

	/** gets the value of E_IMPLANT_TEMPLATE_GROUP_DESC element */
	public String implantTemplateGroupDesc() throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_IMPLANT_TEMPLATE_GROUP_DESC);
		// The encoded string form is returned, not a decoded value.
		return e.getEncodedStringValue();
	}
	/** sets the value of E_IMPLANT_TEMPLATE_GROUP_DESC element */
	public void implantTemplateGroupDesc(String value) throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_IMPLANT_TEMPLATE_GROUP_DESC, value)); 
	}

	/** gets the value of E_IMPLANT_TEMPLATE_GROUP_ISSUER element */
	public String implantTemplateGroupIssuer() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_IMPLANT_TEMPLATE_GROUP_ISSUER);
		return e.getEncodedStringValue();
	}
	/** sets the value of E_IMPLANT_TEMPLATE_GROUP_ISSUER element */
	public void implantTemplateGroupIssuer(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_IMPLANT_TEMPLATE_GROUP_ISSUER, value)); 
	}

}
