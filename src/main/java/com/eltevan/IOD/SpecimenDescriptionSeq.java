/*
 * Wraps a DicomDataSet as one specimen description item, reading and writing its elements through
 * data_set() by DCM tag. Text and UID fields pair a getter, which casts the found element to its
 * expected class and returns the encoded string, with a setter that builds a new element and calls
 * insert. Each nested sequence has the same four methods: a count that returns -1 when the element
 * is absent, an indexed getter that wraps one item's data set in the item class, and setters for
 * one item or an array of items. Readers should call the count before the indexed getter.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class SpecimenDescriptionSeq extends IOD
{
	public SpecimenDescriptionSeq() throws DCSException
	{
		super();
	}
	
	public SpecimenDescriptionSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public SpecimenDescriptionSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * Output is a header line with the class name at the given indent and the platform line
	 * separator, followed by the base class text at the same indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "SpecimenDescriptionSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * The identifier is stored as a DICOM long string element; a different element class under
	 * this tag fails the cast with ClassCastException.
	 */
	public String specimenIdentifier() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_SPECIMEN_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	/**
	 * Builds a fresh element from value and hands it to insert, so any validation or replacement
	 * of an existing element happens there.
	 */
	public void specimenIdentifier(String value) throws DCSException
	{
		data_set().insert(
			new DicomLOElement(DCM.E_SPECIMEN_IDENTIFIER, value));
	}


	/**
	 * A result of -1 means the issuer sequence element is not in the data set at all, which keeps
	 * it apart from the vm() count of a present sequence.
	 */
	public int getIssuerOfSpecimenIdSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * n is passed straight to getValue on the sequence element, and the returned item is cast to
	 * DicomDataSet before wrapping; no containsElement check guards the lookup.
	 */
	public IssuerOfSpecimenIdSeq issuerOfSpecimenIdSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ);
		return new IssuerOfSpecimenIdSeq((DicomDataSet) e.getValue(n));
	}

	/**
	 * Writes a sequence holding just this one item's data set; a null value throws
	 * NullPointerException before insert.
	 */
	public void issuerOfSpecimenIdSeq(IssuerOfSpecimenIdSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ, value.data_set()));
	}

	/**
	 * Item data sets are copied into a new array in the caller's order; an empty array still
	 * produces a sequence element with no items.
	 */
	public void issuerOfSpecimenIdSeq(IssuerOfSpecimenIdSeq[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ, value_ds_array));
	}
	/**
	 * The specimen UID is read from a UI element, so the cast needs that element class under this
	 * tag.
	 */
	public String specimenUid() throws DCSException
	{
		DicomUIElement e =
			(DicomUIElement) data_set().findElement(DCM.E_SPECIMEN_UID);
		return e.getEncodedStringValue();
	}

	public void specimenUid(String value) throws DCSException
	{
		data_set().insert(
			new DicomUIElement(DCM.E_SPECIMEN_UID, value));
	}


	/**
	 * Returns -1 when the type code sequence is absent, else the item count from vm(); use it to
	 * bound n for specimenTypeCodeSequence(n).
	 */
	public int getSpecimenTypeCodeSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * Each call wraps the item data set from getValue(n) in a new SpecimenTypeCodeSequence object.
	 */
	public SpecimenTypeCodeSequence specimenTypeCodeSequence(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
		return new SpecimenTypeCodeSequence((DicomDataSet) e.getValue(n));
	}

	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value.data_set()));
	}

	/**
	 * For example, an array of two items yields a two-entry data set array, index 0 then 1,
	 * inserted as one sequence element.
	 */
	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value_ds_array));
	}
	/**
	 * Short description is a long string element, while the detailed description below is an
	 * unlimited text element, so the two getters cast to different classes.
	 */
	public String specimenShortDescription() throws DCSException
	{
		DicomLOElement e =
			(DicomLOElement) data_set().findElement(DCM.E_SPECIMEN_SHORT_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	public void specimenShortDescription(String value) throws DCSException
	{
		data_set().insert(
			new DicomLOElement(DCM.E_SPECIMEN_SHORT_DESCRIPTION, value));
	}

	/**
	 * Reads the unlimited text element; the encoded string is returned as stored, without trimming
	 * here.
	 */
	public String specimenDetailedDesc() throws DCSException
	{
		DicomUTElement e =
			(DicomUTElement) data_set().findElement(DCM.E_SPECIMEN_DETAILED_DESC);
		return e.getEncodedStringValue();
	}

	public void specimenDetailedDesc(String value) throws DCSException
	{
		data_set().insert(
			new DicomUTElement(DCM.E_SPECIMEN_DETAILED_DESC, value));
	}


	/**
	 * Counts preparation steps; -1 signals the element is missing, not that the sequence has zero
	 * items.
	 */
	public int getSpecimenPreparationSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_SPECIMEN_PREPARATION_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_PREPARATION_SEQ);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * The preparation sequence must be present, since this method goes straight to findElement
	 * without checking containsElement.
	 */
	public SpecimenPreparationSeq specimenPreparationSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_PREPARATION_SEQ);
		return new SpecimenPreparationSeq((DicomDataSet) e.getValue(n));
	}

	public void specimenPreparationSeq(SpecimenPreparationSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_SEQ, value.data_set()));
	}

	/**
	 * Every array entry must be non-null, because the loop calls data_set() on each to fill the
	 * parallel array.
	 */
	public void specimenPreparationSeq(SpecimenPreparationSeq[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_SEQ, value_ds_array));
	}


	/**
	 * Same absent-versus-present rule as the other count methods: -1 only when containsElement
	 * reports no such tag.
	 */
	public int getPrimaryAnatStructureSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
			return e.vm();
		}
		return -1;
	} 

	/**
	 * Wraps item n of the anatomic structure sequence; the element under this tag must be a
	 * DicomSQElement or the cast fails.
	 */
	public PrimaryAnatStructureSeq primaryAnatStructureSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
		return new PrimaryAnatStructureSeq((DicomDataSet) e.getValue(n));
	}

	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, value.data_set()));
	}

	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, value_ds_array));
	}


	/**
	 * Use this count to bound n before calling specimenLocalizationContentItemSeq(n); -1 means the
	 * sequence is absent.
	 */
	public int getSpecimenLocalizationContentItemSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ))
		{
			DicomSQElement e =
				(DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ);
			return e.vm();
		}
		return -1;
	} 

	public SpecimenLocalizationContentItemSeq specimenLocalizationContentItemSeq(int n) throws DCSException
	{
		DicomSQElement e =
			(DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ);
		return new SpecimenLocalizationContentItemSeq((DicomDataSet) e.getValue(n));
	}

	public void specimenLocalizationContentItemSeq(SpecimenLocalizationContentItemSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ, value.data_set()));
	}

	/**
	 * Gathers each localization item's data set in order and inserts them as a single sequence
	 * element under one tag.
	 */
	public void specimenLocalizationContentItemSeq(SpecimenLocalizationContentItemSeq[] value_array)
		throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ, value_ds_array));
	}
}
