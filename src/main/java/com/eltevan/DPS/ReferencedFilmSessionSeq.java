package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 Contains Referenced Film Session Sequence (2110,0110) attributes 
 @see FilmSession, BasicAnnotationBox, ImageOverlayBox
 */

public class ReferencedFilmSessionSeq extends IOD {
   /**
    * Constructs a new empty ReferencedFilmSessionSeq (SOP class).
    * @exception DCSException
    */
   public ReferencedFilmSessionSeq() throws DCSException
   {
      // Builds an empty reference; both UIDs are set afterwards.
      super();
   }

   public ReferencedFilmSessionSeq(String cuid, String iuid)
   {	
      super(cuid, iuid);
   }

   /**
    * Used when the reference arrives as a data set.
    */
   public ReferencedFilmSessionSeq(DicomDataSet ds)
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
      sb = new StringBuffer( indent + "ReferencedFilmSessionSeq:" + nl);
      // Super gets the same indent, so its lines align under this header.
      sb.append( super.toString(indent) );
      return sb.toString();
   }
   /**	  	
    * Gets Referenced SOP Class UID (0x00081150) value. Forms unique identifyer of this class's instance. 
    */
   public String referencedSopclassUid() throws DCSException
   {
      // The element under this tag must be a DicomUIElement, or the cast throws
      // ClassCastException; the setters build only that class.
      DicomUIElement e = (DicomUIElement)
         ( data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID) );    
      // e is used without a null check, so a lookup returning null throws here.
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
