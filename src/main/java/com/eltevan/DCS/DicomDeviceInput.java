package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFStringBuffer;

import java.nio.ByteBuffer;
import java.util.Vector;

/**
 * abstract base class for Dicom P10 object input (reader)
 */
public abstract class DicomDeviceInput implements DicomInput {
    private DicomElement last_good_element_;
    private long last_good_element_offset_;
    private int last_good_element_sequence_level_;
    /**
     * This is replaced in the constructor by the session settings value. A value of zero or less
     * turns off large-element handling.
     */
    private int large_element_threshold_ = 10000000;
    private boolean large_element_file_mode_ = true;
    private DicomSessionSettings session_settings_;
    private boolean f_waiting_for_consumer_;

    /**
     * When true, reads proceed even while a streaming consumer wait is pending.
     */
    protected boolean f_reading_residual_elements_ = false;

    private boolean f_read_pixel_data_;

    private boolean f_read_flat_;

    private DicomTSCodec tsc_;

    private boolean f_enforce_sq_delim_check_ = true;

    private boolean f_track_element_offsets_ = false;

    private static final String newline_ = System.getProperty("line.separator");

    private static final int defaultLargeElementLength = 10000000;

    /**
     * Set DCS to read (or not read) pixel data
     *
     * @param f_read_pixel_data
     *            boolean true/false flag to denote whether DCS reads pixel data
     */
    public void setReadPixelData(boolean f_read_pixel_data) {
        f_read_pixel_data_ = f_read_pixel_data;
    }

    /**
     * Returns the flag indicating whether DCS reads pixel data
     *
     * @return boolean value of flag which indicates whether DCS reads pixel
     *         data
     */
    public boolean getReadPixelData() {
        return f_read_pixel_data_;
    }

    /**
     * get track offset of elements
     *
     * @return true if tracking is enabled, and false otherwise
     */
    public boolean getTrackElementOffsets() {
        return f_track_element_offsets_;
    }

    /**
     * set tracking mode (on/off) for element byte offsets.
     *
     * @param value
     *            the new value for this setting.
     */
    public void setTrackElementOffsets(boolean value) {
        f_track_element_offsets_ = value;
    }

    /**
     * DicomDeviceInput constructor. It does some initializations and should be
     * called by all descendants.
     *
     * @param session_settings
     *            value of the appropriate DicomSessionSettings value to be used
     *            by this DicomInput. May be null, in which case a default
     *            DicomSessionSettings instance is used.
     * @exception DCSException
     *                for unable to initialize device input.
     *
     */
    protected DicomDeviceInput(DicomSessionSettings session_settings) throws DCSException {
        session_settings_ = session_settings;
        // A null argument is replaced by default settings, so session_settings_ is never null
        // after construction.
        if (session_settings == null) {
            session_settings_ = new DicomSessionSettings();
        }
        else {
            session_settings_ = session_settings;
        }

        f_read_pixel_data_ = true;

        // control over whether we enforce the presence of the
        // sequence delimiter when sq_length
        // is undefined.
        try {
            // A failure to read the configuration keeps the check enabled.
            f_enforce_sq_delim_check_ = AppControl.instance().getProcCfgAttrBoolValue(
                "java_lib/DCS/DicomDeviceInput/enforce_sq_delim_check", true);
        }
        catch (Exception e) {
            f_enforce_sq_delim_check_ = true;
        }

        try {
            large_element_file_mode_ = AppControl.instance().getProcCfgAttrBoolValue(
                "java_lib/DCS/large_element_file_mode", true);
        }
        catch (Exception e) {
            large_element_file_mode_ = true;
        }
        // The threshold from the session settings replaces the field's initial value.
        large_element_threshold_ = session_settings_.getLargeElementThreshold();

    } // DicomDeviceInput

    /*************************************************************************
     * Streaming Mode Support
     ************************************************************************/

    /**
     * Sets the state of f_waiting_for_consumer_ to true or false and notifies
     * a thread waiting in waitForConsumer.
     *
     * @param f_waiting_for_consumer
     *            if true then we are in the wait state, if false we are not.
     */
    public synchronized void waitingForConsumer(boolean f_waiting_for_consumer) {
        LOG.debug(CINFO.df_VERBOSE,
            "DicomDeviceInput.waitingForConsumer: new value = " + f_waiting_for_consumer);
        f_waiting_for_consumer_ = f_waiting_for_consumer;
        // notify wakes a single thread waiting on this object, for any new value, including true.
        notify();
    }

    /**
     * Returns the flag indicating whether DCS is waiting for a consumer
     *
     * @return boolean value of flag which indicates whether DCS is waiting for
     *         a consumer
     */
    public synchronized boolean waitingForConsumer() {
        return f_waiting_for_consumer_;
    }

