/*
 * Gives typed access to a coded entry held in a DICOM data set through the IOD base class: code
 * value, scheme designator and version, meaning, context identifiers, context group versions and
 * flags. Each getter looks the tag up with findElement and casts the element to its value
 * representation class (SH, LO, CS, DT or UI) before returning its encoded string. Each setter
 * builds a new element of that class and passes it to insert on the same data set. The class also
 * holds a nested View Modifier Code Sequence. Its items are DicomDataSet objects that are wrapped
 * as ViewModifierCodeSequence on read, and its size can be checked with
 * getViewModifierCodeSequenceCount before indexing.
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

/** 
 * This class provides access to the ViewCodeSequence Information Object Definition
*/
public class ViewCodeSequence extends IOD {
  public ViewCodeSequence() throws DCSException {
    super();
  }

  public ViewCodeSequence(String cuid, String iuid) {
    super(cuid, iuid);
  }

  /**
   * Used when a ViewCodeSequence comes from an item of an enclosing sequence element; the item's
   * data set is handed to the base class rather than built anew.
   */
  public ViewCodeSequence(DicomDataSet ds) throws DCSException {
    super(ds);
  }

  public String toString() {
    return this.toString("");
  }

  /**
   * Prefixes the class label with the caller's indent and ends it with the platform line
   * separator, so nested objects printed with a deeper indent line up under their parent label.
   */
  public String toString(String indent) {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "ViewCodeSequence:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   Gets Code Value
  */
  public String codeValue() throws DCSException {
    // Like every getter here, the cast must match the class the element was stored with. A Code
    // Value written as anything other than an SH element would fail with ClassCastException on
    // this line.
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Code Value
  */
  public void codeValue(String value) throws DCSException {
    // Setters do not read any existing element first; they hand a newly built element straight to
    // insert, and what insert does with an element already under this tag is decided by the data
    // set.
    data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
  }

  /**
   Gets Coding Scheme Designator
  */
  public String codingSchemeDesignator() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Coding Scheme Designator
  */
  public void codingSchemeDesignator(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
  }

  /**
   Gets Coding Scheme Version
  */
  public String codingSchemeVersion() throws DCSException {
    DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Coding Scheme Version
  */
  public void codingSchemeVersion(String value) throws DCSException {
    data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
  }

  /**
   Gets Code Meaning
  */
  public String codeMeaning() throws DCSException {
    DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Code Meaning
  */
  public void codeMeaning(String value) throws DCSException {
    data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
  }

  /**
   Gets Context Identifier
  */
  public String contextIdentifier() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Identifier
  */
  public void contextIdentifier(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
  }

  /**
   Gets Mapping Resource
  */
  public String mappingResource() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Mapping Resource
  */
  public void mappingResource(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
  }

  /**
   Gets Context Group Version
  */
  public String contextGroupVersion() throws DCSException {
    // The DT value is returned as its encoded string, so any parsing into a date and time is up to
    // the caller.
    DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Version
  */
  public void contextGroupVersion(String value) throws DCSException {
    // The value is passed as a string in DT form and is not parsed or checked in this class.
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
  }

  /**
   Gets Context Group Extension Flag
  */
  public String contextGroupExtensionFlag() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Extension Flag
  */
  public void contextGroupExtensionFlag(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
  }

  /**
   Gets Context Group Local Version
  */
  public String contextGroupLocalVersion() throws DCSException {
    DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Local Version
  */
  public void contextGroupLocalVersion(String value) throws DCSException {
    data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
  }

  /**
   Gets Context Group Extension Creator UID
  */
  public String contextGroupExtensionCreatorUid() throws DCSException {
    DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
    return ((String)e.getEncodedStringValue());
  }

  /**
   Sets Context Group Extension Creator UID
  */
  public void contextGroupExtensionCreatorUid(String value) throws DCSException {
    data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
  }

  /**
   Gets the number of values of View Modifier Code Sequence, or -1 if absent
  */
  public int getViewModifierCodeSequenceCount() throws DCSException {
    // Returns -1 when the tag is missing and the element's value multiplicity otherwise. A
    // sequence with three items gives 3, so valid indexes for viewModifierCodeSequence(n) are 0 to
    // 2.
    int vm = -1;
    if (data_set().containsElement(DCM.E_VIEW_MODIFIER_CODE_SEQUENCE)) {
      DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_VIEW_MODIFIER_CODE_SEQUENCE);
      vm = e.vm();
    }
    return vm;
  }

  /**
   Gets View Modifier Code Sequence
  */
  public ViewModifierCodeSequence viewModifierCodeSequence(int n) throws DCSException {
    // There is no containsElement check here, so callers should first confirm a count of at least
    // n plus one.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_VIEW_MODIFIER_CODE_SEQUENCE);
    return new ViewModifierCodeSequence((DicomDataSet) e.getValue(n));
  }

  /**
   Sets View Modifier Code Sequence
  */
  public void viewModifierCodeSequence(ViewModifierCodeSequence value) throws DCSException {
    // Builds a sequence element with exactly one item taken from the wrapper's data set.
    data_set().insert(new DicomSQElement(DCM.E_VIEW_MODIFIER_CODE_SEQUENCE, value.data_set()));
  }

  /**
   Sets View Modifier Code Sequence
  */
  public void viewModifierCodeSequence(ViewModifierCodeSequence[] value_array) throws DCSException {
    // Unwraps each ViewModifierCodeSequence to its data set at the same index, keeping item order.
    // The whole sequence is then passed to insert as one element.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0; i < value_array.length; i++) {
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_VIEW_MODIFIER_CODE_SEQUENCE, value_ds_array));
  }

}
