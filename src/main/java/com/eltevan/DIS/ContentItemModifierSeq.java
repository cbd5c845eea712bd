package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

/**
 * Typed wrapper over one content item modifier data set; it carries scalar value fields and four
 * nested sequences, each with a count, an indexed getter and two setters.
 */
public class ContentItemModifierSeq
  extends IOD
{
  public ContentItemModifierSeq()
     throws DCSException
  {
    super();
  }

  public ContentItemModifierSeq(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  public ContentItemModifierSeq(DicomDataSet ds)
     throws DCSException
  {
    super(ds);
  }

  public String toString()
  {
    return toString("");
  }

  /**
   * Prints the class label line, then the inherited dump at the same indent.
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "ContentItemModifierSeq:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   * Gets value type.
   * 
   * @return the value type
   */
  public String valueType()
     throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_VALUE_TYPE);
    return (e.getEncodedStringValue());
  }
  
  /**
   * Sets value type.
   * 
   * @param value	a string with a type
   */
  public void valueType(String value)
     throws DCSException
  {
       data_set().insert(new DicomCSElement(DCM.E_VALUE_TYPE, value));
  }


  /**
  * Gets concept name code sequence count.
  * 
  * @return Concept name code sequence count.
  */
  public int getConceptNameCodeSequenceCount()
     throws DCSException
  {
    // -1 means the sequence element is absent; a present but empty sequence gives its own vm value
    // instead.
    int result = -1;
    if (!data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE)) return(result);
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
    result = e.vm();
    return(result);
  }
  
  /**
  * Gets concept_name_code_sequence structure.
  * 
  * @return Concept_name_code_sequence structure.
  */
  public ConceptNameCodeSequence conceptNameCodeSequence(int n)
     throws DCSException
  {
    // No presence or range check is made; keep n between 0 and
    // getConceptNameCodeSequenceCount()-1.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
    return (new ConceptNameCodeSequence((DicomDataSet)e.getValue(n)));
  }
  
  /**
   *  Sets data element with the ConceptNameCodeSequence structure.
   *
   * @param value The ConceptNameCodeSequence structure.
   */
  public void conceptNameCodeSequence(ConceptNameCodeSequence value)
     throws DCSException
  {
       // Inserting under an existing tag puts this one-item sequence in its place, dropping
       // earlier items.
       data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value.data_set()));
  }
  
  /**
   *  Sets data element with ConceptNameCodeSequence structure list.
   *
   * @param value_array The ConceptNameCodeSequence structure list.
   */
  public void conceptNameCodeSequence(ConceptNameCodeSequence[] value_array)
     throws DCSException
  {
    // An empty array still yields a sequence element with no items, which the count method then
    // reports rather than -1.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
       value_ds_array[i] = value_array[i].data_set();
    data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE, value_ds_array));
  }
  
  /**
   *  Gets datetime element value.
   *
   *
   */
  public String  datetime()
     throws DCSException
  {
    DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_DATETIME);
    return (e.getEncodedStringValue());
  }
  
  
  /**
   * Sets datetime element value.
   *
   * @param value The datetime element.
   */
  public void datetime(String value)
     throws DCSException
  {
       data_set().insert(new DicomDTElement(DCM.E_DATETIME, value));
  }

  /**
   *  Gets date element value.
   *
   *
   */
  public String  date()
     throws DCSException
  {
    DicomDAElement e = (DicomDAElement)data_set().findElement(DCM.E_DATE);
    return (e.getEncodedStringValue());
  }
  
  
  /**
   * Sets date element value.
   *
   * @param value The date element.
   */
  public void date(String value)
     throws DCSException
  {
       data_set().insert(new DicomDAElement(DCM.E_DATE, value));
  }

  /**
   *  Gets time element value.
   *
   *
   */
  public String  time()
     throws DCSException
  {
    DicomTMElement e = (DicomTMElement)data_set().findElement(DCM.E_TIME);
    return (e.getEncodedStringValue());
  }
  
  
  /**
   * Sets time element value.
   *
   * @param value The time element.
   */
  public void time(String value)
     throws DCSException
  {
       data_set().insert(new DicomTMElement(DCM.E_TIME, value));
  }
  
  /**
   *  Gets person name element.
   *
   *
   */
  public String  personName()
     throws DCSException
  {
    DicomPNElement e = (DicomPNElement)data_set().findElement(DCM.E_PERSON_NAME);
    return (e.getEncodedStringValue());
  }
  
  
  /**
   * Sets person name element.
   *
   * @param value The person name element.
   */
  public void personName(String value)
     throws DCSException
  {
       data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME, value));
  }
  
  /**
   *  Gets uid element.
   *
   *
   */
  public String  uid()
     throws DCSException
  {
    DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_UID);
    return (e.getEncodedStringValue());
  }
  
  
  /**
   * Sets uid element.
   *
   * @param value The uid element.
   */
  public void uid(String value)
     throws DCSException
  {
       data_set().insert(new DicomUIElement(DCM.E_UID, value));
  }
  
  /**
   *  Gets text value element.
   *
   *
   */
  public String  textValue()
     throws DCSException
  {
    DicomUTElement e = (DicomUTElement)data_set().findElement(DCM.E_TEXT_VALUE);
    return (e.getEncodedStringValue());
  }
  
  
  /**
   * Sets text value element.
   *
   * @param value The text value element.
   */
  public void textValue(String value)
     throws DCSException
  {
       data_set().insert(new DicomUTElement(DCM.E_TEXT_VALUE, value));
  }


  /**
  * Gets concept code sequence count.
  * 
  * @return Concept code sequence count.
  */
  public int getConceptCodeSequenceCount()
     throws DCSException
  {
    // Same -1 convention as the other count methods, so one caller check works for all four
    // sequences.
    int result = -1;
    if (!data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE)) return(result);
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
    result = e.vm();
    return(result);
  }
  
  /**
  * Gets concept_code_sequence structure.
  * 
  * @return Concept_code_sequence structure.
  */
  public ConceptCodeSequence conceptCodeSequence(int n)
     throws DCSException
  {
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
    return (new ConceptCodeSequence((DicomDataSet)e.getValue(n)));
  }
  
  /**
   *  Sets data element with the ConceptCodeSequence structure.
   *
   * @param value The  ConceptCodeSequence structure.
   */
  public void conceptCodeSequence(ConceptCodeSequence value)
     throws DCSException
  {
       data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value.data_set()));
  }
  
  /**
   *  Sets data element with ConceptCodeSequence structure list.
   *
   * @param value_array The ConceptCodeSequence structure list.
   */
  public void conceptCodeSequence(ConceptCodeSequence[] value_array)
     throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
       value_ds_array[i] = value_array[i].data_set();
    data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE, value_ds_array));
  }
  
  /**
   * Gets numeric value.
   *
   * @return A String[] object which nuemeric value.
   */
  public String[] numericValue()
     throws DCSException
  {
    // Numeric value is kept as DS, so the values stay decimal strings; the caller must parse them.
    DicomDSElement e = (DicomDSElement)data_set().findElement(DCM.E_NUMERIC_VALUE);
    return (e.getStringData());
  }

  /**
   * Sets numeric value.
   * @param values The numeric values.
   */
  public void numericValue(String[] values)
     throws DCSException
  {
       // Each array entry becomes one value of the multi-valued DS element, in array order.
       data_set().insert(new DicomDSElement(DCM.E_NUMERIC_VALUE, values));
  }
  
  /**
  * Gets measurement unit code sequence count.
  * 
  * @return Measurement unit code sequence count.
  */
  public int getMeasurementUnitsCodeSeqCount()
     throws DCSException
  {
    // Returns -1 when the units sequence is absent, else the number of items it holds.
    int result = -1;
    if (!data_set().containsElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ)) return(result);
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
    result = e.vm();
    return(result);
  }
  
  /**
   * Accesses measurement unit code sequence structure.
   * 
   * @param n The MeasurementUnitsCodeSeq position.
   * @return  measurement unit code sequence structure.
   */
  public MeasurementUnitsCodeSeq measurementUnitsCodeSeq(int n)
     throws DCSException
  {
    // The index must be below getMeasurementUnitsCodeSeqCount(); no bounds check is made here.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ);
    return (new MeasurementUnitsCodeSeq((DicomDataSet)e.getValue(n)));
  }
  
  /**
   *  Sets data element with the measurement unit code sequence structure.
   *
   *  @param value The measurement unit code sequence structure.
   */
  public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq value)
     throws DCSException
  {
       data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value.data_set()));
  }
  
  /**
   *  Sets data element with measurement unit code sequence structure list.
   *
   *  @param value_array The measurement unit code sequence structure list.
   */
  public void measurementUnitsCodeSeq(MeasurementUnitsCodeSeq[] value_array)
     throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
       value_ds_array[i] = value_array[i].data_set();
    data_set().insert(new DicomSQElement(DCM.E_MEASUREMENT_UNITS_CODE_SEQ, value_ds_array));
  }

  
  /**
  * Gets referenced SOP Sequence count.
  * 
  * @return  Referenced SOP Sequence count.
  */
  public int getReferencedSopSequenceCount()
     throws DCSException
  {
    // Returns -1 when the referenced SOP sequence is absent, else its item count.
    int result = -1;
    if (!data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE)) return(result);
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
    result = e.vm();
    return(result);
  }
  
  /**
   * Accesses referenced SOP sequence structure.
   * 
   * @param n The ReferencedSopSequence position.
   * 
   * @return the ReferencedSopSequence
   */
  public ReferencedSopSequence referencedSopSequence(int n)
     throws DCSException
  {
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
    return (new ReferencedSopSequence((DicomDataSet)e.getValue(n)));
  }
  
  /**
   * Sets data element with the referenced sop sequence structure.
   * 
   * @param value the ReferencedSopSequence
   */
  public void referencedSopSequence(ReferencedSopSequence value)
     throws DCSException
  {
       data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value.data_set()));
  }
  
  /**
   * Sets data element with referenced sop sequence structure list.
   * 
   * @param value_array the ReferencedSopSequence list
   */
  public void referencedSopSequence(ReferencedSopSequence[] value_array)
     throws DCSException
  {
    // Array order sets item order, matching the n used by referencedSopSequence(int).
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
       value_ds_array[i] = value_array[i].data_set();
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE, value_ds_array));
  }

   /**
   * Gets referenced frame number.
   *
   * @return A String[] object which referenced frame number.
   */
  public String[] referencedFrameNumber()
     throws DCSException
  {
    // Frame numbers are IS strings, one per referenced frame; convert them to integers at the call
    // site.
    DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_REFERENCED_FRAME_NUMBER);
    return (e.getStringData());
  }

  /**
   * Sets referenced frame number.
   * @param values The referenced frame numbers.
   */
  public void referencedFrameNumber(String[] values)
     throws DCSException
  {
       data_set().insert(new DicomISElement(DCM.E_REFERENCED_FRAME_NUMBER, values));
  }

  /**
   * Gets referenced segment number.
   *
   * @return A int[] referenced segment number.
   */
  public int[] referencedSegmentNumber()
     throws DCSException
  {
    // Segment numbers come back as int[] from a US element; the setter takes int[] the same way.
    DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_REFERENCED_SEGMENT_NUMBER);
    return (e.getUSData());
  }

  /**
   * Sets referenced segment number
   * @param values The referenced segment numbers.
   */
  public void referencedSegmentNumber(int[] values)
     throws DCSException
  {
       data_set().insert(new DicomUSElement(DCM.E_REFERENCED_SEGMENT_NUMBER, values));
  }


}
