/*
 * Gives a typed view of a referring-physician identification item held in the data set inherited
 * from IOD. Text attributes are read by finding their tag and casting to the matching element
 * class, ST for addresses and LO for the institution name and telephone numbers, and are written
 * by inserting a new element. The two nested code sequences each follow the same protocol. A count
 * method returns -1 when the tag is missing, an indexed getter wraps one item's data set in its
 * own view class, and setters take either one item or an array of items.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

/**	Referring Physician Identification Sequence */
public class ReferringPhysicianIdSeq extends IOD	{

/**	Default constructor */
public	ReferringPhysicianIdSeq () throws DCSException {
	super();
}

/**	Constructor
	@param cuid	:	SOPClass UID
	@param iuid	:	SOPInstance UID	*/
public	ReferringPhysicianIdSeq (String cuid, String iuid) {
	super (cuid, iuid);
}

/**	Constructor
	@param ds	:	a DataSet */
public	ReferringPhysicianIdSeq (DicomDataSet ds)
	throws DCSException {
	super (ds);
}

public	String	toString()	{
	return toString ("");
}

public	String	toString(String indent)	{
	String NEWLINE = System.getProperty("line.separator");
	StringBuffer sb = new StringBuffer (indent + "ReferringPhysicianIdSeq:" + 
		NEWLINE);
	sb.append (super.toString (indent));
	return	sb.toString();
}

/** Get Person Identification Code Sequence item count, -1 if absent */
public	int	getPersonIdCodeSeqCount()
	throws DCSException	{
// containsElement is checked first so that a missing sequence gives -1 rather than a failed
// lookup, which keeps "absent" apart from any item count that vm() returns.
if (data_set().containsElement (DCM.E_PERSON_ID_CODE_SEQ) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_PERSON_ID_CODE_SEQ);
	return e.vm();
	}
else
	return -1;
}

/** Person Identification Code Sequence */
public	PersonIdCodeSeq	personIdCodeSeq(int n)
	throws DCSException	{
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_PERSON_ID_CODE_SEQ);
// n is passed unchanged to getValue, so it should lie within the count from
// getPersonIdCodeSeqCount; the item is cast to DicomDataSet and wrapped, so the returned view
// reads that item's elements.
return new PersonIdCodeSeq((DicomDataSet)e.getValue(n));
}

/** Person Identification Code Sequence */
public	void	personIdCodeSeq(PersonIdCodeSeq value)
	throws DCSException	{
data_set().insert (
	new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()) );
}

/** Person Identification Code Sequence */
public	void	personIdCodeSeq(PersonIdCodeSeq[] value_array)
	throws DCSException	{
// The array is sized to the input, so an empty array yields a sequence element with no items and a
// null array throws NullPointerException here; items keep their input order.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
data_set().insert (
	new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value_ds_array));
}

/** Person's Address */
public	String	personsAddress()	
	throws DCSException	{
DicomSTElement e=
	(DicomSTElement) data_set().findElement (DCM.E_PERSONS_ADDRESS);
return e.getEncodedStringValue();
}

/** Person's Address */
public	void	personsAddress(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomSTElement(DCM.E_PERSONS_ADDRESS, value) );
}

/** Person's Telephone Numbers */
public	String[]	personsTelephoneNumbers()	
	throws DCSException	{
DicomLOElement e=
	(DicomLOElement) data_set().findElement (DCM.E_PERSONS_TELEPHONE_NUMBERS);
// Returns String[] through getStringData rather than getEncodedStringValue, which matches the
// array setter below.
return e.getStringData();
}

/** Person's Telephone Numbers */
public	void	personsTelephoneNumbers(	String[]	values )
	throws DCSException	{
data_set().insert(
	new DicomLOElement(DCM.E_PERSONS_TELEPHONE_NUMBERS, values) );
}

/** Institution Name */
public	String	institutionName()	
	throws DCSException	{
DicomLOElement e=
	(DicomLOElement) data_set().findElement (DCM.E_INSTITUTION_NAME);
return e.getEncodedStringValue();
}

/** Institution Name */
public	void	institutionName(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomLOElement(DCM.E_INSTITUTION_NAME, value) );
}

/** Institution Address */
public	String	institutionAddress()	
	throws DCSException	{
DicomSTElement e=
	(DicomSTElement) data_set().findElement (DCM.E_INSTITUTION_ADDRESS);
return e.getEncodedStringValue();
}

/** Institution Address */
public	void	institutionAddress(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value) );
}

/** Get Institution Code Sequence item count, -1 if absent */
public	int	getInstitutionCodeSequenceCount()
	throws DCSException	{
// Follows the same absent-tag rule as the identification code count: -1 only when containsElement
// is false.
if (data_set().containsElement (DCM.E_INSTITUTION_CODE_SEQUENCE) )	{
	DicomSQElement e=
		(DicomSQElement) data_set().findElement (DCM.E_INSTITUTION_CODE_SEQUENCE);
	return e.vm();
	}
else
	return -1;
}

/** Institution Code Sequence */
public	InstitutionCodeSequence	institutionCodeSequence(int n)
	throws DCSException	{
DicomSQElement e = 
	(DicomSQElement) data_set().findElement (DCM.E_INSTITUTION_CODE_SEQUENCE);
return new InstitutionCodeSequence((DicomDataSet)e.getValue(n));
}

/** Institution Code Sequence */
public	void	institutionCodeSequence(InstitutionCodeSequence value)
	throws DCSException	{
data_set().insert (
	new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
}

/** Institution Code Sequence */
public	void	institutionCodeSequence(InstitutionCodeSequence[] value_array)
	throws DCSException	{
// Each array entry is unwrapped to its data set; a null entry throws NullPointerException at that
// index before anything is inserted.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for (int i=0; i < value_array.length; i++)
	value_ds_array[i] = value_array[i].data_set();
data_set().insert (
	new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));
}
}
