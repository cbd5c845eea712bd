package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/**
  This class applies a change in the color-space of the output
**/

public class ColorSpaceFilter extends ImageDataFilter
{

	private String output_color_space_;
	/**
	 * Full-range YCbCr with Cb and Cr centered on 128. White (255,255,255) gives Y=255, Cb=128,
	 * Cr=128.
	 */
	private void convertRGBToYBRFull(ByteBuffer input_data, ByteBuffer output_data)
	{
		input_data.position(0);
		output_data.position(0);

		byte[] input_pixels = input_data.array();
		byte[] output_pixels = output_data.array();

		if(image_info_.planar_configuration_ == 0)
		{
			// handle the color-by-pixel case first...

			int source_offset = 0;
			int dest_offset = 0;

			// Interleaved data: this counts bytes, 3 per pixel, which is why the loop steps by 3.
			int plane_size = image_info_.rows_ * image_info_.cols_ * 3;
			int num_pixels;

			for(num_pixels=0; num_pixels < plane_size; num_pixels += 3)
			{
				// Masking reads each signed byte as an unsigned 0..255 value.
				float R = input_pixels[source_offset++] & 0x000000FF;
				float G = input_pixels[source_offset++] & 0x000000FF;
				float B = input_pixels[source_offset++] & 0x000000FF;

				float Yp = 0.299F * R + 0.587F * G + 0.114F * B;
				float Cbp = -0.1687F * R - 0.3313F * G + 0.5F * B + 128.0F;
				float Crp = 0.5F * R - 0.4187F * G - 0.0813F * B + 128.0F;

				output_pixels[dest_offset++] = saturatePixelValue(Yp);
				output_pixels[dest_offset++] = saturatePixelValue(Cbp);
				output_pixels[dest_offset++] = saturatePixelValue(Crp);
			}
		}
		else if(image_info_.planar_configuration_ == 1)
		{
			// Planar data: three planes of rows*cols bytes each. For a 2x2 image, R starts at 0, G
			// at 4 and B at 8, and the output uses the same offsets.
			int plane_size = image_info_.rows_ * image_info_.cols_;
			int r_ptr = 0;
			int g_ptr = plane_size;
			int b_ptr = plane_size * 2;
			int y_ptr = 0;
			int cb_ptr = plane_size;
			int cr_ptr = plane_size * 2;

			int num_pixels;
			for(num_pixels=0; num_pixels < plane_size; num_pixels++)
			{
				float R = input_pixels[r_ptr++] & 0x000000FF;
				float G = input_pixels[g_ptr++] & 0x000000FF;
				float B = input_pixels[b_ptr++] & 0x000000FF;

				float Yp = 0.299F * R + 0.587F * G + 0.114F * B;
				float Cbp = -0.1687F * R - 0.3313F * G + 0.5F * B + 128.0F;
				float Crp = 0.5F * R - 0.4187F * G - 0.0813F * B + 128.0F;

				output_pixels[y_ptr++] = saturatePixelValue(Yp);
				output_pixels[cb_ptr++] =saturatePixelValue(Cbp);
				output_pixels[cr_ptr++] = saturatePixelValue(Crp);
			}
		}
	}

	/**
	 * Inverse of the RGB conversion. Results can leave 0..255; for example, Y=128, Cb=128, Cr=255
	 * gives R of about 306, which saturates to 255.
	 */
	private void convertYBRFullToRGB(ByteBuffer input_data, ByteBuffer output_data)
	{
		input_data.position(0);
		output_data.position(0);

		byte[] input_pixels = input_data.array();
		byte[] output_pixels = output_data.array();

		if(image_info_.planar_configuration_ == 0)
		{
			// handle the color-by-pixel case first...

			int source_offset = 0;
			int dest_offset = 0;
            
			int row,col;

			for(row=0; row < image_info_.rows_; row++)
			{
				for(col=0; col < image_info_.cols_; col++)
				{
					float Y = input_pixels[source_offset++] & 0x000000FF;
					float Cb = input_pixels[source_offset++] & 0x000000FF;
					float Cr = input_pixels[source_offset++] & 0x000000FF;

					float Rp = Y + 1.402F * (Cr-128.0F);
					float Gp = Y - 0.34414F * (Cb-128.0F) - 0.71414F * (Cr-128.0F);
					float Bp = Y + 1.772F * (Cb-128.0F);

					output_pixels[dest_offset++] = saturatePixelValue(Rp);
					output_pixels[dest_offset++] = saturatePixelValue(Gp);
					output_pixels[dest_offset++] = saturatePixelValue(Bp);
				}
			}
		}
		else if(image_info_.planar_configuration_ == 1)
		{
			int plane_size = image_info_.rows_ * image_info_.cols_;
			int y_ptr = 0;
			int cb_ptr = plane_size;
			int cr_ptr = plane_size * 2;
			int r_ptr = 0;
			int g_ptr = plane_size;
			int b_ptr = plane_size * 2;

			int num_pixels;
			for(num_pixels=0; num_pixels < plane_size; num_pixels++)
			{
				float Y = input_pixels[y_ptr++] & 0x000000FF;
				float Cb = input_pixels[cb_ptr++] & 0x000000FF;
				float Cr = input_pixels[cr_ptr++] & 0x000000FF;

				float Rp = Y + 1.402F * (Cr-128.0F);
				float Gp = Y - 0.34414F * (Cb-128.0F) - 0.71414F * (Cr-128.0F);
				float Bp = Y + 1.772F * (Cb-128.0F);

				output_pixels[r_ptr++] = saturatePixelValue(Rp);
				output_pixels[g_ptr++] = saturatePixelValue(Gp);
				output_pixels[b_ptr++] = saturatePixelValue(Bp);
			}
		}
	}
    
