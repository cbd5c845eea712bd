/*
 * Gives a typed view of one request-attributes item over the data set inherited from IOD, mixing
 * plain identifier and text attributes with five nested code or reference sequences. Scalar
 * getters find a tag and cast to its element class: SH for the IDs and the accession number, LO
 * for descriptions and UI for the study UID. Scalar setters insert a new element of that class.
 * Each nested sequence has a count method that returns -1 when the tag is absent, an indexed
 * getter that wraps one item in its view class, and setters for a single item or an array. Reading
 * an item therefore requires its sequence tag to be present first.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**	Request Attributes Sequence */
public class RequestAttributesSequence extends IOD	{

/**	Default constructor */
public	RequestAttributesSequence () throws DCSException {
	super();
}

/**	Constructor
	@param cuid	:	SOPClass UID
	@param iuid	:	SOPInstance UID	*/
public	RequestAttributesSequence (String cuid, String iuid) {
	// Passes the two UIDs straight to the IOD constructor; unlike the other two constructors, this
	// one declares no DCSException.
	super (cuid, iuid);
}

/**	Constructor
	@param ds	:	a DataSet */
public	RequestAttributesSequence (DicomDataSet ds)
	throws DCSException {
	super (ds);
}

public	String	toString()	{
	return toString ("");
}

public	String	toString(String indent)	{
	String NEWLINE = System.getProperty("line.separator");
	// Writes the header line with the indent and then the superclass dump at the same indent;
	// toString() uses an empty indent, so the header starts at column zero.
	StringBuffer sb = new StringBuffer (indent + "RequestAttributesSequence:" + 
		NEWLINE);
	sb.append (super.toString (indent));
	return	sb.toString();
}

/** Requested Procedure ID */
public	String	requestedProcedureId()	
	throws DCSException	{
DicomSHElement e=
	(DicomSHElement) data_set().findElement (DCM.E_REQUESTED_PROCEDURE_ID);
// getEncodedStringValue gives the single string form; the cast to DicomSHElement fails with
// ClassCastException if the tag holds another element class.
return e.getEncodedStringValue();
}

/** Requested Procedure ID */
public	void	requestedProcedureId(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomSHElement(DCM.E_REQUESTED_PROCEDURE_ID, value) );
}

/** Accession Number */
public	String	accessionNumber()	
	throws DCSException	{
DicomSHElement e=
	(DicomSHElement) data_set().findElement (DCM.E_ACCESSION_NUMBER);
return e.getEncodedStringValue();
}

/** Accession Number */
public	void	accessionNumber(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomSHElement(DCM.E_ACCESSION_NUMBER, value) );
}

/** Get Issuer of Accession Number Sequence item count, -1 if absent */
public	int	getIssuerOfAccessionNumSeqCount()
	throws DCSException	{
// The containsElement guard turns a missing sequence into -1, which callers can test before
// calling issuerOfAccessionNumSeq(n); without the guard, findElement would be reached for an
// absent tag.
if (data_set().containsElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ);
	return e.vm();
	}
else
	return -1;
}

/** Issuer of Accession Number Sequence */
public	IssuerOfAccessionNumSeq	issuerOfAccessionNumSeq(int n)
	throws DCSException	{
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ);
// The item at n is cast to DicomDataSet and wrapped, so the returned view reads that item's
// elements; n goes to getValue unchanged.
return new IssuerOfAccessionNumSeq((DicomDataSet)e.getValue(n));
}

/** Issuer of Accession Number Sequence */
public	void	issuerOfAccessionNumSeq(IssuerOfAccessionNumSeq value)
	throws DCSException	{
// A single item is stored as a sequence built from that one data set.
data_set().insert (
	new DicomSQElement(DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ, value.data_set()));
}

/** Issuer of Accession Number Sequence */
public	void	issuerOfAccessionNumSeq(IssuerOfAccessionNumSeq[] value_array)
	throws DCSException	{
// For example, two items give a two-slot data set array filled in order, so item 0 stays first in
// the sequence; an empty input gives a sequence with no items.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
data_set().insert (
	new DicomSQElement(DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ, value_ds_array));
}