    /**
     * Waits for f_waiting_for_consumer to be set to false, or timeout seconds
     * to elapse.
     *
     * @param timeout
     *            value in seconds to wait before giving up. If -1 wait forever.
     * @exception IOTimeoutException
     *                if the wait was interrupted.
     * @exception DCSException
     *                if we are still waiting for the consumer after the wait
     *                returned.
     */
    public synchronized void waitForConsumer(int timeout) throws IOTimeoutException, DCSException {
        LOG.debug(CINFO.df_VERBOSE, "DicomDeviceInput.waitForConsumer");

        if (!f_waiting_for_consumer_) {
            return;
        }
        try {
            // A timeout of -1 waits with no limit. Otherwise seconds are turned into milliseconds,
            // so 30 becomes 30000.
            if (timeout == -1) {
                wait();
            }
            else {
                wait(timeout * 1000);
            }
            // Still waiting after wake-up means the wait timed out or was woken without the flag
            // being cleared.
            if (f_waiting_for_consumer_) {
                throw new DCSException("DicomDeviceInput.waitForConsumer failed");
            }
        }
        catch (InterruptedException e) {
            // An interrupt is reported as a timeout.
            throw new IOTimeoutException("DicomDeviceInput.waitForConsumer: timeout");
        }
        LOG.debug(CINFO.df_VERBOSE, "DicomDeviceInput.waitForConsumer returning");
    }

    /**
     * Called before a streaming mode data transfer. This implementation only
     * logs the call.
     *
     * @exception DCSException
     *                for any reason in derived implementations.
     */
    public void beginStreamingModeTransfer() throws DCSException {
        LOG.debug(CINFO.df_VERBOSE, "DicomDeviceInput.beginStreamingModeTransfer");
    }

    /**
     * Gets called after the client has finished reading streaming mode data.
     * Ends the stream decode of the codec and, if we are still waiting for the
     * consumer, reads the data set elements that follow the pixel data.
     *
     * @return the data set of the remaining elements, or null if we were not
     *         waiting for a consumer.
     * @exception DCSException
     *                for any reason.
     */
    public synchronized DicomDataSet endStreamingModeTransfer() throws DCSException {
        LOG.debug(CINFO.df_VERBOSE, "DicomDeviceInput.endStreamingModeTransfer: f_waiting_for_consumer is "
            + f_waiting_for_consumer_);
        // The codec's stream decode is ended even when no consumer wait is pending.
        tsc_.endStreamDecode();
        if (!f_waiting_for_consumer_) {
            return null;
        }
        // The residual flag lets readDataSet and readElement pass the streaming guards while the
        // wait flag is still true.
        f_reading_residual_elements_ = true;
        DicomDataSet dds = readDataSet();
        f_reading_residual_elements_ = false;
        // The wait flag is cleared only after the trailing elements are read. This also wakes a
        // thread in waitForConsumer.
        waitingForConsumer(false);
        return dds;
    }

