/*
 * Wraps a DICOM data set that holds a coded concept with its scheme and context fields, followed
 * by device attributes: manufacturer, model, serial number, id, length, diameter with its units,
 * volume, intermarker distance and description. Each attribute has a getter and a setter of the
 * same name. The getter finds the element by its DCM tag, casts it to the element class for its
 * value representation and returns the encoded string. The setter wraps the given string in a new
 * element of that same class and inserts it into the shared data set. Every value crosses this API
 * as a string, the numeric ones included.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class DeviceSequence extends IOD 
{

	public DeviceSequence() throws DCSException
	{}
	
	public DeviceSequence(String cuid, String iuid)
	{
		super(cuid,iuid);
	}
	
	public DeviceSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	
	
	public String toString()
	{
		return toString("");
	}	// toString
	
	
	/**
	 * Writes the class label at the given indent with a platform line separator, then appends the
	 * base class rendering at that indent; toString() calls this with an empty indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "DeviceSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}	// toString

	public String codeValue() throws DCSException
	{
		// The cast has to match the class the setter uses for this tag. An element of another
		// class stored under the tag makes the cast throw ClassCastException.
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

	public void codeValue(String value) throws DCSException
	{
		// The string goes to the element constructor unchanged; this class does no trimming or
		// length check.
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
	}
	
	public String codingSchemeDesignator() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
	}
	
	public String codingSchemeVersion() throws DCSException
	{
		DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
	}

	public String codeMeaning() throws DCSException
	{
		// Code meaning uses the LO class, not SH like the code fields above, so if this tag's
		// class changes, the getter and the setter must change together.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

	public void codeMeaning(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
	}
	
	public String contextIdentifier() throws DCSException
	{
		// The context identifier is kept as a CS element and read back as its encoded text.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void contextIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
	}

	public String contextUid() throws DCSException
	{
		// The context UID uses the UI class, as does the extension creator UID further down.
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

	public void contextUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
	}

	public String mappingResource() throws DCSException
	{
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

	public void mappingResource(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
	}
	
	public String contextGroupVersion() throws DCSException
	{
		// The context group version is a DT element, so callers get the encoded date-time text,
		// not a parsed date object.
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
	}
	
	public String contextGroupExtensionFlag() throws DCSException
	{
		// The extension flag is handled as CS text, not as a boolean; callers pass and read the
		// literal code string.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionFlag(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
	}
	
	public String contextGroupLocalVersion() throws DCSException
	{
		DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
	}
	
	public String contextGroupExtensionCreatorUid() throws DCSException
	{
		DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}
	
	public String manufacturer() throws DCSException
	{
		// Manufacturer, model, serial number, id and description share the LO class, so their
		// getters and setters all cast to DicomLOElement.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
		return e.getEncodedStringValue();
	}

	public void manufacturer(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER,value));
	}
	
	public String manufacturersModelName() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
		return e.getEncodedStringValue();
	}

	public void manufacturersModelName(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME,value));
	}
	
	public String deviceSerialNumber() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
		return e.getEncodedStringValue();
	}

	public void deviceSerialNumber(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER,value));
	}

	public String deviceId() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_ID);
		return e.getEncodedStringValue();
	}

	public void deviceId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_DEVICE_ID,value));
	}
	
	public String deviceLength() throws DCSException
	{
		// Length is a DS element, so the number travels as encoded decimal text, for example
		// "12.5" and not a double. Callers parse and format the value themselves.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DEVICE_LENGTH);
		return e.getEncodedStringValue();
	}

	public void deviceLength(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DEVICE_LENGTH,value));
	}

	public String deviceDiameter() throws DCSException
	{
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DEVICE_DIAMETER);
		return e.getEncodedStringValue();
	}

	public void deviceDiameter(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DEVICE_DIAMETER,value));
	}
	
	public String deviceDiameterUnits() throws DCSException
	{
		// The diameter units are their own CS element, so setting deviceDiameter leaves the units
		// unchanged, and the two values must be kept consistent by the caller.
		DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_DEVICE_DIAMETER_UNITS);
		return e.getEncodedStringValue();
	}

	public void deviceDiameterUnits(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_DEVICE_DIAMETER_UNITS,value));
	}
	
	public String deviceVolume() throws DCSException
	{
		// Volume is another DS element and is read as decimal text, just like length and diameter.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_DEVICE_VOLUME);
		return e.getEncodedStringValue();
	}

	public void deviceVolume(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_DEVICE_VOLUME,value));
	}
	
	public String intermarkerDistance() throws DCSException
	{
		// Intermarker distance is also DS text; this class does no numeric parsing.
		DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_INTERMARKER_DISTANCE);
		return e.getEncodedStringValue();
	}

	public void intermarkerDistance(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_INTERMARKER_DISTANCE,value));
	}
	
	public String deviceDescription() throws DCSException
	{
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	public void deviceDescription(String value) throws DCSException
	{
		// Like the other setters, this passes the string unchanged to a new DicomLOElement under
		// the description tag.
		data_set().insert(new DicomLOElement(DCM.E_DEVICE_DESCRIPTION,value));
	}
	
}	// class DeviceSequence
