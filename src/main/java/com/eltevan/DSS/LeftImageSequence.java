package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;

/**
 * This is a class for the basic directory record left image sequence.
 */
public class LeftImageSequence extends DicomDirectoryRecord
{
    /**
     * Constructor.
     *
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     */
    public LeftImageSequence() throws com.eltevan.DCS.DCSException
    {
        // Passes a null data set down the constructor chain, so the record starts without copied
        // attributes.
        this(null);
    }

    /**
     * Constructor.
     *
     * @param ds data set initialization (no filtering)
     *
     * @exception com.eltevan.DCS.DCSException thrown when data set contains unknow values not conform to the directory record  
     */
    public LeftImageSequence(DicomDataSet ds) throws com.eltevan.DCS.DCSException
    {
        // Without filtering, any attribute in ds is taken over without a check against this record
        // type.
        this(ds,false);
    }
    
    /**
     * Constructor.
     *
     * @param ds data set initialization 
     * @param f_filter_data_set <b>true</b> if the data set should be filtered for the elements specified for this record 
     * type (according to DICOMDIR specifications), <b>false</b> otherwise.
     *
     * @exception com.eltevan.DCS.DCSException if <b>f_filter_data_set</b> is set to <b>true</b> and there are values in any 
     * level in the data set which are not specified for this record type.
     */
    public LeftImageSequence(DicomDataSet ds, boolean f_filter_data_set) throws com.eltevan.DCS.DCSException
    {
        // A null cfg means only the elements predefined for this record type are known.
        this(ds, f_filter_data_set, null);
    }
    
    /**
     * Constructor. the parameter cfg can contain newly defined data elements for private sphere use of the user to extend the
     * directory record.
     *
     * @param ds data set initialization 
     * @param f_filter_data_set <b>true</b> if the data set should be filtered for the elements specified for this record 
     * type (according to DICOMDIR specifications), <b>false</b> otherwise.
     * @param cfg a CFGGroup object containing parsed data from a CFG file 
     *
     * @exception com.eltevan.DCS.DCSException if <b>f_filter_data_set</b> is set to <b>true</b> and there are values in any 
     * level in the data set which are not specified for this record type.
     */
    public LeftImageSequence(DicomDataSet ds, boolean f_filter_data_set, com.eltevan.CDS.CFGGroup cfg)
        throws com.eltevan.DCS.DCSException
    {
        // The record type string passed here must be the same one used by create and find below;
        // if they differ, the level check and the search look for a different type than the one
        // built.
        super("",ds,f_filter_data_set,cfg);
    }

    /**
     * Create a new LeftImageSequence and insert it into an existing directory.
     *
     * @param parent directory which will be appended by the new record
     *
     * @exception com.eltevan.DCS.DCSException thrown if Record cannot be inserted into given parent because of conditional elements 
     *
     * @return LeftImageSequence object that contains the inserted new record
     */
    public static LeftImageSequence create(DicomDirectoryRecord parent) throws com.eltevan.DCS.DCSException
    {
        // Both the data set and the configuration are null, so the new record starts empty.
        return create(parent, null, false);
    }

    /**
     * Create a new LeftImageSequence and insert it into an existing directory using the data set specify with the parameter ds.
     * 
     * @param parent directory which will be appended by the new record 
     * @param data the values of the data set are the basis for the record's dicom attributes
     * @param f_filter_data <b>true</b> if the data set should be filtered out for all elements that are not conform for
     * this directory record type, <b>false</b> otherwise
     * 
     * @exception com.eltevan.DCS.DCSException thrown if Record cannot be inserted into given parent because of conditional elements.
     * If an attribute that is not conform for this directory record is found in the data set while f_filter_data is set to 
     * <b>true</b> this exception is thrown too.
     * 	
     * @return DICOMDIR LeftImageSequence object that contains the inserted new record 
     */
    public static LeftImageSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
	throws com.eltevan.DCS.DCSException
    {
	// A null cfg means the record knows only its predefined elements.
	return create(parent, data, f_filter_data, null);
    }

