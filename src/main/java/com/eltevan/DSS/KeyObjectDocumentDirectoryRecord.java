/*
 * Wraps a directory record of type "KEY OBJECT DOC" and reads and writes its data elements through
 * the data set held by the superclass. Static create and find place records under a parent record.
 * create checks that the parent accepts this record type before adding a new one, and find looks a
 * record up by data set and can fall back to create. Plain elements get one getter and setter pair
 * each, with a fixed value representation class. The two sequence elements each get a count, an
 * indexed item wrapper, and setters that take one item or an array.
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

/**
 * The KeyObjectDocumentDirectoryRecord
 * subclass provides access methods for DICOM data elements required
 * for directory records of type "KEY OBJECT DOC".
 *
 * @see DicomDirectoryRecord
 */
public class KeyObjectDocumentDirectoryRecord extends DicomDirectoryRecord {

    /**
     * Chains through the other constructors, ending with no data set, no filtering and no
     * configuration group.
     */
    public KeyObjectDocumentDirectoryRecord() throws DCSException {
        this(null);
    }

    public KeyObjectDocumentDirectoryRecord(DicomDataSet ds)
        throws DCSException {
        this(ds, false);
    }

    public KeyObjectDocumentDirectoryRecord(DicomDataSet ds,
                                             boolean f_filter_data_set)
        throws DCSException {
        this(ds, f_filter_data_set, null);
    }

    public KeyObjectDocumentDirectoryRecord(DicomDataSet ds,
                                             boolean f_filter_data_set,
                                             CFGGroup cfg)
        throws DCSException {
        // This record-type string is also the one create checks against the parent and find
        // searches with, so the three must stay in step.
        super("KEY OBJECT DOC", ds, f_filter_data_set, cfg);
    }

    /**
     * Uses no data set, no filtering and no configuration group, and fails in the same way as the
     * four-argument create if the parent rejects the type.
     */
    public static KeyObjectDocumentDirectoryRecord create(DicomDirectoryRecord parent)
        throws DCSException {
        return create(parent, null, false);
    }

    public static KeyObjectDocumentDirectoryRecord create(DicomDirectoryRecord parent,
                                                           DicomDataSet data,
                                                           boolean f_filter_data)
        throws DCSException {
        return create(parent, data, f_filter_data, null);
    }

    public static KeyObjectDocumentDirectoryRecord create(DicomDirectoryRecord parent,
                                                           DicomDataSet     data,
                                                           boolean          f_filter_data,
                                                           CFGGroup	    cfg)
        throws DCSException {
        // The check runs before construction, so a rejected type throws without building or
        // attaching a record.
        if (parent.isLowerRecordAllowed("KEY OBJECT DOC")) {
            KeyObjectDocumentDirectoryRecord record = new KeyObjectDocumentDirectoryRecord(data, f_filter_data, cfg);
            // The record is attached to the parent before it is returned, so the caller holds the
            // same object that the parent now lists.
            parent.addRecord(record);
            return record;
        } else {
            throw new DCSException("cannot create a KEY OBJECT DOC directory record at this level");
        }
    }

    /**
     * Same lookup as the five-argument find, with no configuration group.
     */
    public static KeyObjectDocumentDirectoryRecord find(DicomDirectoryRecord parent,
                                                         DicomDataSet         data,
                                                         boolean              f_create,
                                                         boolean              f_filter_data)
        throws DCSException, RecordNotFoundException {
        return find(parent, data, f_create, f_filter_data, null);
    }

    /**
     * Only a RecordNotFoundException leads to creation, and only when f_create is true;
     * f_filter_data matters only in that case, and any other DCSException from findRecord passes
     * through unchanged.
     */
    public static KeyObjectDocumentDirectoryRecord find(DicomDirectoryRecord parent,
                                                         DicomDataSet         data,
                                                         boolean              f_create,
                                                         boolean              f_filter_data,
                                                         CFGGroup	          cfg)
        throws DCSException, RecordNotFoundException {
       
        try {
            // The found record is cast to this class before it is returned.
            KeyObjectDocumentDirectoryRecord record = (KeyObjectDocumentDirectoryRecord)parent.findRecord("KEY OBJECT DOC", data, cfg);
            return record;
        } catch (RecordNotFoundException e) {
            if (f_create) {
                return create(parent, data, f_filter_data, cfg);
            } else {
                throw e;
            }
        }
       
    }

