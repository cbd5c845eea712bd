/*
 * Wraps a native JPEG and JPEG 2000 codec library for DICOM encapsulated pixel data, with one
 * instance per transfer syntax UID. The constructor picks lossy or lossless settings and a config
 * subgroup from the UID. It then runs the process-wide native initialization once, under a shared
 * lock, and creates a per-instance native compression context whose handle every later native call
 * receives. Frames go through compressImageFrame (native compress, copy the result out, release
 * the native result) and decompressImageFrame (native decode into a newly allocated little-endian
 * buffer). Header fixups on output and input swap the photometric interpretation and add
 * derived-image fields, so the header matches what compression did to the pixels.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.AccessControlException;

import org.omg.CORBA.LongHolder;

/**
 * Codec settings are fixed per instance in the constructor; the native library's global state is
 * shared by every instance in the process.
 */
public class DicomTSCWCodec extends DicomEncapsulatedCodec 
{
	//*** STATICS ***
	private static Object class_mutex_ = new Object();
	/**
	 * Set to true only after uninitializeWrapper and initializeWrapper have both returned 0, so a
	 * failed initialization is retried by the next constructor; read and written only while
	 * holding class_mutex_.
	 */
	private static boolean f_initialized_ = false;
	
	/**
	 * Load failures are only printed to stderr, so the class still loads, and the first native
	 * call later fails with UnsatisfiedLinkError instead.
	 */
	static
	{	
		try
		{
			System.loadLibrary("DCF_com_eltevan_dcs_dicomtscwcodec");
		}
		catch (AccessControlException ace)
		{
			// The security exception is reported without its message, unlike the generic branch
			// below.
			System.err.println("Error loading JNI lib: DCF_com_eltevan_DCS_DicomTSCWCodec: AccessControlException");
		}
		catch (Throwable e)
		{
			System.err.println("Error loading JNI lib: DCF_com_eltevan_DCS_DicomTSCWCodec:" + 
					System.getProperty("line.separator") + e.getMessage() + e);
		}
	}
	
	
	//*** MEMBERS ***
	private boolean f_lossless_;
	/**
	 * JPEG lossy quality from the "compression_quality" attribute (default 75); besides debug
	 * output, it only feeds the ratio text, e.g. 100/75 gives "1.33333".
	 */
	private int    compression_quality_;
	/**
	 * JPEG 2000 lossy ratio parsed from the "compression_ratio" attribute string (default "2"); a
	 * non-numeric value makes parseDouble throw, which the constructor wraps as a DCSException.
	 */
	private double compression_ratio_;
	/**
	 * Read from config for both JPEG 2000 syntaxes; in this class it only appears in debug output,
	 * and the native side receives it through the cfg_ string.
	 */
	private int    compression_levels_;	
	/**
	 * Enables the RGB replacement on output; it is false for the two lossless JPEG syntaxes, so
	 * their headers keep RGB.
	 */
	private boolean f_change_photo_interp_on_encode_;
	private boolean f_change_photo_interp_on_decode_;
	private boolean f_add_derived_image_fields_;
	private boolean f_allow_signed_data_;
	private boolean f_allow_color_;
	/**
	 * Value written over an RGB photometric interpretation on output: YBR_FULL_422 for the lossy
	 * JPEG syntaxes and YBR_ICT for lossy JPEG 2000; YBR_RCT for lossless JPEG 2000; RGB for
	 * lossless JPEG, where encode swapping is off anyway.
	 */
	private String  change_photo_interp_rgb_to_;
	private boolean f_perform_mct_; 
	//separate settings for lossless transfer syntaxes
	private boolean f_add_derived_image_fields_for_mono_ = true;
	private boolean f_add_derived_image_fields_for_color_ = true;
	
	/**
	 * These three strings are exposed through getters, and are used when the derived-image header
	 * fields are added; lossless syntaxes set the ratio to "1" and the method to an empty string.
	 */
	private String  derivation_description_;
	private String  lossy_compression_ratio_;
	private String  lossy_compression_method_;
	
