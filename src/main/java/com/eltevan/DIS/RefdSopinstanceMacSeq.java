package com.eltevan.DIS;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomATElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/** 
 *	<p> This iod provides access to the attributes of the Referenced Sop Instance MAC Sequence.</p>
 *
 */
public class RefdSopinstanceMacSeq extends IOD {

	public RefdSopinstanceMacSeq() throws DCSException {
		super();
	}
	/** 
	 * @param cuid  is the SOP class UID
     * @param iuid  is the SOP instance UID to be used in the new ds
	 */
	public RefdSopinstanceMacSeq(String cuid, String iuid) {
		super(cuid, iuid);
	}
	/** 
	 *  @param	ds	The dicom data set from which the iod would be constructed.
	 */
	public RefdSopinstanceMacSeq(DicomDataSet ds) throws DCSException {
		super(ds);
	}
	@Override
	public String toString() {
		return toString("");
	}
	@Override
	public String toString(String indentStr) {
        String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indentStr + "RefdSopinstanceMacSeq:" + nl);
		sb.append(super.toString(indentStr));
		return sb.toString();
	}

	/** 
	 * Returns the encoded value of the MAC calculation transfer syntax UID
	 *@return		the MAC calculation transfer syntax UID
	 */
	public String macCalculationTransferSyntaxUid() throws DCSException {

		// Reads only the element already in this data set; the cast assumes it was stored as a UI
		// element, so a differently typed element makes this fail.
		DicomUIElement e = (DicomUIElement)(this.data_set()).findElement(
			DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID);
		return e.getEncodedStringValue();
	}
	/** Inserts a DicomUIElement for the MAC calculation transfer syntax UID
	 * 
	 * @param value
	 * 			the MAC calculation transfer syntax UID
	 */
	public void macCalculationTransferSyntaxUid(String value) throws DCSException {
		// Replaces or adds the element in this wrapper's data set, so the value is later read back
		// by the getter above.
		this.data_set().insert(
			new DicomUIElement(DCM.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID,
				value));
	}
	/** 
	 * Returns the encoded value of the MAC algorithm
	 *@return		the MAC algorithm
	 */
	public String macAlgorithm() throws DCSException {

		// The cast requires the stored MAC algorithm element to be a CS element; the encoded
		// string is returned as held, not trimmed or checked here.
		DicomCSElement e = (DicomCSElement)(this.data_set()).findElement(
			DCM.E_MAC_ALGORITHM);
		return e.getEncodedStringValue();
	}
	/** Inserts a DicomCSElement for the MAC algorithm
	 * 
	 * @param value
	 * 			the MAC algorithm
	 */
	public void macAlgorithm(String value)
			throws DCSException {
		this.data_set().insert(new DicomCSElement(DCM.E_MAC_ALGORITHM, value));
	}
	/** 
	 * Returns the tags of the data elements signed
	 *@return		the data elements signed
	 */
	public AttributeTag[] dataElementsSigned() throws DCSException {

		// Returns the tag list of the signed elements as the AT element holds it; the order of
		// tags is kept as stored.
		DicomATElement e = (DicomATElement)(this.data_set()).findElement(
			DCM.E_DATA_ELEMENTS_SIGNED);
		return e.getATData();
	}
	/** Inserts a DicomATElement for the data elements signed
	 * 
	 * @param value
	 * 			tags of the data elements signed
	 */
	public void dataElementsSigned(AttributeTag[] value)
			throws DCSException {
		// The whole tag array becomes one element, so calling again sets a new list rather than
		// adding to the old one.
		this.data_set().insert(new DicomATElement(DCM.E_DATA_ELEMENTS_SIGNED, value));
	}
}
