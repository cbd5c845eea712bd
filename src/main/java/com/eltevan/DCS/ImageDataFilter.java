package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/**
 * base class for all pixel filters which implement actual compression or
 * decompression algorithm, for example <br>
 * Run-Length Decompression.
 */
public abstract class ImageDataFilter extends DicomInputFilter {

	private static String newline_ = System.getProperty("line.separator");

	protected CFGGroup cfg_;
	protected DicomInput pixel_data_producer_;
	protected ImageInfo image_info_;
	protected ImageInfo input_image_info_;
	protected ImageInfo output_image_info_;
	/**
	 * In streaming mode this holds one output frame. Bytes from position to limit are filtered but
	 * not yet handed out.
	 */
	private ByteBuffer output_buf_;
	private ByteBuffer input_buf_;
	private int frames_done_;

	protected ImageDataFilter(DicomInput input, CFGGroup cfg,
			DicomSessionSettings session_settings) throws IOException {
		super(input, cfg, session_settings);
		cfg_ = cfg;

	}

	/**
	 * returns filtered DicomDataSet using filterImageHeaderData() and
	 * filterImageData()
	 */
	public DicomDataSet filterDataSet(DicomDataSet input_ds)
			throws DCSException {
		if (CINFO.testDebugFlags(CINFO.df_FILTERS)
				|| getSessionSettings().testDebugFlags(134217728))
			LOG.debug("filterDataSet: input =" + newline_ + input_ds);

		DicomElement found_e = input_ds.getElement(DCM.E_PIXEL_DATA);
		DicomStreamableDataElement e_pixel_data = null;
		// With no pixel data, only non-image header filtering can apply.
		if (found_e == null) {
			// there is no pixel data in input
		} else {
			// Only OB and OW are accepted, because the element is then used as a streamable
			// element.
			if (!((found_e instanceof DicomOBElement) || (found_e instanceof DicomOWElement)))
				throw new DCSException("pixel data is not OW or OB!");

			e_pixel_data = (DicomStreamableDataElement) found_e;

			input_image_info_ = e_pixel_data.getImageInfo(); // needed for
																// getting
																// output info in
																// most cases
			image_info_ = input_image_info_;
			pixel_data_producer_ = e_pixel_data.getProducer();

		}
		DicomDataSet output_ds;
		// When nothing needs filtering, the very same object is returned. The debug output below
		// relies on that identity test.
		if ((e_pixel_data == null) || !isImageDataFilteringNeeded(input_ds))
			if (isNonImageHeaderFilteringNeeded(input_ds)) {
				output_ds = new DicomDataSet(input_ds);
				filterNonImageHeaderData(input_ds, output_ds);
			} else
				output_ds = input_ds; // exit # 1, no filtering needed
		else {
			output_ds = new DicomDataSet(input_ds);
			// Pixel data is removed first, so the header filter sees no pixel element in
			// output_ds. output_image_info_ is then built from the filtered header.
			output_ds.removeElement(DCM.E_PIXEL_DATA);
			filterImageHeaderData(input_ds, output_ds);
			output_image_info_ = new ImageInfo(output_ds);
			short output_pix_vr = getOutputPixelElementVR(e_pixel_data);

			// Example: frame_size_ 262145 with 1 frame gives 262145, padded to 262146, because
			// DICOM value lengths must be even.
			int output_pix_length = output_image_info_.frame_size_
					* output_image_info_.n_frames_;
			if ((output_pix_length & 1) != 0)
				++output_pix_length; // ensure even length
			// With no producer, all pixel data is in memory and every frame is filtered now. Each
			// filterImageData call must consume one frame from input_buf_, since the same buffer
			// is passed every time.
			if (pixel_data_producer_ == null) {
				input_buf_ = e_pixel_data.getBuffer();
				output_buf_ = ByteBuffer.allocate(output_pix_length);
				for (int i = 0; i < output_image_info_.n_frames_; ++i)
					filterImageData(input_buf_, output_buf_);
				DicomStreamableDataElement new_e_pixel_data = null;
				if (output_pix_vr == DCM.VR_OB) // 'OB'
					new_e_pixel_data = new DicomOBElement(DCM.E_PIXEL_DATA,
							output_image_info_, output_buf_);
				else if (output_pix_vr == DCM.VR_OW) // 'OW'
					new_e_pixel_data = new DicomOWElement(DCM.E_PIXEL_DATA,
							output_image_info_, output_buf_);
				else
					throw new DCSException(
							"bad vr returned from getOutputPixelElementVR:"
									+ output_pix_vr);
				output_ds.insert(new_e_pixel_data);

			} else {
				// Streaming path: this filter becomes the new element's producer and pulls from
				// the upstream producer through source_. The length is declared up front.
				source_ = pixel_data_producer_;

				DicomStreamableDataElement new_e_pixel_data = null;
				if (output_pix_vr == DCM.VR_OB) // 'OB'
					new_e_pixel_data = new DicomOBElement(DCM.E_PIXEL_DATA,
							output_pix_length, output_image_info_, this);
				else if (output_pix_vr == DCM.VR_OW) // 'OW'
					new_e_pixel_data = new DicomOWElement(DCM.E_PIXEL_DATA,
							output_pix_length, output_image_info_, this);
				else
					throw new DCSException(
							"bad vr returned from getOutputPixelElementVR:"
									+ output_pix_vr);
				output_ds.insert(new_e_pixel_data);

			}

		}

		if (CINFO.testDebugFlags(CINFO.df_FILTERS)
				|| getSessionSettings().testDebugFlags(134217728))
			if (output_ds == input_ds)
				LOG.debug("filterDataSet: no filtering was performed");
			else
				LOG.debug("filterDataSet: filtered output =" + newline_
						+ output_ds + newline_ + "Input pixel data producer = "
						+ pixel_data_producer_);
		return output_ds;

	}

