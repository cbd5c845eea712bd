/*
 * Crops and pads image pixel data. Each edge can have configured rows or columns removed and rows
 * or columns of a configured pad value added. The constructor reads the twelve crop, pad and
 * pad-value settings. filterImageHeaderData writes the new Rows and Columns. filterImageData
 * checks the pixel format and sends interleaved data straight to cropPadNonPlanar8To24Bit, which
 * reads the input one line at a time and writes the output in order. Planar RGB is interleaved
 * first and made planar again afterwards.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

public class CropPadFilter extends ImageDataFilter
{

     /**
      * Constructs a <code>CropPadFilter</code> with the specified
      * <code>DicomSessionSettings</code> object
      * which determines logging behavior.
      * @param input_data_src the source DicomInput object
      * @exception IOException Indicates a failure in initializing this object.
      */
     public CropPadFilter(DicomInput input_data_src, CFGGroup CFGGroup, DicomSessionSettings session_settings)
          throws IOException
     {
          super(input_data_src, CFGGroup, session_settings);
          try
          {
               // Each attribute defaults to 0, so a missing crop or pad setting leaves that edge
               // unchanged, and a missing pad value pads with 0.
               pad_gray_value_ = cfg_.getAttributeIntValue("pad_gray_value", 0);
               pad_red_value_ = cfg_.getAttributeIntValue("pad_red_value", 0);
               pad_green_value_ = cfg_.getAttributeIntValue("pad_green_value", 0);
               pad_blue_value_ = cfg_.getAttributeIntValue("pad_blue_value", 0);
               left_crop_ = cfg_.getAttributeIntValue("left_crop", 0);
               left_pad_ = cfg_.getAttributeIntValue("left_pad", 0);
               top_crop_ = cfg_.getAttributeIntValue("top_crop", 0);
               top_pad_ = cfg_.getAttributeIntValue("top_pad", 0);
               right_crop_ = cfg_.getAttributeIntValue("right_crop", 0);
               right_pad_ = cfg_.getAttributeIntValue("right_pad", 0);
               bottom_crop_ = cfg_.getAttributeIntValue("bottom_crop", 0);
               bottom_pad_ = cfg_.getAttributeIntValue("bottom_pad", 0);
          }
          catch(CDSException cde)
          {
               // The CDSException is kept as the cause, so the constructor's only checked
               // exception stays IOException.
               throw new IOException("", cde);
          }
     }


     /**
      * Crops and pads all image data in <code>input_data</code>
      * filling the <code>output_data</code> object with the result.
      * Planar color data is converted to interleaved data for processing
      * and converted back afterwards.
      * @param input_data The input image data.
      * @param output_data The output for all of the cropped and padded data.
      */
     @Override
     protected void filterImageData(ByteBuffer input_data, ByteBuffer output_data)
          throws DCSException
     {

          // Logs if either the global debug flags or this session's debug flags include
          // df_FILTERS.
          if(CINFO.testDebugFlags(CINFO.df_FILTERS)
               || ((getSessionSettings().getDebugFlags() & CINFO.df_FILTERS) != 0))
          {
               LOG.debug("filterImageData: "
                    + "input_data = " + input_data + ", "
                    + "output_data = " + output_data + ", "
                    + "input_image_info = " + input_image_info_ + ", "
                    + "output_image_info = " + output_image_info_);
          }

          // Three formats are handled in place: 8-bit gray, 16-bit gray, and 8-bit RGB with planar
          // configuration 0. Planar configuration is not checked for single-sample data.
          if((input_image_info_.bits_allocated_ == 8
               && input_image_info_.samples_per_pixel_ == 1)
               || (input_image_info_.bits_allocated_ == 16
               && input_image_info_.samples_per_pixel_ == 1)
               || (input_image_info_.bits_allocated_ == 8
               && input_image_info_.samples_per_pixel_ == 3
               && input_image_info_.planar_configuration_ == 0))
          {
               // interleaved data can be cropped and padded directly
               cropPadNonPlanar8To24Bit(input_data, output_data);
          }
          else if(input_image_info_.bits_allocated_ == 8
               && input_image_info_.samples_per_pixel_ == 3
               && input_image_info_.planar_configuration_ == 1)
          {

               // convert planar to non-planar and try again...
               ByteBuffer interleaved_input_data = ByteBuffer.allocate(input_data.capacity());
               // The temporary buffers take the capacities of the caller's buffers, so the
               // interleave round trip covers the same byte counts.
               ByteBuffer interleaved_output_data = ByteBuffer.allocate(output_data.capacity());

               // The input is interleaved using the input image info, while the result is
               // converted back using the output image info, because the cropped and padded image
               // has different dimensions.
               DCSUtil.convertPlanarToInterleavedPixels(input_data, interleaved_input_data, input_image_info_);

               cropPadNonPlanar8To24Bit(interleaved_input_data, interleaved_output_data);

               DCSUtil.convertInterleavedToPlanarPixels(interleaved_output_data, output_data, output_image_info_);
          }
          else
          {
               // Any other combination is rejected, for example 3 samples per pixel with 16 bits
               // allocated.
               throw new DCSException("Invalid image format for CropPadFilter");
          }

     }


     /**
      * Returns true if the dataset contains pixel data
      * and false if it is not necessary to filter the data.
      *
      * @param input_ds The dataset to check for filter processing.
      */
     @Override
     protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds)
          throws DCSException
     {
          // Filtering depends only on whether the Pixel Data element is present.
          if(input_ds.containsElement(DCM.E_PIXEL_DATA))
          {
               return (true);
          }
          else
          {
               return (false);
          }

     }

     /**
      * Sets the output rows and columns according to the configured
      * crop and pad amounts.
      */
     @Override
     protected void filterImageHeaderData(DicomDataSet input_ds, DicomDataSet output_ds)
          throws DCSException
     {

          int input_rows = input_ds.getElementIntValue(DCM.E_ROWS);
          int input_cols = input_ds.getElementIntValue(DCM.E_COLUMNS);

          // Example: 512 input rows with top_pad 10, top_crop 0, bottom_pad 0 and bottom_crop 12
          // give 512 + 10 - 12 = 510 output rows.
          int output_rows = input_rows
               + (top_pad_ - top_crop_)
               + (bottom_pad_ - bottom_crop_);

          int output_cols = input_cols
               + (left_pad_ - left_crop_)
               + (right_pad_ - right_crop_);

          // The new counts replace the dimensions in the output data set as US elements.
          output_ds.insert(new DicomUSElement(DCM.E_ROWS, output_rows));
          output_ds.insert(new DicomUSElement(DCM.E_COLUMNS, output_cols));

     }

     /**
      * Crops and pads interleaved 8-bit or 16-bit gray or 24-bit color
      * pixel data line by line.
      */
     private void cropPadNonPlanar8To24Bit(ByteBuffer input_data, ByteBuffer output_data)
     {

          // This stays null when no edge has a positive pad. Every later use is inside a loop or
          // branch that runs only for a pad above zero.
          byte[] pad_line_buf = null;

          output_data.order(input_data.order());

          // Pixel size in bytes: 8-bit gray is 1, 16-bit gray is 2 × 1 = 2, and RGB is 1 × 3 = 3.
          int input_pixel_size_bytes = input_image_info_.bytes_per_sample_
               * input_image_info_.samples_per_pixel_;
          int output_pixel_size_bytes = output_image_info_.bytes_per_sample_
               * output_image_info_.samples_per_pixel_;

          // Example: 512 RGB columns make a 1536-byte input line.
          int input_line_size_bytes = input_image_info_.cols_ * input_pixel_size_bytes;
          int output_line_size_bytes = output_image_info_.cols_ * output_pixel_size_bytes;

          byte[] input_line_buf = new byte[input_line_size_bytes];
          byte[] output_line_buf = new byte[output_line_size_bytes];

          // A single output-width line of pad pixels is built once. It is written whole for top
          // and bottom pad rows and sliced from its start for left and right pads.
          if(top_pad_ > 0
               || bottom_pad_ > 0
               || left_pad_ > 0
               || right_pad_ > 0)
          {
               pad_line_buf = new byte[output_line_size_bytes];

               if(output_image_info_.samples_per_pixel_ == 1)
               {
                    if(output_image_info_.bits_allocated_ == 8)
                    {
                         for(int i=0; i<pad_line_buf.length; i++)
                         {
                              // The cast keeps only the low 8 bits, so 300 becomes 44.
                              pad_line_buf[i] = (byte)pad_gray_value_;
                         }
                    }
                    else
                    {
                         // The wrapper uses input_data's byte order, so pad samples and copied
                         // samples share the same byte order. Each putShort advances the wrapper
                         // by 2 bytes.
                         ByteBuffer pad_buf_tmp = ByteBuffer.wrap(pad_line_buf).order(input_data.order());
                         for(int i=0; i < pad_line_buf.length; i+=2)
                         {
                              pad_buf_tmp.putShort((short)pad_gray_value_);
                         }
                    }
               }
               else
               {
                    // 24 bit
                    for(int i=0; i < pad_line_buf.length; i+=3)
                    {
                         // One R, G, B triplet is written per pixel, so an RGB line of width w
                         // needs w × 3 bytes.
                         pad_line_buf[i] = (byte)pad_red_value_;
                         pad_line_buf[i+1] = (byte)pad_green_value_;
                         pad_line_buf[i+2] = (byte)pad_blue_value_;
                    }
               }
          }

          // apply top pad
          for(int i=0; i<top_pad_; i++)
          {
               // Top pad rows go out first, and output_data is filled strictly in sequence from
               // its current position.
               output_data.put(pad_line_buf);
          }

          // apply top crop
          if(top_crop_ > 0)
          {
               int bytes_to_skip = top_crop_ * input_line_size_bytes;
               // Cropped top rows are skipped by moving the input position forward, without
               // reading them.
               input_data.position(input_data.position() + bytes_to_skip);
          }

          // Example: 512 rows with top_crop 10 and bottom_crop 2 leave 500 lines to copy.
          int middle_input_lines = input_image_info_.rows_ - (top_crop_ + bottom_crop_);
          int middle_input_cols = input_image_info_.cols_ - (left_crop_ + right_crop_);

          int left_pad_bytes = left_pad_ * input_pixel_size_bytes;
          int right_pad_bytes = right_pad_ * input_pixel_size_bytes;

          int left_crop_bytes = left_crop_ * input_pixel_size_bytes;
          int copy_bytes = middle_input_cols * input_pixel_size_bytes;

          // Each pass reads a full input line, including the cropped side columns. Those columns
          // are dropped by the copy offset rather than skipped in the buffer.
          for(int i=0; i<middle_input_lines; i++)
          {
               input_data.get(input_line_buf);

               if(left_pad_ > 0)
               {
                    System.arraycopy(pad_line_buf, 0, output_line_buf, 0, left_pad_bytes);
               }
               // Example, RGB: left_crop 4 starts the copy at byte 12 of the input line, and
               // left_pad 2 places it at byte 6 of the output line.
               System.arraycopy(input_line_buf, left_crop_bytes, output_line_buf, left_pad_bytes, copy_bytes);
               if(right_pad_ > 0)
               {
                    System.arraycopy(pad_line_buf, 0, output_line_buf, (left_pad_bytes + copy_bytes), right_pad_bytes);
               }

               // output_line_buf is reused for every line, so bytes not rewritten in a pass keep
               // their earlier contents.
               output_data.put(output_line_buf);
          }


          // apply bottom pad
          for(int i=0; i<bottom_pad_; i++)
          {
               // Bottom pad rows follow the last copied line.
               output_data.put(pad_line_buf);
          }

          // apply bottom crop
          if(bottom_crop_ > 0)
          {
               int bytes_to_skip = bottom_crop_ * input_line_size_bytes;
               // Skipping the cropped bottom rows leaves input_data positioned at the end of the
               // full image, even though those rows are never copied.
               input_data.position(input_data.position() + bytes_to_skip);
          }

     }


     /**
      * Fill values read from configuration, narrowed to a byte (8-bit gray and RGB) or a short
      * (16-bit gray) when the pad line is built.
      */
     private int pad_gray_value_;
     private int pad_red_value_;
     private int pad_green_value_;
     private int pad_blue_value_;

     /**
      * Counts in pixels: columns for left and right, rows for top and bottom.
      */
     private int left_crop_;
     private int left_pad_;
     private int top_crop_;
     private int top_pad_;
     private int right_crop_;
     private int right_pad_;
     private int bottom_crop_;
     private int bottom_pad_;

}
