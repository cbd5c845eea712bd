package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSSElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * The Basic Grayscale Image Box SCP uses a <code>OverlayPixelDataSeqRet</code> object.
 */
public class OverlayPixelDataSeqRet extends IOD {

  /**
   * Constructs a new OverlayPixelDataSeqRet object.
   * @throws DCSException when there is a error during construction
   */
  public OverlayPixelDataSeqRet() throws DCSException {
  }

  /**
   * Constructs a new OverlayPixelDataSeqRet object.
   * @param cuid the SOP Class UID
   * @param iuid the SOP Instance UID
   */
  public OverlayPixelDataSeqRet(String cuid, String iuid) {
    super(cuid, iuid);
  }

  /**
   * Constructs a new OverlayPixelDataSeqRet object with a specified data set.
   * @param ds the dataset to construct this OverlayPixelDataSeqRet object
   * @throws DCSException
   */
  public OverlayPixelDataSeqRet(DicomDataSet ds) throws DCSException {
    super(ds);
  }

  /**
   * Returns a string representation of this OverlayPixelDataSeqRet.
   * @return the representation of this Object
   */
  public String toString() {
    return toString("");
  }

  /**
   * Returns a string representation of this OverlayPixelDataSeqRet.
   * @param indent string prepended to each line of the display
   * @return the output representation
   */
  public String toString(String indent) {
    // The platform line separator is used, as in the other toString methods.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "OverlayPixelDataSeqRet:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   * Returns the value of OverlayRows attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public int overlayRows() throws DCSException {
    // Rows, columns, bits allocated and bit position are US elements. An int holds their full 0 to
    // 65535 range.
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_ROWS);
    return e.US();
  }

  /**
   * Sets the value of OverlayRows attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void overlayRows(int value) throws DCSException {
    // This method makes no range check; the int goes straight to DicomUSElement, as in the other
    // US setters below.
    data_set().insert(new DicomUSElement(DCM.E_OVERLAY_ROWS, value));
  }

  /**
   * Returns the value of OverlayColumns attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public int overlayColumns() throws DCSException {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_COLUMNS);
    return e.US();
  }

  /**
   * Sets the value of OverlayColumns attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void overlayColumns(int value) throws DCSException {
    data_set().insert(new DicomUSElement(DCM.E_OVERLAY_COLUMNS, value));
  }

  /**
   * Returns the value of OverlayOrigin attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public short[] overlayOrigin() throws DCSException {
    // Overlay origin is SS, so the values are signed and may be negative. Every value comes back
    // in a single short array.
    DicomSSElement e = (DicomSSElement) data_set().findElement(DCM.E_OVERLAY_ORIGIN);
    return e.getSSData();
  }

  /**
   * Sets the value of OverlayOrigin attribute in the data set (Mandatory Element).
   * @param values the attribute's values
   * @throws DCSException when value is not valid
   */
  public void overlayOrigin(short[] values) throws DCSException {
    // The array is passed as it is; this method does not check its length or contents.
    data_set().insert(new DicomSSElement(DCM.E_OVERLAY_ORIGIN, values));
  }

  /**
   * Returns the value of OverlayBitsAllocated attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public int overlayBitsAllocated() throws DCSException {
    // The cast must match the stored class; any other element class for this tag throws
    // ClassCastException.
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_BITS_ALLOCATED);
    return e.US();
  }

  /**
   * Sets the value of OverlayBitsAllocated attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void overlayBitsAllocated(int value) throws DCSException {
    data_set().insert(new DicomUSElement(DCM.E_OVERLAY_BITS_ALLOCATED, value));
  }

  /**
   * Returns the value of OverlayBitPosition attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public int overlayBitPosition() throws DCSException {
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_OVERLAY_BIT_POSITION);
    return e.US();
  }

  /**
   * Sets the value of OverlayBitPosition attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void overlayBitPosition(int value) throws DCSException {
    data_set().insert(new DicomUSElement(DCM.E_OVERLAY_BIT_POSITION, value));
  }
}
