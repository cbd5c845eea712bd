/*
 * Exposes observer attributes kept in the inherited data set. Plain string getters and same-named
 * setters cover the single-valued elements, and a richer pattern covers two sequence elements. For
 * each sequence, a count method reports its size, an indexed getter wraps item n's data set in
 * PersonIdCodeSeq or InstitutionCodeSequence, and two setters insert a sequence built from one
 * wrapper or from an array of wrappers. Callers should check the count before indexing, because
 * the indexed getter makes no presence check of its own.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

// sequence element Module class
public class AuthorObserverSequence extends IOD {
	//constructors
	public AuthorObserverSequence() throws DCSException
	{
		super();
	}

	public AuthorObserverSequence(String cuid, String iuid) 
	{
		super(cuid, iuid);
	}

	public AuthorObserverSequence(DicomDataSet ds) throws DCSException 
	{
		// Passes an existing data set to IOD. The getters, including the sequence item getters,
		// then read from what data_set() returns.
		super(ds);
	}

	//string representation
	public String toString() 
	{
		return toString("");
	}

	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		// Header line naming the class, ended by the platform separator and followed by the
		// inherited dump.
		StringBuffer sb = new StringBuffer(indent + "AuthorObserverSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	//attribute access methods
	//ObserverType
	public String observerType() throws DCSException
	{
		// Observer type is CS. The cast throws ClassCastException if another element class is
		// stored under this tag.
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_OBSERVER_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void observerType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_OBSERVER_TYPE, value));
	}

	//PersonName
	public String personName() throws DCSException
	{
		// Person name is a PN element on both read and write.
		DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_PERSON_NAME);
		return e.getEncodedStringValue();
	}
	
	public void personName(String value) throws DCSException
	{
		data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME, value));
	}

	//PersonIdCodeSeq
	public int getPersonIdCodeSeqCount() throws DCSException
	{
		// Returns -1 when the tag is absent, so a missing sequence is distinct from a present one;
		// otherwise it returns the element's vm(). For example, a loop "i from 0 while i < count"
		// never runs when the result is -1.
		if(data_set().containsElement(DCM.E_PERSON_ID_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}
	
	public PersonIdCodeSeq personIdCodeSeq(int n) throws DCSException
	{
		// Unlike the count method, this does no containsElement check, and n goes to getValue
		// unchecked. The returned item is cast to DicomDataSet before it is wrapped.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
		return new PersonIdCodeSeq((DicomDataSet)e.getValue(n));
	}
	
	public void personIdCodeSeq(PersonIdCodeSeq value) throws DCSException
	{
		// Inserts a one-item sequence holding the wrapper's data set. A null value throws
		// NullPointerException at value.data_set().
		data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
	}

	public void personIdCodeSeq(PersonIdCodeSeq[] value_array) throws DCSException
	{
		// Item i of the new sequence comes from value_array[i], so order is preserved. An empty
		// array gives a zero-length item array. A null array or a null entry throws
		// NullPointerException.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set(); 
		}
		data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value_ds_array));
	}

	//StationName
	public String stationName() throws DCSException
	{
		// Station name is SH, while the manufacturer and institution names below are LO.
		DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_STATION_NAME);
		return e.getEncodedStringValue();
	}
	
	public void stationName(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_STATION_NAME, value));
	}

	//DeviceUID
	public String deviceUid() throws DCSException
	{
		// The device UID is a UI element, written with the same class.
		DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_DEVICE_UID);
		return e.getEncodedStringValue();
	}
	
	public void deviceUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_DEVICE_UID, value));
	}

	//Manufacturer
	public String manufacturer() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_MANUFACTURER);
		return e.getEncodedStringValue();
	}
	
	public void manufacturer(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
	}

	//ManufacturersModelName
	public String manufacturersModelName() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
		return e.getEncodedStringValue();
	}
	
	public void manufacturersModelName(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
	}

	//InstitutionName
	public String institutionName() throws DCSException
	{
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_INSTITUTION_NAME);
		return e.getEncodedStringValue();
	}
	
	public void institutionName(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
	}

	//InstitutionCodeSequence
	public int getInstitutionCodeSequenceCount() throws DCSException
	{
		// Follows the same -1-when-absent rule as getPersonIdCodeSeqCount.
		if(data_set().containsElement(DCM.E_INSTITUTION_CODE_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
			return e.vm();
		}
		return -1;
	}
	
	public InstitutionCodeSequence institutionCodeSequence(int n) throws DCSException
	{
		// Item n is fetched without a presence check, cast to DicomDataSet and wrapped in a new
		// InstitutionCodeSequence.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
		return new InstitutionCodeSequence((DicomDataSet)e.getValue(n));
	}
	
	public void institutionCodeSequence(InstitutionCodeSequence value) throws DCSException
	{
		// Inserts a one-item sequence; a null value throws NullPointerException.
		data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
	}

	public void institutionCodeSequence(InstitutionCodeSequence[] value_array) throws DCSException
	{
		// Builds the item array in input order, as the PersonIdCodeSeq array setter does.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set(); 
		}
		data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));
	}

}
