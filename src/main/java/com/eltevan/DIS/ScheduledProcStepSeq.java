package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomAEElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.IOD;

/**
 * Typed wrapper over one item of the Scheduled Procedure Step Sequence, where every accessor reads
 * or writes its own data_set() by DCM tag. Each getter casts the found element to the class its
 * setter inserts. If an element of another class sits under the same tag, the getter throws
 * ClassCastException.
 */
public class ScheduledProcStepSeq extends IOD {

  /**
   * construct a ScheduledProcStepSeq
   */
  public ScheduledProcStepSeq() throws DCSException {
  }

  /**
   * construct a ScheduledProcStepSeq
   */
  public ScheduledProcStepSeq(String cuid, String iuid) {
    // Passes the class and instance UIDs to IOD. Unlike the other two constructors, this one
    // declares no DCSException.
    super(cuid, iuid);
  }
  
  /**
   * construct a ScheduledProcStepSeq
   */
  public ScheduledProcStepSeq(DicomDataSet ds) throws DCSException {
    // Wraps an existing data set; this is how an item read out of a parent sequence becomes a
    // typed object.
    super(ds);
  }

  /**
   * Return a string represent current object.
   */
  @Override
  public String toString() {
    // Delegates with an empty indent so both overloads produce the same layout.
    return toString("");
  }

  /**
   * Return a string represent current object.
   */
  @Override
  public String toString(String indent) {
    // Uses the platform line separator, so the text differs between hosts.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent+"ScheduledProcStepSeq:"+nl);
    // The parent dump gets the same indent as the header line, which keeps nested items aligned
    // under it.
    sb.append(super.toString(indent));
    return sb.toString();
  }

  //scheduled_station_ae_title

  /**
   * Return the SCHEDULED_STATION_AE_TITLE attribute value.
   * @return       "Scheduled Station AE Title"
   */
  public String[] scheduledStationAeTitle() throws DCSException {
    // AE Title and Station Name are read as String[] through getStringData because they can carry
    // several values. The other getters here return one encoded string.
    DicomAEElement e = (DicomAEElement) data_set().findElement(DCM.E_SCHEDULED_STATION_AE_TITLE);
    return e.getStringData();
  }

  /**
   * Set the SCHEDULED_STATION_AE_TITLE attribute value.
   * @param values  	"Scheduled Station AE Title"
   */
  public void scheduledStationAeTitle(String[] values) throws DCSException {
    // The new element holds exactly the given array of values; there is no way here to add a
    // single value to the existing ones.
    data_set().insert(new DicomAEElement(DCM.E_SCHEDULED_STATION_AE_TITLE, values));
  }

  //scheduled_station_name

