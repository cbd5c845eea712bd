/*
 * Holds the pixel-description attributes of an icon image (size, bit layout, photometric
 * interpretation, pixel value range and palette lookup-table descriptors) in a DICOM data set.
 * Each attribute has a getter and a setter that use the same DCM tag constant and element class.
 * Single-valued unsigned fields are read through US() and written from one int. The palette
 * descriptors are read and written as int arrays, and the pixel aspect ratio as a String array.
 * Getters cast the element found under their tag, so the element class a setter stores must match
 * the cast in its getter, and toString prints the data set under a class header.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Declares no fields; the whole state is the data set reached through data_set().
 */
public class IconImageSequence
extends IOD
{
  /**
   * This constructor constructs an empty IOD.
   */

  public IconImageSequence()
      throws DCSException
  {
  }

  /**
   * This constructor constructs an IOD with cuid and iuid fields.
   */

  public IconImageSequence(String cuid, String iuid)
  {
    // No checked exception is declared here, so the IOD constructor called with cuid and iuid
    // throws none.
    super(cuid, iuid);
  }

  /**
   * This constructor constructs an IOD with a dataset.
   */

  public IconImageSequence(DicomDataSet ds)
      throws DCSException
  {
    // Once ds is passed to IOD, every accessor reads and writes the data set returned by
    // data_set().
    super(ds);
  }

  /**
   * This function returns object attributes in text format starting at the
   * beginning of a line.
   *
   * @return the object attributes on a text format
   */

  public String toString()
  {
    return toString("");
  }

  /**
   * This function returns object attributes in text format starting at a
   * specified location.
   *
   * @return the object attributes on a text format
   */

  public String toString(String indent)
  {
    // The line separator comes from the system property, so output line endings follow the host
    // platform.
    String nl = System.getProperty("line.separator");
    // For example, an indent of one tab yields a tab, then IconImageSequence:, then a line break,
    // followed by the inherited dump.
    StringBuffer sb = new StringBuffer(indent + "IconImageSequence:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  public int samplesPerPixel()
    throws DCSException
  {
    // Casting to DicomUSElement throws ClassCastException if another element class is stored under
    // this tag; US() then supplies a single int value.
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
    return e.US();
  }

  public void samplesPerPixel(int value)
    throws DCSException
  {
    // The value is given as a Java int, and the conversion to an unsigned short element happens
    // inside DicomUSElement.
    data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value));
  }

  public String photometricInterpretation()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
    return e.getEncodedStringValue();
  }

  public void photometricInterpretation(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value));
  }

  public int rows()
    throws DCSException
  {
    // Rows and columns are kept as two separate elements, so setting one never changes the other.
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_ROWS);
    return e.US();
  }

  public void rows(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
  }

  public int columns()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_COLUMNS);
    return e.US();
  }

  public void columns(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
  }

  public int bitsAllocated()
    throws DCSException
  {
    // Bits allocated, bits stored and high bit are three separate elements, and no consistency
    // between them is checked here.
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_ALLOCATED);
    return e.US();
  }

  public void bitsAllocated(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value));
  }

  public int bitsStored()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_STORED);
    return e.US();
  }

  public void bitsStored(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value));
  }

  public int highBit()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_HIGH_BIT);
    return e.US();
  }

  public void highBit(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value));
  }

  public int pixelRepresentation()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
    return e.US();
  }

  public void pixelRepresentation(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value));
  }

  public int planarConfiguration()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
    // Planar configuration is stored like the other unsigned fields; nothing here checks it
    // against samplesPerPixel.
    return e.US();
  }

  public void planarConfiguration(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value));
  }

  public String[] pixelAspectRatio()
    throws DCSException
  {
    // Pixel aspect ratio is held in a DicomISElement and returned as the raw String array from
    // getStringData, so callers must parse the numbers themselves.
    DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
    return e.getStringData();
  }

  public void pixelAspectRatio(String[] values)
    throws DCSException
  {
    // The setter takes the same String array form the getter returns, so a value read here can be
    // passed back unchanged.
    data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values));
  }

  public int smallestImagePixelValue()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
    return e.US();
  }

  public void smallestImagePixelValue(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value));
  }

  public int largestImagePixelValue()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
    return e.US();
  }

  public void largestImagePixelValue(int value)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value));
  }

  public int[] redPaletteColorLutDesc()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC);
    // Palette descriptors are multi-valued, so getUSData returns the whole int array instead of
    // the single value that US() gives.
    return e.getUSData();
  }

  public void redPaletteColorLutDesc(int[] values)
    throws DCSException
  {
    // This DicomUSElement constructor takes an int array, unlike the single-int setters above.
    data_set().insert(new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC, values));
  }

  public int[] greenPaletteClrLutDesc()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
    // This getter uses DCM.E_GREEN_PALETTE_CLR_LUT_DESC, whose spelling differs from the red and
    // blue constants, and the setter below must use the same one.
    return e.getUSData();
  }

  public void greenPaletteClrLutDesc(int[] values)
    throws DCSException
  {
    data_set().insert(new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values));
  }

  public int[] bluePaletteColorLutDesc()
    throws DCSException
  {
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
    return e.getUSData();
  }

  public void bluePaletteColorLutDesc(int[] values)
    throws DCSException
  {
    // The blue descriptor follows the same array pattern as red and green; all three are separate
    // elements.
    data_set().insert(new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values));
  }
}
