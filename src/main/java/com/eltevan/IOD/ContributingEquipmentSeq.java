package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps one item of a DICOM sequence as an IOD, so all reads and writes go through the data set
 * returned by data_set(). Each getter casts the found element to one value type, and each setter
 * inserts a new element of that same type under the same tag.
 */
public class ContributingEquipmentSeq extends IOD {

  /** Constructs an empty, new ContributingEquipmentSeq.
   * @see com.eltevan.DCS.IOD#IOD()
   * */
  public ContributingEquipmentSeq() throws DCSException {};

  /** Constructs a ContributingEquipmentSeq from SOP Class UID and SOP Instance UID.
   * @param sop_cuid the UID of the SOP Class;
   * @param sop_iuid the UID of the SOP Instance;
   * @see com.eltevan.DCS.IOD#IOD(String,String)
  */
  public ContributingEquipmentSeq(String sop_cuid, String sop_iuid) {
    // The SOP UIDs are passed on to IOD unchanged. This class adds no checks on them.
    super(sop_cuid,sop_iuid);
  }

  /** Constructs a ContributingEquipmentSeq from a DicomDataSet.
   * @param ds the DicomDataSet with the required data elements for the ContributingEquipmentSeq
   * @throws DCSException if ContributingEquipmentSeq could not be created.
   * @see com.eltevan.DCS.IOD#IOD(DicomDataSet)
   * */
  public ContributingEquipmentSeq(DicomDataSet ds) throws DCSException {
    // The given data set is handed to IOD. Later accessors read it and insert into it, so changes
    // made through this object show in that data set.
    super(ds);
  }

  /** Converts this ContributingEquipmentSeq into a string representation.
   * @see com.eltevan.DCS.IOD#toString()
   * */
  public String toString(){
    // An empty prefix gives the unindented form of toString(String).
    return toString("");
  }

  /** Converts this ContributingEquipmentSeq into a string representation.
   * @see com.eltevan.DCS.IOD#toString(String)
   * */
  public String toString(String prefix){
    // Uses the platform line separator, so output differs between Windows and Unix hosts.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(prefix+"ContributingEquipmentSeq:"+nl);
    // The same prefix is passed to the superclass so the element lines line up under the class
    // label.
    sb.append(super.toString(prefix));
    return sb.toString();
  }

