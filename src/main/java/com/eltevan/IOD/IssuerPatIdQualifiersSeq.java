/*
 * Wraps a DicomDataSet held by the IOD base class and gives typed get/set pairs for one UT and two
 * CS elements and for three nested sequences. Each reader looks up its tag in data_set() and casts
 * the result to the element class it expects. Each writer builds a new element and inserts it into
 * that same data set. Sequence items come back wrapped in their own IOD subclasses built from the
 * item data set. The count methods should be called before the indexed readers, which do not check
 * that the tag is present.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class  IssuerPatIdQualifiersSeq extends IOD
{
	/**
	 * Leaves all set-up of the underlying data set to IOD's no-argument constructor.
	 */
	public IssuerPatIdQualifiersSeq() throws DCSException
	{}

	public IssuerPatIdQualifiersSeq(String cuid, String iuid)
	{
		super(cuid, iuid);
	}

	/**
	 * Hands ds to IOD; every accessor below then works on whatever data_set() returns.
	 */
	public IssuerPatIdQualifiersSeq(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * Writes a header line of indent plus class name, then appends the base class dump at the same
	 * indent; the separator comes from the line.separator system property.
	 */
	public String toString(String indent)
	{
		String nl = System.getProperty("line.separator");
		StringBuffer sb;

		sb = new StringBuffer(indent + "IssuerPatIdQualifiersSeq:" + nl);
		sb.append(super.toString(indent));

		return sb.toString();
	}
	

	// Element Specific Accessors
	
	public String	universalEntityId() throws DCSException
	{
		// The cast assumes the element under this tag is a UT element; any other element class
		// there throws ClassCastException.
		DicomUTElement e = (DicomUTElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID);
		return e.getEncodedStringValue();
	}
	
	public void universalEntityId(String value) throws DCSException
	{
		data_set().insert(new DicomUTElement(DCM.E_UNIVERSAL_ENTITY_ID, value));
	}
	
	public String	universalEntityIdType() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE);
		return e.getEncodedStringValue();
	}
	
	public void universalEntityIdType(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_UNIVERSAL_ENTITY_ID_TYPE, value));
	}
	
	public String	identifierTypeCode() throws DCSException
	{
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_IDENTIFIER_TYPE_CODE);
		return e.getEncodedStringValue();
	}
	
	public void identifierTypeCode(String value) throws DCSException
	{
		data_set().insert(new DicomCSElement(DCM.E_IDENTIFIER_TYPE_CODE, value));
	}
	
	/**
	 * A return of -1 means the tag is absent, which keeps it apart from any count vm() reports for
	 * a present sequence.
	 */
	public int getAssigningFacilitySequenceCount() throws DCSException
	{
		if(data_set().containsElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE);
			return e.vm();
		}
		return -1;
	}

	/**
	 * Skips the containsElement check the count method makes, passes n straight to getValue, and
	 * wraps the item, cast to DicomDataSet, in a new AssigningFacilitySequence.
	 */
	public AssigningFacilitySequence assigningFacilitySequence(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE);
		return new AssigningFacilitySequence((DicomDataSet) e.getValue(n));
	}
	
	/**
	 * Builds a sequence holding only the one item taken from value's data set.
	 */
	public void assigningFacilitySequence(AssigningFacilitySequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE, value.data_set()));
	}

	/**
	 * Copies each wrapper's data set reference in array order, so value_array[0] becomes the first
	 * item; a null array or null entry throws NullPointerException before anything is inserted.
	 */
	public void assigningFacilitySequence(AssigningFacilitySequence[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_FACILITY_SEQUENCE, value_ds_array));
	}
	
	/**
	 * Same rule as the facility count: -1 when the tag is absent, otherwise vm().
	 */
	public int getAssigningJurisdictionCodeSeqCount() throws DCSException
	{
		if(data_set().containsElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}

	public AssigningJurisdictionCodeSeq assigningJurisdictionCodeSeq(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ);
		return new AssigningJurisdictionCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	public void assigningJurisdictionCodeSeq(AssigningJurisdictionCodeSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ, value.data_set()));
	}

	/**
	 * Same order-keeping conversion as the facility array setter.
	 */
	public void assigningJurisdictionCodeSeq(AssigningJurisdictionCodeSeq[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_JURISDICTION_CODE_SEQ, value_ds_array));
	}
	
	public int getAssigningAgencyOrDepartmentCodeSeqCount() throws DCSException
	{
		if(data_set().containsElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ);
			return e.vm();
		}
		return -1;
	}

	public AssigningAgencyOrDepartmentCodeSeq assigningAgencyOrDepartmentCodeSeq(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ);
		return new AssigningAgencyOrDepartmentCodeSeq((DicomDataSet) e.getValue(n));
	}
	
	public void assigningAgencyOrDepartmentCodeSeq(AssigningAgencyOrDepartmentCodeSeq value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ, value.data_set()));
	}

	/**
	 * Items keep the order of value_array, as in the other array setters.
	 */
	public void assigningAgencyOrDepartmentCodeSeq(AssigningAgencyOrDepartmentCodeSeq[] value_array) throws DCSException
	{
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

		for(int i = 0; i < value_array.length; i++)
		{
			value_ds_array[i] = value_array[i].data_set();
		}

		data_set().insert(new DicomSQElement(DCM.E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ, value_ds_array));
	}
	

}
