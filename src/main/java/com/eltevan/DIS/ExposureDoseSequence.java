/*
 * Wraps a DICOM data set for one exposure dose item and exposes radiation mode, kVp, tube current,
 * exposure time, filter type and material, and dose comments as getter/setter pairs keyed by DCM
 * tags. Each getter finds the element, casts it to the class the matching setter builds, and
 * returns it in string form, so numeric attributes stored as DS or IS are not parsed. Filter
 * material is the only multi-valued field and is read and written as a String array.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.IOD;

/**
 * ExposureDoseSequence IOD
 */

public class ExposureDoseSequence extends IOD
{
  public ExposureDoseSequence()
                       throws DCSException
  {
    super();
  }

  /**
   * @param classuid
   * @param instanceuid
   */
  public ExposureDoseSequence( String classuid,
                               String instanceuid )
  {
    super(classuid,instanceuid);
  }

  /**
   * @param dataset
   */
  public ExposureDoseSequence( DicomDataSet dataset )
                       throws DCSException
  {
    // Wraps an existing data set, and the accessors read and write that data set.
    super(dataset);
  }

  /**
   * @return String
   */
  public String toString()
  {
    return toString("");
  }

  /**
   * @param indent_string
   * @return String
   */
  public String toString(String indent_string)
  {
    String nl = java.lang.System.getProperty("line.separator");
    // The header carries the indent and the platform line separator, and the base class listing
    // follows at the same indent.
    StringBuffer sb = new StringBuffer(indent_string+"ExposureDoseSequence:"+nl);
    sb.append(super.toString(indent_string));
    return sb.toString();
  }

  /**
   * @return radiation_mode
   */
  public String radiationMode()
                       throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_RADIATION_MODE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void radiationMode( String value )
                    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_RADIATION_MODE,value));
  }

  /**
   * @return kvp
   */
  public String kvp()
             throws DCSException
  {
    // kVp is a DS (decimal string) element returned as text, for example "120" rather than a
    // number, so callers parse it themselves.
    DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_KVP);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void kvp( String value )
          throws DCSException
  {
    data_set().insert(new DicomDSElement(DCM.E_KVP,value));
  }

  /**
   * @return xray_tube_current_in_ua
   */
  public String xrayTubeCurrentInUa()
                             throws DCSException
  {
    // Tube current is also a DS element, so the same string handling applies.
    DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_XRAY_TUBE_CURRENT_IN_UA);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void xrayTubeCurrentInUa( String value )
                        throws DCSException
  {
    data_set().insert(new DicomDSElement(DCM.E_XRAY_TUBE_CURRENT_IN_UA,value));
  }

  /**
   * @return exposure_time
   */
  public String exposureTime()
                      throws DCSException
  {
    // Exposure time is an IS (integer string) element, so both accessors take and return strings,
    // not int.
    DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_EXPOSURE_TIME);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void exposureTime( String value )
               throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_EXPOSURE_TIME,value));
  }

  /**
   * @return filter_type
   */
  public String filterType()
                    throws DCSException
  {
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_FILTER_TYPE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void filterType( String value )
                 throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_FILTER_TYPE,value));
  }

  /**
   * @return filter_material (array)
   */
  public String[] filterMaterial()
                          throws DCSException
  {
    // Returns all values through getStringData() instead of a single encoded string, so several
    // materials come back as separate array entries.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FILTER_MATERIAL);
    return e.getStringData();
  }

  /**
   * @param values
   */
  public void filterMaterial( String[] values )
                 throws DCSException
  {
    // Takes the whole array in one call and builds a single CS element from it.
    data_set().insert(new DicomCSElement(DCM.E_FILTER_MATERIAL,values));
  }

  /**
   * @return comments_on_radiation_dose
   */
  public String commentsOnRadiationDose()
                                 throws DCSException
  {
    // Dose comments are an ST element returned as encoded text.
    DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_COMMENTS_ON_RADIATION_DOSE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void commentsOnRadiationDose( String value )
                          throws DCSException
  {
    data_set().insert(new DicomSTElement(DCM.E_COMMENTS_ON_RADIATION_DOSE,value));
  }

}
