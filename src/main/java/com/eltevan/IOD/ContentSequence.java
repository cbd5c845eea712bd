/*
 * Exposes one DICOM content item, held in the DicomDataSet that IOD supplies through data_set(),
 * as named get/set pairs keyed by DCM element constants. Each scalar getter looks its element up
 * with findElement, casts it to the element class for that tag and returns its encoded string or
 * array. Each setter builds a fresh element from the argument and passes it to insert. Nested
 * sequences each get a presence-checked count, an indexed reader that wraps one item's dataset in
 * its own class, and setters for one item or an array of items. The getters use the findElement
 * result without a presence check, so an element must be loaded or set before it is read.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFLElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomULElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

public class ContentSequence extends IOD {
/**
 * All three constructors pass straight through to IOD: an empty item, one built from cuid and
 * iuid, or one around an existing DicomDataSet; only the string form declares no DCSException.
 */
public ContentSequence() throws DCSException {
		super();
}
public ContentSequence(String cuid,String iuid){
		super(cuid,iuid);
}
public ContentSequence(DicomDataSet ds) throws DCSException {
		super(ds);
 	}
  	
public String toString() {
return toString("");
}
/**
 * The indent goes both on the header line and into super.toString, so nested output lines up; with
 * indent "  " the text starts "  ContentSequence:" followed by the line break and then the
 * superclass dump.
 */
public String toString(String indent) {
 	// Taking the separator from the system property makes the output use the platform's own line
 	// ending.
 	String nl = System.getProperty("line.separator");	
	StringBuffer sb = new StringBuffer(indent+"ContentSequence:"+nl);
 	sb.append(super.toString(indent));
	return sb.toString();
 	}
public String relationshipType()
		throws DCSException {
		// The cast requires the element stored under this tag to be a DicomCSElement; an element
		// of any other class there throws ClassCastException before a value is read.
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_RELATIONSHIP_TYPE);
		return e.getEncodedStringValue();
	}

public void relationshipType(String value) 
		throws DCSException {
		// A new element is built on every call and handed to insert; what happens to an element
		// already under this tag is up to insert.
		data_set().insert(new DicomCSElement(DCM.E_RELATIONSHIP_TYPE,value));
		return;
	}
public String valueType()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_VALUE_TYPE);
		return e.getEncodedStringValue();
	}

public void valueType(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_VALUE_TYPE,value));
		return;
	}
/**
 * Only the count methods test for presence first, returning -1 when the sequence is absent so
 * callers can tell absence apart from any count vm() reports.
 */
public int getConceptNameCodeSequenceCount()  
		throws DCSException {
  		
  		// Check if ConceptNameCodeSequence exists in the dataset. 
  		if (data_set().containsElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE)) {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
  		return e.vm();
  		}

  		return -1;
  }
/**
 * The index n goes straight to getValue with no range check here, and the returned item is cast to
 * DicomDataSet and wrapped in a new ConceptNameCodeSequence.
 */
public ConceptNameCodeSequence conceptNameCodeSequence(int n)  
		throws DCSException {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE);
  		return new ConceptNameCodeSequence((DicomDataSet)e.getValue(n));
  }
  
  /**
   * Builds a sequence element that holds exactly one item, the data_set() of the given wrapper.
   */
  public void conceptNameCodeSequence(ConceptNameCodeSequence value) 
		throws DCSException {
  		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE,((ConceptNameCodeSequence)value).data_set()));
  		return;
  }
  /**
   * A null array throws NullPointerException at value_array.length, and a null entry throws at its
   * data_set() call; an empty array yields a sequence element with zero items.
   */
  public void conceptNameCodeSequence(ConceptNameCodeSequence[] value_array) 
		throws DCSException {

  		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

  		// Items keep the array order, so value_array[2] becomes item 2 that
  		// conceptNameCodeSequence(2) reads back.
  		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]= ((ConceptNameCodeSequence)(value_array[i])).data_set();
 			}
  		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_NAME_CODE_SEQUENCE,value_ds_array));

  		return;
  }
