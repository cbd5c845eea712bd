package com.eltevan.DCS;

import com.eltevan.DCF.MiscUtil;
import com.github.jaiimageio.jpeg2000.J2KImageReadParam;

import java.awt.color.ColorSpace;
import java.awt.image.BandedSampleModel;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.ComponentSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferUShort;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.imageio.ImageReadParam;
import javax.imageio.ImageTypeSpecifier;
import javax.media.jai.JAI;
import javax.media.jai.LookupTableJAI;

/** 
 * JAIUtil has utility functions for creating JAI specific data objects.
 * 
 */
public class JAIUtil {

	private static String newline_ = System.getProperty("line.separator"); 

	/**
	 * Compute the size (in bytes) of a single frame of image data.
	 * 
	 * @param bits_allocated  Either 8 or 16.
	 * @param samples_per_pixel  1 for grayscale, 3 for color.
	 * @param rows  Number of pixel rows.
	 * @param cols  Number of pixel columns.
	 * @return  Number of bytes in a single frame of image data.
	 * @throws DCSException
	 */
	public static int computeFrameStorageSize(
		int bits_allocated,
		int samples_per_pixel,
		int rows, 
		int cols)
		throws DCSException
		{
		int bytes_per_pixel;

		switch( bits_allocated )
			{
			case 8  : bytes_per_pixel = 1; break;
			case 16 : bytes_per_pixel = 2; break;
			default : throw new DCSException("bits_allocated must be 8 or 16");
			}

		// Plain int product with no overflow check; for example 512 rows x 512 cols x 2 bytes x 1
		// sample gives 524288 bytes.
		int frame_size = rows * cols * bytes_per_pixel * samples_per_pixel;

		return frame_size;
		}

	/**
	 * Convert signed byte array to unsigned byte array.
	 * 
	 * This is done by adding a shift value to each pixel.  
	 * The value is (1 &lt;&lt; bits_per_pixel - 1).
	 * 
	 * @param pixel_data  The original pixel data with signed pixels.
	 * @param bits_per_pixel  How many bits per pixel, either bits allocated or bits stored.
	 * @return  A byte array containing the converted pixels.
	 */
	public static byte[] convertToUnsigned(byte[] pixel_data, int bits_per_pixel) {

		// Offset that maps a signed sample onto the unsigned range; for 8 bits it is 1 << 7 = 128,
		// which the byte cast turns into -128, and adding it still flips the top bit, so -128
		// becomes 0 and 127 becomes 255 when read unsigned.
		byte shift_val = (byte)(1 << bits_per_pixel - 1);

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Shifting signed pixel values by: " + shift_val);

		byte[] shifted_pixels = new byte[pixel_data.length];

		for (int i = 0; i < shifted_pixels.length; i++)
			shifted_pixels[i] = (byte)(pixel_data[i] + shift_val);

		return shifted_pixels;
		}

	/**
	 * Convert signed short array to unsigned short array.
	 * 
	 * This is done by adding a shift value to each pixel.  
	 * The value is (1 &lt;&lt; bits_per_pixel - 1).
	 * 
	 * @param pixel_data  The original pixel data with signed pixels.
	 * @param bits_per_pixel  How many bits per pixel, either bits allocated or bits stored.
	 * @return  A short array containing the converted pixels.
	 */
	public static short[] convertToUnsigned(short[] pixel_data, int bits_per_pixel) {

		// For 16 bits the offset is 1 << 15 = 32768, stored as -32768 in a short; for 12 bits it
		// is 2048, so -2048 maps to 0 and 2047 to 4095.
		short shift_val = (short)(1 << bits_per_pixel - 1);

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Shifting signed pixel values by: " + shift_val);

		short[] shifted_pixels = new short[pixel_data.length];

		for (int i = 0; i < shifted_pixels.length; i++)
			shifted_pixels[i] = (short)(pixel_data[i] + shift_val);

		return shifted_pixels;
		}