    /**
     * Reads an entire data set from the Dicom message, returning the
     * appropriate DicomDataSet object
     *
     * @return DicomDataSet data set that has been read from DicomDeviceInput
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    public DicomDataSet readDataSet() throws IOReadException, DCSException {
        // Each call starts from a new empty data set at sequence level zero, without expecting a
        // delimiter.
        return readDataSet(new DicomDataSet(), 0, false);
    }

    /**
     * Reads an entire data set from the Dicom message into the given data set
     * at sequence level zero, and returns it.
     *
     * @param ds
     *            data set object that is the context in which data set
     *            elements/attributes are read
     * @return DicomDataSet data set that has been read from DicomDeviceInput
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    protected DicomDataSet readDataSet(DicomDataSet ds) throws IOReadException, DCSException {
        return readDataSet(ds, 0, false);
    }

    /**
     * Reads an entire data set from the Dicom message, putting it within the
     * context of the given <code>ds</code> argument, and returning
     * the appropriate <code>DicomDataSet</code> object.
     *
     * @param ds
     *            data set object that is the context in which data set
     *            elements/attributes are read
     * @param sequence_level
     *            current depth of nested sequences. passed to readElement
     *            which passes it on to readSequence(...).
     * @param f_expect_seq_delim
     *            may be used to check that the sequence delimiter tag is
     *            found.
     * @return DicomDataSet data set that has been read from DicomDeviceInput
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    protected DicomDataSet readDataSet(DicomDataSet ds, int sequence_level, boolean f_expect_seq_delim)
        throws IOReadException, DCSException {
        DicomElement e = null;

        // flat reads use sequence level -1
        if (f_read_flat_) {
            // Flat reads use appendNoCheck, keep delimiter elements, skip the streaming guard and
            // do not track the last good element.
            while ((e = readElement(ds, -1, false)) != null) {
                ds.appendNoCheck(e);
            }
            return ds;
        }
        // A full read is refused while streamed pixel data is pending, except for the residual
        // read done by endStreamingModeTransfer.
        if (waitingForConsumer() && !f_reading_residual_elements_) {
            throw new DCSException("readDataSet before streaming mode data was fetched");
        }
        last_good_element_ = null;
        while ((e = readElement(ds, sequence_level, f_expect_seq_delim)) != null) {
            last_good_element_ = e;
            // The offset is taken from the codec right after each successful element, so it
            // matches last_good_element_.
            last_good_element_offset_ = tsc_.last_element_offset_;
            last_good_element_sequence_level_ = sequence_level;
            // Delimiters at data set level are logged and dropped rather than added to ds.
            if (e.tag().isDelimiterTag()) {
                LOG.error(-1, "readDataSet: ignoring unexpected sequence delimiter:" + newline_
                    + e);
                continue;
            }
            ds.append(e);
        }
        // The last good element is cleared after a normal end, so it is non-null only during a
        // read.
        last_good_element_ = null;
        // This restores pixel reading after a normal end, so readDataSetNoPixels affects a single
        // read.
        f_read_pixel_data_ = true;
        return ds;
    } // readDataSet

    /**
     * Reads an entire data set from the Dicom message, return the
     * <code>DicomDataSet</code> object with elements appended flatly with
     * sequence level -1.
     *
     * @return DicomDataSet data set that has been read from DicomDeviceInput
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    public DicomDataSet readDataSetFlat() throws IOReadException, DCSException {
        // The flat flag stays set after this call, so later readDataSet calls on this input are
        // also flat.
        f_read_flat_ = true;
        DicomDataSet ds = readDataSet();
        return ds;
    }

    /**
     * Not supported by this input; always throws.
     *
     * @return never returns normally
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                always
     */
    public DimseMessage readDimseMessage() throws IOReadException, DCSException {
        throw new DCSException("readDimseMessage not supported");
    }

    /*************************************************************************
     * I/O Functions
     ************************************************************************/

    /**
     * Decodes bytes of the current stream of the transfer syntax codec into
     * the given buffer.
     *
     * @param buf
     *            Target ByteBuffer for the decoded bytes.
     * @return int number of bytes decoded.
     *
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    public int getBuf(ByteBuffer buf) throws IOReadException, DCSException {
        int count = tsc_.decode(buf);
        return count;
    }

    /**
     * return the the current session settings object for this input context
     */
    public DicomSessionSettings getDicomSessionSettings() {
        return session_settings_;
    }

    /**
     * Replace the current session settings object for this input context.
     */
    public void setDicomSessionSettings(DicomSessionSettings session_settings) {
        session_settings_ = session_settings;
    }

    /**
     * Returns the transfer syntax codec for this DicomDeviceInput. No value set
     * on construction.
     */
    public DicomTSCodec getTSCodec() {
        return tsc_;
    }

    /**
     * Sets the transfer syntax codec for this DicomDeviceInput. No value is set
     * on construction.
     */
    public void setTSCodec(DicomTSCodec tsc) {
        tsc_ = tsc;
    }

    /**
     * Reads an element of the Dicom P10 object into the given
     * <code>element_context</code> argument at sequence level zero, and
     * returns an instance of DicomElement.
     *
     * @param element_context
     *            data set object that is the context in which this element is
     *            being read
     * @return DicomElement the element read, or null if there are no more
     *         elements.
     * @exception IOReadException
     *                if there a problem reading the P10 input.
     *
     */
    public DicomElement readElement(DicomDataSet element_context) throws IOReadException, DCSException {
        return readElement(element_context, 0, false);
    }

