package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Typed accessors over the data set inherited from IOD. Each getter looks up one element by its
 * DCM tag and casts it to the element class for that tag's value representation, so an element of
 * another class stored under the tag fails with ClassCastException. Each setter builds a new
 * element and passes it to insert.
 */
public class DigitalXRay extends IOD
{

  /**
   * Writes the sequence with exactly one item, the data set of value.
   */
  public void referringPhysicianIdSeq(ReferringPhysicianIdSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set()));
  }

  /**
   * Writes one sequence whose items are the data sets of value_array, in array order. An empty
   * array gives a sequence with no items. A null array or a null entry throws NullPointerException
   * before anything is inserted.
   */
  public void referringPhysicianIdSeq(ReferringPhysicianIdSeq[] value_array)
      throws DCSException
  {
    // Sized to the input so slot i holds item i of the sequence. For example, three entries fill
    // slots 0, 1 and 2.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    // Insert runs only after every entry has been converted, so a failing entry leaves the data
    // set unchanged.
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));
  }

  /**
   * Returns the element's encoded text as it is held; no parsing or trimming is done here.
   */
  public String studyId() throws DCSException
  {
    DicomSHElement e = (DicomSHElement) this.data_set().findElement(
      DCM.E_STUDY_ID);
    return e.getEncodedStringValue();
  }

  public void studyId(String value) throws DCSException
  {
    this.data_set().insert(new DicomSHElement(DCM.E_STUDY_ID, value));
  }

  public String accessionNumber() throws DCSException
  {
    DicomSHElement e = (DicomSHElement) this.data_set().findElement(
      DCM.E_ACCESSION_NUMBER);
    return e.getEncodedStringValue();
  }

  public void accessionNumber(String value) throws DCSException
  {
    this.data_set().insert(new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));
  }

  public String studyDescription() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_STUDY_DESCRIPTION);
    return e.getEncodedStringValue();
  }

  public void studyDescription(String value) throws DCSException
  {
    this.data_set().insert(new DicomLOElement(DCM.E_STUDY_DESCRIPTION, value));
  }

  /**
   * Several names can be held, so they come back through getStringData as one string per value
   * rather than as a single encoded string.
   */
  public String[] physiciansOfRecord() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_PHYSICIANS_OF_RECORD);
    return e.getStringData();
  }

  /**
   * Each array entry becomes one value of the PN element, in array order.
   */
  public void physiciansOfRecord(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomPNElement(DCM.E_PHYSICIANS_OF_RECORD, values));
  }

  /**
   * Returns -1 when the sequence element is absent, and otherwise the element's vm(). The -1 lets
   * callers tell an absent sequence apart from any count a present one reports.
   */
  public int getPhysiciansOfRecordIdSeqCount() throws DCSException
  {
    // The presence check comes first because only after it is the findElement result cast and
    // read.
    if (this.data_set().containsElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within the count from
   * getPhysiciansOfRecordIdSeqCount. This method does no presence or range check of its own.
   */
  public PhysiciansOfRecordIdSeq physiciansOfRecordIdSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ);
    // getValue yields the n-th item as a plain object, so it is cast to DicomDataSet before being
    // wrapped.
    return new PhysiciansOfRecordIdSeq((DicomDataSet) e.getValue(n));
  }

  public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value.data_set()));
  }

  public void physiciansOfRecordIdSeq(PhysiciansOfRecordIdSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PHYSICIANS_OF_RECORD_ID_SEQ, value_ds_array));
  }

  public String[] namePhysiciansReadingStudy() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_NAME_PHYSICIANS_READING_STUDY);
    return e.getStringData();
  }

  public void namePhysiciansReadingStudy(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomPNElement(DCM.E_NAME_PHYSICIANS_READING_STUDY, values));
  }

  /**
   * Same convention as the other count methods: -1 means the sequence is absent, otherwise vm().
   */
  public int getPhysiciansReadingStudyIdSeqCount() throws DCSException
  {
    if (this.data_set()
        .containsElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getPhysiciansReadingStudyIdSeqCount. No
   * check is made here.
   */
  public PhysiciansReadingStudyIdSeq physiciansReadingStudyIdSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ);
    return new PhysiciansReadingStudyIdSeq((DicomDataSet) e.getValue(n));
  }

  public void physiciansReadingStudyIdSeq(PhysiciansReadingStudyIdSeq value)
      throws DCSException
  {
    this.data_set()
        .insert(
          new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ, value
            .data_set()));
  }

  /**
   * Same conversion as the other array setters: items keep array order, and an empty array gives
   * an empty sequence.
   */
  public void physiciansReadingStudyIdSeq(
      PhysiciansReadingStudyIdSeq[] value_array) throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PHYSICIANS_READING_STUDY_ID_SEQ,
        value_ds_array));
  }

  /**
   * Returns -1 when absent, otherwise vm().
   */
  public int getReferencedStudySequenceCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_REFERENCED_STUDY_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_REFERENCED_STUDY_SEQUENCE);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getReferencedStudySequenceCount.
   */
  public ReferencedStudySequence referencedStudySequence(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_REFERENCED_STUDY_SEQUENCE);
    return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
  }

  public void referencedStudySequence(ReferencedStudySequence value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set()));
  }

  public void referencedStudySequence(ReferencedStudySequence[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));
  }

  /**
   * Returns -1 when absent, otherwise vm().
   */
  public int getProcedureCodeSequenceCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_PROCEDURE_CODE_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PROCEDURE_CODE_SEQUENCE);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getProcedureCodeSequenceCount.
   */
  public ProcedureCodeSequence procedureCodeSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PROCEDURE_CODE_SEQUENCE);
    return new ProcedureCodeSequence((DicomDataSet) e.getValue(n));
  }

  public void procedureCodeSequence(ProcedureCodeSequence value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value.data_set()));
  }

  public void procedureCodeSequence(ProcedureCodeSequence[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PROCEDURE_CODE_SEQUENCE, value_ds_array));
  }

  /**
   * This LO element is read with getStringData and so yields every value. studyDescription reads a
   * single encoded string instead.
   */
  public String[] admittingDiagnosesDesc() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_ADMITTING_DIAGNOSES_DESC);
    return e.getStringData();
  }

  public void admittingDiagnosesDesc(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomLOElement(DCM.E_ADMITTING_DIAGNOSES_DESC, values));
  }

  /**
   * Returns -1 when absent, otherwise vm().
   */
  public int getAdmittingDiagsCodeSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_ADMITTING_DIAGS_CODE_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getAdmittingDiagsCodeSeqCount.
   */
  public AdmittingDiagsCodeSeq admittingDiagsCodeSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_ADMITTING_DIAGS_CODE_SEQ);
    return new AdmittingDiagsCodeSeq((DicomDataSet) e.getValue(n));
  }

  public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set()));
  }

  public void admittingDiagsCodeSeq(AdmittingDiagsCodeSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));
  }

  /**
   * The age comes back as its encoded AS text; any parsing is left to the caller.
   */
  public String patientsAge() throws DCSException
  {
    DicomASElement e = (DicomASElement) this.data_set().findElement(
      DCM.E_PATIENTS_AGE);
    return e.getEncodedStringValue();
  }

  public void patientsAge(String value) throws DCSException
  {
    this.data_set().insert(new DicomASElement(DCM.E_PATIENTS_AGE, value));
  }

  /**
   * Size is a DS element returned as text. Callers convert it to a number themselves.
   */
  public String patientsSize() throws DCSException
  {
    DicomDSElement e = (DicomDSElement) this.data_set().findElement(
      DCM.E_PATIENTS_SIZE);
    return e.getEncodedStringValue();
  }

  public void patientsSize(String value) throws DCSException
  {
    this.data_set().insert(new DicomDSElement(DCM.E_PATIENTS_SIZE, value));
  }

  /**
   * Weight is also DS text, returned unparsed.
   */
  public String patientsWeight() throws DCSException
  {
    DicomDSElement e = (DicomDSElement) this.data_set().findElement(
      DCM.E_PATIENTS_WEIGHT);
    return e.getEncodedStringValue();
  }

  public void patientsWeight(String value) throws DCSException
  {
    this.data_set().insert(new DicomDSElement(DCM.E_PATIENTS_WEIGHT, value));
  }

  public String occupation() throws DCSException
  {
    DicomSHElement e = (DicomSHElement) this.data_set().findElement(
      DCM.E_OCCUPATION);
    return e.getEncodedStringValue();
  }

  public void occupation(String value) throws DCSException
  {
    this.data_set().insert(new DicomSHElement(DCM.E_OCCUPATION, value));
  }

  public String additionalPatientHistory() throws DCSException
  {
    DicomLTElement e = (DicomLTElement) this.data_set().findElement(
      DCM.E_ADDITIONAL_PATIENT_HISTORY);
    return e.getEncodedStringValue();
  }

  public void additionalPatientHistory(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomLTElement(DCM.E_ADDITIONAL_PATIENT_HISTORY, value));
  }

  public String admissionId() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_ADMISSION_ID);
    return e.getEncodedStringValue();
  }

  public void admissionId(String value) throws DCSException
  {
    this.data_set().insert(new DicomLOElement(DCM.E_ADMISSION_ID, value));
  }

  public String issuerOfAdmissionId() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_ISSUER_OF_ADMISSION_ID);
    return e.getEncodedStringValue();
  }

  public void issuerOfAdmissionId(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomLOElement(DCM.E_ISSUER_OF_ADMISSION_ID, value));
  }

  public String patientsSexNeutered() throws DCSException
  {
    DicomCSElement e = (DicomCSElement) this.data_set().findElement(
      DCM.E_PATIENTS_SEX_NEUTERED);
    return e.getEncodedStringValue();
  }

  public void patientsSexNeutered(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomCSElement(DCM.E_PATIENTS_SEX_NEUTERED, value));
  }

  public String clinicalTrialTimePtId() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_CLINICAL_TRIAL_TIME_PT_ID);
    return e.getEncodedStringValue();
  }

  public void clinicalTrialTimePtId(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomLOElement(DCM.E_CLINICAL_TRIAL_TIME_PT_ID, value));
  }

  public String clinicalTrialTimePtDesc() throws DCSException
  {
    DicomSTElement e = (DicomSTElement) this.data_set().findElement(
      DCM.E_CLINICAL_TRIAL_TIME_PT_DESC);
    return e.getEncodedStringValue();
  }

  public void clinicalTrialTimePtDesc(String value) throws DCSException
  {
    this.data_set().insert(
      new DicomSTElement(DCM.E_CLINICAL_TRIAL_TIME_PT_DESC, value));
  }

  public String modality() throws DCSException
  {
    DicomCSElement e = (DicomCSElement) this.data_set().findElement(
      DCM.E_MODALITY);
    return e.getEncodedStringValue();
  }

  public void modality(String value) throws DCSException
  {
    this.data_set().insert(new DicomCSElement(DCM.E_MODALITY, value));
  }

  public String seriesInstanceUid() throws DCSException
  {
    DicomUIElement e = (DicomUIElement) this.data_set().findElement(
      DCM.E_SERIES_INSTANCE_UID);
    return e.getEncodedStringValue();
  }

  public void seriesInstanceUid(String value) throws DCSException
  {
    this.data_set()
        .insert(new DicomUIElement(DCM.E_SERIES_INSTANCE_UID, value));
  }

  /**
   * The series number is IS text and is not converted to an int here.
   */
  public String seriesNumber() throws DCSException
  {
    DicomISElement e = (DicomISElement) this.data_set().findElement(
      DCM.E_SERIES_NUMBER);
    return e.getEncodedStringValue();
  }

  public void seriesNumber(String value) throws DCSException
  {
    this.data_set().insert(new DicomISElement(DCM.E_SERIES_NUMBER, value));
  }

  public String laterality() throws DCSException
  {
    DicomCSElement e = (DicomCSElement) this.data_set().findElement(
      DCM.E_LATERALITY);
    return e.getEncodedStringValue();
  }

  public void laterality(String value) throws DCSException
  {
    this.data_set().insert(new DicomCSElement(DCM.E_LATERALITY, value));
  }

  /**
   * The date comes back as its encoded DA text.
   */
  public String seriesDate() throws DCSException
  {
    DicomDAElement e = (DicomDAElement) this.data_set().findElement(
      DCM.E_SERIES_DATE);
    return e.getEncodedStringValue();
  }

  public void seriesDate(String value) throws DCSException
  {
    this.data_set().insert(new DicomDAElement(DCM.E_SERIES_DATE, value));
  }

  /**
   * The time comes back as its encoded TM text.
   */
  public String seriesTime() throws DCSException
  {
    DicomTMElement e = (DicomTMElement) this.data_set().findElement(
      DCM.E_SERIES_TIME);
    return e.getEncodedStringValue();
  }

  public void seriesTime(String value) throws DCSException
  {
    this.data_set().insert(new DicomTMElement(DCM.E_SERIES_TIME, value));
  }

  public String[] performingPhysiciansName() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_PERFORMING_PHYSICIANS_NAME);
    return e.getStringData();
  }

  public void performingPhysiciansName(String[] values) throws DCSException
  {
    this.data_set().insert(
      new DicomPNElement(DCM.E_PERFORMING_PHYSICIANS_NAME, values));
  }

  /**
   * Returns -1 when absent, otherwise vm().
   */
  public int getPerformingPhysicianIdSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getPerformingPhysicianIdSeqCount.
   */
  public PerformingPhysicianIdSeq performingPhysicianIdSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_PERFORMING_PHYSICIAN_ID_SEQ);
    return new PerformingPhysicianIdSeq((DicomDataSet) e.getValue(n));
  }

  public void performingPhysicianIdSeq(PerformingPhysicianIdSeq value)
      throws DCSException
  {
    this.data_set()
        .insert(
          new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value
            .data_set()));
  }

  public void performingPhysicianIdSeq(PerformingPhysicianIdSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_PERFORMING_PHYSICIAN_ID_SEQ, value_ds_array));
  }

  public String protocolName() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_PROTOCOL_NAME);
    return e.getEncodedStringValue();
  }

  public void protocolName(String value) throws DCSException
  {
    this.data_set().insert(new DicomLOElement(DCM.E_PROTOCOL_NAME, value));
  }

  public String seriesDescription() throws DCSException
  {
    DicomLOElement e = (DicomLOElement) this.data_set().findElement(
      DCM.E_SERIES_DESCRIPTION);
    return e.getEncodedStringValue();
  }

  public void seriesDescription(String value) throws DCSException
  {
    this.data_set()
        .insert(new DicomLOElement(DCM.E_SERIES_DESCRIPTION, value));
  }

  public String[] operatorsName() throws DCSException
  {
    DicomPNElement e = (DicomPNElement) this.data_set().findElement(
      DCM.E_OPERATORS_NAME);
    return e.getStringData();
  }

  public void operatorsName(String[] values) throws DCSException
  {
    this.data_set().insert(new DicomPNElement(DCM.E_OPERATORS_NAME, values));
  }

  /**
   * Returns -1 when absent, otherwise vm().
   */
  public int getOperatorIdentificationSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_OPERATOR_IDENTIFICATION_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getOperatorIdentificationSeqCount.
   */
  public OperatorIdentificationSeq operatorIdentificationSeq(int n)
      throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_OPERATOR_IDENTIFICATION_SEQ);
    return new OperatorIdentificationSeq((DicomDataSet) e.getValue(n));
  }

  public void operatorIdentificationSeq(OperatorIdentificationSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value.data_set()));
  }

  public void operatorIdentificationSeq(OperatorIdentificationSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_OPERATOR_IDENTIFICATION_SEQ, value_ds_array));
  }

  /**
   * Returns -1 when absent, otherwise vm().
   */
  public int getRefdPrfmdProcStepSeqCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getRefdPrfmdProcStepSeqCount.
   */
  public RefdPrfmdProcStepSeq refdPrfmdProcStepSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_REFD_PRFMD_PROC_STEP_SEQ);
    return new RefdPrfmdProcStepSeq((DicomDataSet) e.getValue(n));
  }

  public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value.data_set()));
  }

  public void refdPrfmdProcStepSeq(RefdPrfmdProcStepSeq[] value_array)
      throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    this.data_set().insert(
      new DicomSQElement(DCM.E_REFD_PRFMD_PROC_STEP_SEQ, value_ds_array));
  }

  /**
   * Returns -1 when absent, otherwise vm().
   */
  public int getRelatedSeriesSequenceCount() throws DCSException
  {
    if (this.data_set().containsElement(DCM.E_RELATED_SERIES_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) this.data_set().findElement(
        DCM.E_RELATED_SERIES_SEQUENCE);
      return e.vm();
    }
    return (-1);
  }

  /**
   * Precondition: the sequence is present and n is within getRelatedSeriesSequenceCount.
   */
  public RelatedSeriesSequence relatedSeriesSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) this.data_set().findElement(
      DCM.E_RELATED_SERIES_SEQUENCE);
    return new RelatedSeriesSequence((DicomDataSet) e.getValue(n));
  }

  /**
   * Writes the sequence with exactly one item, the data set of value.
   */
  public void relatedSeriesSequence(RelatedSeriesSequence value)
      throws DCSException
  {
    this.data_set().insert(
      new DicomSQElement(DCM.E_RELATED_SERIES_SEQUENCE, value.data_set()));
  }
}
