package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.github.jaiimageio.jpeg2000.J2KImageWriteParam;

import java.awt.image.BandedSampleModel;
import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferShort;
import java.awt.image.DataBufferUShort;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Hashtable;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/**
 * This codec encodes and decodes JPEG, JPEG lossless, JPEG-LS and JPEG2000 frames through Image
 * I/O plugins chosen by format name. Each transfer syntax UID sets up its plugin type and header
 * policy in the constructor.
 */
public class DicomEncapsulatedCodecJAI extends DicomEncapsulatedCodec
{
    private static String newline_ = System.getProperty("line.separator");

    private String    jai_type_;                         // the "type" to use when getting the JAI reader/writer
    private boolean   f_lossless_;                       // DICOM "lossless" property
    private float     jpeg_compression_quality_;         // only used by lossy jpeg to define Quality Factor
    private double    jpeg2000_encoding_rate_factor_;    // only used by lossy jpeg2000 to define EncodingRate
    private boolean   f_change_photo_interp_on_encode_;   // whether we must change the Photo Interp on compression
    private boolean   f_change_photo_interp_on_decode_;   // whether we must change the Photo Interp on decompression
    private boolean   f_add_derived_image_fields_;       // whether or not to add the derived image module
    private boolean   f_allow_signed_data_;              // whether or not to allow signed data when writing
    private boolean   f_allow_color_;                    // whether or not to allow color data when writing 
    private String    change_photo_interp_rgb_to_;       // photometric interp to use for RGB
    private boolean   f_perform_mct_ = false;            // whether to perform Multi-Component Transform (JPEG2000)
    private boolean   f_add_derived_image_fields_for_mono_  = true;  // whether to add the derived image module to lossless MONOCHROME images
    private boolean   f_add_derived_image_fields_for_color_ = true;  // whether to add the derived image module to lossless COLOR images
    private String    derivation_description_;           // value for the DICOM Derivation Description element
    private String    lossy_compression_ratio_;          // value for the DICOM Lossy Image Compression Ratio element
    private String    lossy_compression_method_;         // value for the DICOM Lossy Image Compression Method element

    /**
     * Get an indication of whether this DicomEncapsulatedCodec is lossy or not
     * @return  true, if this is a lossy codec
     *          false, otherwise
     */
    @Override
    public boolean getIsLossy()
    {
        return !f_lossless_;
    }

    /**
     * Get a string describing the process (algorithm) used to make the encoded (compressed)
     * video frame. This should NOT typically be technical information about the encoding algorithm.
     * Rather it should be a very brief high level description of the nature of the derived
     * pixel data. This is the value used for filling the value of the Derivation Description
     * element (if "add_derived_image_fields" is set on the subclass codec)
     * @return  the derivation description, or null if there isn't one
     */
    @Override
    public String getDerivationDescription()
    {
        return derivation_description_;
    }

    /**
     * Get a string describing the compression ratio used when making the encoded 
     * (compressed) image frame. This is the value used for filling the value of the
     * Lossy Image Compression Ratio element. For lossless compression "1" is returned.
     * @return  the compression ratio, or "1" for lossless compression
     */
    @Override
    public String getLossyCompressionRatio()
    {
        return lossy_compression_ratio_;
    }

    /**
     * This returns the method name for lossy codecs and an empty string for lossless ones.
     */
    @Override
    public String getLossyCompressionMethod()
    {
        return lossy_compression_method_;
    }
    
    /** Performs codec-specific fixups to the input dataset after the data has been decompressed and just
     *  before writing it to the output data set.
     */
    @Override
    protected DicomDataSet performPreOutputHeaderFixups(DicomDataSet dataset)
    throws DCSException
    {
        // The superclass result is the starting point, and the changes below are made on a copy.
        DicomDataSet working_dataset = super.performPreOutputHeaderFixups(dataset);  // do superclass stuff

        // fixups to be done before passing along
        ImageInfo ii = getImageInfo();

        if (ii != null)
        {
            if (f_change_photo_interp_on_encode_)
            {
                if (ii.photometric_interpretation_.trim().equals("RGB"))
                {
                    working_dataset = (DicomDataSet)dataset.clone();
                    working_dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, change_photo_interp_rgb_to_));
                }
            }

            // do not add a derived image module when the compressed stream is passed through unchanged
            boolean f_pass_through = false;
            // The cast assumes pixel data is present and streamable.
            DicomStreamableDataElement e_pix = (DicomStreamableDataElement)dataset.findElement(DCM.E_PIXEL_DATA);
            DicomInput producer = e_pix.getProducer();
            if (producer != null && (producer instanceof DicomDeviceInput))
            {
                if (isEncapsulated() &&
                    getUID().equals(((DicomDeviceInput)producer).getTSCodec().getUID()))
                {
                    // Pass-through applies only when the input's codec has the same UID as this
                    // one and the session enables it. Only then are the derived-image fields
                    // skipped.
                    if (getSessionSettings().getEnableCompressionPassThroughMode())
                        f_pass_through = true;
                }
            }