    /**
     * Reads an element of the Dicom P10 object into the given
     * <code>element_context</code> argument, and returns an instance of
     * DicomElement. This version accepts an integer giving the nesting level of
     * the element.
     *
     * @param element_context
     *            data set object that is the context in which this element is
     *            being read
     * @param sequence_level
     *            number of levels 'deep' of sequence nesting. Top level elements
     *            in a dataset are at level zero; -1 denotes a flat read.
     * @param f_expect_seq_delim
     *            call this method with true when we expect to encounter a
     *            sequence delimiter tag; any other element is then an error.
     * @return an instance of DicomElement, or null if there are no more
     *         elements
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    public DicomElement readElement(DicomDataSet element_context, int sequence_level, boolean f_expect_seq_delim)
        throws IOReadException, DCSException {
        LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "readElement: start");

        // In streaming mode, once top-level pixel data has been handed to a consumer, reads report
        // end of data until endStreamingModeTransfer sets the residual flag.
        if (waitingForConsumer() && !f_reading_residual_elements_) {
            LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "readElement returning - f_waiting_for_consumer_ is true");
            return null;
        }
        if (!tsc_.readElementHeader(element_context)) {
            LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "readElement returning - no more elements");
            return null;
        }

        AttributeTag tag = tsc_.getElementTag();
        int length = tsc_.getElementLength();
        short vr = tsc_.getElementVR();
        long element_offset = tsc_.getElementOffset();

        // when a sequence delimiter is expected, nothing else may follow
        short old_vr = vr;
        // Flat reads at level -1 skip the delimiter check and the VR:UN correction. Since
        // delimiter headers carry VR_SQ_DELIM, item tags also pass this check.
        if (sequence_level != -1 && f_expect_seq_delim && vr != DCM.VR_SQ_DELIM) {
            throw new IOReadException("Expecting sequence delimiter at offset: " + element_offset + ", got "
                + tag.toString());
        }
        // fetch and check dictionary for VR:UN element for correct VR
        if (sequence_level != -1 && vr == DCM.VR_UN) {
            boolean f_fix_UN = false;
            // Even groups are standard tags and odd groups are private, and each kind has its own
            // session setting.
            if (tag.group() % 2 == 0) {
                if (session_settings_.getFixStandardTagsWithVrUn()) {
                    f_fix_UN = true;
                }
                else {
                    f_fix_UN = false;
                }
            }
            else {
                if (session_settings_.getFixPrivateTagsWithVrUn()) {
                    f_fix_UN = true;
                }
                else {
                    f_fix_UN = false;
                }
            }
            
            // The VR is replaced only when the dictionary gives a different VR and fixing is
            // enabled for this kind of tag. Otherwise the element is still decoded as UN.
            short new_vr = DicomDataDictionary.getElementVR(tag);
            if (new_vr != vr) {
                boolean f_debugging = session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO);
                if (f_fix_UN) {
                    if (f_debugging) {
                        LOG.debug("WARNING: Changing VR:UN to VR:" + DicomDataDictionary.getVRString(new_vr)
                            + " for tag " + tag);
                    }
                    vr = new_vr;
                }
                else if (f_debugging) {
                    LOG.debug("WARNING: Tag " + tag + " has VR:UN, should have VR:"
                        + DicomDataDictionary.getVRString(new_vr));
                }
            }
        }
        DicomElement e = null;
        // vr values are the two ASCII characters of the VR
        switch (vr) {
        case DCM.VR_SQ_DELIM: // "--" sequence delimiter
            e = new DicomSQDelimElement(tag, length);
            break;
        case DCM.VR_AE: // AE
            e = new DicomAEElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_AS: // AS
            e = new DicomASElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_AT: { // AT
            // Each AT value is 4 bytes, so for example a length of 12 holds 3 tags.
            if (length % 4 != 0) {
                throw new IOReadException("invalid length for AT element: " + length);
            }
            int n_values = length / 4;
            AttributeTag[] values = new AttributeTag[n_values];
            for (int i = 0; i < n_values; i++) {
                values[i] = tsc_.readAT();
            }
            e = new DicomATElement(tag, values);
            break;
        }
        case DCM.VR_CS: // CS
            e = new DicomCSElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_DA: // DA
            e = new DicomDAElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_DS: // DS
            e = new DicomDSElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_DT: // DT
            e = new DicomDTElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_FD: // FD
            e = new DicomFDElement(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder()));
            break;
        case DCM.VR_FL: // FL
            e = new DicomFLElement(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder()));
            break;
        case DCM.VR_IS: // IS
            e = new DicomISElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_LO: // LO
            e = new DicomLOElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_LT: // LT
            e = new DicomLTElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_OB: // OB
        case DCM.VR_OF: // OF
        case DCM.VR_OW: { // OW
            ImageInfo ii = null;

            short working_vr = vr;
            if (tag.equals(DCM.E_PIXEL_DATA)) {
                // Skipping pixel data applies only at top level. Returning null also ends the
                // readDataSet loop, so elements after the pixel data are not read either.
                if (!f_read_pixel_data_ && sequence_level == 0) {
                    return null;
                }
                // ImageInfo is built from attributes already read into this context before the
                // pixel data, and it is not built for empty pixel data.
                if (length != 0) {
                    ii = new ImageInfo(element_context);
                }

                if (tsc_.isEncapsulated()) {
                    // encapsulated pixel data of undefined length: the
                    // working vr follows from bits allocated
                    if (length == 0xffffffff) {
                        if (ii.bits_allocated_ == 8) {
                            working_vr = DCM.VR_OB;
                        }
                        else if (ii.bits_allocated_ == 16) {
                            working_vr = DCM.VR_OW;
                        }
                        else {
                            throw new IOReadException(
                                "bits allocated must be 8 or 16 for encapsulated pixel data");
                        }
                    }
                }
            }

            if (working_vr == DCM.VR_OB) {
                e = new DicomOBElement(tag, length, ii, this);
            }
            else if (working_vr == DCM.VR_OW) {
                e = new DicomOWElement(tag, length, ii, this);
            }
            else if (working_vr == DCM.VR_OF) {
                e = new DicomOFElement(tag, length, this);
            }

            // sequence_level <= 0 covers both top-level reads and flat reads at -1.
            boolean isTopLevelPixelData = tag.equals(DCM.E_PIXEL_DATA) && sequence_level <= 0;

            // The element is returned without its value. The codec stays in stream decode for the
            // consumer, and further reads return null until the transfer ends.
            if (session_settings_.getEnableStreamingMode() && isTopLevelPixelData) {
                tsc_.beginStreamDecode(e);
                waitingForConsumer(true);
            }

            // lengths are compared as unsigned values
            else if (!isTopLevelPixelData && length != -1 && large_element_threshold_ > 0 &&
                    DCSUtil.convertIntToLongNoSignExtend(length) > DCSUtil
                        .convertIntToLongNoSignExtend(large_element_threshold_)) {
                if (CINFO.testDebugFlags(CINFO.df_VERBOSE)) {
                    LOG.debug("largeElement: vr(" + DicomElement.formatElementVR(vr) + "), tag(" + tag
                        + "), length(" + length + ")");
                }

                // the value of a large element is supplied by a separate producer
                DicomLargeElementDataInput dled_input = DicomLargeElementDataInput.create(tsc_, e,
                    session_settings_, large_element_file_mode_);

                ((DicomStreamableDataElement) e).setProducer(dled_input);
            }

            // pass-through of compressed pixel data of undefined length
            else if (tag.equals(DCM.E_PIXEL_DATA) && length == -1
                && session_settings_.getEnableCompressionPassThroughMode()
                && (!session_settings_.getEnableStreamingMode() || sequence_level > 0)) {
                tsc_.beginStreamDecode(e);
                DicomCompressedDataInput dcd_input = DicomCompressedDataInput.create(tsc_, e, session_settings_);
                ((DicomStreamableDataElement) e).setProducer(dcd_input);
            }
            else {
                tsc_.beginStreamDecode(e);

                // use e.length in case we are dealing with encapsulated comp
                // pix data
                ByteBuffer buf = ByteBuffer.allocate(e.length());
                // The whole value must decode in one call, otherwise the element would keep a
                // partial buffer.
                int count = tsc_.decode(buf);
                if (count != e.length()) {
                    throw new IOReadException("bytes read from codec does not match expected: " + e.length()
                        + " vs " + count);
                }
                // The position is reset so that the element's readers start at the first decoded
                // byte.
                buf.position(0);
                ((DicomStreamableDataElement) e).setBuffer(buf);
                // This ends the stream decode started above, before the next element header is
                // read.
                tsc_.endStreamDecode();
            }
            break;
        }
        case DCM.VR_PN: // PN
            e = new DicomPNElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_SH: // SH
            e = new DicomSHElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_SL: // SL
            e = new DicomSLElement(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder()));
            break;
        case DCM.VR_SQ: // SQ
            if (sequence_level == -1) {
                e = new DicomSQDelimElement(tag, DCM.VR_SQ, length);
                break;
            }
            // a sequence that arrived as UN is read in implicit little endian
            // when so configured
            if (old_vr == DCM.VR_UN && getDicomSessionSettings().getDecodeUNSeqsInILE()
                && !tsc_.getUID().equals("1.2.840.10008.1.2")) {
                DicomTSCodec orig_tsc = tsc_;
                setTSCodec(DicomTSCodecFactory.instance().createTSCodec("1.2.840.10008.1.2",
                    orig_tsc.getReader(), orig_tsc.getWriter(), getDicomSessionSettings()));
                try {
                    // keep the original vr read in
                    e = readSequence(tag, length, element_context, sequence_level + 1, old_vr);
                    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "successfully read formerly UN SQ as ILE while in "
                        + tsc_.getUID());
                }
                catch (DCSException ex) {
                    // DCSException passes through unchanged, while other failures are wrapped.
                    throw ex;
                }
                catch (Exception ex) {
                    throw new DCSException("failed to read UN SQ as ILE.", ex);
                }
                finally {
                    // The original codec is restored even when reading the sequence fails, so
                    // later elements decode in the stream's own transfer syntax.
                    setTSCodec(orig_tsc);
                }
                break;
            }
            e = readSequence(tag, length, element_context, sequence_level + 1, old_vr);
            break;
        case DCM.VR_SS: // SS
            e = new DicomSSElement(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder()));
            break;
        case DCM.VR_ST: // ST
            e = new DicomSTElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_TM: // TM
            e = new DicomTMElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_UI: // UI
            e = new DicomUIElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        case DCM.VR_UL: // UL
            e = new DicomULElement(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder()));
            break;
        case DCM.VR_UN: // UN
            // a UN element of undefined length is read as a sequence
            if (length == -1) {
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Will attempt to read as SQ with undefined length.");
                if (sequence_level == -1) {
                    e = new DicomSQDelimElement(tag, length);
                    break;
                }
                if (getDicomSessionSettings().getDecodeUNSeqsInILE()
                    && !tsc_.getUID().equals("1.2.840.10008.1.2")) {
                    DicomTSCodec orig_tsc = tsc_;
                    setTSCodec(DicomTSCodecFactory.instance().createTSCodec("1.2.840.10008.1.2",
                        orig_tsc.getReader(), orig_tsc.getWriter(), getDicomSessionSettings()));
                    try {
                        // keep the original vr read in
                        e = readSequence(tag, length, element_context, sequence_level + 1, vr);
                        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "successfully read formerly UN SQ as ILE while in "
                            + tsc_.getUID());
                    }
                    catch (DCSException ex) {
                        throw ex;
                    }
                    catch (Exception ex) {
                        throw new DCSException("failed to read UN SQ as ILE.", ex);
                    }
                    finally {
                        setTSCodec(orig_tsc);
                    }
                    break;
                }
                e = readSequence(tag, length, element_context, sequence_level + 1, vr);
                break;
            }

            // lengths are compared as unsigned values
            if (
            DCSUtil.convertIntToLongNoSignExtend(length) >= DCSUtil.convertIntToLongNoSignExtend(large_element_threshold_)
                && large_element_threshold_ > 0) {
                e = new DicomUNElement(tag, length, this);
                if (CINFO.testDebugFlags(CINFO.df_VERBOSE)) {
                    LOG.debug("largeElement: vr(" + DicomElement.formatElementVR(vr) + "), tag(" + tag
                        + "), length(" + length + ")");
                }

                // the value of a large element is supplied by a separate producer
                DicomLargeElementDataInput dled_input = DicomLargeElementDataInput.create(tsc_, e,
                    session_settings_, large_element_file_mode_);

                ((DicomStreamableDataElement) e).setProducer(dled_input);
                break;
            }
            byte[] ob_values = tsc_.read(length);
            e = new DicomUNElement(tag, ob_values);
            break;
        case DCM.VR_US: // US
            e = new DicomUSElement(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder()));
            break;
        case DCM.VR_UT: // UT
            e = new DicomUTElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
            break;
        default:
            throw new IOReadException("invalid vr for tag " + tag.toString() + ": "
                + DicomDataDictionary.getVRString(vr));
        }
        // Offsets are recorded in the context the element was read into, which is the item's data
        // set for elements inside a sequence.
        if (f_track_element_offsets_) {
            element_context.setOffsetOf(e, element_offset);
        }
        if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
            String msg = (element_offset == -1) ? "readElement: returning with element:"
                : "readElement: returning with element from offset " + element_offset + ":";
            LOG.debug(msg + newline_ + e);
        }
        return (e);
    } // readElement

    /**
     * Reads a sequence from the <code>DicomInput</code>, returning the DICOM
     * data set sequence object with VR SQ. It is expected that the DeviceInput
     * object is positioned at the beginning of the sequence, after its header.
     *
     * @param tag
     *            the tag for the sequence, already read.
     * @param sq_length
     *            length stated in the sequence header element.
     * @param element_context
     *            data set object that is the context in which this sequence is
     *            being read.
     * @param sequence_level
     *            the depth of this nested sequence.
     * @return the sequence element read.
     * @exception IOReadException
     *                if there's a problem reading the sequence from the
     *                DicomInput
     */
    protected DicomSQElement readSequence(AttributeTag tag, int sq_length, DicomDataSet element_context,
        int sequence_level) throws IOReadException, DCSException {
        return readSequence(tag, sq_length, element_context, sequence_level, DCM.VR_SQ);
    }

