/*
 * Represents a DICOM film session as an IOD whose state lives entirely in the inherited data set.
 * Paired accessors read an element by DCM tag, cast it to the class its setter creates (IS, CS, LO
 * or SH) and return getEncodedStringValue, so even the integer-string attributes travel as String.
 * Two sequences, referenced film boxes and the proposed study sequence, follow the count, indexed
 * item and single or array setter pattern, with -1 marking an absent sequence.
 */
package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * <p>IOD class: 1.2.840.10008.5.1.1.1</p>
 */
public class FilmSession extends IOD
{
  public FilmSession()
    throws DCSException
  {
    // The class UID matches the javadoc, and each object gets a newly generated instance UID,
    // hence the DCSException.
    super("1.2.840.10008.5.1.1.1", DCMUID.makeUID());
  }  

  public FilmSession(String cuid, String iuid)
  {
    super(cuid, iuid);
  }  

  public FilmSession(DicomDataSet ds)
    throws DCSException
  {
    super(ds);
  
    sopClassUid("1.2.840.10008.5.1.1.1");
    // Runs after super(ds) as Java requires; every wrap passes a fresh makeUID value to the
    // instance UID setter.
    sopInstanceUid(DCMUID.makeUID());
  }


  public String toString()
  {
    return toString("");
  }

  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent+"FilmSession:"+nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /* Basic FilmSession Module */

  public String numberOfCopies()
    throws DCSException
  {
    // Number of copies is an IS element, so it is returned as its encoded string, not parsed into
    // an int, and the setter likewise takes unparsed text.
    DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_NUMBER_OF_COPIES);
    return e.getEncodedStringValue();
  }

  public void numberOfCopies(String value)
    throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_COPIES, value));
  }

  public String printPriority()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PRINT_PRIORITY);
    return e.getEncodedStringValue();
  }

  public void printPriority(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_PRINT_PRIORITY, value));
  }

  public String mediumType()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MEDIUM_TYPE);
    return e.getEncodedStringValue();
  }

  public void mediumType(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MEDIUM_TYPE, value));
  }

  public String filmDestination()
    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FILM_DESTINATION);
    return e.getEncodedStringValue();
  }

  public void filmDestination(String value)
    throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_FILM_DESTINATION, value));
  }

  public String filmSessionLabel()
    throws DCSException
  {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_FILM_SESSION_LABEL);
    return e.getEncodedStringValue();
  }

  public void filmSessionLabel(String value)
    throws DCSException
  {
    data_set().insert(new DicomLOElement(DCM.E_FILM_SESSION_LABEL, value));
  }

  public String memoryAllocation()
    throws DCSException
  {
    // Memory allocation is also an IS element and is handled as text rather than as a number.
    DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_MEMORY_ALLOCATION);
    return e.getEncodedStringValue();
  }

  public void memoryAllocation(String value)
    throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_MEMORY_ALLOCATION, value));
  }

  public String ownerId()
    throws DCSException
  {
    // Owner ID uses DicomSHElement while the label uses DicomLOElement; each getter's cast must
    // match the class its setter inserts, or it throws ClassCastException.
    DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_OWNER_ID);
    return e.getEncodedStringValue();
  }

  public void ownerId(String value)
    throws DCSException
  {
    data_set().insert(new DicomSHElement(DCM.E_OWNER_ID, value));
  }

  /* Referenced Film Box Sequence */
  public int getReferencedFilmBoxSeqCount()
    throws DCSException
  {
    // Returns -1 when no referenced film box sequence is present, and otherwise returns the
    // element's vm().
    if (data_set().containsElement(DCM.E_REFERENCED_FILM_BOX_SEQ)){
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_FILM_BOX_SEQ);
      return e.vm();
    }
    return -1;
  }

  public ReferencedFilmBoxSeq referencedFilmBoxSeq(int n)
    throws DCSException
  {
    // No presence test is made, so check that the count is not -1 before calling; n is passed
    // straight to getValue.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_REFERENCED_FILM_BOX_SEQ);
    return new ReferencedFilmBoxSeq((DicomDataSet)e.getValue(n));
  }
  public void referencedFilmBoxSeq(ReferencedFilmBoxSeq  value)
    throws DCSException
  {     
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_FILM_BOX_SEQ, value.data_set()));
  }
  public void referencedFilmBoxSeq(ReferencedFilmBoxSeq[] value_array)
    throws DCSException
  {
    // Copies the wrappers' data sets in array order into the new sequence; an empty array inserts
    // a sequence with no items.
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++){
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_FILM_BOX_SEQ, value_ds_array));
  }

  /* Proposed Study Sequence */
  public int getProposedStudySequenceRetCount()
    throws DCSException
  {
    // Same -1 convention as the referenced film box count, applied to the proposed study sequence.
    if (data_set().containsElement(DCM.E_PROPOSED_STUDY_SEQUENCE_RET)){
      DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROPOSED_STUDY_SEQUENCE_RET);
      return e.vm();
    }
    return -1;
  }

  public ProposedStudySequenceRet proposedStudySequenceRet(int n)
    throws DCSException
  {
    // Each call wraps item n in a new ProposedStudySequenceRet, so repeated calls return distinct
    // wrapper objects.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROPOSED_STUDY_SEQUENCE_RET);
    return new ProposedStudySequenceRet((DicomDataSet)e.getValue(n));
  }
  public void proposedStudySequenceRet(ProposedStudySequenceRet  value)
    throws DCSException
  {     
    data_set().insert(new DicomSQElement(DCM.E_PROPOSED_STUDY_SEQUENCE_RET, value.data_set()));
  }
  public void proposedStudySequenceRet(ProposedStudySequenceRet[] value_array)
    throws DCSException
  {
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0;i<value_array.length;i++){
      value_ds_array[i] = value_array[i].data_set();
    }
    data_set().insert(new DicomSQElement(DCM.E_PROPOSED_STUDY_SEQUENCE_RET, value_ds_array));
  }





}
