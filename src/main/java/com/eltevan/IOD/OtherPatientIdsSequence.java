package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
* This class encapsulates a Dicom object defined as <em>Other Patient Ids Sequence Macro</em>.
*/
public class OtherPatientIdsSequence extends IOD {

  /**
  * Empty Constructor.
  */
  public OtherPatientIdsSequence() throws DCSException
  {
  }

  /**
  * Constructor with given classUid and instanceUid.
  * @param class_uid Uid of component's sop class.
  * @param instance_uid Uid of the component's instance.
  */
  public OtherPatientIdsSequence(String class_uid,String instance_uid)
  {
	// Both identifiers are passed unchanged to the IOD base class.
	super(class_uid,instance_uid);
  }

  /**
  * Constructor OtherPatientIdsSequence.
  * @param ds data_set of a given component
  */
  public OtherPatientIdsSequence(DicomDataSet ds) throws DCSException
  {
	// The wrapper uses the given data set itself, so setters change it for every holder of that
	// data set.
	super(ds);
  }

  /**
  * toString
  */
  public String toString()
  {
 	// An empty title gives a header with no prefix.
 	return toString("");
  }

  /**
  * toString
  * @param title String
  */
  public String toString(String title)
  {
 	// The platform line separator ends the header line.
 	String nl = System.getProperty("line.separator");
	// The title prefixes the class name and is also passed to the base class, so nested output
	// stays aligned.
	StringBuffer sb = new StringBuffer(title + "OtherPatientIdsSequence:" + nl);
	sb.append(super.toString(title));
	return sb.toString();
  }

  /**
  * <em>PatientsName</em> attribute getString method
  * @return String value of <em>PatientsName</em> attribute
  */
  public String patientsName() throws DCSException
  {
	  // The cast requires a DicomPNElement under this tag; any other element class throws
	  // ClassCastException. The name is returned in encoded string form.
	  DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PATIENTS_NAME);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>PatientsName</em> attribute setString method
  * @param value String value to be set for <em>PatientsName</em> attribute
  */
  public void patientsName(String value) throws DCSException
  {
	  // The value is stored as given in a PN element; name components are not split or checked.
	  data_set().insert(new DicomPNElement(DCM.E_PATIENTS_NAME,value));
  }  

  /**
  * <em>IssuerOfPatientId</em> attribute getString method
  * @return String value of <em>IssuerOfPatientId</em> attribute
  */
  public String issuerOfPatientId() throws DCSException
  {
	  // The cast requires a DicomLOElement under the issuer tag.
	  DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_ISSUER_OF_PATIENT_ID);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>IssuerOfPatientId</em> attribute setString method
  * @param value String value to be set for <em>IssuerOfPatientId</em> attribute
  */
  public void issuerOfPatientId(String value) throws DCSException
  {
	  // This stores the issuer as an LO element built fresh on each call.
	  data_set().insert(new DicomLOElement(DCM.E_ISSUER_OF_PATIENT_ID,value));
  }  

  /**
  * Returns the number of <em>IssuerPatIdQualifiersSeq</em> items.
  * @return the number of <em>IssuerPatIdQualifiersSeq</em> items if the <em>IssuerPatIdQualifiersSeq</em> exists, -1 otherwise
  */
  public int getIssuerPatIdQualifiersSeqCount() throws DCSException 
  {
	// A missing sequence returns -1, so it can be told apart from a present sequence with zero
	// items.
	if (data_set().containsElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ))
	{
	    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ);
		// vm() is used as the number of items in the sequence.
		return e.vm();
	}	
	else return -1;
  }

  /**
  * <em>IssuerPatIdQualifiersSeq</em> attribute getComponent method
  * @param order index of item.
  * @return a <em>IssuerPatIdQualifiersSeq</em> component of the <em>IssuerPatIdQualifiersSeq</em> attribute
  * @see #getIssuerPatIdQualifiersSeqCount()
  */
  public IssuerPatIdQualifiersSeq issuerPatIdQualifiersSeq(int order) throws DCSException 
  {
	  // No presence check is made; use the count method first and keep order in the range 0 to
	  // count-1.
	  DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ);
	  // The item is wrapped without copying, so changes through the returned object reach this
	  // data set.
	  return new IssuerPatIdQualifiersSeq((DicomDataSet)e.getValue(order));
  }

  /**
  * <em>IssuerPatIdQualifiersSeq</em> attribute setComponent method
  * @param value <em>IssuerPatIdQualifiersSeq</em> component to be added to <em>IssuerPatIdQualifiersSeq</em> attribute
  */
  public void issuerPatIdQualifiersSeq(IssuerPatIdQualifiersSeq value) throws DCSException
  {
	  // This gives a one-item sequence; a null component throws NullPointerException.
	  data_set().insert(new DicomSQElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ, value.data_set()));
  }
  /**
  * <em>IssuerPatIdQualifiersSeq</em> attribute setComponent array method
  * @param value_array Array of <em>IssuerPatIdQualifiersSeq</em> component to be added to <em>IssuerPatIdQualifiersSeq</em> attribute
  */
  public void issuerPatIdQualifiersSeq(IssuerPatIdQualifiersSeq[] value_array) throws DCSException
  {
	// An empty input array gives a sequence with zero items; a null array throws
	// NullPointerException.
	DicomDataSet[] value_ds_array=new DicomDataSet[value_array.length];
    
	// Items keep the array order; a null entry throws NullPointerException.
	for(int i=0;i<value_array.length;i++)
      value_ds_array[i] = value_array[i].data_set();

	// All items are stored together as one sequence element.
	data_set().insert(new DicomSQElement(DCM.E_ISSUER_PAT_ID_QUALIFIERS_SEQ, value_ds_array));
  }

  /**
  * <em>TypeOfPatientId</em> attribute getString method
  * @return String value of <em>TypeOfPatientId</em> attribute
  */
  public String typeOfPatientId() throws DCSException
  {
	  // The cast requires a DicomCSElement under this tag, otherwise ClassCastException.
	  DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_TYPE_OF_PATIENT_ID);
	  return e.getEncodedStringValue(); 
  }

  /**
  * <em>TypeOfPatientId</em> attribute setString method
  * @param value String value to be set for <em>TypeOfPatientId</em> attribute
  */
  public void typeOfPatientId(String value) throws DCSException
  {
	  // The value is stored as a CS element and is not checked against a code list.
	  data_set().insert(new DicomCSElement(DCM.E_TYPE_OF_PATIENT_ID,value));
  }  

}
