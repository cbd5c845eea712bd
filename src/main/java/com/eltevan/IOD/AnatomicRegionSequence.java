/*
 * Wraps an anatomic-region code item. Besides the same code, context and mapping string fields
 * carried by AnatomicRegionModSeq, it holds a nested sequence whose items are AnatomicRegionModSeq
 * objects. All accessors work on the data set from the inherited data_set(). Each string getter
 * finds an element by DCM tag, casts it to one value-representation class and returns its encoded
 * string, and each setter inserts a newly built element of that class. The sequence methods
 * translate between AnatomicRegionModSeq wrappers and the item data sets of one SQ element, in
 * array order.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class AnatomicRegionSequence extends IOD
{
	// Constructor
	public AnatomicRegionSequence() throws DCSException
	{
		super();
	}

	// Anything that is "new" should be built using this constructor 
	public AnatomicRegionSequence(String cuid, String iuid)
	{
		// Declares no DCSException, unlike the other two constructors.
		super(cuid, iuid);
	}

	// If you already have a DataSet, like when the sequence item is derived this dataset through
	// getValue(), then use this constructor.  An example would be:
	//    DicomDataSet item_ds = (DicomDataSet)this_seq.getValue(0);
	//    ClassName item = new ClassName( item_ds ) ;
	public AnatomicRegionSequence(DicomDataSet ds) throws DCSException
	{
		super(ds);
	}

	public String toString() { return toString(""); };
	public String toString(String indent)
	{
    	String nl = System.getProperty("line.separator");
		// The header names the class and ends with the platform line separator before the base
		// class's text at the same indent.
		StringBuffer sb = new StringBuffer(indent + "AnatomicRegionSequence:" + nl);
        sb.append(super.toString(indent));
		return (sb.toString());
	}


	/**
	 * The value is written as SH, and reading an element of another class under this tag throws
	 * ClassCastException at the cast.
	 */
	public String codeValue() throws DCSException
	{ DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
	  return(e.getEncodedStringValue()); }

	public void codeValue(String value) throws DCSException
	{ data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value)); }


	public String codingSchemeDesignator() throws DCSException
	{ DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
	  return(e.getEncodedStringValue()); }

	public void codingSchemeDesignator(String value) throws DCSException
	{ data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value)); }


	public String codingSchemeVersion() throws DCSException
	{ DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
	  return(e.getEncodedStringValue()); }

	public void codingSchemeVersion(String value) throws DCSException
	{ data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value)); }


	/**
	 * Meaning is LO, while the value, designator and version above are SH.
	 */
	public String codeMeaning() throws DCSException
	{ DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
	  return(e.getEncodedStringValue()); }

	public void codeMeaning(String value) throws DCSException
	{ data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value)); }


	public String contextIdentifier() throws DCSException
	{ DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
	  return(e.getEncodedStringValue()); }

	public void contextIdentifier(String value) throws DCSException
	{ data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value)); }


	public String contextUid() throws DCSException
	{ DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
	  return(e.getEncodedStringValue()); }

	public void contextUid(String value) throws DCSException
	{ data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID, value)); }


	public String mappingResource() throws DCSException
	{ DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
	  return(e.getEncodedStringValue()); }

	public void mappingResource(String value) throws DCSException
	{ data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value)); }


	/**
	 * Both group versions are DT elements handled as encoded strings, with no date parsing here.
	 */
	public String contextGroupVersion() throws DCSException
	{ DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
	  return(e.getEncodedStringValue()); }

	public void contextGroupVersion(String value) throws DCSException
	{ data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value)); }


	public String contextGroupExtensionFlag() throws DCSException
	{ DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
	  return(e.getEncodedStringValue()); }

	public void contextGroupExtensionFlag(String value) throws DCSException
	{ data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value)); }


	public String contextGroupLocalVersion() throws DCSException
	{ DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
	  return(e.getEncodedStringValue()); }

	public void contextGroupLocalVersion(String value) throws DCSException
	{ data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value)); }


	/**
	 * The extension creator UID is a UI element, like the context UID.
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException
	{ DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
	  return(e.getEncodedStringValue()); }

	public void contextGroupExtensionCreatorUid(String value) throws DCSException
	{ data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value)); }


	public int getAnatomicRegionModSeqCount() throws DCSException
	{
		// Returns -1 when the modifier sequence is absent, so callers can tell that case apart
		// from the count vm() gives for a present one.
		if (data_set().containsElement(DCM.E_ANATOMIC_REGION_MOD_SEQ))
			{ DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ANATOMIC_REGION_MOD_SEQ);
			  return(e.vm()); }
		return(-1); 
	}

	public AnatomicRegionModSeq anatomicRegionModSeq(int n) throws DCSException
	{ DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ANATOMIC_REGION_MOD_SEQ);
	  // n selects a modifier item, and the item data set is wrapped through the data-set
	  // constructor, so the result reads its elements.
	  return( new AnatomicRegionModSeq((DicomDataSet)e.getValue(n)) ); }

	public void anatomicRegionModSeq(AnatomicRegionModSeq value) throws DCSException
	{ data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_MOD_SEQ, value.data_set())); }

	public void anatomicRegionModSeq(AnatomicRegionModSeq[] value_array) throws DCSException
	{ DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	  for (int i=0; i<value_array.length; i++)
	    value_ds_array[i] = value_array[i].data_set();
	  data_set().insert(new DicomSQElement(DCM.E_ANATOMIC_REGION_MOD_SEQ, value_ds_array)); }


}
