/*
 * Wraps a DICOM data set as a modality worklist item and gives each attribute a typed accessor
 * pair on top of the data set held by the IOD base class. Each getter looks up its element by DCM
 * tag through data_set().findElement, casts it to the element class for that attribute's value
 * representation, and returns a string, a string array or an int. Each setter builds a new element
 * of that class and passes it to data_set().insert. Sequence attributes also get a count that is
 * -1 when the sequence is absent, an indexed item getter, and single-item and array setters.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomASElement;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomPNElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;
import com.eltevan.IOD.ReferringPhysicianIdSeq;

/**
 * Extends IOD and declares no fields of its own. Every accessor below reaches its elements only
 * through the inherited data_set(), and methods share the same name for getter and setter, told
 * apart by overloading on the argument.
 */
public class ModalityWorklistItem extends IOD {
  
  // Class initializer
  public ModalityWorklistItem () throws DCSException {
    
  }
  
  // Class initializer with UIDs
  public ModalityWorklistItem (String cuid, String iuid) {
    
    // Both UIDs go straight to IOD. Unlike the other two constructors, this one declares no
    // DCSException. The sopclassUid and sopinstanceUid setters further down can set the same
    // attributes later through the data set.
    super (cuid, iuid);
  }
  
  // Class initializer with dataset
  public ModalityWorklistItem (DicomDataSet ds) throws DCSException {
    
    // Hands an existing data set to IOD, so the accessors then read whatever elements that set
    // already holds instead of starting from an empty item.
    super (ds);
  }

  /**
   * Same as toString(""), so the header line starts at column zero with no prefix.
   */
  public String toString () {
    
    return (toString (""));
  }
    
  /**
   * Builds a header line from the indent and class label, then appends the base class's own
   * rendering at that indent. With indent "  " the result begins "  ModalityWorklistItem:", then
   * the line separator, then whatever IOD's toString("  ") yields.
   */
  public String toString (String indent) {
    
    // Taken from the system property so the header ends with the platform separator, for example
    // "\n" on Unix-like systems and "\r\n" on Windows, matching the line ends the base rendering
    // is likely to use.
    String nl = System.getProperty ("line.separator");
    
    StringBuffer sb = new StringBuffer (indent + "ModalityWorklistItem:" + nl);
    
    // This class contributes only the header line. Any change to which attributes appear in the
    // listing belongs in IOD's toString, not here.
    sb.append (super.toString (indent));
    
    return (sb.toString ());    
  }
  
  /**
   * Pattern for every single-valued getter: look up by tag, cast to the element class for the
   * value representation, and return the encoded string. If another element class is stored under
   * this tag, the cast throws ClassCastException. No containsElement check runs first, so an
   * absent tag is handled however findElement handles it.
   */
  public String sopclassUid () throws DCSException {
    
    DicomUIElement e = (DicomUIElement) data_set ().findElement (DCM.E_SOPCLASS_UID);

    // getEncodedStringValue returns the value as stored text. No parsing or trimming is done in
    // this class.
    return (e.getEncodedStringValue ());
  }
  
  /**
   * Pattern for every single-valued setter: build a fresh element holding the given string and
   * hand it to insert. This method checks nothing about the string's format, so any checking
   * happens in the element class or in insert.
   */
  public void sopclassUid (String value) throws DCSException {
    
    data_set ().insert (new DicomUIElement (DCM.E_SOPCLASS_UID, value));    
  }
  
  /**
   * Same lookup shape as sopclassUid, keyed by the SOP instance UID tag and read through a UI
   * element.
   */
  public String sopinstanceUid () throws DCSException {
    
    DicomUIElement e = (DicomUIElement) data_set ().findElement (DCM.E_SOPINSTANCE_UID);

    return (e.getEncodedStringValue ());
  }
  
  /**
   * Counterpart of the constructor's iuid argument, for setting the instance UID after
   * construction.
   */
  public void sopinstanceUid (String value) throws DCSException {
    
    data_set ().insert (new DicomUIElement (DCM.E_SOPINSTANCE_UID, value));    
  }

  /**
   * Uses getStringData rather than getEncodedStringValue because this attribute can carry several
   * values. A data set declaring two character sets yields a two-element array, one string per
   * value.
   */
  public String[] specificCharacterSet () throws DCSException {
    
    DicomCSElement e = (DicomCSElement) data_set ().findElement (DCM.E_SPECIFIC_CHARACTER_SET);

    return (e.getStringData ());
  }
  
  /**
   * The whole array goes to the CS element constructor in one call. Callers must supply every
   * value at once; this method has no way to append a single extra value.
   */
  public void specificCharacterSet (String[] values) throws DCSException {
    
    data_set ().insert (new DicomCSElement (DCM.E_SPECIFIC_CHARACTER_SET, values));    
  }
  
  /**
   * DA element. The date comes back as encoded text, for example an eight-digit YYYYMMDD value,
   * not as a parsed date object.
   */
  public String instanceCreationDate () throws DCSException {
    
    DicomDAElement e = (DicomDAElement) data_set ().findElement (DCM.E_INSTANCE_CREATION_DATE);

    return (e.getEncodedStringValue ());
  }
  
  /**
   * The string is stored as given. A value not in DA form reaches the element constructor
   * unchanged from here.
   */
  public void instanceCreationDate (String value) throws DCSException {
    
    data_set ().insert (new DicomDAElement (DCM.E_INSTANCE_CREATION_DATE, value));    
  }
  
  /**
   * TM element. The time stays text, such as HHMMSS with an optional fraction. Callers combine it
   * with instanceCreationDate themselves if they need one instant.
   */
  public String instanceCreationTime () throws DCSException {
    
    DicomTMElement e = (DicomTMElement) data_set ().findElement (DCM.E_INSTANCE_CREATION_TIME);

    return (e.getEncodedStringValue ());
  }
  
  /**
   * Stores the time text unchanged. Keep it consistent with instanceCreationDate, since no shown
   * code links the two.
   */
  public void instanceCreationTime (String value) throws DCSException {
    
    data_set ().insert (new DicomTMElement (DCM.E_INSTANCE_CREATION_TIME, value));    
  }
  
  /**
   * UI lookup like the SOP UIDs, keyed by the instance creator UID tag.
   */
  public String instanceCreatorUid () throws DCSException {
    
    DicomUIElement e = (DicomUIElement) data_set ().findElement (DCM.E_INSTANCE_CREATOR_UID);

    return (e.getEncodedStringValue ());
  }
  
  /**
   * Single-string UI constructor. relGeneralSopclassUid below uses the array form for its
   * multi-valued attribute.
   */
  public void instanceCreatorUid (String value) throws DCSException {
    
    data_set ().insert (new DicomUIElement (DCM.E_INSTANCE_CREATOR_UID, value));   
  }
  
  /**
   * Multi-valued UI attribute, so getStringData returns every UID value in the element, not only
   * the first.
   */
  public String[] relGeneralSopclassUid () throws DCSException {
    
    DicomUIElement e = (DicomUIElement) data_set ().findElement (DCM.E_REL_GENERAL_SOPCLASS_UID);

    return (e.getStringData ());    
  }
  
  /**
   * Uses the array overload of the UI element constructor. Passing three UIDs stores one element
   * with three values, not three elements.
   */
  public void relGeneralSopclassUid (String[] values) throws DCSException {
    
    data_set ().insert (new DicomUIElement (DCM.E_REL_GENERAL_SOPCLASS_UID, values));       
  }
  