    /**
     * Reads a sequence from the <code>DicomInput</code>, returning the DICOM
     * data set sequence object. It is expected that the DeviceInput object is
     * positioned at the beginning of the sequence, after its header.
     *
     * @param tag
     *            the tag for the sequence, already read.
     * @param sq_length
     *            length stated in the sequence header element; -1 for
     *            undefined length.
     * @param element_context
     *            data set object that is the context in which this sequence is
     *            being read.
     * @param sequence_level
     *            the depth of this nested sequence.
     * @param orig_vr
     *            VR read from the element header, stored with the sequence
     *            element.
     * @return the sequence element read.
     * @exception IOReadException
     *                if there's a problem reading the sequence from the
     *                DicomInput
     */
    protected DicomSQElement readSequence(AttributeTag tag, int sq_length, DicomDataSet element_context,
        int sequence_level, short orig_vr) throws IOReadException, DCSException {

        if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
            LOG.debug("DicomDeviceInput::readSequence: start: tag = " + tag + newline_ + "length = " + sq_length);
        }

        DicomDataSet current_item = null;
        Vector<DicomDataSet> sq_items = new Vector<DicomDataSet>();

        // tmp data set used for elements read outside of an item
        DicomDataSet tmp_data_set = new DicomDataSet();

        boolean f_defined_length_seq = sq_length != -1;
        boolean f_defined_length_item = false;

