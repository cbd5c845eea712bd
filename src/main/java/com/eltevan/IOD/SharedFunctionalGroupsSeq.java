/*
 * Wraps one DICOM data set as a shared functional groups item and gives typed get/set pairs for a
 * few plain attributes and a long run of sequence attributes. Every accessor works on the data set
 * that the IOD base returns from data_set(). Getters look an element up by its DCM tag constant
 * and cast it to the element class for its VR. Setters build a new element of that class and pass
 * it to insert. Each sequence attribute has four methods: a count that returns -1 when the tag is
 * absent, an indexed getter that wraps one item in a new typed object, and setters for one item or
 * an array of items.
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
 * Declares no fields of its own, so every value read or written here lives in the data set that
 * the IOD base hands out through data_set().
 */
public class SharedFunctionalGroupsSeq extends IOD {
	//====================================================================================================
	// Attributes with 'ds' VR 
	//----------------------------------------------------------------------------------------------------
		//----- Accessor methods for 'ds' pixel spacing ----------------//
		public String[] pixelSpacing() throws DCSException {
			// The cast assumes the element under this tag is a DicomDSElement; an element of any
			// other class makes it throw ClassCastException. Unlike the sequence getters, no
			// containsElement check comes first, so an absent tag is handled however findElement
			// handles it.
			DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_PIXEL_SPACING);
			// Gives one array entry per stored value, still as decimal text; nothing here parses
			// the values to numbers.
			return e.getStringData();
		}
		/**
		 * The caller must supply values already formatted as decimal strings, because the array
		 * goes straight into the element constructor.
		 */
		public void pixelSpacing(String[] values) throws DCSException {
			// A fresh element is built on every call. Whether an element already held under this
			// tag is replaced or kept is decided by insert.
			data_set().insert(new DicomDSElement(DCM.E_PIXEL_SPACING,values));
		}

	//----------------------------------------------------------------------------------------------------
	// Attributes with 'cs' VR 
	//----------------------------------------------------------------------------------------------------
		//----- Accessor methods for 'cs' pixel spacingCal type  ----------------//
		public String pixelSpacingCalType() throws DCSException {
			// Same lookup-and-cast pattern as pixel spacing, so a stored element that is not a
			// DicomCSElement fails the cast.
			DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_TYPE);
			// Returns the value as one encoded string, whereas the DS getter above returns an
			// array of strings.
			return e.getEncodedStringValue();
		}
		/**
		 * Takes a single string, so this setter stores one value, not an array.
		 */
		public void pixelSpacingCalType(String value) throws DCSException {
			// The code string is passed on unchanged; no case folding or length check happens in
			// this class.
			data_set().insert(new DicomCSElement(DCM.E_PIXEL_SPACING_CAL_TYPE,value));
		}

	//----------------------------------------------------------------------------------------------------
	// Attributes with 'lo' VR 
	//----------------------------------------------------------------------------------------------------
		//----- Accessor methods for 'lo' pixel spacingCal desc  ----------------//
		public String pixelSpacingCalDesc() throws DCSException {
			// Cast to DicomLOElement; the rules on absence and a wrong element class are the same
			// as for the getters above.
			DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_PIXEL_SPACING_CAL_DESC);
			// The encoded string form is returned as the element holds it.
			return e.getEncodedStringValue();
		}
		/**
		 * Accepts one string and stores it as a single LO value.
		 */
		public void pixelSpacingCalDesc(String value) throws DCSException {
			// Like the other setters, this builds a new element and leaves any clash with an
			// existing one to insert.
			data_set().insert(new DicomLOElement(DCM.E_PIXEL_SPACING_CAL_DESC,value));
		}

	//----------------------------------------------------------------------------------------------------
	// Attributes with 'dt' VR 
	//----------------------------------------------------------------------------------------------------
		//----- Accessor methods for 'dt' observation datetime  ----------------//
		public String observationDatetime() throws DCSException {
			// Cast to DicomDTElement; the date-time comes back as text, not as a parsed date
			// object.
			DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_OBSERVATION_DATETIME);
			// The caller gets the encoded DT string and must parse it if a time value is needed.
			return e.getEncodedStringValue();
		}
		/**
		 * The value must already be formatted as DT text, because no conversion from a date object
		 * is done here.
		 */
		public void observationDatetime(String value) throws DCSException {
			// Each call creates a new DT element for the observation date-time tag and inserts it.
			data_set().insert(new DicomDTElement(DCM.E_OBSERVATION_DATETIME,value));
		}

	//====================================================================================================
	// Attributes with 'sq' VR 
	//----------------------------------------------------------------------------------------------------
		//----- Accessor methods for 'sq' cardiac trigger sequence ----------------//
		public int getCardiacTriggerSequenceCount() throws DCSException {
			// containsElement is tested first so that a missing sequence yields -1 instead of
			// reaching findElement.
			if (data_set().containsElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE);
				// vm() gives the element's value multiplicity, which is used here as the number of
				// sequence items.
				return e.vm();
			} else {
				// -1 marks an absent sequence. It cannot be confused with a stored item count, so
				// a caller can tell a missing tag apart from a present one.
				return -1;
			}
		}

		/**
		 * Index n goes straight to getValue with no presence or range check of its own. Call the
		 * count first: -1 means the tag is missing, and the valid values of n are set by getValue.
		 */
		public CardiacTriggerSequence cardiacTriggerSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE);
			// Each call builds a new CardiacTriggerSequence around the returned item, so two calls
			// with the same n give two distinct wrapper objects. The item must be a DicomDataSet
			// or the cast throws.
			return new CardiacTriggerSequence((DicomDataSet)e.getValue(n));
		}

		/**
		 * Stores a sequence that holds exactly one item, taken from the wrapper's data set.
		 */
		public void cardiacTriggerSequence(CardiacTriggerSequence value) throws DCSException {
			// The item's data set is passed to the new SQ element as returned by data_set().
			data_set().insert(new DicomSQElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE,value.data_set()));
		}

		/**
		 * Converts each wrapper to its data set in array order, so item i of the stored sequence
		 * comes from value_array[i].
		 */
		public void cardiacTriggerSequence(CardiacTriggerSequence[] value_array) throws DCSException {
			// A null array throws NullPointerException here, before anything is inserted.
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				// A null entry throws NullPointerException inside the loop. Because insert runs
				// only after the loop, a failure leaves the data set untouched.
				value_ds_array[i] = value_array[i].data_set();
			}
			// An empty input array passes a zero-length data set array on to the SQ element.
			data_set().insert(new DicomSQElement(DCM.E_CARDIAC_TRIGGER_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' contrast/bolus usage sequence ----------------//
		public int getContrastbolusUsageSeqCount() throws DCSException {
			// Same presence check as the cardiac trigger count. An absent contrast/bolus usage tag
			// returns -1, and a present one returns its vm().
			if (data_set().containsElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * No bounds check is made; the count above tells whether the sequence exists before an
		 * index is tried.
		 */
		public ContrastbolusUsageSeq contrastbolusUsageSeq(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ);
			// Wraps the item data set in a new ContrastbolusUsageSeq on every call.
			return new ContrastbolusUsageSeq((DicomDataSet)e.getValue(n));
		}

		public void contrastbolusUsageSeq(ContrastbolusUsageSeq value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ,value.data_set()));
		}

		/**
		 * Item order follows the input array. A null array or null entry throws before insert is
		 * reached.
		 */
		public void contrastbolusUsageSeq(ContrastbolusUsageSeq[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_USAGE_SEQ,value_ds_array));
		}


		//----- Accessor methods for 'sq' derivation image sequence ----------------//
		public int getDerivationImageSequenceCount() throws DCSException {
			// An absent derivation image sequence returns -1, so callers must not treat the result
			// as a loop bound without checking for that value.
			if (data_set().containsElement(DCM.E_DERIVATION_IMAGE_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_IMAGE_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * The index is passed unchecked to getValue, as in the other indexed getters.
		 */
		public DerivationImageSequence derivationImageSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_DERIVATION_IMAGE_SEQUENCE);
			return new DerivationImageSequence((DicomDataSet)e.getValue(n));
		}

		public void derivationImageSequence(DerivationImageSequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_DERIVATION_IMAGE_SEQUENCE,value.data_set()));
		}

		/**
		 * Builds a parallel array of data sets in the same order, then inserts one SQ element
		 * holding them all.
		 */
		public void derivationImageSequence(DerivationImageSequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_DERIVATION_IMAGE_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' content sequence ----------------//
		public int getContentSequenceCount() throws DCSException {
			// -1 signals that no content sequence element exists in this data set.
			if (data_set().containsElement(DCM.E_CONTENT_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * Returns a new ContentSequence wrapper around item n; repeated calls do not return the
		 * same object.
		 */
		public ContentSequence contentSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_SEQUENCE);
			return new ContentSequence((DicomDataSet)e.getValue(n));
		}

		public void contentSequence(ContentSequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE,value.data_set()));
		}

		/**
		 * All items are converted before the single insert call, so a bad entry stops the whole
		 * write.
		 */
		public void contentSequence(ContentSequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_CONTENT_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' frame anatomy sequence ----------------//
		public int getFrameAnatomySequenceCount() throws DCSException {
			// Counts frame anatomy items by the same containsElement-then-vm() steps.
			if (data_set().containsElement(DCM.E_FRAME_ANATOMY_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_ANATOMY_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * The returned wrapper is built around the item that getValue returns for n.
		 */
		public FrameAnatomySequence frameAnatomySequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_ANATOMY_SEQUENCE);
			return new FrameAnatomySequence((DicomDataSet)e.getValue(n));
		}

		public void frameAnatomySequence(FrameAnatomySequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_FRAME_ANATOMY_SEQUENCE,value.data_set()));
		}

		/**
		 * With an array of two wrappers, the stored sequence gets two data sets in that order.
		 */
		public void frameAnatomySequence(FrameAnatomySequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_FRAME_ANATOMY_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' frame content sequence ----------------//
		public int getFrameContentSequenceCount() throws DCSException {
			// Returns -1 when the frame content sequence is missing, otherwise the element's vm().
			if (data_set().containsElement(DCM.E_FRAME_CONTENT_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_CONTENT_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * A stored element under this tag that is not a DicomSQElement makes the cast throw
		 * ClassCastException.
		 */
		public FrameContentSequence frameContentSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_CONTENT_SEQUENCE);
			return new FrameContentSequence((DicomDataSet)e.getValue(n));
		}

		public void frameContentSequence(FrameContentSequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_FRAME_CONTENT_SEQUENCE,value.data_set()));
		}

		/**
		 * Entry order is kept, so item positions later read through frameContentSequence(n) match
		 * the array order given here.
		 */
		public void frameContentSequence(FrameContentSequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_FRAME_CONTENT_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' frame display shutter seq ----------------//
		public int getFrameDisplayShutterSeqCount() throws DCSException {
			// Presence is checked before lookup so that an absent shutter sequence maps to -1.
			if (data_set().containsElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * Item n is wrapped in a new FrameDisplayShutterSeq; the range check is left to getValue.
		 */
		public FrameDisplayShutterSeq frameDisplayShutterSeq(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ);
			return new FrameDisplayShutterSeq((DicomDataSet)e.getValue(n));
		}

		public void frameDisplayShutterSeq(FrameDisplayShutterSeq value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ,value.data_set()));
		}

		/**
		 * A zero-length array is passed through as a sequence with no item data sets.
		 */
		public void frameDisplayShutterSeq(FrameDisplayShutterSeq[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_FRAME_DISPLAY_SHUTTER_SEQ,value_ds_array));
		}


		//----- Accessor methods for 'sq' patient orient frame seq ----------------//
		public int getPatientOrientFrameSeqCount() throws DCSException {
			// Returns -1 for an absent patient orientation frame sequence, otherwise its vm().
			if (data_set().containsElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * Call the count first, because this method does not test whether the tag is present.
		 */
		public PatientOrientFrameSeq patientOrientFrameSeq(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ);
			return new PatientOrientFrameSeq((DicomDataSet)e.getValue(n));
		}

		public void patientOrientFrameSeq(PatientOrientFrameSeq value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ,value.data_set()));
		}

		/**
		 * Conversion happens before insert, so a NullPointerException from a null entry leaves
		 * earlier data intact.
		 */
		public void patientOrientFrameSeq(PatientOrientFrameSeq[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_PATIENT_ORIENT_FRAME_SEQ,value_ds_array));
		}


		//----- Accessor methods for 'sq' frame voi lut sequence ----------------//
		public int getFrameVoiLutSequenceCount() throws DCSException {
			// Uses the same -1 convention for an absent frame VOI LUT sequence.
			if (data_set().containsElement(DCM.E_FRAME_VOI_LUT_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_VOI_LUT_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * A new FrameVoiLutSequence wrapper is created for each call.
		 */
		public FrameVoiLutSequence frameVoiLutSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_FRAME_VOI_LUT_SEQUENCE);
			return new FrameVoiLutSequence((DicomDataSet)e.getValue(n));
		}

		public void frameVoiLutSequence(FrameVoiLutSequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_FRAME_VOI_LUT_SEQUENCE,value.data_set()));
		}

		/**
		 * The stored sequence holds the wrappers' data sets in array order.
		 */
		public void frameVoiLutSequence(FrameVoiLutSequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_FRAME_VOI_LUT_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' irradiation event id seq ----------------//
		public int getIrradiationEventIdSeqCount() throws DCSException {
			// An absent irradiation event id sequence returns -1, a present one its vm().
			if (data_set().containsElement(DCM.E_IRRADIATION_EVENT_ID_SEQ)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_IRRADIATION_EVENT_ID_SEQ);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * The cast to DicomDataSet assumes each sequence value is an item data set.
		 */
		public IrradiationEventIdSeq irradiationEventIdSeq(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_IRRADIATION_EVENT_ID_SEQ);
			return new IrradiationEventIdSeq((DicomDataSet)e.getValue(n));
		}

		public void irradiationEventIdSeq(IrradiationEventIdSeq value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_IRRADIATION_EVENT_ID_SEQ,value.data_set()));
		}

		/**
		 * One SQ element is built from all converted items and inserted once.
		 */
		public void irradiationEventIdSeq(IrradiationEventIdSeq[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_IRRADIATION_EVENT_ID_SEQ,value_ds_array));
		}


		//----- Accessor methods for 'sq' pixel intensity rel lut seq ----------------//
		public int getPixelIntensityRelLutSeqCount() throws DCSException {
			// The tag is checked with containsElement before findElement, as in every other count
			// method.
			if (data_set().containsElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * Wraps item n; an index outside the range accepted by getValue fails there.
		 */
		public PixelIntensityRelLutSeq pixelIntensityRelLutSeq(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ);
			return new PixelIntensityRelLutSeq((DicomDataSet)e.getValue(n));
		}

		public void pixelIntensityRelLutSeq(PixelIntensityRelLutSeq value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ,value.data_set()));
		}

		/**
		 * A null array fails at its length, before any element is built.
		 */
		public void pixelIntensityRelLutSeq(PixelIntensityRelLutSeq[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_PIXEL_INTENSITY_REL_LUT_SEQ,value_ds_array));
		}


		//----- Accessor methods for 'sq' pixel measures sequence ----------------//
		public int getPixelMeasuresSequenceCount() throws DCSException {
			// -1 means no pixel measures sequence is present in this data set.
			if (data_set().containsElement(DCM.E_PIXEL_MEASURES_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PIXEL_MEASURES_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * Each call yields a fresh PixelMeasuresSequence around the chosen item.
		 */
		public PixelMeasuresSequence pixelMeasuresSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PIXEL_MEASURES_SEQUENCE);
			return new PixelMeasuresSequence((DicomDataSet)e.getValue(n));
		}

		public void pixelMeasuresSequence(PixelMeasuresSequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_PIXEL_MEASURES_SEQUENCE,value.data_set()));
		}

		/**
		 * Items are stored in the order given, one data set per wrapper.
		 */
		public void pixelMeasuresSequence(PixelMeasuresSequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_PIXEL_MEASURES_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' pixel value trans seq ----------------//
		public int getPixelValueTransSeqCount() throws DCSException {
			// Returns -1 when the pixel value transformation sequence tag is missing.
			if (data_set().containsElement(DCM.E_PIXEL_VALUE_TRANS_SEQ)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PIXEL_VALUE_TRANS_SEQ);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * The item is fetched by index with no bounds check in this class.
		 */
		public PixelValueTransSeq pixelValueTransSeq(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PIXEL_VALUE_TRANS_SEQ);
			return new PixelValueTransSeq((DicomDataSet)e.getValue(n));
		}

		public void pixelValueTransSeq(PixelValueTransSeq value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_PIXEL_VALUE_TRANS_SEQ,value.data_set()));
		}

		/**
		 * All wrappers are converted first, so insert sees either the full item list or nothing.
		 */
		public void pixelValueTransSeq(PixelValueTransSeq[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_PIXEL_VALUE_TRANS_SEQ,value_ds_array));
		}


		//----- Accessor methods for 'sq' plane orientation sequence ----------------//
		public int getPlaneOrientationSequenceCount() throws DCSException {
			// An absent plane orientation sequence gives -1 rather than an item count.
			if (data_set().containsElement(DCM.E_PLANE_ORIENTATION_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PLANE_ORIENTATION_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * The new PlaneOrientationSequence wraps whatever data set getValue returns for n.
		 */
		public PlaneOrientationSequence planeOrientationSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PLANE_ORIENTATION_SEQUENCE);
			return new PlaneOrientationSequence((DicomDataSet)e.getValue(n));
		}

		public void planeOrientationSequence(PlaneOrientationSequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_PLANE_ORIENTATION_SEQUENCE,value.data_set()));
		}

		/**
		 * The order of the input array becomes the order of the stored items.
		 */
		public void planeOrientationSequence(PlaneOrientationSequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_PLANE_ORIENTATION_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' plane position sequence ----------------//
		public int getPlanePositionSequenceCount() throws DCSException {
			// Uses the same -1 for absence as the other count methods.
			if (data_set().containsElement(DCM.E_PLANE_POSITION_SEQUENCE)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PLANE_POSITION_SEQUENCE);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * Index n is not checked here; use the count to bound it.
		 */
		public PlanePositionSequence planePositionSequence(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PLANE_POSITION_SEQUENCE);
			return new PlanePositionSequence((DicomDataSet)e.getValue(n));
		}

		public void planePositionSequence(PlanePositionSequence value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_PLANE_POSITION_SEQUENCE,value.data_set()));
		}

		/**
		 * A null element in the array throws during conversion, before anything is stored.
		 */
		public void planePositionSequence(PlanePositionSequence[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_PLANE_POSITION_SEQUENCE,value_ds_array));
		}


		//----- Accessor methods for 'sq' real world val mapping seq ----------------//
		public int getRealWorldValMappingSeqCount() throws DCSException {
			// -1 signals that the real world value mapping sequence is absent.
			if (data_set().containsElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ)) {
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ);
				return e.vm();
			} else {
				return -1;
			}
		}

		/**
		 * Returns a new wrapper around item n on each call.
		 */
		public RealWorldValMappingSeq realWorldValMappingSeq(int n) throws DCSException {
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ);
			return new RealWorldValMappingSeq((DicomDataSet)e.getValue(n));
		}

		public void realWorldValMappingSeq(RealWorldValMappingSeq value) throws DCSException {
			data_set().insert(new DicomSQElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ,value.data_set()));
		}

		/**
		 * Builds the data set array in input order and inserts one SQ element holding every item.
		 */
		public void realWorldValMappingSeq(RealWorldValMappingSeq[] value_array) throws DCSException {
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for (int i=0; i < value_array.length; i++) {
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_REAL_WORLD_VAL_MAPPING_SEQ,value_ds_array));
		}


	//====================================================================================================
	public SharedFunctionalGroupsSeq() throws DCSException { super(); }
	/**
	 * Passes class and instance UIDs to the IOD base. Unlike the other two constructors, it
	 * declares no DCSException.
	 */
	public SharedFunctionalGroupsSeq(String cuid, String iuid) { super(cuid,iuid);}
	/**
	 * Wraps an existing data set, such as an item taken from a parent sequence, in the same way
	 * the indexed getters above wrap their items.
	 */
	public SharedFunctionalGroupsSeq(DicomDataSet ds) throws DCSException { super(ds); }

 	/**
 	 * Delegates with an empty indent, so the header line starts at the left margin.
 	 */
 	public String toString() { return toString(""); }
	public String toString(String indent) {
		// Uses the platform line separator, so the text differs between systems that end lines
		// with "\n" and those that use "\r\n".
		String nl = System.getProperty("line.separator");
		// The header is the indent, the class name and a colon, followed by one line break.
		StringBuffer sb = new StringBuffer(indent + "SharedFunctionalGroupsSeq:"+nl);
			// Passes the same indent to the base, which decides the layout of the element dump
			// that follows the header.
			sb.append(super.toString(indent));
		// Returns the header followed by the base output as one string.
		return sb.toString();
	}

}
