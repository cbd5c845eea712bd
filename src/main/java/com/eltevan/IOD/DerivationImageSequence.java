/*
 * Wraps a DICOM data set as a derivation-image item and gives access to its derivation description
 * and to two nested sequences, derivation codes and source images, all through the data set the
 * IOD base holds. Getters find an element by its DCM tag constant and cast it to the element class
 * the matching setter builds. Setters build a new element and pass it to insert. Sequence items
 * come back as DerivationCodeSequence or SourceImageSequence wrappers over each item's data set,
 * and the count methods report a missing sequence as -1.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

public class DerivationImageSequence extends IOD 
{

	public DerivationImageSequence() throws DCSException
	{}
	
	public DerivationImageSequence(String cuid, String iuid)
	{
		super(cuid,iuid);
	}
	
	public DerivationImageSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
	
	
	public String toString()
	{
		return toString("");
	}	// toString
	
	
	/**
	 * Writes the class label at the given indent and ends it with the platform line separator,
	 * then appends the base class rendering for the same indent; toString() calls this with an
	 * empty indent.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "DerivationImageSequence:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}	// toString

	public String derivationDescription() throws DCSException
	{
		DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_DERIVATION_DESCRIPTION);
		return e.getEncodedStringValue();
	}

	public void derivationDescription(String value) throws DCSException
	{
		data_set().insert(new DicomSTElement(DCM.E_DERIVATION_DESCRIPTION,value));
	}
	
	public int getDerivationCodeSequenceCount() throws DCSException
	{
		// A missing tag gives -1 rather than 0, so callers can tell an absent sequence from one
		// whose vm() reports zero items.
		if(data_set().containsElement(DCM.E_DERIVATION_CODE_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_CODE_SEQUENCE);
			return e.vm();
		}
		else
			return -1;
	}

	public DerivationCodeSequence derivationCodeSequence(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_CODE_SEQUENCE);
		// n goes straight to getValue with no check here against the count, and the item is cast
		// to DicomDataSet before it is wrapped.
		return new DerivationCodeSequence((DicomDataSet)e.getValue(n));
	}

	public void derivationCodeSequence(DerivationCodeSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, value.data_set()));
	}

	public void derivationCodeSequence(DerivationCodeSequence[] value_array) throws DCSException
	{
		// The data sets are copied into a parallel array in the same order, so sequence item i
		// comes from value_array[i]. A null entry throws NullPointerException before anything is
		// inserted, and an empty array passes a zero-length item array.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array));
	}
	
	public int getSourceImageSequenceCount() throws DCSException
	{
		if(data_set().containsElement(DCM.E_SOURCE_IMAGE_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
			return e.vm();
		}
		else
			return -1;
	}

	public SourceImageSequence sourceImageSequence(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
		return new SourceImageSequence((DicomDataSet)e.getValue(n));
	}

	public void sourceImageSequence(SourceImageSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value.data_set()));
	}

	public void sourceImageSequence(SourceImageSequence[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array));
	}
	
}	// class DerivationImageSequence
