/*
 * Wraps a DICOM data set and reads or writes the dimension index item fields in it. Each getter
 * finds the element under its DCM tag, casts it to the element class for that field's value type
 * and returns the value. Each setter builds an element of that class and inserts it. All state
 * lives in the data set reached through data_set(), so reads see whatever earlier setters or the
 * wrapped data set put there.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomATElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class DimensionIndexSequence extends IOD
{
	public DimensionIndexSequence() throws DCSException
	{
		super();
	}

	/**
	 * Unlike the other two constructors, this one declares no DCSException.
	 */
	public DimensionIndexSequence(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	public DimensionIndexSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	public String toString()
	{
		return toString("");
	}
	/**
	 * The label line ends with the platform line separator so the base class text starts on its
	 * own line, and it gets the same indent passed down.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "DimensionIndexSequence:"
				+ nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}
	/**
	 * Pointer values come back as an AttributeTag array. The cast throws ClassCastException if the
	 * element stored under the tag is of another class.
	 */
	public AttributeTag[] dimensionIndexPointer() throws DCSException
	{
		DicomATElement e = (DicomATElement) data_set().findElement(
				DCM.E_DIMENSION_INDEX_POINTER);
		return e.getATData();
	}

	public void dimensionIndexPointer(AttributeTag[] values) throws DCSException
	{
		data_set().insert(new DicomATElement(DCM.E_DIMENSION_INDEX_POINTER, values));		
	}

	/**
	 * Returns the element's encoded string form rather than a decoded value.
	 */
	public String dimensionIdxPrivateCreator() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_DIMENSION_IDX_PRIVATE_CREATOR);
		return e.getEncodedStringValue();
	}

	public void dimensionIdxPrivateCreator(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_DIMENSION_IDX_PRIVATE_CREATOR, s));		
	}

    /**
     * Same lookup as dimensionIndexPointer, but for the functional group pointer tag.
     */
    public AttributeTag[] functionalGroupPointer() throws DCSException
	{
		DicomATElement e = (DicomATElement) data_set().findElement(
				DCM.E_FUNCTIONAL_GROUP_POINTER);
		return e.getATData();
	}

	public void functionalGroupPointer(AttributeTag[] values) throws DCSException
	{
		data_set().insert(new DicomATElement(DCM.E_FUNCTIONAL_GROUP_POINTER, values));		
	}

	public String functionalGroupPrivateCreator() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_FUNCTIONAL_GROUP_PRIVATE_CREATOR);
		return e.getEncodedStringValue();
	}

	public void functionalGroupPrivateCreator(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_FUNCTIONAL_GROUP_PRIVATE_CREATOR, s));		
	}

	public String dimensionOrganizationUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement) data_set().findElement(
				DCM.E_DIMENSION_ORGANIZATION_UID);
		return e.getEncodedStringValue();
	}

	public void dimensionOrganizationUid(String s) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_DIMENSION_ORGANIZATION_UID, s));		
	}

	public String dimensionDescriptionLabel() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(
				DCM.E_DIMENSION_DESCRIPTION_LABEL);
		return e.getEncodedStringValue();
	}

	public void dimensionDescriptionLabel(String s) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_DIMENSION_DESCRIPTION_LABEL, s));		
	}

	
	
			
}