	/**
	 * Byte swap an array of shorts.
	 * 
	 * @param data  The array of shorts to swap.
	 */
	public static void byteSwap(short[] data)
		{
		// The shorts are written in the buffer's default order, then read back in the opposite
		// order, which reverses the two bytes of every element; for example 0x1234 comes back as
		// 0x3412.
		ByteBuffer b = ByteBuffer.allocate(data.length * 2);
		b.asShortBuffer().put(data);

		ByteOrder current = b.order();
		b.order(current == ByteOrder.LITTLE_ENDIAN ?
				ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

		// Results are written back into the caller's array, so the swap happens in place.
		b.asShortBuffer().get(data);
		}

	/**
	 * Not implemented; always returns null.
	 */
	public static byte[] convertToPlanar(
		byte[] input_pixels,
		int rows, int cols, int num_bands, 
		int pixel_stride, int scanline_stride)
		{
		byte[] pixels = null;

		return pixels;
		}

	/**
	 * Create a SampleModel based on DICOM information.
	 * 
	 * @param rows  Number of rows in image.
	 * @param cols  Number of columns in image.
	 * @param bits_allocated  8 or 16 bits per sample.
	 * @param samples_per_pixel  1 for grayscale, 3 for color.
	 * @param f_unsigned  true if pixel data is unsigned, false if signed.
	 * @param planar_configuration  0 for pixel interleaved (RGB, RGB, RGB).
	 * 								1 for fully-planar (RRR, GGG, BBB).
	 * @return  A SampleModel object.
	 * @throws DCSException  Invalid values in input.
	 */
	public static SampleModel createSampleModel(
		int rows, int cols,
		int bits_allocated,
		int samples_per_pixel,
		boolean f_unsigned,
		int planar_configuration)
		throws DCSException
	{
		SampleModel sm = null;

		if (samples_per_pixel == 1)
			{
			// Unsigned 16 bit data maps to TYPE_USHORT, signed 16 bit to TYPE_SHORT; 8 bit data is
			// TYPE_BYTE whatever its sign.
			if ((bits_allocated == 16) && f_unsigned)
				sm = new BandedSampleModel(DataBuffer.TYPE_USHORT, cols, rows, 1);
			else if ((bits_allocated == 16))
				sm = new BandedSampleModel(DataBuffer.TYPE_SHORT, cols, rows, 1);
			else if (bits_allocated == 8)
				sm = new BandedSampleModel(DataBuffer.TYPE_BYTE, cols, rows, 1);
			else
				throw new DCSException("bits allocated must be 8 or 16");
			}
		else
			{
			// Color images are accepted only at 8 bits allocated; any samples_per_pixel other than
			// 1 takes this path.
			if (bits_allocated != 8)
				throw new DCSException("bits allocated must be 8 for color images");

			if (planar_configuration == 0)
				{
				// Band offsets 0, 1, 2 with a pixel stride of samples_per_pixel describe RGBRGB
				// order in one bank.
				int[] band_offsets = new int[samples_per_pixel];
				for (int i=0; i<samples_per_pixel; i++)
					band_offsets[i] = i;
				sm = new PixelInterleavedSampleModel(java.awt.image.DataBuffer.TYPE_BYTE, 
								cols, rows, 
								samples_per_pixel, cols*samples_per_pixel, band_offsets);
				}
			else
				{
				int[] bank_indicies = new int[samples_per_pixel];
				int[] band_offsets = new int[samples_per_pixel];
				for( int i = 0; i < samples_per_pixel; i++)
					{
					bank_indicies[i] = 0;
					// All planes live in bank 0, one after another; for a 512 x 512 image the G
					// plane starts at 262144 and B at 524288.
					band_offsets[i] = i * (rows * cols);
					}
				sm = new BandedSampleModel(java.awt.image.DataBuffer.TYPE_BYTE, 
								cols, rows, cols, bank_indicies, band_offsets);
				}
			}

		return sm;
	}

	/**
	 * Create a ColorModel based on DICOM information.
	 * Only MONOCHROME1, MONOCHROME2, RGB and YBR_FULL are currently supported.
	 * 
	 * @param bits_stored  Number of significant bits.
	 * @param bits_allocated  Bits allocated: 8 or 16.
	 * @param high_bit  If unsigned: bits_stored - 1.
	 * @param samples_per_pixel  1 for grayscale, 3 for color.
	 * @param f_unsigned  true if pixels are unsigned.
	 * @param photometric_interp  "MONOCHROME1", "MONOCHROME2", "RGB" or "YBR_FULL". 
	 * @return  A ColorModel object.
	 * @throws DCSException
	 */
	public static ColorModel createColorModel(
		int bits_stored,
		int bits_allocated,
		int high_bit,
		int samples_per_pixel,
		boolean f_unsigned,
		String photometric_interp)
		throws DCSException
	{
		try
		{
		ColorModel cm = null;

		//TODO - check these conditions - seem OK but w/o testing
		int data_type;

		// The element type is picked from bits_allocated, while the component sizes below use
		// bits_stored, so 12 stored bits in a 16 bit container give a USHORT model with 12
		// significant bits.
		if (bits_allocated <= 8) {
			data_type = DataBuffer.TYPE_BYTE;
		} else if ((bits_allocated <= 16) && f_unsigned) {
			data_type = DataBuffer.TYPE_USHORT;
		} else if (bits_allocated <= 16) {
			data_type = DataBuffer.TYPE_SHORT;
		} else {
			throw new DCSException("bits_stored must be <= 16");
		}

		// no alpha, not premultiplied, opaque
		boolean f_alpha = false;
		boolean f_pre_multiplied = false;
		int transparency = ColorModel.OPAQUE;
		
		// The name is trimmed before comparison because the value may carry a trailing space as
		// padding; a null value ends in the catch below.
		if (photometric_interp.trim().equals("MONOCHROME1") ||
			photometric_interp.trim().equals("MONOCHROME2"))
			{
			int[] component_bpp = new int[1];
			component_bpp[0] = bits_stored;  // we follow the DICOM standard
			ColorSpace cs = ColorSpace.getInstance(ColorSpace.CS_GRAY);
			cm =  new ComponentColorModel(cs, component_bpp, f_alpha, f_pre_multiplied, transparency, data_type);
			}
		else if (photometric_interp.trim().equals("RGB"))
			{
			int[] component_bpp = new int[3];
			component_bpp[0] = bits_stored; 
			component_bpp[1] = bits_stored; 
			component_bpp[2] = bits_stored; 
			// Pixels are interpreted as sRGB.
			ColorSpace cs = ColorSpace.getInstance(ColorSpace.CS_sRGB);
			cm =  new ComponentColorModel(cs, component_bpp, f_alpha, f_pre_multiplied, transparency, data_type);
			}
		else if (photometric_interp.trim().equals("YBR_FULL"))
			{
			int[] component_bpp = new int[3];
			component_bpp[0] = bits_stored; 
			component_bpp[1] = bits_stored; 
			component_bpp[2] = bits_stored; 
			ColorSpace cs = ColorSpace.getInstance(ColorSpace.CS_PYCC);
			cm =  new ComponentColorModel(cs, component_bpp, f_alpha, f_pre_multiplied, transparency, data_type);
			}
		else if (photometric_interp.trim().equals("YBR_FULL_422"))
			{
			throw new DCSException("photometric interpretation not supported: " + photometric_interp);
			}
		else
			{
			throw new DCSException("photometric interpretation not supported: " + photometric_interp);
			}

		return cm;
		}
		catch (Exception e)
		{
		// Every failure, including the unsupported interpretation errors raised above, is
		// rewrapped here into a new exception that holds only the text of the original.
		throw new DCSException(e + newline_ +
							   "get-stack-trace-here");
		}
	}

	/**
	 * Create an ImageTypeSpecifier based on DICOM information.
	 * 
	 * @param ii  An ImageInfo object containing DICOM info.
	 * @return  An ImageTypeSpecifier object.
	 * @throws DCSException
	 */
	public static ImageTypeSpecifier createImageTypeSpecifier(ImageInfo ii)
		throws DCSException
	{
		// The sample model and the color model are built from the same ImageInfo, so the data type
		// and band count of the two stay consistent.
		SampleModel sm = createSampleModel(
							ii.rows_, ii.cols_, ii.bits_allocated_,
							ii.samples_per_pixel_, ii.f_unsigned_, ii.planar_configuration_);

		ColorModel cm = createColorModel(ii.bits_stored_, ii.bits_allocated_,
						ii.high_bit_, ii.samples_per_pixel_, ii.f_unsigned_, 
						ii.photometric_interpretation_);

		ImageTypeSpecifier its = new ImageTypeSpecifier(cm, sm);

		return its;
	}
	
	/**
	 * Convert signed DataBuffer to unsigned DataBuffer.
	 * 
	 * @param buf  The original DataBuffer holding signed pixels.
	 * @param bits_stored  Number of significant bits.
	 * @return  A DataBuffer holding unsigned pixels.
	 */
	public static DataBuffer convertToUnsigned(DataBuffer buf, int bits_stored)
		throws DCSException
		{
		// The DataBufferUShort case also receives data that was signed in the file; the shift
		// moves it into unsigned range.
		if (buf instanceof DataBufferUShort)
			{
			short[] data = convertToUnsigned(((DataBufferUShort)buf).getData(),bits_stored);
			// A new buffer is returned, so any offsets or extra banks of the input buffer are not
			// carried over.
			return new DataBufferUShort(data, data.length);
			}

		if (buf instanceof DataBufferByte)
			{
			byte[] data = convertToUnsigned(((DataBufferByte)buf).getData(),bits_stored);
			return new DataBufferByte(data, data.length);
			}
		
		throw new DCSException("DataBuffer must be type BYTE or USHORT: not" + buf.getClass().getName());
		}
	
	/**
	 * Create a DataBuffer from pixel data represented by a DicomElement.
	 * First converts the pixel data to unsigned if necessary.
	 * 
	 * @param pixel_element  A DicomElement containing pixel data.
	 * @return  A DataBuffer holding (possibly) converted unsigned pixels.
	 * @throws DCSException
	 */
	public static DataBuffer createPixelDataBuffer(DicomElement pixel_element)
		throws DCSException
	{
		DataBuffer buf = null;

		DicomStreamableDataElement e = (DicomStreamableDataElement)pixel_element;

		int pixel_data_type = e.getBufferDataType();
		ImageInfo ii = e.getImageInfo();

		// 1 = BYTE, 2 = SBYTE, 3 = USHORT, 4 = SHORT
		switch (pixel_data_type)
			{
			case 1:
				// Sample types: 1 = BYTE, 2 = SBYTE, 3 = USHORT, 4 = SHORT; signed data is shifted
				// to unsigned so every buffer produced here holds unsigned samples.
				byte[] pixels = e.getByteData(true, false);
				buf = new DataBufferByte(pixels, pixels.length);
				break;
				
			case 2:
				pixels = e.getByteData(true, false);
				// The shift uses bits_stored, not bits_allocated, so the offset matches the
				// significant bits; 12 stored bits use 2048.
				pixels = convertToUnsigned(pixels, ii.bits_stored_);
				buf = new DataBufferByte(pixels, pixels.length);
				break;

			case 3:
				short[] p = e.getShortData(true, false);
				buf = new DataBufferUShort(p, p.length);
				break;

			case 4:
				// Only this signed short case passes true as the second argument to getShortData.
				p = e.getShortData(true, true);
				p = convertToUnsigned(p, ii.bits_stored_);
				buf = new DataBufferUShort(p, p.length);
				break;

			default:
				throw new DCSException("pixel data type must be BYTE, SBYTE, USHORT or SHORT.");
			}

		return buf;
	}



	/**
	 * Create a DataBuffer from pixel data represented by a DicomElement.
	 * First converts the pixel data to unsigned if necessary.
	 * The bits_per_pixel and f_unsigned arguments are ignored.
	 * 
	 * @param pixel_element  A DicomElement containing pixel data.
	 * @param bits_per_pixel  How many bits per pixel; either bits allocated or bits stored.
	 * @param f_unsigned  true if pixels are unsigned.
	 * 
	 * @return  A DataBuffer holding (possibly) converted unsigned pixels.
	 * @throws DCSException
	 */
	public static DataBuffer createPixelDataBuffer(
		DicomElement pixel_element,
		int bits_per_pixel,
		boolean f_unsigned)
		throws DCSException
		{
		// The arguments are cleared and not used; the element alone decides the conversion.
		bits_per_pixel = 0;
		f_unsigned = false;
		return createPixelDataBuffer(pixel_element);
		}

	/**
	 * Create a WritableRaster from a DataBuffer and a SampleModel;
	 * 
	 * @param buf  A DataBuffer holding pixel data.
	 * @param sm  A SampleModel.
	 * @param rows 
	 * @param cols
	 * @param samples_per_pixel
	 * @param planar_configuration
	 * @param f_unsigned
	 * @param bits_per_pixel
	 * @param bytes_per_sample
	 * 
	 * @return  A WritableRaster.
	 * @throws DCSException
	 */
	public static WritableRaster createWritableRaster(
		DataBuffer buf,
		SampleModel sm,
		int rows, 
		int cols,
		int samples_per_pixel,
		int planar_configuration,
		boolean f_unsigned,
		int bits_per_pixel,
		int bytes_per_sample)

		throws DCSException
		{
		try
			{
			int[] bankIndices = new int[samples_per_pixel];
			int[] bandOffsets = new int[samples_per_pixel];

			java.awt.Point location = new java.awt.Point(0, 0);
			WritableRaster raster = null;
			
			// NOTE: THIS MUST BE TESTED WITH "REAL" COLOR IMAGES
			// THAT USE DIFFERING BITS_ALLOCATED & BITS_STORED 
			
			if (samples_per_pixel == 1)
				{
				// single 
				raster = WritableRaster.createWritableRaster(sm, buf, location);
				}
			else if (samples_per_pixel == 3 && planar_configuration == 1)
				{
				// planar bands
				byte[][] db_banks = new byte[samples_per_pixel][];
				int[] bank_offsets = new int[samples_per_pixel];
				
				DataBufferByte db = (DataBufferByte)buf;
				byte[] pixel_data = db.getData();
				for( int i = 0; i < samples_per_pixel; i++)
					{
					// Each bank aliases the same pixel array and begins at its own plane; with
					// bytes_per_sample 1 and a 256 x 256 image the offsets are 0, 65536 and
					// 131072.
					bank_offsets[i] = i * (rows * cols) * bytes_per_sample;  // in bytes
					bankIndices[i] = i;
					bandOffsets[i] = 0;
					// The array is shared, not copied, so the raster and the original buffer view
					// the same memory.
					db_banks[i] = pixel_data;
					}
				DataBufferByte bbuf =
					new DataBufferByte(db_banks, pixel_data.length, bank_offsets);
				raster = Raster.createBandedRaster(bbuf, cols, rows, cols, bankIndices, bandOffsets, location);
				}
		   else
				{
				// sequential RGBRGB (pixel interleaved)
				for (int i=0; i<samples_per_pixel; i++)
					{
					bandOffsets[i] = i * bytes_per_sample;  // in bytes
					}
				// Scanline stride is cols * samples_per_pixel, which assumes one array element per
				// sample with no row padding.
				raster = Raster.createInterleavedRaster(buf, cols, rows, cols * samples_per_pixel, samples_per_pixel, bandOffsets, location);
				}
			return raster;
		}
		catch (Exception e)
			{
			// Every failure, including a class cast on a non-byte buffer in the planar branch, is
			// rewrapped with an empty message and the original as cause.
			throw new DCSException("", e);
			}
	}

	/**
	 * Create a Linear LUT table to rescale pixels from input_bits to output bits.
	 * 
	 * @param input_bits_stored  Number of significant bits; probably 8, 12 or 16.
	 * 							 Also must be between 1 and 16.
	 * @param output_bits_stored  Number of output bits; probably 16 or 8.
	 * 							 Also must be between 1 and 16.
	 * @param f_unsigned  true if pixels are unsigned.
	 * 
	 * @return An array of 2^input_bits_stored shorts.
	 * @throws DCSException
	 */
	public static short[] create16BitLinearLUT(
		int input_bits_stored,
		int output_bits_stored,
		boolean f_unsigned)
		throws DCSException
		{
		if (!((input_bits_stored >= 1) && (input_bits_stored <= 16)))
			throw new DCSException("input bits_stored must be between 1 and 16");

		if (!((output_bits_stored >= 1) && (output_bits_stored <= 16)))
			throw new DCSException("output bits_stored must be between 1 and 16");

		// Negative values shrink the range and positive values widen it; from 12 to 16 bits the
		// shift is 4, so 4095 maps to 65520.
		int shift_value = output_bits_stored - input_bits_stored; 
		int lut_length  = 1 << input_bits_stored;
		short[] lut_data = new short[lut_length];

		for (int i = 0; i < lut_length; i++)
			lut_data[i] = (short)(i << shift_value);

		return lut_data;
		}

	/**
	 * Create a LUT table to implement window/level in software.
	 * 
	 * The output bit depth is 8. 
	 * 
	 * @param window_center  Window center.
	 * @param window_width   Window width ~ contrast.
	 * @param input_bits_stored   Number of significant bits; probably 8, 12 or 16.
	 * 
	 * @return  An array of 2^input_bits_stored byte values.
	 * @throws DCSException
	 */
	public static byte[] create8BitWindowLevelLUT(
		int window_center,
		int window_width,
		int input_bits_stored)
		throws DCSException
	{
	final int output_bits_stored = 8;  // const

	if (!((input_bits_stored >= 1) && (input_bits_stored <= 16)))
		throw new DCSException("input bits_stored must be between 1 and 16");

	// One entry for each possible input value; 12 stored bits give 4096 entries.
	int lut_length  = 1 << input_bits_stored;
	byte[] lut_data = new byte[lut_length];

	double x, y;
	final double ymin = 0.0;
	// ymax is 255 for 8 output bits.
	final double ymax = (1 << output_bits_stored) - 1; // largest output value
	final double c = window_center;
	final double w = window_width;

	for (int i = 0; i < lut_length; i++) {
		// linear window/level mapping; no rounding is applied
		x = i;
		// The linear window/level formula with a half-unit offset on the center; c = 2048 and w =
		// 4096 put the lower edge near 0 and the upper edge near 4095.
		if (((float) x) <= (c - 0.5 - (w - 1.0) / 2))
		{
			y = ymin;
		} else
			if (x > (c - 0.5 + (w - 1.0) / 2))
			{
			y = ymax;
			}
		else
			{
			// The result is truncated, not rounded; the byte cast keeps values from 128 to 255,
			// which read as negative signed bytes but as 128 to 255 unsigned.
			y = ((x - (c - 0.5)) / (w - 1.0) + 0.5) * (ymax - ymin) + ymin;
			}
		lut_data[i] = (byte)y;
		}
	
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "create window/level LUT: center = " + window_center + " width = " + window_width);
	if (CINFO.testDebugFlags(CINFO.df_VERBOSE))
		LOG.debug("LUT data = " + MiscUtil.hexDump(lut_data));

	return lut_data;
	}