        // For an undefined-length sequence this count starts at 0 and is never tested, so the
        // subtractions below have no effect there.
        long sq_length_remaining = f_defined_length_seq ? sq_length : 0;
        long item_length_remaining = 0;
        String indent = new String("\t");

        // An undefined-length sequence leaves only through the sequence delimiter case or an
        // exception. A defined-length sequence stops once the remaining byte count is no longer
        // positive.
        while ((!f_defined_length_seq || sq_length_remaining > 0)) {
            if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
                LOG.debug("DicomDeviceInput::readSequence:" + newline_ + "f_defined_length_seq  = "
                    + f_defined_length_seq + newline_ + "f_defined_length_item = " + f_defined_length_item
                    + newline_ + "sq_length_remaining   = " + sq_length_remaining + newline_
                    + "item_length_remaining = " + item_length_remaining + newline_ + "current_item          = "
                    + current_item);
            }

            long start_offset = tsc_.getReader().getCurrentOffset();

            // choose the container depending on whether
            // we are in the midst of reading elements within an item
            DicomDataSet ds = (current_item == null) ? tmp_data_set : current_item;
            DicomElement e = null;

            // Outside an item, with the check enabled, readElement accepts only delimiter-type
            // headers. With the check disabled, a stray element is instead rejected below as not
            // contained in an item.
            if ((e = readElement(ds, sequence_level, (current_item == null && f_enforce_sq_delim_check_))) == null) {
                throw new IOReadException("DicomDeviceInput.readSequence: unexpected end of sequence");
            }

