package com.eltevan.DPS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * The Basic Grayscale Image Box SCP uses a <code>ImageBox</code> object.
 */
public class ImageBox extends IOD {

  /**
   * Constructs a new ImageBox object.
   * @throws DCSException when there is a error during construction
   */
  public ImageBox() throws DCSException {
    // The no-argument form fixes the SOP Class UID to the same constant that
    // ImageBox(DicomDataSet) writes, so the two must be kept in step. It also asks DCMUID for a
    // new SOP Instance UID on every call.
    super("1.2.840.10008.5.1.1.4", DCMUID.makeUID());
  }

  /**
   * Constructs a new ImageBox object.
   * @param cuid the SOP Class UID
   * @param iuid the SOP Instance UID
   */
  public ImageBox(String cuid, String iuid) {
    // Both UIDs are passed to IOD as given. Unlike the other two constructors, nothing here
    // generates, fixes or checks them.
    super(cuid, iuid);
  }

  /**
   * Constructs a new ImageBox object with a specified data set.
   * This constructor automatically set SOPClassUID to "1.2.840.10008.5.1.1.4"
   * and assigns a newly generated SOP Instance UID.
   * @param ds the dataset to construct this ImageBox object
   * @throws DCSException
   */
  public ImageBox(DicomDataSet ds) throws DCSException {
    // Java requires super(ds) before any other statement, so the dataset is wrapped first. The two
    // calls below then overwrite whatever SOP UIDs it carried.
    super(ds);
    sopClassUid("1.2.840.10008.5.1.1.4"); 
    // This runs on every construction, so a dataset that arrives with its own instance UID loses
    // it here, and wrapping the same dataset twice requests two separate UIDs.
    sopInstanceUid (DCMUID.makeUID());            
  }

  /**
   * Returns a string representation of this ImageBox.
   * @return the representation of this Object
   */
  public String toString() {
    return toString("");
  }

