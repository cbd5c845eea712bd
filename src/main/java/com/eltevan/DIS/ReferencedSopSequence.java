package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps one referenced SOP item: class and instance UIDs plus optional waveform channel numbers.
 */
public class ReferencedSopSequence extends IOD {

    public ReferencedSopSequence() throws DCSException {
        super();
    }

    public ReferencedSopSequence(String cuid, String iuid) {
        super(cuid, iuid);
    }

    public ReferencedSopSequence(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    /**
     * gets the String value representing this object.
     */
    public String toString() {
        return toString("");
    }

    /**
     * gets the String value representing this object.
     *
     * <p>
     *
     * @param indent The indent level indicates the nesting level of
     *	this object.  Usually specified as a number of spaces
     *	or tabs at the beginning of the line.<br>
     */
    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent+"ReferencedSopSequence:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }



    /**
     * Referenced SOP Class UID aç.
     *
     * @return the Referenced SOP Class UID aç value.
     */
    public String referencedSopclassUid ()
            throws DCSException {

        DicomUIElement e = (DicomUIElement)data_set().
                findElement(DCM.E_REFERENCED_SOPCLASS_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Referenced SOP Class UID aç.
     */
    public void referencedSopclassUid (String value)
            throws DCSException {

        data_set().insert (
                new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value));

    }

    /**
     * Referenced SOP Instance UID aç.
     *
     * @return the Referenced SOP Instance UID aç value.
     */
    public String referencedSopinstanceUid ()
            throws DCSException {

        DicomUIElement e = (DicomUIElement)data_set().
                findElement(DCM.E_REFERENCED_SOPINSTANCE_UID);
        return e.getEncodedStringValue();
    }

    /**
     * Referenced SOP Instance UID aç.
     */
    public void referencedSopinstanceUid (String value)
            throws DCSException {

        data_set().insert (
                new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value));

    }

    /**
     * Referenced Waveform Channels aç.
     *
     * @return the Referenced Waveform Channels value.
     */
    public int[] refdWaveformChannels ()
            throws DCSException {

        // The values are read as US, and the cast fails if the tag holds another element class.
        DicomUSElement e = (DicomUSElement)data_set().
                findElement(DCM.E_REFD_WAVEFORM_CHANNELS);
        // Returned as int[] so that unsigned 16-bit values such as 65535 keep their value instead
        // of going negative as a short would.
        return e.getUSData();
    }

    /**
     * Referenced Waveform Channels aç.
     */
    public void refdWaveformChannels (int[] values)
            throws DCSException {

        // Each value should fit in an unsigned 16-bit field, 0 to 65535, for the US type.
        data_set().insert (
                new DicomUSElement(DCM.E_REFD_WAVEFORM_CHANNELS, values));

    }

}
