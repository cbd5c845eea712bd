package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFDElement;
import com.eltevan.DCS.DicomFLElement;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.IOD;

/**
 * <p>
 * Title: Cardiac Synchronization Sequence IOD
 * </p>
 * 
 * <p>
 * Description: DICOM Cardiac Synchronization Sequence Information Object Definition
 * </p>
 */

public class CardiacSynchronizationSeq extends IOD
{
  /************************************************************************************************
   * $Member.constructors
   ************************************************************************************************/
  /**
   * Creates an empty IOD object.
   */
  public CardiacSynchronizationSeq() throws DCSException
  {
    super();
  }

  /**
   * Creates a new empty IOD object containing a given sop class and instance UID
   * 
   * @param sop_class_uid: sop class UID
   * @param sop_instance_uid: sop instance UID
   */
  public CardiacSynchronizationSeq(String sop_class_uid, String sop_instance_uid)
  {
    super(sop_class_uid, sop_instance_uid);
  }

  /**
   * Creates a IOD object from an existing DicomDataSet object.
   * 
   * @param sop_data_set
   * @throws DCSException
   */
  public CardiacSynchronizationSeq(DicomDataSet sop_data_set) throws DCSException
  {
    super(sop_data_set);
  }

  /************************************************************************************************
   * $Member.methods
   ************************************************************************************************/
  /**
   * Returns a string representation of the IOD.
   * 
   * @return String&nbsp;&nbsp;&nbsp;IOD´s String representation
   */
  public String toString()
  {
    return toString("");
  }

  /**
   * Returns a string representation of the IOD.
   * 
   * @return String&nbsp;&nbsp;&nbsp;IOD´s String representation
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer information = new StringBuffer(indent + "CardiacSynchronizationSeq:" + nl);
    information.append(super.toString(indent));
    return information.toString();
  }

  /**
   * Returns the Nominal Percentage Cardiac Phase of the IOD.
   * 
   * @return the Nominal Percentage Cardiac Phase of the IOD
   */
  public float nomPercentageCardiacPhase() throws DCSException
  {
    // FL fields come back as a Java float through FL() and FD fields as a double through FD(); the
    // setter for each tag must build the same element class.
    DicomFLElement flelement = (DicomFLElement)data_set().findElement(DCM.E_NOM_PERCENTAGE_CARDIAC_PHASE);
    return flelement.FL();
  }

  /**
   * Sets the Nominal Percentage Cardiac Phase of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;float Value
   */
  public void nomPercentageCardiacPhase(float value) throws DCSException
  {
    data_set().insert(new DicomFLElement(DCM.E_NOM_PERCENTAGE_CARDIAC_PHASE, value));
  }

  /**
   * Returns the Nominal Cardiac Trigger Delay Time of the IOD.
   * 
   * @return the Nominal Cardiac Trigger Delay Time of the IOD
   */
  public double nomCardiacTriggerDelayTime() throws DCSException
  {
    // Both trigger delay times are FD, so they keep double precision, unlike the FL trigger times
    // before the R peak.
    DicomFDElement fdelement = (DicomFDElement)data_set().findElement(DCM.E_NOM_CARDIAC_TRIGGER_DELAY_TIME);
    return fdelement.FD();
  }

  /**
   * Sets the Nominal Cardiac Trigger Delay Time of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;double Value
   */
  public void nomCardiacTriggerDelayTime(double value) throws DCSException
  {
    data_set().insert(new DicomFDElement(DCM.E_NOM_CARDIAC_TRIGGER_DELAY_TIME, value));
  }

  /**
   * Returns the Actual Cardiac Trigger Delay Time of the IOD.
   * 
   * @return the Actual Cardiac Trigger Delay Time of the IOD
   */
  public double actualCardiacTriggerDelayTime() throws DCSException
  {
    DicomFDElement fdelement = (DicomFDElement)data_set().findElement(DCM.E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME);
    return fdelement.FD();
  }

  /**
   * Sets the Actual Cardiac Trigger Delay Time of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;double Value
   */
  public void actualCardiacTriggerDelayTime(double value) throws DCSException
  {
    data_set().insert(new DicomFDElement(DCM.E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME, value));
  }

  /**
   * Returns the Nominal Cardiac Trigger Time Prior Rpeak of the IOD.
   * 
   * @return the Nominal Cardiac Trigger Time Prior Rpeak of the IOD
   */
  public float nomCardiacTriggerTimePriorRpeak() throws DCSException
  {
    // Both times prior to the R peak are FL fields stored as floats.
    DicomFLElement flelement = (DicomFLElement)data_set().findElement(DCM.E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK);
    return flelement.FL();
  }

