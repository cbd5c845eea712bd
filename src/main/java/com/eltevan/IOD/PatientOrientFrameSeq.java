package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

/**
 * Wraps an item of the patient orientation frame sequence.
 * 
 */
public class PatientOrientFrameSeq extends IOD {

	/**
	 * Creates a new instance of this class.
	 * 
	 * @throws DCSException
	 */
	public PatientOrientFrameSeq() throws DCSException {
		super();
	}

	/**
	 * Creates a new instance of this class, given a predefined sop class uid
	 * and sop instance uid.
	 * 
	 * @param sop_class_uid
	 *            the sop class uid
	 * @param sop_instance_uid
	 *            the sop instance uid
	 */
	public PatientOrientFrameSeq(String sop_class_uid, String sop_instance_uid) {
		super(sop_class_uid, sop_instance_uid);
	}

	/**
	 * Creates a new instance of this class
	 * 
	 * @param data_set
	 *            a compatible dicom data set
	 * @throws DCSException
	 */
	public PatientOrientFrameSeq(DicomDataSet data_set) throws DCSException {
		super(data_set);
	}

	/**
	 * Returns a string representing this object.
	 * 
	 * @return the string representation of this object
	 */
	public String toString() {
		return this.toString("");
	}

	/**
	 * Returns a string representing this object.
	 * 
	 * @param indent
	 *            the indent string
	 * @return the string representation of this object
	 */
	public String toString(String indent) {
		// Places the class label before the indented dump from the superclass.
		String nl = System.getProperty("line.separator");
		StringBuffer buf = new StringBuffer(
				indent + "PatientOrientFrameSeq:" + nl);
		buf.append(super.toString(indent));
		return buf.toString();
	}
	
	
    
    /**
     * Returns every value of the patient orientation element, because it can hold more than one
     * value. The cast requires the element to be a DicomCSElement.
     */
    public String[] patientOrientation() throws DCSException {
        DicomCSElement e = (DicomCSElement)this.data_set().findElement(
                DCM.E_PATIENT_ORIENTATION);
        return e.getStringData();
    }
    /**
     * Stores all given values in one code string element, in array order.
     */
    public void patientOrientation(String[] values)  throws DCSException {
        this.data_set().insert(new DicomCSElement(DCM.E_PATIENT_ORIENTATION, values));
    }
}
