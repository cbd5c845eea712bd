package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**	Related Series Sequence */
public class RelatedSeriesSequence extends IOD	{

/**	Default constructor */
public	RelatedSeriesSequence () throws DCSException {
	super();
}

/**	Constructor
	@param cuid	:	SOPClass UID
	@param iuid	:	SOPInstance UID	*/
public	RelatedSeriesSequence (String cuid, String iuid) {
	super (cuid, iuid);
}

/**	Constructor
	@param ds	:	a DataSet */
public	RelatedSeriesSequence (DicomDataSet ds)
	throws DCSException {
	super (ds);
}

public	String	toString()	{
	return toString ("");
}

/**
 * The heading line goes first, then the inherited dump at the same indent.
 */
public	String	toString(String indent)	{
	String NEWLINE = System.getProperty("line.separator");
	StringBuffer sb = new StringBuffer (indent + "RelatedSeriesSequence:" + 
		NEWLINE);
	sb.append (super.toString (indent));
	return	sb.toString();
}

/** Study Instance UID */
public	String	studyInstanceUid()	
	throws DCSException	{
// The cast assumes a UI element is stored under this tag; another element type fails the cast.
DicomUIElement e=
	(DicomUIElement) data_set().findElement (DCM.E_STUDY_INSTANCE_UID);
return e.getEncodedStringValue();
}

/** Study Instance UID */
public	void	studyInstanceUid(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value) );
}

/** Series Instance UID */
public	String	seriesInstanceUid()	
	throws DCSException	{
DicomUIElement e=
	(DicomUIElement) data_set().findElement (DCM.E_SERIES_INSTANCE_UID);
return e.getEncodedStringValue();
}

/** Series Instance UID */
public	void	seriesInstanceUid(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value) );
}

/** Get Purpose of Reference Code Sequence item count, -1 if absent */
public	int	getPurposeOfRefCodeSeqCount()
	throws DCSException	{
// The presence check lets an absent sequence report -1, kept apart from a present empty one, which
// gives 0.
if (data_set().containsElement (DCM.E_PURPOSE_OF_REF_CODE_SEQ) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_PURPOSE_OF_REF_CODE_SEQ);
	return e.vm();
	}
else
	return -1;
}

/** Purpose of Reference Code Sequence */
public	PurposeOfRefCodeSeq	purposeOfRefCodeSeq(int n)
	throws DCSException	{
// No presence check here; call getPurposeOfRefCodeSeqCount first and keep n within 0 to count
// minus 1.
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_PURPOSE_OF_REF_CODE_SEQ);
return new PurposeOfRefCodeSeq((DicomDataSet)e.getValue(n));
}

/** Purpose of Reference Code Sequence */
public	void	purposeOfRefCodeSeq(PurposeOfRefCodeSeq value)
	throws DCSException	{
// Stores a one-item sequence made from the value's data set.
data_set().insert (
	new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ, value.data_set()) );
}

/** Purpose of Reference Code Sequence */
public	void	purposeOfRefCodeSeq(PurposeOfRefCodeSeq[] value_array)
	throws DCSException	{
// Item i of the stored sequence is value_array[i]'s data set; an empty array stores a sequence
// with no items.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
data_set().insert (
	new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ, value_ds_array));
}
}