/**
 * Text is read as an unlimited-text (UT) element, and its encoded string is returned as stored,
 * without trimming or parsing here.
 */
public String textValue()
		throws DCSException {
		DicomUTElement e =(DicomUTElement)data_set().findElement(DCM.E_TEXT_VALUE);
		return e.getEncodedStringValue();
	}

public void textValue(String value) 
		throws DCSException {
		data_set().insert(new DicomUTElement(DCM.E_TEXT_VALUE,value));
		return;
	}
/**
 * Date and time values here are plain encoded strings in the DT, DA and TM element classes; no
 * conversion to Java date types happens in this class.
 */
public String datetime()
		throws DCSException {
		DicomDTElement e =(DicomDTElement)data_set().findElement(DCM.E_DATETIME);
		return e.getEncodedStringValue();
	}

public void datetime(String value) 
		throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_DATETIME,value));
		return;
	}
public String date()
		throws DCSException {
		DicomDAElement e =(DicomDAElement)data_set().findElement(DCM.E_DATE);
		return e.getEncodedStringValue();
	}

public void date(String value) 
		throws DCSException {
		data_set().insert(new DicomDAElement(DCM.E_DATE,value));
		return;
	}
public String time()
		throws DCSException {
		DicomTMElement e =(DicomTMElement)data_set().findElement(DCM.E_TIME);
		return e.getEncodedStringValue();
	}

public void time(String value) 
		throws DCSException {
		data_set().insert(new DicomTMElement(DCM.E_TIME,value));
		return;
	}
public String personName()
		throws DCSException {
		DicomPNElement e =(DicomPNElement)data_set().findElement(DCM.E_PERSON_NAME);
		return e.getEncodedStringValue();
	}

public void personName(String value) 
		throws DCSException {
		data_set().insert(new DicomPNElement(DCM.E_PERSON_NAME,value));
		return;
	}
public String uid()
		throws DCSException {
		DicomUIElement e =(DicomUIElement)data_set().findElement(DCM.E_UID);
		return e.getEncodedStringValue();
	}

public void uid(String value) 
		throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_UID,value));
		return;
	}
/**
 * Measured values follow the same count, indexed-read and set scheme as the concept name codes,
 * with MeasuredValueSequence as the item wrapper.
 */
public int getMeasuredValueSequenceCount()  
		throws DCSException {
  		
  		// Check if MeasuredValueSequence exists in the dataset. 
  		if (data_set().containsElement(DCM.E_MEASURED_VALUE_SEQUENCE)) {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASURED_VALUE_SEQUENCE);
  		return e.vm();
  		}

  		return -1;
  }
public MeasuredValueSequence measuredValueSequence(int n)  
		throws DCSException {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_MEASURED_VALUE_SEQUENCE);
  		return new MeasuredValueSequence((DicomDataSet)e.getValue(n));
  }
  
  public void measuredValueSequence(MeasuredValueSequence value) 
		throws DCSException {
  		data_set().insert(new DicomSQElement(DCM.E_MEASURED_VALUE_SEQUENCE,((MeasuredValueSequence)value).data_set()));
  		return;
  }
  public void measuredValueSequence(MeasuredValueSequence[] value_array) 
		throws DCSException {

  		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

  		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]= ((MeasuredValueSequence)(value_array[i])).data_set();
 			}
  		data_set().insert(new DicomSQElement(DCM.E_MEASURED_VALUE_SEQUENCE,value_ds_array));

  		return;
  }
/**
 * Same sequence scheme under DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ, with NumericValQualifierCodeSeq
 * wrapping each item.
 */
public int getNumericValQualifierCodeSeqCount()  
		throws DCSException {
  		
  		// Check if NumericValQualifierCodeSeq exists in the dataset. 
  		if (data_set().containsElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ)) {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ);
  		return e.vm();
  		}

  		return -1;
  }
