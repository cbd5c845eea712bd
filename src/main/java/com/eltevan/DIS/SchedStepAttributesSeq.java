package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Typed wrapper over one item of a sequence attribute. Each getter finds its element by tag in the
 * wrapped data set, and each setter inserts a newly built element under that tag.
 */
public class SchedStepAttributesSeq extends IOD
{
	//---------------------------------------------------------------------
	//	CONSTRUCTORS
	//---------------------------------------------------------------------

	public SchedStepAttributesSeq() throws DCSException
	{
		super();
	}

	public SchedStepAttributesSeq(String cuid, String iuid)
	{
		super( cuid, iuid);
	}

	/**
	 * Wraps an existing data set, for example one item read out of a parent sequence, so the
	 * getters read from that item's elements.
	 */
	public SchedStepAttributesSeq( DicomDataSet ds)
		throws DCSException
	{
		super( ds);
	}


	//---------------------------------------------------------------------
	//	TOSTRING METHODS
	//---------------------------------------------------------------------

	public String toString() 
	{
		return toString("");
	}
 
	/**
	 * The indent goes in front of the header line and is also passed to the base class, so nested
	 * items line up under their parent when printed.
	 */
	public String toString( String indent)
	{
		String nl = System.getProperty( "line.separator");
		StringBuffer sb = new StringBuffer(indent+"SchedStepAttributesSeq:"+nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	//---------------------------------------------------------------------
	//	ELEMENT ACCESS METHODS
	//---------------------------------------------------------------------

	/**	Get the value of Study Instance UID.
	 *  @return The value of Study Instance UID.
	 */
	public String studyInstanceUid() throws DCSException
	{
		DicomUIElement e;
		// The cast assumes the element stored under this tag is a UI element. This getter does not
		// check whether the element is present first, unlike the count methods below.
		e = ( DicomUIElement)data_set().findElement( DCM.E_STUDY_INSTANCE_UID);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Study Instance UID.
	 *  @param value The value to be set.
	 */
	public void studyInstanceUid( String value) throws DCSException
	{
		// Each setter builds a new element and inserts it under a fixed tag. Calling a setter
		// again therefore works through the data set's insert for a tag that is already present.
		data_set().insert( new DicomUIElement( DCM.E_STUDY_INSTANCE_UID,
											   value));
	}

	/**	Get the number of items in Referenced Study Sequence.
	 *  @return The item count, or -1 if the element is absent.
	 */
	public int getReferencedStudySequenceCount() throws DCSException
	{
		// The presence check comes before the lookup, so a missing sequence returns -1 rather than
		// reaching the cast. A present but empty sequence gives its vm(), which keeps "absent"
		// distinct from "no items".
		if (data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE)) {
			DicomSQElement e;
			e = ( DicomSQElement)data_set().findElement( DCM.E_REFERENCED_STUDY_SEQUENCE);		
			// For a sequence element, vm() is taken as the number of items, which is the count the
			// callers index with.
			return e.vm();
		}
		return -1;
	}
	
	/**	Get the value of Referenced Study Sequence.
	 *  @return The value of Referenced Study Sequence.
	 */
	public ReferencedStudySequence referencedStudySequence( int n) throws DCSException
	{
		// There is no presence check here. Call the count method first and keep n between 0 and
		// count - 1.
		DicomSQElement e;
		e = ( DicomSQElement)data_set().findElement( DCM.E_REFERENCED_STUDY_SEQUENCE);
		// Each item value is a nested data set. The wrapper is built around that item, so it reads
		// the item held inside the sequence.
		return new ReferencedStudySequence( ( DicomDataSet)e.getValue(n));
	}

	/**	Set the value of Referenced Study Sequence.
	 *  @param value The value to be set.
	 */
	public void referencedStudySequence( ReferencedStudySequence value) throws DCSException
	{
		// Sets the sequence to exactly one item, built from the value's data set. Any earlier
		// items are not appended to.
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_STUDY_SEQUENCE,
											   value.data_set()));
	}