            // The measured length includes the element header, because sequence and item lengths
            // count whole encoded elements. Example: a defined-length sequence of 30 holding one
            // item header of 8 bytes and one element of 22 bytes leaves 22 remaining after the
            // header and 0 after the element, which ends the loop.
            long element_length = tsc_.getReader().getCurrentOffset() - start_offset;
            if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
                LOG.debug("DicomDeviceInput::readSequence - read element:" + newline_ + e.toString(indent)
                    + newline_ + "Actual element length = " + element_length);
            }

            if (e.tag().isDelimiterTag()) {
                if (f_defined_length_seq) {
                    // Item, item-delimiter and sequence-delimiter headers count toward the
                    // sequence length but never toward an item's remaining length.
                    sq_length_remaining -= element_length;
                }
                switch (e.tag().element()) {
                case 57344: // item (FFFE,E000)
                    if (current_item != null
                        && (!f_defined_length_item || item_length_remaining > 0)) {
                        throw new IOReadException("illegal nested ITEM tag");
                    }
                    current_item = new DicomDataSet();
                    sq_items.addElement(current_item);

                    // track the length of any elements read inside this item
                    if (e.length() != -1) {
                        item_length_remaining = e.length();
                        f_defined_length_item = true;
                    }
                    else {
                        f_defined_length_item = false;
                        item_length_remaining = 0;
                    }
                    break;
                case 57357: // item delimiter (FFFE,E00D)
                    if (current_item == null) {
                        LOG.error(-1,
                        "DicomDeviceInput.readSequence: ignoring extraneous end-item delimiter");
                    }
                    else {
                    	// A defined-length item normally closes by count. An explicit end-item
                    	// delimiter still ends it, and the count is zeroed.
                    	if ( f_defined_length_item ){
                          LOG.error(-1,"DicomDeviceInput::readSequence:"+
                        		  newline_+
                        		  "end-item delimiter in defined length item. Forcing end of item.");
                          item_length_remaining = 0;
                    	}
                        current_item = null;
                    }
                    break;
                case 57565: // sequence delimiter (FFFE,E0DD)
                    if (current_item != null) {
                    	LOG.error(-1,
                    			"DicomDeviceInput::readSequence: sequence end delimiter found while inside item" +
                    			newline_ +
                    			"Forcing end of item and sequence");
                        current_item = null;
                    }
                    DicomDataSet[] sq_items_array = new DicomDataSet[sq_items.size()];
                    sq_items.copyInto(sq_items_array);
                    // sq_length is stored as given, so an undefined-length sequence keeps -1.
                    return (new DicomSQElement(tag, sq_items_array, orig_vr, sq_length));
                default:
                    throw new IOReadException("unexpected element tag:" + e.tag());
                }
            }
            else {
                if (current_item == null) {
                    throw new IOReadException(
                        "readSequence: an element was not contained within a sequence item");
                }
                current_item.append(e);
                sq_length_remaining -= element_length;

                // An item closes only when its remaining length reaches exactly zero. Until then,
                // further elements keep going into the same item.
                if (f_defined_length_item) {
                    item_length_remaining -= element_length;
                    if (item_length_remaining == 0) {
                        current_item = null;
                    }
                }
            }
        } // while

        // defined length sequence fully read
        DicomDataSet[] sq_items_array = new DicomDataSet[sq_items.size()];
        sq_items.copyInto(sq_items_array);
        return (new DicomSQElement(tag, sq_items_array, orig_vr, sq_length));
    } // readSequence

    /**
     * Reads an entire data set from the Dicom message, returning the
     * appropriate DicomDataSet object, but DOES NOT read top level pixel data.
     *
     * @return DicomDataSet data set that has been read from DicomDeviceInput
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    public DicomDataSet readDataSetNoPixels() throws IOReadException, DCSException {
        // Set flag so that readElement will not read pixel data
        f_read_pixel_data_ = false;

        DicomDataSet ds = readDataSet();

        return ds;
    } // readDataSetNoPixels

    /**
     * Reads an entire data set from the Dicom message into the given data set
     * and returns it, but DOES NOT read top level pixel data.
     *
     * @param ds
     *            data set object that is the context in which data set
     *            elements/attributes are read
     * @return DicomDataSet data set that has been read from DicomDeviceInput
     * @exception IOReadException
     *                for a read problem
     * @exception DCSException
     *                for other problems
     */
    protected DicomDataSet readDataSetNoPixels(DicomDataSet ds) throws IOReadException, DCSException {
        // Set flag so that readElement will not read pixel data
        f_read_pixel_data_ = false;
        return readDataSet(ds);
    } // readDataSetNoPixels

    /**
     * create a DCFStringBuffer from the value bytes that are currently at the
     * head of the byte stream.
     *
     * @param tag
     *            already fetched current tag that contains a string element
     *            value
     * @param vr
     *            vr of the element; UI values are null padded, others space
     *            padded
     * @param length
     *            already determined value only length.
     */
    private DCFStringBuffer getStringBufferFromTSCBytes(AttributeTag tag, short vr, int length)
        throws NoDataException, IOReadException {

        // A zero length returns the shared EMPTY buffer without reading from the codec.
        if (length == 0) {
            return DCFStringBuffer.EMPTY;
        }

        if (((length & 1) != 0) && session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO)) {
            LOG.debug("WARNING: odd length(" + length + ") string element(" + tag
                + ") will be padded");
        }
        // UI values are padded with nulls and all other string VRs with spaces.
        DCFStringBuffer.PadType padType = (vr == DCM.VR_UI) ? DCFStringBuffer.PadType.NULL : DCFStringBuffer.PadType.SPACE;
        return new DCFStringBuffer(tsc_.read(length), padType);
    }


    /*************************************************************************
     * Functions to handle low-level operations
     ************************************************************************/

    /**
     * Returns the last element successfully read by readDataSet, or null
     * outside of a read.
     */
    public DicomElement getLastGoodElement() {
        return last_good_element_;
    }

    /**
     * Returns the codec offset of the last element successfully read by
     * readDataSet.
     */
    public long getLastGoodElementOffset() {
        return last_good_element_offset_;
    }

    /**
     * Returns the sequence level of the last element successfully read by
     * readDataSet.
     */
    public int getLastGoodElementSequenceLevel() {
        return last_good_element_sequence_level_;
    }

    /**
     * This exposes the same flag that endStreamingModeTransfer sets for the residual read.
     */
    public boolean getReadingTrailingElements() {
        return f_reading_residual_elements_;
    }

    public void setReadingTrailingElements(boolean f_reading_trailing_elems) {
        f_reading_residual_elements_ = f_reading_trailing_elems;
    }

    /**
     * Closes the <code>DicomDeviceInput</code> and frees all associated
     * resources.
     *
     * @exception DCSException
     *                if there's a problem while closing the
     *                <code>DicomDeviceInput</code>.
     */
    public abstract void close() throws DCSException;

} // DicomDeviceInput
