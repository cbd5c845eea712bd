/*
 * Gives typed access to a DICOM data set holding a container identifier and a nested sequence of
 * issuer items. Every method works on the data set returned by the inherited data_set(), so all
 * accessors of one instance share it. Getters find an element by DCM tag, cast it and return its
 * encoded string, and setters insert a newly built element. The sequence methods map
 * IssuerOfContainerIdSeq wrappers to and from the item data sets of one SQ element.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class AlternateContainerIdSeq extends IOD
{
	// Constructor
	public AlternateContainerIdSeq() throws DCSException
	{
		super();
	}

	// Anything that is "new" should be built using this constructor 
	public AlternateContainerIdSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	// If you already have a DataSet, like when the sequence item is derived this dataset through
	// getValue(), then use this constructor.  An example would be:
	//    DicomDataSet item_ds = (DicomDataSet)this_seq.getValue(0);
	//    ClassName item = new ClassName( item_ds ) ;
	public AlternateContainerIdSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString() { return toString(""); };
	public String toString(String indent)
	{
    	String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "AlternateContainerIdSeq:" + nl);
        sb.append(super.toString(indent));
		return (sb.toString());
	}


	public String containerIdentifier() throws DCSException
	{ DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CONTAINER_IDENTIFIER);
	  return(e.getEncodedStringValue()); }

	public void containerIdentifier(String value) throws DCSException
	{ data_set().insert(new DicomLOElement(DCM.E_CONTAINER_IDENTIFIER, value)); }


	public int getIssuerOfContainerIdSeqCount() throws DCSException
	{
		// Checked first so that an absent sequence returns -1, which callers can tell apart from
		// any count vm() reports.
		if (data_set().containsElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ))
			{ DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ);
			  return(e.vm()); }
		return(-1); 
	}

	public IssuerOfContainerIdSeq issuerOfContainerIdSeq(int n) throws DCSException
	{ DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ);
	  // Item n of the sequence is wrapped through the data-set constructor, so the result reads
	  // that item's elements.
	  return( new IssuerOfContainerIdSeq((DicomDataSet)e.getValue(n)) ); }

	public void issuerOfContainerIdSeq(IssuerOfContainerIdSeq value) throws DCSException
	{ data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ, value.data_set())); }

	public void issuerOfContainerIdSeq(IssuerOfContainerIdSeq[] value_array) throws DCSException
	{ DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	  for (int i=0; i<value_array.length; i++)
	    value_ds_array[i] = value_array[i].data_set();
	  data_set().insert(new DicomSQElement(DCM.E_ISSUER_OF_CONTAINER_ID_SEQ, value_ds_array)); }


}
