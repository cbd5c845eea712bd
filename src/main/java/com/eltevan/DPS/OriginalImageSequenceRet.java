package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * The Basic Grayscale Image Box SCP uses a <code>OriginalImageSequenceRet</code> object.
 */
public class OriginalImageSequenceRet extends IOD {

  /**
   * Constructs a new OriginalImageSequenceRet object.
   * @throws DCSException when there is a error during construction
   */
  public OriginalImageSequenceRet() throws DCSException {
  }

  /**
   * Constructs a new OriginalImageSequenceRet object.
   * @param cuid the SOP Class UID
   * @param iuid the SOP Instance UID
   */
  public OriginalImageSequenceRet(String cuid, String iuid) {
    // Unlike ImageBox, this class has no constructor that supplies a default SOP Class UID. The
    // caller's UIDs are passed through as given.
    super(cuid, iuid);
  }

  /**
   * Constructs a new OriginalImageSequenceRet object with a specified data set.
   * @param ds the dataset to construct this OriginalImageSequenceRet object
   * @throws DCSException
   */
  public OriginalImageSequenceRet(DicomDataSet ds) throws DCSException {
    // The dataset is wrapped as it is. Unlike ImageBox(DicomDataSet), no SOP UIDs are assigned
    // here, so whatever UIDs the dataset holds are left untouched by this constructor.
    super(ds);
  }

  /**
   * Returns a string representation of this OriginalImageSequenceRet.
   * @return the representation of this Object
   */
  public String toString() {
    return toString("");
  }

  /**
   * Returns a string representation of this OriginalImageSequenceRet.
   * @param indent string prepended to each line of the display
   * @return the output representation
   */
  public String toString(String indent) {
    // The platform line separator is used, as in ImageBox.toString, so output differs between
    // hosts.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "OriginalImageSequenceRet:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   * Returns the value of StudyInstanceUid attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String studyInstanceUid() throws DCSException {
    // The UID comes back in its encoded string form. The cast requires a DicomUIElement; any other
    // class throws ClassCastException.
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_STUDY_INSTANCE_UID);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of StudyInstanceUid attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void studyInstanceUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));
  }

  /**
   * Returns the value of SeriesInstanceUid attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String seriesInstanceUid() throws DCSException {
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_SERIES_INSTANCE_UID);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of SeriesInstanceUid attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void seriesInstanceUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
  }

  /**
   * Returns the value of PatientId attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String patientId() throws DCSException {
    // Patient ID is an LO element, not UI like the other identifiers in this class, so the cast
    // type differs here.
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PATIENT_ID);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of PatientId attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void patientId(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_PATIENT_ID, value));
  }

  /**
   * Returns the value of ReferencedSopclassUid attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String referencedSopclassUid() throws DCSException {
    // Referenced SOP class and instance UIDs are UI elements read as encoded strings, like the
    // study and series UIDs.
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_REFERENCED_SOPCLASS_UID);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of ReferencedSopclassUid attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void referencedSopclassUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));
  }

  /**
   * Returns the value of ReferencedSopinstanceUid attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String referencedSopinstanceUid() throws DCSException {
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of ReferencedSopinstanceUid attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void referencedSopinstanceUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));
  }

  /**
   * Returns the value of ReferencedFrameNumber attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String[] referencedFrameNumber() throws DCSException {
    // Referenced frame number can hold several values, so all of them are returned as strings, not
    // as one parsed int.
    DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_REFERENCED_FRAME_NUMBER);
    return e.getStringData();
  }

  /**
   * Sets the value of ReferencedFrameNumber attribute in the data set (Mandatory Element).
   * @param values the attribute's values
   * @throws DCSException when value is not valid
   */
  public void referencedFrameNumber(String[] values) throws DCSException {
    // The whole array becomes the element's values, in the given order.
    data_set().insert(new DicomISElement(DCM.E_REFERENCED_FRAME_NUMBER, values));
  }

  /**
   * Returns the value of InstanceNumber attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String instanceNumber() throws DCSException {
    // Instance number is also IS, but it is read as one encoded string, not through getStringData
    // as the frame numbers are.
    DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_INSTANCE_NUMBER);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of InstanceNumber attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void instanceNumber(String value) throws DCSException {
    // The value stays text; nothing in this method parses it or checks that it is numeric.
    data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
  }
}
