package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 Contains Referenced Basic Annotation Box Sequence (2110 ,4010) attributes.
 @see BasicAnnotationBox
 */
public class RefdBasicAnnotBoxSeq
extends IOD {
   /**
    * Constructs a new empty RefdBasicAnnotBoxSeq (SOP class).
    * @exception DCSException
    */
   public RefdBasicAnnotBoxSeq() throws DCSException
   {
      // Builds an empty reference; both UIDs still have to be set before it refers to anything.
      super();
   }

   public RefdBasicAnnotBoxSeq(String cuid, String iuid) {	
      super(cuid, iuid);
   }
   
   /**
    * Used when the reference arrives as a data set.
    */
   public RefdBasicAnnotBoxSeq(DicomDataSet ds)
      throws DCSException
   {
      super(ds);
   }

   /**
    * Constructs the textual representation of this class's instance.
    */
   public String toString()
   {   
      return toString(""); 
   } 

   /**
    * Constructs the textual representation of this class's instance.
    * @param indent string to begin each new line with.
    */
   public String toString(String indent) 
   { 
      // Line breaks follow the platform's line.separator property.
      String nl = System.getProperty("line.separator");
      StringBuffer sb;      
      sb = new StringBuffer( indent + "RefdBasicAnnotBoxSeq:" + nl);
      // Super gets the same indent, so its lines align under this header.
      sb.append( super.toString(indent) );
      return sb.toString();
   }
   /**	  	
    * Gets Referenced SOP Class UID (0x00081150) value. Forms unique identifyer of this class's instance. 
    */
   public String referencedSopclassUid() throws DCSException
   {
      // The stored element must be a DicomUIElement or the cast throws ClassCastException; the
      // setters keep this by building that class.
      DicomUIElement e = (DicomUIElement)
         ( data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID) );    
      // e is not null-checked, so a lookup that yields null for an absent tag throws here.
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Referenced SOP Class UID (0x00081150) value. Forms unique identifyer of this class's instance. 
    */
   public void referencedSopclassUid(String value) throws DCSException
   {
      data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value) );
   }

   /**	  	
    * Gets Referenced SOP Instance UID (0x00081155) value. Forms unique identifyer of this class's instance. 
    */
   public String referencedSopinstanceUid() throws DCSException
   {
      DicomUIElement e = (DicomUIElement)
         ( data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID) );    
      return e.getEncodedStringValue(); 
   }
   /**
    * Sets Referenced SOP Instance UID (0x00081155) value. Forms unique identifyer of this class's instance. 
    */
   public void referencedSopinstanceUid(String value) throws DCSException
   {
      data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value) );
   }
}