/** Study Instance UID */
public	String	studyInstanceUid()	
	throws DCSException	{
DicomUIElement e=
	(DicomUIElement) data_set().findElement (DCM.E_STUDY_INSTANCE_UID);
// This study instance UID is read at the level of the request item, separate from the UIDs stored
// inside the referenced study sequence items.
return e.getEncodedStringValue();
}

/** Study Instance UID */
public	void	studyInstanceUid(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value) );
}

/** Get Referenced Study Sequence item count, -1 if absent */
public	int	getReferencedStudySequenceCount()
	throws DCSException	{
// Returns vm() of the sequence element as the item count, or -1 when the tag is absent.
if (data_set().containsElement (DCM.E_REFERENCED_STUDY_SEQUENCE) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_REFERENCED_STUDY_SEQUENCE);
	return e.vm();
	}
else
	return -1;
}

/** Referenced Study Sequence */
public	ReferencedStudySequence	referencedStudySequence(int n)
	throws DCSException	{
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_REFERENCED_STUDY_SEQUENCE);
// Wraps the item in ReferencedStudySequence, whose getters then read the referenced SOP class and
// instance UIDs from it.
return new ReferencedStudySequence((DicomDataSet)e.getValue(n));
}

/** Referenced Study Sequence */
public	void	referencedStudySequence(ReferencedStudySequence value)
	throws DCSException	{
data_set().insert (
	new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
}

/** Referenced Study Sequence */
public	void	referencedStudySequence(ReferencedStudySequence[] value_array)
	throws DCSException	{
// A null array throws NullPointerException at its length, and a null entry throws it at its
// data_set() call; both happen before insert runs.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
data_set().insert (
	new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
}

/** Requested Procedure Description */
public	String	requestedProcedureDesc()	
	throws DCSException	{
DicomLOElement e=
	(DicomLOElement) data_set().findElement (DCM.E_REQUESTED_PROCEDURE_DESC);
return e.getEncodedStringValue();
}

/** Requested Procedure Description */
public	void	requestedProcedureDesc(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomLOElement(DCM.E_REQUESTED_PROCEDURE_DESC, value) );
}

/** Get Requested Procedure Code Sequence item count, -1 if absent */
public	int	getRequestedProcCodeSeqCount()
	throws DCSException	{
if (data_set().containsElement (DCM.E_REQUESTED_PROC_CODE_SEQ) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_REQUESTED_PROC_CODE_SEQ);
	// Same count rule as above: vm() when the tag is present, -1 when containsElement is false.
	return e.vm();
	}
else
	return -1;
}

/** Requested Procedure Code Sequence */
public	RequestedProcCodeSeq	requestedProcCodeSeq(int n)
	throws DCSException	{
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_REQUESTED_PROC_CODE_SEQ);
// Callers should check getRequestedProcCodeSeqCount first, since this getter makes no
// containsElement check of its own.
return new RequestedProcCodeSeq((DicomDataSet)e.getValue(n));
}

/** Requested Procedure Code Sequence */
public	void	requestedProcCodeSeq(RequestedProcCodeSeq value)
	throws DCSException	{
data_set().insert (
	new DicomSQElement(DCM.E_REQUESTED_PROC_CODE_SEQ, value.data_set()));
}

/** Requested Procedure Code Sequence */
public	void	requestedProcCodeSeq(RequestedProcCodeSeq[] value_array)
	throws DCSException	{
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
data_set().insert (
	new DicomSQElement(DCM.E_REQUESTED_PROC_CODE_SEQ, value_ds_array));
}

/** Reason for the Requested Procedure */
public	String	reasonForTheReqdProc()	
	throws DCSException	{
DicomLOElement e=
	(DicomLOElement) data_set().findElement (DCM.E_REASON_FOR_THE_REQD_PROC);
// The LO element is read as one encoded string, like the description above.
return e.getEncodedStringValue();
}

