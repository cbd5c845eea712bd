package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Typed accessors for the attributes of a digital X-ray object, stored in the inherited data set.
 * Each attribute has a getter that looks its tag up and casts the element, and a setter that
 * inserts a new element of the matching element class. The getter and setter for one tag must use
 * the same class, or the getter's cast fails. Sequence attributes also have a count method, an
 * indexed item getter, and single-item and array setters.
 */
public class DigitalXRay extends IOD
{
	
	public String exposureStatus() throws DCSException
	{
		// The cast assumes the element under this tag was stored as a CS element, as the setter
		// does. An element of another class throws ClassCastException.
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_EXPOSURE_STATUS);
		return e.getEncodedStringValue();
	}

	public void exposureStatus(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_EXPOSURE_STATUS, value));
	}


	/**
	 * DS values go in and come out as strings. Nothing here parses or range-checks the number, so
	 * "1.50" is returned as "1.50", not as 1.5.
	 */
	public String phototimerSetting() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_PHOTOTIMER_SETTING);
		return e.getEncodedStringValue();
	}

	public void phototimerSetting(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_PHOTOTIMER_SETTING, value));
	}


	/**
	 * Multi-valued attribute: getStringData returns each stored value as its own array entry,
	 * rather than one encoded string.
	 */
	public String[] focalSpots() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_FOCAL_SPOTS);
		return e.getStringData();
	}

	public void focalSpots(String[] values) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_FOCAL_SPOTS, values));
	}


	public String generatorId() throws DCSException
	{
		DicomLOElement  e = (DicomLOElement)data_set().findElement(DCM.E_GENERATOR_ID);
		return e.getEncodedStringValue();
	}

	public void generatorId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_GENERATOR_ID, value));
	}


	public String filterType() throws DCSException
	{
		DicomSHElement  e = (DicomSHElement)data_set().findElement(DCM.E_FILTER_TYPE);
		return e.getEncodedStringValue();
	}

	public void filterType(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_FILTER_TYPE, value));
	}


	/**
	 * Multi-valued CS attribute, read and written as an array with one entry per value.
	 */
	public String[] grid() throws DCSException
	{
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_GRID);
		return e.getStringData();
	}

	public void grid(String[] values) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_GRID, values));
	}


	public String gridAbsorbingMaterial() throws DCSException
	{
		DicomLTElement  e = (DicomLTElement)data_set().findElement(DCM.E_GRID_ABSORBING_MATERIAL);
		return e.getEncodedStringValue();
	}

	public void gridAbsorbingMaterial(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_GRID_ABSORBING_MATERIAL, value));
	}


	public String gridSpacingMaterial() throws DCSException
	{
		DicomLTElement  e = (DicomLTElement)data_set().findElement(DCM.E_GRID_SPACING_MATERIAL);
		return e.getEncodedStringValue();
	}

	public void gridSpacingMaterial(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_GRID_SPACING_MATERIAL, value));
	}


	public String gridThickness() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_THICKNESS);
		return e.getEncodedStringValue();
	}

	public void gridThickness(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_THICKNESS, value));
	}


	public String gridPitch() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_PITCH);
		return e.getEncodedStringValue();
	}

	public void gridPitch(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_PITCH, value));
	}


	/**
	 * IS values are also kept as strings, one array entry per value, with no integer parsing.
	 */
	public String[] gridAspectRatio() throws DCSException
	{
		DicomISElement  e = (DicomISElement)data_set().findElement(DCM.E_GRID_ASPECT_RATIO);
		return e.getStringData();
	}

	public void gridAspectRatio(String[] values) throws DCSException
	{
		data_set().insert(new DicomISElement(DCM.E_GRID_ASPECT_RATIO, values));
	}


	public String gridPeriod() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_PERIOD);
		return e.getEncodedStringValue();
	}

	public void gridPeriod(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_PERIOD, value));
	}


	public String gridFocalDistance() throws DCSException
	{
		DicomDSElement  e = (DicomDSElement)data_set().findElement(DCM.E_GRID_FOCAL_DISTANCE);
		return e.getEncodedStringValue();
	}

	public void gridFocalDistance(String value) throws DCSException
	{
		data_set().insert(new DicomDSElement(DCM.E_GRID_FOCAL_DISTANCE, value));
	}


	public String gridId() throws DCSException
	{
		DicomLOElement  e = (DicomLOElement)data_set().findElement(DCM.E_GRID_ID);
		return e.getEncodedStringValue();
	}

	public void gridId(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_GRID_ID, value));
	}


	
	public int getHistogramSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_HISTOGRAM_SEQUENCE))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HISTOGRAM_SEQUENCE);
			return (e.vm());
		}
		// An absent sequence gives -1 rather than 0, so callers can tell a missing sequence from
		// one present with no items. Before indexing items, treat both -1 and 0 as having none.
		return -1;
	}

	/**
	 * Unlike the count method, this does not test whether the sequence is present. Call it only
	 * after getHistogramSequenceCount() returned a value greater than n.
	 */
	public HistogramSequence histogramSequence(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HISTOGRAM_SEQUENCE);
		// Each item must be a DicomDataSet. Any other item type raises ClassCastException here,
		// before a HistogramSequence is built.
		return new HistogramSequence((DicomDataSet)e.getValue(n));
	}

	/**
	 * Writes the sequence with only this one item. A null value throws NullPointerException before
	 * the insert.
	 */
	public void histogramSequence(HistogramSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_HISTOGRAM_SEQUENCE, value.data_set()));
	}

	/**
	 * All item data sets are collected before the single insert, so the sequence is written once
	 * with every item in array order. A null array or a null entry throws NullPointerException
	 * inside the loop, before anything is inserted, leaving the data set unchanged. An empty array
	 * still inserts the sequence element, with no items.
	 */
	public void histogramSequence(HistogramSequence[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_HISTOGRAM_SEQUENCE, value_ds_array));
	}


	
	/**
	 * Same rule as getHistogramSequenceCount: -1 when absent, otherwise the item count.
	 */
	public int getAcquisitionContextSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_ACQUISITION_CONTEXT_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ACQUISITION_CONTEXT_SEQ);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getAcquisitionContextSeqCount() first.
	 */
	public AcquisitionContextSeq acquisitionContextSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ACQUISITION_CONTEXT_SEQ);
		return new AcquisitionContextSeq((DicomDataSet)e.getValue(n));
	}

	public void acquisitionContextSeq(AcquisitionContextSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ACQUISITION_CONTEXT_SEQ, value.data_set()));
	}

	public void acquisitionContextSeq(AcquisitionContextSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ACQUISITION_CONTEXT_SEQ, value_ds_array));
	}


	public String sopclassUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	public void sopclassUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_SOPCLASS_UID, value));
	}


	public String sopinstanceUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_SOPINSTANCE_UID);
		return e.getEncodedStringValue();
	}

	public void sopinstanceUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, value));
	}


	/**
	 * Each character-set term is a separate array entry. The setter writes them in the order
	 * given.
	 */
	public String[] specificCharacterSet() throws DCSException
	{
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
		return e.getStringData();
	}

	public void specificCharacterSet(String[] values) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, values));
	}


	/**
	 * The date stays in its encoded string form. It is neither parsed nor validated here.
	 */
	public String instanceCreationDate() throws DCSException
	{
		DicomDAElement  e = (DicomDAElement)data_set().findElement(DCM.E_INSTANCE_CREATION_DATE);
		return e.getEncodedStringValue();
	}

	public void instanceCreationDate(String value) throws DCSException
	{
		data_set().insert(new DicomDAElement(DCM.E_INSTANCE_CREATION_DATE, value));
	}


	/**
	 * The time stays in its encoded string form. Any fractional part is not interpreted here.
	 */
	public String instanceCreationTime() throws DCSException
	{
		DicomTMElement  e = (DicomTMElement)data_set().findElement(DCM.E_INSTANCE_CREATION_TIME);
		return e.getEncodedStringValue();
	}

	public void instanceCreationTime(String value) throws DCSException
	{
		data_set().insert(new DicomTMElement(DCM.E_INSTANCE_CREATION_TIME, value));
	}


	public String instanceCreatorUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_INSTANCE_CREATOR_UID);
		return e.getEncodedStringValue();
	}

	public void instanceCreatorUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_INSTANCE_CREATOR_UID, value));
	}


	/**
	 * Several UIDs may be held. Each is one array entry.
	 */
	public String[] relGeneralSopclassUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_REL_GENERAL_SOPCLASS_UID);
		return e.getStringData();
	}

	public void relGeneralSopclassUid(String[] values) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_REL_GENERAL_SOPCLASS_UID, values));
	}


	public String originalSpecializedSopclassUid() throws DCSException
	{
		DicomUIElement  e = (DicomUIElement)data_set().findElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);
		return e.getEncodedStringValue();
	}

	public void originalSpecializedSopclassUid(String value) throws DCSException
	{
		data_set().insert(new DicomUIElement(DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));
	}


	
	/**
	 * Returns -1 when the sequence is absent, otherwise its item count.
	 */
	public int getCodingSchemeIdSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_CODING_SCHEME_ID_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getCodingSchemeIdSeqCount() first.
	 */
	public CodingSchemeIdSeq codingSchemeIdSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CODING_SCHEME_ID_SEQ);
		return new CodingSchemeIdSeq((DicomDataSet)e.getValue(n));
	}

	public void codingSchemeIdSeq(CodingSchemeIdSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value.data_set()));
	}

	public void codingSchemeIdSeq(CodingSchemeIdSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));
	}


	/**
	 * The offset is kept as an SH string and is not converted to a number.
	 */
	public String timezoneOffsetFromUtc() throws DCSException
	{
		DicomSHElement  e = (DicomSHElement)data_set().findElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC);
		return e.getEncodedStringValue();
	}

	public void timezoneOffsetFromUtc(String value) throws DCSException
	{
		data_set().insert(new DicomSHElement(DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));
	}


	
	/**
	 * Returns -1 when the sequence is absent, otherwise its item count.
	 */
	public int getContributingEquipmentSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getContributingEquipmentSeqCount() first.
	 */
	public ContributingEquipmentSeq contributingEquipmentSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
		return new ContributingEquipmentSeq((DicomDataSet)e.getValue(n));
	}

	public void contributingEquipmentSeq(ContributingEquipmentSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set()));
	}

	public void contributingEquipmentSeq(ContributingEquipmentSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));
	}


	public String sopinstanceStatus() throws DCSException
	{
		DicomCSElement  e = (DicomCSElement)data_set().findElement(DCM.E_SOPINSTANCE_STATUS);
		return e.getEncodedStringValue();
	}

	public void sopinstanceStatus(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_SOPINSTANCE_STATUS, value));
	}


	/**
	 * The date-time is kept as its encoded string. Any offset inside it is not applied.
	 */
	public String sopAuthorizationDateTime() throws DCSException
	{
		DicomDTElement  e = (DicomDTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME);
		return e.getEncodedStringValue();
	}

	public void sopAuthorizationDateTime(String value) throws DCSException
	{
		data_set().insert(new DicomDTElement(DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));
	}


	public String sopAuthorizationComment() throws DCSException
	{
		DicomLTElement  e = (DicomLTElement)data_set().findElement(DCM.E_SOP_AUTHORIZATION_COMMENT);
		return e.getEncodedStringValue();
	}

	public void sopAuthorizationComment(String value) throws DCSException
	{
		data_set().insert(new DicomLTElement(DCM.E_SOP_AUTHORIZATION_COMMENT, value));
	}


	public String authorizationEquipmentCertificationNum() throws DCSException
	{
		DicomLOElement  e = (DicomLOElement)data_set().findElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);
		return e.getEncodedStringValue();
	}

	public void authorizationEquipmentCertificationNum(String value) throws DCSException
	{
		data_set().insert(new DicomLOElement(DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));
	}


	
	/**
	 * Returns -1 when the sequence is absent, otherwise its item count.
	 */
	public int getMacParametersSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_MAC_PARAMETERS_SEQUENCE))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getMacParametersSequenceCount() first.
	 */
	public MacParametersSequence macParametersSequence(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_MAC_PARAMETERS_SEQUENCE);
		return new MacParametersSequence((DicomDataSet)e.getValue(n));
	}

	public void macParametersSequence(MacParametersSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set()));
	}

	public void macParametersSequence(MacParametersSequence[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));
	}


	
	/**
	 * Returns -1 when the sequence is absent, otherwise its item count.
	 */
	public int getDigitalSignaturesSequenceCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getDigitalSignaturesSequenceCount() first.
	 */
	public DigitalSignaturesSequence digitalSignaturesSequence(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
		return new DigitalSignaturesSequence((DicomDataSet)e.getValue(n));
	}

	public void digitalSignaturesSequence(DigitalSignaturesSequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set()));
	}

	public void digitalSignaturesSequence(DigitalSignaturesSequence[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));
	}


	
	/**
	 * Returns -1 when the sequence is absent, otherwise its item count.
	 */
	public int getEncryptedAttributesSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getEncryptedAttributesSeqCount() first.
	 */
	public EncryptedAttributesSeq encryptedAttributesSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
		return new EncryptedAttributesSeq((DicomDataSet)e.getValue(n));
	}

	public void encryptedAttributesSeq(EncryptedAttributesSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set()));
	}

	public void encryptedAttributesSeq(EncryptedAttributesSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));
	}


	
	/**
	 * Returns -1 when the sequence is absent, otherwise its item count.
	 */
	public int getOriginalAttributesSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getOriginalAttributesSeqCount() first.
	 */
	public OriginalAttributesSeq originalAttributesSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
		return new OriginalAttributesSeq((DicomDataSet)e.getValue(n));
	}

	public void originalAttributesSeq(OriginalAttributesSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set()));
	}

	public void originalAttributesSeq(OriginalAttributesSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));
	}


	
	/**
	 * Returns -1 when the sequence is absent, otherwise its item count.
	 */
	public int getHl7StructuredDocumentRefSeqCount() throws DCSException
	{
		if (data_set().containsElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ))
		{
			DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
			return (e.vm());
		}
		return -1;
	}

	/**
	 * Makes no presence check. Use getHl7StructuredDocumentRefSeqCount() first.
	 */
	public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq(int n) throws DCSException
	{
		DicomSQElement  e = (DicomSQElement)data_set().findElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
		return new Hl7StructuredDocumentRefSeq((DicomDataSet)e.getValue(n));
	}

	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set()));
	}

	public void hl7StructuredDocumentRefSeq(Hl7StructuredDocumentRefSeq[] value_array) throws DCSException
	{
		DicomDataSet[]	value_ds_array = new DicomDataSet[value_array.length];
		for (int i = 0;i<value_array.length;i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}
		data_set().insert(new DicomSQElement(DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));
	}

}
