package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;

/**
 * DICOMDIR record wrapper for the alternate content description item. The record type string is
 * the same "" in the constructor, create and find.
 */
public class AlternateContentDescSeq extends DicomDirectoryRecord {

/**
 * constructor
 * (This constructor does not filter the data set)
 */
public AlternateContentDescSeq() throws DCSException
{
	// No data set and no filtering.
	this(null);
}

/**
 * constructor
 * (This constructor does not filter the data set)
 *
 * @param ds -- a DicomDirectoryRecord (DICOMDIR) data set
 */
public AlternateContentDescSeq(DicomDataSet ds) throws DCSException
{
	this(ds, false);
}

/**
 * constructor
 *
 * @param ds -- a DicomDirectoryRecord (DICOMDIR) data set
 * @param f_filter_data_set -- filter the data set if true
 */
public AlternateContentDescSeq(DicomDataSet ds, boolean f_filter_data_set)
	throws DCSException
{
	this(ds, f_filter_data_set, null);
}

/**
 * constructor
 *
 * @param ds -- a DicomDirectoryRecord (DICOMDIR) data set
 * @param f_filter_data_set -- filter the data set if true
 * @param cfg -- configuration to be used to filter the data set if not null
 */
public AlternateContentDescSeq(DicomDataSet ds, boolean f_filter_data_set,
	CFGGroup cfg) throws DCSException
{
	// Every constructor ends here. Filtering happens only when f_filter_data_set is true, and cfg
	// only affects it when not null.
	super("",  ds, f_filter_data_set, cfg);
}

/**
 * create AlternateContentDescSeq
 * A AlternateContentDescSeq is created from an empty data set and added
 * to the lower record sequence of the parent record
 *
 * @param parent -- the parent record
 * @return AlternateContentDescSeq
 */
public static AlternateContentDescSeq create(DicomDirectoryRecord parent)
	throws DCSException
{
	return create(parent, null, false);
}

/**
 * create AlternateContentDescSeq
 * An AlternateContentDescSeq is created from the paramiter data set and added
 * to the lower record sequence of the parent record.
 *
 * @param parent -- the parent record
 * @param data -- the data set to use for new AlternateContentDescSeq
 * @param f_filter_data -- set this true to filter the data
 */
public static AlternateContentDescSeq create(DicomDirectoryRecord parent, DicomDataSet data,
	boolean f_filter_data) throws DCSException
{
	return AlternateContentDescSeq.create(parent, data, f_filter_data, null);
}

/**
 * create AlternateContentDescSeq
 * An AlternateContentDescSeq is created from the paramiter data set and added
 * to the lower record sequence of the parent record.
 *
 * @param parent -- the parent record
 * @param data -- the data set to use for new AlternateContentDescSeq
 * @param f_filter_data -- set this true to filter the data
 * @param cfg -- configuration to be used to filter the data set
 */
public static AlternateContentDescSeq create(DicomDirectoryRecord parent, DicomDataSet data,
	boolean f_filter_data, CFGGroup cfg)
	throws DCSException
{
	// The parent is checked before the record is built, so a refused level creates nothing.
	if(!parent.isLowerRecordAllowed("")) {
		throw new DCSException("cannot create a  directory record at this level");
	}
	AlternateContentDescSeq record = new AlternateContentDescSeq(data, f_filter_data, cfg);
	// The new record is attached to the parent, and the same object is returned to the caller.
	parent.addRecord(record);
	return record;
}

/**
 * find AlternateContentDescSeq
 * Find an AlternateContentDescSeq record of the parent record.
 *
 * @param parent -- records to be searched
 * @param data -- record with key attributes
 * @param f_create -- set this true to create the record if it was not
 *		found
 * @param f_filter_data -- set this true to filter the data
 * @return 	AlternateContentDescSeq -- the record found
 * @exception	DCSException
 * @exception	RecordNotFoundException
 */
public static AlternateContentDescSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
	throws DCSException, RecordNotFoundException
{
	return AlternateContentDescSeq.find(parent, data, f_create, f_filter_data, null);
}

/**
 * find AlternateContentDescSeq
 * Find an AlternateContentDescSeq record of the parent record.
 *
 * @param parent -- records to be searched
 * @param data -- record with key attributes
 * @param f_create -- set this true to create the record if it was not
 *		found
 * @param f_filter_data -- set this true to filter the data
 * @param cfg -- configuration to be used to filter the data set
 * @return 	AlternateContentDescSeq -- the record found
 * @exception	DCSException
 * @exception	RecordNotFoundException
 */
public static AlternateContentDescSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
	throws DCSException, RecordNotFoundException
{
	AlternateContentDescSeq record = null;
	try {
		// The cast assumes findRecord returns this class for this record type. Anything else
		// throws ClassCastException.
		record = (AlternateContentDescSeq)parent.findRecord("", data, cfg);
	}
	catch(RecordNotFoundException e) {
		// Only a missing record leads to creation. Any other DCSException passes straight to the
		// caller.
		if(f_create) {
			record = AlternateContentDescSeq.create(parent, data, f_filter_data, cfg);
		}
		else {
			throw e;		// re-throw exception
		}
	}
	return record;
}

/**
 * verify that a AlternateContentDescSeq exists with the specified key attributes
 *
 * @param parent -- parent record to be searched
 * @param data -- record with key attributes
 * @return 	boolean -- true if a record with the specified data exists
 * @exception DCSException on error
 */
public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)
	throws DCSException
{
	try {
		// Never creates and never filters. Only RecordNotFoundException is turned into false.
		AlternateContentDescSeq.find(parent, data, false, false);
	}
	catch(RecordNotFoundException e) {
		return false;
	}
	return true;
}

