/*
 * Presents one sequence item describing an alternative patient identity: a person name (PN), an
 * issuer (LO), an id type (CS), and a nested sequence of IssuerPatIdQualifiersSeq items. The
 * string accessors look up an element by tag and cast it to the element class their setter
 * inserts. The nested sequence is probed with the count method and read by index. It is written
 * from one item or from an array of items.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class OtherPatientIdsSequence extends IOD
{

    public OtherPatientIdsSequence() throws DCSException
    {
    }

    public OtherPatientIdsSequence(String cuid,
                                   String iuid)
    {
        super(cuid,
              iuid);
    }

    public OtherPatientIdsSequence(DicomDataSet ds) throws DCSException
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
        StringBuffer sb = new StringBuffer(indent + "OtherPatientIdsSequence:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String patientsName() throws DCSException
    {
        // The PN cast ties this getter to the DicomPNElement that patientsName(String) inserts,
        // and a differently typed element under the same tag throws ClassCastException.
        DicomPNElement e = (DicomPNElement)data_set().
            findElement(DCM.E_PATIENTS_NAME);
        return e.getEncodedStringValue();
    }

    public void patientsName(String value) throws DCSException
    {
        data_set().insert(
				      new DicomPNElement(DCM.E_PATIENTS_NAME, value));
    }

    public String issuerOfPatientId() throws DCSException
    {
        DicomLOElement e = (DicomLOElement)data_set().
            findElement(DCM.E_ISSUER_OF_PATIENT_ID);
        return e.getEncodedStringValue();
    }

    public void issuerOfPatientId(String value) throws DCSException
    {
        data_set().insert(
				      new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID, value));
    }

    /**
     * Returns -1 when the qualifiers sequence element is missing, so a caller can check this
     * before calling the indexed getter, which assumes the element exists.
     */
    public int getIssuerPatIdQualifiersSeqCount() throws DCSException
    {
        if (data_set().containsElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ)) {
            DicomSQElement e = (DicomSQElement)data_set().
                findElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ);
            return e.vm();
        }
        return -1;
    }

    /**
     * Reads value n of the SQ element and casts it to DicomDataSet, then wraps it in an
     * IssuerPatIdQualifiersSeq, which gives a typed view of that item.
     */
    public IssuerPatIdQualifiersSeq issuerPatIdQualifiersSeq(int n) throws DCSException
    {
        DicomSQElement e = (DicomSQElement)data_set().
            findElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ);
        return new IssuerPatIdQualifiersSeq((DicomDataSet)e.getValue(n));
    }

    public void issuerPatIdQualifiersSeq(IssuerPatIdQualifiersSeq value) throws DCSException
    {
        data_set().insert(
				      new DicomSQElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ, value.data_set()));
    }

    /**
     * Turns the items into their data sets in array order and stores all of them in one SQ
     * element.
     */
    public void issuerPatIdQualifiersSeq(IssuerPatIdQualifiersSeq[] value_array)
        throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; ++i) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(
				      new DicomSQElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ,
							 value_ds_array));
    }

    public String typeOfPatientId() throws DCSException
    {
        DicomCSElement e = (DicomCSElement)data_set().
            findElement(DCM.E_TYPE_OF_PATIENT_ID);
        return e.getEncodedStringValue();
    }

    public void typeOfPatientId(String value) throws DCSException
    {
        data_set().insert(
				      new DicomCSElement(DCM.E_TYPE_OF_PATIENT_ID, value));
    }
}
