/*
 * Gives typed access to the attributes of one intervention item stored in a DICOM data set that
 * the IOD base class holds and returns through data_set(). Scalar attributes come as getter/setter
 * pairs keyed by a DCM tag constant: the getter finds the element and casts it to the element
 * class for its value representation, and the setter builds a new element of that same class and
 * inserts it. The drug code and administration route sequences add a count method, an indexed
 * getter, and single and array setters that wrap nested data sets in InterventionDrugCodeSeq and
 * AdminRouteCodeSeq objects. The class has no fields of its own, so every accessor works on the
 * one data set in the base class.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class InterventionSequence extends IOD
{
     
    /**
     * Delegates to the IOD no-argument constructor; nothing here sets attributes, so they are
     * added afterwards through the setters.
     */
    public InterventionSequence() throws DCSException
    {
        super();
    }

    
    /**
     * Passes cuid and iuid unchanged to the IOD constructor; unlike the other two constructors it
     * declares no DCSException.
     */
    public InterventionSequence( String cuid, String iuid )
    {
        super( cuid , iuid );
    }

    /**
     * Wraps an existing data set, which is how interventionDrugCodeSeq(int) and its siblings in
     * other classes turn a nested sequence item into a typed object.
     */
    public InterventionSequence(DicomDataSet ds) throws DCSException
    {
        super(ds);
    }

     
    public String toString() { return toString(""); }

     
    /**
     * Writes a header line naming the class, ended by the platform line separator, ahead of
     * IOD.toString output for the same indent; the indent is passed on unchanged, so this method
     * adds no extra nesting.
     */
    public String toString(String indent)
    {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "InterventionSequence:" + nl);
        sb.append(super.toString(indent));

        return sb.toString();
    }

    /**
     * Looks the element up by its tag and casts it to DicomSHElement before reading its encoded
     * string; if the data set holds another element class under this tag, the cast throws
     * ClassCastException. The other string getters below follow the same pattern with their own
     * element class.
     */
    public String codeValue()  
        throws DCSException
    { 
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE); 
        return (String)e.getEncodedStringValue(); 
    }

    /**
     * Creates a new DicomSHElement from value and inserts it; the element class must stay in step
     * with the cast in codeValue() or reading it back fails.
     */
    public void codeValue(String value) 
        throws DCSException
    { data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value)); }

    public String codingSchemeDesignator()  
        throws DCSException
    { 
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR); 
        return (String)e.getEncodedStringValue(); 
    }

    public void codingSchemeDesignator(String value) 
        throws DCSException
    { data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value)); }

    public String codingSchemeVersion()  
        throws DCSException
    { 
        DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION); 
        return (String)e.getEncodedStringValue(); 
    }

    public void codingSchemeVersion(String value) 
        throws DCSException
    { data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value)); }

    public String codeMeaning()  
        throws DCSException
    { 
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING); 
        return (String)e.getEncodedStringValue(); 
    }

    public void codeMeaning(String value) 
        throws DCSException
    { data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value)); }

    public String contextIdentifier()  
        throws DCSException
    { 
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER); 
        return (String)e.getEncodedStringValue(); 
    }

    public void contextIdentifier(String value) 
        throws DCSException
    { data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value)); }

    public String contextUid()  
        throws DCSException
    { 
        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID); 
        return (String)e.getEncodedStringValue(); 
    }

    public void contextUid(String value) 
        throws DCSException
    { data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value)); }

    public String mappingResource()  
        throws DCSException
    { 
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE); 
        return (String)e.getEncodedStringValue(); 
    }

    public void mappingResource(String value) 
        throws DCSException
    { data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value)); }

    /**
     * Context group version is a DicomDTElement, and the getter returns its encoded text rather
     * than a parsed date.
     */
    public String contextGroupVersion()  
        throws DCSException
    { 
        DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION); 
        return (String)e.getEncodedStringValue(); 
    }

    public void contextGroupVersion(String value) 
        throws DCSException
    { data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value)); }

    public String contextGroupExtensionFlag()  
        throws DCSException
    { 
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG); 
        return (String)e.getEncodedStringValue(); 
    }

    public void contextGroupExtensionFlag(String value) 
        throws DCSException
    { data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value)); }

    public String contextGroupLocalVersion()  
        throws DCSException
    { 
        DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION); 
        return (String)e.getEncodedStringValue(); 
    }

    public void contextGroupLocalVersion(String value) 
        throws DCSException
    { data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value)); }

    public String contextGroupExtensionCreatorUid()  
        throws DCSException
    { 
        DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID); 
        return (String)e.getEncodedStringValue(); 
    }

    public void contextGroupExtensionCreatorUid(String value) 
        throws DCSException
    { data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value)); }

    public String interventionStatus()  
        throws DCSException
    { 
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_INTERVENTION_STATUS); 
        return (String)e.getEncodedStringValue(); 
    }

    public void interventionStatus(String value) 
        throws DCSException
    { data_set().insert(new DicomCSElement(DCM.E_INTERVENTION_STATUS, value)); }

    /**
     * Returns the sequence element's vm() when the tag is present and -1 when it is absent, so a
     * missing sequence can be told apart from any count vm() reports; use it to bound n before
     * calling interventionDrugCodeSeq(int).
     */
    public int getInterventionDrugCodeSeqCount()  
        throws DCSException
    {
        if(data_set().containsElement(DCM.E_INTERVENTION_DRUG_CODE_SEQ))
        {
            DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_INTERVENTION_DRUG_CODE_SEQ); 
            return e.vm();
        }
        return -1;
    }

    /**
     * Fetches item n and wraps it in a new InterventionDrugCodeSeq; unlike the count method it
     * does not test containsElement first, so check getInterventionDrugCodeSeqCount() and keep n
     * within that count.
     */
    public InterventionDrugCodeSeq interventionDrugCodeSeq(int n) 
        throws DCSException
    { 
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_INTERVENTION_DRUG_CODE_SEQ); 
        return new InterventionDrugCodeSeq((DicomDataSet)e.getValue(n)); 
    }

    /**
     * Stores a sequence built from this single item's data set; a null value throws
     * NullPointerException at value.data_set().
     */
    public void interventionDrugCodeSeq(InterventionDrugCodeSeq value) 
        throws DCSException
    { data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_DRUG_CODE_SEQ, value.data_set())); }

    /**
     * Copies each wrapper's data set, in array order, into a parallel DicomDataSet array and
     * stores them as one sequence element; an empty array yields a sequence built from a
     * zero-length array, and a null array or entry throws NullPointerException before anything is
     * inserted.
     */
    public void interventionDrugCodeSeq(InterventionDrugCodeSeq[] value_array) 
        throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for(int i=0;i<value_array.length;i++){ value_ds_array[i] = value_array[i].data_set(); }
        data_set().insert(new DicomSQElement(DCM.E_INTERVENTION_DRUG_CODE_SEQ, value_ds_array)); 
    }

    /**
     * Start and stop times are DicomTMElement values, and the getters return their encoded time
     * strings.
     */
    public String intrvDrugStartTime()  
        throws DCSException
    { 
        DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_INTRV_DRUG_START_TIME); 
        return (String)e.getEncodedStringValue(); 
    }

    public void intrvDrugStartTime(String value) 
        throws DCSException
    { data_set().insert(new DicomTMElement(DCM.E_INTRV_DRUG_START_TIME, value)); }

    public String interventionDrugStopTime()  
        throws DCSException
    { 
        DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_INTERVENTION_DRUG_STOP_TIME); 
        return (String)e.getEncodedStringValue(); 
    }

    public void interventionDrugStopTime(String value) 
        throws DCSException
    { data_set().insert(new DicomTMElement(DCM.E_INTERVENTION_DRUG_STOP_TIME, value)); }

    /**
     * Same contract as getInterventionDrugCodeSeqCount(): -1 when the administration route
     * sequence is absent, otherwise its vm().
     */
    public int getAdminRouteCodeSeqCount()  
        throws DCSException
    {
        if(data_set().containsElement(DCM.E_ADMIN_ROUTE_CODE_SEQ))
        {
            DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMIN_ROUTE_CODE_SEQ); 
            return e.vm();
        }
        return -1;
    }

    /**
     * No presence check here, so bound n with getAdminRouteCodeSeqCount() first.
     */
    public AdminRouteCodeSeq adminRouteCodeSeq(int n) 
        throws DCSException
    { 
        DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ADMIN_ROUTE_CODE_SEQ); 
        return new AdminRouteCodeSeq((DicomDataSet)e.getValue(n)); 
    }

    public void adminRouteCodeSeq(AdminRouteCodeSeq value) 
        throws DCSException
    { data_set().insert(new DicomSQElement(DCM.E_ADMIN_ROUTE_CODE_SEQ, value.data_set())); }

    /**
     * Converts the wrappers to their data sets in order, as the drug code array setter does.
     */
    public void adminRouteCodeSeq(AdminRouteCodeSeq[] value_array) 
        throws DCSException
    {
        DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
        for(int i=0;i<value_array.length;i++){ value_ds_array[i] = value_array[i].data_set(); }
        data_set().insert(new DicomSQElement(DCM.E_ADMIN_ROUTE_CODE_SEQ, value_ds_array)); 
    }

    public String interventionDescription()  
        throws DCSException
    { 
        DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_INTERVENTION_DESCRIPTION); 
        return (String)e.getEncodedStringValue(); 
    }

    public void interventionDescription(String value) 
        throws DCSException
    { data_set().insert(new DicomSTElement(DCM.E_INTERVENTION_DESCRIPTION, value)); }

}
