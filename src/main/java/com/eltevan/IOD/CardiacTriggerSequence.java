package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFDElement;
import com.eltevan.DCS.IOD;

/**
 * Typed wrapper for a Cardiac Trigger Sequence item holding two FD (double) timing values.
 */
public class CardiacTriggerSequence extends IOD
{
   public CardiacTriggerSequence() throws DCSException
   { super(); }

   public CardiacTriggerSequence(String cuid, String iuid)
   { super(cuid, iuid); }

   public CardiacTriggerSequence(DicomDataSet ds) throws DCSException
   { super(ds); }

   @Override
   public String toString()
   { return toString(""); }

   @Override
   public String toString(String indent)
   {
      String nl = System.getProperty("line.separator");
      StringBuffer sb = new StringBuffer(indent + "CardiacTriggerSequence:" + nl);
      sb.append(super.toString(indent));
      return sb.toString();
   }

   /**
    *  Cardiac Trigger Delay Time. VR FD.
    *  @return The specified element value
    **/
   public double cardiacTriggerDelayTime() throws DCSException
   {
      // The value is read as a binary double via FD(), not as a string; a stored element of
      // another type throws ClassCastException.
      DicomFDElement e = (DicomFDElement)(data_set().findElement(DCM.E_CARDIAC_TRIGGER_DELAY_TIME));
      return e.FD();
   }
   /**
    *  Cardiac Trigger Delay Time. VR FD.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void cardiacTriggerDelayTime(double value) throws DCSException
   { data_set().insert(new DicomFDElement(DCM.E_CARDIAC_TRIGGER_DELAY_TIME, value)); }

   /**
    *  R-R Interval Time Measured. VR FD.
    *  @return The specified element value
    **/
   public double rRIntervalTimeMeasured() throws DCSException
   {
      DicomFDElement e = (DicomFDElement)(data_set().findElement(DCM.E_R_R_INTERVAL_TIME_MEASURED));
      return e.FD();
   }
   /**
    *  R-R Interval Time Measured. VR FD.
    *  @param value The value that will be set to the encoded dataset
    **/
   public void rRIntervalTimeMeasured(double value) throws DCSException
   { data_set().insert(new DicomFDElement(DCM.E_R_R_INTERVAL_TIME_MEASURED, value)); }
}
