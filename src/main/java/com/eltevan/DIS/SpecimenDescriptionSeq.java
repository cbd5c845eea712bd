/*
 * Wraps a DICOM data set describing one specimen. Its plain string attributes are read and written
 * like those of the coded-entry classes, while five attributes are sequences of nested items. Each
 * sequence has a count method, an indexed getter that wraps item n in its own class, and two
 * setters that take either one item or an array. The count returns -1 when the tag is absent, and
 * the indexed getter makes no presence check of its own, so checking the count first avoids
 * indexing a missing sequence. Setters take each item's data_set() and build a DicomSQElement from
 * those data sets before passing it to insert.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;
import com.eltevan.IOD.PrimaryAnatStructureSeq;

public class SpecimenDescriptionSeq extends IOD {
	public SpecimenDescriptionSeq() throws DCSException {
		super();
	}

	public SpecimenDescriptionSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}

	/**
	 * Used when the specimen data set already exists, for instance as an item taken from an
	 * enclosing sequence.
	 */
	public SpecimenDescriptionSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}

	public String toString() {
		return toString("");
	}

	/**
	 * The label line is built with the given indent, and then the base class rendering at that
	 * same indent is appended.
	 */
	public String toString(String indent) {
		String nl;
		nl = System.getProperty("line.separator");

		StringBuffer sb = new StringBuffer(indent + "SpecimenDescriptionSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/* methods */
	public String specimenIdentifier() throws DCSException {
		// Both the identifier and the short description are DicomLOElement; the cast must match
		// what the setter inserts.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SPECIMEN_IDENTIFIER);
		return e.getEncodedStringValue();        
	}
 
	public void specimenIdentifier(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_IDENTIFIER, value)); 
	}

	public int getIssuerOfSpecimenIdSeqCount() throws DCSException {
		// The count is vm() of the sequence element. The -1 branch keeps an absent tag apart from
		// a present sequence, whatever its item count.
		if (data_set().containsElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ)) {
	        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	public IssuerOfSpecimenIdSeq issuerOfSpecimenIdSeq(int n) throws DCSException {
		// There is no containsElement check here, so a missing tag is not detected before the cast
		// and getValue(n). The Object returned is cast to DicomDataSet and wrapped through the
		// item class's data set constructor.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ);
	    return new IssuerOfSpecimenIdSeq((DicomDataSet) e.getValue(n));
	}

	public void issuerOfSpecimenIdSeq(IssuerOfSpecimenIdSeq value ) throws DCSException{
	    // Builds a sequence element from exactly one item's data set; a null value throws
	    // NullPointerException at value.data_set().
	    data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ, value.data_set()));
	}
	public void issuerOfSpecimenIdSeq(IssuerOfSpecimenIdSeq[] value_array ) throws DCSException{
	    // The data set array matches value_array in length and order: for example, three items
	    // give a three-slot array with item 0 first. An empty array gives a sequence element built
	    // from zero data sets, and a null entry throws NullPointerException in the loop.
	    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	    for (int i = 0; i < value_array.length; i++) {
	        value_ds_array[i] = value_array[i].data_set();
	    }
	    data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_SPECIMEN_ID_SEQ, value_ds_array));
	}
 
	public String specimenUid() throws DCSException {
		// The specimen UID is read as DicomUIElement, the class specimenUid(String) inserts.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SPECIMEN_UID);
		return e.getEncodedStringValue();        
	}
 
	public void specimenUid(String value) throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_SPECIMEN_UID, value)); 
	}

	public int getSpecimenTypeCodeSequenceCount() throws DCSException {
		// Same pattern as the issuer count: vm() when the tag is present, -1 when it is not.
		if (data_set().containsElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE)) {
	        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
			return e.vm();
		}
		else 
			return -1;
	}

	public SpecimenTypeCodeSequence specimenTypeCodeSequence(int n) throws DCSException {
		// As with the issuer sequence, n goes straight to getValue with no range check in this
		// class.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE);
	    return new SpecimenTypeCodeSequence((DicomDataSet) e.getValue(n));
	}

	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence value ) throws DCSException{
	    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value.data_set()));
	}
	public void specimenTypeCodeSequence(SpecimenTypeCodeSequence[] value_array ) throws DCSException{
	    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	    for (int i = 0; i < value_array.length; i++) {
	        value_ds_array[i] = value_array[i].data_set();
	    }
	    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_TYPE_CODE_SEQUENCE, value_ds_array));
	}
 
	public String specimenShortDescription() throws DCSException {
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SPECIMEN_SHORT_DESCRIPTION);
		return e.getEncodedStringValue();        
	}
 
	public void specimenShortDescription(String value) throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_SPECIMEN_SHORT_DESCRIPTION, value)); 
	}
 
	public String specimenDetailedDesc() throws DCSException {
		// The detailed description uses DicomUTElement, unlike the LO short description, so the
		// two are not interchangeable in casts.
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_SPECIMEN_DETAILED_DESC);
		return e.getEncodedStringValue();        
	}
 
	public void specimenDetailedDesc(String value) throws DCSException {
		data_set().insert(new DicomUTElement(DCM.E_SPECIMEN_DETAILED_DESC, value)); 
	}

	public int getSpecimenPreparationSeqCount() throws DCSException {
		// Returns -1 when no preparation sequence is stored, so callers can tell absence apart
		// before calling specimenPreparationSeq(n).
		if (data_set().containsElement(DCM.E_SPECIMEN_PREPARATION_SEQ)) {
	        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_PREPARATION_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	public SpecimenPreparationSeq specimenPreparationSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_PREPARATION_SEQ);
	    return new SpecimenPreparationSeq((DicomDataSet) e.getValue(n));
	}

	public void specimenPreparationSeq(SpecimenPreparationSeq value ) throws DCSException{
	    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_SEQ, value.data_set()));
	}
	public void specimenPreparationSeq(SpecimenPreparationSeq[] value_array ) throws DCSException{
	    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	    for (int i = 0; i < value_array.length; i++) {
	        value_ds_array[i] = value_array[i].data_set();
	    }
	    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_SEQ, value_ds_array));
	}

	public int getPrimaryAnatStructureSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ)) {
	        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * PrimaryAnatStructureSeq comes from the com.eltevan.IOD package rather than this one, but it
	 * is built from the item data set in the same way.
	 */
	public PrimaryAnatStructureSeq primaryAnatStructureSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ);
	    return new PrimaryAnatStructureSeq((DicomDataSet) e.getValue(n));
	}

	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq value ) throws DCSException{
	    data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, value.data_set()));
	}
	/**
	 * Copies each item's data set into the new array in index order before one DicomSQElement is
	 * built and inserted.
	 */
	public void primaryAnatStructureSeq(PrimaryAnatStructureSeq[] value_array ) throws DCSException{
	    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	    for (int i = 0; i < value_array.length; i++) {
	        value_ds_array[i] = value_array[i].data_set();
	    }
	    data_set().insert(new DicomSQElement(DCM.E_PRIMARY_ANAT_STRUCTURE_SEQ, value_ds_array));
	}

	public int getSpecimenLocalizationContentItemSeqCount() throws DCSException {
		if (data_set().containsElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ)) {
	        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ);
			return e.vm();
		}
		else 
			return -1;
	}

	/**
	 * The item is wrapped in a SpecimenLocalizationContentItemSeq; as with the other sequences,
	 * there is no presence check before findElement's result is cast.
	 */
	public SpecimenLocalizationContentItemSeq specimenLocalizationContentItemSeq(int n) throws DCSException {
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ);
	    return new SpecimenLocalizationContentItemSeq((DicomDataSet) e.getValue(n));
	}

	public void specimenLocalizationContentItemSeq(SpecimenLocalizationContentItemSeq value ) throws DCSException{
	    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ, value.data_set()));
	}
	/**
	 * Same array-to-sequence conversion as the other array setters; the element count equals
	 * value_array.length.
	 */
	public void specimenLocalizationContentItemSeq(SpecimenLocalizationContentItemSeq[] value_array ) throws DCSException{
	    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	    for (int i = 0; i < value_array.length; i++) {
	        value_ds_array[i] = value_array[i].data_set();
	    }
	    data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ, value_ds_array));
	}



}
