package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 Contains Referenced Film Box Sequence (2110 ,0500) attributes 
 @see FilmSession
 */
public class ReferencedFilmBoxSeq
extends IOD {
   /**
    * Constructs a new empty ReferencedFilmBoxSeq (SOP class).
    * @exception DCSException
    */
   public ReferencedFilmBoxSeq() throws DCSException
   {
      // Builds an empty reference whose two UIDs are filled in later through the setters.
      super();
   }

   public ReferencedFilmBoxSeq(String cuid, String iuid) {	
      super(cuid, iuid);
   }
   
   /**
    * Used when the reference arrives as a data set.
    */
   public ReferencedFilmBoxSeq(DicomDataSet ds)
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
      sb = new StringBuffer( indent + "ReferencedFilmBoxSeq:" + nl);
      // Super gets the same indent, so its text aligns under this header.
      sb.append( super.toString(indent) );
      return sb.toString();
   }
   /**	  	
    * Gets Referenced SOP Class UID (0x00081150) value. Forms unique identifyer of this class's instance. 
    */
   public String referencedSopclassUid() throws DCSException
   {
      // The stored element must be a DicomUIElement or the cast throws ClassCastException, which
      // the setters keep true.
      DicomUIElement e = (DicomUIElement)
         ( data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID) );    
      // e is not null-checked, so a lookup returning null throws here.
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
   }}