	/**
	 * initiates transfer of filtered data object
	 * 
	 * @exception DCSException
	 */

	public void beginStreamingModeTransfer() throws DCSException {
		super.beginStreamingModeTransfer();

		// Position at limit means nothing is pending, so the first getBuf starts with a fresh
		// frame.
		output_buf_ = ByteBuffer.allocate(output_image_info_.frame_size_);
		output_buf_.position(output_buf_.limit()); // nothing buffered yet
		input_buf_ = ByteBuffer.allocate(input_image_info_.frame_size_);
		frames_done_ = 0;
	}

	/**
	 * ends transfer of a data object. free resources that were occupied just
	 * for the transfer
	 * 
	 * @return DicomDataSet detailing end of the data object
	 * @exception DCSException
	 */
	public DicomDataSet endStreamingModeTransfer() throws DCSException {
		// The buffers are only valid during one transfer, and getBuf must not be called after
		// this.
		output_buf_ = null;
		input_buf_ = null;
		return super.endStreamingModeTransfer();
	}

	/**
	 * gets bytes for transferring data to network socket, or other output
	 * stream
	 * 
	 * @param output_data
	 *            to be filled with output bytes
	 * @exception IOReadException
	 * @exception DCSException
	 * @return number of bytes gotten
	 */
	public int getBuf(ByteBuffer output_data) throws IOReadException,
			DCSException {
		// Fills output_data from its position to its limit. Example with frame_size_ 1000 and 2500
		// bytes requested: two frames go straight in, then a third frame is filtered into
		// output_buf_, 500 bytes of it are copied, and 500 are kept. A following request for 2500
		// drains those 500, then takes two whole frames.
		int start_position = output_data.position();

		if (output_buf_.remaining() > 0) {
			int copy_bytes = Math.min(output_data.remaining(), output_buf_
					.remaining());
			output_data.put(output_buf_.array(), output_buf_.position(),
					copy_bytes);
			output_buf_.position(output_buf_.position() + copy_bytes);
		}
		while (output_data.remaining() > 0) {
			// Relies on filterImageData writing exactly frame_size_ bytes per frame. Otherwise the
			// whole-frame count does not match the space used.
			int n_frames = Math.min(output_data.remaining() / output_image_info_.frame_size_,
					output_image_info_.n_frames_ - frames_done_);
			for (int i = 0; i < n_frames; ++i) {
				input_buf_.position(0); // reset input_buf_
				getSource().getBuf(input_buf_);
				filterImageData(input_buf_, output_data);
				++frames_done_;
			}
			if (output_data.remaining() > 0) {
				if (frames_done_ >= output_image_info_.n_frames_) {
					output_data.put((byte) 0); // pad byte for even length
					continue;
				}
				input_buf_.position(0); // reset input_buf_
				output_buf_.position(0); // reset output_buf_
				getSource().getBuf(input_buf_);
				filterImageData(input_buf_, output_buf_);
				++frames_done_;
				// Rewinds to read the frame just written. The limit stays at capacity, so the
				// filter must fill the whole frame.
				output_buf_.position(0);
				int copy_bytes = Math.min(output_data.remaining(), output_buf_
						.remaining());
				output_data.put(output_buf_.array(), output_buf_.position(),
						copy_bytes);
				output_buf_.position(output_buf_.position() + copy_bytes);
			}
		}
		// Rewinds so the caller sees the bytes from where it started. The returned count is
		// therefore the whole requested span.
		output_data.position(start_position);
		return output_data.remaining();

	}

