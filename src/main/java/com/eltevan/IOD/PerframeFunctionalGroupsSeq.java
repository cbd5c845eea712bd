/*
 * Wraps one DICOM data set and gives typed get/set pairs for the attributes of a per-frame
 * functional groups item. Getters look up an element by its DCM tag constant in the data set
 * returned by data_set(), cast it to the matching DICOM value-representation class, and return its
 * string form or wrap a nested item data set in the matching sequence class. Setters build a new
 * element from the caller's values and insert it into that same data set. Sequence attributes get
 * a count method, an indexed getter, and setters for one item or an array of items; because all
 * accessors share one data set, a value set through one is seen by the others and by toString.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * Holds no fields of its own; all state lives in the data set managed by the IOD superclass.
 */
public class PerframeFunctionalGroupsSeq extends IOD
{
  /**
   * The empty body still runs the superclass no-argument constructor, which is why this
   * constructor declares DCSException.
   */
  public PerframeFunctionalGroupsSeq() throws DCSException
  {
  }

  /**
   * Passes cuid and iuid unchanged to the superclass constructor, which unlike the other two
   * declares no checked exception.
   */
  public PerframeFunctionalGroupsSeq(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  /**
   * Wraps an existing data set, such as an item read out of a parent sequence by the indexed
   * getters of another wrapper.
   */
  public PerframeFunctionalGroupsSeq(DicomDataSet ds) throws DCSException
  {
    super(ds);
  }

  public String toString()
  {
    // Delegates with an empty indent, so the header line starts at the left margin.
    return this.toString("");
  }

  public String toString(String indent)
  {
    // Uses the platform line separator, so the text ends lines with CRLF on Windows and LF
    // elsewhere.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "PerframeFunctionalGroupsSeq:" + nl);
    // The superclass renders the attributes with the same indent; for indent "  " the output is "
    // PerframeFunctionalGroupsSeq:" then a line break, then the superclass text.
    sb.append(super.toString(indent));

    return sb.toString();
  }

  // Accessor methods for pixel-spacing
  public String[] pixelSpacing() throws DCSException
  {
    // Unlike the sequence count methods this does not call containsElement first; the element must
    // be present and stored as a DicomDSElement, or the cast throws ClassCastException.
    DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_PIXEL_SPACING);
    // Returns the stored values as strings, not numbers, so callers parse them themselves.
    return e.getStringData();
  }

