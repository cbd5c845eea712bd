/*
 * Wraps a DICOM data set as an IOD for the print image overlay box and exposes typed get/set pairs
 * over its elements. Each getter looks an element up by its DCM tag constant and casts it to the
 * element class that the paired setter inserts into the same data_set(). The class has no fields
 * of its own, so all state lives in the inherited data set. The overlay pixel data sequence is
 * handled as a group: a count method, an indexed item getter, and setters for one item or for an
 * array of items.
 */
package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * <p>IOD class: 1.2.840.10008.5.1.1.24.1</p>
 */
public class BasicPrintImageOverlayBox extends IOD
{
  public BasicPrintImageOverlayBox()
    throws DCSException
  {
    // Passes the class UID named in the javadoc and a newly generated instance UID, so each no-arg
    // instance gets its own identity; makeUID is why DCSException is declared.
    super("1.2.840.10008.5.1.1.24.1", DCMUID.makeUID());
  }  

  public BasicPrintImageOverlayBox(String cuid, String iuid)
  {
    super(cuid, iuid);
  }  

  public BasicPrintImageOverlayBox(DicomDataSet ds)
    throws DCSException
  {
    super(ds);
  
    // Both setters run after super(ds), since Java requires the super call first; the instance UID
    // setter receives a fresh makeUID value on every wrap.
    sopClassUid("1.2.840.10008.5.1.1.24.1");
    sopInstanceUid(DCMUID.makeUID());
  }


  public String toString()
  {
    return toString("");
  }

  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    // The header line ends with the platform line separator, and the inherited toString(indent)
    // appends the element listing at the same indent.
    StringBuffer sb = new StringBuffer(indent+"BasicPrintImageOverlayBox:"+nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /* Image Overlay Box Module */

  public int getOverlayPixelDataSeqRetCount()
    throws DCSException
  {
    // Returns -1 when the sequence element is absent, so callers can tell a missing sequence apart
    // from any count vm() reports for a present one.
    if (data_set().containsElement(DCM.E_OVERLAY_PIXEL_DATA_SEQ_RET)){
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OVERLAY_PIXEL_DATA_SEQ_RET);
      return e.vm();
    }
    return -1;
  }

   public OverlayPixelDataSeqRet overlayPixelDataSeqRet( int n ) throws DCSException
  {
     // Unlike the count method, this makes no containsElement test, so check that the count is not
     // -1 first; n goes straight to getValue and the item is cast to DicomDataSet.
     DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_OVERLAY_PIXEL_DATA_SEQ_RET);
     return new OverlayPixelDataSeqRet((DicomDataSet)e.getValue(n));
  }
     public void overlayPixelDataSeqRet(OverlayPixelDataSeqRet  value)
    throws DCSException
  {     
    data_set().insert(new DicomSQElement(DCM.E_OVERLAY_PIXEL_DATA_SEQ_RET, value.data_set()));
  }

  
  public void overlayPixelDataSeqRet(OverlayPixelDataSeqRet[] value_array)
    throws DCSException
  {
    // Copies each wrapper's data set into a parallel array in the same order; an empty array
    // builds a sequence with no items, and a null array or a null entry throws
    // NullPointerException.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++){
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_OVERLAY_PIXEL_DATA_SEQ_RET, value_ds_array));
  }

  public String overlayMagTypeRet()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_OVERLAY_MAG_TYPE_RET);
    return e.getEncodedStringValue();
  }

  public void overlayMagTypeRet(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_OVERLAY_MAG_TYPE_RET, value));
  }

  public String overlaySmoothingTypeRet()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_OVERLAY_SMOOTHING_TYPE_RET);
    return e.getEncodedStringValue();
  }

  public void overlaySmoothingTypeRet(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_OVERLAY_SMOOTHING_TYPE_RET, value));
  }

  public String overlayOrImageMagRet()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_OVERLAY_OR_IMAGE_MAG_RET);
    return e.getEncodedStringValue();
  }

  public void overlayOrImageMagRet(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_OVERLAY_OR_IMAGE_MAG_RET, value));
  }

  public int magnifyToNumColumnsRet()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_MAGNIFY_TO_NUM_COLUMNS_RET);
    // The value is read as an int through US(); if the stored element is of another class, the
    // cast throws ClassCastException.
    return e.US();
  }

  public void magnifyToNumColumnsRet(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_MAGNIFY_TO_NUM_COLUMNS_RET, value));
  }

  public String ovrlyForegroundDensityRet()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_OVRLY_FOREGROUND_DENSITY_RET);
    return e.getEncodedStringValue();
  }

  public void ovrlyForegroundDensityRet(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_OVRLY_FOREGROUND_DENSITY_RET, value));
  }

  public String ovrlyBackgroundDensityRet()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_OVRLY_BACKGROUND_DENSITY_RET);
    return e.getEncodedStringValue();
  }

  public void ovrlyBackgroundDensityRet(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_OVRLY_BACKGROUND_DENSITY_RET, value));
  }





}
