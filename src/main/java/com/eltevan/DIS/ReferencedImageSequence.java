package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/** 
 *	<p> This iod provides access to the attributes of the Referenced Image Sequence.</p>
 *
 */
public class ReferencedImageSequence extends IOD {

	public ReferencedImageSequence() throws DCSException {
		super();
	}
	/** 
	 * @param cuid  is the SOP class UID
     * @param iuid  is the SOP instance UID to be used in the new ds
	 */
	public ReferencedImageSequence(String cuid, String iuid) {
		super(cuid, iuid);
	}
	/** 
	 *  @param	ds	The dicom data set from which the iod would be constructed.
	 */
	public ReferencedImageSequence(DicomDataSet ds) throws DCSException {
		super(ds);
	}
	/***************************************************************************************
     * ToString Method
     ***************************************************************************************
     */
	@Override
	public String toString() {
		return toString("");
	}
	/** 
	 * This method returns a string representation of the object with the given indentStr
	 * 
	 * @param indentStr		String prefixed to the output
     * @return String containing the toString format representation of the Interface Definition Object
     */
	@Override
	public String toString(String indentStr) {
        String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indentStr + "ReferencedImageSequence:" + nl);
		sb.append(super.toString(indentStr));
		return sb.toString();
	}

	/** 
	 * Returns the encoded value of the referenced SOP class UID
	 *@return		the referenced SOP class UID 
	 */
	public String referencedSopclassUid() throws DCSException {
		// The cast assumes the stored element is a UI element; the string comes back in encoded
		// form.
		DicomUIElement e = (DicomUIElement) (this.data_set())
				.findElement(DCM.E_REFERENCED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}
	/** 
	 * Inserts a DicomUIElement for referencedSopclassUid
	 * 
	 * @param value
	 * 			the referenced SOP class UID
	 */
	public void referencedSopclassUid(String value) throws DCSException {
		this.data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));
	}
	/** 
	 * Returns the encoded value of the referenced SOP instance UID
	 *@return		the referenced SOP instance UID 
	 */
	public String referencedSopinstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) (this.data_set())
				.findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}
	/** 
	 * Inserts a DicomUIElement for referencedSopinstanceUid
	 * 
	 * @param value
	 * 			the referenced SOP instance UID
	 */
	public void referencedSopinstanceUid(String value) throws DCSException {
		this.data_set().insert(
			new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));
	}
	/** 
	 * Returns the encoded value of the container identifier
	 *@return		the container identifier
	 */
	public String containerIdentifier() throws DCSException {
		// The container identifier is read as an LO element, unlike the UID getters, so the cast
		// type must match how it was inserted.
		DicomLOElement e = (DicomLOElement) (this.data_set()).findElement(
				DCM.E_CONTAINER_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	/** 
	 * Inserts the DicomLOElement for containerIdentifier
	 * 
	 * @param value
	 * 			the container identifier
	 */
	public void containerIdentifier(String value) throws DCSException {
		this.data_set().insert(new DicomLOElement(DCM.E_CONTAINER_IDENTIFIER, value));
	}
	/** 
	 * Returns the number of items in the specimen description sequence
	 *@return		the item count, or -1 if the sequence is absent
	 */
	public int getSpecimenDescriptionSeqCount() throws DCSException {
		// Checking presence first lets callers tell an absent sequence (-1) from an empty one (0)
		// without catching an exception.
		if (this.data_set().containsElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ)) {
			DicomSQElement e = (DicomSQElement) (this.data_set())
					.findElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ);
			// The item count is the multiplicity of the sequence element, so one item gives 1 and
			// valid indexes run from 0 to count minus 1.
			return e.vm();
		}
		return -1;
	}
	/** Returns SpecimenDescriptionSeq for specimen description sequence
	 * 
	 * @param i
	 * 			index
	 * @return SpecimenDescriptionSeq for the SpecimenDescriptionSeq
	 */
	public SpecimenDescriptionSeq specimenDescriptionSeq(int i) throws DCSException {
		// No presence check here, so callers should test the count first; an index outside 0 to
		// count minus 1 is left to the sequence element.
		DicomSQElement e = (DicomSQElement) (this.data_set())
				.findElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ);
		// The wrapper shares the item data set rather than a detached copy, so changes through it
		// land in this sequence.
		return new SpecimenDescriptionSeq((DicomDataSet) e.getValue(i));
	}
	/** 
	 * Inserts the DicomSQElement for specimen description sequence 
	 * 
	 * @param value
	 * 			SpecimenDescriptionSeq for specimenDescriptionSeq
	 */
	public void specimenDescriptionSeq(SpecimenDescriptionSeq value) throws DCSException {
		// Stores a sequence of exactly one item built from the given wrapper's data set.
		this.data_set().insert(
				new DicomSQElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ, value
						.data_set()));
	}
	/** 
	 * Inserts the DicomSQElement for specimen description sequence 
	 * 
	 * @param value_array
	 * 			SpecimenDescriptionSeq array for specimenDescriptionSeq
	 */
	public void specimenDescriptionSeq(SpecimenDescriptionSeq[] value_array)
			throws DCSException {

		// Each wrapper contributes its data set in array order, so item i of the stored sequence
		// is value_array[i]; an empty array gives a sequence with no items.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0; i < value_array.length; ++i)
			value_ds_array[i] = value_array[i].data_set();
		// One insert of the whole array sets the sequence, so items are not appended to an
		// existing one.
		this.data_set().insert(
					new DicomSQElement(DCM.E_SPECIMEN_DESCRIPTION_SEQ,
							value_ds_array));

	}
}