  public void pixelSpacing(String[] values) throws DCSException
  {
    // Builds a fresh DS element from the array as given; this method checks neither how many
    // values there are nor their format.
    data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING, values));
  }

  // Accessor methods for pixel-spacing-cal-type
  public String pixelSpacingCalType() throws DCSException
  {
    // Same rule as the pixel-spacing getter: the element must exist and be a DicomCSElement for
    // the cast to succeed.
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
    // Returns the element's encoded string form rather than a split list of values.
    return e.getEncodedStringValue();
  }

  public void pixelSpacingCalType(String value) throws DCSException
  {
    // The value string goes to the CS element constructor unchanged; any checking of it is left to
    // that class.
    data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE, value));
  }

  // Accessor methods for pixel-spacing-cal-desc
  public String pixelSpacingCalDesc() throws DCSException
  {
    // Expects the element to be stored as a DicomLOElement; another element class here makes the
    // cast throw ClassCastException.
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
    return e.getEncodedStringValue();
  }

  public void pixelSpacingCalDesc(String value) throws DCSException
  {
    // Inserts a new LO element built from the given string; this method does no length or content
    // check.
    data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC, value));
  }

  // Accessor methods for cardiac-trigger-sequence
  public int getCardiacTriggerSequenceCount() throws DCSException
  {
    // Checking containsElement first keeps findElement from being asked for an absent tag, so a
    // missing sequence yields -1 instead of a failed lookup.
    if (data_set().containsElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE);
      // Returns whatever vm reports for the sequence element; the -1 of the other branch lets a
      // caller tell a missing sequence apart from any value vm can return.
      return e.vm();
    }
    else
      return -1;
  }

  public CardiacTriggerSequence cardiacTriggerSequence(int n) throws DCSException
  {
    // No presence check here, so callers should check the count method for -1 before asking for an
    // item.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE);
    // n goes straight to getValue with no range check in this method; the item it returns must be
    // a DicomDataSet or the cast throws ClassCastException.
    return new CardiacTriggerSequence((DicomDataSet) e.getValue(n));
  }

  public void cardiacTriggerSequence(CardiacTriggerSequence value) throws DCSException
  {
    // Builds the sequence element from one item's data set only, taken through the wrapper's
    // data_set().
    data_set().insert(new DicomSQElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE, value.data_set()));
  }

  public void cardiacTriggerSequence(CardiacTriggerSequence[] value_array) throws DCSException
  {
    // The item array gets the same length as value_array, so an empty array gives an element built
    // from zero data sets.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      // Keeps order: item i of the sequence comes from value_array[i], so three wrappers give
      // three data sets in the order passed; a null entry throws NullPointerException here before
      // anything is inserted.
      value_ds_array[i] = value_array[i].data_set();
    }
    // Insertion happens only after every item is collected, so a failure inside the loop leaves
    // the data set untouched.
    data_set().insert(new DicomSQElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE, value_ds_array));
  }

  // Accessor methods for contrastbolus-usage-seq
  public int getContrastbolusUsageSeqCount() throws DCSException
  {
    // Same pattern as the cardiac trigger count: -1 when the tag is absent, otherwise the
    // element's vm result.
    if (data_set().containsElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ);
      return e.vm();
    }
    else
      return -1;
  }

  public ContrastbolusUsageSeq contrastbolusUsageSeq(int n) throws DCSException
  {
    // Assumes the contrast bolus tag is present and holds a DicomSQElement; check the count method
    // first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ);
    return new ContrastbolusUsageSeq((DicomDataSet) e.getValue(n));
  }

  public void contrastbolusUsageSeq(ContrastbolusUsageSeq value) throws DCSException
  {
    // The one-item form wraps only value.data_set(); to store several items pass them together to
    // the array form.
    data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ, value.data_set()));
  }

  public void contrastbolusUsageSeq(ContrastbolusUsageSeq[] value_array) throws DCSException
  {
    // Gathers each wrapper's data set in array order before building a single sequence element.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ, value_ds_array));
  }

  // Accessor methods for derivation-image-sequence
  public int getDerivationImageSequenceCount() throws DCSException
  {
    // Guards the lookup so a data set without this sequence returns -1 rather than reaching
    // findElement.
    if (data_set().containsElement(DCM.E_DERIVATION_IMAGE_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DERIVATION_IMAGE_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public DerivationImageSequence derivationImageSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_DERIVATION_IMAGE_SEQUENCE);
    // The item at index n is wrapped in a new DerivationImageSequence each call, so two calls with
    // the same n give two separate wrapper objects.
    return new DerivationImageSequence((DicomDataSet) e.getValue(n));
  }

  public void derivationImageSequence(DerivationImageSequence value) throws DCSException
  {
    // The element is built from the single wrapper's data set and then inserted.
    data_set().insert(new DicomSQElement(DCM.E_DERIVATION_IMAGE_SEQUENCE, value.data_set()));
  }

  public void derivationImageSequence(DerivationImageSequence[] value_array) throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    // Copies the data set reference of each wrapper into the parallel array, index for index.
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_DERIVATION_IMAGE_SEQUENCE, value_ds_array));
  }

  // Accessor methods for observation-datetime
  public String observationDatetime() throws DCSException
  {
    // Expects a DicomDTElement under this tag; with no presence check the element must already be
    // there.
    DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_OBSERVATION_DATETIME);
    // Returns the encoded date-time text as stored, without parsing it into a date object.
    return e.getEncodedStringValue();
  }

  public void observationDatetime(String value) throws DCSException
  {
    // The string goes to the DT element constructor as given; this method does not check its
    // format.
    data_set().insert(new DicomDTElement(DCM.E_OBSERVATION_DATETIME, value));
  }

  // Accessor methods for content-sequence
  public int getContentSequenceCount() throws DCSException
  {
    // -1 here means the content sequence tag is not in the data set at all.
    if (data_set().containsElement(DCM.E_CONTENT_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTENT_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public ContentSequence contentSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_CONTENT_SEQUENCE);
    // getValue(n) must return a DicomDataSet for the cast; the result is wrapped as a
    // ContentSequence.
    return new ContentSequence((DicomDataSet) e.getValue(n));
  }

  public void contentSequence(ContentSequence value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value.data_set()));
  }

  public void contentSequence(ContentSequence[] value_array) throws DCSException
  {
    // Builds one data set per wrapper, so the sequence ends up with exactly value_array.length
    // items in the given order.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE, value_ds_array));
  }

  // Accessor methods for frame-anatomy-sequence
  public int getFrameAnatomySequenceCount() throws DCSException
  {
    // Presence is tested before the cast so an absent frame anatomy sequence gives -1.
    if (data_set().containsElement(DCM.E_FRAME_ANATOMY_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_ANATOMY_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public FrameAnatomySequence frameAnatomySequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_ANATOMY_SEQUENCE);
    // Call only after the count method shows the sequence exists; n must be an index getValue
    // accepts.
    return new FrameAnatomySequence((DicomDataSet) e.getValue(n));
  }

  public void frameAnatomySequence(FrameAnatomySequence value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_FRAME_ANATOMY_SEQUENCE, value.data_set()));
  }

  public void frameAnatomySequence(FrameAnatomySequence[] value_array) throws DCSException
  {
    // Converts the wrapper array into raw item data sets, keeping the caller's order.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_FRAME_ANATOMY_SEQUENCE, value_ds_array));
  }

  // Accessor methods for frame-content-sequence
  public int getFrameContentSequenceCount() throws DCSException
  {
    // Returns -1 for an absent frame content sequence, otherwise the element's vm result.
    if (data_set().containsElement(DCM.E_FRAME_CONTENT_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_CONTENT_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public FrameContentSequence frameContentSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_CONTENT_SEQUENCE);
    // Each call builds a new FrameContentSequence around the data set that getValue returns for
    // index n.
    return new FrameContentSequence((DicomDataSet) e.getValue(n));
  }

  public void frameContentSequence(FrameContentSequence value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_FRAME_CONTENT_SEQUENCE, value.data_set()));
  }

  public void frameContentSequence(FrameContentSequence[] value_array) throws DCSException
  {
    // Same conversion as the other array setters: one item data set per wrapper, same order, null
    // entries fail in the loop.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_FRAME_CONTENT_SEQUENCE, value_ds_array));
  }

  // Accessor methods for frame-display-shutter-seq
  public int getFrameDisplayShutterSeqCount() throws DCSException
  {
    // The containsElement test keeps this method from failing when the display shutter sequence is
    // missing.
    if (data_set().containsElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ);
      return e.vm();
    }
    else
      return -1;
  }

  public FrameDisplayShutterSeq frameDisplayShutterSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ);
    // No presence or range check; the count method is the way to find out whether index n can
    // exist.
    return new FrameDisplayShutterSeq((DicomDataSet) e.getValue(n));
  }

  public void frameDisplayShutterSeq(FrameDisplayShutterSeq value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ, value.data_set()));
  }

  public void frameDisplayShutterSeq(FrameDisplayShutterSeq[] value_array) throws DCSException
  {
    // Builds the item array in caller order before one insert call.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ, value_ds_array));
  }

  // Accessor methods for patient-orient-frame-seq
  public int getPatientOrientFrameSeqCount() throws DCSException
  {
    // -1 means the patient orientation sequence is absent from this data set.
    if (data_set().containsElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ);
      return e.vm();
    }
    else
      return -1;
  }

  public PatientOrientFrameSeq patientOrientFrameSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ);
    // Expects a DicomSQElement under this tag whose item n is a DicomDataSet.
    return new PatientOrientFrameSeq((DicomDataSet) e.getValue(n));
  }

  public void patientOrientFrameSeq(PatientOrientFrameSeq value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ, value.data_set()));
  }

  public void patientOrientFrameSeq(PatientOrientFrameSeq[] value_array) throws DCSException
  {
    // The item array has the same length and order as value_array.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ, value_ds_array));
  }

  // Accessor methods for frame-voi-lut-sequence
  public int getFrameVoiLutSequenceCount() throws DCSException
  {
    // Guarded lookup: an absent VOI LUT sequence gives -1 rather than reaching the cast.
    if (data_set().containsElement(DCM.E_FRAME_VOI_LUT_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_VOI_LUT_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public FrameVoiLutSequence frameVoiLutSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_FRAME_VOI_LUT_SEQUENCE);
    // The returned FrameVoiLutSequence wraps the data set that getValue(n) returns.
    return new FrameVoiLutSequence((DicomDataSet) e.getValue(n));
  }

  public void frameVoiLutSequence(FrameVoiLutSequence value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_FRAME_VOI_LUT_SEQUENCE, value.data_set()));
  }

  public void frameVoiLutSequence(FrameVoiLutSequence[] value_array) throws DCSException
  {
    // Gathers each wrapper's data set; an empty value_array produces a sequence element built from
    // no items.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_FRAME_VOI_LUT_SEQUENCE, value_ds_array));
  }

  // Accessor methods for irradiation-event-id-seq
  public int getIrradiationEventIdSeqCount() throws DCSException
  {
    // -1 when the irradiation event sequence is missing, otherwise vm of the stored element.
    if (data_set().containsElement(DCM.E_IRRADIATION_EVENT_ID_SEQ))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_IRRADIATION_EVENT_ID_SEQ);
      return e.vm();
    }
    else
      return -1;
  }

  public IrradiationEventIdSeq irradiationEventIdSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_IRRADIATION_EVENT_ID_SEQ);
    // Callers should check the count method first, since this getter goes straight to findElement
    // and the cast.
    return new IrradiationEventIdSeq((DicomDataSet) e.getValue(n));
  }

  public void irradiationEventIdSeq(IrradiationEventIdSeq value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_IRRADIATION_EVENT_ID_SEQ, value.data_set()));
  }

  public void irradiationEventIdSeq(IrradiationEventIdSeq[] value_array) throws DCSException
  {
    // Keeps index order between value_array and the items of the built sequence element.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_IRRADIATION_EVENT_ID_SEQ, value_ds_array));
  }

  // Accessor methods for pixel-intensity-rel-lut-seq
  public int getPixelIntensityRelLutSeqCount() throws DCSException
  {
    // Checks presence first so a missing intensity relationship LUT sequence gives -1.
    if (data_set().containsElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ);
      return e.vm();
    }
    else
      return -1;
  }

  public PixelIntensityRelLutSeq pixelIntensityRelLutSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ);
    // Item n must be a DicomDataSet for the cast; it is then wrapped as a PixelIntensityRelLutSeq.
    return new PixelIntensityRelLutSeq((DicomDataSet) e.getValue(n));
  }

  public void pixelIntensityRelLutSeq(PixelIntensityRelLutSeq value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ, value.data_set()));
  }

  public void pixelIntensityRelLutSeq(PixelIntensityRelLutSeq[] value_array) throws DCSException
  {
    // One raw data set per wrapper, collected before the single insert.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ, value_ds_array));
  }

  // Accessor methods for pixel-measures-sequence
  public int getPixelMeasuresSequenceCount() throws DCSException
  {
    // Returns -1 for an absent pixel measures sequence, otherwise the element's vm result.
    if (data_set().containsElement(DCM.E_PIXEL_MEASURES_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PIXEL_MEASURES_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public PixelMeasuresSequence pixelMeasuresSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PIXEL_MEASURES_SEQUENCE);
    // Each call wraps the item data set that getValue(n) returns in a new PixelMeasuresSequence.
    return new PixelMeasuresSequence((DicomDataSet) e.getValue(n));
  }

  public void pixelMeasuresSequence(PixelMeasuresSequence value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_PIXEL_MEASURES_SEQUENCE, value.data_set()));
  }

  public void pixelMeasuresSequence(PixelMeasuresSequence[] value_array) throws DCSException
  {
    // Array form: item i of the new sequence comes from value_array[i].
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_PIXEL_MEASURES_SEQUENCE, value_ds_array));
  }

  // Accessor methods for pixel-value-trans-seq
  public int getPixelValueTransSeqCount() throws DCSException
  {
    // The presence test keeps an absent pixel value transformation sequence from reaching
    // findElement.
    if (data_set().containsElement(DCM.E_PIXEL_VALUE_TRANS_SEQ))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PIXEL_VALUE_TRANS_SEQ);
      return e.vm();
    }
    else
      return -1;
  }

  public PixelValueTransSeq pixelValueTransSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PIXEL_VALUE_TRANS_SEQ);
    // No presence check; a missing or differently typed element surfaces from findElement or the
    // cast.
    return new PixelValueTransSeq((DicomDataSet) e.getValue(n));
  }

  public void pixelValueTransSeq(PixelValueTransSeq value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_PIXEL_VALUE_TRANS_SEQ, value.data_set()));
  }

  public void pixelValueTransSeq(PixelValueTransSeq[] value_array) throws DCSException
  {
    // Collects the wrapped data sets in order; a null entry throws NullPointerException before the
    // insert.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_PIXEL_VALUE_TRANS_SEQ, value_ds_array));
  }

  // Accessor methods for plane-orientation-sequence
  public int getPlaneOrientationSequenceCount() throws DCSException
  {
    // -1 distinguishes a missing plane orientation sequence from one that is present.
    if (data_set().containsElement(DCM.E_PLANE_ORIENTATION_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PLANE_ORIENTATION_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public PlaneOrientationSequence planeOrientationSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PLANE_ORIENTATION_SEQUENCE);
    // Wraps the data set that getValue(n) returns as a PlaneOrientationSequence.
    return new PlaneOrientationSequence((DicomDataSet) e.getValue(n));
  }

  public void planeOrientationSequence(PlaneOrientationSequence value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_PLANE_ORIENTATION_SEQUENCE, value.data_set()));
  }

  public void planeOrientationSequence(PlaneOrientationSequence[] value_array) throws DCSException
  {
    // Item array mirrors value_array in length and order.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_PLANE_ORIENTATION_SEQUENCE, value_ds_array));
  }

  // Accessor methods for plane-position-sequence
  public int getPlanePositionSequenceCount() throws DCSException
  {
    // Guarded lookup returning -1 when the plane position sequence tag is absent.
    if (data_set().containsElement(DCM.E_PLANE_POSITION_SEQUENCE))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PLANE_POSITION_SEQUENCE);
      return e.vm();
    }
    else
      return -1;
  }

  public PlanePositionSequence planePositionSequence(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_PLANE_POSITION_SEQUENCE);
    // Expects item n of the stored DicomSQElement to be a DicomDataSet, or the cast throws
    // ClassCastException.
    return new PlanePositionSequence((DicomDataSet) e.getValue(n));
  }

  public void planePositionSequence(PlanePositionSequence value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_PLANE_POSITION_SEQUENCE, value.data_set()));
  }

  public void planePositionSequence(PlanePositionSequence[] value_array) throws DCSException
  {
    // Builds one item data set per wrapper in caller order, then inserts them as one sequence
    // element.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_PLANE_POSITION_SEQUENCE, value_ds_array));
  }

  // Accessor methods for real-world-val-mapping-seq
  public int getRealWorldValMappingSeqCount() throws DCSException
  {
    // Last sequence count: -1 when the real world value mapping sequence is absent, otherwise the
    // element's vm result.
    if (data_set().containsElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ))
    {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ);
      return e.vm();
    }
    else
      return -1;
  }

  public RealWorldValMappingSeq realWorldValMappingSeq(int n) throws DCSException
  {
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ);
    // Check the count method first; this getter assumes the element is present and of sequence
    // type.
    return new RealWorldValMappingSeq((DicomDataSet) e.getValue(n));
  }

  public void realWorldValMappingSeq(RealWorldValMappingSeq value) throws DCSException
  {
    data_set().insert(new DicomSQElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ, value.data_set()));
  }

  public void realWorldValMappingSeq(RealWorldValMappingSeq[] value_array) throws DCSException
  {
    // Same conversion as every array setter above: item data sets collected in caller order, then
    // one insert.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i = 0; i < value_array.length; i++)
    {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ, value_ds_array));
  }

}
