/*
 * Wraps a PATIENT directory record and gives typed get and set access to three elements of its
 * data set: the character set, the patient's name and the patient ID. New records come from the
 * constructors or from create, which asks the parent whether a PATIENT record may sit below it and
 * then hands the new record to the parent. find looks for an existing PATIENT record under a
 * parent and can fall back to create. exists is find with creation turned off.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;

public class PatientDirectoryRecord extends DicomDirectoryRecord {
    /**
     * Chains to the four-argument constructor with a null data set, no filtering and a null
     * configuration group.
     */
    public PatientDirectoryRecord() throws com.eltevan.DCS.DCSException{
        this((DicomDataSet)null);
    }
    public PatientDirectoryRecord(DicomDataSet ds) throws com.eltevan.DCS.DCSException{
        this(ds,false);
    }
    public PatientDirectoryRecord(DicomDataSet ds,boolean f_filter_data_set) throws com.eltevan.DCS.DCSException{
        this(ds,f_filter_data_set,null);
    }
    /**
     * The other constructors all end here; the PATIENT type string given to the base class must
     * match the one used in create and find.
     */
    public PatientDirectoryRecord(DicomDataSet ds,boolean f_filter_data_set,CFGGroup cfg) throws com.eltevan.DCS.DCSException{
        super("PATIENT",ds,f_filter_data_set,cfg);
    }
    public static PatientDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException {
        return PatientDirectoryRecord.create(parent,null,false);
    }
    public static PatientDirectoryRecord create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data) throws DCSException {
        return PatientDirectoryRecord.create(parent,data,f_filter_data,null);
    }
    /**
     * Placement is checked first, so a refused call builds and adds nothing and throws
     * DCSException; a permitted call returns a record already added to the parent.
     */
    public static PatientDirectoryRecord create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data,CFGGroup cfg) throws DCSException {
        if (parent.isLowerRecordAllowed("PATIENT")){
            // create a new PATIENT record
            PatientDirectoryRecord record=new PatientDirectoryRecord(data,f_filter_data,cfg);
             // parent assumes ownership of lower record
            parent.addRecord(record);
            return record;
        }
        throw new DCSException("cannot create a PATIENT directory record at this level");
    }
    public static PatientDirectoryRecord find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data) throws DCSException,RecordNotFoundException {
        return PatientDirectoryRecord.find(parent,data,f_create,f_filter_data,null);
    }
    /**
     * Only RecordNotFoundException is caught: with f_create true it becomes a create call with the
     * same data, filter flag and configuration, otherwise the same exception is rethrown.
     */
    public static PatientDirectoryRecord find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data,CFGGroup cfg) throws DCSException,RecordNotFoundException {
        try {
            return(PatientDirectoryRecord)parent.findRecord("PATIENT",data,cfg);
        }catch (RecordNotFoundException e){
            if (f_create){
                return PatientDirectoryRecord.create(parent,data,f_filter_data,cfg);
            }
            throw e;
        }
    }
    /**
     * Passes f_create false, so this never adds a record; a miss gives false, and any DCSException
     * from the lookup still propagates.
     */
    public static boolean exists(DicomDirectoryRecord parent,DicomDataSet data) throws DCSException{
        try {
            PatientDirectoryRecord.find(parent,data,false,false);
            return true;
        }catch (RecordNotFoundException e){
            return false;
        }
    }
    /**
     * Writes the class header at the given indent, a platform line separator, then the base
     * record's text with the same indent.
     */
    public String toString(String indent){
        StringBuffer sb=new StringBuffer();
        sb.append(indent);
        sb.append("PatientDirectoryRecord:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }
	/**
	 * Casts the stored element to CS before reading, so an element of another class under this tag
	 * gives a ClassCastException.
	 */
	public String specificCharacterSet() throws DCSException {
		DicomCSElement e=(DicomCSElement)data_set().
		  findElement(DCM.E_SPECIFIC_CHARACTER_SET);

		return e.getEncodedStringValue();
	}
	public void specificCharacterSet(String value) throws DCSException {
		data_set().
		  insert(new DicomCSElement(
		    DCM.E_SPECIFIC_CHARACTER_SET,value));
	}
	/**
	 * Reads and writes the same PN element class, so a name set through the setter reads back
	 * through this cast.
	 */
	public String patientsName() throws DCSException {
		DicomPNElement e=(DicomPNElement)data_set().
		  findElement(DCM.E_PATIENTS_NAME);

		return e.getEncodedStringValue();
	}
	public void patientsName(String value) throws DCSException {
		data_set().
		  insert(new DicomPNElement(
		    DCM.E_PATIENTS_NAME,value));
	}
	public String patientId() throws DCSException {
		DicomLOElement e=(DicomLOElement)data_set().
		  findElement(DCM.E_PATIENT_ID);

		return e.getEncodedStringValue();
	}
	public void patientId(String value) throws DCSException {
		data_set().
		  insert(new DicomLOElement(
		    DCM.E_PATIENT_ID,value));
	}
}