	private static byte saturatePixelValue(float x)
	{
		// Adding 0.5 before truncation rounds to nearest, so 127.6 becomes 128. Values above 255
		// clamp to 0xFF and negatives to 0. Casting 128..255 to byte keeps the same bit pattern.
		x += 0.5F;
		if(x > 255.0F)
			return (byte)0xFF;
		else if(x < 0.0F)
			return 0;
		else
			return(byte)x;
	}

    public ColorSpaceFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException
    { 
        super(input, cfg, session_settings);
        
		try
		{
			// Target photometric interpretation, read once from configuration.
			output_color_space_ = cfg_.getAttributeValue("color_space/output_color_space");
		}
		catch(CDSException e)
		{
			throw new IOException("malformed configuration", e);
		}
    }
    
    /**
	     this method does the actual work of modifing the image data.  The input_data
	     and output_data buffers must each hold exactly one full frame.
	     
	     input_data is organized as described by image_info_.planar_configuration_.
     
	     i.e., planar-configuration:
	     	0: RGBRGBRGB	...
	     	1: RRRRRR		GGGGGG		BBBBBB	...
	     	
	     and it is expected that the output will be in the same configuration.
	     
		 @param input_data - Contains incoming frame data.
		 @param output_data - Contains modified frame data.
     */
    
    protected void filterImageData(ByteBuffer input_data, ByteBuffer output_data) throws DCSException
    {
		output_data.position(0);
        input_data.position(0);

		byte[] input_data_arr = input_data.array();
		byte[] output_data_arr = output_data.array();

		// this method can only do full frames of data
		if(input_data_arr.length != image_info_.frame_size_ ||
			output_data_arr.length != image_info_.frame_size_)
		{
			throw new DCSException("Can only filter full image frames");
		}

		// make sure image info is present as this method is stateful
		if(image_info_ == null)
			throw new DCSException("image info is null");
		
		if(CINFO.testDebugFlags(CINFO.df_FILTERS) || (getSessionSettings().getDebugFlags() & CINFO.df_FILTERS) != 0) 
		 	LOG.debug("filterImageData: input_data = " + input_data + ", output_data = " + output_data + ", image_info = " + image_info_);

		// Trimmed because DICOM code strings can carry trailing space padding.
		String input_color_space = image_info_.photometric_interpretation_.trim();
		
		// verify this filter will work on this data
		if(image_info_.bits_allocated_ != 8 || image_info_.samples_per_pixel_ != 3 || 
			!(input_color_space.equals("YBR_FULL") || input_color_space.equals("RGB")))
		{
			throw new DCSException("bits-allocated must be 8 and samples per pixel must be 3");
		}


		// now let's actually work on converting the pixes...

			
		if(output_color_space_.trim().equals("YBR_FULL"))
		{
			convertRGBToYBRFull(input_data, output_data);
		}
		else if(output_color_space_.trim().equals("RGB"))
		{
			convertYBRFullToRGB(input_data, output_data);
		}
		// Positions are reset so the caller reads both buffers from the start.
		output_data.position(0);
        input_data.position(0);
    }
    
    protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds) throws DCSException
    {
		// verify this filter will work on this data
		if(image_info_.bits_allocated_ != 8 || image_info_.bits_stored_ != 8 || image_info_.samples_per_pixel_ != 3)
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_FILTERS, "Pixel data must be 24-bit color data for ColorSpaceFilter");
			return false;
		}
		    
	    // now get the input color space
	    String photo_interp = input_ds.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION).trim();
	    // No conversion is needed when the input already has the target photometric
	    // interpretation.
	    if(photo_interp.equals(output_color_space_))
	    {
	        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_FILTERS, "Input and Output datasets have the same color space.  No filtering to do ");
	        return false;
	    }
	    
	    return true;
	}        
	    
	protected void filterImageHeaderData(DicomDataSet input_ds, DicomDataSet output_ds) throws DCSException
	{
		// set the colorspace for the output to what it is now
		output_ds.insert( DicomElementFactory.create(DCM.E_PHOTOMETRIC_INTERPRETATION, output_color_space_) );
	}
}
