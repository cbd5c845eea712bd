package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**  
 This class is used to easily access the same named
 component module primary table attributes
 **/
public class AnnotationBox extends IOD
{

  /** Default constructor with ability to throw exception
   **/
  public AnnotationBox() throws DCSException
  {
    // This constructor fixes the class UID and makes a fresh instance UID each time.
    super("1.2.840.10008.5.1.1.15", DCMUID.makeUID());
  }

  /** This constructor keeps the given class and instance UID
   @param cuid
   @param iuid
   **/
  public AnnotationBox(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  /** Constructor that accepts DicomDataSet object. The
    class UID is set to the annotation box class UID and
    a new instance UID is generated.
    @param ds DicomDataSet object
   **/
  public AnnotationBox(DicomDataSet ds) throws DCSException
  {
    super(ds);
    // Overwrites whatever class and instance UID the data set carried, unlike the other two IOD
    // classes here.
    sopClassUid("1.2.840.10008.5.1.1.15");
    sopInstanceUid(DCMUID.makeUID());
  }

  /**  Example:
   AnnotationBox obj = new AnnotationBox();
   String str = obj.toString();
   System.out.write(str.getBytes());
   **/
  @Override
  public String toString()
  {
    // Same as toString(indent) with no indent.
    return (toString(""));
  }

  /** useful for indenting nested objects
    @param indent indentation string
   **/
  @Override
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "AnnotationBox:" + nl);
    sb.append(super.toString(indent));
    return (sb.toString());
  }

  /** This function retrieves the value of the
    annotation position element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int annotationPosition() throws DCSException
  {
    // Casts to DicomUSElement; an element of another type gives ClassCastException.
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_ANNOTATION_POSITION);
    return (e.US());
  }

  /** This function inserts the annotation position
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void annotationPosition(int value) throws DCSException
  {
    // Insert, not replace: a second call for the same tag throws.
    data_set().insert(new DicomUSElement(DCM.E_ANNOTATION_POSITION, value));
  }

  /** This function retrieves the value of the
    text string element.
    @returns String
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public String textString() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_TEXT_STRING);
    // Returns the encoded text as stored, not a decoded value.
    return (e.getEncodedStringValue());
  }

  /** This function inserts the text string
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void textString(String value) throws DCSException
  {
    // Stored as an LO element; any length or character limits are up to DicomLOElement.
    data_set().insert(new DicomLOElement(DCM.E_TEXT_STRING, value));
  }

}
