/*
 * Wraps an operator identification item with typed access to its person, institution and contact
 * attributes. Two nested sequences, person identification codes and institution codes, follow one
 * pattern. Each has a count method that returns -1 when the element is absent, an indexed getter
 * that wraps item n's data set, and setters taking one wrapper or an array. The address fields are
 * ST strings, the telephone numbers are a multi-valued LO read and written as a String array, and
 * the institution name is a single LO string.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

public class OperatorIdentificationSeq
    extends IOD
{
public OperatorIdentificationSeq()
    throws DCSException
{
    super();
}

public OperatorIdentificationSeq(String cuid, String iuid)
{
    super(cuid, iuid);
}

public OperatorIdentificationSeq(DicomDataSet ds)
    throws DCSException
{
    super(ds);
}

public java.lang.String toString()
{
    return(toString(""));
}

public java.lang.String toString(String indent)
{
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "OperatorIdentificationSeq:" + nl);

    sb.append(super.toString(indent));

    return(sb.toString());
}

public int getPersonIdCodeSeqCount()
    throws DCSException
{
	// -1 stands for an absent sequence element and is returned before any lookup or cast takes
	// place.
	if (data_set().containsElement(DCM.E_PERSON_ID_CODE_SEQ)) {
		DicomSQElement e
			= (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
		return e.vm();
	} else {
		return(-1);
	}
}

public PersonIdCodeSeq personIdCodeSeq(int n)
    throws DCSException
{
	DicomSQElement e
		= (DicomSQElement) data_set().findElement(DCM.E_PERSON_ID_CODE_SEQ);
	// There is no presence check here, and n is handed to getValue unchanged, so call
	// getPersonIdCodeSeqCount() first.
	return new PersonIdCodeSeq((DicomDataSet)e.getValue(n));
}

public void personIdCodeSeq(PersonIdCodeSeq value)
    throws DCSException
{
	// The single-wrapper form passes one data set to the SQ constructor, while the array form
	// below passes one data set per wrapper.
	data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value.data_set()));
}

public void personIdCodeSeq(PersonIdCodeSeq[] value_array)
    throws DCSException
{
	DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	for (int i = 0;i < value_array.length;i++) {
		value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_PERSON_ID_CODE_SEQ, value_ds_array));
}

public String personsAddress()
    throws DCSException
{
	DicomSTElement e
		= (DicomSTElement) data_set().findElement(DCM.E_PERSONS_ADDRESS);
	return e.getEncodedStringValue();
}

public void personsAddress(String value)
    throws DCSException
{
	data_set().insert(new DicomSTElement(DCM.E_PERSONS_ADDRESS, value));
}

public String[] personsTelephoneNumbers()
    throws DCSException
{
	DicomLOElement e
		= (DicomLOElement) data_set().findElement(DCM.E_PERSONS_TELEPHONE_NUMBERS);
	// Telephone numbers may hold several values, so this returns getStringData's array rather than
	// the single encoded string the other getters return.
	return e.getStringData();
}

public void personsTelephoneNumbers(String[] values)
    throws DCSException
{
	data_set().insert(new DicomLOElement(DCM.E_PERSONS_TELEPHONE_NUMBERS, values));
}

public String institutionName()
    throws DCSException
{
	DicomLOElement e
		= (DicomLOElement) data_set().findElement(DCM.E_INSTITUTION_NAME);
	return e.getEncodedStringValue();
}

public void institutionName(String value)
    throws DCSException
{
	data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME, value));
}

public String institutionAddress()
    throws DCSException
{
	DicomSTElement e
		= (DicomSTElement) data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
	return e.getEncodedStringValue();
}

public void institutionAddress(String value)
    throws DCSException
{
	data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS, value));
}

public int getInstitutionCodeSequenceCount()
    throws DCSException
{
	// Uses the same rule as the person code sequence count: -1 when the element is absent,
	// otherwise vm() of the SQ element.
	if (data_set().containsElement(DCM.E_INSTITUTION_CODE_SEQUENCE)) {
		DicomSQElement e
			= (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
		return e.vm();
	} else {
		return(-1);
	}
}

public InstitutionCodeSequence institutionCodeSequence(int n)
    throws DCSException
{
	DicomSQElement e
		= (DicomSQElement) data_set().findElement(DCM.E_INSTITUTION_CODE_SEQUENCE);
	return new InstitutionCodeSequence((DicomDataSet)e.getValue(n));
}

public void institutionCodeSequence(InstitutionCodeSequence value)
    throws DCSException
{
	data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set()));
}

public void institutionCodeSequence(InstitutionCodeSequence[] value_array)
    throws DCSException
{
	// Unwraps each InstitutionCodeSequence to its data set at the same index; an empty input array
	// gives an SQ element built from a zero-length array.
	DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	for (int i = 0;i < value_array.length;i++) {
		value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));
}

}
