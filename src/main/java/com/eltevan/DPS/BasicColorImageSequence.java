package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**  
 This class is used to easily access the same named
 component module primary table attributes
 **/
public class BasicColorImageSequence extends IOD
{

  /** Default constructor with ability to throw exception
   **/
  public BasicColorImageSequence() throws DCSException
  {
  }

  /** This constructor keeps the given class and instance UID
   @param cuid
   @param iuid
   **/
  public BasicColorImageSequence(String cuid, String iuid)
  {
    // Keeps the UIDs exactly as given.
    super(cuid, iuid);
  }

  /** Constructor that accepts DicomDataSet object. This
    constructor may be called when a known IOD class object
    is being updated (read in) and the existing class and 
    instance UIDS need to be preserved. 
    @param ds DicomDataSet object
   **/
  public BasicColorImageSequence(DicomDataSet ds) throws DCSException
  {
    // Unlike AnnotationBox, keeps the UIDs found in the data set.
    super(ds);
  }

  /**  Example:
   BasicColorImageSequence obj = new BasicColorImageSequence();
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
    // The header line comes first, then the data set text from the superclass.
    StringBuffer sb = new StringBuffer(indent + "BasicColorImageSequence:" + nl);
    sb.append(super.toString(indent));
    return (sb.toString());
  }

  /** This function retrieves the value of the
    samples per pixel element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int samplesPerPixel() throws DCSException
  {
    // Each getter casts to the element type its setter wrote; a data set read from elsewhere with
    // another type gives ClassCastException.
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
    return (e.US());
  }

  /** This function inserts the samples per pixel
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void samplesPerPixel(int value) throws DCSException
  {
    // insert adds a new element, so to change a value you must remove the old one first.
    data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value));
  }

  /** This function retrieves the value of the
    photometric interpretation element.
    @returns String
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public String photometricInterpretation() throws DCSException
  {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
    return (e.getEncodedStringValue());
  }

  /** This function inserts the photometric interpretation
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void photometricInterpretation(String value) throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value));
  }

  /** This function retrieves the value of the
    planar configuration element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int planarConfiguration() throws DCSException
  {
    // Read as an unsigned short through US(), returned as an int.
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
    return (e.US());
  }

  /** This function inserts the planar configuration
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void planarConfiguration(int value) throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value));
  }

  /** This function retrieves the value of the
    rows element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int rows() throws DCSException
  {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_ROWS);
    return (e.US());
  }

  /** This function inserts the rows
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void rows(int value) throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
  }

  /** This function retrieves the value of the
    columns element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int columns() throws DCSException
  {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_COLUMNS);
    return (e.US());
  }

  /** This function inserts the columns
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void columns(int value) throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
  }

  /** This function retrives the String equivalent value for element. 
    If found that value consistent with
    the element tag.
    @returns String[]
    @throws DCSException if error occurred, or the attribute does not exist
   **/
  public String[] pixelAspectRatio() throws DCSException
  {
    DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
    // Returns the values as strings, not numbers, so they stay as stored.
    return (e.getStringData());
  }

  /** This function allocates and populates the element 
    if the length of the string array is valid 
    @param String[] values
    @throws DCSException if DataSet already has this element
   **/
  public void pixelAspectRatio(String[] values) throws DCSException
  {
    // Any check on the number of values is up to DicomISElement.
    data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values));
  }

  /** This function retrieves the value of the
    bits allocated element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int bitsAllocated() throws DCSException
  {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_ALLOCATED);
    return (e.US());
  }

  /** This function inserts the bits allocated
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void bitsAllocated(int value) throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value));
  }

  /** This function retrieves the value of the
    bits stored element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int bitsStored() throws DCSException
  {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_STORED);
    return (e.US());
  }

  /** This function inserts the bits stored
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void bitsStored(int value) throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value));
  }

  /** This function retrieves the value of the
    high bit element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int highBit() throws DCSException
  {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_HIGH_BIT);
    return (e.US());
  }

  /** This function inserts the high bit
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void highBit(int value) throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value));
  }

  /** This function retrieves the value of the
    pixel representation element.
    @returns int
    @throws DCSException if a data set does not have this element 
    such as when an element was not read from a stream, or it was
    deleted.
   **/
  public int pixelRepresentation() throws DCSException
  {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
    return (e.US());
  }

  /** This function inserts the pixel representation
    element with the given value.
    @param value
    @throws DCSException if a data set already has this element. 
   **/
  public void pixelRepresentation(int value) throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value));
  }

}