  // * PurposeOfRefCodeSeq accessors
  /** Returns the number of values that constitutes the PurposeOfRefCodeSeq.
   * @return -1 if ContributingEquipmentSeq does not have a  microelement, otherwise the number of values that consitutes the microelement.
   * @throws DCSException if the microelement value(s) could not be returned.
   * @see com.eltevan.DCS.DicomSQElement#vm()
   */
  public int getPurposeOfRefCodeSeqCount() throws DCSException{
    // Only this accessor checks for presence first. It returns -1 when the element is absent,
    // which a caller can tell apart from a sequence that is present with 0 items.
    if (data_set().containsElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ)) {
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ);
        // The count is the sequence's value multiplicity. For a sequence holding 3 items it is 3,
        // so valid indexes for purposeOfRefCodeSeq(int) are 0 to 2.
        return e.vm();
    }
    else
      return -1;
  }
  /** Retrieves the PurposeOfRefCodeSeq.
   * @param n the index of the sequence item
   * @return PurposeOfRefCodeSeq the PurposeOfRefCodeSeq value
   * @throws DCSException if PurposeOfRefCodeSeq element value could not be returned.
   * @see com.eltevan.DCS.DicomSQElement#getValue(int)
   */
  public PurposeOfRefCodeSeq  purposeOfRefCodeSeq(int n) throws DCSException {
    // There is no presence check here, unlike getPurposeOfRefCodeSeqCount(). Callers should check
    // that the count is not -1 before asking for an item.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ);
    // The item's own data set is wrapped, not copied into a new one.
    return new PurposeOfRefCodeSeq((DicomDataSet)(e.getValue(n)));
  }
  /** Sets this PurposeOfRefCodeSeq to the value of the parameter.
   * @param value the PurposeOfRefCodeSeq value to set
   * @throws DCSException if PurposeOfRefCodeSeq element value could not be set.
   * @see com.eltevan.DCS.DicomDataSet#insert
   */
  public void purposeOfRefCodeSeq(PurposeOfRefCodeSeq value) throws DCSException{
    // Inserts a sequence of exactly one item, built from the argument's data set.
    data_set().insert(new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ,value.data_set()));
  }
  /** Sets this PurposeOfRefCodeSeq to the values of the parameter.
   * @param value_array the PurposeOfRefCodeSeq values to set
   * @throws DCSException if PurposeOfRefCodeSeq element value could not be set.
   * @see com.eltevan.DCS.DicomDataSet#insert
   */
  public void  purposeOfRefCodeSeq(PurposeOfRefCodeSeq[] value_array) throws DCSException{
    // The output array keeps the input order, so item i of the sequence comes from value_array[i].
    // An empty array gives a sequence with zero items.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++) {
      // A null entry in value_array throws NullPointerException here, before anything is inserted.
      value_ds_array[i]=value_array[i].data_set();
    }
    // The whole sequence is inserted in a single call after the loop. If the loop fails part-way,
    // the data set is left unchanged.
    data_set().insert(new DicomSQElement(DCM.E_PURPOSE_OF_REF_CODE_SEQ, value_ds_array));
  }
  // End of PurposeOfRefCodeSeq accessors

  /** Retrieves the Manufacturer.
   * @return Manufacturer the Manufacturer value
   * @throws DCSException if Manufacturer element value could not be returned.
   * @see com.eltevan.DCS.DicomLOElement#getEncodedStringValue()
   */
  public String manufacturer() throws DCSException{
    // The cast fixes the expected value type as LO. An element stored under this tag with another
    // type fails with ClassCastException.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
    return e.getEncodedStringValue();
  }
  /** Sets this Manufacturer to the value of the parameter.
   * @param value the Manufacturer to set
   * @throws DCSException if Manufacturer could not be set.
   * @see com.eltevan.DCS.DicomLOElement#DicomLOElement(Tag,String)
   */
  public void manufacturer(String value) throws DCSException{
    // The string setters below all follow this pattern: the element type passed here must match
    // the cast in the paired getter, or that getter will fail.
    data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER,value));
  }

  /** Retrieves the InstitutionName.
   * @return InstitutionName the InstitutionName value
   * @throws DCSException if InstitutionName element value could not be returned.
   * @see com.eltevan.DCS.DicomLOElement#getEncodedStringValue()
   */
  public String institutionName() throws DCSException{
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INSTITUTION_NAME);
    return e.getEncodedStringValue();
  }
  /** Sets this InstitutionName to the value of the parameter.
   * @param value the InstitutionName to set
   * @throws DCSException if InstitutionName could not be set.
   * @see com.eltevan.DCS.DicomLOElement#DicomLOElement(Tag,String)
   */
  public void institutionName(String value) throws DCSException{
    data_set().insert(new DicomLOElement(DCM.E_INSTITUTION_NAME,value));
  }

  /** Retrieves the InstitutionAddress.
   * @return InstitutionAddress the InstitutionAddress value
   * @throws DCSException if InstitutionAddress element value could not be returned.
   * @see com.eltevan.DCS.DicomSTElement#getEncodedStringValue()
   */
  public String institutionAddress() throws DCSException{
    // Institution address is read as ST, not LO. Keep this in step with the setter's element type.
    DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_INSTITUTION_ADDRESS);
    return e.getEncodedStringValue();
  }
  /** Sets this InstitutionAddress to the value of the parameter.
   * @param value the InstitutionAddress to set
   * @throws DCSException if InstitutionAddress could not be set.
   * @see com.eltevan.DCS.DicomSTElement#DicomSTElement(Tag,String)
   */
  public void institutionAddress(String value) throws DCSException{
    data_set().insert(new DicomSTElement(DCM.E_INSTITUTION_ADDRESS,value));
  }

  /** Retrieves the StationName.
   * @return StationName the StationName value
   * @throws DCSException if StationName element value could not be returned.
   * @see com.eltevan.DCS.DicomSHElement#getEncodedStringValue()
   */
  public String stationName() throws DCSException{
    // Station name is typed SH, unlike the LO name fields around it.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_STATION_NAME);
    return e.getEncodedStringValue();
  }
  /** Sets this StationName to the value of the parameter.
   * @param value the StationName to set
   * @throws DCSException if StationName could not be set.
   * @see com.eltevan.DCS.DicomSHElement#DicomSHElement(Tag,String)
   */
  public void stationName(String value) throws DCSException{
    data_set().insert(new DicomSHElement(DCM.E_STATION_NAME,value));
  }

  /** Retrieves the InstDepartmentName.
   * @return InstDepartmentName the InstDepartmentName value
   * @throws DCSException if InstDepartmentName element value could not be returned.
   * @see com.eltevan.DCS.DicomLOElement#getEncodedStringValue()
   */
  public String instDepartmentName() throws DCSException{
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_INST_DEPARTMENT_NAME);
    return e.getEncodedStringValue();
  }
  /** Sets this InstDepartmentName to the value of the parameter.
   * @param value the InstDepartmentName to set
   * @throws DCSException if InstDepartmentName could not be set.
   * @see com.eltevan.DCS.DicomLOElement#DicomLOElement(Tag,String)
   */
  public void instDepartmentName(String value) throws DCSException{
    data_set().insert(new DicomLOElement(DCM.E_INST_DEPARTMENT_NAME,value));
  }

  /** Retrieves the ManufacturersModelName.
   * @return ManufacturersModelName the ManufacturersModelName value
   * @throws DCSException if ManufacturersModelName element value could not be returned.
   * @see com.eltevan.DCS.DicomLOElement#getEncodedStringValue()
   */
  public String manufacturersModelName() throws DCSException{
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
    return e.getEncodedStringValue();
  }
  /** Sets this ManufacturersModelName to the value of the parameter.
   * @param value the ManufacturersModelName to set
   * @throws DCSException if ManufacturersModelName could not be set.
   * @see com.eltevan.DCS.DicomLOElement#DicomLOElement(Tag,String)
   */
  public void manufacturersModelName(String value) throws DCSException{
    data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME,value));
  }

  /** Retrieves the DeviceSerialNumber.
   * @return DeviceSerialNumber the DeviceSerialNumber value
   * @throws DCSException if DeviceSerialNumber element value could not be returned.
   * @see com.eltevan.DCS.DicomLOElement#getEncodedStringValue()
   */
  public String deviceSerialNumber() throws DCSException{
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_DEVICE_SERIAL_NUMBER);
    return e.getEncodedStringValue();
  }
  /** Sets this DeviceSerialNumber to the value of the parameter.
   * @param value the DeviceSerialNumber to set
   * @throws DCSException if DeviceSerialNumber could not be set.
   * @see com.eltevan.DCS.DicomLOElement#DicomLOElement(Tag,String)
   */
  public void deviceSerialNumber(String value) throws DCSException{
    data_set().insert(new DicomLOElement(DCM.E_DEVICE_SERIAL_NUMBER,value));
  }

  /** Retrieves the SoftwareVersions.
   * @return SoftwareVersions the SoftwareVersions value
   * @throws DCSException if SoftwareVersions element value could not be returned.
   * @see com.eltevan.DCS.DicomLOElement#getStringData()
   */
  public String[] softwareVersions() throws DCSException{
    // Returns every value of this element as an array, where the single-value getters return one
    // encoded string.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SOFTWARE_VERSIONS);
    return e.getStringData();
  }
  /** Sets this SoftwareVersions to the values of the parameter.
   * @param values the SoftwareVersions to set
   * @throws DCSException if SoftwareVersions could not be set.
   * @see com.eltevan.DCS.DicomLOElement#DicomLOElement(Tag,String[])
   */
  public void softwareVersions(String[] values) throws DCSException{
    // Stores all given strings as the values of one multi-valued element.
    data_set().insert(new DicomLOElement(DCM.E_SOFTWARE_VERSIONS,values));
  }

  /** Retrieves the SpatialResolution.
   * @return SpatialResolution the SpatialResolution value
   * @throws DCSException if SpatialResolution element value could not be returned.
   * @see com.eltevan.DCS.DicomDSElement#getEncodedStringValue()
   */
  public String spatialResolution() throws DCSException{
    // The decimal value is returned as its encoded string, not parsed to a number.
    DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_SPATIAL_RESOLUTION);
    return e.getEncodedStringValue();
  }
  /** Sets this SpatialResolution to the value of the parameter.
   * @param value the SpatialResolution to set
   * @throws DCSException if SpatialResolution could not be set.
   * @see com.eltevan.DCS.DicomDSElement#DicomDSElement(Tag,String)
   */
  public void spatialResolution(String value) throws DCSException{
    data_set().insert(new DicomDSElement(DCM.E_SPATIAL_RESOLUTION,value));
  }

  /** Retrieves the DateOfLastCalibration.
   * @return DateOfLastCalibration the DateOfLastCalibration value
   * @throws DCSException if DateOfLastCalibration element value could not be returned.
   * @see com.eltevan.DCS.DicomDAElement#getStringData()
   */
  public String[] dateOfLastCalibration() throws DCSException{
    // The date and time of last calibration are multi-valued and handled as String arrays. A date
    // at index i would pair with the time at the same index.
    DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE_OF_LAST_CALIBRATION);
    return e.getStringData();
  }
  /** Sets this DateOfLastCalibration to the values of the parameter.
   * @param values the DateOfLastCalibration to set
   * @throws DCSException if DateOfLastCalibration could not be set.
   * @see com.eltevan.DCS.DicomDAElement#DicomDAElement(Tag,String[])
   */
  public void dateOfLastCalibration(String[] values) throws DCSException{
    data_set().insert(new DicomDAElement(DCM.E_DATE_OF_LAST_CALIBRATION,values));
  }

  /** Retrieves the TimeOfLastCalibration.
   * @return TimeOfLastCalibration the TimeOfLastCalibration value
   * @throws DCSException if TimeOfLastCalibration element value could not be returned.
   * @see com.eltevan.DCS.DicomTMElement#getStringData()
   */
  public String[] timeOfLastCalibration() throws DCSException{
    DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME_OF_LAST_CALIBRATION);
    return e.getStringData();
  }
  /** Sets this TimeOfLastCalibration to the values of the parameter.
   * @param values the TimeOfLastCalibration to set
   * @throws DCSException if TimeOfLastCalibration could not be set.
   * @see com.eltevan.DCS.DicomTMElement#DicomTMElement(Tag,String[])
   */
  public void timeOfLastCalibration(String[] values) throws DCSException{
    data_set().insert(new DicomTMElement(DCM.E_TIME_OF_LAST_CALIBRATION,values));
  }

  /** Retrieves the ContributionDatetime.
   * @return ContributionDatetime the ContributionDatetime value
   * @throws DCSException if ContributionDatetime element value could not be returned.
   * @see com.eltevan.DCS.DicomDTElement#getEncodedStringValue()
   */
  public String contributionDatetime() throws DCSException{
    // The DT value is returned as its encoded string, with no parsing into a date type.
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTRIBUTION_DATETIME);
    return e.getEncodedStringValue();
  }
  /** Sets this ContributionDatetime to the value of the parameter.
   * @param value the ContributionDatetime to set
   * @throws DCSException if ContributionDatetime could not be set.
   * @see com.eltevan.DCS.DicomDTElement#DicomDTElement(Tag,String)
   */
  public void contributionDatetime(String value) throws DCSException{
    data_set().insert(new DicomDTElement(DCM.E_CONTRIBUTION_DATETIME,value));
  }

  /** Retrieves the ContributionDescription.
   * @return ContributionDescription the ContributionDescription value
   * @throws DCSException if ContributionDescription element value could not be returned.
   * @see com.eltevan.DCS.DicomSTElement#getEncodedStringValue()
   */
  public String contributionDescription() throws DCSException{
    // Contribution description is ST, the same type as the institution address.
    DicomSTElement e = (DicomSTElement)data_set().findElement(DCM.E_CONTRIBUTION_DESCRIPTION);
    return e.getEncodedStringValue();
  }
  /** Sets this ContributionDescription to the value of the parameter.
   * @param value the ContributionDescription to set
   * @throws DCSException if ContributionDescription could not be set.
   * @see com.eltevan.DCS.DicomSTElement#DicomSTElement(Tag,String)
   */
  public void contributionDescription(String value) throws DCSException{
    data_set().insert(new DicomSTElement(DCM.E_CONTRIBUTION_DESCRIPTION,value));
  }

}