	/**
	 * Sets the whole sequence at once, with one item per array element, in array order. An empty
	 * array gives a sequence with zero items, and a null entry fails when data_set() is called on
	 * it.
	 */
	public void referencedStudySequence( ReferencedStudySequence[] value_array) throws DCSException
	{
		// Items are collected into a plain array first because the sequence element is built in a
		// single constructor call.
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
	}

	/**	Get the value of Accession Number.
	 *  @return The value of Accession Number.
	 */
	public String accessionNumber() throws DCSException
	{
		DicomSHElement e;
		e = ( DicomSHElement)data_set().findElement( DCM.E_ACCESSION_NUMBER);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Accession Number.
	 *  @param value The value to be set.
	 */
	public void accessionNumber( String value) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_ACCESSION_NUMBER,
											   value));
	}

	/**	Get the value of Placer Order Number / Imaging Service Request.
	 *  @return The value of Placer Order Number / Imaging Service Request.
	 */
	public String placerOrderNumberIsreq() throws DCSException
	{
		DicomLOElement e;
		e = ( DicomLOElement)data_set().findElement( DCM.E_PLACER_ORDER_NUMBER_ISREQ);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Placer Order Number / Imaging Service Request.
	 *  @param value The value to be set.
	 */
	public void placerOrderNumberIsreq( String value) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_PLACER_ORDER_NUMBER_ISREQ,
											   value));
	}

	/**	Get the value of Filler Order Number / Imaging Service Request.
	 *  @return The value of Filler Order Number / Imaging Service Request.
	 */
	public String fillerOrderNumberIsreq() throws DCSException
	{
		DicomLOElement e;
		e = ( DicomLOElement)data_set().findElement( DCM.E_FILLER_ORDER_NUMBER_ISREQ);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Filler Order Number / Imaging Service Request.
	 *  @param value The value to be set.
	 */
	public void fillerOrderNumberIsreq( String value) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_FILLER_ORDER_NUMBER_ISREQ,
											   value));
	}

	/**	Get the value of Requested Procedure ID.
	 *  @return The value of Requested Procedure ID.
	 */
	public String requestedProcedureId() throws DCSException
	{
		DicomSHElement e;
		e = ( DicomSHElement)data_set().findElement( DCM.E_REQUESTED_PROCEDURE_ID);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Requested Procedure ID.
	 *  @param value The value to be set.
	 */
	public void requestedProcedureId( String value) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_REQUESTED_PROCEDURE_ID,
											   value));
	}

	/**	Get the value of Requested Procedure Description.
	 *  @return The value of Requested Procedure Description.
	 */
	public String requestedProcedureDesc() throws DCSException
	{
		DicomLOElement e;
		e = ( DicomLOElement)data_set().findElement( DCM.E_REQUESTED_PROCEDURE_DESC);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Requested Procedure Description.
	 *  @param value The value to be set.
	 */
	public void requestedProcedureDesc( String value) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_REQUESTED_PROCEDURE_DESC,
											   value));
	}

	/**	Get the number of items in Requested Procedure Code Sequence.
	 *  @return The item count, or -1 if the element is absent.
	 */
	public int getRequestedProcCodeSeqCount() throws DCSException
	{
		// The same absent/empty rule as the Referenced Study count: -1 means the tag is missing,
		// and 0 means it is present with no items.
		if (data_set().containsElement(DCM.E_REQUESTED_PROC_CODE_SEQ)) {
			DicomSQElement e;
			e = ( DicomSQElement)data_set().findElement( DCM.E_REQUESTED_PROC_CODE_SEQ);		
			return e.vm();
		}
		return -1;
	}


	
	/**	Get the value of Requested Procedure Code Sequence.
	 *  @return The value of Requested Procedure Code Sequence.
	 */
	public RequestedProcCodeSeq requestedProcCodeSeq( int n) throws DCSException
	{
		DicomSQElement e;
		e = ( DicomSQElement)data_set().findElement( DCM.E_REQUESTED_PROC_CODE_SEQ);
		// Index n must be below getRequestedProcCodeSeqCount(). The returned wrapper reads that
		// nested item.
		return new RequestedProcCodeSeq( ( DicomDataSet)e.getValue(n));
	}

	/**	Set the value of Requested Procedure Code Sequence.
	 *  @param value The value to be set.
	 */
	public void requestedProcCodeSeq( RequestedProcCodeSeq value) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_REQUESTED_PROC_CODE_SEQ,
											   value.data_set()));
	}

	/**
	 * Replaces the Requested Procedure Code Sequence with all the given items, in order. For
	 * example, an array of 2 gives a count of 2.
	 */
	public void requestedProcCodeSeq( RequestedProcCodeSeq[] value_array) throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_REQUESTED_PROC_CODE_SEQ, value_ds_array));
	}


	/**	Get the value of Scheduled Procedure Step ID.
	 *  @return The value of Scheduled Procedure Step ID.
	 */
	public String scheduledProcedureStepId() throws DCSException
	{
		DicomSHElement e;
		e = ( DicomSHElement)data_set().findElement( DCM.E_SCHEDULED_PROCEDURE_STEP_ID);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Scheduled Procedure Step ID.
	 *  @param value The value to be set.
	 */
	public void scheduledProcedureStepId( String value) throws DCSException
	{
		data_set().insert( new DicomSHElement( DCM.E_SCHEDULED_PROCEDURE_STEP_ID,
											   value));
	}

	/**	Get the value of Scheduled Procedure Step Description.
	 *  @return The value of Scheduled Procedure Step Description.
	 */
	public String scheduledProcStepDesc() throws DCSException
	{
		DicomLOElement e;
		e = ( DicomLOElement)data_set().findElement( DCM.E_SCHEDULED_PROC_STEP_DESC);
		return e.getEncodedStringValue();
	}

	/**	Set the value of Scheduled Procedure Step Description.
	 *  @param value The value to be set.
	 */
	public void scheduledProcStepDesc( String value) throws DCSException
	{
		data_set().insert( new DicomLOElement( DCM.E_SCHEDULED_PROC_STEP_DESC,
											   value));
	}

	/**	Get the number of items in Scheduled Protocol Code Sequence.
	 *  @return The item count, or -1 if the element is absent.
	 */
	public int getScheduledProtocolCodeSeqCount() throws DCSException
	{
		// The presence check keeps an absent sequence from reaching the cast below. An absent
		// sequence returns -1.
		if (data_set().containsElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ)) {
			DicomSQElement e;
			e = ( DicomSQElement)data_set().findElement( DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ);		
			return e.vm();
		}
		return -1;
	}


	/**	Get the value of Scheduled Protocol Code Sequence.
	 *  @return The value of Scheduled Protocol Code Sequence.
	 */
	public ScheduledProtocolCodeSeq scheduledProtocolCodeSeq(int n) throws DCSException
	{
		DicomSQElement e;
		e = ( DicomSQElement)data_set().findElement( DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ);
		return new ScheduledProtocolCodeSeq( ( DicomDataSet)e.getValue(n));
	}

	/**	Set the value of Scheduled Protocol Code Sequence.
	 *  @param value The value to be set.
	 */
	public void scheduledProtocolCodeSeq( ScheduledProtocolCodeSeq value) throws DCSException
	{
		data_set().insert( new DicomSQElement( DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ,
											   value.data_set()));
	}

	/**
	 * Replaces this sequence with one item per array element, in the same order.
	 */
	public void scheduledProtocolCodeSeq( ScheduledProtocolCodeSeq[] value_array) throws DCSException
	{
		DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
		for (int i=0; i<value_array.length; i++) {
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert( new DicomSQElement( DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ, value_ds_array));
	}

}