  /**
   * Single-valued UI read, same shape as the other UID getters.
   */
  public String originalSpecializedSopclassUid () throws DCSException {
    
    DicomUIElement e = (DicomUIElement) data_set ().findElement (DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one UID string through the single-value UI constructor.
   */
  public void originalSpecializedSopclassUid (String value) throws DCSException {
    
    data_set ().insert (new DicomUIElement (DCM.E_ORIGINAL_SPECIALIZED_SOPCLASS_UID, value));         
  }
  
  /**
   * Each sequence count method checks containsElement first, so an absent sequence returns -1 and
   * never reaches findElement. A result of -1 means absent, while a zero from vm() would mean
   * present but empty. Loops over items should therefore require a count above zero.
   */
  public int getCodingSchemeIdSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_CODING_SCHEME_ID_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_CODING_SCHEME_ID_SEQ);
    
      // vm() of the SQ element is the count reported to callers, and it is the bound the indexed
      // getter's n should respect.
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Indexed item getter, with no containsElement guard, so call getCodingSchemeIdSeqCount first.
   * getValue(n) picks one item, which must be a DicomDataSet for the cast to succeed, and that
   * item is wrapped in its item class.
   */
  public CodingSchemeIdSeq codingSchemeIdSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_CODING_SCHEME_ID_SEQ);
  
