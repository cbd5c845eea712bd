package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * IOD derived class
 */
public class BillingProcedureStepSeq extends IOD
{
	/**
	 * Default constructor
	 */
	public BillingProcedureStepSeq() throws DCSException
	{}

	/**
	 * IOD identifier constructor
	 * @param cuid IOD Class UID
	 * @param iuid IOD instance UID
	 */
	public BillingProcedureStepSeq(String cuid, String iuid)
	{
		// Both identifiers go straight to the IOD base constructor; this class keeps no state of
		// its own.
		super(cuid, iuid);
	}

	/**
	 * IOD dataset constructor
	 * @param ds DicomDataSet
	 */
	public BillingProcedureStepSeq(DicomDataSet ds) throws DCSException
	{
		// The data set is wrapped by the base class, and every accessor below works on it through
		// data_set().
		super(ds);
	}

	/**
	 * Prints IOD data set
	 */
	@Override
	public String toString()
	{
		// An empty indent makes the class-name header start at column 0.
		return toString("");
	}

	/**
	 * Prints IOD data set with prefix
	 */
	@Override
	public String toString(String indent)
	{
		// The platform line separator is used, so the output differs between operating systems.
		String nl = System.getProperty("line.separator");
		// The header line uses the same indent as the base output, so nested items stay aligned.
		StringBuffer sb = new StringBuffer(indent + "BillingProcedureStepSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns <b>"Code Value"</b>
	 * VR : SH
	 */
	public String codeValue() throws DCSException
	{
		// A DicomSHElement is expected under this tag. Any other element class makes the cast
		// throw ClassCastException, which is not a DCSException. If findElement yields null, the
		// next line throws NullPointerException.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
		// The encoded string form of the value is returned.
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Code Value"</b>
	 * VR : SH
	 */
	public void codeValue(String value) throws DCSException
	{
		// The text is stored as given; this code does no SH length or character check.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
	}

	/**
	 * Returns <b>"Coding Scheme Designator"</b>
	 * VR : SH
	 */
	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Coding Scheme Designator"</b>
	 * VR : SH
	 */
	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
	}

	/**
	 * Returns <b>"Coding Scheme Version"</b>
	 * VR : SH
	 */
	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Coding Scheme Version"</b>
	 * VR : SH
	 */
	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
	}

	/**
	 * Returns <b>"Code Meaning"</b>
	 * VR : LO
	 */
	public String codeMeaning() throws DCSException
	{
		// The cast must match the LO element type, or ClassCastException is thrown.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Code Meaning"</b>
	 * VR : LO
	 */
	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
	}

	/**
	 * Returns <b>"Context Identifier"</b>
	 * VR : CS
	 */
	public String contextIdentifier() throws DCSException
	{
		// CS values are returned as their encoded string.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Context Identifier"</b>
	 * VR : CS
	 */
	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
	}

	/**
	 * Returns <b>"Context UID"</b>
	 * VR : UI
	 */
	public String contextUid() throws DCSException
	{
		// UI values are returned as plain strings.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Context UID"</b>
	 * VR : UI
	 */
	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value));
	}

	/**
	 * Returns <b>"Mapping Resource"</b>
	 * VR : CS
	 */
	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Mapping Resource"</b>
	 * VR : CS
	 */
	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
	}

	/**
	 * Returns <b>"Context Group Version"</b>
	 * VR : DT
	 */
	public String contextGroupVersion() throws DCSException
	{
		// DT values come back as undecoded text; callers parse them.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Context Group Version"</b>
	 * VR : DT
	 */
	public void contextGroupVersion(String value) throws DCSException
	{
		// The value must already be in DT text form, because it is stored unchanged.
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
	}

	/**
	 * Returns <b>"Context Group Extension Flag"</b>
	 * VR : CS
	 */
	public String contextGroupExtensionFlag() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Context Group Extension Flag"</b>
	 * VR : CS
	 */
	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
	}

	/**
	 * Returns <b>"Context Group Local Version"</b>
	 * VR : DT
	 */
	public String contextGroupLocalVersion() throws DCSException
	{
		// This reads a DT element like contextGroupVersion, but under a separate tag.
		DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Context Group Local Version"</b>
	 * VR : DT
	 */
	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
	}

	/**
	 * Returns <b>"Context Group Extension Creator UID"</b>
	 * VR : UI
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		// The cast to DicomUIElement fails with ClassCastException if another element type is
		// stored under this tag.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Context Group Extension Creator UID"</b>
	 * VR : UI
	 */
	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
	}

}