	// methods for implementing by derived classes

	/**
	 * returns true if filtering is actually needed by derived class. Derived
	 * classes must override this method. This method is called after checking
	 * that pixel_data is present. This method is called also for derived
	 * classes which filter only pixel data and therefore output_ds is set to
	 * input_ds if isImageDataFilteringNeeded() returns false. returning false
	 * from this method must not cause any input type data modifications. In
	 * other words if This method returns false then this object must return the
	 * same data set as input_ds supplies.
	 */
	protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds)
			throws DCSException {
		// By default, pixel data is always filtered once it is present.
		return true;
	}

	/**
	 * filters metadata related to image information such as rows, columns,
	 * pixel_data related attributes etc. determine the tags and values to put
	 * into dicom_output typically removes some elements and add some elements
	 * and/or modifies values of tags depending upon capabilities of this class
	 * but this method can do whatever else as long as final output (after
	 * filtering pixels using filterImageData()) is valid DICOM. This class must
	 * not modify input_ds in any way. This method is called only when
	 * <ul>
	 * <li>there is some pixel data in input_ds and
	 * <li>isImageDataFilteringNeeded() returns true.
	 * </ul>
	 */
	protected void filterImageHeaderData(DicomDataSet input_ds,
			DicomDataSet output_ds) throws DCSException {
	}

	/**
	 * returns true if filtering is actually needed by derived class of
	 * non-image header data for example removing private tags Derived classes
	 * must override this method. Default method on this class simply returns
	 * false. This method is called after checking that filtering of pixel data
	 * is not needed. returning false from this method must not cause any input
	 * type data modifications. In other words if This method returns false then
	 * this object must return the same data set as input_ds supplies.
	 */
	protected boolean isNonImageHeaderFilteringNeeded(DicomDataSet input_ds) {
		return false;
	}

	/**
	 * filters metadata not related to image-related tags. base class does
	 * nothing. determine the tags and values to put into dicom_output
	 * typically removes some elements and add some elements and/or modifies
	 * values of tags depending upon capabilities of this class but this method
	 * can do whatever else as long as final output (after filtering pixels
	 * using filterImageData()) is valid DICOM. This class must not modify
	 * input_ds in any way. This method is called only when <p>
	 * <ul>
	 * <li>isNonImageHeaderFilteringNeeded() returns true.
	 * </ul>
	 */
	protected void filterNonImageHeaderData(DicomDataSet input_ds,
			DicomDataSet output_ds) throws DCSException {
	}

	/**
	 * returns VR of Pixel data element of output data set. returns same as
	 * input VR by default. must return OW or OB
	 */
	protected short getOutputPixelElementVR(
			DicomStreamableDataElement e_input_pixels) {
		// Anything other than OB or OW makes filterDataSet throw.
		return e_input_pixels.vr();
	}

	/**
	 * filters a single frame of data and appends filtering result to
	 * output_buf.
	 * 
	 * @param input_buf
	 *            contains input image data. Input frame data order is the
	 *            order in which bytes are stored in PixelData.
	 * @param output_buf
	 *            is for appending output bytes. Output frame data order is the
	 *            order of image frames in PixelData. In other words data in
	 *            output_buf must result in valid DICOM PixelData.
	 */
	protected abstract void filterImageData(ByteBuffer input_buf,
			ByteBuffer output_buf) throws DCSException;

}
