/*
 * Maps three issuer attributes onto a DICOM data set item owned by the IOD base class. Getters
 * find an element by DCM tag and cast it, DicomUTElement for the local namespace and universal
 * entity IDs and DicomCSElement for the entity ID type, then return its encoded string; setters
 * build an element of the matching class from a string and insert it.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class IssuerOfContainerIdSeq extends IOD
{
     
    public IssuerOfContainerIdSeq() throws DCSException
    {
        super();
    }

     
    public IssuerOfContainerIdSeq( String cuid, String iuid )
    {
        super( cuid , iuid );
    }

    public IssuerOfContainerIdSeq(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

     
    public String toString() { return toString(""); }

     
    /**
     * Emits a class-name header line and then the base IOD output, with the indent passed through
     * unchanged.
     */
    public String toString(String indent)
    {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "IssuerOfContainerIdSeq:" + nl);
        sb.append(super.toString(indent));

        return sb.toString();
    }

     
     
    /**
     * The cast to DicomUTElement has to match what the setter inserts, otherwise
     * ClassCastException is thrown.
     */
    public String localNamespaceEntityId()  
        throws DCSException
    { 
        DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID); 
        return (String)e.getEncodedStringValue(); 
    }

     
    public void localNamespaceEntityId(String value) 
        throws DCSException
    { data_set().insert(new DicomUTElement(DCM.E_LOCAL_NAMESPACE_ENTITY_ID, value)); }

     
     
    public String universalEntityId()  
        throws DCSException
    { 
        DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID); 
        return (String)e.getEncodedStringValue(); 
    }

     
    public void universalEntityId(String value) 
        throws DCSException
    { data_set().insert(new DicomUTElement(DCM.E_UNIVERSAL_ENTITY_ID, value)); }

     
     
    public String universalEntityIdType()  
        throws DCSException
    { 
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE); 
        return (String)e.getEncodedStringValue(); 
    }

     
    public void universalEntityIdType(String value) 
        throws DCSException
    { data_set().insert(new DicomCSElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE, value)); }

}