            // Lossy codecs add derived fields only if add_derived_image_fields is set. Lossless
            // codecs decide from samples per pixel: 1 uses the mono flag and more than 1 uses the
            // color flag.
            if (!f_pass_through)
            {
                if (!f_lossless_ && f_add_derived_image_fields_)
                {
                    // The identity check makes sure the dataset is cloned at most once and the
                    // caller's dataset is never modified here.
                    if (working_dataset == dataset)
                        working_dataset = (DicomDataSet)dataset.clone();  // do not modify the input dataset
                    addDerivedImageElements(working_dataset);
                }
                else if (f_lossless_ && (  (ii.samples_per_pixel_ == 1 && f_add_derived_image_fields_for_mono_)
                                        || (ii.samples_per_pixel_  > 1 && f_add_derived_image_fields_for_color_)
                                        ))
                {
                    // if the incoming data has already been (possibly lossy) compressed and we are a lossless
                    // compressor, we need to go with what is in the incoming data set, not overwrite it, in order
                    // not to lose any information about that lossy compression
                    if (working_dataset == dataset)
                        working_dataset = (DicomDataSet)dataset.clone();
                        
                    // If the element is missing, the default "00" counts the data as not
                    // previously lossy, so derived fields are added.
                    String ilic = working_dataset.getElementStringValue(DCM.E_LOSSY_IMAGE_COMPRESSION, "00");
                    // "01" means an earlier lossy step already recorded its fields. A lossless
                    // codec keeps them so that information is not lost.
                    if (ilic.equals("01"))
                    {
                        LOG.debug(-1,"performPreOutputHeaderFixups: not overwriting existing lossy derived image fields");
                    }
                    else
                    {
                        addDerivedImageElements(working_dataset);
                    }
                }
            }
        }
        
        return (working_dataset);
    } // performPreOutputHeaderFixups

    /**
     * Perform fixups to the DicomDataSet read from the input stream by the framework
     * DicomInput, as necessary. This method is called after the header has been read,
     * but before the pixel data is decompressed (if applicable); thus, it should make
     * fixups to the header *only*. It should NOT fiddle with the data set's data element
     * values!
     *
     * In this case, we check the photometric interpretation is properly set before decompression takes place.
     * 
     * @param dataset the dataset read from the input stream
     */
    @Override
    protected void performPostInputHeaderFixups(DicomDataSet dataset)
    throws DCSException
    {
        // Both the photometric rewrite and the superclass fixups run only when pixel data is
        // present.
        if (dataset.containsElement(DCM.E_PIXEL_DATA))  // if encapsulated message
        {
            if (f_change_photo_interp_on_decode_)
            {
                // If the element is missing, the empty default matches no branch and the header is
                // left as is.
                String pi = dataset.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION, "").trim();

                // JPEG baseline and extended frames with three samples decode to RGB, so
                // YBR_FULL_422 in the header is rewritten to match the decoded pixels.
                if (getUID().equals("1.2.840.10008.1.2.4.50") || // "JPEG Baseline (Process 1)

                    getUID().equals("1.2.840.10008.1.2.4.51"))   // "JPEG Extended (Process 2 & 4)
                {
                    if (pi.equals("YBR_FULL_422"))
                        dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB"));
                }
                else if (getUID().equals("1.2.840.10008.1.2.4.57") || // "JPEG Lossless, Nonhierarchical (Process 14)")
                         getUID().equals("1.2.840.10008.1.2.4.70"))   //"JPEG Lossless, Non-Hierarchical, 1st Order Prediction
                {
                    // nothing to do for JPEG LOSSLESS photo interp
                }
                else if (getUID().equals("1.2.840.10008.1.2.4.90")) // JPEG2000 Lossless
                {
                    if (pi.equals("YBR_RCT"))
                        dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB"));
                }
                else if (getUID().equals("1.2.840.10008.1.2.4.91")) // JPEG2000 Lossy
                {
                    if (pi.equals("YBR_RCT") || pi.equals("YBR_ICT"))
                        dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB"));
                }
            }
            super.performPostInputHeaderFixups(dataset);
        }
    } // performPostInputHeaderFixups 

    @Override
    protected ByteBuffer decompressImageFrame(ImageInfo image_info, ByteBuffer compressed_data)
    throws IOReadException
    {
        BufferedImage image;
        
        // These start as null so the finally block releases only what was actually opened.
        ImageReader reader = null;
        ImageInputStream iis = null;
        
        try
        {
            LOG.debug(CINFO.df_COMPRESSION,"decompressImageFrame: start");

            int spp = image_info.samples_per_pixel_;
            if (spp == 3)
            {
                if (CINFO.testDebugFlags(CINFO.df_COMPRESSION))
                    LOG.debug("decompressImageFrame: photometric interp: " + image_info.photometric_interpretation_ +
                                    " will decompress to RGB for jai_type: " + jai_type_);
                // When there are three samples, the reader produces RGB, so the caller's
                // image_info is relabelled before the raster is built. The header fix in
                // performPostInputHeaderFixups relies on this.
                image_info.photometric_interpretation_ = "RGB";
            }
            
            // The whole backing array is read and position and limit are ignored. The buffer must
            // be array-backed, or array() throws.
            ByteArrayInputStream stream = new ByteArrayInputStream(compressed_data.array());

            iis = ImageIO.createImageInputStream(stream);
            // If no plugin is registered for jai_type_, this syntax has no codec here.
            Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName(jai_type_);
            if (!readers.hasNext())
                throw new DCSException("no ImageIO reader for \"" + jai_type_ + "\": cannot decompress transfer syntax " + getUID());
            reader = readers.next();
            reader.setInput(iis);

            ImageReadParam rp = reader.getDefaultReadParam();
            ImageTypeSpecifier its = JAIUtil.createImageTypeSpecifier(image_info);

            DataBuffer db = null;

            // JPEG and JPEG lossless are always decoded as unsigned data
            if(jai_type_.equals("jpeg") || jai_type_.equals("jpeg-lossless"))
            {
                // The JPEG readers always decode to unsigned samples. This also changes the
                // caller's image_info, so the buffer type chosen below is UShort for 16-bit data.
                image_info.f_unsigned_ = true; 
            }

            // The product is taken in long so it cannot wrap around. For example, 50000 rows by
            // 50000 columns by 3 samples gives 7,500,000,000, which is above Integer.MAX_VALUE and
            // is rejected instead of turning into a small or negative int. Zero dimensions pass
            // the check and give an empty buffer.
            long total_samples = (long)image_info.rows_ * (long)image_info.cols_ * (long)image_info.samples_per_pixel_;
            if (image_info.rows_ < 0 || image_info.cols_ < 0 || image_info.samples_per_pixel_ < 0 ||
                total_samples > Integer.MAX_VALUE)
            {
                throw new DCSException("invalid image dimensions: rows=" + image_info.rows_ +
                                       " cols=" + image_info.cols_ +
                                       " samples per pixel=" + image_info.samples_per_pixel_);
            }
            // The check above guarantees this cast does not truncate.
            int num_samples = (int)total_samples;

            if (image_info.bits_allocated_ == 8)
            {
                // The buffer is sized in samples, not bytes, matching bits allocated.
                db = new DataBufferByte(num_samples);
            }
            else if (image_info.bits_allocated_ == 16)
            {
                // For 16-bit data the buffer type follows signedness. For the JPEG types it is
                // always unsigned because of the setting above.
                if(image_info.f_unsigned_)
                    db = new DataBufferUShort(num_samples);
                else
                    db = new DataBufferShort(num_samples);

            }
            else
            {
                throw new DCSException("bits allocated must be 8 or 16");
            }
            
            WritableRaster ras = JAIUtil.createWritableRaster(db, its.getSampleModel(), 
                                                              image_info.rows_, image_info.cols_,
                                                              image_info.samples_per_pixel_, 
                                                              image_info.planar_configuration_,
                                                              image_info.f_unsigned_,
                                                              image_info.bits_stored_,
                                                              image_info.bytes_per_sample_);

            // The reader decodes into this preallocated image, so the output has the sample model
            // and buffer type built from image_info rather than one the plugin picks.
            BufferedImage img = new BufferedImage(its.getColorModel(), ras, false, null);
            rp.setDestination(img);

            LOG.debug(CINFO.df_COMPRESSION,"decompressImageFrame: begin decode (J2KImageReader.read())");
            // Image 0 is read because each compressed buffer holds a single frame.
            image = reader.read(0, rp);

            if (CINFO.testDebugFlags(CINFO.df_COMPRESSION))
            {
                LOG.debug("decompressImageFrame: decode complete:" + newline_ +
                                "Decoded image header info:" + newline_ + 
                                JAIUtil.formatImageHeaderInfo(image));
                LOG.debug("decompressImageFrame: decode complete:" + newline_ +
                                "decoder read param info:" + newline_ + 
                                JAIUtil.formatReadParamInfo(jai_type_, rp));
            }       

            //Check correspondence between decompressed data and expected one
            SampleModel sm = image.getSampleModel();

            // A planar/interleaved mismatch is only logged. Decoding still returns the data.
            if( sm.getNumBands() == 3 && sm instanceof BandedSampleModel && image_info.planar_configuration_ == 0)
            {
                LOG.error(-1, "image type mismatch (data is planar but expecting interleaved)");
            }
            else if( sm.getNumBands() == 3 && sm instanceof PixelInterleavedSampleModel && image_info.planar_configuration_ == 1)
            {
                LOG.error(-1, "image type mismatch (data is interleaved but expecting planar)");
            }

            //Convert restored image data to a ByteBuffer
            DicomDataSet ds = JAIUtil.bufferedImageToDataSet(image);
            // The dataset built from the image is expected to contain a pixel data element. The
            // cast and the getBuffer call rely on it.
            DicomStreamableDataElement pix = (DicomStreamableDataElement)ds.findElement(DCM.E_PIXEL_DATA);
            ByteBuffer buf = pix.getBuffer();
            LOG.debug(CINFO.df_COMPRESSION,"decompressImageFrame: end");
            return buf;
            
        } catch (Exception ex)
        {
            // Every failure, including the dimension and bits-allocated checks, reaches the caller
            // as IOReadException.
            throw new IOReadException("decompressImageFrame failed for transfer syntax " + getUID(), ex);
        }
        finally
        {
            // Both the stream and the reader are released on success and on failure. A close error
            // is logged and does not replace the original exception.
            if (iis != null)
            {
                try {iis.close();} catch (java.io.IOException e) {LOG.error(-1, "error on ImageInputStream.close:", e);}
            }
            
            if (reader != null)
                reader.dispose();
        }
    }// decompressImageFrame

    @Override
    protected ByteBuffer compressImageFrame(ImageInfo image_info, ByteBuffer uncompressed_data)
    throws IOWriteException
    {
        BufferedImage image;
        boolean f_swap_buffer = false;
        ImageWriter writer = null;
        ImageOutputStream ios = null;
        
        try
        {
            if (CINFO.testDebugFlags(CINFO.df_COMPRESSION))
                LOG.debug("compressImageFrame: start. jai_type_ = " + jai_type_);

            if (jai_type_.equals("jpeg"))
            {
                // need to check on some things
                if (getUID().equals("1.2.840.10008.1.2.4.50") && 
                    (image_info.bits_stored_ != 8 || image_info.bits_allocated_ != 8))
                {
                    // JPEG baseline accepts only 8 bits stored in 8 bits allocated.
                    throw new DCSException("invalid non 8-bit data for jpeg.50");
                }
                else if (getUID().equals("1.2.840.10008.1.2.4.51"))
                {
                    // writing .51 is disabled
                    throw new DCSException("cannot compress JPEG .51 syntax compression codec disabled");
                }

                // Signed input is refused unless allow_signed_data is configured.
                if (!f_allow_signed_data_ && (!image_info.f_unsigned_))
                    throw new DCSException("invalid signed data for jpeg 50 or 51");
                    
            }
            else if (jai_type_.equals("jpeg-lossless"))
            {
                // need to check on some things
                if (getUID().equals("1.2.840.10008.1.2.4.57"))
                {
                    // writing .57 is disabled
                    throw new DCSException("Can not write JPEG .57 syntax");
                }
                    
                // Data with more than one sample per pixel is refused unless color is allowed. The
                // constructor always sets f_allow_color_ to true.
                if (!f_allow_color_ && (image_info.samples_per_pixel_ != 1))
                    throw new DCSException("invalid color data for jpeg 57 or 70");
                    
            }
            
            if (jai_type_.equals("jpeg") || jai_type_.equals("jpeg-lossless"))
            {
                // This must come after the signed-data check above. Setting it earlier would make
                // that check always pass. From here on, JPEG data is handled as unsigned, and the
                // caller's image_info is changed.
                image_info.f_unsigned_ = true;
            }
            
            DataBuffer db = null; 
            if (image_info.bits_allocated_ == 8)
            {
                // The whole backing array is used and its offset, position and limit are ignored.
                // The buffer must be array-backed, and for 8-bit data its length should be rows *
                // cols * samples per pixel.
                byte[] uncomp_data = uncompressed_data.array();
                db = new DataBufferByte(uncomp_data, uncomp_data.length);
            }
            else if (image_info.bits_allocated_ == 16)
            {
                // The shorts are read in the buffer's current byte order. The array is sized from
                // capacity, so the buffer must be at position 0 with limit equal to capacity, or
                // the get throws BufferUnderflowException.
                ShortBuffer sb = uncompressed_data.asShortBuffer();
                 short[] sdata = new short[uncompressed_data.capacity() / 2];
                 sb.get(sdata);
                 db = image_info.f_unsigned_ ? new DataBufferUShort(sdata, sdata.length) : new DataBufferShort(sdata, sdata.length);

            }
            
            // the photometric interpretation could have changed, so get the image type spec
            ImageTypeSpecifier its = JAIUtil.createImageTypeSpecifier(image_info);
            int working_bits_stored = image_info.bits_stored_;
            
            WritableRaster raster = JAIUtil.createWritableRaster(db, its.getSampleModel(), 
                                                                 image_info.rows_, image_info.cols_,
                                                                 image_info.samples_per_pixel_, 
                                                                 image_info.planar_configuration_,
                                                                 image_info.f_unsigned_,
                                                                 working_bits_stored,
                                                                 image_info.bytes_per_sample_);

            // An empty property table is passed, not null.
            image = new BufferedImage(its.getColorModel(), raster, false, new Hashtable());
            if (CINFO.testDebugFlags(CINFO.df_COMPRESSION))
                LOG.debug("compressImageFrame: DICOM image after conversion to JAI:" + newline_ +
                                JAIUtil.formatImageHeaderInfo(image));

            ByteArrayOutputStream stream = new ByteArrayOutputStream();

            // As in decoding, a missing plugin means this syntax has no codec here.
            Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName(jai_type_);
            if (!writers.hasNext())
                throw new DCSException("no ImageIO writer for \"" + jai_type_ + "\": cannot compress transfer syntax " + getUID());
            writer = writers.next();

            ios = ImageIO.createImageOutputStream(stream);
            writer.setOutput(ios);
            ImageWriteParam wp = writer.getDefaultWriteParam();

            if (CINFO.testDebugFlags(CINFO.df_COMPRESSION))
            {
                LOG.debug("JAI writer = " + writer);
                LOG.debug("ImageWriteParam = " + wp);
            }
            
            if (jai_type_.equals("jpeg"))
            {
                wp.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                wp.setCompressionType("JPEG");
                wp.setCompressionQuality(jpeg_compression_quality_);
            }
            else if (jai_type_.equals("jpeg-lossless"))
            {
                wp.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                wp.setCompressionType("JPEG-LOSSLESS");
            }
            else if (jai_type_.equals("jpeg2000"))
            {
                // set things needed for JPEG2000 writing
                J2KImageWriteParam j2kwp = (J2KImageWriteParam)wp;
                // Only the raw JPEG2000 codestream is written, without the JP2 file wrapper. SOP
                // and EPH markers and resolution-first progression are set below.
                j2kwp.setWriteCodeStreamOnly(true);
                j2kwp.setLossless(f_lossless_);
                j2kwp.setProgressionType("res");
                j2kwp.setSOP(true);
                j2kwp.setEPH(true);
                
                // the multi-component transform is only performed for RGB data
                f_perform_mct_ = false; 

                if(image_info.photometric_interpretation_.trim().equals("RGB"))
                    f_perform_mct_ = true;

                // The multi-component transform is turned on only for RGB input.
                j2kwp.setComponentTransformation(f_perform_mct_);

                
                // Lossless uses the reversible 5/3 wavelet and lossy uses the irreversible 9/7
                // wavelet.
                if (f_lossless_)
                    j2kwp.setFilter(J2KImageWriteParam.FILTER_53);
                else
                {
                    j2kwp.setFilter(J2KImageWriteParam.FILTER_97);
                    // The rate is in bits per pixel: the factor times the uncompressed bits per
                    // pixel, so a factor of 0.5 gives the 2:1 ratio recorded in the header.
                    j2kwp.setEncodingRate(jpeg2000_encoding_rate_factor_ * image_info.bits_allocated_ * image_info.samples_per_pixel_);
                }
                
                if (CINFO.testDebugFlags(CINFO.df_COMPRESSION | CINFO.df_VERBOSE_DICOM_IO))
                    LOG.debug(new StringBuilder().append("J2KWriteParam defaults:").append(newline_).
                                    append("CodeBlockSize = ").                append(j2kwp.getCodeBlockSize()).        append(newline_).
                                    append("ComponentTransformation = ").      append(j2kwp.getComponentTransformation()).append(newline_).
                                    append("EncodingRate = ").                 append(j2kwp.getEncodingRate()).         append(newline_).
                                    append("\tjpeg2000_encoding_rate_factor = ").append(jpeg2000_encoding_rate_factor_).          append(newline_).
                                    append("\tDouble.MAX_VALUE = ").                 append(Double.MAX_VALUE).                 append(newline_).
                                    append("EPH = ").                          append(j2kwp.getEPH()).                  append(newline_).
                                    append("Filter = ").                       append(j2kwp.getFilter()).               append(newline_).
                                    append("Lossless = ").                     append(j2kwp.getLossless()).             append(newline_).
                                    append("ProgressionType = ").              append(j2kwp.getProgressionType()).      append(newline_).
                                    append("SOP = ").                          append(j2kwp.getSOP()).                  append(newline_).
                                    append("WriteCodeStreamOnly = ").          append(j2kwp.getWriteCodeStreamOnly()).
                                    toString());
            }
            
            IIOImage ioimage = new IIOImage(image, null, null);
            
            LOG.debug(CINFO.df_COMPRESSION,"compressImageFrame: calling encode (Writer.write())");
            // No stream metadata is passed, so the writer uses its defaults.
            try
            {
                writer.write(null, ioimage, wp);
            }
            catch (IllegalArgumentException ex)
            {
                // The JPEG2000 encoder refuses, before writing anything, a rate whose budget is
                // below its own header size, as for a frame of a few hundred bytes. Such a frame
                // is encoded lossy without a rate limit.
                if (!jai_type_.equals("jpeg2000") || f_lossless_)
                    throw ex;
                ((J2KImageWriteParam)wp).setEncodingRate(Double.MAX_VALUE * jpeg2000_encoding_rate_factor_);
                writer.write(null, ioimage, wp);
            }

            // The output stream is flushed before toByteArray so buffered bytes are not left out
            // of the frame.
            ios.flush();
            
            LOG.debug(CINFO.df_COMPRESSION,"compressImageFrame: encode complete");
            
            byte[] compressed_frame_data = stream.toByteArray();
            
            ByteBuffer buf = ByteBuffer.wrap(compressed_frame_data);
            LOG.debug(CINFO.df_COMPRESSION,"compressImageFrame: end");
            return buf;
        }
        catch (Exception ex) {throw new IOWriteException("compressImageFrame failed for transfer syntax " + getUID(), ex);}
        finally
        {
            if (f_swap_buffer)  // restore the original byte order of the input buffer
                uncompressed_data.order((uncompressed_data.order() == ByteOrder.BIG_ENDIAN) ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
                
            // The writer and stream are released whether or not encoding succeeded.
            if (ios != null)
            {
                try
                {
                    ios.close();
                }
                catch (java.io.IOException e)
                {
                    LOG.error(-1, "error on ImageOutputStream.close:", e);
                }
            }
            
            if (writer != null)
                writer.dispose();
        }
    } // compressImageFrame


    /**
     * Constructor
     * @param uid           the name of the transfer syntax implemented by this codec (e.g. "1.2.840.10008.1.2.4.91")
     * @param reader        a DicomReader that will be used (without being reset) to read the elements of the dataset
     * @param writer        a DicomWriter that will be used (without being reset) to write the elements of the dataset
     * @param session_settings      the DicomSessionSettings object for settings for this session
     * @throws com.eltevan.DCS.DCSException  in case of some exception
     */
    public DicomEncapsulatedCodecJAI(String uid, DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings)
    throws DCSException
    {
        super(uid, reader, writer, session_settings);  // call parent's constructor which does basic encapsulated codec setup
        
        try
        {
            // All codec settings come from this session configuration group, one subgroup per
            // codec family.
            CFGGroup codec_cfg = session_settings.getSessionCfgGroup("DicomEncapsulatedCodecJAI", "java_lib/DCS/default_session_cfg/DicomEncapsulatedCodecJAI");
            
            // Each branch sets every setting that its codec path reads. A field a branch does not
            // set keeps its default; in the lossless branches f_add_derived_image_fields_ stays
            // false, but only the mono and color flags are read there.
            if (uid.equals("1.2.840.10008.1.2.4.50"))       // JPEG Baseline, Process 1
            {
                jai_type_ = "jpeg";
                f_lossless_ = false;
                
                CFGGroup cfg = codec_cfg.getGroup("jpeg_lossy");
                // A non-numeric value throws NumberFormatException. The catch below handles only
                // CDSException, so that exception escapes unwrapped.
                jpeg_compression_quality_ = Float.parseFloat(cfg.getAttributeValue("compression_quality",  "0.75"));
                f_change_photo_interp_on_encode_ = true;
                f_change_photo_interp_on_decode_ = true;
                f_add_derived_image_fields_= cfg.getAttributeBoolValue("add_derived_image_fields", true);
                f_allow_signed_data_ = cfg.getAttributeBoolValue("allow_signed_data", false);
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = "YBR_FULL_422";

                // The ratio is the reciprocal of the quality. A quality of 0.75 gives 1.33333,
                // formatted as "1.33333", and the description becomes "JPEG LOSSY: 1.33333:1". A
                // quality of 0 gives Infinity rather than an exception.
                double tmp = (1.0)/(jpeg_compression_quality_);
                lossy_compression_ratio_ = String.format("%7.5f", tmp);
                lossy_compression_method_ = "ISO_10918_1";
                derivation_description_ = "JPEG LOSSY: " + lossy_compression_ratio_ + ":1";
            }
            else if (uid.equals("1.2.840.10008.1.2.4.51"))  // JPEG Extended, Process 2 & 4 (8 and 12 bit jpeg lossy)
            {
                jai_type_ = "jpeg";
                f_lossless_ = false;
                
                CFGGroup cfg = codec_cfg.getGroup("jpeg_lossy");
                jpeg_compression_quality_ = Float.parseFloat(cfg.getAttributeValue("compression_quality",  "0.75"));
                f_change_photo_interp_on_encode_ = true;
                f_change_photo_interp_on_decode_ = true;
                f_add_derived_image_fields_= cfg.getAttributeBoolValue("add_derived_image_fields", true);
                f_allow_signed_data_ = cfg.getAttributeBoolValue("allow_signed_data", false);
                f_allow_color_ = true;    
                change_photo_interp_rgb_to_ = "YBR_FULL_422";

                double tmp = (1.0)/(jpeg_compression_quality_);
                lossy_compression_ratio_ = String.format("%7.5f", tmp);
                lossy_compression_method_ = "ISO_10918_1";
                derivation_description_ = "JPEG LOSSY: " + lossy_compression_ratio_ + ":1";
            }
            else if (uid.equals("1.2.840.10008.1.2.4.57"))  // JPEG Lossless, Nonhierarchical (Process 14)
            {
                jai_type_ = "jpeg-lossless";
                f_lossless_ = true;
                CFGGroup cfg = codec_cfg.getGroup("jpeg_lossless");
                f_change_photo_interp_on_encode_ = false;
                f_change_photo_interp_on_decode_ = false;
                f_add_derived_image_fields_for_mono_  = cfg.getAttributeBoolValue("add_derived_image_fields_for_mono",  false);
                f_add_derived_image_fields_for_color_ = cfg.getAttributeBoolValue("add_derived_image_fields_for_color", true);
                f_allow_signed_data_ = cfg.getAttributeBoolValue("allow_signed_data", false);
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = "RGB";
                derivation_description_ = "JPEG LOSSLESS";
                lossy_compression_ratio_ = "1";
                lossy_compression_method_ = "";
            }
            else if (uid.equals("1.2.840.10008.1.2.4.70"))  //JPEG Lossless,Non-hierarchical, 1 st Order Prediction Process
            {                                               //(Process 14 [Selection Value 1]):
                jai_type_ = "jpeg-lossless";
                f_lossless_ = true;
                CFGGroup cfg = codec_cfg.getGroup("jpeg_lossless");
                f_change_photo_interp_on_encode_ = false;
                f_change_photo_interp_on_decode_ = false;
                f_add_derived_image_fields_for_mono_  = cfg.getAttributeBoolValue("add_derived_image_fields_for_mono",  false);                
                f_add_derived_image_fields_for_color_ = cfg.getAttributeBoolValue("add_derived_image_fields_for_color", true);
                f_allow_signed_data_ = cfg.getAttributeBoolValue("allow_signed_data", false);
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = "RGB";
                derivation_description_ = "JPEG LOSSLESS";
                lossy_compression_ratio_ = "1";
                lossy_compression_method_ = "";
            }
            else if (uid.equals("1.2.840.10008.1.2.4.80"))  // JPEG-LS Lossless
            {
                jai_type_ = "jpeg-ls";
                f_lossless_ = true;
                CFGGroup cfg = codec_cfg.getGroup("jpeg_lossless");
                f_change_photo_interp_on_encode_ = false;
                f_change_photo_interp_on_decode_ = false;
                f_add_derived_image_fields_for_mono_  = cfg.getAttributeBoolValue("add_derived_image_fields_for_mono",  false);
                f_add_derived_image_fields_for_color_ = cfg.getAttributeBoolValue("add_derived_image_fields_for_color", true);                
                f_allow_signed_data_ = cfg.getAttributeBoolValue("allow_signed_data", false);
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = "RGB";
                derivation_description_ = "JPEG-LS LOSSLESS";
                lossy_compression_ratio_ = "1";
                lossy_compression_method_ = "";
            }
            else if (uid.equals("1.2.840.10008.1.2.4.81"))  // JPEG-LS Lossy (near-lossless)
            {
                jai_type_ = "jpeg-ls";
                f_lossless_ = false;
                CFGGroup cfg = codec_cfg.getGroup("jpeg_lossy");
                jpeg_compression_quality_ = Float.parseFloat(cfg.getAttributeValue("compression_quality",  "0.75"));
                f_change_photo_interp_on_encode_ = true;
                f_change_photo_interp_on_decode_ = true;
                f_add_derived_image_fields_= cfg.getAttributeBoolValue("add_derived_image_fields", true);
                f_allow_signed_data_ = cfg.getAttributeBoolValue("allow_signed_data", false);
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = "YBR_FULL_422";

                // Here the ratio is 100 divided by the quality. A quality of 0.75 gives
                // "133.33333".
                double tmp = (100.0)/(jpeg_compression_quality_);
                lossy_compression_ratio_ = String.format("%7.5f", tmp);
                lossy_compression_method_ = "ISO_14495_1";
                derivation_description_ = "JPEG-LS LOSSY: " + lossy_compression_ratio_ + ":1";
            }
            else if (uid.equals("1.2.840.10008.1.2.4.90"))  // JPEG2000 Lossless
            {
                jai_type_ = "jpeg2000";
                f_lossless_ = true;
                CFGGroup cfg = codec_cfg.getGroup("jpeg2000_lossless");
                f_change_photo_interp_on_encode_ = true;
                f_change_photo_interp_on_decode_ = true;
                f_add_derived_image_fields_for_mono_  = cfg.getAttributeBoolValue("add_derived_image_fields_for_mono",  false);
                f_add_derived_image_fields_for_color_ = cfg.getAttributeBoolValue("add_derived_image_fields_for_color", false);
                f_allow_signed_data_ = true;
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = "YBR_RCT";
                derivation_description_ = "JPEG2000 LOSSLESS";
                lossy_compression_ratio_ = "1";
                lossy_compression_method_ = "";
            }
            else if (uid.equals("1.2.840.10008.1.2.4.91"))  // JPEG2000 Lossy
            {
                jai_type_ = "jpeg2000";
                f_lossless_ = false;
                CFGGroup cfg = codec_cfg.getGroup("jpeg2000_lossy");

                // A non-numeric factor throws NumberFormatException, which escapes unwrapped in
                // the same way.
                jpeg2000_encoding_rate_factor_ = Double.parseDouble(cfg.getAttributeValue("encoding_rate_factor",  "0.5"));
                f_change_photo_interp_on_encode_ = true;
                f_change_photo_interp_on_decode_ = true;
                f_add_derived_image_fields_= cfg.getAttributeBoolValue("add_derived_image_fields", true);
                f_allow_signed_data_ = true;
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = "YBR_ICT";

                // A factor of 0.5 gives 1/0.5 = 2, formatted as "2.00000", and the description
                // becomes "JPEG2000 LOSSY: 2.00000:1".
                double tmp = (1.0)/(jpeg2000_encoding_rate_factor_);
                lossy_compression_ratio_ = String.format("%7.5f", tmp);
                lossy_compression_method_ = "ISO_15444_1";
                derivation_description_ = "JPEG2000 LOSSY: " + lossy_compression_ratio_ + ":1";
            }
            else
            {
                // Any UID not listed above fails construction.
                throw new DCSException("unsupported transfer syntax UID:" + uid);
            }

            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_COMPRESSION))
            {
                LOG.debug("DicomEncapsulatedCodecJAI:" + newline_ +
                                "jai_type = " +                      jai_type_ +                           newline_ +
                                "f_lossless = " +                    f_lossless_ +                         newline_ +
                                "jpeg_compression_quality = " +      jpeg_compression_quality_ +           newline_ +
                                "jpeg2000_encoding_rate_factor = " + jpeg2000_encoding_rate_factor_ +      newline_ + 
                                "f_change_photo_interp_on_encode = " + f_change_photo_interp_on_encode_ + newline_ +
                                "f_change_photo_interp_on_decode = " + f_change_photo_interp_on_decode_ + newline_ +
                                "f_add_derived_image_fields = " +      f_add_derived_image_fields_+          newline_ +
                                "f_allow_signed_data = " +           f_allow_signed_data_ +                newline_ +       
                                "f_allow_color = " +                 f_allow_color_ +                      newline_ +
                                "change_photo_interp_rgb_to = " +    change_photo_interp_rgb_to_ +         newline_ +
                                "f_perform_mct = " +                 f_perform_mct_ +                      newline_ +
                                "f_add_derived_image_fields_for_mono = " +  f_add_derived_image_fields_for_mono_ +  newline_ +
                                "f_add_derived_image_fields_for_color = " + f_add_derived_image_fields_for_color_ + newline_ +
                                "derivation_description = " +      derivation_description_ +             newline_ +
                                "lossy_compression_ratio = " +      lossy_compression_ratio_ +           newline_ +
                                "lossy_compression_method = " +      lossy_compression_method_
                          );
            }
        }
        catch (CDSException e)
        {
            // Only configuration lookup failures are wrapped here.
            throw new DCSException("Error during DicomEncapsulatedCodecJAI init:", e);
        }
    } // ctor
}