  /**
   * Sets the Nominal Cardiac Trigger Time Prior Rpeak of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;float Value
   */
  public void nomCardiacTriggerTimePriorRpeak(float value) throws DCSException
  {
    data_set().insert(new DicomFLElement(DCM.E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK, value));
  }

  /**
   * Returns the Actual Cardiac Trigger Time Prior Rpeak of the IOD.
   * 
   * @return the Actual Cardiac Trigger Time Prior Rpeak of the IOD
   */
  public float actualCardiacTriggerTimePriorRpeak() throws DCSException
  {
    DicomFLElement flelement = (DicomFLElement)data_set().findElement(DCM.E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK);
    return flelement.FL();
  }

  /**
   * Sets the Actual Cardiac Trigger Time Prior Rpeak of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;float Value
   */
  public void actualCardiacTriggerTimePriorRpeak(float value) throws DCSException
  {
    data_set().insert(new DicomFLElement(DCM.E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK, value));
  }

  /**
   * Returns the Intervals Acquired of the IOD.
   * 
   * @return the Intervals Acquired of the IOD
   */
  public String intervalsAcquired() throws DCSException
  {
    // IS fields such as the interval counts, heart rate and R-R limits are exchanged as their
    // encoded strings, not parsed into int, so callers convert them.
    DicomISElement ieLement = (DicomISElement)data_set().findElement(DCM.E_INTERVALS_ACQUIRED);
    return ieLement.getEncodedStringValue();
  }

  /**
   * Sets the Intervals Acquired of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void intervalsAcquired(String value) throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_INTERVALS_ACQUIRED, value));
  }

  /**
   * Returns the Intervals Rejected of the IOD.
   * 
   * @return the Intervals Rejected of the IOD
   */
  public String intervalsRejected() throws DCSException
  {
    DicomISElement ieLement = (DicomISElement)data_set().findElement(DCM.E_INTERVALS_REJECTED);
    return ieLement.getEncodedStringValue();
  }

  /**
   * Sets the Intervals Rejected of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void intervalsRejected(String value) throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_INTERVALS_REJECTED, value));
  }

  /**
   * Returns the Heart Rate of the IOD.
   * 
   * @return the Heart Rate of the IOD
   */
  public String heartRate() throws DCSException
  {
    DicomISElement ieLement = (DicomISElement)data_set().findElement(DCM.E_HEART_RATE);
    return ieLement.getEncodedStringValue();
  }

  /**
   * Sets the Heart Rate of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void heartRate(String value) throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_HEART_RATE, value));
  }

  /**
   * Returns the R-R Interval Time Nominal of the IOD.
   * 
   * @return the R-R Interval Time Nominal of the IOD
   */
  public double rRIntervalTimeNominal() throws DCSException
  {
    // The nominal R-R interval is FD while the low and high R-R values are IS strings; the two
    // kinds are read in different ways.
    DicomFDElement fdelement = (DicomFDElement)data_set().findElement(DCM.E_R_R_INTERVAL_TIME_NOMINAL);
    return fdelement.FD();
  }

  /**
   * Sets the R-R Interval Time Nominal of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;double Value
   */
  public void rRIntervalTimeNominal(double value) throws DCSException
  {
    data_set().insert(new DicomFDElement(DCM.E_R_R_INTERVAL_TIME_NOMINAL, value));
  }

  /**
   * Returns the Low R-R Value of the IOD.
   * 
   * @return the Low R-R Value of the IOD
   */
  public String lowRrValue() throws DCSException
  {
    // Low and high R-R values share the IS string pattern of the interval counts.
    DicomISElement ieLement = (DicomISElement)data_set().findElement(DCM.E_LOW_RR_VALUE);
    return ieLement.getEncodedStringValue();
  }

  /**
   * Sets the Low R-R Value of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void lowRrValue(String value) throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_LOW_RR_VALUE, value));
  }

  /**
   * Returns the High R-R Value of the IOD.
   * 
   * @return the High R-R Value of the IOD
   */
  public String highRrValue() throws DCSException
  {
    DicomISElement ieLement = (DicomISElement)data_set().findElement(DCM.E_HIGH_RR_VALUE);
    return ieLement.getEncodedStringValue();
  }

  /**
   * Sets the High R-R Value of the IOD.
   * 
   * @param Value&nbsp;&nbsp;&nbsp;String representation of the Value
   */
  public void highRrValue(String value) throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_HIGH_RR_VALUE, value));
  }

} // end of class:CardiacSynchronizationSeq
