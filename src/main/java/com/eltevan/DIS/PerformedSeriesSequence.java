/*
 * Wraps a data set held by the IOD base class and gives typed access to one performed-series item:
 * person-name lists, protocol and description text, a series UID, retrieve AE titles and four
 * nested sequences. Each getter finds its element by a DCM tag constant and casts it to the
 * element class that the paired setter inserts, so reading and writing one attribute must agree on
 * that class. Each sequence attribute has a count method, an indexed reader that wraps one item in
 * its own wrapper class, and setters for one item or an array. No fields are declared; all state
 * lives in data_set().
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;
import com.eltevan.IOD.OperatorIdentificationSeq;

public class PerformedSeriesSequence extends IOD {

	public  PerformedSeriesSequence ()
		throws DCSException
	{
		super();
	}

	
	/**
	 * Unlike the other two constructors, this one declares no checked DCSException; the class and
	 * instance UIDs go straight to the base constructor.
	 */
	public  PerformedSeriesSequence (String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	
	/**
	 * Wraps an existing data set, the same way the indexed readers below build their item wrappers
	 * from sequence items.
	 */
	public  PerformedSeriesSequence (DicomDataSet ds)
		throws DCSException
	{
		super(ds);
	}
	
	
	public String toString ()
	{ return toString( "" ); }
	
	
	/**
	 * Writes a heading line at the given indent, ended with the platform line separator, then
	 * appends the base class rendering at that same indent; toString() passes an empty indent.
	 */
	public String toString (String indent)
	{
		String nl = System.getProperty("line.separator");
	
		StringBuffer sb = new StringBuffer
			(indent+"PerformedSeriesSequence:" + nl);	
		sb.append(super.toString(indent));
	
		return sb.toString();
	}
	
		
	/**
	 * The lookup result is cast to DicomPNElement, so an element of another class stored under
	 * this tag makes the cast throw ClassCastException.
	 */
	public String[] performingPhysiciansName ()
		throws DCSException
	{
			DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIANS_NAME);
			return e.getStringData ();
	}

	
	/**
	 * Builds a new PN element from the whole array and inserts it under the tag, matching the
	 * element class the getter casts to.
	 */
	public void performingPhysiciansName (String[] values)
		throws DCSException
	{
		data_set().insert(new DicomPNElement (DCM.E_PERFORMING_PHYSICIANS_NAME,values));
	}
	
	
	/**
	 * Returns -1 rather than 0 when the tag is absent, so a caller can tell a missing sequence
	 * from an empty one; the element is fetched only when present, and its vm() is returned.
	 */
	public int getPerformingPhysicianIdSeqCount ()
		throws DCSException
	{
		if (data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
			return e.vm();
		}
		return -1;
	}


	/**
	 * Unlike the count method, this does not test containsElement first; it takes getValue(n),
	 * casts it to DicomDataSet and wraps it in a new PerformingPhysicianIdSeq on every call.
	 */
	public PerformingPhysicianIdSeq performingPhysicianIdSeq (int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
		return 	new PerformingPhysicianIdSeq ((DicomDataSet)e.getValue(n));		
	}


	/**
	 * Each call inserts a whole new sequence element built from this one item's data set; use the
	 * array overload to store several items.
	 */
	public void performingPhysicianIdSeq (PerformingPhysicianIdSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement (DCM.E_PERFORMING_PHYSICIAN_ID_SEQ,value.data_set()));
	}

	
	public void performingPhysicianIdSeq (PerformingPhysicianIdSeq[] value_array)
		throws DCSException
	{
		// Collects each wrapper's data set in input order; a zero-length input gives a sequence
		// built from an empty array, and a null entry throws NullPointerException at data_set().
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for( int i=0; i<value_array.length; i++) {
			value_ds_array[i]=value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement (DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));
	}
	
	
	/**
	 * Same pattern as performingPhysiciansName, under the operators' name tag.
	 */
	public String[] operatorsName ()
		throws DCSException
	{
			DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_OPERATORS_NAME);
			return e.getStringData ();
	}

	
	public void operatorsName (String[] values)
		throws DCSException
	{
		data_set().insert(new DicomPNElement (DCM.E_OPERATORS_NAME,values));
	}
	
	
	/**
	 * Uses the same -1-when-absent convention as the other count methods.
	 */
	public int getOperatorIdentificationSeqCount ()
		throws DCSException
	{
		if (data_set().containsElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ);
			return e.vm();
		}
		return -1;
	}


	/**
	 * The item wrapper comes from the com.eltevan.IOD package, unlike the other item wrappers
	 * here, which come from this package.
	 */
	public OperatorIdentificationSeq operatorIdentificationSeq (int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ);
		return 	new OperatorIdentificationSeq ((DicomDataSet)e.getValue(n));		
	}


	public void operatorIdentificationSeq (OperatorIdentificationSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement (DCM.E_OPERATOR_IDENTIFICATION_SEQ,value.data_set()));
	}

	
	public void operatorIdentificationSeq (OperatorIdentificationSeq[] value_array)
		throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for( int i=0; i<value_array.length; i++) {
			value_ds_array[i]=value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement (DCM.E_OPERATOR_IDENTIFICATION_SEQ, value_ds_array));
	}
	
	
	/**
	 * LO text comes back as one String from getEncodedStringValue, unlike the array-valued PN and
	 * AE getters.
	 */
	public String protocolName ()
		throws DCSException
	{
			DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PROTOCOL_NAME);
			return e.getEncodedStringValue ();
	}

	
	public void protocolName (String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement (DCM.E_PROTOCOL_NAME,value));
	}
	
	
	public String seriesInstanceUid ()
		throws DCSException
	{
			DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
			return e.getEncodedStringValue ();
	}

	
	public void seriesInstanceUid (String value)
		throws DCSException
	{
		data_set().insert(new DicomUIElement (DCM.E_SERIES_INSTANCE_UID,value));
	}
	
	
	public String seriesDescription ()
		throws DCSException
	{
			DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SERIES_DESCRIPTION);
			return e.getEncodedStringValue ();
	}

	
	public void seriesDescription (String value)
		throws DCSException
	{
		data_set().insert(new DicomLOElement (DCM.E_SERIES_DESCRIPTION,value));
	}
	
	
	/**
	 * AE titles are multi-valued here: the getter and setter both work on String arrays.
	 */
	public String[] retrieveAeTitle ()
		throws DCSException
	{
			DicomAEElement e = (DicomAEElement)data_set().findElement(DCM.E_RETRIEVE_AE_TITLE);
			return e.getStringData ();
	}

	
	public void retrieveAeTitle (String[] values)
		throws DCSException
	{
		data_set().insert(new DicomAEElement (DCM.E_RETRIEVE_AE_TITLE,values));
	}
	
	
	/**
	 * Returns -1 when no referenced image sequence is present, otherwise the element's vm().
	 */
	public int getReferencedImageSequenceCount ()
		throws DCSException
	{
		if (data_set().containsElement(DCM.E_REFERENCED_IMAGE_SEQUENCE)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
			return e.vm();
		}
		return -1;
	}


	public ReferencedImageSequence referencedImageSequence (int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_SEQUENCE);
		return 	new ReferencedImageSequence ((DicomDataSet)e.getValue(n));		
	}


	public void referencedImageSequence (ReferencedImageSequence value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement (DCM.E_REFERENCED_IMAGE_SEQUENCE,value.data_set()));
	}

	
	/**
	 * Builds the sequence from the items' data sets in array order, as the other array setters do.
	 */
	public void referencedImageSequence (ReferencedImageSequence[] value_array)
		throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for( int i=0; i<value_array.length; i++) {
			value_ds_array[i]=value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement (DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array));
	}
	
	
	/**
	 * Returns -1 when this sequence tag is absent, otherwise the element's vm().
	 */
	public int getRefdNonimageCompositeSopinstanceSeqCount ()
		throws DCSException
	{
		if (data_set().containsElement(DCM.E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ)) {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ);
			return e.vm();
		}
		return -1;
	}


	public RefdNonimageCompositeSopinstanceSeq refdNonimageCompositeSopinstanceSeq (int n)
		throws DCSException
	{
		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ);
		return 	new RefdNonimageCompositeSopinstanceSeq ((DicomDataSet)e.getValue(n));		
	}


	public void refdNonimageCompositeSopinstanceSeq (RefdNonimageCompositeSopinstanceSeq value)
		throws DCSException
	{
		data_set().insert(new DicomSQElement (DCM.E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ,value.data_set()));
	}

	
	/**
	 * A null array throws NullPointerException at value_array.length, before anything is inserted.
	 */
	public void refdNonimageCompositeSopinstanceSeq (RefdNonimageCompositeSopinstanceSeq[] value_array)
		throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for( int i=0; i<value_array.length; i++) {
			value_ds_array[i]=value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement (DCM.E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ, value_ds_array));
	}
	
}