    /**
     * Returns true when find succeeds and false on RecordNotFoundException; f_create is false, so
     * it never adds a record, while other DCSExceptions still reach the caller.
     */
    public static boolean exists(DicomDirectoryRecord parent,
                                  DicomDataSet         data)
        throws DCSException {
        try {
            find(parent, data, false, false);
            return true;
        } catch (RecordNotFoundException e) {
            return false;
        }
    }

    /**
     * Writes the indent and class label, then the platform line separator, then the superclass
     * text at the same indent.
     */
    public String toString(String indent) {
        StringBuffer sb = new StringBuffer();
        sb.append(indent);
        sb.append("KeyObjectDocumentDirectoryRecord:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String specificCharacterSet()
        throws DCSException {
        // Returns the element's encoded string form, and the cast expects the stored element under
        // this tag to be a CS element.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
        return e.getEncodedStringValue();
    }

    public void specificCharacterSet(String value)
        throws DCSException {
        // The string goes unchanged to the DicomCSElement constructor, and the new element is
        // inserted into the record's data set.
        data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
    }

    public String instanceNumber()
        throws DCSException {
        DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_INSTANCE_NUMBER);
        return e.getEncodedStringValue();
    }

    public void instanceNumber(String value)
        throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
    }

    public String contentDate()
        throws DCSException {
        DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_CONTENT_DATE);
        return e.getEncodedStringValue();
    }

    public void contentDate(String value)
        throws DCSException {
        data_set().insert(new DicomDAElement(DCM.E_CONTENT_DATE, value));
    }

    public String contentTime()
        throws DCSException {
        DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_CONTENT_TIME);
        return e.getEncodedStringValue();
    }

    public void contentTime(String value)
        throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_CONTENT_TIME, value));
    }

 
    /**
     * Returns the sequence's vm when the element is present and -1 when it is absent, so callers
     * can tell a missing sequence from an empty one.
     */
    public int getConceptNameCodeSequenceCount()
        throws DCSException {
        if (data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
            return e.vm();
        } else {
            return -1;
        }
    }

    /**
     * Wraps item n as a ConceptNameCodeSequence; the lookup expects the sequence element to exist,
     * so check getConceptNameCodeSequenceCount first.
     */
    public ConceptNameCodeSequence conceptNameCodeSequence(int n)
        throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
        return new ConceptNameCodeSequence((DicomDataSet) e.getValue(n));
    }

    public void conceptNameCodeSequence(ConceptNameCodeSequence value)
        throws DCSException {
        // Stores a sequence holding just this one item's data set.
        data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));
    }

    /**
     * Collects each item's data set in array order; an empty array gives a sequence with no items,
     * and value_array must not be null.
     */
    public void conceptNameCodeSequence(ConceptNameCodeSequence[] value_array)
        throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for (int i = 0; i < value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));
    }

    /**
     * Follows the same -1-when-absent rule as getConceptNameCodeSequenceCount, applied to the
     * content sequence.
     */
    public int getContentSequenceCount()
        throws DCSException {
        if (data_set().containsElement(DCM.E_CONTENT_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTENT_SEQUENCE);
            return e.vm();
        } else {
            return -1;
        }
    }

    /**
     * Wraps item n as a ContentSequence, under the same precondition as
     * conceptNameCodeSequence(int).
     */
    public ContentSequence contentSequence(int n)
        throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTENT_SEQUENCE);
        return new ContentSequence((DicomDataSet) e.getValue(n));
    }

    public void contentSequence(ContentSequence value)
        throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value.data_set()));
    }

    /**
     * Converts the items to data sets in the same way as the array form of
     * conceptNameCodeSequence, keeping their order.
     */
    public void contentSequence(ContentSequence[] value_array)
        throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for (int i = 0; i < value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value_ds_array));
    }

 
}