	/**
	 * Create a JAI LookupTable based on ImageInfo.
	 * 
	 * Set f_convert_to_8 or f_convert_to_16 to force table to return specific type.
	 * Returns null if no conversion is needed.
	 * 
	 * @param ii  An ImageInfo object.
	 * @param f_convert_to_8  if true, force a byte lookup table.
	 * @param f_convert_to_16  if true, force a short lookup table.
	 * @return  The lookup table, or null.
	 * @throws DCSException
	 */
	public static LookupTableJAI createJAILUT(
		ImageInfo ii, 
		boolean f_convert_to_8,
		boolean f_convert_to_16
		)
		throws DCSException
		{
		LookupTableJAI lut = null;
		try
			{
			// The 16 bit path is tested first, so when both flags are set and the data is 16 bit
			// allocated with fewer bits stored, it wins over the 8 bit path.
			if ((ii.samples_per_pixel_ == 1) && f_convert_to_16 &&
				(ii.bits_allocated_ == 16) && (ii.bits_stored_ != 16))
				{
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "converting to 16 bit");
				short[] lut_data =
					create16BitLinearLUT(ii.bits_stored_, 16, true);
				// Changes the caller's ImageInfo so later steps see 16 significant bits;
				// dataSetToRenderedImage depends on this when it builds the color model.
				ii.bits_stored_ = 16;
				lut = new LookupTableJAI(lut_data, true);
				}
			else
				{
				// Only grayscale data is converted; color data never gets a table.
				if ((ii.samples_per_pixel_ == 1) && f_convert_to_8 &&
					( (ii.bits_allocated_ != 8) || (ii.bits_stored_ != 8) ) )   // 8 bit
					{
					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "converting to 8 bit");
					byte[] lut_data = create8BitWindowLevelLUT(ii.window_center_, ii.window_width_, ii.bits_stored_);
					lut = new LookupTableJAI(lut_data);
					}
				else
					{
					lut = null;
					}
				}
				return lut; 
				}
		catch( Exception e )
			{
			throw new DCSException("", e);
			}
		}

	/**
	 * Create a RenderedImage from a DicomDataSet.
	 * 
	 * The image may optionally be converted to either 8 or 16 bits.
	 * Conversion to 8 bits implements window/level in software.
	 * 
	 * @param ds  A DicomDataSet, typically returned by DicomFileInput.readDataSet.
	 * @param f_convert_to_8  If true, force conversion to 8 bits unsigned.
	 * @param f_convert_to_16  If true, force conversion to 16 bits unsigned.
	 * 
	 * @return  A RenderedImage.
	 * @throws DCSException
	 */
	public static RenderedImage dataSetToRenderedImage(
		DicomDataSet ds,
		boolean f_convert_to_8, 
		boolean f_convert_to_16
		) 
		throws DCSException
		{
		try
			{
			ImageInfo ii = new ImageInfo(ds);
			DicomElement pixel_element = ds.findElement(DCM.E_PIXEL_DATA);
			
			if( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
				LOG.debug("dataSetToRenderedImage: ImageInfo = "+newline_+ii.toString());

			// The table is built before the color model, because createJAILUT may update
			// ii.bits_stored_ that createImageTypeSpecifier reads.
			LookupTableJAI lut = createJAILUT(ii, f_convert_to_8, f_convert_to_16);

		    DataBuffer buf = 
				createPixelDataBuffer(pixel_element,
									  ii.bits_stored_, ii.f_unsigned_);
			// Has to be set before createImageTypeSpecifier so that 16 bit data gets a USHORT
			// model matching the DataBufferUShort that was just built.
			ii.f_unsigned_ = true;  // all data in buf is now unsigned, because of conversion above.

			ImageTypeSpecifier its = createImageTypeSpecifier(ii);
			WritableRaster raster =
				createWritableRaster(buf, its.getSampleModel(),
									 ii.rows_, ii.cols_, ii.samples_per_pixel_,
									 ii.planar_configuration_,
									 ii.f_unsigned_, ii.bits_stored_,
									 ii.bytes_per_sample_);
						 					
			BufferedImage image = 
				new BufferedImage(its.getColorModel(), raster, false, new java.util.Hashtable());

			Object o = image;

			if (lut != null)
				{
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "applying LUT to RenderedImage");
				// The table is applied as a separate JAI operation on the finished image; without
				// a table the BufferedImage itself is returned.
				o = JAI.create("lookup", image, lut);
				}

			return (RenderedImage)o;
			}
		catch( Exception e )
			{
			throw new DCSException("dataSetToRenderedImageFailed:", e);
			}
		}

	/**
	 * Format info about an ImageReadParam; JPEG 2000 details are added for "jpeg2000".
	 * 
	 * @param jai_type  The kind of reader param; "jpeg2000" adds J2KImageReadParam info.
	 * @param rp  The reader param to parse.
	 * @return  The parsed info.
	 */
	public static String formatReadParamInfo(String jai_type, ImageReadParam rp)
		{
		StringBuffer sb = new StringBuffer();
		sb.append(
			newline_+"source X subsampling = "+rp.getSourceXSubsampling()+ 
			newline_+"source Y subsampling = "+rp.getSourceYSubsampling()+
			newline_+"source num prog passes = "+rp.getSourceNumProgressivePasses() );

		if( jai_type.equals("jpeg2000") )
			{
			// The cast fails for any "jpeg2000" param that is not a J2KImageReadParam.
			J2KImageReadParam irp = (J2KImageReadParam)rp;
			sb.append("J2KImageReadParam data:"+
				newline_+"decoding rate = "+irp.getDecodingRate()+
				newline_+"resolution = "+irp.getResolution() );
			}

		return sb.toString();
		}

    /**
	 * Format header information about a RenderedImage.
	 * 
	 * @param image  The RenderedImage whose header information will be formatted.
	 * @return  The header information as a string.
	 */
	public static String formatImageHeaderInfo(RenderedImage image)
		{
		StringBuffer sb = new StringBuffer();
	
		try
			{
			int rows = image.getHeight();
			int cols = image.getWidth();
				
			sb.append( "rows                        = " + rows );
			sb.append( newline_ + "cols                        = " + cols );
				
			SampleModel sm = image.getSampleModel();
			sb.append( newline_ + "sm sample size (band 0)= " + sm.getSampleSize(0) );
			sb.append( newline_ + "sm num bands   = " + sm.getNumBands() );
			sb.append( newline_ + "sm data type = " + sm.getDataType() );
			sb.append( newline_ + "sm data type size = " + java.awt.image.DataBuffer.getDataTypeSize(sm.getDataType() ) );
			
			if( sm.getNumBands() > 0 && sm instanceof java.awt.image.BandedSampleModel )
				sb.append( newline_ + "color image data is planar" );
			else if( sm.getNumBands() > 0 && sm instanceof java.awt.image.PixelInterleavedSampleModel )
				sb.append( newline_ + "color image data is pixel interleaved" );
			
			if( sm instanceof java.awt.image.ComponentSampleModel )
				{
				ComponentSampleModel csm = (ComponentSampleModel)sm;
				int[] band_offsets = csm.getBandOffsets();
				int[] bank_indices = csm.getBankIndices();
				for( int i = 0; i < band_offsets.length; i++)
					sb.append( newline_ + "sm.band_offsets[ " + i + " ] = " + band_offsets[i] );
				for( int i = 0; i < bank_indices.length; i++)
					sb.append( newline_ + "sm.bank_indices[ " + i + " ] = " + bank_indices[i] );
				}

			ColorModel cm = image.getColorModel();
			sb.append( newline_ + "cm num components = " + cm.getNumComponents() );
			sb.append( newline_ + "cm component 0 size = " + cm.getComponentSize(0) );
			sb.append( newline_ + "cm pixel size = " + cm.getPixelSize() );

			ColorSpace cs = cm.getColorSpace();
			sb.append( newline_ + "cs num components = " + cs.getNumComponents() );
			sb.append( newline_ + "cs min value comp 0 = " + cs.getMinValue(0) );
			sb.append( newline_ + "cs max value comp 0 = " + cs.getMaxValue(0) );
			sb.append( newline_ + "cs name comp 0 = " + cs.getName(0) );
			sb.append( newline_ + "cs type = " + cs.getType() );
				
			if( image instanceof BufferedImage )
				{
				WritableRaster raster = ((BufferedImage)image).getRaster();
				DataBuffer buf = raster.getDataBuffer();
				sb.append( newline_ + "db.num_banks = " + buf.getNumBanks() );
				int[] offsets = buf.getOffsets();
				for( int i = 0; i < offsets.length; i++)
					sb.append( newline_ + "db.offsets[ " + i + " ] = " + offsets[i] );
				sb.append( newline_ + "db.size = " + buf.getSize() );
				sb.append( newline_ + "db.dataTypeSize(datatype) = " + DataBuffer.getDataTypeSize( buf.getDataType() ) );
				
				SampleModel rsm = raster.getSampleModel();
				sb.append( newline_ + "rsm sample size (band 0)= " + rsm.getSampleSize(0) );
				sb.append( newline_ + "rsm num bands   = " + rsm.getNumBands() );
				sb.append( newline_ + "rsm data type = " + rsm.getDataType() );
				sb.append( newline_ + "rsm data type size = " + java.awt.image.DataBuffer.getDataTypeSize( rsm.getDataType() ) );
				
				if( rsm.getNumBands() > 0 && rsm instanceof java.awt.image.BandedSampleModel )
					sb.append( newline_ + "color image data is planar" );
				else if( rsm.getNumBands() > 0 && rsm instanceof java.awt.image.PixelInterleavedSampleModel )
					sb.append( newline_ + "color image data is pixel interleaved" );
				
				if( rsm instanceof java.awt.image.ComponentSampleModel )
					{
					ComponentSampleModel rcsm = (ComponentSampleModel)rsm;
					int[] rband_offsets = rcsm.getBandOffsets();
					int[] rbank_indices = rcsm.getBankIndices();
					for( int i = 0; i < rband_offsets.length; i++)
						sb.append( newline_ + "rsm.band_offsets[ " + i + " ] = " + rband_offsets[i] );
					for( int i = 0; i < rbank_indices.length; i++)
						sb.append( newline_ + "rsm.bank_indices[ " + i + " ] = " + rbank_indices[i] );
					sb.append( newline_ + "rsm.scanlineStride = " + ((java.awt.image.ComponentSampleModel)rsm).getScanlineStride() );
					}
				}
			else
				{
				sb.append( newline_ + "not copying raster data since RenderedImage is not a BufferedImage" );
				}
			}
		catch( Exception e )
			{
			// Errors are logged and not thrown, so the caller gets whatever lines were built
			// before the failure.
			LOG.error(-1, "Error getting header info:"+
				newline_+"Information so far:"+
				newline_+sb.toString(),
				e);
			}

		return sb.toString();
		}
		
	/**
	 * Format the values of an array of shorts.
	 * 
	 * @param hdr  Title to put at the head of the output.
	 * @param data  The short array to format.
	 * @param count  The number of shorts to format.
	 */
	public static void displayShortValues( String hdr, short[] data, int count )
		{
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, hdr);
		// The buffer is sized from count, not data.length; count must be no larger than
		// data.length.
		ByteBuffer b = ByteBuffer.allocate(count * 2);

		for (int i = 0; i < count; i++)
			b.putShort(data[i]); 

		if (CINFO.testDebugFlags(CINFO.df_VERBOSE))
			LOG.debug(hdr + newline_ + MiscUtil.hexDump(b, 0, count*2));
		}

	/**
	 * Create a DicomDataSet from a BufferedImage
	 * 
	 * 
	 */
	public static  DicomDataSet bufferedImageToDataSet(BufferedImage image)
		throws DCSException
		{
		try
			{
            if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
                LOG.debug("bufferedImageToDataSet: image info =" + newline_ + formatImageHeaderInfo(image));
            }

			SampleModel sm = image.getSampleModel();
			ColorModel cm = image.getColorModel();
			int rows = image.getHeight();
			int cols = image.getWidth();
			int nbands = sm.getNumBands();
			int dataType = sm.getDataType();
			int colorSpaceType = cm.getColorSpace().getType();
			// Any ComponentColorModel with one band counts as grayscale even when its color space
			// is not gray.
			boolean isGrayscale = colorSpaceType == ColorSpace.CS_GRAY ||
				(cm instanceof ComponentColorModel && nbands == 1);
			int outputChannels = isGrayscale ? 1 : 3;
			// Only band 0 is read, on the assumption that all grayscale bands share one sample
			// size.
			int sample_bits_stored = sm.getSampleSize(0);
			int pixelLength = rows * cols * outputChannels;

			DicomElement pixels = null;

			if (isGrayscale)
			{
				switch (dataType)
				{
				case DataBuffer.TYPE_BYTE:
					// The buffer is padded to an even length; getDataElements fills only the first
					// rows*cols bytes, so the pad byte stays zero.
					byte[] pixelBuffer = new byte[paddedPixelLength(pixelLength)];
					pixels = new DicomOBElement(DCM.E_PIXEL_DATA, (byte[])image.getRaster().getDataElements(0, 0, cols, rows, pixelBuffer));
					break;
					
				case DataBuffer.TYPE_SHORT:
				case DataBuffer.TYPE_USHORT:
					short[] shortBuffer = new short[pixelLength];
					// this may not actually work correctly if TYPE_SHORT really is signed.
					// I'm not sure how to handle that case... is it ok to convert
					// to OW, and mask off the extra bits?
					pixels = new DicomOWElement(DCM.E_PIXEL_DATA, (short[])image.getRaster().getDataElements(0, 0, cols, rows, shortBuffer));
					break;
					
				case DataBuffer.TYPE_FLOAT:
					throw new DCSException("unsupported data type: (TYPE_FLOAT)");
				case DataBuffer.TYPE_DOUBLE:
					throw new DCSException("unsupported data type: (TYPE_DOUBLE)");
				default:
					throw new DCSException("unsupported data type: (" + dataType + ")");
					
				}
				
			}
			else
			{
				// The below handles types other than TYPE_BYTE, but does unnecessary
				// casting compared to returning byte[] directly
				byte[] pixelBuffer = new byte[paddedPixelLength(pixelLength)];
				int pbIndex = 0;
				int[] rowBuffer = null;
				boolean isAlphaPremultiplied = image.isAlphaPremultiplied();
				for (int y = 0; y < rows; ++y)
				{
					// getRGB returns packed ARGB in the default sRGB model, which is why any data
					// type is accepted on this path.
					rowBuffer = image.getRGB(0, y, cols, 1, rowBuffer, 0, cols);
					if (isAlphaPremultiplied)
					{
						// color is multiplied by alpha, just store the color
						for (int x = 0; x < cols; ++x)
						{
							int pixelValue = (int)rowBuffer[x];
							pixelBuffer[pbIndex++] = (byte)((pixelValue >> 16) & 0xff); // r
							pixelBuffer[pbIndex++] = (byte)((pixelValue >> 8) & 0xff); // g
							pixelBuffer[pbIndex++] = (byte)((pixelValue >> 0) & 0xff); // b
						}
					}
					else
					{
						// color is not multiplied by alpha, so we need to
						// multiply as we put out the result, and accept the loss of precision
						for (int x = 0; x < cols; ++x)
						{
							int pixelValue = (int) rowBuffer[x];
							int alphaValue = (pixelValue >> 24) & 0xff;
							// Alpha is merged into the color; an alpha of 0 produces black, and
							// 255 leaves the channel unchanged, for example 200 * 128 / 255 = 100.
							pixelBuffer[pbIndex++] = (byte)((((pixelValue >> 16) & 0xff) * alphaValue) / 255); // r
							pixelBuffer[pbIndex++] = (byte)((((pixelValue >> 8) & 0xff) * alphaValue) / 255); // g
							pixelBuffer[pbIndex++] = (byte)((((pixelValue >> 0) & 0xff) * alphaValue) / 255); // b
						}
					}
				}
				
				
				pixels = new DicomOBElement(DCM.E_PIXEL_DATA, pixelBuffer);
			}

			DicomDataSet ds = new DicomDataSet();
			ds.insert(DCM.E_ROWS, rows);
			ds.insert(DCM.E_COLUMNS, cols);
			if (isGrayscale)
			{
				ds.insert(DCM.E_SAMPLES_PER_PIXEL, outputChannels);
				// Each string has a trailing space so its length is even.
				ds.insert(DCM.E_PHOTOMETRIC_INTERPRETATION, "MONOCHROME2 ");
				// Only TYPE_SHORT is recorded as signed (1); byte and USHORT data are recorded as
				// unsigned (0).
				ds.insert(DCM.E_PIXEL_REPRESENTATION, dataType == DataBuffer.TYPE_SHORT ? 1 : 0);  // signed pixels
				// Bits allocated comes from the container size, 8 or 16, while bits stored comes
				// from the sample model; high bit is then bits stored minus 1.
				ds.insert(DCM.E_BITS_ALLOCATED, DataBuffer.getDataTypeSize(dataType));
				ds.insert(DCM.E_BITS_STORED, sample_bits_stored);
				ds.insert(DCM.E_HIGH_BIT, sample_bits_stored - 1);
			}
			else
			{
				ds.insert(DCM.E_SAMPLES_PER_PIXEL, outputChannels);
				ds.insert(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB ");
				ds.insert(DCM.E_PIXEL_REPRESENTATION, 0);
				ds.insert(DCM.E_BITS_ALLOCATED, 8);
				ds.insert(DCM.E_BITS_STORED, 8);
				ds.insert(DCM.E_HIGH_BIT, 7);
				ds.insert(DCM.E_PLANAR_CONFIGURATION, 0);
			}
			ds.insert(pixels);
			return ds;
			}
			catch (Exception e)
			{
				throw new DCSException("bufferedImageToDataSet: failed to convert image to dataset", e);
			}
		}
	
	private static int paddedPixelLength(int pixelLength)
	{
		// maintain word-alignedness as desired
		return pixelLength + (pixelLength & 1); 
	}

	/**
	 * Create a DicomDataSet from a RenderedImage.
	 * 
	 * @param image  A RenderedImage.
	 * @return  A dataset containing the image.
	 * @throws DCSException
	 * 
	 * @deprecated
	 * This function is equivalent to calling bufferedImageToDataSet,
	 * and does not support other kinds of RenderedImage.
	 */
	@Deprecated
	public static DicomDataSet renderedImageToDataSet(RenderedImage image)
		throws DCSException
	{
		// Only BufferedImage is accepted; any other RenderedImage raises an exception.
		if (image instanceof BufferedImage)
			return bufferedImageToDataSet((BufferedImage)image);
		
		throw new DCSException("renderedImageToDataSet only supports BufferedImages");
	}

	/**
	 * Create a RenderedImage from a DICOM filespec.
	 * 
	 * @param dcm_filename  The name of the DICOM file to convert.
	 * @param f_convert_to_8bit  If true, image will be converted to 8 bits/pixel.
	 * @param f_convert_to_16bit  If true, image will be converted to 16 bits/pixel.
	 * @return  A RenderedImage.
	 * @throws DCSException
	 */
	public static RenderedImage dicomFileToRenderedImage(
		String dcm_filename,
		boolean f_convert_to_8bit,
		boolean f_convert_to_16bit)
		throws DCSException
		{
		DicomFileInput dfi = new DicomFileInput(dcm_filename);
		DicomDataSet ds = dfi.readDataSet();

        RenderedImage image = JAIUtil.dataSetToRenderedImage(
								ds, f_convert_to_8bit, f_convert_to_16bit);

		return image;
		}
}