@Override
public String toString(String indent) {
	StringBuffer sb = new StringBuffer();
	sb.append(indent);
	sb.append("AlternateContentDescSeq:");
	sb.append(System.getProperty("line.separator"));
	// The base output follows the header line at the same indent.
	sb.append(super.toString(indent));
	return sb.toString();
}

public String contentDescription() throws DCSException
{
	// Expects the element to be stored as LO. Another element class throws ClassCastException.
	DicomLOElement e =
			(DicomLOElement)data_set().findElement(DCM.E_CONTENT_DESCRIPTION);
	return e.getEncodedStringValue();
}

public void contentDescription(String value) throws DCSException
{
	data_set().insert(new DicomLOElement(DCM.E_CONTENT_DESCRIPTION, value));
}

/**
 * Get the number of elements in the sequence
 * @return the number of elements, or -1 if the sequence is absent
 */
public int getLanguageCodeSequenceCount() throws DCSException {
	// The presence check lets callers tell an absent sequence, which gives -1, from a present one.
	if(data_set().containsElement(DCM.E_LANGUAGE_CODE_SEQUENCE)) {
		DicomSQElement e =
				(DicomSQElement)data_set().findElement(DCM.E_LANGUAGE_CODE_SEQUENCE);
		return e.vm();
	}
	return -1;
}

/**
 * Get an element from the sequence
 * @param n -- the index of the item
 * @return a LanguageCodeSequence element
 */
public LanguageCodeSequence languageCodeSequence(int n) throws DCSException
{
	DicomSQElement e =
			(DicomSQElement)data_set().findElement(DCM.E_LANGUAGE_CODE_SEQUENCE);
	// n is passed to getValue unchecked, and the item is cast to a data set.
	return new LanguageCodeSequence((DicomDataSet)e.getValue(n));
}

/**
 * Insert an element into the sequence
 * @param value -- a LanguageCodeSequence object
 */
public void languageCodeSequence(LanguageCodeSequence value) throws DCSException
{
	// Builds a one-item sequence from the value's data set.
	data_set().insert(new DicomSQElement(DCM.E_LANGUAGE_CODE_SEQUENCE, value.data_set()));
}

/**
 * Insert an array into the sequence
 * @param value_array -- an array of LanguageCodeSequence
 */
public void languageCodeSequence(LanguageCodeSequence[] value_array)
	throws DCSException
{
	// Items keep the array order. A null entry throws NullPointerException, and an empty array
	// gives a sequence with no items.
	DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	for(int i=0; i<value_array.length; i++) {
		value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_LANGUAGE_CODE_SEQUENCE, value_ds_array));
}

}
