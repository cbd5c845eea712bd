package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
* This class encapsulates a Dicom object defined as <em>OriginalAttributesSeq</em>.
*/
public class OriginalAttributesSeq extends IOD {

  /**
  * Empty Constructor.
  */
  public OriginalAttributesSeq() throws DCSException
  {
  }

  /**
  * Constructor with given classUid and instanceUid.
  * @param class_uid Uid of component's sop class.
  * @param instance_uid Uid of the component's instance.
  */
  public OriginalAttributesSeq(String class_uid,String instance_uid)
  {
	// Both identifiers go straight to the IOD base class; this class adds no checks of its own.
	super(class_uid,instance_uid);
  }

  /**
  * Constructor OriginalAttributesSeq.
  * @param ds data_set of a given component
  */
  public OriginalAttributesSeq(DicomDataSet ds) throws DCSException
  {
	// The wrapper reads and writes this data set directly, so later setter calls change the
	// caller's data set too.
	super(ds);
  }

  /**
  * toString
  */
  public String toString()
  {
 	// An empty title gives a header line with no prefix.
 	return toString("");
  }

  /**
  * toString
  * @param title String
  */
  public String toString(String title)
  {
 	// The platform line separator is used so the header line ends the same way as the rest of the
 	// platform's text output.
 	String nl = System.getProperty("line.separator");
	// The title comes before the class name, and the same title is passed to the base class, so
	// nested dumps keep one prefix.
	StringBuffer sb = new StringBuffer(title + "OriginalAttributesSeq:" + nl);
	sb.append(super.toString(title));
	return sb.toString();
  }

  /**
  * <em>SourceOfPreviousValues</em> attribute getString method
  * @return String value of <em>SourceOfPreviousValues</em> attribute
  */
  public String sourceOfPreviousValues() throws DCSException
  {
	  // The cast requires the element under this tag to be a DicomLOElement; any other element
	  // class throws ClassCastException here.
	  DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_SOURCE_OF_PREVIOUS_VALUES);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>SourceOfPreviousValues</em> attribute setString method
  * @param value String value to be set for <em>SourceOfPreviousValues</em> attribute
  */
  public void sourceOfPreviousValues(String value) throws DCSException
  {
	  // A new LO element is built from the value on every call; the previous element is not read
	  // first.
	  data_set().insert(new DicomLOElement(DCM.E_SOURCE_OF_PREVIOUS_VALUES,value));
  }  

  /**
  * <em>AttrModificationDatetime</em> attribute getString method
  * @return String value of <em>AttrModificationDatetime</em> attribute
  */
  public String attrModificationDatetime() throws DCSException
  {
	  // The cast requires a DicomDTElement under this tag; the value comes back in its encoded
	  // string form, not as a parsed date.
	  DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_ATTR_MODIFICATION_DATETIME);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>AttrModificationDatetime</em> attribute setString method
  * @param value String value to be set for <em>AttrModificationDatetime</em> attribute
  */
  public void attrModificationDatetime(String value) throws DCSException
  {
	  // The value is passed as given, so any datetime formatting must already be done by the
	  // caller.
	  data_set().insert(new DicomDTElement(DCM.E_ATTR_MODIFICATION_DATETIME,value));
  }  

  /**
  * <em>ModifyingSystem</em> attribute getString method
  * @return String value of <em>ModifyingSystem</em> attribute
  */
  public String modifyingSystem() throws DCSException
  {
	  // The cast requires a DicomLOElement under this tag, otherwise ClassCastException.
	  DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MODIFYING_SYSTEM);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ModifyingSystem</em> attribute setString method
  * @param value String value to be set for <em>ModifyingSystem</em> attribute
  */
  public void modifyingSystem(String value) throws DCSException
  {
	  // This stores the value as an LO element under the modifying system tag.
	  data_set().insert(new DicomLOElement(DCM.E_MODIFYING_SYSTEM,value));
  }  

  /**
  * <em>ReasonAttrModification</em> attribute getString method
  * @return String value of <em>ReasonAttrModification</em> attribute
  */
  public String reasonAttrModification() throws DCSException
  {
	  // The cast requires a DicomCSElement under this tag, otherwise ClassCastException.
	  DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_REASON_ATTR_MODIFICATION);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>ReasonAttrModification</em> attribute setString method
  * @param value String value to be set for <em>ReasonAttrModification</em> attribute
  */
  public void reasonAttrModification(String value) throws DCSException
  {
	  // This stores the value as a CS element; the value is not checked against any fixed set of
	  // codes.
	  data_set().insert(new DicomCSElement(DCM.E_REASON_ATTR_MODIFICATION,value));
  }  

  /**
  * Returns the number of <em>ModifiedAttributesSeq</em> items.
  * @return the number of <em>ModifiedAttributesSeq</em> items if the <em>ModifiedAttributesSeq</em> exists, -1 otherwise
  */
  public int getModifiedAttributesSeqCount() throws DCSException 
  {
	// The tag is checked first so that a missing sequence returns -1. Callers can then tell it
	// apart from a sequence with no items, which returns 0.
	if (data_set().containsElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ))
	{
	    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ);
		// vm() is used as the item count of the sequence.
		return e.vm();
	}	
	else return -1;
  }

  /**
  * <em>ModifiedAttributesSeq</em> attribute getComponent method
  * @param order index of item.
  * @return a <em>ModifiedAttributesSeq</em> component of the <em>ModifiedAttributesSeq</em> attribute
  * @see #getModifiedAttributesSeqCount()
  */
  public ModifiedAttributesSeq modifiedAttributesSeq(int order) throws DCSException 
  {
	  // No presence check is made here, unlike the count method. Call
	  // getModifiedAttributesSeqCount first and keep order below the count.
	  DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ);
	  // The item is cast to DicomDataSet and wrapped, so the returned object works on the stored
	  // item itself, not on a separate copy.
	  return new ModifiedAttributesSeq((DicomDataSet)e.getValue(order));
  }

  /**
  * <em>ModifiedAttributesSeq</em> attribute setComponent method
  * @param value <em>ModifiedAttributesSeq</em> component to be added to <em>ModifiedAttributesSeq</em> attribute
  */
  public void modifiedAttributesSeq(ModifiedAttributesSeq value) throws DCSException
  {
	  // This builds a sequence with just this one item from the component's data set; a null value
	  // throws NullPointerException.
	  data_set().insert(new DicomSQElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ, value.data_set()));
  }
  /**
  * <em>ModifiedAttributesSeq</em> attribute setComponent array method
  * @param value_array Array of <em>ModifiedAttributesSeq</em> component to be added to <em>ModifiedAttributesSeq</em> attribute
  */
  public void modifiedAttributesSeq(ModifiedAttributesSeq[] value_array) throws DCSException
  {
	// The target array is sized to the input, so an empty array gives a sequence with zero items.
	// A null array throws NullPointerException.
	DicomDataSet[] value_ds_array=new DicomDataSet[value_array.length];
    
	// Item order follows the array order; a null entry throws NullPointerException.
	for(int i=0;i<value_array.length;i++)
      value_ds_array[i] = value_array[i].data_set();

	// All items go in as a single sequence element under one tag.
	data_set().insert(new DicomSQElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ, value_ds_array));
  }

}