  /**
   * Return the SCHEDULED_STATION_NAME attribute value.
   * @return       "Scheduled Station Name"
   */
  public String[] scheduledStationName() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_SCHEDULED_STATION_NAME);
    return e.getStringData();
  }

  /**
   * Set the SCHEDULED_STATION_NAME attribute value.
   * @param values  	"Scheduled Station Name"
   */
  public void scheduledStationName(String[] values) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_SCHEDULED_STATION_NAME, values));
  }

  //scheduled_proc_step_locn

  /**
   * Return the SCHEDULED_PROC_STEP_LOCN attribute value.
   * @return       "Scheduled Procedure Step Location"
   */
  public String scheduledProcStepLocn() throws DCSException {
    // Like every single-value getter in this class, this does not call containsElement first. What
    // happens for an absent attribute is decided by findElement.
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_SCHEDULED_PROC_STEP_LOCN);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHEDULED_PROC_STEP_LOCN attribute value.
   * @param value	"Scheduled Procedure Step Location"
   */
  public void scheduledProcStepLocn(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_SCHEDULED_PROC_STEP_LOCN, value));
  }

  //sched_proc_step_start_date

  /**
   * Return the SCHED_PROC_STEP_START_DATE attribute value.
   * @return       "Scheduled Procedure Step Start Date"
   */
  public String schedProcStepStartDate() throws DCSException {
    // The date comes back as its encoded text, not a parsed date, so callers must parse it
    // themselves.
    DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_SCHED_PROC_STEP_START_DATE);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHED_PROC_STEP_START_DATE attribute value.
   * @param value	"Scheduled Procedure Step Start Date"
   */
  public void schedProcStepStartDate(String value) throws DCSException {
    data_set().insert(new DicomDAElement(DCM.E_SCHED_PROC_STEP_START_DATE, value));
  }

  //sched_proc_step_start_time

  /**
   * Return the SCHED_PROC_STEP_START_TIME attribute value.
   * @return       "Scheduled Procedure Step Start Time"
   */
  public String schedProcStepStartTime() throws DCSException {
    // Start date and start time are separate elements. A caller that needs one moment must read
    // both and join them, and the same holds for end date and time.
    DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_SCHED_PROC_STEP_START_TIME);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHED_PROC_STEP_START_TIME attribute value.
   * @param value	"Scheduled Procedure Step Start Time"
   */
  public void schedProcStepStartTime(String value) throws DCSException {
    data_set().insert(new DicomTMElement(DCM.E_SCHED_PROC_STEP_START_TIME, value));
  }

  //sched_proc_step_end_date

  /**
   * Return the SCHED_PROC_STEP_END_DATE attribute value.
   * @return       "Scheduled Procedure Step End Date"
   */
  public String schedProcStepEndDate() throws DCSException {
    DicomDAElement e = (DicomDAElement) data_set().findElement(DCM.E_SCHED_PROC_STEP_END_DATE);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHED_PROC_STEP_END_DATE attribute value.
   * @param value	"Scheduled Procedure Step End Date"
   */
  public void schedProcStepEndDate(String value) throws DCSException {
    data_set().insert(new DicomDAElement(DCM.E_SCHED_PROC_STEP_END_DATE, value));
  }

  //sched_proc_step_end_time

  /**
   * Return the SCHED_PROC_STEP_END_TIME attribute value.
   * @return       "Scheduled Procedure Step End Time"
   */
  public String schedProcStepEndTime() throws DCSException {
    DicomTMElement e = (DicomTMElement) data_set().findElement(DCM.E_SCHED_PROC_STEP_END_TIME);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHED_PROC_STEP_END_TIME attribute value.
   * @param value	"Scheduled Procedure Step End Time"
   */
  public void schedProcStepEndTime(String value) throws DCSException {
    data_set().insert(new DicomTMElement(DCM.E_SCHED_PROC_STEP_END_TIME, value));
  }

  //sched_prfmg_physicians_name

  /**
   * Return the SCHED_PRFMG_PHYSICIANS_NAME attribute value.
   * @return       "Scheduled Performing Physician's Name"
   */
  public String schedPrfmgPhysiciansName() throws DCSException {
    // The person name is returned as one encoded string, and splitting it into name parts is left
    // to the caller.
    DicomPNElement e = (DicomPNElement) data_set().findElement(DCM.E_SCHED_PRFMG_PHYSICIANS_NAME);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHED_PRFMG_PHYSICIANS_NAME attribute value.
   * @param value	"Scheduled Performing Physician's Name"
   */
  public void schedPrfmgPhysiciansName(String value) throws DCSException {
    data_set().insert(new DicomPNElement(DCM.E_SCHED_PRFMG_PHYSICIANS_NAME, value));
  }

  //scheduled_proc_step_desc

  /**
   * Return the SCHEDULED_PROC_STEP_DESC attribute value.
   * @return       "Scheduled Procedure Step Description"
   */
  public String scheduledProcStepDesc() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_SCHEDULED_PROC_STEP_DESC);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHEDULED_PROC_STEP_DESC attribute value.
   * @param value	"Scheduled Procedure Step Description"
   */
  public void scheduledProcStepDesc(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_SCHEDULED_PROC_STEP_DESC, value));
  }

  //scheduled_protocol_code_seq

  /**
   * Return the number of item of SCHEDULED_PROTOCOL_CODE_SEQ attribute, or -1 if it is absent.
   * @return       the number of item of "Scheduled Protocol Code Sequence"
   */
  public int getScheduledProtocolCodeSeqCount() throws DCSException {
    // Returns -1 when the sequence is absent and the item count from vm() when it is present, so
    // "not sent" (-1) and "sent but empty" (0) stay distinct. A loop "for (i = 0; i < count; i++)"
    // runs zero times in both cases.
    if (data_set().containsElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ);
      return e.vm();
    } else
      return -1;
  }

  /**
   * Return the n-th item of SCHEDULED_PROTOCOL_CODE_SEQ attribute.
   * @return       	"Scheduled Protocol Code Sequence"
   */
  public ScheduledProtocolCodeSeq scheduledProtocolCodeSeq(int n) throws DCSException {
    // There is no containsElement check and no range check here. n goes straight to getValue, so
    // callers should check it against getScheduledProtocolCodeSeqCount() first. The cast to
    // DicomDataSet assumes every item of the sequence is a data set.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ);
    return new ScheduledProtocolCodeSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Set SCHEDULED_PROTOCOL_CODE_SEQ attribute to a single item.
   * @param value  	"Scheduled Protocol Code Sequence"
   */
  public void scheduledProtocolCodeSeq(ScheduledProtocolCodeSeq value) throws DCSException {
    // value must not be null, because value.data_set() is called at once.
    data_set().insert(new DicomSQElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ, value.data_set()));
  }

  /**
   * Set SCHEDULED_PROTOCOL_CODE_SEQ attribute to multiple items.
   * @param value_array	"Scheduled Protocol Code Sequence"
   */
  public void scheduledProtocolCodeSeq(ScheduledProtocolCodeSeq value_array[]) throws DCSException {
    // Items keep the order of the array. A null entry throws NullPointerException inside the loop
    // before insert runs, leaving the data set unchanged. An empty array still inserts a sequence
    // element, just one with no items.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_SCHEDULED_PROTOCOL_CODE_SEQ, value_ds_array));
  }

  //scheduled_procedure_step_id

  /**
   * Return the SCHEDULED_PROCEDURE_STEP_ID attribute value.
   * @return       "Scheduled Procedure Step ID"
   */
  public String scheduledProcedureStepId() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_SCHEDULED_PROCEDURE_STEP_ID);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHEDULED_PROCEDURE_STEP_ID attribute value.
   * @param value	"Scheduled Procedure Step ID"
   */
  public void scheduledProcedureStepId(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_SCHEDULED_PROCEDURE_STEP_ID, value));
  }

  //scheduled_proc_step_status

  /**
   * Return the SCHEDULED_PROC_STEP_STATUS attribute value.
   * @return       "Scheduled Procedure Step Status"
   */
  public String scheduledProcStepStatus() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SCHEDULED_PROC_STEP_STATUS);
    return e.getEncodedStringValue();
  }

  /**
   * Set the SCHEDULED_PROC_STEP_STATUS attribute value.
   * @param value	"Scheduled Procedure Step Status"
   */
  public void scheduledProcStepStatus(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_SCHEDULED_PROC_STEP_STATUS, value));
  }

  //comments_sched_proc_step

  /**
   * Return the COMMENTS_SCHED_PROC_STEP attribute value.
   * @return       "Comments on the Scheduled Procedure Step"
   */
  public String commentsSchedProcStep() throws DCSException {
    DicomLTElement e = (DicomLTElement) data_set().findElement(DCM.E_COMMENTS_SCHED_PROC_STEP);
    return e.getEncodedStringValue();
  }

  /**
   * Set the COMMENTS_SCHED_PROC_STEP attribute value.
   * @param value	"Comments on the Scheduled Procedure Step"
   */
  public void commentsSchedProcStep(String value) throws DCSException {
    data_set().insert(new DicomLTElement(DCM.E_COMMENTS_SCHED_PROC_STEP, value));
  }

  //modality

  /**
   * Return the MODALITY attribute value.
   * @return       "Modality"
   */
  public String modality() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MODALITY);
    return e.getEncodedStringValue();
  }

  /**
   * Set the MODALITY attribute value.
   * @param value	"Modality"
   */
  public void modality(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
  }

  //requested_contrast_agent

  /**
   * Return the REQUESTED_CONTRAST_AGENT attribute value.
   * @return       "Requested Contrast Agent"
   */
  public String requestedContrastAgent() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_REQUESTED_CONTRAST_AGENT);
    return e.getEncodedStringValue();
  }

  /**
   * Set the REQUESTED_CONTRAST_AGENT attribute value.
   * @param value	"Requested Contrast Agent"
   */
  public void requestedContrastAgent(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_REQUESTED_CONTRAST_AGENT, value));
  }

  //premedication

  /**
   * Return the PREMEDICATION attribute value.
   * @return       "Premedication"
   */
  public String premedication() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PREMEDICATION);
    return e.getEncodedStringValue();
  }

  /**
   * Set the PREMEDICATION attribute value.
   * @param value	"Premedication"
   */
  public void premedication(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_PREMEDICATION, value));
  }

  //anatomical_orientation_type

  /**
   * Return the ANATOMICAL_ORIENTATION_TYPE attribute value.
   * @return       "Anatomical Orientation Type"
   */
  public String anatomicalOrientationType() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_ANATOMICAL_ORIENTATION_TYPE);
    return e.getEncodedStringValue();
  }

  /**
   * Set the ANATOMICAL_ORIENTATION_TYPE attribute value.
   * @param value	"Anatomical Orientation Type"
   */
  public void anatomicalOrientationType(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_ANATOMICAL_ORIENTATION_TYPE, value));
  }

}
