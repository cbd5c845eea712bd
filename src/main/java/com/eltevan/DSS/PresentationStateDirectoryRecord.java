/*
 * Wraps a PRESENTATION directory record and gives typed access to its data set: plain string
 * fields such as the character set, instance number, content label and description, creation date
 * and time, creator name and UIDs, plus two sequence fields. Sequence fields are read item by item
 * after a count call, and each item is wrapped as a ReferencedSeriesSequence or
 * ReferencedImageSequence over that item's own data set. Setters accept a single wrapper or an
 * array of wrappers and store their data sets as one SQ element. create, find and exists follow
 * the same parent-checked placement and optional create-on-miss lookup as the other record types.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;

public class PresentationStateDirectoryRecord extends DicomDirectoryRecord {
    /**
     * Chains to the four-argument constructor with a null data set, no filtering and a null
     * configuration group.
     */
    public PresentationStateDirectoryRecord() throws com.eltevan.DCS.DCSException{
        this((DicomDataSet)null);
    }
    public PresentationStateDirectoryRecord(DicomDataSet ds) throws com.eltevan.DCS.DCSException{
        this(ds,false);
    }
    public PresentationStateDirectoryRecord(DicomDataSet ds,boolean f_filter_data_set) throws com.eltevan.DCS.DCSException{
        this(ds,f_filter_data_set,null);
    }
    /**
     * The other constructors all end here; the PRESENTATION type string must match the one used in
     * create and find.
     */
    public PresentationStateDirectoryRecord(DicomDataSet ds,boolean f_filter_data_set,CFGGroup cfg) throws com.eltevan.DCS.DCSException{
        super("PRESENTATION",ds,f_filter_data_set,cfg);
    }
    public static PresentationStateDirectoryRecord create(DicomDirectoryRecord parent) throws DCSException {
        return PresentationStateDirectoryRecord.create(parent,null,false);
    }
    public static PresentationStateDirectoryRecord create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data) throws DCSException {
        return PresentationStateDirectoryRecord.create(parent,data,f_filter_data,null);
    }
    /**
     * A refused placement throws DCSException before any record is built or added; on success the
     * parent already holds the returned record.
     */
    public static PresentationStateDirectoryRecord create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data,CFGGroup cfg) throws DCSException {
        if (parent.isLowerRecordAllowed("PRESENTATION")){
            // create a new PRESENTATION record
            PresentationStateDirectoryRecord record=new PresentationStateDirectoryRecord(data,f_filter_data,cfg);
             // parent assumes ownership of lower record
            parent.addRecord(record);
            return record;
        }
        throw new DCSException("cannot create a PRESENTATION directory record at this level");
    }
    public static PresentationStateDirectoryRecord find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data) throws DCSException,RecordNotFoundException {
        return PresentationStateDirectoryRecord.find(parent,data,f_create,f_filter_data,null);
    }
    /**
     * A miss with f_create true turns into a create call with the same data, filter flag and
     * configuration; otherwise the RecordNotFoundException is rethrown.
     */
    public static PresentationStateDirectoryRecord find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data,CFGGroup cfg) throws DCSException,RecordNotFoundException {
        try {
            return(PresentationStateDirectoryRecord)parent.findRecord("PRESENTATION",data,cfg);
        }catch (RecordNotFoundException e){
            if (f_create){
                return PresentationStateDirectoryRecord.create(parent,data,f_filter_data,cfg);
            }
            throw e;
        }
    }
    /**
     * Never adds a record, since find gets f_create false; a miss gives false and other
     * DCSExceptions propagate.
     */
    public static boolean exists(DicomDirectoryRecord parent,DicomDataSet data) throws DCSException{
        try {
            PresentationStateDirectoryRecord.find(parent,data,false,false);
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
        sb.append("PresentationStateDirectoryRecord:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }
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
	 * Instance number is held as an IS element but handled as its encoded string, so no numeric
	 * parsing happens here.
	 */
	public String instanceNumber() throws DCSException {
		DicomISElement e=(DicomISElement)data_set().
		  findElement(DCM.E_INSTANCE_NUMBER);

		return e.getEncodedStringValue();
	}
	public void instanceNumber(String value) throws DCSException {
		data_set().
		  insert(new DicomISElement(
		    DCM.E_INSTANCE_NUMBER,value));
	}
	public String contentLabel() throws DCSException {
		DicomCSElement e=(DicomCSElement)data_set().
		  findElement(DCM.E_CONTENT_LABEL);

		return e.getEncodedStringValue();
	}
	public void contentLabel(String value) throws DCSException {
		data_set().
		  insert(new DicomCSElement(
		    DCM.E_CONTENT_LABEL,value));
	}
	public String contentDescription() throws DCSException {
		DicomLOElement e=(DicomLOElement)data_set().
		  findElement(DCM.E_CONTENT_DESCRIPTION);

		return e.getEncodedStringValue();
	}
	public void contentDescription(String value) throws DCSException {
		data_set().
		  insert(new DicomLOElement(
		    DCM.E_CONTENT_DESCRIPTION,value));
	}
	/**
	 * Creation date and time use separate DA and TM elements; each getter and setter pair builds
	 * and casts to the same class.
	 */
	public String presentationCreationDate() throws DCSException {
		DicomDAElement e=(DicomDAElement)data_set().
		  findElement(DCM.E_PRESENTATION_CREATION_DATE);

		return e.getEncodedStringValue();
	}
	public void presentationCreationDate(String value) throws DCSException {
		data_set().
		  insert(new DicomDAElement(
		    DCM.E_PRESENTATION_CREATION_DATE,value));
	}
	public String presentationCreationTime() throws DCSException {
		DicomTMElement e=(DicomTMElement)data_set().
		  findElement(DCM.E_PRESENTATION_CREATION_TIME);

		return e.getEncodedStringValue();
	}
	public void presentationCreationTime(String value) throws DCSException {
		data_set().
		  insert(new DicomTMElement(
		    DCM.E_PRESENTATION_CREATION_TIME,value));
	}
	public String contentCreatorsName() throws DCSException {
		DicomPNElement e=(DicomPNElement)data_set().
		  findElement(DCM.E_CONTENT_CREATORS_NAME);

		return e.getEncodedStringValue();
	}
	public void contentCreatorsName(String value) throws DCSException {
		data_set().
		  insert(new DicomPNElement(
		    DCM.E_CONTENT_CREATORS_NAME,value));
	}
	/**
	 * Returns -1 when the sequence element is absent and the element's vm() otherwise, so callers
	 * must test for -1 before looping over items from 0 up to the count.
	 */
	public int getReferencedSeriesSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_SERIES_SEQUENCE)){
			DicomSQElement e=(DicomSQElement)data_set().
			  findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
			return e.vm();
		}  else {
			return -1;
		}
	}
	/**
	 * Takes item n of the sequence, casts it to a data set and wraps it. The wrapper is built over
	 * that item rather than a separate data set, and the index is passed straight to getValue
	 * without a range check here.
	 */
	public ReferencedSeriesSequence referencedSeriesSequence(int n) throws DCSException {
		DicomSQElement e=(DicomSQElement)data_set().
		  findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
		return new ReferencedSeriesSequence((DicomDataSet)e.getValue(n));
	}
	/**
	 * Stores a one-item sequence built from the wrapper's data set.
	 */
	public void referencedSeriesSequence(ReferencedSeriesSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(
		  DCM.E_REFERENCED_SERIES_SEQUENCE,value.data_set()));
	}
	/**
	 * Copies each wrapper's data set into a parallel array in the same order, so item i of the
	 * stored sequence is value_array[i]. A null array or a null entry throws NullPointerException
	 * before anything is inserted.
	 */
	public void referencedSeriesSequence(ReferencedSeriesSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array=new DicomDataSet[value_array.length];
		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]=value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(
		  DCM.E_REFERENCED_SERIES_SEQUENCE,value_ds_array));
	}
	/**
	 * Series instance UID is held as a UI element, the same class the setter builds.
	 */
	public String seriesInstanceUid() throws DCSException {
		DicomUIElement e=(DicomUIElement)data_set().
		  findElement(DCM.E_SERIES_INSTANCE_UID);

		return e.getEncodedStringValue();
	}
	public void seriesInstanceUid(String value) throws DCSException {
		data_set().
		  insert(new DicomUIElement(
		    DCM.E_SERIES_INSTANCE_UID,value));
	}
	/**
	 * Same contract as the series count: -1 means the image sequence element is absent, otherwise
	 * its vm() is returned.
	 */
	public int getReferencedImageSequenceCount() throws DCSException {
		if (data_set().containsElement(DCM.E_REFERENCED_IMAGE_SEQUENCE)){
			DicomSQElement e=(DicomSQElement)data_set().
			  findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
			return e.vm();
		}  else {
			return -1;
		}
	}
	/**
	 * Item n of the image sequence, cast to a data set and wrapped; n goes to getValue unchecked.
	 */
	public ReferencedImageSequence referencedImageSequence(int n) throws DCSException {
		DicomSQElement e=(DicomSQElement)data_set().
		  findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
		return new ReferencedImageSequence((DicomDataSet)e.getValue(n));
	}
	public void referencedImageSequence(ReferencedImageSequence value) throws DCSException {
		data_set().insert(new DicomSQElement(
		  DCM.E_REFERENCED_IMAGE_SEQUENCE,value.data_set()));
	}
	/**
	 * Item order follows value_array; a null array or a null entry fails with NullPointerException
	 * before the data set is touched.
	 */
	public void referencedImageSequence(ReferencedImageSequence[] value_array) throws DCSException {
		DicomDataSet[] value_ds_array=new DicomDataSet[value_array.length];
		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]=value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(
		  DCM.E_REFERENCED_IMAGE_SEQUENCE,value_ds_array));
	}
	/**
	 * Referenced SOP class and instance UIDs are both stored as UI elements through matching
	 * getter and setter casts.
	 */
	public String referencedSopclassUid() throws DCSException {
		DicomUIElement e=(DicomUIElement)data_set().
		  findElement(DCM.E_REFERENCED_SOPCLASS_UID);

		return e.getEncodedStringValue();
	}
	public void referencedSopclassUid(String value) throws DCSException {
		data_set().
		  insert(new DicomUIElement(
		    DCM.E_REFERENCED_SOPCLASS_UID,value));
	}
	public String referencedSopinstanceUid() throws DCSException {
		DicomUIElement e=(DicomUIElement)data_set().
		  findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);

		return e.getEncodedStringValue();
	}
	public void referencedSopinstanceUid(String value) throws DCSException {
		data_set().
		  insert(new DicomUIElement(
		    DCM.E_REFERENCED_SOPINSTANCE_UID,value));
	}
}