public NumericValQualifierCodeSeq numericValQualifierCodeSeq(int n)  
		throws DCSException {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ);
  		return new NumericValQualifierCodeSeq((DicomDataSet)e.getValue(n));
  }
  
  public void numericValQualifierCodeSeq(NumericValQualifierCodeSeq value) 
		throws DCSException {
  		data_set().insert(new DicomSQElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ,((NumericValQualifierCodeSeq)value).data_set()));
  		return;
  }
  public void numericValQualifierCodeSeq(NumericValQualifierCodeSeq[] value_array) 
		throws DCSException {

  		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

  		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]= ((NumericValQualifierCodeSeq)(value_array[i])).data_set();
 			}
  		data_set().insert(new DicomSQElement(DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ,value_ds_array));

  		return;
  }
/**
 * Same sequence scheme for concept codes; the -1 return again marks an absent element.
 */
public int getConceptCodeSequenceCount()  
		throws DCSException {
  		
  		// Check if ConceptCodeSequence exists in the dataset. 
  		if (data_set().containsElement(DCM.E_CONCEPT_CODE_SEQUENCE)) {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
  		return e.vm();
  		}

  		return -1;
  }
public ConceptCodeSequence conceptCodeSequence(int n)  
		throws DCSException {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONCEPT_CODE_SEQUENCE);
  		return new ConceptCodeSequence((DicomDataSet)e.getValue(n));
  }
  
  public void conceptCodeSequence(ConceptCodeSequence value) 
		throws DCSException {
  		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE,((ConceptCodeSequence)value).data_set()));
  		return;
  }
  public void conceptCodeSequence(ConceptCodeSequence[] value_array) 
		throws DCSException {

  		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

  		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]= ((ConceptCodeSequence)(value_array[i])).data_set();
 			}
  		data_set().insert(new DicomSQElement(DCM.E_CONCEPT_CODE_SEQUENCE,value_ds_array));

  		return;
  }
/**
 * Same sequence scheme for referenced SOP items, wrapped as ReferencedSopSequence.
 */
public int getReferencedSopSequenceCount()  
		throws DCSException {
  		
  		// Check if ReferencedSopSequence exists in the dataset. 
  		if (data_set().containsElement(DCM.E_REFERENCED_SOP_SEQUENCE)) {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
  		return e.vm();
  		}

  		return -1;
  }
public ReferencedSopSequence referencedSopSequence(int n)  
		throws DCSException {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_SOP_SEQUENCE);
  		return new ReferencedSopSequence((DicomDataSet)e.getValue(n));
  }
  
  public void referencedSopSequence(ReferencedSopSequence value) 
		throws DCSException {
  		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE,((ReferencedSopSequence)value).data_set()));
  		return;
  }
  public void referencedSopSequence(ReferencedSopSequence[] value_array) 
		throws DCSException {

  		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

  		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]= ((ReferencedSopSequence)(value_array[i])).data_set();
 			}
  		data_set().insert(new DicomSQElement(DCM.E_REFERENCED_SOP_SEQUENCE,value_ds_array));

  		return;
  }
/**
 * Unlike the string getters, this one returns the whole multi-valued float array from the FL
 * element through getFLData.
 */
public float[] graphicData()
		throws DCSException {
		DicomFLElement e =(DicomFLElement)data_set().findElement(DCM.E_GRAPHIC_DATA);
		return e.getFLData();
	}
/**
 * The whole float array goes into one FL element, so each call supplies every value, not a single
 * point.
 */
public void graphicData(float[] values) 
		throws DCSException {
		data_set().insert(new DicomFLElement(DCM.E_GRAPHIC_DATA,values));
		return;
	}
public String graphicType()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_GRAPHIC_TYPE);
		return e.getEncodedStringValue();
	}

public void graphicType(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_GRAPHIC_TYPE,value));
		return;
	}
public String fiducialUid()
		throws DCSException {
		DicomUIElement e =(DicomUIElement)data_set().findElement(DCM.E_FIDUCIAL_UID);
		return e.getEncodedStringValue();
	}