/** Reason for the Requested Procedure */
public	void	reasonForTheReqdProc(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomLOElement(DCM.E_REASON_FOR_THE_REQD_PROC, value) );
}

/** Get Reason for Requested Proc Code Sequence item count, -1 if absent */
public	int	getReasonReqdProcCodeSeqCount()
	throws DCSException	{
// Uses the same guard as the other counts, which keeps -1 apart from a real item count.
if (data_set().containsElement (DCM.E_REASON_REQD_PROC_CODE_SEQ) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_REASON_REQD_PROC_CODE_SEQ);
	return e.vm();
	}
else
	return -1;
}

/** Reason for Requested Proc Code Sequence */
public	ReasonReqdProcCodeSeq	reasonReqdProcCodeSeq(int n)
	throws DCSException	{
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_REASON_REQD_PROC_CODE_SEQ);
return new ReasonReqdProcCodeSeq((DicomDataSet)e.getValue(n));
}

/** Reason for Requested Proc Code Sequence */
public	void	reasonReqdProcCodeSeq(ReasonReqdProcCodeSeq value)
	throws DCSException	{
data_set().insert (
	new DicomSQElement(DCM.E_REASON_REQD_PROC_CODE_SEQ, value.data_set()));
}

/** Reason for Requested Proc Code Sequence */
public	void	reasonReqdProcCodeSeq(ReasonReqdProcCodeSeq[] value_array)
	throws DCSException	{
// Items are converted in input order, so their order in the sequence matches the array.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
data_set().insert (
	new DicomSQElement(DCM.E_REASON_REQD_PROC_CODE_SEQ, value_ds_array));
}

/** Scheduled Procedure Step ID */
public	String	scheduledProcedureStepId()	
	throws DCSException	{
DicomSHElement e=
	(DicomSHElement) data_set().findElement (DCM.E_SCHEDULED_PROCEDURE_STEP_ID);
// The scheduled step ID uses the SH element class, like the requested procedure ID and the
// accession number.
return e.getEncodedStringValue();
}

/** Scheduled Procedure Step ID */
public	void	scheduledProcedureStepId(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomSHElement(DCM.E_SCHEDULED_PROCEDURE_STEP_ID, value) );
}

/** Scheduled Procedure Step Description */
public	String	scheduledProcStepDesc()	
	throws DCSException	{
DicomLOElement e=
	(DicomLOElement) data_set().findElement (DCM.E_SCHEDULED_PROC_STEP_DESC);
return e.getEncodedStringValue();
}

/** Scheduled Procedure Step Description */
public	void	scheduledProcStepDesc(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomLOElement(DCM.E_SCHEDULED_PROC_STEP_DESC, value) );
}

/** Get Scheduled Protocol Code Sequence item count, -1 if absent */
public	int	getScheduledProtocolCodeSeqCount()
	throws DCSException	{
// This is the last of the five sequence counts; like the rest, it returns -1 only when the tag is
// missing.
if (data_set().containsElement (DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ);
	return e.vm();
	}
else
	return -1;
}

/** Scheduled Protocol Code Sequence */
public	ScheduledProtocolCodeSeq	scheduledProtocolCodeSeq(int n)
	throws DCSException	{
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ);
return new ScheduledProtocolCodeSeq((DicomDataSet)e.getValue(n));
}

/** Scheduled Protocol Code Sequence */
public	void	scheduledProtocolCodeSeq(ScheduledProtocolCodeSeq value)
	throws DCSException	{
data_set().insert (
	new DicomSQElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ, value.data_set()));
}

/** Scheduled Protocol Code Sequence */
public	void	scheduledProtocolCodeSeq(ScheduledProtocolCodeSeq[] value_array)
	throws DCSException	{
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
// The whole array is inserted as one sequence element under the scheduled protocol tag.
data_set().insert (
	new DicomSQElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ, value_ds_array));
}
}
