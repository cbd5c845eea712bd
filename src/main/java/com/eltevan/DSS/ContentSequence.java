/*
 * Models one kind of DICOM directory record, passing the superclass a fixed record-type string.
 * The static methods attach these records beneath a parent record, look them up by dataset, and
 * test whether one exists. Every overload fills in defaults and funnels into the four-argument
 * constructor, create, or find.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;

public class ContentSequence extends DicomDirectoryRecord{
	public ContentSequence() throws DCSException {
		this(null);
	}

	public ContentSequence(DicomDataSet ds) throws DCSException {
		this(ds, false);
	}

	public ContentSequence(DicomDataSet ds, boolean f_filter_data_set)
			throws DCSException {
		this(ds, f_filter_data_set, null);
	}

	public ContentSequence(DicomDataSet ds, boolean f_filter_data_set,
			CFGGroup cfg) throws DCSException {
		// The superclass receives the same record-type string that create and find pass to the
		// parent, so these calls must stay in step.
		super("", ds, f_filter_data_set, cfg);
	}

	public static ContentSequence create(DicomDirectoryRecord parent)
			throws DCSException {
		return create(parent, null, false);
	}

	public static ContentSequence create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data) throws DCSException {
		return create(parent, data, f_filter_data, null);
	}

	public static ContentSequence create(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
			throws DCSException {
		// The parent decides whether this record type may sit below it; if it may not, nothing is
		// attached and a DCSException is thrown.
		if (parent.isLowerRecordAllowed("")) {
			ContentSequence record = new ContentSequence(data, f_filter_data,
					cfg);
			parent.addRecord(record);
			return (record);
		} else {
			throw new DCSException(
					"cannot create a  directory record at this level");
		}
	}

	public static ContentSequence find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data)
			throws DCSException, RecordNotFoundException {
		return find(parent, data, f_create, f_filter_data, null);
	}

	public static ContentSequence find(DicomDirectoryRecord parent,
			DicomDataSet data, boolean f_create, boolean f_filter_data,
			CFGGroup cfg) throws DCSException, RecordNotFoundException {
		try {
			// The lookup searches the parent for a record of this type matching data; any other
			// DCSException skips the create fallback.
			ContentSequence record = (ContentSequence) parent.findRecord("",
					data, cfg);
			return (record);
		} catch (RecordNotFoundException e) {
			if (f_create) {
				return (create(parent, data, f_filter_data, cfg));
			} else {
				// With f_create false, the original not-found exception reaches the caller
				// unchanged.
				throw e;
			}
		}
	}

	public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)
			throws DCSException {
		try {
			// The lookup runs with creation off, so exists never adds a record.
			find(parent, data, false, false);
			return (true);
		} catch (RecordNotFoundException e) {
			return (false);
		}
	}

	public String toString(String indent) {
		StringBuffer sb = new StringBuffer();
		sb.append(indent);
		sb.append("ContentSequence:");
		sb.append(System.getProperty("line.separator"));
		// The header line comes first, then the superclass text at the same indent.
		sb.append(super.toString(indent));
		return (sb.toString());
	}
}