public void fiducialUid(String value) 
		throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_FIDUCIAL_UID,value));
		return;
	}
public String temporalRangeType()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_TEMPORAL_RANGE_TYPE);
		return e.getEncodedStringValue();
	}

public void temporalRangeType(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TEMPORAL_RANGE_TYPE,value));
		return;
	}
/**
 * Sample positions are read as a Java int array from a UL element via getULData.
 */
public int[] referencedSamplePositions()
		throws DCSException {
		DicomULElement e =(DicomULElement)data_set().findElement(DCM.E_REFERENCED_SAMPLE_POSITIONS);
		return e.getULData();
	}
public void referencedSamplePositions(int[] values) 
		throws DCSException {
		data_set().insert(new DicomULElement(DCM.E_REFERENCED_SAMPLE_POSITIONS,values));
		return;
	}
/**
 * Time offsets come back as strings from a DS element, so decimal values are not parsed into
 * numbers here.
 */
public String[] referencedTimeOffsets()
		throws DCSException {
		DicomDSElement e =(DicomDSElement)data_set().findElement(DCM.E_REFERENCED_TIME_OFFSETS);
		return e.getStringData();
	}
public void referencedTimeOffsets(String[] values) 
		throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_REFERENCED_TIME_OFFSETS,values));
		return;
	}
/**
 * Unlike datetime(), which returns one encoded string, this getter uses getStringData on its DT
 * element and returns every value as an array.
 */
public String[] referencedDatetime()
		throws DCSException {
		DicomDTElement e =(DicomDTElement)data_set().findElement(DCM.E_REFERENCED_DATETIME);
		return e.getStringData();
	}
/**
 * Builds the DT element from a String array, matching the array that referencedDatetime() returns.
 */
public void referencedDatetime(String[] values) 
		throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_REFERENCED_DATETIME,values));
		return;
	}
/**
 * Continuity of content is a CS element read and written as one encoded string, like the
 * relationship and value types.
 */
public String continuityOfContent()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_CONTINUITY_OF_CONTENT);
		return e.getEncodedStringValue();
	}

public void continuityOfContent(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTINUITY_OF_CONTENT,value));
		return;
	}
/**
 * Template references use the same sequence scheme, each item wrapped in a ContentTemplateSequence
 * from the file below.
 */
public int getContentTemplateSequenceCount()  
		throws DCSException {
  		
  		// Check if ContentTemplateSequence exists in the dataset. 
  		if (data_set().containsElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE)) {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE);
  		return e.vm();
  		}

  		return -1;
  }
public ContentTemplateSequence contentTemplateSequence(int n)  
		throws DCSException {
  		DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE);
  		return new ContentTemplateSequence((DicomDataSet)e.getValue(n));
  }
  
  public void contentTemplateSequence(ContentTemplateSequence value) 
		throws DCSException {
  		data_set().insert(new DicomSQElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE,((ContentTemplateSequence)value).data_set()));
  		return;
  }
  public void contentTemplateSequence(ContentTemplateSequence[] value_array) 
		throws DCSException {

  		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];

  		for(int i=0;i<value_array.length;i++){
			value_ds_array[i]= ((ContentTemplateSequence)(value_array[i])).data_set();
 			}
  		data_set().insert(new DicomSQElement(DCM.E_CONTENT_TEMPLATE_SEQUENCE,value_ds_array));

  		return;
  }
/**
 * Referenced content item ids are read as a Java int array from a UL element, like the sample
 * positions.
 */
public int[] referencedContentItemId()
		throws DCSException {
		DicomULElement e =(DicomULElement)data_set().findElement(DCM.E_REFERENCED_CONTENT_ITEM_ID);
		return e.getULData();
	}
public void referencedContentItemId(int[] values) 
		throws DCSException {
		data_set().insert(new DicomULElement(DCM.E_REFERENCED_CONTENT_ITEM_ID,values));
		return;
	}
}
