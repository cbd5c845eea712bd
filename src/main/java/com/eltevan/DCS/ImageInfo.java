/*
 * Describes the pixel layout and display parameters of an image (bit depths, samples per pixel,
 * rows, columns, photometric interpretation, planar configuration, frame count, window and rescale
 * values) and derives storage figures from them. Values come from explicit arguments, a config
 * group or a DICOM data set, with -1 standing for a missing number. Every constructor ends in
 * computeDerivedFields, either directly or by delegating to the fifteen-argument constructor. That
 * step sets bytes per sample, signedness, frame size and a default window, and parses the rescale
 * text. The image fields are public, so the derived ones go stale if inputs are changed later;
 * equals and hashCode use the input fields, not the derived ones.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

//// class ImageInfo
public class ImageInfo {
	// // public methods

	public static int computeFrameStorageSize(int bits_allocated,
			int samples_per_pixel, int rows, int cols) {
		// Uses a fractional byte count so packed depths work: 12 bits is 1.5 bytes and 1 bit is
		// one eighth of a byte. A 512 by 512 single-sample 12-bit frame gives 512*512*1.5 = 393216
		// bytes. A 3 by 3 one-bit frame gives 9/8 = 1.125, rounded up to 2. Depths other than 1,
		// 8, 12, 16 and 32 get the -1 marker.
		double bytes_per_sample;
		int frame_size;

		switch (bits_allocated) {
		case 8:
			bytes_per_sample = 1;
			break;
		case 12:
			bytes_per_sample = 1.5;
			break;
		case 16:
			bytes_per_sample = 2.0;
			break;
		case 32:
			bytes_per_sample = 4.0;
			break;
		case 1:
			bytes_per_sample = 1.0 / 8.0;
			break;
		default:
			bytes_per_sample = -1;
			break;
		}

		// Any -1 input (the constructors' marker for a missing value) or an unsupported depth
		// makes the result -1 rather than a size.
		if (bits_allocated == -1 || samples_per_pixel == -1 || rows == -1
				|| cols == -1 || bytes_per_sample == -1) {
			frame_size = -1;
		} else {
			// Math.ceil counts a partly used final byte as a whole byte.
			frame_size = (int) Math.ceil(rows * cols * bytes_per_sample
					* samples_per_pixel);
		}
		return frame_size;
	}

	// / private methods
	private void computeDerivedFields() throws DCSException {
		// Unlike computeFrameStorageSize, only 8 and 16 bits get a whole byte count here. Depths
		// of 12, 32, 1 and any other value leave bytes_per_sample_ at -1, while frame_size_ below
		// still handles those depths.
		if (bits_allocated_ == 8) {
			bytes_per_sample_ = 1;
		} else if (bits_allocated_ == 16) {
			bytes_per_sample_ = 2;
		} else {
			bytes_per_sample_ = -1;
		}

		// pixel representation: 0 = unsigned, 1 = signed
		if (pixel_representation_ == 0) {
			f_unsigned_ = true;
		} else if (pixel_representation_ == 1) {
			f_unsigned_ = false;
		} else {
			// Any value other than 0 or 1, including the -1 used when the element is missing, is
			// handled as unsigned.
			f_unsigned_ = true; // default, for now
		}

		frame_size_ = computeFrameStorageSize(bits_allocated_,
				samples_per_pixel_, rows_, cols_);

		// Without a bits-stored value no default window is built, and the window fields keep
		// whatever the constructor put there.
		if (bits_stored_ != -1) {
			// The default window spans the full stored range. For 12 bits stored the width is
			// 4096, and the centre is 2048 when unsigned or 0 when signed, because the half-width
			// is subtracted again.
			int default_w_width = 1 << bits_stored_;
			int default_w_center = (default_w_width / 2);
			if (!f_unsigned_) {
				default_w_center -= (default_w_width / 2);
			}
			// Only a width of at least 1 counts as an explicit window; otherwise both centre and
			// width are replaced by the defaults.
			if (!window_center_and_width_present_) {
				window_width_ = default_w_width;
				window_center_ = default_w_center;
			}
		}

		// The slope and intercept strings are filled only by the config-group and data-set
		// constructors, so the numeric arguments of the other constructors are kept. A parse
		// failure is only logged and leaves the previous slope: 0 from the config-group
		// constructor, or the field's initial 1 from the data-set constructor.
		if (!StringUtil.isNullOrEmpty(rescale_slope_str_)) {
			try {
				rescale_slope_ = (float) Double
						.parseDouble(rescale_slope_str_);
			} catch (Exception e) {
				LOG.error(-1, "error parsing rescale slope("
						+ rescale_slope_str_ + ")", e);
			}
		}
		if (!StringUtil.isNullOrEmpty(rescale_intercept_str_)) {
			try {
				// The cast truncates toward zero, so "-1024.7" becomes -1024 and any fractional
				// part of the intercept is lost.
				rescale_intercept_ = (int) Double
						.parseDouble(rescale_intercept_str_);
			} catch (Exception e) {
				LOG.error(-1, "error parsing rescale intercept("
						+ rescale_intercept_str_ + ")", e);
			}
		}

		// An empty type, such as an empty string passed to the fifteen-argument constructor, keeps
		// the initial "US".
		if (!StringUtil.isNullOrEmpty(rescale_type_str_)) {
			rescale_type_ = rescale_type_str_;
		}
	}
	// // constructor
	public ImageInfo() throws DCSException {
		// All geometry and window values start at -1, so frame size stays -1 and no default window
		// is built. The pixel representation of -1 reads as unsigned, and the rescale defaults are
		// slope 1, intercept 0 and type "US".
		this(-1, -1, -1, -1, -1, -1, -1, "", -1, -1, -1, -1, 1,
				0, "US");
	}
	
	public ImageInfo(int bits_allocated, int bits_stored, int high_bit,
			int samples_per_pixel, int pixel_representation, int rows,
			int cols, String photometric_interp, int planar_configuration,
			int n_frames, int window_center, int window_width,
			float rescale_slope, int rescale_intercept) throws DCSException {
		// Same as the full constructor, with the rescale type fixed to "US".
		this(bits_allocated, bits_stored, high_bit, samples_per_pixel,
				pixel_representation, rows, cols, photometric_interp,
				planar_configuration, n_frames, window_center, window_width,
				rescale_slope, rescale_intercept, "US");
	}
	
	/**
	 * photometric_interp must not be null because it is trimmed. The slope and intercept arguments
	 * are used as given; only the type goes through the string handling in computeDerivedFields.
	 */
	public ImageInfo(int bits_allocated, int bits_stored, int high_bit,
			int samples_per_pixel, int pixel_representation, int rows,
			int cols, String photometric_interp, int planar_configuration,
			int n_frames, int window_center, int window_width,
			float rescale_slope, int rescale_intercept, String rescale_type)
			throws DCSException {

		bits_allocated_ = bits_allocated;
		bits_stored_ = bits_stored;
		high_bit_ = high_bit;
		samples_per_pixel_ = samples_per_pixel;
		pixel_representation_ = pixel_representation;
		rows_ = rows;
		cols_ = cols;
		photometric_interpretation_ = photometric_interp.trim();
		planar_configuration_ = planar_configuration;
		n_frames_ = n_frames;
		window_center_ = window_center;
		window_width_ = window_width;
		// A width of 0 or below marks the window as absent, so computeDerivedFields may replace
		// both values with defaults taken from bits stored.
		window_center_and_width_present_ = window_width_ >= 1;
		rescale_slope_ = rescale_slope;
		rescale_intercept_ = rescale_intercept; // for now, may need to be float/double
		rescale_type_str_ = rescale_type;

		computeDerivedFields();
	}

	/**
	 * Reads attributes by name. number_of_frames defaults to 1, and the rescale attributes default
	 * to "1", "0" and "US". The window is taken only when both window_width and window_center
	 * exist.
	 */
	public ImageInfo(CFGGroup cfg) throws DCSException, CDSException {
		bits_allocated_ = cfg.getAttributeIntValue("bits_allocated");
		bits_stored_ = cfg.getAttributeIntValue("bits_stored");
		high_bit_ = cfg.getAttributeIntValue("high_bit");
		samples_per_pixel_ = cfg.getAttributeIntValue("samples_per_pixel");
		rows_ = cfg.getAttributeIntValue("rows");
		cols_ = cfg.getAttributeIntValue("columns");
		photometric_interpretation_ = cfg.getAttributeValue(
				"photometric_interpretation").trim();
		pixel_representation_ = cfg.getAttributeIntValue("pixel_representation");
		// Planar configuration is read only for images with more than one sample; single-sample
		// images get 0.
		planar_configuration_ = 0;
		if (samples_per_pixel_ > 1) {
			planar_configuration_ = cfg.getAttributeIntValue("planar_configuration");
		}
		n_frames_ = cfg.getAttributeIntValue("number_of_frames", 1);
		rescale_slope_ = 0; // flag that value isn't set
		// The rescale values are kept as text here and converted by computeDerivedFields, which
		// overwrites the 0 set above unless parsing fails.
		rescale_slope_str_ = cfg.getAttributeValue("rescale_slope", "1");
		rescale_intercept_str_ = cfg
				.getAttributeValue("rescale_intercept", "0");
		rescale_type_str_ = cfg.getAttributeValue("rescale_type", "US");

		if (cfg.containsAttribute("window_width")
				&& cfg.containsAttribute("window_center")) {
			window_width_ = cfg.getAttributeIntValue("window_width");
			window_center_ = cfg.getAttributeIntValue("window_center");
			if (window_width_ >= 1) {
				window_center_and_width_present_ = true;
			}
		}

		computeDerivedFields();
	}

	/**
	 * Missing elements become -1, with these exceptions: number of frames defaults to 1,
	 * photometric interpretation to an empty string, and the rescale strings to "1", "0" and "US".
	 * planar_configuration_ keeps its initial 0 for images with one sample.
	 */
	public ImageInfo(DicomDataSet ds) throws DCSException {
		bits_stored_ = ds.getElementIntValue(DCM.E_BITS_STORED, -1);
		bits_allocated_ = ds.getElementIntValue(DCM.E_BITS_ALLOCATED,
				-1);
		high_bit_ = ds.getElementIntValue(DCM.E_HIGH_BIT, -1);
		samples_per_pixel_ = ds.getElementIntValue(DCM.E_SAMPLES_PER_PIXEL, -1);
		rows_ = ds.getElementIntValue(DCM.E_ROWS, -1);
		cols_ = ds.getElementIntValue(DCM.E_COLUMNS, -1);
		photometric_interpretation_ = ds.getElementStringValue(
				DCM.E_PHOTOMETRIC_INTERPRETATION, "").trim();
		pixel_representation_ = ds.getElementIntValue(
				DCM.E_PIXEL_REPRESENTATION, -1);
		if (samples_per_pixel_ > 1) {
			planar_configuration_ = ds.getElementIntValue(
					DCM.E_PLANAR_CONFIGURATION, -1);
		}
		n_frames_ = ds.getElementIntValue(DCM.E_NUMBER_OF_FRAMES, 1);
		rescale_slope_str_ = ds.getElementStringValue(DCM.E_RESCALE_SLOPE, "1")
				.trim();
		rescale_intercept_str_ = ds.getElementStringValue(
				DCM.E_RESCALE_INTERCEPT, "0").trim();
		rescale_type_str_ = ds.getElementStringValue(DCM.E_RESCALE_TYPE, "US")
				.trim();

		DicomElement ww = ds.getElement(DCM.E_WINDOW_WIDTH);
		DicomElement wc = ds.getElement(DCM.E_WINDOW_CENTER);
		// Both window elements must exist and hold data before either is read. A width below 1
		// leaves the flag off, so the defaults take over.
		if ((ww != null) && (wc != null) && (ww.length() > 0)
				&& (wc.length() > 0)) {
			window_width_ = ww.getIntValue();
			window_center_ = wc.getIntValue();
			if (window_width_ >= 1) {
				window_center_and_width_present_ = true;
			}
		}

		computeDerivedFields();
	}

	/**
	 * Copies the input fields and recomputes the derived ones. A default window on the source
	 * arrives as ordinary centre and width values. With a width of 1 or more it counts as explicit
	 * in the copy, which yields the same numbers.
	 */
	public ImageInfo(ImageInfo toCopy) throws DCSException {
		this(toCopy.bits_allocated_, toCopy.bits_stored_, toCopy.high_bit_,
				toCopy.samples_per_pixel_, toCopy.pixel_representation_,
				toCopy.rows_, toCopy.cols_, toCopy.photometric_interpretation_,
				toCopy.planar_configuration_, toCopy.n_frames_,
				toCopy.window_center_, toCopy.window_width_,
				toCopy.rescale_slope_, toCopy.rescale_intercept_,
				toCopy.rescale_type_);
	}

	/**
	 * Each entry is preceded by the platform line separator, so the text starts with a line break
	 * and has none at the end.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String nl = System.getProperty("line.separator");
		sb.append(nl + "bits_allocated       = " + bits_allocated_);
		sb.append(nl + "bits_stored          = " + bits_stored_);
		sb.append(nl + "high_bit             = " + high_bit_);
		sb.append(nl + "samples_per_pixel    = " + samples_per_pixel_);
		sb.append(nl + "pixel_representation = " + pixel_representation_);
		sb.append(nl + "columns              = " + cols_);
		sb.append(nl + "rows                 = " + rows_);
		sb.append(nl + "photometric interpretation   = "
				+ photometric_interpretation_);
		sb.append(nl + "planar_configuration = " + planar_configuration_);
		sb.append(nl + "number of frames     = " + n_frames_);
		sb.append(nl + "window center        = " + window_center_);
		sb.append(nl + "window width         = " + window_width_);
		sb.append(nl + "rescale slope        = " + rescale_slope_);
		sb.append(nl + "rescale intercept    = " + rescale_intercept_);
		sb.append(nl + "rescale type         = " + rescale_type_);
		sb.append(nl + "bytes per sample     = " + bytes_per_sample_);
		sb.append(nl + "frame size           = " + frame_size_);
		sb.append(nl + "f_unsigned           = " + f_unsigned_);
		sb.append(nl + "f_interleaved        = " + f_interleaved_);
		return sb.toString();
	}

	/**
	 * A null argument fails the instanceof test. Only the fifteen input fields are compared; the
	 * derived fields are not.
	 */
	public boolean equals(Object obj) {
		if (false == obj instanceof ImageInfo)
			return false;
		if (this == obj)
			return true;

		ImageInfo other = (ImageInfo) obj;
		return rows_ == other.rows_ && cols_ == other.cols_
				&& n_frames_ == other.n_frames_
				&& bits_allocated_ == other.bits_allocated_
				&& bits_stored_ == other.bits_stored_
				&& high_bit_ == other.high_bit_
				&& samples_per_pixel_ == other.samples_per_pixel_
				&& pixel_representation_ == other.pixel_representation_
				&& planar_configuration_ == other.planar_configuration_
				&& rescale_slope_ == other.rescale_slope_
				&& rescale_intercept_ == other.rescale_intercept_
				&& StringUtil.isEqualString(rescale_type_, other.rescale_type_)
				&& window_center_ == other.window_center_
				&& window_width_ == other.window_width_
				&& StringUtil.isEqualString(photometric_interpretation_,
						other.photometric_interpretation_);
	}

	/**
	 * XORs the same fields that equals compares, shifting the integers by different amounts so
	 * that swapped values such as rows and columns do not simply cancel. The slope enters as its
	 * float bit pattern, and each string through its own hash, with null counting as 0.
	 */
	public int hashCode() {
		return rows_ << 0 ^ cols_ << 1 ^ n_frames_ << 2 ^ bits_allocated_ << 3
				^ bits_stored_ << 4 ^ high_bit_ << 5 ^ samples_per_pixel_ << 6
				^ pixel_representation_ << 7 ^ planar_configuration_ << 8
				^ Float.floatToIntBits(rescale_slope_) ^ rescale_intercept_
				^ (rescale_type_ == null ? 0 : rescale_type_.hashCode())
				^ window_center_ << 9 ^ window_width_ << 10
				^ (photometric_interpretation_ == null ? 0
						: photometric_interpretation_.hashCode());
	}

	// / instance variables

	public int bits_allocated_;
	/**
	 * In these int fields -1 marks a value that was missing from the data set or was left unset by
	 * the no-argument constructor.
	 */
	public int bits_stored_;
	public int high_bit_;
	public int samples_per_pixel_;
	public int pixel_representation_;
	public int rows_;
	public int cols_;
	public String photometric_interpretation_;
	public int planar_configuration_;
	public int n_frames_;
	public int window_center_;
	public int window_width_;
	/**
	 * These initial values stay in effect when parsing the rescale text fails or the rescale type
	 * is empty.
	 */
	public float rescale_slope_ = 1;
	public int rescale_intercept_ = 0;
	public String rescale_type_ = "US";

	// based on above fields:
	public int bytes_per_sample_;
	/**
	 * Set only by computeDerivedFields; frame_size_ is the byte size of one frame, or -1 when any
	 * input is unknown.
	 */
	public int frame_size_;
	public boolean f_unsigned_;
	public boolean f_interleaved_;

	/**
	 * True only when an explicit window with a width of at least 1 was supplied; it decides
	 * whether the default window overwrites the window fields.
	 */
	private boolean window_center_and_width_present_;
	/**
	 * The slope and intercept text stays null unless a config group or data set supplied it.
	 */
	private String rescale_slope_str_;
	private String rescale_intercept_str_;
	private String rescale_type_str_;
}