    // The cast to DicomDataSet is what lets a sequence item be wrapped. Any other value type
    // stored in the sequence would throw ClassCastException here.
    return (new CodingSchemeIdSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single-item setter. The wrapper's data set becomes the only item of a newly built SQ element.
   * For several items, use the array overload below.
   */
  public void codingSchemeIdSeq (CodingSchemeIdSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_CODING_SCHEME_ID_SEQ, value.data_set ()));
  }
  
  /**
   * Array setter. Unwraps each wrapper to its data set in index order, then inserts one SQ element
   * holding them all. Three wrappers give a three-slot array, with slot i filled from
   * value_array[i]. A null array or a null entry throws NullPointerException before insert runs.
   * An empty array passes a zero-length item array on.
   */
  public void codingSchemeIdSeq (CodingSchemeIdSeq[] value_array) throws DCSException {
  
    // Sized from the input length, so the loop fills every slot and none stays null.
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    // Built only after the loop finishes, so a failure while unwrapping never leaves a partly
    // built sequence in the data set.
    data_set ().insert (new DicomSQElement (DCM.E_CODING_SCHEME_ID_SEQ, value_ds_array));    
  }
  
  /**
   * SH element. The offset is returned as encoded text, for example "+0100" for one hour ahead,
   * and this class does no arithmetic on it.
   */
  public String timezoneOffsetFromUtc () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_TIMEZONE_OFFSET_FROM_UTC);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the offset string as given. Its sign and digits are not checked here.
   */
  public void timezoneOffsetFromUtc (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_TIMEZONE_OFFSET_FROM_UTC, value));            
  }
  
  /**
   * Same guard as the coding scheme count: -1 when the contributing equipment sequence is absent,
   * otherwise its vm().
   */
  public int getContributingEquipmentSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_CONTRIBUTING_EQUIPMENT_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * No presence check here. Pair it with getContributingEquipmentSeqCount so that n stays within
   * the reported count.
   */
  public ContributingEquipmentSeq contributingEquipmentSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_CONTRIBUTING_EQUIPMENT_SEQ);
  
    return (new ContributingEquipmentSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Builds a one-item SQ element from the wrapper's data set, the same way the coding scheme
   * single setter does.
   */
  public void contributingEquipmentSeq (ContributingEquipmentSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value.data_set ()));
  }
  
  /**
   * Array form, unwrapping items in order. A null entry stops the loop with NullPointerException
   * before the data set is touched.
   */
  public void contributingEquipmentSeq (ContributingEquipmentSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_CONTRIBUTING_EQUIPMENT_SEQ, value_ds_array));    
  }
  
  /**
   * IS element read as text. An instance number of 7 comes back as the string "7", and callers
   * parse it themselves, for example with Integer.parseInt, if they need arithmetic.
   */
  public String instanceNumber () throws DCSException {
    
    DicomISElement e = (DicomISElement) data_set ().findElement (DCM.E_INSTANCE_NUMBER);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Takes the integer string, not an int. Passing "7" stores text, and no range or digit check
   * runs here.
   */
  public void instanceNumber (String value) throws DCSException {
    
    data_set ().insert (new DicomISElement (DCM.E_INSTANCE_NUMBER, value));            
  }
  
  /**
   * CS element read as a single encoded string, the same shape as the other code-string getters
   * such as patientsSex.
   */
  public String sopinstanceStatus () throws DCSException {
    
    DicomCSElement e = (DicomCSElement) data_set ().findElement (DCM.E_SOPINSTANCE_STATUS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one code string unchanged.
   */
  public void sopinstanceStatus (String value) throws DCSException {
    
    data_set ().insert (new DicomCSElement (DCM.E_SOPINSTANCE_STATUS, value));            
  }
  
  /**
   * DT element holding date and time in one string, such as a YYYYMMDDHHMMSS value, possibly with
   * a fraction and offset. It is returned unparsed.
   */
  public String sopAuthorizationDateTime () throws DCSException {
    
    DicomDTElement e = (DicomDTElement) data_set ().findElement (DCM.E_SOP_AUTHORIZATION_DATE_TIME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the date-time text exactly as passed.
   */
  public void sopAuthorizationDateTime (String value) throws DCSException {
    
    data_set ().insert (new DicomDTElement (DCM.E_SOP_AUTHORIZATION_DATE_TIME, value));            
  }

  /**
   * LT element. Long text, possibly spanning several lines, comes back as one string.
   */
  public String sopAuthorizationComment () throws DCSException {
    
    DicomLTElement e = (DicomLTElement) data_set ().findElement (DCM.E_SOP_AUTHORIZATION_COMMENT);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the whole text as a single value, since the LT constructor here takes one string.
   */
  public void sopAuthorizationComment (String value) throws DCSException {
    
    data_set ().insert (new DicomLTElement (DCM.E_SOP_AUTHORIZATION_COMMENT, value));            
  }
  
  /**
   * LO element read as one encoded string.
   */
  public String authorizationEquipmentCertificationNum () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one LO string without checking its length.
   */
  public void authorizationEquipmentCertificationNum (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM, value));            
  }
  
  /**
   * Same guard pattern: -1 when the MAC parameters sequence is absent, otherwise its vm().
   */
  public int getMacParametersSequenceCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_MAC_PARAMETERS_SEQUENCE)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_MAC_PARAMETERS_SEQUENCE);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Unguarded. Check getMacParametersSequenceCount before indexing, because this method reaches
   * findElement even when the tag is missing.
   */
  public MacParametersSequence macParametersSequence (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_MAC_PARAMETERS_SEQUENCE);
  
    return (new MacParametersSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * One wrapper becomes the single item of a new MAC parameters SQ element.
   */
  public void macParametersSequence (MacParametersSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_MAC_PARAMETERS_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Unwraps each MacParametersSequence into the parallel DicomDataSet array, in order, before one
   * insert.
   */
  public void macParametersSequence (MacParametersSequence[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_MAC_PARAMETERS_SEQUENCE, value_ds_array));    
  }
  
  /**
   * -1 signals an absent digital signatures sequence. Otherwise the SQ element's vm() is returned.
   */
  public int getDigitalSignaturesSequenceCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_DIGITAL_SIGNATURES_SEQUENCE)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Wraps item n of the digital signatures sequence. The item must be a DicomDataSet, or the cast
   * throws.
   */
  public DigitalSignaturesSequence digitalSignaturesSequence (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_DIGITAL_SIGNATURES_SEQUENCE);
  
    return (new DigitalSignaturesSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single-item form. It builds a new SQ element around one wrapper's data set.
   */
  public void digitalSignaturesSequence (DigitalSignaturesSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Array form. Item order in the built sequence follows the index order of value_array.
   */
  public void digitalSignaturesSequence (DigitalSignaturesSequence[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_DIGITAL_SIGNATURES_SEQUENCE, value_ds_array));    
  }
  
  /**
   * -1 for an absent encrypted attributes sequence, otherwise its vm(), using the same
   * containsElement guard as the other counts.
   */
  public int getEncryptedAttributesSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_ENCRYPTED_ATTRIBUTES_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Indexed getter without a guard. Use getEncryptedAttributesSeqCount first to learn whether the
   * sequence exists and how many items it reports.
   */
  public EncryptedAttributesSeq encryptedAttributesSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_ENCRYPTED_ATTRIBUTES_SEQ);
  
    return (new EncryptedAttributesSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Wraps a single item into a fresh encrypted attributes SQ element.
   */
  public void encryptedAttributesSeq (EncryptedAttributesSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value.data_set ()));
  }
  
  /**
   * Collects each wrapper's data set into an array of equal length, then stores them as one
   * sequence.
   */
  public void encryptedAttributesSeq (EncryptedAttributesSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_ENCRYPTED_ATTRIBUTES_SEQ, value_ds_array));    
  }
  
  /**
   * Original attributes sequence count: -1 if the tag is absent, else vm().
   */
  public int getOriginalAttributesSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_ORIGINAL_ATTRIBUTES_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Returns item n wrapped in OriginalAttributesSeq after casting it to DicomDataSet.
   */
  public OriginalAttributesSeq originalAttributesSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
  
    return (new OriginalAttributesSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * One-item sequence built from the wrapper's data set.
   */
  public void originalAttributesSeq (OriginalAttributesSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value.data_set ()));
  }
  
  /**
   * Multi-item form. A zero-length value_array yields a zero-length item array handed to the SQ
   * constructor.
   */
  public void originalAttributesSeq (OriginalAttributesSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_ORIGINAL_ATTRIBUTES_SEQ, value_ds_array));    
  }
  
  /**
   * HL7 structured document reference sequence count, with -1 meaning absent.
   */
  public int getHl7StructuredDocumentRefSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped in Hl7StructuredDocumentRefSeq. No presence guard, as with every indexed getter
   * here.
   */
  public Hl7StructuredDocumentRefSeq hl7StructuredDocumentRefSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ);
  
    return (new Hl7StructuredDocumentRefSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Stores one reference item as the sole item of a new SQ element.
   */
  public void hl7StructuredDocumentRefSeq (Hl7StructuredDocumentRefSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value.data_set ()));
  }
  
  /**
   * Unwraps every reference wrapper in order and stores all of them under one tag.
   */
  public void hl7StructuredDocumentRefSeq (Hl7StructuredDocumentRefSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ, value_ds_array));    
  }
  
  /**
   * Scheduled procedure step sequence count: -1 when absent, otherwise vm(). Check this before
   * calling scheduledProcStepSeq(n).
   */
  public int getScheduledProcStepSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_SCHEDULED_PROC_STEP_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_SCHEDULED_PROC_STEP_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Casts item n to DicomDataSet and wraps it in ScheduledProcStepSeq. An absent sequence is not
   * caught here the way the count method catches it.
   */
  public ScheduledProcStepSeq scheduledProcStepSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_SCHEDULED_PROC_STEP_SEQ);
  
    return (new ScheduledProcStepSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single-step form. The given wrapper's data set becomes the only item.
   */
  public void scheduledProcStepSeq (ScheduledProcStepSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_SCHEDULED_PROC_STEP_SEQ, value.data_set ()));
  }
  
  /**
   * Several steps at once. The wrappers are unwrapped in index order into one DicomDataSet array,
   * so step i of the input becomes item i of the stored sequence.
   */
  public void scheduledProcStepSeq (ScheduledProcStepSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_SCHEDULED_PROC_STEP_SEQ, value_ds_array));    
  }
  
  /**
   * SH element read as encoded text.
   */
  public String requestedProcedureId () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_REQUESTED_PROCEDURE_ID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the identifier string unchanged.
   */
  public void requestedProcedureId (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_REQUESTED_PROCEDURE_ID, value));            
  }
  
  /**
   * LO reason text read as one string.
   */
  public String reasonForTheReqdProc () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_REASON_FOR_THE_REQD_PROC);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one LO value. The multi-valued LO setters further down take an array instead.
   */
  public void reasonForTheReqdProc (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_REASON_FOR_THE_REQD_PROC, value));            
  }
  
  /**
   * LT comments returned as one possibly multi-line string.
   */
  public String requestedProcedureCmnts () throws DCSException {
    
    DicomLTElement e = (DicomLTElement) data_set ().findElement (DCM.E_REQUESTED_PROCEDURE_CMNTS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the comment text unchanged as a single LT value.
   */
  public void requestedProcedureCmnts (String value) throws DCSException {
    
    data_set ().insert (new DicomLTElement (DCM.E_REQUESTED_PROCEDURE_CMNTS, value));            
  }
  
  /**
   * Reason code sequence count: -1 when absent, otherwise vm().
   */
  public int getReasonReqdProcCodeSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REASON_REQD_PROC_CODE_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REASON_REQD_PROC_CODE_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n of the reason code sequence, wrapped in ReasonReqdProcCodeSeq.
   */
  public ReasonReqdProcCodeSeq reasonReqdProcCodeSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REASON_REQD_PROC_CODE_SEQ);
  
    return (new ReasonReqdProcCodeSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Builds a one-item reason code sequence.
   */
  public void reasonReqdProcCodeSeq (ReasonReqdProcCodeSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REASON_REQD_PROC_CODE_SEQ, value.data_set ()));
  }
  
  /**
   * Array form of the reason code setter. A null array fails at its length before anything is
   * built.
   */
  public void reasonReqdProcCodeSeq (ReasonReqdProcCodeSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REASON_REQD_PROC_CODE_SEQ, value_ds_array));    
  }
  
  /**
   * Requested procedure code sequence count, with -1 for absent.
   */
  public int getRequestedProcCodeSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REQUESTED_PROC_CODE_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REQUESTED_PROC_CODE_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Wraps item n of the requested procedure code sequence. Check the count first.
   */
  public RequestedProcCodeSeq requestedProcCodeSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REQUESTED_PROC_CODE_SEQ);
  
    return (new RequestedProcCodeSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single requested-procedure code item stored as a new sequence.
   */
  public void requestedProcCodeSeq (RequestedProcCodeSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REQUESTED_PROC_CODE_SEQ, value.data_set ()));
  }
  
  /**
   * Multiple code items unwrapped in order and stored under one tag.
   */
  public void requestedProcCodeSeq (RequestedProcCodeSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REQUESTED_PROC_CODE_SEQ, value_ds_array));    
  }
  
  /**
   * UI element read as text, the same form as the SOP UID getters.
   */
  public String studyInstanceUid () throws DCSException {
    
    DicomUIElement e = (DicomUIElement) data_set ().findElement (DCM.E_STUDY_INSTANCE_UID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the study UID string through the single-value UI constructor.
   */
  public void studyInstanceUid (String value) throws DCSException {
    
    data_set ().insert (new DicomUIElement (DCM.E_STUDY_INSTANCE_UID, value));            
  }
  
  /**
   * DA element, returned as its encoded date text.
   */
  public String studyDate () throws DCSException {
    
    DicomDAElement e = (DicomDAElement) data_set ().findElement (DCM.E_STUDY_DATE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the date text unchanged, with no format check here.
   */
  public void studyDate (String value) throws DCSException {
    
    data_set ().insert (new DicomDAElement (DCM.E_STUDY_DATE, value));            
  }
  
  /**
   * TM element, returned as encoded time text. Pair it with studyDate for a full timestamp.
   */
  public String studyTime () throws DCSException {
    
    DicomTMElement e = (DicomTMElement) data_set ().findElement (DCM.E_STUDY_TIME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the study time text as given.
   */
  public void studyTime (String value) throws DCSException {
    
    data_set ().insert (new DicomTMElement (DCM.E_STUDY_TIME, value));            
  }
  
  /**
   * Referenced study sequence count: -1 if absent.
   */
  public int getReferencedStudySequenceCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REFERENCED_STUDY_SEQUENCE)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_STUDY_SEQUENCE);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Returns item n wrapped as ReferencedStudySequence.
   */
  public ReferencedStudySequence referencedStudySequence (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_STUDY_SEQUENCE);
  
    return (new ReferencedStudySequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * One referenced study stored as a single-item sequence.
   */
  public void referencedStudySequence (ReferencedStudySequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_STUDY_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Several referenced studies stored as one sequence, in array order.
   */
  public void referencedStudySequence (ReferencedStudySequence[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));    
  }
  
  /**
   * LO description read as one string.
   */
  public String requestedProcedureDesc () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_REQUESTED_PROCEDURE_DESC);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the description as a single LO value.
   */
  public void requestedProcedureDesc (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_REQUESTED_PROCEDURE_DESC, value));            
  }
  
  /**
   * Priority is an SH string, not a number, so it is returned as encoded text.
   */
  public String requestedProcPriority () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_REQUESTED_PROC_PRIORITY);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the priority string without mapping it to any code.
   */
  public void requestedProcPriority (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_REQUESTED_PROC_PRIORITY, value));            
  }
  
  /**
   * LO text read unchanged.
   */
  public String patTransportArrangements () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PAT_TRANSPORT_ARRANGEMENTS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the arrangements text as one LO value.
   */
  public void patTransportArrangements (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PAT_TRANSPORT_ARRANGEMENTS, value));            
  }
  
  /**
   * LO location read as one string.
   */
  public String requestedProcedureLocn () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_REQUESTED_PROCEDURE_LOCN);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the location text as given.
   */
  public void requestedProcedureLocn (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_REQUESTED_PROCEDURE_LOCN, value));            
  }
  
  /**
   * LO value read as encoded text.
   */
  public String confidentialityCode () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_CONFIDENTIALITY_CODE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the code string as a single LO value.
   */
  public void confidentialityCode (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_CONFIDENTIALITY_CODE, value));            
  }
  
  /**
   * SH priority text, read the same way as requestedProcPriority.
   */
  public String reportingPriority () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_REPORTING_PRIORITY);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the reporting priority string unchanged.
   */
  public void reportingPriority (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_REPORTING_PRIORITY, value));            
  }
  
  /**
   * Multi-valued PN, so getStringData returns one string per name. Within each string, name
   * components are separated by '^' as PN encoding defines.
   */
  public String[] namesIntendedRcptsRes () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_NAMES_INTENDED_RCPTS_RES);

    return (e.getStringData ());    
  }
  
  /**
   * Takes every name at once. Two names give one PN element with two values.
   */
  public void namesIntendedRcptsRes (String[] values) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_NAMES_INTENDED_RCPTS_RES, values));                
  }
  
  /**
   * Count for the recipients' identification sequence: -1 when absent.
   */
  public int getIntendedRcptsResIdSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_INTENDED_RCPTS_RES_ID_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_INTENDED_RCPTS_RES_ID_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Wraps item n as IntendedRcptsResIdSeq, with no presence guard.
   */
  public IntendedRcptsResIdSeq intendedRcptsResIdSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_INTENDED_RCPTS_RES_ID_SEQ);
  
    return (new IntendedRcptsResIdSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Stores one identification item as a fresh single-item sequence.
   */
  public void intendedRcptsResIdSeq (IntendedRcptsResIdSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_INTENDED_RCPTS_RES_ID_SEQ, value.data_set ()));
  }
  
  /**
   * Unwraps each identification wrapper in order, then inserts one sequence.
   */
  public void intendedRcptsResIdSeq (IntendedRcptsResIdSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_INTENDED_RCPTS_RES_ID_SEQ, value_ds_array));    
  }
  
  /**
   * LT comments for the request, returned as one string.
   */
  public String isreqComments () throws DCSException {
    
    DicomLTElement e = (DicomLTElement) data_set ().findElement (DCM.E_ISREQ_COMMENTS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the comment text unchanged.
   */
  public void isreqComments (String value) throws DCSException {
    
    data_set ().insert (new DicomLTElement (DCM.E_ISREQ_COMMENTS, value));            
  }
  
  /**
   * Single-valued PN read through getEncodedStringValue, unlike namesIntendedRcptsRes, which
   * returns an array.
   */
  public String requestingPhysician () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_REQUESTING_PHYSICIAN);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one person name string, whose components are '^'-separated if the caller follows PN
   * encoding.
   */
  public void requestingPhysician (String value) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_REQUESTING_PHYSICIAN, value));                
  }
  
  /**
   * Requesting physician identification sequence count: -1 when absent.
   */
  public int getRequestingPhysicianIdSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REQUESTING_PHYSICIAN_ID_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REQUESTING_PHYSICIAN_ID_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as RequestingPhysicianIdSeq. The cast requires a DicomDataSet item.
   */
  public RequestingPhysicianIdSeq requestingPhysicianIdSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REQUESTING_PHYSICIAN_ID_SEQ);
  
    return (new RequestingPhysicianIdSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single identification item stored as a new sequence.
   */
  public void requestingPhysicianIdSeq (RequestingPhysicianIdSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REQUESTING_PHYSICIAN_ID_SEQ, value.data_set ()));
  }
  
  /**
   * Array form of the requesting physician identification setter.
   */
  public void requestingPhysicianIdSeq (RequestingPhysicianIdSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REQUESTING_PHYSICIAN_ID_SEQ, value_ds_array));    
  }
  
  /**
   * PN element read as one encoded string.
   */
  public String referringPhysiciansName () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_REFERRING_PHYSICIANS_NAME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one referring physician name string.
   */
  public void referringPhysiciansName (String value) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_REFERRING_PHYSICIANS_NAME, value));                
  }
  
  /**
   * Referring physician identification sequence count, with -1 for absent.
   */
  public int getReferringPhysicianIdSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REFERRING_PHYSICIAN_ID_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * ReferringPhysicianIdSeq resolves to the class imported from com.eltevan.IOD. The other
   * unqualified item classes in this file have no import, so they resolve within this package.
   */
  public ReferringPhysicianIdSeq referringPhysicianIdSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERRING_PHYSICIAN_ID_SEQ);
  
    return (new ReferringPhysicianIdSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * One item stored as the only entry of a new SQ element.
   */
  public void referringPhysicianIdSeq (ReferringPhysicianIdSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value.data_set ()));
  }
  
  /**
   * Several items unwrapped in order and stored together under the referring physician
   * identification tag.
   */
  public void referringPhysicianIdSeq (ReferringPhysicianIdSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERRING_PHYSICIAN_ID_SEQ, value_ds_array));    
  }
  
  /**
   * LO element read as encoded text.
   */
  public String requestingService () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_REQUESTING_SERVICE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the service name as a single LO value.
   */
  public void requestingService (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_REQUESTING_SERVICE, value));            
  }
  
  /**
   * Accession number as SH text. It is an identifier string, never parsed as a number here.
   */
  public String accessionNumber () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_ACCESSION_NUMBER);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the accession string unchanged, so leading zeros are kept as given.
   */
  public void accessionNumber (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_ACCESSION_NUMBER, value));            
  }
  
  /**
   * DA element read as encoded date text.
   */
  public String issueDateOfIsreq () throws DCSException {
    
    DicomDAElement e = (DicomDAElement) data_set ().findElement (DCM.E_ISSUE_DATE_OF_ISREQ);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the issue date text as passed.
   */
  public void issueDateOfIsreq (String value) throws DCSException {
    
    data_set ().insert (new DicomDAElement (DCM.E_ISSUE_DATE_OF_ISREQ, value));            
  }
  
  /**
   * TM element read as encoded time text.
   */
  public String issueTimeOfIsreq () throws DCSException {
    
    DicomTMElement e = (DicomTMElement) data_set ().findElement (DCM.E_ISSUE_TIME_OF_ISREQ);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the issue time text as passed.
   */
  public void issueTimeOfIsreq (String value) throws DCSException {
    
    data_set ().insert (new DicomTMElement (DCM.E_ISSUE_TIME_OF_ISREQ, value));            
  }
  
  /**
   * LO order number read as text.
   */
  public String placerOrderNumberIsreq () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PLACER_ORDER_NUMBER_ISREQ);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the placer order number string unchanged.
   */
  public void placerOrderNumberIsreq (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PLACER_ORDER_NUMBER_ISREQ, value));            
  }
  
  /**
   * LO filler order number, read the same way as the placer number.
   */
  public String fillerOrderNumberIsreq () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_FILLER_ORDER_NUMBER_ISREQ);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the filler order number string unchanged.
   */
  public void fillerOrderNumberIsreq (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_FILLER_ORDER_NUMBER_ISREQ, value));            
  }
  
  /**
   * Single-valued PN read as one encoded string.
   */
  public String orderEnteredBy () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_ORDER_ENTERED_BY);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one person name string.
   */
  public void orderEnteredBy (String value) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_ORDER_ENTERED_BY, value));                
  }
  
  /**
   * SH location text.
   */
  public String orderEnterersLocation () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_ORDER_ENTERERS_LOCATION);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the location as a single SH value.
   */
  public void orderEnterersLocation (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_ORDER_ENTERERS_LOCATION, value));            
  }
  
  /**
   * SH phone number kept as text, so formatting characters such as '+' or spaces survive.
   */
  public String orderCallbackPhoneNumber () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_ORDER_CALLBACK_PHONE_NUMBER);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the number exactly as typed. It is not normalised here.
   */
  public void orderCallbackPhoneNumber (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_ORDER_CALLBACK_PHONE_NUMBER, value));            
  }
  
  /**
   * LO admission identifier read as text.
   */
  public String admissionId () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_ADMISSION_ID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the identifier string unchanged.
   */
  public void admissionId (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_ADMISSION_ID, value));            
  }
  
  /**
   * LO issuer string. Pair it with admissionId, since this class does not tie the two together.
   */
  public String issuerOfAdmissionId () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_ISSUER_OF_ADMISSION_ID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the issuer string as given.
   */
  public void issuerOfAdmissionId (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_ISSUER_OF_ADMISSION_ID, value));            
  }
  
  /**
   * LO institution name read as one string.
   */
  public String institutionName () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_INSTITUTION_NAME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the institution name as a single LO value.
   */
  public void institutionName (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_INSTITUTION_NAME, value));            
  }
  
  /**
   * ST element. Short text, possibly multi-line, returned as one string.
   */
  public String institutionAddress () throws DCSException {
    
    DicomSTElement e = (DicomSTElement) data_set ().findElement (DCM.E_INSTITUTION_ADDRESS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the address text as one ST value.
   */
  public void institutionAddress (String value) throws DCSException {
    
    data_set ().insert (new DicomSTElement (DCM.E_INSTITUTION_ADDRESS, value));            
  }
  
  /**
   * Institution code sequence count: -1 when absent.
   */
  public int getInstitutionCodeSequenceCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_INSTITUTION_CODE_SEQUENCE)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_INSTITUTION_CODE_SEQUENCE);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as InstitutionCodeSequence.
   */
  public InstitutionCodeSequence institutionCodeSequence (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_INSTITUTION_CODE_SEQUENCE);
  
    return (new InstitutionCodeSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single institution code item stored as a new sequence.
   */
  public void institutionCodeSequence (InstitutionCodeSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_INSTITUTION_CODE_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Several institution code items stored as one sequence, in order.
   */
  public void institutionCodeSequence (InstitutionCodeSequence[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_INSTITUTION_CODE_SEQUENCE, value_ds_array));    
  }
  
  /**
   * CS status read as one encoded string.
   */
  public String visitStatusId () throws DCSException {
    
    DicomCSElement e = (DicomCSElement) data_set ().findElement (DCM.E_VISIT_STATUS_ID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one code string without checking it against any fixed list.
   */
  public void visitStatusId (String value) throws DCSException {
    
    data_set ().insert (new DicomCSElement (DCM.E_VISIT_STATUS_ID, value));            
  }
 
  /**
   * LO location read as text.
   */
  public String currentPatientLocation () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_CURRENT_PATIENT_LOCATION);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the location string unchanged.
   */
  public void currentPatientLocation (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_CURRENT_PATIENT_LOCATION, value));            
  }
  
  /**
   * LO text read as one string.
   */
  public String patientsInstitutionHome () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PATIENTS_INSTITUTION_HOME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the text as a single LO value.
   */
  public void patientsInstitutionHome (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PATIENTS_INSTITUTION_HOME, value));            
  }
  
  /**
   * LT comments returned as one string.
   */
  public String visitComments () throws DCSException {
    
    DicomLTElement e = (DicomLTElement) data_set ().findElement (DCM.E_VISIT_COMMENTS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the visit comment text unchanged.
   */
  public void visitComments (String value) throws DCSException {
    
    data_set ().insert (new DicomLTElement (DCM.E_VISIT_COMMENTS, value));            
  }
   
  /**
   * Referenced patient sequence count: -1 if absent.
   */
  public int getReferencedPatientSequenceCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REFERENCED_PATIENT_SEQUENCE)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_PATIENT_SEQUENCE);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Returns item n wrapped as ReferencedPatientSequence.
   */
  public ReferencedPatientSequence referencedPatientSequence (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_PATIENT_SEQUENCE);
  
    return (new ReferencedPatientSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * One referenced patient stored as a single-item sequence.
   */
  public void referencedPatientSequence (ReferencedPatientSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_PATIENT_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Array form. Entries are unwrapped into a same-length DicomDataSet array before the single
   * insert.
   */
  public void referencedPatientSequence (ReferencedPatientSequence[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_PATIENT_SEQUENCE, value_ds_array));    
  }
  
  /**
   * ST address read as one string. Unlike institutionAddress it uses the same VR, so the handling
   * is identical.
   */
  public String refgPhysiciansAddress () throws DCSException {
    
    DicomSTElement e = (DicomSTElement) data_set ().findElement (DCM.E_REFG_PHYSICIANS_ADDRESS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the address text as one ST value.
   */
  public void refgPhysiciansAddress (String value) throws DCSException {
    
    data_set ().insert (new DicomSTElement (DCM.E_REFG_PHYSICIANS_ADDRESS, value));    
  }
    
  /**
   * Multi-valued SH, so each telephone number is a separate array entry from getStringData.
   */
  public String[] refgPhysiciansTelNums () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_REFG_PHYSICIANS_TEL_NUMS);

    return (e.getStringData ());    
  }
  
  /**
   * Takes all numbers at once. An array of two stores one element with two values.
   */
  public void refgPhysiciansTelNums (String[] values) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_REFG_PHYSICIANS_TEL_NUMS, values));                
  }
  
  /**
   * Multi-valued LO, with one description per array entry.
   */
  public String[] admittingDiagnosesDesc () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_ADMITTING_DIAGNOSES_DESC);

    return (e.getStringData ());    
  }
  
  /**
   * Stores all descriptions as the values of one LO element.
   */
  public void admittingDiagnosesDesc (String[] values) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_ADMITTING_DIAGNOSES_DESC, values));
  }
  
  /**
   * Admitting diagnoses code sequence count: -1 when absent.
   */
  public int getAdmittingDiagsCodeSeqCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_ADMITTING_DIAGS_CODE_SEQ)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_ADMITTING_DIAGS_CODE_SEQ);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as AdmittingDiagsCodeSeq, with no guard for an absent sequence.
   */
  public AdmittingDiagsCodeSeq admittingDiagsCodeSeq (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_ADMITTING_DIAGS_CODE_SEQ);

    return (new AdmittingDiagsCodeSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single diagnosis code item stored as a new sequence.
   */
  public void admittingDiagsCodeSeq (AdmittingDiagsCodeSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_ADMITTING_DIAGS_CODE_SEQ, value.data_set ()));
  }
  
  /**
   * Several diagnosis code items stored in array order.
   */
  public void admittingDiagsCodeSeq (AdmittingDiagsCodeSeq[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_ADMITTING_DIAGS_CODE_SEQ, value_ds_array));    
  }
  
  /**
   * LO text read as encoded string.
   */
  public String routeOfAdmissions () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_ROUTE_OF_ADMISSIONS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the route text unchanged.
   */
  public void routeOfAdmissions (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_ROUTE_OF_ADMISSIONS, value));            
  }

  /**
   * DA element read as encoded date text.
   */
  public String admittingDate () throws DCSException {
    
    DicomDAElement e = (DicomDAElement) data_set ().findElement (DCM.E_ADMITTING_DATE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the admitting date text as passed.
   */
  public void admittingDate (String value) throws DCSException {
    
    data_set ().insert (new DicomDAElement (DCM.E_ADMITTING_DATE, value));            
  }
  
  /**
   * TM element read as encoded time text.
   */
  public String admittingTime () throws DCSException {
    
    DicomTMElement e = (DicomTMElement) data_set ().findElement (DCM.E_ADMITTING_TIME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the admitting time text as passed.
   */
  public void admittingTime (String value) throws DCSException {
    
    data_set ().insert (new DicomTMElement (DCM.E_ADMITTING_TIME, value));            
  }
  
  /**
   * Referenced visit sequence count: -1 if absent.
   */
  public int getReferencedVisitSequenceCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REFERENCED_VISIT_SEQUENCE)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_VISIT_SEQUENCE);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as ReferencedVisitSequence.
   */
  public ReferencedVisitSequence referencedVisitSequence (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_VISIT_SEQUENCE);
  
    return (new ReferencedVisitSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * One referenced visit stored as a single-item sequence.
   */
  public void referencedVisitSequence (ReferencedVisitSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_VISIT_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Multiple referenced visits stored as one sequence.
   */
  public void referencedVisitSequence (ReferencedVisitSequence[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_VISIT_SEQUENCE, value_ds_array));    
  }
  
  /**
   * Referenced patient alias sequence count, with -1 for absent.
   */
  public int getReferencedPatAliasSeqCount () throws DCSException {
   
    if (data_set ().containsElement (DCM.E_REFERENCED_PAT_ALIAS_SEQ)) {
    
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_PAT_ALIAS_SEQ);
    
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as ReferencedPatAliasSeq.
   */
  public ReferencedPatAliasSeq referencedPatAliasSeq (int n) throws DCSException {
  
    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_REFERENCED_PAT_ALIAS_SEQ);
  
    return (new ReferencedPatAliasSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single alias item stored as a new sequence.
   */
  public void referencedPatAliasSeq (ReferencedPatAliasSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_PAT_ALIAS_SEQ, value.data_set ()));
  }
  
  /**
   * Alias items unwrapped in order and stored together.
   */
  public void referencedPatAliasSeq (ReferencedPatAliasSeq[] value_array) throws DCSException {
  
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_REFERENCED_PAT_ALIAS_SEQ, value_ds_array));    
  }
  
  /**
   * Single-valued PN read as one string with its '^'-separated components intact.
   */
  public String patientsName () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_PATIENTS_NAME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the name string unchanged.
   */
  public void patientsName (String value) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_PATIENTS_NAME, value));                
  }
  
  /**
   * LO identifier read as text, so leading zeros are preserved.
   */
  public String patientId () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PATIENT_ID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the identifier string exactly as given.
   */
  public void patientId (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PATIENT_ID, value));                
  }
  
  /**
   * LO issuer string for the patient identifier.
   */
  public String issuerOfPatientId () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_ISSUER_OF_PATIENT_ID);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the issuer string unchanged.
   */
  public void issuerOfPatientId (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_ISSUER_OF_PATIENT_ID, value));                
  }
  
  /**
   * Multi-valued LO. Each other identifier is a separate array entry.
   */
  public String[] otherPatientIds () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_OTHER_PATIENT_IDS);

    return (e.getStringData ());    
  }
  
  /**
   * Stores all identifiers as the values of one LO element.
   */
  public void otherPatientIds (String[] values) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_OTHER_PATIENT_IDS, values));                 
  }
  
  /**
   * Other patient IDs sequence count: -1 when absent. This sequence is separate from the flat
   * otherPatientIds values above.
   */
  public int getOtherPatientIdsSequenceCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_OTHER_PATIENT_IDS_SEQUENCE)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_OTHER_PATIENT_IDS_SEQUENCE);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as OtherPatientIdsSequence.
   */
  public OtherPatientIdsSequence otherPatientIdsSequence (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_OTHER_PATIENT_IDS_SEQUENCE);

    return (new OtherPatientIdsSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single identifier item stored as a new sequence.
   */
  public void otherPatientIdsSequence (OtherPatientIdsSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Several identifier items stored together in array order.
   */
  public void otherPatientIdsSequence (OtherPatientIdsSequence[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_OTHER_PATIENT_IDS_SEQUENCE, value_ds_array));    
  }
  
  /**
   * Multi-valued PN. Each other name arrives as its own array entry.
   */
  public String[] otherPatientNames () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_OTHER_PATIENT_NAMES);

    return (e.getStringData ());    
  }
  
  /**
   * Stores all names as the values of one PN element.
   */
  public void otherPatientNames (String[] values) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_OTHER_PATIENT_NAMES, values));                 
  }
  
  /**
   * Single-valued PN read as one string.
   */
  public String patientsBirthName () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_PATIENTS_BIRTH_NAME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the birth name string unchanged.
   */
  public void patientsBirthName (String value) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_PATIENTS_BIRTH_NAME, value));                
  }
  
  /**
   * Single-valued PN read as one string.
   */
  public String patientsMothersBirthName () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_PATIENTS_MOTHERS_BIRTH_NAME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the name string unchanged.
   */
  public void patientsMothersBirthName (String value) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_PATIENTS_MOTHERS_BIRTH_NAME, value));                
  }
  
  /**
   * LO locator text.
   */
  public String medicalRecordLocator () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_MEDICAL_RECORD_LOCATOR);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the locator string as given.
   */
  public void medicalRecordLocator (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_MEDICAL_RECORD_LOCATOR, value));                
  }
  
  /**
   * AS element. The age is text of three digits and a unit letter, such as "034Y", returned
   * unparsed.
   */
  public String patientsAge () throws DCSException {
    
    DicomASElement e = (DicomASElement) data_set ().findElement (DCM.E_PATIENTS_AGE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the age string unchanged. A value like "34" without a unit is not rejected here.
   */
  public void patientsAge (String value) throws DCSException {
    
    data_set ().insert (new DicomASElement (DCM.E_PATIENTS_AGE, value));                
  }
  
  /**
   * SH text read as one string.
   */
  public String occupation () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_OCCUPATION);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the occupation string unchanged.
   */
  public void occupation (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_OCCUPATION, value));                
  }
  
  /**
   * LO constraint text.
   */
  public String confConstraintPdd () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_CONF_CONSTRAINT_PDD);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the constraint string as a single LO value.
   */
  public void confConstraintPdd (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_CONF_CONSTRAINT_PDD, value));                
  }
  
  /**
   * DA element read as encoded date text.
   */
  public String patientsBirthDate () throws DCSException {
    
    DicomDAElement e = (DicomDAElement) data_set ().findElement (DCM.E_PATIENTS_BIRTH_DATE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the birth date text as passed.
   */
  public void patientsBirthDate (String value) throws DCSException {
    
    data_set ().insert (new DicomDAElement (DCM.E_PATIENTS_BIRTH_DATE, value));                
  }
  
  /**
   * TM element read as encoded time text.
   */
  public String patientsBirthTime () throws DCSException {
    
    DicomTMElement e = (DicomTMElement) data_set ().findElement (DCM.E_PATIENTS_BIRTH_TIME);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the birth time text as passed.
   */
  public void patientsBirthTime (String value) throws DCSException {
    
    data_set ().insert (new DicomTMElement (DCM.E_PATIENTS_BIRTH_TIME, value));                
  }
  
  /**
   * CS element, typically a one-letter code, returned as encoded text.
   */
  public String patientsSex () throws DCSException {
    
    DicomCSElement e = (DicomCSElement) data_set ().findElement (DCM.E_PATIENTS_SEX);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the code string without checking it against a set of allowed letters.
   */
  public void patientsSex (String value) throws DCSException {
    
    data_set ().insert (new DicomCSElement (DCM.E_PATIENTS_SEX, value));                
  }
  
  /**
   * Insurance plan code sequence count: -1 when absent.
   */
  public int getPatientsInsPlanCodeSeqCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_PATIENTS_INS_PLAN_CODE_SEQ)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PATIENTS_INS_PLAN_CODE_SEQ);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as PatientsInsPlanCodeSeq.
   */
  public PatientsInsPlanCodeSeq patientsInsPlanCodeSeq (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PATIENTS_INS_PLAN_CODE_SEQ);

    return (new PatientsInsPlanCodeSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single insurance plan item stored as a new sequence.
   */
  public void patientsInsPlanCodeSeq (PatientsInsPlanCodeSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_PATIENTS_INS_PLAN_CODE_SEQ, value.data_set ()));
  }
  
  /**
   * Several insurance plan items stored in array order.
   */
  public void patientsInsPlanCodeSeq (PatientsInsPlanCodeSeq[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_PATIENTS_INS_PLAN_CODE_SEQ, value_ds_array));    
  }
  
  /**
   * Primary language code sequence count: -1 when absent.
   */
  public int getPatPriLanguageCodeSeqCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as PatPriLanguageCodeSeq.
   */
  public PatPriLanguageCodeSeq patPriLanguageCodeSeq (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ);

    return (new PatPriLanguageCodeSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single language item stored as a new sequence.
   */
  public void patPriLanguageCodeSeq (PatPriLanguageCodeSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ, value.data_set ()));
  }
  
  /**
   * Several language items unwrapped and stored as one sequence.
   */
  public void patPriLanguageCodeSeq (PatPriLanguageCodeSeq[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_PAT_PRI_LANGUAGE_CODE_SEQ, value_ds_array));    
  }
  
  /**
   * DS decimal string. A size such as "1.75" comes back as text, and conversion with
   * Double.parseDouble is left to the caller.
   */
  public String patientsSize () throws DCSException {
    
    DicomDSElement e = (DicomDSElement) data_set ().findElement (DCM.E_PATIENTS_SIZE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the decimal text unchanged, so the caller controls precision and formatting.
   */
  public void patientsSize (String value) throws DCSException {
    
    data_set ().insert (new DicomDSElement (DCM.E_PATIENTS_SIZE, value));                
  }
  
  /**
   * DS decimal string, returned as text like patientsSize.
   */
  public String patientsWeight () throws DCSException {
    
    DicomDSElement e = (DicomDSElement) data_set ().findElement (DCM.E_PATIENTS_WEIGHT);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the weight text as given. No numeric check runs here.
   */
  public void patientsWeight (String value) throws DCSException {
    
    data_set ().insert (new DicomDSElement (DCM.E_PATIENTS_WEIGHT, value));                
  }
  
  /**
   * LO address read as one string. Unlike institutionAddress, this one is LO rather than ST.
   */
  public String patientsAddress () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PATIENTS_ADDRESS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the address as a single LO value.
   */
  public void patientsAddress (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PATIENTS_ADDRESS, value));                
  }
  
  /**
   * LO text read as encoded string.
   */
  public String militaryRank () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_MILITARY_RANK);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the rank string unchanged.
   */
  public void militaryRank (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_MILITARY_RANK, value));                
  }
  
  /**
   * LO text read as encoded string.
   */
  public String branchOfService () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_BRANCH_OF_SERVICE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the branch string unchanged.
   */
  public void branchOfService (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_BRANCH_OF_SERVICE, value));                
  }
  
  /**
   * LO text read as one string.
   */
  public String countryOfResidence () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_COUNTRY_OF_RESIDENCE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the country string unchanged.
   */
  public void countryOfResidence (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_COUNTRY_OF_RESIDENCE, value));                
  }
  
  /**
   * LO text read as one string.
   */
  public String regionOfResidence () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_REGION_OF_RESIDENCE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the region string unchanged.
   */
  public void regionOfResidence (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_REGION_OF_RESIDENCE, value));                
  }
  
  /**
   * Multi-valued SH, with each telephone number returned as its own array entry.
   */
  public String[] patientsTelephoneNumbers () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_PATIENTS_TELEPHONE_NUMBERS);

    return (e.getStringData ());    
  }
  
  /**
   * Stores all numbers as values of one SH element.
   */
  public void patientsTelephoneNumbers (String[] values) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_PATIENTS_TELEPHONE_NUMBERS, values));                
  }
  
  /**
   * SH text read as one string.
   */
  public String ethnicGroup () throws DCSException {
    
    DicomSHElement e = (DicomSHElement) data_set ().findElement (DCM.E_ETHNIC_GROUP);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the value string unchanged.
   */
  public void ethnicGroup (String value) throws DCSException {
    
    data_set ().insert (new DicomSHElement (DCM.E_ETHNIC_GROUP, value));                
  }
  
  /**
   * LO text read as one string.
   */
  public String patReligiousPreference () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PAT_RELIGIOUS_PREFERENCE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the value string unchanged.
   */
  public void patReligiousPreference (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PAT_RELIGIOUS_PREFERENCE, value));                
  }
  
  /**
   * LT comments returned as one possibly multi-line string.
   */
  public String patientComments () throws DCSException {
    
    DicomLTElement e = (DicomLTElement) data_set ().findElement (DCM.E_PATIENT_COMMENTS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the comment text as one LT value.
   */
  public void patientComments (String value) throws DCSException {
    
    data_set ().insert (new DicomLTElement (DCM.E_PATIENT_COMMENTS, value));                
  }
  
  /**
   * Single-valued PN read as encoded text.
   */
  public String responsiblePerson () throws DCSException {
    
    DicomPNElement e = (DicomPNElement) data_set ().findElement (DCM.E_RESPONSIBLE_PERSON);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores one person name string.
   */
  public void responsiblePerson (String value) throws DCSException {
    
    data_set ().insert (new DicomPNElement (DCM.E_RESPONSIBLE_PERSON, value));                 
  }
  
  /**
   * CS role code read as one string.
   */
  public String responsiblePersonRole () throws DCSException {
    
    DicomCSElement e = (DicomCSElement) data_set ().findElement (DCM.E_RESPONSIBLE_PERSON_ROLE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the role code unchanged.
   */
  public void responsiblePersonRole (String value) throws DCSException {
    
    data_set ().insert (new DicomCSElement (DCM.E_RESPONSIBLE_PERSON_ROLE, value));                 
  }
  
  /**
   * LO organisation name read as one string.
   */
  public String patResponsibleOrganization () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PAT_RESPONSIBLE_ORGANIZATION);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the organisation name unchanged.
   */
  public void patResponsibleOrganization (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PAT_RESPONSIBLE_ORGANIZATION, value));                 
  }
  
  /**
   * LO description read as text.
   */
  public String patientSpeciesDescription () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PATIENT_SPECIES_DESCRIPTION);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the description string unchanged.
   */
  public void patientSpeciesDescription (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PATIENT_SPECIES_DESCRIPTION, value));                 
  }
  
  /**
   * Species code sequence count: -1 when absent.
   */
  public int getPatientSpeciesCodeSeqCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_PATIENT_SPECIES_CODE_SEQ)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PATIENT_SPECIES_CODE_SEQ);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as PatientSpeciesCodeSeq.
   */
  public PatientSpeciesCodeSeq patientSpeciesCodeSeq (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PATIENT_SPECIES_CODE_SEQ);

    return (new PatientSpeciesCodeSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single species code item stored as a new sequence.
   */
  public void patientSpeciesCodeSeq (PatientSpeciesCodeSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_PATIENT_SPECIES_CODE_SEQ, value.data_set ()));
  }
  
  /**
   * Several species code items stored in array order.
   */
  public void patientSpeciesCodeSeq (PatientSpeciesCodeSeq[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_PATIENT_SPECIES_CODE_SEQ, value_ds_array));    
  }
  
  /**
   * LO description read as text.
   */
  public String patientBreedDescription () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PATIENT_BREED_DESCRIPTION);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the breed description unchanged.
   */
  public void patientBreedDescription (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PATIENT_BREED_DESCRIPTION, value));                 
  }
  
  /**
   * Breed code sequence count: -1 when absent.
   */
  public int getPatientBreedCodeSequenceCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_PATIENT_BREED_CODE_SEQUENCE)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PATIENT_BREED_CODE_SEQUENCE);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as PatientBreedCodeSequence.
   */
  public PatientBreedCodeSequence patientBreedCodeSequence (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PATIENT_BREED_CODE_SEQUENCE);

    return (new PatientBreedCodeSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single breed code item stored as a new sequence.
   */
  public void patientBreedCodeSequence (PatientBreedCodeSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_PATIENT_BREED_CODE_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Several breed code items stored together.
   */
  public void patientBreedCodeSequence (PatientBreedCodeSequence[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_PATIENT_BREED_CODE_SEQUENCE, value_ds_array));    
  }
  
  /**
   * Breed registration sequence count: -1 when absent.
   */
  public int getBreedRegistrationSequenceCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_BREED_REGISTRATION_SEQUENCE)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_BREED_REGISTRATION_SEQUENCE);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as BreedRegistrationSequence.
   */
  public BreedRegistrationSequence breedRegistrationSequence (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_BREED_REGISTRATION_SEQUENCE);

    return (new BreedRegistrationSequence ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single registration item stored as a new sequence.
   */
  public void breedRegistrationSequence (BreedRegistrationSequence value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_BREED_REGISTRATION_SEQUENCE, value.data_set ()));
  }
  
  /**
   * Several registration items stored in array order.
   */
  public void breedRegistrationSequence (BreedRegistrationSequence[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_BREED_REGISTRATION_SEQUENCE, value_ds_array));    
  }
  
  /**
   * Multi-valued LO. Each alert is a separate array entry from getStringData.
   */
  public String[] medicalAlerts () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_MEDICAL_ALERTS);

    return (e.getStringData ());    
  }
  
  /**
   * Stores all alerts as the values of one LO element.
   */
  public void medicalAlerts (String[] values) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_MEDICAL_ALERTS, values));                 
  }

  /**
   * Multi-valued LO, read the same way as medicalAlerts.
   */
  public String[] contrastAllergies () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_CONTRAST_ALLERGIES);

    return (e.getStringData ());    
  }
  
  /**
   * Stores all allergy entries as the values of one LO element.
   */
  public void contrastAllergies (String[] values) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_CONTRAST_ALLERGIES, values));                 
  }
  
  /**
   * CS element read as one encoded string.
   */
  public String smokingStatus () throws DCSException {
    
    DicomCSElement e = (DicomCSElement) data_set ().findElement (DCM.E_SMOKING_STATUS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the status code unchanged.
   */
  public void smokingStatus (String value) throws DCSException {
    
    data_set ().insert (new DicomCSElement (DCM.E_SMOKING_STATUS, value));                 
  }
  
  /**
   * LT history text returned as one string.
   */
  public String additionalPatientHistory () throws DCSException {
    
    DicomLTElement e = (DicomLTElement) data_set ().findElement (DCM.E_ADDITIONAL_PATIENT_HISTORY);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the history text as one LT value.
   */
  public void additionalPatientHistory (String value) throws DCSException {
    
    data_set ().insert (new DicomLTElement (DCM.E_ADDITIONAL_PATIENT_HISTORY, value));                 
  }
  
  /**
   * The only accessor here that returns a number. US() yields the unsigned short as an int, which
   * can hold every value from 0 to 65535, whereas a Java short could not hold values above 32767.
   */
  public int pregnancyStatus () throws DCSException {
    
    DicomUSElement e = (DicomUSElement) data_set ().findElement (DCM.E_PREGNANCY_STATUS);

    return (e.US ());    
  }
  
  /**
   * Takes an int and passes it to the US element constructor with no range check here, so values
   * outside 0 to 65535 are left for the element class to handle.
   */
  public void pregnancyStatus (int value) throws DCSException {
    
    data_set ().insert (new DicomUSElement (DCM.E_PREGNANCY_STATUS, value));                 
  }
  
  /**
   * DA element read as encoded date text.
   */
  public String lastMenstrualDate () throws DCSException {
    
    DicomDAElement e = (DicomDAElement) data_set ().findElement (DCM.E_LAST_MENSTRUAL_DATE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the date text as passed.
   */
  public void lastMenstrualDate (String value) throws DCSException {
    
    data_set ().insert (new DicomDAElement (DCM.E_LAST_MENSTRUAL_DATE, value));                 
  }
  
  /**
   * CS element read as one string.
   */
  public String patientsSexNeutered () throws DCSException {
    
    DicomCSElement e = (DicomCSElement) data_set ().findElement (DCM.E_PATIENTS_SEX_NEUTERED);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the code string unchanged.
   */
  public void patientsSexNeutered (String value) throws DCSException {
    
    data_set ().insert (new DicomCSElement (DCM.E_PATIENTS_SEX_NEUTERED, value));                 
  }
  
  /**
   * LO text read as one string.
   */
  public String specialNeeds () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_SPECIAL_NEEDS);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the text as a single LO value.
   */
  public void specialNeeds (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_SPECIAL_NEEDS, value));                 
  }
  
  /**
   * LO text read as one string.
   */
  public String patientState () throws DCSException {
    
    DicomLOElement e = (DicomLOElement) data_set ().findElement (DCM.E_PATIENT_STATE);

    return (e.getEncodedStringValue ());    
  }
  
  /**
   * Stores the state text unchanged.
   */
  public void patientState (String value) throws DCSException {
    
    data_set ().insert (new DicomLOElement (DCM.E_PATIENT_STATE, value));                 
  }
  
  /**
   * Pertinent documents sequence count: -1 when absent.
   */
  public int getPertinentDocumentsSeqCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_PERTINENT_DOCUMENTS_SEQ)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PERTINENT_DOCUMENTS_SEQ);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Item n wrapped as PertinentDocumentsSeq, with no presence guard.
   */
  public PertinentDocumentsSeq pertinentDocumentsSeq (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PERTINENT_DOCUMENTS_SEQ);

    return (new PertinentDocumentsSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * Single document item stored as a new sequence.
   */
  public void pertinentDocumentsSeq (PertinentDocumentsSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_PERTINENT_DOCUMENTS_SEQ, value.data_set ()));
  }
  
  /**
   * Several document items unwrapped in order and stored together.
   */
  public void pertinentDocumentsSeq (PertinentDocumentsSeq[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_PERTINENT_DOCUMENTS_SEQ, value_ds_array));    
  }
  
  /**
   * Clinical trial participation sequence count, with -1 meaning the tag is absent. This is the
   * same guard as every other count method in the class.
   */
  public int getPatClinicalTrialParticipationSeqCount () throws DCSException {
    
    if (data_set ().containsElement (DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ)) {
      
      DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ);
      
      return (e.vm ());
    }
    
    return (-1);
  }
  
  /**
   * Casts item n to DicomDataSet and wraps it as PatClinicalTrialParticipationSeq. Like the other
   * indexed getters, it should follow a positive count check.
   */
  public PatClinicalTrialParticipationSeq patClinicalTrialParticipationSeq (int n) throws DCSException {

    DicomSQElement e = (DicomSQElement) data_set ().findElement (DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ);

    return (new PatClinicalTrialParticipationSeq ((DicomDataSet) e.getValue (n)));
  }
  
  /**
   * A single participation item becomes the only entry of a new SQ element.
   */
  public void patClinicalTrialParticipationSeq (PatClinicalTrialParticipationSeq value) throws DCSException {
    
    data_set ().insert (new DicomSQElement (DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ, value.data_set ()));
  }
  
  /**
   * Last array setter, with the same flow as the rest: a same-length DicomDataSet array is filled
   * in index order, then one SQ element is inserted. A null entry aborts before insert with
   * NullPointerException.
   */
  public void patClinicalTrialParticipationSeq (PatClinicalTrialParticipationSeq[] value_array) throws DCSException {
    
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    
    for (int i = 0; i < value_array.length; i++)
      value_ds_array[i] = value_array[i].data_set ();
    
    data_set ().insert (new DicomSQElement (DCM.E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ, value_ds_array));    
  }
  
}
