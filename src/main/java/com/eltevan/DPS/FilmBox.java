/*
 * Represents a DICOM film box as an IOD whose only state is the inherited data set, read and
 * written through paired accessors named after each element. A getter finds its element by DCM tag
 * and casts it to the element class that the paired setter creates, so the two must agree on
 * DicomCSElement, DicomSTElement or DicomUSElement for each tag. String attributes come back
 * through getEncodedStringValue, and unsigned shorts come back as int through US(). Four reference
 * sequences (film session, image box, basic annotation box and presentation LUT) share one
 * pattern: a count that returns -1 when absent, an indexed item getter that wraps the item's data
 * set, and single and array setters.
 */
package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * <p>IOD class: 1.2.840.10008.5.1.1.2</p>
 */
public class FilmBox extends IOD
{
  public FilmBox()
    throws DCSException
  {
    // The class UID matches the javadoc, and a new instance UID is generated for each object,
    // which is why this constructor declares DCSException.
    super("1.2.840.10008.5.1.1.2", DCMUID.makeUID());
  }  

  public FilmBox(String cuid, String iuid)
  {
    // Takes both UIDs from the caller and generates none, so no DCSException is declared.
    super(cuid, iuid);
  }  

  /**
   * Wraps an existing data set, with the film box SOP class and a new instance UID as fallbacks.
   * Non-empty UIDs in ds are kept.
   */
  public FilmBox(DicomDataSet ds)
    throws DCSException
  {
    super(ds);
  
    // Must run after super(ds), which Java requires to come first.
    sopClassUid("1.2.840.10008.5.1.1.2");
    // Every call makes a new UID through makeUID, so wrapping the same data set twice passes two
    // different instance UIDs to the setter.
    sopInstanceUid(DCMUID.makeUID());
  }


  public String toString()
  {
    return toString("");
  }

  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    // Puts a FilmBox header line, ended by the platform line separator, in front of the inherited
    // listing at the same indent; the no-arg toString uses an empty indent.
    StringBuffer sb = new StringBuffer(indent+"FilmBox:"+nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /* Basic Film Box Module */

  public String imageDisplayFormat()
    throws DCSException
  {
    // Stored as DicomSTElement, unlike most string attributes here; the setter must keep that
    // class or this cast throws ClassCastException.
    DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_IMAGE_DISPLAY_FORMAT);
    return e.getEncodedStringValue();
  }

  public void imageDisplayFormat(String value)
    throws DCSException
  {
    data_set().insert(new DicomSTElement(DCM.E_IMAGE_DISPLAY_FORMAT, value));
  }