    /**
     * Create a new LeftImageSequence and insert it into an existing directory using the data set specify with the parameter ds.
     * 
     * @param parent directory which will be appended by the new record
     * @param data the values of the data set are the basis for the record's dicom attributes
     * @param f_filter_data <b>true</b> if the data set should be filtered out for all elements that are not conform for
     * this directory record type, <b>false</b> otherwise
     * @param cfg a CFGGroup object containing parsed data from a CFG file 
     * 
     * @exception com.eltevan.DCS.DCSException thrown if Record cannot be inserted into given parent because of conditional elements.
     * If an attribute that is not conform for this directory record is found in the data set while f_filter_data is set to 
     * <b>true</b> this exception is thrown too.
     *
     * @return DICOMDIR LeftImageSequence object that contains the inserted new record
     */
    public static LeftImageSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
	throws com.eltevan.DCS.DCSException
    {
        // The level check runs before the record is built, so nothing is constructed when the
        // parent does not accept this type.
        if (parent.isLowerRecordAllowed("")) {
            // Construction can fail when filtering finds a disallowed attribute; this happens
            // before addRecord, so the parent is left unchanged in that case.
            LeftImageSequence record = new LeftImageSequence(data, f_filter_data, cfg);
            // The record is attached only after it has been fully built.
            parent.addRecord(record);
            return record;
        }
        else {
            // The same type string used in the check decides whether this exception is thrown.
            throw new DCSException("cannot create a  directory record at this level");
        }
    }

    /**
     * Finds an existing and optionally matching LeftImageSequence with values from the given data set.
     * 
     * @param parent directory which will be appended by the new record
     * @param data a data set containing values to be the basis for matching 
     * @param f_create if the value is <b>true</b> a new record is created if there is no record found, else a 
     * <b>RecordNotFoundException</b> is thrown
     * @param f_filter_data <b>true</b> if the data set should be filtered out for all elements that are not conform 
     * for this directory record type, <b>false</b> otherwise
     * 
     * @exception com.eltevan.DCS.DCSException thrown if Record cannot be inserted into given parent because of conditional elements.
     * If an attribute that is not conform for this directory record is found in the data set while f_filter_data 
     * is set to <b>true</b> this exception is thrown too
     * @exception RecordNotFoundException thrown when no DICOMDIR object was found and the value of "f_create" was <b>false</b>
     *
     * @return a matching record. If the requested record was not found and f_create is <b>true</b>, a new created record is returned 
     */
    public static LeftImageSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
            throws com.eltevan.DCS.DCSException, RecordNotFoundException
    {
        // Passes a null configuration, so matching uses only the predefined elements.
        return find(parent, data, f_create, f_filter_data, null);
    }

