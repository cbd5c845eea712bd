package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;

/**
 * This is a class for the basic directory record of type palette. 
 */
public class PaletteDirectoryRecord extends DicomDirectoryRecord
{
    /**
     * Constructor.
     *
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     */
    public PaletteDirectoryRecord() throws com.eltevan.DCS.DCSException
    {
        // Passes a null data set down the chain, so the record starts without copied attributes.
        this(null);
    }

    /**
     * Constructor.
     *
     * @param ds data set initialization (no filtering)
     *
     * @exception com.eltevan.DCS.DCSException thrown when data set contains unknow values not conform to the directory record  
     */
    public PaletteDirectoryRecord(DicomDataSet ds) throws com.eltevan.DCS.DCSException
    {
        // Without filtering, attributes not defined for PALETTE are kept.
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
    public PaletteDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws com.eltevan.DCS.DCSException
    {
	// A null cfg means only the predefined PALETTE elements are known.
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
    public PaletteDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, com.eltevan.CDS.CFGGroup cfg)
        throws com.eltevan.DCS.DCSException
    {
        // "PALETTE" must match the type string used in create and find so that the level check,
        // the search and the built record agree.
        super("PALETTE",ds,f_filter_data_set,cfg);
    }

    /**
     * Create a new PaletteDirectoryRecord and insert it into an existing directory.
     *
     * @param parent directory which will be appended by the new record
     *
     * @exception com.eltevan.DCS.DCSException thrown if Record cannot be inserted into given parent because of conditional elements 
     *
     * @return PaletteDirectoryRecord object that contains the inserted new record
     */
    public static PaletteDirectoryRecord create(DicomDirectoryRecord parent)
        throws com.eltevan.DCS.DCSException
    {
        // Both the data set and the configuration are null, so the new record starts empty.
        return create(parent, null, false);
    }

    /**
     * Create a new PaletteDirectoryRecord and insert it into an existing directory using the data set specify with the parameter ds.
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
     * @return DICOMDIR PaletteDirectoryRecord object that contains the inserted new record 
     */
    public static PaletteDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
	throws com.eltevan.DCS.DCSException
    {
	// A null cfg means the record knows only its predefined elements.
	return create(parent, data, f_filter_data, null);
    }

    /**
     * Create a new PaletteDirectoryRecord and insert it into an existing directory using the data set specify with the parameter ds.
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
     * @return DICOMDIR PaletteDirectoryRecord object that contains the inserted new record
     */
    public static PaletteDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
	throws com.eltevan.DCS.DCSException
    {
        // Checked before construction, so nothing is built when the parent rejects PALETTE
        // records.
        if (parent.isLowerRecordAllowed("PALETTE")) {
            // A filtering failure throws here, before the parent is changed.
            PaletteDirectoryRecord record = new PaletteDirectoryRecord(data, f_filter_data, cfg);
            // The record is attached only after it has been fully built.
            parent.addRecord(record);
            return record;
        }
        else {
            // Thrown when this level does not accept PALETTE records; no record is built or
            // attached.
            throw new DCSException("cannot create a PALETTE directory record at this level");
        }
    }

    /**
     * Finds an existing and optionally matching PaletteDirectoryRecord with values from the given data set.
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
    public static PaletteDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
            throws com.eltevan.DCS.DCSException, RecordNotFoundException
    {
        // Passes a null configuration, so matching uses only the predefined elements.
        return find(parent, data, f_create, f_filter_data, null);
    }

    /**
     * Finds an existing and optionally matching PaletteDirectoryRecord with values from the given data set.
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
    public static PaletteDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data,
					 com.eltevan.CDS.CFGGroup cfg)
            throws com.eltevan.DCS.DCSException, RecordNotFoundException
    {
        try {
            // The cast assumes findRecord returns this class for the "PALETTE" type.
            PaletteDirectoryRecord record = (PaletteDirectoryRecord) parent.findRecord("PALETTE",data,cfg);
            return record;
        }
        catch (RecordNotFoundException e) {
            if (f_create) {
                // A new record is built from the same data used for matching. This can still throw
                // if the level does not accept the type.
                return create(parent,data,f_filter_data,cfg);
            }
            else {
                // The original not-found exception is rethrown unchanged.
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
            // f_create is false, so this never adds a record. Filtering is off and cfg is null.
            find(parent,data,false,false);
            return true;
        }
        catch (RecordNotFoundException e) {
            // Only the not-found case gives false; other DCSExceptions reach the caller.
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
        // The indent goes before the header and is passed to the base class for the attribute
        // lines.
        StringBuffer sb = new StringBuffer();
        sb.append(indent);
        sb.append("PaletteDirectoryRecord:");
        // Uses the platform line separator, so the output varies by system.
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }

    
    //
    // element DCM.E_SPECIFIC_CHARACTER_SET: Specific Character Set
    //
    
    
    /**
     * Returns CS element DCM_SpecificCharacterSet: "Applicable charset in directory.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomCSElement 
     * 
     * @return element's value
     */
    public String specificCharacterSet() throws com.eltevan.DCS.DCSException
    {
	// The cast assumes a CS element; the value is returned in encoded string form.
	DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
    return e.getEncodedStringValue();
    }
    
    /**
     * Sets CS element DCM_SpecificCharacterSet: "Applicable charset in directory.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomCSElement 
     */
    public void specificCharacterSet(String value) throws com.eltevan.DCS.DCSException
    {
	// Stores a new CS element built from the given string.
	data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET,value));
    }

    
    //
    // element DCM.E_CONTENT_LABEL: Content Label
    //
    
    
    /**
     * Returns CS element DCM_ContentLabel: "Label used in the content data set to name the directory.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomCSElement 
     * 
     * @return element's value
     */
    public String contentLabel() throws com.eltevan.DCS.DCSException
    {
	// The cast assumes the label is stored as a CS element.
	DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTENT_LABEL);
    return e.getEncodedStringValue();
    }
    
    /**
     * Sets CS element DCM_ContentLabel: "Label used in the content data set to name the directory.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomCSElement 
     */
    public void contentLabel(String value) throws com.eltevan.DCS.DCSException
    {
	// Stores the label as a CS element.
	data_set().insert(new DicomCSElement(DCM.E_CONTENT_LABEL,value));
    }

    
    //
    // element DCM.E_CONTENT_DESCRIPTION: Content Description
    //
    
    
    /**
     * Returns LO element DCM_ContentDescription: "Description of the contents of the directory.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomLOElement 
     * 
     * @return element's value
     */
    public String contentDescription() throws com.eltevan.DCS.DCSException
    {
	// The cast assumes the description is stored as an LO element.
	DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CONTENT_DESCRIPTION);
    return e.getEncodedStringValue();
    }
    
    /**
     * Sets LO element DCM_ContentDescription: "Description of the contents of the directory.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomLOElement 
     */
    public void contentDescription(String value) throws com.eltevan.DCS.DCSException
    {
	// Stores the description as an LO element.
	data_set().insert(new DicomLOElement(DCM.E_CONTENT_DESCRIPTION,value));
    }

    
    //
    // element DCM.E_INSTANCE_NUMBER: Instance Number
    //
    
    
    /**
     * Returns IS element DCM_InstanceNumber: "Number of instance.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomISElement 
     * 
     * @return element's value
     */
    public String instanceNumber() throws com.eltevan.DCS.DCSException
    {
	// The instance number comes back as a string, not as an int.
	DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_INSTANCE_NUMBER);
    return e.getEncodedStringValue();
    }
    
    /**
     * Sets IS element DCM_InstanceNumber: "Number of instance.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomISElement 
     */
    public void instanceNumber(String value) throws com.eltevan.DCS.DCSException
    {
	// The integer string is converted by the IS element.
	data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER,value));
    }

    
    //
    // element DCM.E_ALTERNATE_CONTENT_DESC_SEQ: Alternate Content Description Sequence
    //
    
    
    /**
     * Returns the number of dicom data sets set within the AlternateContentDescSeq. 
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see AlternateContentDescSeq 
     * 
     * @return the number of repetitions of AlternateContentDescSeq, or -1 if the element is not present
     */
    public int getAlternateContentDescSeqCount() throws com.eltevan.DCS.DCSException
    {
	// An absent element gives -1, and a present but empty sequence gives 0.
	if (data_set().containsElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ)) {
	    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ);
	    // vm is the number of item data sets in the sequence.
	    return e.vm();
	}
	return -1;
    }
    
    /**
     * Returns DICM SQ element E_ALTERNATE_CONTENT_DESC_SEQ: "Alternate description of the data set.". The repetitions are indexed with "n".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see AlternateContentDescSeq 
     * 
     * @return the requested dicom data set
     */
    public AlternateContentDescSeq alternateContentDescSeq(int n) throws com.eltevan.DCS.DCSException
    {
        // There is no presence check here, unlike in the count method. n picks the item.
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ);
        // Wraps the item data set returned by getValue.
        return new AlternateContentDescSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * Sets DICM SQ element E_ALTERNATE_CONTENT_DESC_SEQ: "Alternate description of the data set.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see AlternateContentDescSeq 
     */
    public void alternateContentDescSeq(AlternateContentDescSeq value) throws com.eltevan.DCS.DCSException
    {
        // Stores a sequence holding only the data set of value.
        data_set().insert(new DicomSQElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ,value.data_set()));
    }

    /**
     * Sets the coding of DICM SQ element E_ALTERNATE_CONTENT_DESC_SEQ as a multi-value attribute. 
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see AlternateContentDescSeq 
     */

    public void alternateContentDescSeq(AlternateContentDescSeq[] value_array) throws com.eltevan.DCS.DCSException
    {
        // Items keep the array order; an empty array gives a sequence with zero items.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0;i<value_array.length;i++) {
            // A null entry throws here, before insert, so nothing is stored.
            value_ds_array[i] = value_array[i].data_set();
        }
        // All items are stored together as one sequence element.
        data_set().insert(new DicomSQElement(DCM.E_ALTERNATE_CONTENT_DESC_SEQ,value_ds_array));
    }

    
    //
    // element DCM.E_CONTENT_CREATORS_ID_CODE_SEQ: Content Creator`s Identification Code Sequence
    //
    
    
    /**
     * Returns the number of dicom data sets set within the ContentCreatorsIdCodeSeq. 
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ContentCreatorsIdCodeSeq 
     * 
     * @return the number of repetitions of ContentCreatorsIdCodeSeq, or -1 if the element is not present
     */
    public int getContentCreatorsIdCodeSeqCount() throws com.eltevan.DCS.DCSException
    {
	// Checking first keeps "absent" (-1) apart from "empty" (0).
	if (data_set().containsElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ)) {
	    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ);
	    // vm is the number of item data sets.
	    return e.vm();
	}
	return -1;
    }
    
    /**
     * Returns DICM SQ element E_CONTENT_CREATORS_ID_CODE_SEQ: "Identifies the creator of the information in this directory.". The repetitions are indexed with "n".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ContentCreatorsIdCodeSeq 
     * 
     * @return the requested dicom data set
     */
    public ContentCreatorsIdCodeSeq contentCreatorsIdCodeSeq(int n) throws com.eltevan.DCS.DCSException
    {
        // There is no presence check here, unlike in the count method. n picks the item.
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ);
        // Wraps the item data set directly.
        return new ContentCreatorsIdCodeSeq((DicomDataSet)e.getValue(n));
    }

    /**
     * Sets DICM SQ element E_CONTENT_CREATORS_ID_CODE_SEQ: "Identifies the creator of the information in this directory.".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ContentCreatorsIdCodeSeq 
     */
    public void contentCreatorsIdCodeSeq(ContentCreatorsIdCodeSeq value) throws com.eltevan.DCS.DCSException
    {
        // Stores a sequence holding one item.
        data_set().insert(new DicomSQElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ,value.data_set()));
    }

    /**
     * Sets the coding of DICM SQ element E_CONTENT_CREATORS_ID_CODE_SEQ as a multi-value attribute. 
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested value can not be converted
     * 
     * @see ContentCreatorsIdCodeSeq 
     */

    public void contentCreatorsIdCodeSeq(ContentCreatorsIdCodeSeq[] value_array) throws com.eltevan.DCS.DCSException
    {
        // Items keep the array order; an empty array gives zero items.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0;i<value_array.length;i++) {
            // A null entry throws before the data set is changed.
            value_ds_array[i] = value_array[i].data_set();
        }
        // The whole array is stored as one sequence element.
        data_set().insert(new DicomSQElement(DCM.E_CONTENT_CREATORS_ID_CODE_SEQ,value_ds_array));
    }

    
    //
    // element DCM.E_PALETTE_COLOR_LUT_UID: Palette Color Lookup Table UID
    //
    
    
    /**
     * Returns UI element DCM_PaletteColorLutUID: "Unique identifier for the Palette Color Lookup Table".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomUIElement 
     * 
     * @return element's value
     */
    public String paletteColorLutUid() throws com.eltevan.DCS.DCSException
    {
	// The cast assumes a UI element; the identifier is returned in encoded string form.
	DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_PALETTE_COLOR_LUT_UID);
    return e.getEncodedStringValue();
    }
    
    /**
     * Sets UI element DCM_PaletteColorLutUID: "Unique identifier for the Palette Color Lookup Table".
     * 
     * @exception com.eltevan.DCS.DCSException thrown when the requested element is not found or value can not be converted
     * 
     * @see DicomUIElement 
     */
    public void paletteColorLutUid(String value) throws com.eltevan.DCS.DCSException
    {
	// Stores the identifier string as a UI element.
	data_set().insert(new DicomUIElement(DCM.E_PALETTE_COLOR_LUT_UID,value));
    }

}
