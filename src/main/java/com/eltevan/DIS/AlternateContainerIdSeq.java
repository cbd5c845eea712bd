/*
 * Gives one item's data set, inherited from IOD, typed access to a container identifier string and
 * a nested issuer sequence. Read the issuer sequence by first calling the count method and then
 * fetching items by index. Write it either from one wrapper or from an array of them, each reduced
 * to its data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class AlternateContainerIdSeq extends IOD
{
		
	public AlternateContainerIdSeq() throws DCSException
	{
		super();
	}
		
	public AlternateContainerIdSeq(String cuid,String iuid)
	{
		super(cuid,iuid);
	}
		
	public AlternateContainerIdSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}
		
	public String toString()
	{
		return toString("");
	}
		
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		String dataset_toString = "";
		StringBuffer sb = new StringBuffer(indent + "AlternateContainerIdSeq:" + nl);
		sb.append(super.toString(indent));
		dataset_toString = sb.toString();
		return dataset_toString;
	}

	// Container Identifier

	public String containerIdentifier() throws DCSException
	{
		// The cast to DicomLOElement means the stored element must be of that class; another class
		// throws ClassCastException.
		DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CONTAINER_IDENTIFIER);
		return e.getEncodedStringValue();
	}

	public void containerIdentifier(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_CONTAINER_IDENTIFIER,value));
	}

	// Issuer of Container Id Sequence

	public int getIssuerOfContainerIdSeqCount() throws DCSException
	{
		// A result of -1 means the tag is absent; any other value is the element's vm() and bounds
		// the index given to issuerOfContainerIdSeq(int).
		if (data_set().containsElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ))
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ);
			return e.vm();
		}
		else
			return -1;
	}

	public IssuerOfContainerIdSeq issuerOfContainerIdSeq(int n) throws DCSException
	{
		// The element is looked up without a presence check, and item n is cast to DicomDataSet
		// and wrapped in a new IssuerOfContainerIdSeq around that data set.
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ);
		return new IssuerOfContainerIdSeq((DicomDataSet)e.getValue(n));
	}

	public void issuerOfContainerIdSeq(IssuerOfContainerIdSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ, value.data_set()));
	}

	public void issuerOfContainerIdSeq(IssuerOfContainerIdSeq[] value_array) throws DCSException
	{
		// Copies each wrapper's data set in array order, so index i here becomes item i when read
		// back.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i=0; i<value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();
		data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ,value_ds_array));
	}

}
