package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Every constructor passes the TM VR, so values are split on backslashes and pattern comparison
 * (mode 2) uses DCSUtil.compareTM.
 */
public class DicomTMElement extends DicomStringElement
{
    private static final short VALUE_REPRESENTATION = VR_TM;

    /**
     * Class constructor for TM elements from a single string. 
     * 
     * @param tag    Unique DICOM tag for the element
     * @param value  Value of element
     */
    public DicomTMElement( AttributeTag tag, String value ) throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, value);
    }
    
    /** 
     * Class constructor for multi-valued TM elements.
     *  
     * @param tag    Unique DICOM tag for the element
     * @param values Array of values
     */
    public DicomTMElement(AttributeTag tag, String[] values) throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, values);
    }


    public DicomTMElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
    {
        // The buffer is used as given; no backslash check is applied, and vm is counted from its
        // separators.
        super(tag, VALUE_REPRESENTATION, buf);
    }


    /** Class constructor from a CORBA element.
     * @param e CORBA element
     */
    public DicomTMElement(com.eltevan.DDCS.DicomElement e) throws DCSException
    {
        // e.str is treated as one backslash-separated string, so a multi-valued CORBA element is
        // split here.
        this( new AttributeTag(e.tag.group, e.tag.element), e.str );
        if( vr() !=  VALUE_REPRESENTATION )
            throw new DCSException( "corba vr not equal to class vr" );
    }


    /** Converts element to a CORBA element
     * @return 
     */
    public com.eltevan.DDCS.DicomElement toCORBADicomElement()
    {
        return super.toCORBADicomElement();
    }

    /** returns the first value of the element
     */

    public String TM() throws DCSException
    {   return (String)getValue(0); }

    /** returns the value of the element at the given index
     */ 
    public String TM(int i) throws DCSException
    {   return (String)getValue(i); }
    
}