    /**
     * Finds an existing and optionally matching LeftImageSequence with values from the given data set.
     * 
     * @param parent directory which will be appended by the new record
     * @param data a data set containing values to be the basis for matching 
     * @param f_create if the value is <b>true</b> a new record is created if there is no record found, else a 
     * <b>RecordNotFoundException</b> is thrown
     * @param f_filter_data <b>true</b> if the data set should be filtered out for all elements that are not conform for
     * this directory record type, <b>false</b> otherwise
     * @param cfg a CFGGroup object containing parsed data from a CFG file 
     * 
     * @exception com.eltevan.DCS.DCSException thrown if Record cannot be inserted into given parent because of conditional elements.
     * If an attribute that is not conform for this directory record is found in the data set while f_filter_data 
     * is set to <b>true</b> this exception is thrown too
     * @exception RecordNotFoundException thrown when no DICOMDIR object was found and the value of "f_create" was <b>false</b>
     *
     * @return a matching record. If the requested record was not found and f_create is <b>true</b>, a new created record is returned
     */
    public static LeftImageSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data,
					 com.eltevan.CDS.CFGGroup cfg)
            throws com.eltevan.DCS.DCSException, RecordNotFoundException
    {
        try {
            // The cast assumes that findRecord, given this type string, returns an instance of
            // this class.
            LeftImageSequence record = (LeftImageSequence) parent.findRecord("",data,cfg);
            return record;
        }
        catch (RecordNotFoundException e) {
            if (f_create) {
                // When nothing matches and creation is allowed, the record is built from the same
                // data used for matching. Creation can still fail with a DCSException if this
                // level does not accept the type.
                return create(parent,data,f_filter_data,cfg);
            }
            else {
                // The original exception is rethrown so the caller gets the search's own failure
                // details.
                throw e;
            }
        }
    }

    /**
     * Check whether an existing record with given values from the given data set exists in the directory.
     * (On the same directory level)
     * 
     * @param parent directory which will be appended by the new record
     * @param data a data set containing values to be the basis for matching 
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the search fails
     *
     * @return <b>true</b> if a matching record was found, <b>false</b> otherwise
     */
    public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data) throws com.eltevan.DCS.DCSException
    {
        try {
            // Because f_create is false, this call never adds a record to the parent; only
            // RecordNotFoundException is turned into false.
            find(parent,data,false,false);
            return true;
        }
        catch (RecordNotFoundException e) {
            // Any other DCSException from the search still reaches the caller and is not reported
            // as false.
            return false;
        }
    }

    /**
     * Delivers a short string representation of record's dicom attributes to faciltate
     * the class name and data elements and their values in the class hierarchy.
     * 
     * @param indent indent string for better display of the string representation
     * 
     * @return string representation of most marginal data elements of the record 
     */
    @Override
    public String toString(String indent)
    {
        // The header line carries the indent, and the same indent is passed to the base class for
        // the attribute lines.
        StringBuffer sb = new StringBuffer();
        sb.append(indent);
        sb.append("LeftImageSequence:");
        // Uses the platform line separator, so the output differs between systems.
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }

    
    //
    // element DCM.E_STUDY_INSTANCE_UID: Study Instance UID
    //
    
    
    /**
     * Returns UI element DCM_StudyInstanceUID: "Unique identifier for the Study".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see DicomUIElement 
     * 
     * @return element's value
     */
    public String studyInstanceUid() throws com.eltevan.DCS.DCSException
    {
	// The cast assumes the stored element has UI type. The value is returned in its encoded string
	// form.
	DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
    return e.getEncodedStringValue();
    }
    
    /**
     * Sets UI element DCM_StudyInstanceUID: "Unique identifier for the Study".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested val can not be converted
     * 
     * @see DicomUIElement 
     */
    public void studyInstanceUid(String value) throws com.eltevan.DCS.DCSException
    {
	// Builds a new UI element from the given string and stores it in the record's data set.
	data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID,value));
    }

    
    //
    // element DCM.E_REFERENCED_SERIES_SEQUENCE: Referenced Series Sequence
    //
    
    
    /**
     * Returns the number of dicom data sets set within the ReferencedSeriesSequence. 
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ReferencedSeriesSequence 
     * 
     * @return the number of repetitions of ReferencedSeriesSequence, or -1 if the element is not present
     */
    public int getReferencedSeriesSequenceCount() throws com.eltevan.DCS.DCSException
    {
	// Checking first keeps "absent" apart from "present with no items". An absent element gives
	// -1, and an empty sequence gives 0.
	if (data_set().containsElement(DCM.E_REFERENCED_SERIES_SEQUENCE)) {
	    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
	    // For a sequence, vm is the number of item data sets.
	    return e.vm();
	}
	return -1;
    }
    
    /**
     * Returns DICM SQ element E_REFERENCED_SERIES_SEQUENCE: "". The repetitions are indexed with "n".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ReferencedSeriesSequence 
     * 
     * @return the requested dicom data set
     */
    public ReferencedSeriesSequence referencedSeriesSequence(int n) throws com.eltevan.DCS.DCSException
    {
        // Unlike the count method, this does not check that the element is present first. n picks
        // the item inside the sequence.
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_SERIES_SEQUENCE);
        // The item data set is wrapped without being rebuilt, so the wrapper sees the data set
        // returned by getValue.
        return new ReferencedSeriesSequence((DicomDataSet)e.getValue(n));
    }

    /**
     * Sets DICM SQ element E_REFERENCED_SERIES_SEQUENCE: "".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ReferencedSeriesSequence 
     */
    public void referencedSeriesSequence(ReferencedSeriesSequence value) throws com.eltevan.DCS.DCSException
    {
        // Stores a sequence that holds exactly one item, the data set of value.
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE,value.data_set()));
    }

    /**
     * Sets the coding of DICM SQ element E_REFERENCED_SERIES_SEQUENCE as a multi-value attribute. 
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ReferencedSeriesSequence 
     */

    public void referencedSeriesSequence(ReferencedSeriesSequence[] value_array) throws com.eltevan.DCS.DCSException
    {
        // The array of item data sets keeps the order of value_array. An empty array gives a
        // sequence with zero items, so the count method then returns 0, not -1.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0;i<value_array.length;i++) {
            // A null entry fails here, before insert, so the record's data set stays unchanged.
            value_ds_array[i] = value_array[i].data_set();
        }
        // All items are stored together as one sequence element.
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SERIES_SEQUENCE,value_ds_array));
    }

    
    //
    // element DCM.E_REFERENCED_FRAME_NUMBER: Referenced Frame Number
    //
    
    
    /**
     * Returns IS element DCM_ReferencedFrameNumber: "Referenced frame number".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see DicomISElement 
     * 
     * @return element's value
     */
    public String referencedFrameNumber() throws com.eltevan.DCS.DCSException
    {
	// The cast assumes the stored element has IS type. The number comes back as its encoded
	// string, not as an int.
	DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_REFERENCED_FRAME_NUMBER);
    return e.getEncodedStringValue();
    }
    
    /**
     * Sets IS element DCM_ReferencedFrameNumber: "Referenced frame number".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested val can not be converted
     * 
     * @see DicomISElement 
     */
    public void referencedFrameNumber(String value) throws com.eltevan.DCS.DCSException
    {
	// Takes the integer string as given; it is converted by the IS element.
	data_set().insert(new DicomISElement(DCM.E_REFERENCED_FRAME_NUMBER,value));
    }

}