  public String annotationDisplayFmtId()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_ANNOTATION_DISPLAY_FMT_ID);
    return e.getEncodedStringValue();
  }

  public void annotationDisplayFmtId(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_ANNOTATION_DISPLAY_FMT_ID, value));
  }

  public String filmOrientation()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FILM_ORIENTATION);
    return e.getEncodedStringValue();
  }

  public void filmOrientation(String value)
    throws DCSException
  {
    // Each call builds a new CS element from the value as given and inserts it; no allowed-value
    // check happens in this method.
    data_set().insert(new DicomCSElement(DCM.E_FILM_ORIENTATION, value));
  }

  public String filmSizeId()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FILM_SIZE_ID);
    return e.getEncodedStringValue();
  }

  public void filmSizeId(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_FILM_SIZE_ID, value));
  }

  public String magnificationType()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAGNIFICATION_TYPE);
    return e.getEncodedStringValue();
  }

  public void magnificationType(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MAGNIFICATION_TYPE, value));
  }

  public String smoothingType()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SMOOTHING_TYPE);
    return e.getEncodedStringValue();
  }

  public void smoothingType(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_SMOOTHING_TYPE, value));
  }

  public String borderDensity()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_BORDER_DENSITY);
    return e.getEncodedStringValue();
  }

  public void borderDensity(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_BORDER_DENSITY, value));
  }

  public String emptyImageDensity()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_EMPTY_IMAGE_DENSITY);
    return e.getEncodedStringValue();
  }

  public void emptyImageDensity(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_EMPTY_IMAGE_DENSITY, value));
  }

  public int minDensity()
    throws DCSException
  {
    // The setter passes its int unchanged to the DicomUSElement constructor, so any range limit is
    // applied there, if at all; this getter returns what US() yields.
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_MIN_DENSITY);
    return e.US();
  }

  public void minDensity(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_MIN_DENSITY, value));
  }

  public int maxDensity()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_MAX_DENSITY);
    return e.US();
  }

  public void maxDensity(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_MAX_DENSITY, value));
  }

  /**
   * Reads the element tagged DCM.E_TRIM; the method has nothing to do with String.trim and does
   * not strip whitespace.
   */
  public String trim()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_TRIM);
    return e.getEncodedStringValue();
  }

  public void trim(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_TRIM, value));
  }

  public String configurationInformation()
    throws DCSException
  {
    // Configuration information is also an ST element, so this getter and its setter must both use
    // DicomSTElement.
    DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_CONFIGURATION_INFORMATION);
    return e.getEncodedStringValue();
  }

  public void configurationInformation(String value)
    throws DCSException
  {
    data_set().insert(new DicomSTElement(DCM.E_CONFIGURATION_INFORMATION, value));
  }

  public int illumination()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_ILLUMINATION);
    return e.US();
  }

  public void illumination(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_ILLUMINATION, value));
  }

  public int reflectedAmbientLight()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_REFLECTED_AMBIENT_LIGHT);
    return e.US();
  }

  public void reflectedAmbientLight(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_REFLECTED_AMBIENT_LIGHT, value));
  }

  public String requestedResolutionId()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_REQUESTED_RESOLUTION_ID);
    return e.getEncodedStringValue();
  }

  public void requestedResolutionId(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_REQUESTED_RESOLUTION_ID, value));
  }

  /* Referenced Film Session Sequence */
  public int getReferencedFilmSessionSeqCount()
    throws DCSException
  {
    // A missing sequence gives -1; otherwise the result is the element's vm(), which is what the
    // indexed getter should be bounded by.
    if (data_set().containsElement(DCM.E_REFERENCED_FILM_SESSION_SEQ)){
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_FILM_SESSION_SEQ);
      return e.vm();
    }
    return -1;
  }

  public ReferencedFilmSessionSeq referencedFilmSessionSeq(int n)
    throws DCSException
  {
    // There is no containsElement test here, so a missing sequence is left to findElement's
    // handling; call the count method first and pass n straight through to getValue.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_FILM_SESSION_SEQ);
    return new ReferencedFilmSessionSeq((DicomDataSet)e.getValue(n));
  }
  public void referencedFilmSessionSeq(ReferencedFilmSessionSeq  value)
    throws DCSException
  {     
    // Builds a one-item sequence from this wrapper's data set and inserts it under the film
    // session reference tag.
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_FILM_SESSION_SEQ, value.data_set()));
  }
  public void referencedFilmSessionSeq(ReferencedFilmSessionSeq[] value_array)
    throws DCSException
  {
    // Collects each wrapper's data set in array order; a null array or a null entry throws
    // NullPointerException before anything is inserted.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++){
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_FILM_SESSION_SEQ, value_ds_array));
  }

  /* Referenced Image Box Sequence */
  public int getReferencedImageBoxSeqCount()
    throws DCSException
  {
    // Same -1 convention as the film session count, applied to the image box reference sequence.
    if (data_set().containsElement(DCM.E_REFERENCED_IMAGE_BOX_SEQ)){
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_BOX_SEQ);
      return e.vm();
    }
    return -1;
  }

  public ReferencedImageBoxSeq referencedImageBoxSeq(int n)
    throws DCSException
  {
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_IMAGE_BOX_SEQ);
    return new ReferencedImageBoxSeq((DicomDataSet)e.getValue(n));
  }
  public void referencedImageBoxSeq(ReferencedImageBoxSeq  value)
    throws DCSException
  {     
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_BOX_SEQ, value.data_set()));
  }
  public void referencedImageBoxSeq(ReferencedImageBoxSeq[] value_array)
    throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++){
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_IMAGE_BOX_SEQ, value_ds_array));
  }

  /* Referenced Basic Annotation Box Sequence */
  public int getRefdBasicAnnotBoxSeqCount()
    throws DCSException
  {
    if (data_set().containsElement(DCM.E_REFD_BASIC_ANNOT_BOX_SEQ)){
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_BASIC_ANNOT_BOX_SEQ);
      return e.vm();
    }
    return -1;
  }

  public RefdBasicAnnotBoxSeq refdBasicAnnotBoxSeq(int n)
    throws DCSException
  {
    // Casts item n to DicomDataSet and wraps it in a new RefdBasicAnnotBoxSeq on each call, so
    // repeated calls return distinct wrapper objects.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFD_BASIC_ANNOT_BOX_SEQ);
    return new RefdBasicAnnotBoxSeq((DicomDataSet)e.getValue(n));
  }
  public void refdBasicAnnotBoxSeq(RefdBasicAnnotBoxSeq  value)
    throws DCSException
  {     
    data_set().insert(new DicomSQElement(DCM.E_REFD_BASIC_ANNOT_BOX_SEQ, value.data_set()));
  }
  public void refdBasicAnnotBoxSeq(RefdBasicAnnotBoxSeq[] value_array)
    throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++){
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_REFD_BASIC_ANNOT_BOX_SEQ, value_ds_array));
  }

  /* Referenced Presentation LUT Sequence */
  public int getReferencedPresLutSeqCount()
    throws DCSException
  {
    // Same -1 convention; a sequence that is present but has no items returns whatever vm()
    // reports, not -1.
    if (data_set().containsElement(DCM.E_REFERENCED_PRES_LUT_SEQ)){
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PRES_LUT_SEQ);
      return e.vm();
    }
    return -1;
  }

  public ReferencedPresLutSeq referencedPresLutSeq(int n)
    throws DCSException
  {
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_PRES_LUT_SEQ);
    return new ReferencedPresLutSeq((DicomDataSet)e.getValue(n));
  }
  public void referencedPresLutSeq(ReferencedPresLutSeq  value)
    throws DCSException
  {     
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PRES_LUT_SEQ, value.data_set()));
  }
  public void referencedPresLutSeq(ReferencedPresLutSeq[] value_array)
    throws DCSException
  {
    // The i-th array entry is placed i-th in the array handed to DicomSQElement, so the order of
    // items follows the caller's array.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++){
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PRES_LUT_SEQ, value_ds_array));
  }





}
