package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/** 
 *	<p> This iod provides access to the attributes of the Referenced Pat Alias Sequence.</p>
 *
 */
public class ReferencedPatAliasSeq extends IOD {

	public ReferencedPatAliasSeq() throws DCSException {
		super();
	}
	/** 
	 * @param cuid  is the SOP class UID
     * @param iuid  is the SOP instance UID to be used in the new ds
	 */
	public ReferencedPatAliasSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}
	/** 
	 *  @param	ds	The dicom data set from which the iod would be constructed.
	 */
	public ReferencedPatAliasSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}
	@Override
	public String toString() {
		return toString("");
	}
	@Override
	public String toString(String indentStr) {
        String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indentStr + "ReferencedPatAliasSeq:" + nl);
		sb.append(super.toString(indentStr));
		return sb.toString();
	}
	/** 
	 * Returns the encoded value of the referenced SOP class UID
	 *@return		the referenced SOP class UID 
	 */
	public String referencedSopclassUid() throws DCSException {
		// The cast assumes the element was stored as UI; the value is returned in its encoded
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
		// Inserting under the same tag sets the value the getter returns.
		this.data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));
	}
	/** 
	 * Returns the encoded value of the referenced SOP instance UID
	 *@return		the referenced SOP instance UID 
	 */
	public String referencedSopinstanceUid() throws DCSException {
		// The referenced SOP instance UID is read from this wrapper's own data set.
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
}
