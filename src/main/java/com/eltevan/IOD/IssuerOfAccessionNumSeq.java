/*
 * Exposes three issuer attributes of a DICOM data set item, held by the IOD base class, as
 * getter/setter pairs: the local namespace and universal entity IDs as DicomUTElement and the
 * universal entity ID type as DicomCSElement. Getters find the element by DCM tag and cast it to
 * that class before returning its encoded string; setters build a new element of the same class
 * and insert it into the same data set.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class IssuerOfAccessionNumSeq extends IOD
{
     
    public IssuerOfAccessionNumSeq() throws DCSException
    {
        super();
    }

    
    public IssuerOfAccessionNumSeq( String cuid, String iuid )
    {
        super( cuid , iuid );
    }

    public IssuerOfAccessionNumSeq(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

     
    public String toString() { return toString(""); }

     
    /**
     * Prints a class-name header line before the base IOD output, passing the indent through
     * unchanged.
     */
    public String toString(String indent)
    {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "IssuerOfAccessionNumSeq:" + nl);
        sb.append(super.toString(indent));

        return sb.toString();
    }

    /**
     * The cast must match the element class the setter uses, or reading throws ClassCastException.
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
