/*
 * Wraps a SPECTROSCOPY directory record and gives typed getters and setters over its data set. The
 * static create, find and exists methods work through a parent record. create asks the parent
 * whether this record type may sit below it, then attaches a new record. find looks up a matching
 * child and can fall back to create, and exists runs find without creating anything. Each accessor
 * reads or inserts one element of data_set() by its DCM tag. The two sequence attributes are
 * handled through item wrapper classes, with a count that tells an absent sequence from a present
 * one.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUSElement;

public class SpectroscopyDirectoryRecord extends DicomDirectoryRecord
{
    /**
     * The no-argument form starts from a null data set, and the chain below adds filter false and
     * a null configuration before reaching the base constructor.
     */
    public SpectroscopyDirectoryRecord() throws DCSException { this(null); }
    public SpectroscopyDirectoryRecord(DicomDataSet ds)
	throws DCSException
    {
	this(ds, false);
    }
    public SpectroscopyDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set)
	throws DCSException
    {
	this(ds, f_filter_data_set, null);
    }
    public SpectroscopyDirectoryRecord(DicomDataSet ds,
				 boolean f_filter_data_set,
				 CFGGroup cfg)
	throws DCSException
    {
	// The type string "SPECTROSCOPY" given to the base class is also used in the level check in
	// create and in the lookup in find, so all three must stay identical.
	super("SPECTROSCOPY", ds, f_filter_data_set, cfg);
    }

    
    
    public static SpectroscopyDirectoryRecord create(DicomDirectoryRecord parent)
	throws DCSException
    {
	// Creates an empty record with null data and no filtering; the next overload adds the null
	// configuration.
	return create(parent,
			      null, false);
    }
    public static SpectroscopyDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data)
	throws DCSException
    {
	return create(parent, data,
			      f_filter_data, null);
    }
    public static SpectroscopyDirectoryRecord create(DicomDirectoryRecord parent,
				  DicomDataSet data,
				  boolean f_filter_data,
				  CFGGroup cfg)
	throws DCSException
    {
	// The parent decides whether a SPECTROSCOPY record may sit directly below it; if not, no
	// record is built and DCSException is thrown.
	if (parent.isLowerRecordAllowed("SPECTROSCOPY") == true) {
	    SpectroscopyDirectoryRecord record =
		new SpectroscopyDirectoryRecord(data, f_filter_data, cfg);
	    // The record is attached only after it is fully constructed, so a failing constructor
	    // never reaches addRecord and the parent gets no half-built child.
	    parent.addRecord(record);
	    return record;
	} else {
	    throw new DCSException("cannot create a SPECTROSCOPY "+
					 "directory record at this level");
	}
    }
    public static SpectroscopyDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data)
	throws DCSException, RecordNotFoundException
    {
	return find(parent, data,
			    f_create, f_filter_data, null);
    }
    public static SpectroscopyDirectoryRecord find(DicomDirectoryRecord parent,
			       DicomDataSet data,
			       boolean f_create,
			       boolean f_filter_data,
			       CFGGroup cfg)
	throws DCSException, RecordNotFoundException
    {
	// The parent searches its children for a SPECTROSCOPY record matching data, and the result is
	// cast to this class.
	try {
	    SpectroscopyDirectoryRecord record =
		(SpectroscopyDirectoryRecord)parent.findRecord("SPECTROSCOPY", data, cfg);
	    return record;
	} catch (RecordNotFoundException e) {
	    // A miss becomes a new record only when f_create is set, and f_filter_data matters only on
	    // that path; otherwise the original RecordNotFoundException reaches the caller.
	    if (f_create == true) {
		return create(parent, data, f_filter_data, cfg);
	    } else {
		throw e;
	    }
	}
    }
    public static boolean exists(DicomDirectoryRecord parent,
				 DicomDataSet data)
	throws DCSException
    {
	try {
	    // Passes f_create false, so a probe never adds a record; no configuration is passed, and a
	    // DCSException from the search is not caught here.
	    find(parent, data, false, false);
	    return true;
	} catch (RecordNotFoundException e) {
	    return false;
	}
    }
    
    
    @Override
    public String toString(String indent)
    {
	// Puts the indented class label on its own line, using the platform line separator, then
	// appends the base record's text at the same indent.
	StringBuffer sb = new StringBuffer();
	sb.append( indent ); sb.append("SpectroscopyDirectoryRecord:");
	sb.append( System.getProperty("line.separator") );
	sb.append( super.toString(indent) );
	return sb.toString();
    }
    
    
    /* SpecificCharacterSet - specific character set */
    public String specificCharacterSet() throws DCSException
    {
	// Looks the element up by tag and casts it to its CS type; the value is returned in its
	// encoded string form, not parsed.
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
	return e.getEncodedStringValue();
    }
    public void specificCharacterSet(String value) throws DCSException
    {
	// Builds a new element from the given text and inserts it into the record's data set under
	// this tag.
	data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
    }
    
    
    /* ImageType - image type */
    public String imageType() throws DCSException
    {
	DicomCSElement e =
	    (DicomCSElement)data_set().findElement(DCM.E_IMAGE_TYPE);
	return e.getEncodedStringValue();
    }
    public void imageType(String value) throws DCSException
    {
	data_set().insert(new DicomCSElement(DCM.E_IMAGE_TYPE, value));
    }
    
    
    /* ContentDate - content date */
    public String contentDate() throws DCSException
    {
	DicomDAElement e =
	    (DicomDAElement)data_set().findElement(DCM.E_CONTENT_DATE);
	return e.getEncodedStringValue();
    }
    public void contentDate(String value) throws DCSException
    {
	data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
    }
    
    
    /* ContentTime - content time */
    public String contentTime() throws DCSException
    {
	DicomTMElement e =
	    (DicomTMElement)data_set().findElement(DCM.E_CONTENT_TIME);
	return e.getEncodedStringValue();
    }
    public void contentTime(String value) throws DCSException
    {
	data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
    }
    
    
    /* InstanceNumber - instance number */
    public String instanceNumber() throws DCSException
    {
	// An integer-string value stays text here: a stored "12" comes back as the string "12", not as
	// an int.
	DicomISElement e =
	    (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
	return e.getEncodedStringValue();
    }
    public void instanceNumber(String value) throws DCSException
    {
	data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
    }
    
    
    /* ReferencedImgEvidenceSeq - referenced image evidence sequence;
     * the count is -1 when the sequence is absent
     */
    public int getReferencedImgEvidenceSeqCount() throws DCSException
    {
        // Returns -1 for a missing sequence, so callers can tell an absent sequence from one that
        // is present; otherwise vm() gives the item count, for example 3 for three items.
        if (data_set().containsElement(DCM.E_REFERENCED_IMG_EVIDENCE_SEQ) == true)
        {
            DicomSQElement e =
                    (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMG_EVIDENCE_SEQ);
            return e.vm();
        }
        else
        {
            return -1;
        }
    }
    public ReferencedImgEvidenceSeq referencedImgEvidenceSeq(int n) throws DCSException
    {
        // No presence check is made here, so call getReferencedImgEvidenceSeqCount first and keep
        // n below that count, for example 0 to 2 for three items.
        DicomSQElement e =
                (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMG_EVIDENCE_SEQ);
        // Item n is a nested data set, wrapped so that its fields can be read through the item
        // class.
        return new ReferencedImgEvidenceSeq((DicomDataSet)e.getValue(n));
    }
    public void referencedImgEvidenceSeq(ReferencedImgEvidenceSeq value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMG_EVIDENCE_SEQ, value.data_set()));
    }
    public void referencedImgEvidenceSeq(ReferencedImgEvidenceSeq[] value_array) throws DCSException
    {
        // Collects each wrapper's data set into an array in the same order, so that all the items
        // go in together as one sequence element.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMG_EVIDENCE_SEQ, value_ds_array));
    }
    
    
    /* NumberOfFrames - number of frames */
    public String numberOfFrames() throws DCSException
    {
	DicomISElement e =
	    (DicomISElement)data_set().findElement(DCM.E_NUMBER_OF_FRAMES);
	return e.getEncodedStringValue();
    }
    public void numberOfFrames(String value) throws DCSException
    {
	data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_FRAMES, value));
    }
    
    
    /* Rows - rows */
    public int rows() throws DCSException
    {
	DicomUSElement e =
	    (DicomUSElement)data_set().findElement(DCM.E_ROWS);
	// The unsigned short value is returned as a Java int.
	return e.US();
    }
    public void rows(int value) throws DCSException
    {
	data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
    }
    
    
    /* Columns - columns */
    public int columns() throws DCSException
    {
	DicomUSElement e =
	    (DicomUSElement)data_set().findElement(DCM.E_COLUMNS);
	return e.US();
    }
    public void columns(int value) throws DCSException
    {
	data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
    }
    
    
    /* DataPointRows - data point rows */
    public int dataPointRows() throws DCSException
    {
	DicomULElement e =
	    (DicomULElement)data_set().findElement(DCM.E_DATA_POINT_ROWS);
	// Read through UL() and returned as a Java int.
	return e.UL();
    }
    public void dataPointRows(int value) throws DCSException
    {
	data_set().insert(new DicomULElement(DCM.E_DATA_POINT_ROWS, value));
    }
    
    
    /* DataPointColumns - data point columns */
    public int dataPointColumns() throws DCSException
    {
	DicomULElement e =
	    (DicomULElement)data_set().findElement(DCM.E_DATA_POINT_COLUMNS);
	return e.UL();
    }
    public void dataPointColumns(int value) throws DCSException
    {
	data_set().insert(new DicomULElement(DCM.E_DATA_POINT_COLUMNS, value));
    }
    
    
    /* IconImageSequence - icon image sequence;
     * the count is -1 when the sequence is absent
     */
    public int getIconImageSequenceCount() throws DCSException
    {
        // As with the evidence sequence, -1 means no icon sequence is stored, while a present
        // sequence reports its vm(), for example 1 for a single icon.
        if (data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE) == true)
        {
            DicomSQElement e =
                    (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
            return e.vm();
        }
        else
        {
            return -1;
        }
    }
    public IconImageSequence iconImageSequence(int n) throws DCSException
    {
        // Like the other indexed getter, this does not check presence, so n must stay below
        // getIconImageSequenceCount.
        DicomSQElement e =
                (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
        return new IconImageSequence((DicomDataSet)e.getValue(n));
    }
    public void iconImageSequence(IconImageSequence value) throws DCSException
    {
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value.data_set()));
    }
    public void iconImageSequence(IconImageSequence[] value_array) throws DCSException
    {
        // Each item's data set is copied into this array by position, and the whole array becomes
        // the icon sequence element.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        
        for (int i = 0; i < value_array.length; ++i)
        {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
    }
    
}