	/**
	 * Passed unchanged as the last argument of each native buffer call (decompress, compress,
	 * getCompressionData).
	 */
	private boolean f_pin_buffers_;
	/**
	 * Per-syntax config subgroup; its string form is what createCompressionContext receives, so
	 * native codec options come from here.
	 */
	private CFGGroup cfg_;
	// native compression context handle (0 if none)
	private long compression_context_;
		
	//**** IMPL ****

	public boolean getIsLossy()
	{
	    // True for the 8-bit and 12-bit lossy JPEG syntaxes and for lossy JPEG 2000.
	    return !f_lossless_;
	}
	public String getDerivationDescription()
	{
		return derivation_description_;
	}
	public String getLossyCompressionRatio()
	{
		return lossy_compression_ratio_;
	}
	public String getLossyCompressionMethod()
	{
	    return lossy_compression_method_;	
	}

	/**
	 * Sets derived image fields in the header
	 */
	protected DicomDataSet performPreOutputHeaderFixups(DicomDataSet dataset) throws DCSException
	{
		// Starts from the parent's fixed-up dataset; the later inserts clone the incoming dataset,
		// so the caller's object is not changed here.
		DicomDataSet working_dataset = super.performPreOutputHeaderFixups(dataset);
			
		ImageInfo ii = getImageInfo();
		if(ii != null)
		{
		    boolean f_pass_through = false;
			/*** check if an existing pass-thru can be used */
			DicomStreamableDataElement e_pixel_data = 
			    (DicomStreamableDataElement)dataset.findElement(DCM.E_PIXEL_DATA);		
			// The producer tells where the pixel bytes come from; only a device input carries a
			// source transfer syntax codec to test for pass-through.
			DicomInput pixel_data_producer = e_pixel_data.getProducer();	
			DicomDeviceInput ddi_pixel_data_producer = 
				(pixel_data_producer instanceof DicomDeviceInput) ? 
				(DicomDeviceInput)pixel_data_producer : null;
				
			// Pass-through means the already compressed frames can be copied as they are, so no
			// recompression happens and no derived-image fields are added below.
			if(ddi_pixel_data_producer != null && isPassThruPossible(ddi_pixel_data_producer.getTSCodec().getUID(), e_pixel_data))
			{
				f_pass_through = true;
			}
	
	        /*** check for new image data to be jpeg encapsulated */
			boolean f_newly_encapsulated = isElementToBeEncapsulated(e_pixel_data);
	
	        /*** fix photometric interpretation on lossy color output */
			if(f_pass_through || f_newly_encapsulated)
			{
				// Example: 8-bit lossy JPEG output of an RGB image becomes YBR_FULL_422, and lossy
				// JPEG 2000 output becomes YBR_ICT; a YBR_FULL input is changed only for the 8-bit
				// lossy JPEG syntax.
				if(f_change_photo_interp_on_encode_)
				{
					if(ii.photometric_interpretation_.trim().equals("RGB"))	
					{
						working_dataset = (DicomDataSet)dataset.clone();
						working_dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, change_photo_interp_rgb_to_));
					}
					else if(ii.photometric_interpretation_.trim().equals("YBR_FULL") && getUID().trim().equals("1.2.840.10008.1.2.4.50"))
					{
						working_dataset = (DicomDataSet)dataset.clone();
						working_dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "YBR_FULL_422"));
					}
				}
	   
				/*** insert derived image header fields */
				if(!f_pass_through && !f_lossless_ && f_add_derived_image_fields_)
				{
					// Clone only if no photometric change has already produced a copy, so
					// addDerivedImageElements writes into a copy.
					if(working_dataset == dataset)
					{
						working_dataset = (DicomDataSet)dataset.clone();
					}
					addDerivedImageElements(working_dataset);
				}
				else if(!f_pass_through && f_lossless_ &&
						((ii.samples_per_pixel_ == 1 && f_add_derived_image_fields_for_mono_) ||
						 (ii.samples_per_pixel_ > 1 && f_add_derived_image_fields_for_color_)
						)
					   )
				{
					if(working_dataset == dataset)
					{
						working_dataset = (DicomDataSet)dataset.clone();
					}

					// A missing lossy-compression element reads as "00", so only an existing "01"
					// is kept, which stops a lossless re-encode from overwriting an earlier lossy
					// history.
					if(working_dataset.getElementStringValue(DCM.E_LOSSY_IMAGE_COMPRESSION, "00").equals("01"))
					{
						LOG.debug(-1, "performPreOutputHeaderFixups: not overwriting existing lossy derived image fields");
					}
					else
					{
						addDerivedImageElements(working_dataset);
					}
				}
			}
			
		}
		
		return working_dataset;
	}

	/**
	 * Restores the photometric interpretation to RGB on decode where the encoder changed it
	 * @param dataset
	 */
	protected void performPostInputHeaderFixups(DicomDataSet dataset) throws DCSException
	{
		/* check for image stream + fix photometric interpretation on decode */
		if(dataset.containsElement(DCM.E_PIXEL_DATA))
		{
			// Decode mapping reverses the encode swaps per syntax: YBR_FULL_422 back to RGB for
			// lossy JPEG, YBR_RCT for lossless JPEG 2000, YBR_RCT or YBR_ICT for lossy JPEG 2000;
			// lossless JPEG leaves the value alone.
			if(f_change_photo_interp_on_decode_)
			{
				String pi = dataset.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION, "").trim();
				
				if(getUID().equals("1.2.840.10008.1.2.4.50") || getUID().equals("1.2.840.10008.1.2.4.51"))  // On 8/12 bit jpeg decompression
				{
					if(pi.equals("YBR_FULL_422"))
						dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB"));
				}
				else if((getUID().equals("1.2.840.10008.1.2.4.57")) || (getUID().equals("1.2.840.10008.1.2.4.70"))) // On lossless jpeg
				{
				}
				else if(getUID().equals("1.2.840.10008.1.2.4.90")) // On lossless jpeg2k
				{
					if(pi.equals("YBR_RCT"))
						dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB"));
				}
				else if(getUID().equals("1.2.840.10008.1.2.4.91")) // On lossy jpeg2k
				{
					if(pi.equals("YBR_RCT") || pi.equals("YBR_ICT"))
						dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB"));
				}
			}
	
			// The parent fixups run only when the dataset carries pixel data, after the
			// photometric interpretation has been restored.
			super.performPostInputHeaderFixups(dataset);
		}
	}
	
	
	//--- CODEC BUFFER LOGIC ---
	protected ByteBuffer decompressImageFrame(ImageInfo image_info, ByteBuffer compressed_buffer) throws IOReadException
	{
		try
		{
			LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_COMPRESSION, "DicomTSCWCodec.decompressImageFrame: start");
	
			int status = 0;
			// The output size comes from the header's frame size, not from the stream, so the
			// native decoder must fill exactly this many bytes.
			int uncompressed_data_length = image_info.frame_size_;
			
			/*** allocate + prepare to decompress */
			compressed_buffer.position(0);
			// Needs array-backed buffers: both arrays are passed from index 0, and with position
			// reset to 0, remaining() equals the compressed buffer's limit.
			ByteBuffer uncompressed_buffer = ByteBuffer.allocate(uncompressed_data_length);
			uncompressed_buffer.order(ByteOrder.LITTLE_ENDIAN);	

			/*** call native method to decompress  - stores result in uncompressed_buffer	 */
			int byte_order = (uncompressed_buffer.order() == ByteOrder.LITTLE_ENDIAN) ?
					1 : 2;
			
			// Byte order is coded 1 for little-endian and 2 otherwise; here it is always 1 because
			// the buffer was just set little-endian.
			status = DicomTSCWCodec.decompressImageFrame(this, compression_context_, compressed_buffer.array(), compressed_buffer.remaining(), 
					uncompressed_buffer.array(), uncompressed_data_length, byte_order, 
					image_info.rows_, image_info.cols_, image_info.samples_per_pixel_, 
					image_info.bits_allocated_, image_info.bits_stored_, image_info.high_bit_, 
					image_info.photometric_interpretation_, image_info.pixel_representation_, image_info.planar_configuration_,
					f_pin_buffers_);
	
			/*** check result */
			if(status != 0)
			{
	        	// A nonzero status means failure; the message comes from the native library's last
	        	// error, and the DCSException is wrapped below as an IOReadException.
	        	String last_error_msg = getLastErrorMessage(this);
				throw new DCSException(last_error_msg);
			}
			
			/** check for an encoding mismatch (if debugging is on) **/
			checkForEncodingMismatch(image_info);			
			// Order and position are reset so the caller reads the frame from its first byte in
			// little-endian order.
			uncompressed_buffer.order(ByteOrder.LITTLE_ENDIAN);	
			uncompressed_buffer.position(0);			
			return uncompressed_buffer;
		}
		catch(IOReadException e)
		{
			// Read errors pass through unwrapped; any other exception, including the DCSException
			// above, becomes an IOReadException.
			throw e;
		}
		catch(Exception e)
		{
			throw new IOReadException("DicomTSCWCodec.decompressImageFrame: failed", e);
		}		
	}
	
	/**
	 * Used to check for an encoding mismatch between the header (bits stored) and the "actual" bits stored from the JPEG compressed stream
	 * All that is required is that the value in the stream be parsed and compared with ImageInfo -
	 * we will only spend this effort if debugging is enabled.
	 * @param image_info
	 */
	private void checkForEncodingMismatch(ImageInfo image_info)
	{
		// Runs only when debug flag bit 64 is set; a null image info, no context, or a missing or
		// non-numeric property makes it return without logging.
		if(CINFO.testDebugFlags(64))
		{
    		if(image_info == null || compression_context_ == 0)
    		{
    			return;
    		}
    		
    		String jpeg_bits_stored_str = getCompressionProperty(this, compression_context_, "jpeg_bits_stored");
    		if(StringUtil.isNullOrEmpty(jpeg_bits_stored_str))
    		{
    			return;
    		}
    		
    		int jpeg_bits_stored = 0;
    		try
    		{
    			jpeg_bits_stored = Integer.parseInt(jpeg_bits_stored_str);
    		}
    		catch(NumberFormatException nfe)
    		{
    			return;
    		}
    		
    		// Example: a header saying 12 bits stored with a stream reporting 16 logs a warning;
    		// the header value itself is not changed here.
    		if(image_info.bits_stored_ != jpeg_bits_stored)
    		{
    			LOG.warn("compressed stream bits stored(" + jpeg_bits_stored + 
    					") overrides bits stored in header(" + image_info.bits_stored_ + ")");				    					
    		}
		}
	}
	

	/**
	 * The frame is compressed into native-held memory, its length is read back, the bytes are
	 * copied into a new Java buffer, and the native copy is always released in finally.
	 */
	protected ByteBuffer compressImageFrame(ImageInfo image_info, ByteBuffer uncompressed_buffer) throws IOWriteException
	{
		ByteBuffer compressed_buffer = null;
		
		try
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_COMPRESSION, "DicomTSCWCodec.compressImageFrame: start");

			/*
			 * Verification
			 */
			if(getUID().equals("1.2.840.10008.1.2.4.50"))
			{
				// For 8-bit lossy JPEG, more than 8 bits stored is rejected; signed pixels are
				// rejected unless allow_signed_data is set, and the 12-bit syntax below applies
				// the same rules with a 12-bit limit.
				if(image_info.bits_stored_ > 8)
					throw new DCSException("invalid non 8-bit data for jpeg.50");
				else if(f_allow_signed_data_ == false && image_info.f_unsigned_ == false)
					throw new DCSException("invalid signed data for jpeg.50");
			}
			else if(getUID().equals("1.2.840.10008.1.2.4.51"))
			{
				if(image_info.bits_stored_ > 12)
					throw new DCSException("invalid non 12-bit data for jpeg.51");
				else if(f_allow_signed_data_ == false && image_info.f_unsigned_ == false)
					throw new DCSException("invalid signed data for jpeg.51");
			}
			
			/*
			 * Init compression
			 */
			int status = 0;
	
			/*** prepare source data for compression (reset position) */
			uncompressed_buffer.position(0);
			// Requires an array-backed buffer; the whole array from index 0 is handed over, with
			// remaining() as the length after the position reset.
			byte[] uncompressed_data = uncompressed_buffer.array();

			//be aware: compressed data length from header could be greater than evaluated length from codec
			//use compressed data length from codec in getCompressionData
			LongHolder	compressed_data_length_ret = new LongHolder();
	
			// Unlike decompression, the byte order code follows the caller's buffer: 1 for
			// little-endian, 2 for big-endian.
			int byte_order = (uncompressed_buffer.order() == ByteOrder.LITTLE_ENDIAN) ? 
					1 : 2;

			/*** call native compression method */
			status = DicomTSCWCodec.compressImageFrame(this, compression_context_, uncompressed_data, uncompressed_buffer.remaining(), 
										compressed_data_length_ret, byte_order, 
										image_info.rows_, image_info.cols_, image_info.samples_per_pixel_, 
										image_info.bits_allocated_, image_info.bits_stored_, image_info.high_bit_, 
										image_info.photometric_interpretation_, image_info.pixel_representation_, image_info.planar_configuration_,
										f_pin_buffers_);
			/*
			 * Get result
			 */
			long compressed_data_length = compressed_data_length_ret.value;
			
            // The length comes back through the holder from the native call, not from the header.
            LOG.debug(CINFO.df_COMPRESSION, "status = " + status + ", compressed_data_length = " + compressed_data_length);
			// The status check comes after the length is read, so a failed call throws here before
			// any allocation.
			if(status != 0)
			{
	        	String last_error_msg = getLastErrorMessage(this);
				throw new DCSException(last_error_msg);
			}	

			// The length is narrowed to int for the allocation and for the copy bookkeeping below.
			compressed_buffer = ByteBuffer.allocate((int)compressed_data_length);
			
			int  length_remaining = (int)compressed_data_length;
			int length_copied = 0;
			// transfer_size equals the full length, so copy_length starts as the whole length.
			int transfer_size = length_remaining;
			int copy_length;
			
			// Example: 5000 compressed bytes gives one call asking for 5000; a return of 5000
			// brings length_remaining to 0 and ends the loop, and any other count throws the
			// IOException, which is wrapped as an IOWriteException.
			while(length_remaining > 0)
			{
				copy_length = length_remaining > transfer_size ? transfer_size : length_remaining; 
				
				//beware: iterate in JVM as long we have compressed data to read (array buffer of compressed buffer)
				length_copied = getCompressionData(this, compression_context_, compressed_buffer.array(), copy_length, f_pin_buffers_);
				
				if(length_copied != transfer_size)
					throw new IOException("getCompressionData() failed");
				
				length_remaining -= length_copied;
			}
			return compressed_buffer;
		}
        catch(IOWriteException ioe)
        {
        	// Write errors pass through unwrapped; validation and native failures arrive as
        	// DCSException and are wrapped below.
        	throw ioe;
        }
		catch(Exception e)
		{
			throw new IOWriteException("Error in DicomTSCWCodec.compressImageFrame:", e);
		}
		finally
		{
			/*** release the native compressed data */
			int status = releaseCompressionData(this, compression_context_);
			// The release also runs after a validation failure or a native error; a failed release
			// is only logged, so it never replaces the result or exception already in flight.
			if(status != 0)
			{
	        	String last_error_msg = getLastErrorMessage(this);
				LOG.error(-1, last_error_msg);
			}			
		}
	}
			
	
	//ctor
	public DicomTSCWCodec(String uid, DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings) throws DCSException
	{
		// The parent constructor runs first; everything after it may throw DCSException, so
		// construction fails if the UID is unsupported or native setup fails.
		super(uid, reader, writer, session_settings);
		
		try
		{
			/*** retrieve plugin settings */
			CFGGroup codec_cfg = session_settings.getSessionCfgGroup("DicomTSCWCodec", "java_lib/DCS/default_session_cfg/DicomTSCWCodec");

			/**
			 * Pin buffers setting, passed to the native calls
			 */
			f_pin_buffers_ = codec_cfg.getAttributeBoolValue("pin_buffers", false);
			
			/**
			 * JPEG (8/12-bit lossy and lossless)
			 */
			if(uid.equals("1.2.840.10008.1.2.4.50"))          // Extended, (Process 2 and 4): 8-bit
			{
				// 8-bit lossy JPEG: example with default quality 75 gives ratio 100/75 = 1.33333,
				// formatted "%7.5f" as "1.33333", and the description "JPEG LOSSY: 1.33333:1".
				f_lossless_ = false;
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossy"));
				compression_quality_ = cfg_.getAttributeIntValue("compression_quality", 75);
				
				f_change_photo_interp_on_encode_ = true;
				f_change_photo_interp_on_decode_ = true;
				f_add_derived_image_fields_ = cfg_.getAttributeBoolValue("add_derived_image_fields", true);
				f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data", false);
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "YBR_FULL_422";		
				double tmp = ((double)100.0/(double)compression_quality_);
				lossy_compression_ratio_ = String.format("%7.5f", tmp);
				lossy_compression_method_ = "ISO_10918_1";
				derivation_description_ = "JPEG LOSSY: "+lossy_compression_ratio_+":1";					
			}
			else if(uid.equals("1.2.840.10008.1.2.4.51"))     // Extended, (Process 3 and 5): 12-bit
			{
				f_lossless_ = false;		
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossy"));
				compression_quality_ = cfg_.getAttributeIntValue("compression_quality", 75);
				f_change_photo_interp_on_encode_ = true;
				f_change_photo_interp_on_decode_ = true;
				f_add_derived_image_fields_ = cfg_.getAttributeBoolValue("add_derived_image_fields", true);				
				f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data", false);
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "YBR_FULL_422";		
				double tmp = ((double)100.0/(double)compression_quality_);
				lossy_compression_ratio_ = String.format("%7.5f", tmp);
				lossy_compression_method_ = "ISO_10918_1";
				derivation_description_ = "JPEG LOSSY: "+lossy_compression_ratio_+":1";
			}
			else if(uid.equals("1.2.840.10008.1.2.4.57"))     // Lossless, Nonhierarchical, (Process 14): 16-bit	        
			{
				// Lossless JPEG leaves the photometric interpretation unchanged both ways and adds
				// derived fields only if the mono or color flag is set.
				f_lossless_ = true;
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossless"));
				f_change_photo_interp_on_encode_ = false;
				f_change_photo_interp_on_decode_ = false;			
				f_add_derived_image_fields_for_mono_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_mono", false);
				f_add_derived_image_fields_for_color_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_color", false);				
				f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data", false);			
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "RGB";
				derivation_description_ = "JPEG LOSSLESS";
				lossy_compression_ratio_ = "1";
				lossy_compression_method_ = "";
			}	
			else if (uid.equals("1.2.840.10008.1.2.4.70"))   // Lossless, Nonhierarchical, (Process 14)
			{
				f_lossless_ = true;
				cfg_ = codec_cfg.getGroup("jpeg_lossless");
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossless"));
				f_change_photo_interp_on_encode_ = false;
				f_change_photo_interp_on_decode_ = false;		
				f_add_derived_image_fields_for_mono_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_mono", false);
				f_add_derived_image_fields_for_color_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_color", false);								
				f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data", false);
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "RGB";
				derivation_description_ = "JPEG LOSSLESS";
				lossy_compression_ratio_ = "1";
				lossy_compression_method_ = "";
				
			}
			/**
		   	 * JPEG2000 (lossless and lossy)
			 */
			else if(uid.equals("1.2.840.10008.1.2.4.90"))
			{
				// Lossless JPEG 2000 always allows signed data and maps RGB to YBR_RCT on output.
				f_lossless_ = true;
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg2000_lossless"));
				f_change_photo_interp_on_encode_ = true;
				f_change_photo_interp_on_decode_ = true;	
				f_add_derived_image_fields_for_mono_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_mono", false);
				f_add_derived_image_fields_for_color_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_color", false);							
				compression_levels_ = cfg_.getAttributeIntValue("compression_levels", 1);
				f_allow_signed_data_ = true;
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "YBR_RCT";
				derivation_description_ = "JPEG2000 LOSSLESS";
				lossy_compression_ratio_ = "1";
				lossy_compression_method_ = "";
			}
			else if(uid.equals("1.2.840.10008.1.2.4.91"))
			{
				f_lossless_ = false;
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg2000_lossy"));
				// Lossy JPEG 2000 takes its ratio text straight from the config value; the default
				// "2" gives "2.00000" and "JPEG2000 LOSSY: 2.00000:1".
				compression_ratio_ = Double.parseDouble(cfg_.getAttributeValue("compression_ratio", "2"));

				f_change_photo_interp_on_encode_ = true;
				f_change_photo_interp_on_decode_ = true;
				f_add_derived_image_fields_ = cfg_.getAttributeBoolValue("add_derived_image_fields", true);
				compression_levels_ = cfg_.getAttributeIntValue("compression_levels", 1);
				f_allow_signed_data_ = true;
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "YBR_ICT";							
				lossy_compression_ratio_ = String.format("%7.5f", compression_ratio_);
				lossy_compression_method_ = "ISO_15444_1";
				derivation_description_ = "JPEG2000 LOSSY: "+lossy_compression_ratio_+":1";
			}
			else
			{
				// No context is created for other UIDs; the exception passes through the
				// DCSException catch unchanged.
				throw new DCSException("unsupported transfer syntax UID:" + uid);					
			}

			/*** output codec settings for debugging */
			if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_COMPRESSION))
			{
				String newline = System.getProperty("line.separator");
				LOG.debug("DicomTSCWCodec:" + newline +					
						"uid = " + uid + newline +
						"f_lossless = " + f_lossless_ + newline +
						"jpeg_compression_quality = " + compression_quality_ + newline +
						"jpeg2000_compression_ratio = " + compression_ratio_ + newline +
						"jpeg2000_compression_levels = " + compression_levels_ + newline +
						"f_change_photo_interp_on_encode = " + f_change_photo_interp_on_encode_ + newline +
						"f_change_photo_interp_on_decode = " + f_change_photo_interp_on_decode_ + newline +
						"f_add_derived_image_fields = " + f_add_derived_image_fields_ + newline +
						"f_allow_signed_data = " + f_allow_signed_data_ + newline +
						"f_allow_color = " + f_allow_color_ + newline +
						"change_photo_interp_rgb_to = " + change_photo_interp_rgb_to_ + newline +
						"f_perform_mct = " + f_perform_mct_ + newline + 
						"f_add_derived_image_fields_for_mono = " + f_add_derived_image_fields_for_mono_ + newline +
						"f_add_derived_image_fields_for_color = " + f_add_derived_image_fields_for_color_ + newline +
						"derivation_description = " + derivation_description_ + newline +
						"lossy_compression_ratio = " + lossy_compression_ratio_ + newline + 
						"lossy_compression_method = " + lossy_compression_method_);
			}

			/*** initialize codec wrapper */
			synchronized(class_mutex_)
			{
				// Checked inside the lock so that concurrent constructors run the global
				// initialization only once; uninitializing first clears any earlier global state
				// before the process config is applied.
				if(f_initialized_ == false)
				{
			        /*** uninitialize - clean up any previous state */
			        int status = uninitializeWrapper(CINFO.testDebugFlags(CINFO.df_COMPRESSION));
			        if(status != 0)
			        {
			        	String last_error_msg = getLastErrorMessage(this);
			        	throw new DCSException(last_error_msg);
			    	}

			        CFGGroup tscw_cfg = AppControl.instance().getProcCfgGroup("java_lib/DCS/DicomTSCWCodec");
			        
			        String newline = System.getProperty("line.separator");
					LOG.debug(CINFO.df_SHOW_CFG_INFO, "DicomTSCWCodec: " + newline +					
							"uid = " + uid + newline +
							"plugin configuration = " + newline + tscw_cfg.toString());				
			        
			        /*** (re)initialize */
					status = initializeWrapper(tscw_cfg.toString(), CINFO.testDebugFlags(CINFO.df_COMPRESSION));
					if(status != 0)
					{
			        	String last_error_msg = getLastErrorMessage(this);
						throw new DCSException(last_error_msg);
				    }
					
					f_initialized_ = true;
				}
			}		
		
			/**
			 * Create compression context
			 */
			compression_context_ = createCompressionContext(this, uid, cfg_.toString(),
											session_settings.testDebugFlags(CINFO.df_COMPRESSION));
			LOG.debug(CINFO.df_COMPRESSION, "compression_context_ = " + compression_context_);
			if(compression_context_ == 0)
			{
	        	String last_error_msg = getLastErrorMessage(this);
				throw new DCSException(last_error_msg);
			}
		}
		catch(DCSException e)
		{
			// DCSExceptions keep their own message; any other exception is wrapped with the init
			// prefix.
			throw(e);
		}
		catch(Exception e)
		{
			throw new DCSException("Error during DicomTSCWCodec init:", e);
		}
	}
	
	/**
	 * Releases the native context once and zeroes the handle so a repeated call does not release
	 * it again; errors are ignored, and super.finalize always runs.
	 */
	protected void finalize() throws Throwable
	{
        try 
        {
            // Release native resources while the codec is still alive
            if (compression_context_ != 0) 
            {
            	releaseCompressionContext(this, compression_context_);
            	compression_context_ = 0;
            }
        } 
        catch (Exception e) 
        {
            // We're finalizing. Ignore.
        } 
        finally 
        {
            super.finalize();
        }
    }	

	
	    
	//--- CALL BACKS ---
		
	/*** used during library initialization to establish proper logging settings - this is a static instance */
	public static synchronized void writeLogMessage(long context, String message)
	{
		// Static and synchronized, so messages from all instances are serialized on the class lock
		// and written under the compression debug flag.
		LOG.debug(CINFO.df_COMPRESSION, message);
	}
	/*** used to write to session logs (cache, etc) - for better hooking */
	public void writeSessionLogMessage(String message)
	{
		// Unlike the static logger, this writes to the owning instance's session log.
		session_settings_.logDebug(message);
	}
	
	
	//--- NATIVE METHODS --- 
	   
	/*** PasserAwayer API - applicable globally */                        
	//init / uninit
	private static native int initializeWrapper(String config, boolean debug);     
	/**
	 * Both global calls return 0 on success, which is what the constructor checks before setting
	 * f_initialized_.
	 */
	private static native int uninitializeWrapper(boolean debug);		
	
	/*** PasserAwayer API - applicable for codec instances */                                                 
	// allocate / release
	private static native long createCompressionContext(Object pvoid_java_obj, String uid, String config, boolean debug);	
	/**
	 * Frees what createCompressionContext allocated; finalize ignores its status.
	 */
	private static native int releaseCompressionContext(Object pvoid_java_obj, long context);	
	
	// compress / decompress
	private static native int compressImageFrame(Object pvoid_java_obj, long context, byte[] uncompressed_data, 
													int uncompressed_data_length, LongHolder compressed_data_length,
													int byte_order, int rows, int cols, int samples_per_pixel, 
													int bits_allocated, int bits_stored, int high_bit, 
													String photometric_interpretation, int pixel_representation, 
													int planar_configuration, boolean pin_buffers);

	/**
	 * Fills uncompressed_data in place and returns 0 on success; the error text is then fetched
	 * with getLastErrorMessage.
	 */
	private static native int decompressImageFrame(Object pvoid_java_obj, long context, byte[] compressed_data, int compressed_data_length, 
													byte[] uncompressed_data, int uncompressed_data_length,
													int byte_order, int rows, int cols, int samples_per_pixel, 
													int bits_allocated, int bits_stored, int high_bit,
													String photometric_interpretation, int pixel_representation, 
													int planar_configuration, boolean pin_buffers);

	/**
	 * Copies up to length bytes of the held compressed result into buffer and returns the count
	 * copied.
	 */
	private static native int getCompressionData(Object pvoid_java_obj, long context, byte[] buffer, int length, boolean pin_buffers);		
	/**
	 * Frees the compressed result held by the context; compressImageFrame calls it in finally.
	 */
	private static native int releaseCompressionData(Object pvoid_java_obj, long context);
		
	// output error message when needed
	private static native String getLastErrorMessage(Object pvoid_java_obj);   			
	
	// output a compression specific property to the calling stream
	private static native String getCompressionProperty(Object pvoid_java_obj, long context, String property_name);   			
}
