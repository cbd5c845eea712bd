package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * IOD derived class
 */
public class BreedRegistrationSequence extends IOD
{
	/**
	 * Default constructor
	 */
	public BreedRegistrationSequence() throws DCSException
	{}

	/**
	 * IOD identifier constructor
	 * @param cuid IOD Class UID
	 * @param iuid IOD instance UID
	 */
	public BreedRegistrationSequence(String cuid, String iuid)
	{
		// Both identifiers are passed straight to the IOD base constructor.
		super(cuid, iuid);
	}

	/**
	 * IOD dataset constructor
	 * @param ds DicomDataSet
	 */
	public BreedRegistrationSequence(DicomDataSet ds) throws DCSException
	{
		// The base class wraps the data set that the accessors below use.
		super(ds);
	}

	/**
	 * Prints IOD data set
	 */
	@Override
	public String toString()
	{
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
		StringBuffer sb = new StringBuffer(indent + "BreedRegistrationSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns <b>"Breed Registration Number"</b>
	 * VR : LO
	 */
	public String breedRegistrationNumber() throws DCSException
	{
		// A DicomLOElement is expected under this tag. Any other element class makes the cast
		// throw ClassCastException.
		DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_BREED_REGISTRATION_NUMBER);
		return e.getEncodedStringValue();
	}
	/**
	 * Sets <b>"Breed Registration Number"</b>
	 * VR : LO
	 */
	public void breedRegistrationNumber(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_BREED_REGISTRATION_NUMBER, value));
	}

	/**
	 * Returns number of "BreedRegistryCodeSeq" items, or -1 if the element is absent
	 */
	public int getBreedRegistryCodeSeqCount() throws DCSException
	{
		// Presence is checked first, so an absent sequence gives -1 and an empty one gives 0.
		if(data_set().containsElement(DCM.E_BREED_REGISTRY_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BREED_REGISTRY_CODE_SEQ);
			return e.vm();
		}

		return -1;
	}
	/**
	 * Returns <b>"BreedRegistryCodeSeq"</b> element
	 */
	public BreedRegistryCodeSeq breedRegistryCodeSeq(int n) throws DCSException
	{
		// The code does not check n; it should be below getBreedRegistryCodeSeqCount().
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BREED_REGISTRY_CODE_SEQ);
		return new BreedRegistryCodeSeq((DicomDataSet)e.getValue(n));
	}
	/**
	 * Sets <b>"BreedRegistryCodeSeq"</b> element
	 */
	public void breedRegistryCodeSeq(BreedRegistryCodeSeq value) throws DCSException
	{
		// The data set of value is stored as a sequence with one item. A null value throws
		// NullPointerException.
		data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRY_CODE_SEQ, value.data_set()));
	}
	/**
	 * Sets <b>"BreedRegistryCodeSeq" (Multi Object)</b> elements
	 */
	public void breedRegistryCodeSeq(BreedRegistryCodeSeq[] value_array) throws DCSException
	{
		// Items keep the order of value_array. Null entries throw NullPointerException, and an
		// empty array gives an empty sequence.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();

		data_set().insert(new DicomSQElement(DCM.E_BREED_REGISTRY_CODE_SEQ, value_ds_array));
	}

}
