/*
 * Wraps a data set as one sequence item with three string elements, each addressed by a DCM tag
 * constant and read or written by a getter and setter pair. Reads locate the element by tag and
 * cast it to the class the matching setter creates: UT for the local and universal entity ids and
 * CS for the id type. The order of calls therefore matters, because the data set must already hold
 * an element before its getter is called.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class OrderPlacerIdentifierSeq extends IOD
{

    public OrderPlacerIdentifierSeq() throws DCSException
    {
    }

    public OrderPlacerIdentifierSeq(String cuid,
                                    String iuid)
    {
        super(cuid,
              iuid);
    }

    /**
     * Wraps an existing data set, such as an item taken from a parent sequence, without adding
     * elements.
     */
    public OrderPlacerIdentifierSeq(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

    public String toString()
    {
        return toString("");
    }

    /**
     * Prints the class name on its own line with the given indent, then the IOD's own text using
     * that same indent, so nested items line up under their parent.
     */
    public String toString(String indent)
    {
		String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "OrderPlacerIdentifierSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String localNamespaceEntityId() throws DCSException
    {
        DicomUTElement e = (DicomUTElement)data_set().
            findElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID);
        return e.getEncodedStringValue();
    }

    public void localNamespaceEntityId(String value) throws DCSException
    {
        data_set().insert(
				      new DicomUTElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID, value));
    }

    public String universalEntityId() throws DCSException
    {
        DicomUTElement e = (DicomUTElement)data_set().
            findElement(DCM.E_UNIVERSAL_ENTITY_ID);
        return e.getEncodedStringValue();
    }

    public void universalEntityId(String value) throws DCSException
    {
        data_set().insert(
				      new DicomUTElement(DCM.E_UNIVERSAL_ENTITY_ID, value));
    }

    public String universalEntityIdType() throws DCSException
    {
        // The CS cast must match the DicomCSElement class the setter below inserts; any other
        // element class under this tag throws ClassCastException.
        DicomCSElement e = (DicomCSElement)data_set().
            findElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE);
        return e.getEncodedStringValue();
    }

    public void universalEntityIdType(String value) throws DCSException
    {
        data_set().insert(
				      new DicomCSElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE, value));
    }
}