  /**
   * Returns a string representation of this ImageBox.
   * @param indent string prepended to each line of the display
   * @return the output representation
   */
  public String toString(String indent) {
    // The platform line separator is used, so the text differs between Windows and Unix-like
    // hosts.
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "ImageBox:" + nl);
    // The IOD part gets the same indent as the header line above it.
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   * Returns the value of ImageBoxPosition attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public int imagePosition () throws DCSException {
    // The cast requires the element to be held as a DicomUSElement; any other element class throws
    // ClassCastException. US is unsigned 16-bit, so returning an int keeps the full 0 to 65535
    // range without sign loss.
    DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_IMAGE_BOX_POSITION);
    return e.US();
  }

  /**
   * Sets the value of ImageBoxPosition attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void imagePosition (int value) throws DCSException {
    // This method makes no range check on the int; it goes straight to DicomUSElement.
    data_set().insert(new DicomUSElement(DCM.E_IMAGE_BOX_POSITION, value));
  }

  /**
   * Returns the value of Polarity attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String polarity() throws DCSException {
    // Polarity, magnification type, smoothing type and decimate/crop behavior are all CS elements.
    // Each is read back in its encoded string form, not as a parsed value.
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_POLARITY);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of Polarity attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void polarity(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_POLARITY, value));
  }

  /**
   * Returns the value of MagnificationType attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String magnificationType() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAGNIFICATION_TYPE);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of MagnificationType attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void magnificationType(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_MAGNIFICATION_TYPE, value));
  }

  /**
   * Returns the value of SmoothingType attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String smoothingType() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_SMOOTHING_TYPE);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of SmoothingType attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void smoothingType(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_SMOOTHING_TYPE, value));
  }

  /**
   * Returns the value of ConfigurationInformation attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String configurationInformation() throws DCSException {
    // Configuration information is an ST element, not CS like the attributes above. The cast must
    // match the stored class, or ClassCastException results.
    DicomSTElement e = (DicomSTElement) data_set().findElement(DCM.E_CONFIGURATION_INFORMATION);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of ConfigurationInformation attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void configurationInformation(String value) throws DCSException {
    data_set().insert(new DicomSTElement(DCM.E_CONFIGURATION_INFORMATION, value));
  }

  /**
   * Returns the value of RequestedImageSize attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String requestedImageSize() throws DCSException {
    // Requested image size is a DS element but comes back as its encoded string, not a number, so
    // callers parse it themselves.
    DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_REQUESTED_IMAGE_SIZE);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of RequestedImageSize attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void requestedImageSize(String value) throws DCSException {
    // The string goes to DicomDSElement as text; this method makes no check of its decimal form.
    data_set().insert(new DicomDSElement(DCM.E_REQUESTED_IMAGE_SIZE, value));
  }

  /**
   * Returns the value of ReqdDecimatecropBehavior attribute in the data set (Mandatory Element).
   * @throws DCSException
   * @return the attribute's value
   */
  public String reqdDecimatecropBehavior() throws DCSException {
    DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_REQD_DECIMATECROP_BEHAVIOR);
    return e.getEncodedStringValue();
  }

  /**
   * Sets the value of ReqdDecimatecropBehavior attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException when value is not valid
   */
  public void reqdDecimatecropBehavior(String value) throws DCSException {
    data_set().insert(new DicomCSElement(DCM.E_REQD_DECIMATECROP_BEHAVIOR, value));
  }

  /**
   * Returns the number of BasicGrayscaleImageSeq elements in the data set
   * @throws DCSException
   * @return the number of BasicGrayscaleImageSeq elements in the data set
   */
  public int getBasicGrayscaleImageSeqCount() throws DCSException {
    // Returns -1 when the sequence is absent, so an absent sequence can be told apart from one
    // that is present with any item count. A loop bounded by this value runs zero times in that
    // case.
    if(!data_set().containsElement(DCM.E_BASIC_GRAYSCALE_IMAGE_SEQ))
      return -1;
   
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BASIC_GRAYSCALE_IMAGE_SEQ);
    return e.vm();
  }

  /**
   * Returns the BasicGrayscaleImageSeq object with specified index which is 0-based.
   * @param n the index of BasicGrayscaleImageSeq object we want to get
   * @throws DCSException
   * @return the n'th BasicGrayscaleImageSeq object
   */
  public BasicGrayscaleImageSeq basicGrayscaleImageSeq(int n) throws DCSException {
    // Unlike the count method, this has no presence check, so call it only when the count is not
    // -1. n is 0-based and valid from 0 to count minus 1. Each call wraps the item in a new
    // BasicGrayscaleImageSeq object.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BASIC_GRAYSCALE_IMAGE_SEQ);
    return new BasicGrayscaleImageSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Add a new BasicGrayscaleImageSeq attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException
   */
  public void basicGrayscaleImageSeq(BasicGrayscaleImageSeq value) throws DCSException {
    // Builds a sequence element holding only this one item; items set by earlier calls are not
    // carried into it.
    data_set().insert(new DicomSQElement(DCM.E_BASIC_GRAYSCALE_IMAGE_SEQ, value.data_set()));
  }

  /**
   * Adds array of BasicGrayscaleImageSeq attributes in the data set (Mandatory Element).
   * @param value_array the array of BasicGrayscaleImageSeq attribute
   * @throws DCSException
   */
  public void basicGrayscaleImageSeq(BasicGrayscaleImageSeq[] value_array) throws DCSException {
    // Items keep the array's order, and an empty array yields a sequence element with no items. A
    // null array or a null entry throws NullPointerException in this loop, before anything is
    // inserted.
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    for(int i = 0; i < value_array.length; i++)
      value_ds_array [i] = value_array[i].data_set(); 
	 
    data_set().insert(new DicomSQElement(DCM.E_BASIC_GRAYSCALE_IMAGE_SEQ, value_ds_array));
  }

  /**
   * Returns the number of BasicColorImageSequence elements in the data set
   * @throws DCSException
   * @return the number of BasicColorImageSequence elements in the data set
   */
  public int getBasicColorImageSequenceCount() throws DCSException {
    // This follows the same -1-for-absent rule as the grayscale sequence count.
    if(!data_set().containsElement(DCM.E_BASIC_COLOR_IMAGE_SEQUENCE))
      return -1;
   
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BASIC_COLOR_IMAGE_SEQUENCE);
    return e.vm();
  }

  /**
   * Returns the BasicColorImageSequence object with specified index which is 0-based.
   * @param n the index of BasicColorImageSequence object we want to get
   * @throws DCSException
   * @return the n'th BasicColorImageSequence object
   */
  public BasicColorImageSequence basicColorImageSequence(int n) throws DCSException {
    // Like basicGrayscaleImageSeq(int), this uses 0-based indexing and has no presence check.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BASIC_COLOR_IMAGE_SEQUENCE);
    return new BasicColorImageSequence((DicomDataSet) e.getValue(n));
  }

  /**
   * Add a new BasicColorImageSequence attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException
   */
  public void basicColorImageSequence(BasicColorImageSequence value) throws DCSException {
    // Builds a one-item sequence element; earlier items are not carried into it.
    data_set().insert(new DicomSQElement(DCM.E_BASIC_COLOR_IMAGE_SEQUENCE, value.data_set()));
  }

  /**
   * Adds array of BasicColorImageSequence attributes in the data set (Mandatory Element).
   * @param value_array the array of BasicColorImageSequence attribute
   * @throws DCSException
   */
  public void basicColorImageSequence(BasicColorImageSequence[] value_array) throws DCSException {
    // Order is kept and null handling is as in the grayscale array setter; insert runs only after
    // every entry is converted.
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    for(int i = 0; i < value_array.length; i++)
      value_ds_array [i] = value_array[i].data_set(); 
	 
    data_set().insert(new DicomSQElement(DCM.E_BASIC_COLOR_IMAGE_SEQUENCE, value_ds_array));
  }

  /**
   * Returns the number of RefdImgOvrlyBoxSeqRet elements in the data set
   * @throws DCSException
   * @return the number of RefdImgOvrlyBoxSeqRet elements in the data set
   */
  public int getRefdImgOvrlyBoxSeqRetCount() throws DCSException {
    // Returns -1 when absent, matching the other count methods.
    if(!data_set().containsElement(DCM.E_REFD_IMG_OVRLY_BOX_SEQ_RET))
      return -1;
   
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFD_IMG_OVRLY_BOX_SEQ_RET);
    return e.vm();
  }

  /**
   * Returns the RefdImgOvrlyBoxSeqRet object with specified index which is 0-based.
   * @param n the index of RefdImgOvrlyBoxSeqRet object we want to get
   * @throws DCSException
   * @return the n'th RefdImgOvrlyBoxSeqRet object
   */
  public RefdImgOvrlyBoxSeqRet refdImgOvrlyBoxSeqRet(int n) throws DCSException {
    // Uses a 0-based index with no presence check; check the count first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFD_IMG_OVRLY_BOX_SEQ_RET);
    return new RefdImgOvrlyBoxSeqRet((DicomDataSet) e.getValue(n));
  }

  /**
   * Add a new RefdImgOvrlyBoxSeqRet attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException
   */
  public void refdImgOvrlyBoxSeqRet(RefdImgOvrlyBoxSeqRet value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_REFD_IMG_OVRLY_BOX_SEQ_RET, value.data_set()));
  }

  /**
   * Adds array of RefdImgOvrlyBoxSeqRet attributes in the data set (Mandatory Element).
   * @param value_array the array of RefdImgOvrlyBoxSeqRet attribute
   * @throws DCSException
   */
  public void refdImgOvrlyBoxSeqRet(RefdImgOvrlyBoxSeqRet[] value_array) throws DCSException {
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    for(int i = 0; i < value_array.length; i++)
      value_ds_array [i] = value_array[i].data_set(); 
	 
    data_set().insert(new DicomSQElement(DCM.E_REFD_IMG_OVRLY_BOX_SEQ_RET, value_ds_array));
  }

  /**
   * Returns the number of OriginalImageSequenceRet elements in the data set
   * @throws DCSException
   * @return the number of OriginalImageSequenceRet elements in the data set
   */
  public int getOriginalImageSequenceRetCount() throws DCSException {
    // Returns -1 when absent, matching the other count methods.
    if(!data_set().containsElement(DCM.E_ORIGINAL_IMAGE_SEQUENCE_RET))
      return -1;
   
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ORIGINAL_IMAGE_SEQUENCE_RET);
    return e.vm();
  }

  /**
   * Returns the OriginalImageSequenceRet object with specified index which is 0-based.
   * @param n the index of OriginalImageSequenceRet object we want to get
   * @throws DCSException
   * @return the n'th OriginalImageSequenceRet object
   */
  public OriginalImageSequenceRet originalImageSequenceRet(int n) throws DCSException {
    // Uses a 0-based index with no presence check; check the count first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_ORIGINAL_IMAGE_SEQUENCE_RET);
    return new OriginalImageSequenceRet((DicomDataSet) e.getValue(n));
  }

  /**
   * Add a new OriginalImageSequenceRet attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException
   */
  public void originalImageSequenceRet(OriginalImageSequenceRet value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_IMAGE_SEQUENCE_RET, value.data_set()));
  }

  /**
   * Adds array of OriginalImageSequenceRet attributes in the data set (Mandatory Element).
   * @param value_array the array of OriginalImageSequenceRet attribute
   * @throws DCSException
   */
  public void originalImageSequenceRet(OriginalImageSequenceRet[] value_array) throws DCSException {
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    for(int i = 0; i < value_array.length; i++)
      value_ds_array [i] = value_array[i].data_set(); 
	 
    data_set().insert(new DicomSQElement(DCM.E_ORIGINAL_IMAGE_SEQUENCE_RET, value_ds_array));
  }

  /**
   * Returns the number of ReferencedPresLutSeq elements in the data set
   * @throws DCSException
   * @return the number of ReferencedPresLutSeq elements in the data set
   */
  public int getReferencedPresLutSeqCount() throws DCSException {
    // Returns -1 when absent, matching the other count methods.
    if(!data_set().containsElement(DCM.E_REFERENCED_PRES_LUT_SEQ))
      return -1;
   
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_PRES_LUT_SEQ);
    return e.vm();
  }

  /**
   * Returns the ReferencedPresLutSeq object with specified index which is 0-based.
   * @param n the index of ReferencedPresLutSeq object we want to get
   * @throws DCSException
   * @return the n'th ReferencedPresLutSeq object
   */
  public ReferencedPresLutSeq referencedPresLutSeq(int n) throws DCSException {
    // Uses a 0-based index with no presence check; check the count first.
    DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_REFERENCED_PRES_LUT_SEQ);
    return new ReferencedPresLutSeq((DicomDataSet) e.getValue(n));
  }

  /**
   * Add a new ReferencedPresLutSeq attribute in the data set (Mandatory Element).
   * @param value the attribute's value
   * @throws DCSException
   */
  public void referencedPresLutSeq(ReferencedPresLutSeq value) throws DCSException {
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PRES_LUT_SEQ, value.data_set()));
  }

  /**
   * Adds array of ReferencedPresLutSeq attributes in the data set (Mandatory Element).
   * @param value_array the array of ReferencedPresLutSeq attribute
   * @throws DCSException
   */
  public void referencedPresLutSeq(ReferencedPresLutSeq[] value_array) throws DCSException {
    // Items keep the array's order. A null array or entry throws NullPointerException before
    // insert runs.
    DicomDataSet[] value_ds_array = new DicomDataSet [value_array.length];
    for(int i = 0; i < value_array.length; i++)
      value_ds_array [i] = value_array[i].data_set(); 
	 
    data_set().insert(new DicomSQElement(DCM.E_REFERENCED_PRES_LUT_SEQ, value_ds_array));
  }
}
