/*
 * Wraps a PLAN directory record and gives get and set access to the specific character set element
 * of its data set. create asks the parent whether a PLAN record may sit below it before building
 * the record and handing it to the parent. find returns an existing PLAN record under a parent or,
 * when asked, creates one from the same data. exists runs find with creation turned off.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;

public class PlanDirectoryRecord extends DicomDirectoryRecord {
    /**
     * Chains to the four-argument constructor with a null data set, no filtering and a null
     * configuration group.
     */
    public PlanDirectoryRecord() throws com.eltevan.DCS.DCSException{
        this((DicomDataSet)null);
    }
    public PlanDirectoryRecord(DicomDataSet ds) throws com.eltevan.DCS.DCSException{
        this(ds,false);
    }
    public PlanDirectoryRecord(DicomDataSet ds,boolean f_filter_data_set) throws com.eltevan.DCS.DCSException{
        this(ds,f_filter_data_set,null);
    }
    /**
     * The other constructors all end here; the PLAN type string must match the one used in create
     * and find.
     */
    public PlanDirectoryRecord(DicomDataSet ds,boolean f_filter_data_set,CFGGroup cfg) throws com.eltevan.DCS.DCSException{
        super("PLAN",ds,f_filter_data_set,cfg);
    }
    public static PlanDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException {
        return PlanDirectoryRecord.create(parent,null,false);
    }
    public static PlanDirectoryRecord create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data) throws DCSException {
        return PlanDirectoryRecord.create(parent,data,f_filter_data,null);
    }
    /**
     * A refused placement throws DCSException before any record is built or added; on success the
     * parent already holds the returned record.
     */
    public static PlanDirectoryRecord create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data,CFGGroup cfg) throws DCSException {
        if (parent.isLowerRecordAllowed("PLAN")){
            // create a new PLAN record
            PlanDirectoryRecord record=new PlanDirectoryRecord(data,f_filter_data,cfg);
             // parent assumes ownership of lower record
            parent.addRecord(record);
            return record;
        }
        throw new DCSException("cannot create a PLAN directory record at this level");
    }
    public static PlanDirectoryRecord find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data) throws DCSException,RecordNotFoundException {
        return PlanDirectoryRecord.find(parent,data,f_create,f_filter_data,null);
    }
    /**
     * A miss with f_create true becomes a create call with the same data, filter flag and
     * configuration; otherwise the RecordNotFoundException is rethrown.
     */
    public static PlanDirectoryRecord find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data,CFGGroup cfg) throws DCSException,RecordNotFoundException {
        try {
            return(PlanDirectoryRecord)parent.findRecord("PLAN",data,cfg);
        }catch (RecordNotFoundException e){
            if (f_create){
                return PlanDirectoryRecord.create(parent,data,f_filter_data,cfg);
            }
            throw e;
        }
    }
    /**
     * Never creates a record, since find gets f_create false; other DCSExceptions still reach the
     * caller.
     */
    public static boolean exists(DicomDirectoryRecord parent,DicomDataSet data) throws DCSException{
        try {
            PlanDirectoryRecord.find(parent,data,false,false);
            return true;
        }catch (RecordNotFoundException e){
            return false;
        }
    }
    /**
     * Header at the given indent, a platform line separator, then the base record's text at the
     * same indent.
     */
    public String toString(String indent){
        StringBuffer sb=new StringBuffer();
        sb.append(indent);
        sb.append("PlanDirectoryRecord:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }
	/**
	 * Reads the element as CS; the setter below stores the same class, so the cast holds for
	 * values set here.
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
}
