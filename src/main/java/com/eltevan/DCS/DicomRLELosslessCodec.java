/*
 * Encodes and decodes single image frames in the RLE Lossless format. A frame is a 64-byte
 * little-endian header, holding a segment count and up to 15 segment offsets, followed by byte
 * runs. Decoding reads and checks the header, then expands the segments back to back into one
 * buffer. For pixel-interleaved colour or 16-bit grayscale, createPixelsFromRLESegments then
 * interleaves those planes back into pixels. Encoding does the reverse:
 * createRLESegmentsFromPixels splits such data into one byte plane per segment, each plane is
 * run-length coded, and its start offset is patched into the header. The legacy-mode flag is read
 * once from session configuration and steers byte order on both paths.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * DicomRLELosslessCodec is the transfer syntax codec for
 *  RLE Lossless (1.2.840.10008.1.2.5).
 */
public class DicomRLELosslessCodec extends DicomEncapsulatedCodec
{
  /**
   * Set in the constructor to lossless values (empty strings, ratio "1", not lossy) and not
   * changed anywhere in this class.
   */
  private String derivation_description_;
  private String lossy_compression_ratio_;
  private String lossy_compression_method_;
  private boolean f_lossy_;
  /**
   * The true initial value never survives construction: the constructor replaces it with the
   * configured value, or with false when the lookup throws CDSException.
   */
  private boolean f_RLE_legacy_mode_ = true;

  public boolean getIsLossy() { return f_lossy_; }
  public String getDerivationDescription() { return derivation_description_; }
  public String getLossyCompressionRatio() { return lossy_compression_ratio_; }
  public String getLossyCompressionMethod() { return lossy_compression_method_; }

  public DicomRLELosslessCodec(DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings)
  {
    super("1.2.840.10008.1.2.5", reader, writer, session_settings);

    derivation_description_ = "";
    lossy_compression_ratio_ = "1";
    lossy_compression_method_ = "";
    f_lossy_ = false;

    try {
      CFGGroup codec_cfg = session_settings.getSessionCfgGroup("DicomRLECodec", "java_lib/DCS/default_session_cfg/DicomRLECodec");
      // A missing RLE_legacy_mode attribute yields false.
      f_RLE_legacy_mode_ = codec_cfg.getAttributeBoolValue("RLE_legacy_mode", false);
    }
    catch(CDSException e) {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE, "Failed getting RLE legacy mode, defaulting to false");
        f_RLE_legacy_mode_ = false;
    }
  }

  /**
   * Each frame of RLE data is encoded in exactly one fragment (DICOM PS 3.5 A.4.2), so without an
   * offset table every fragment ends a frame.
   */
  @Override
  protected boolean isLastFragment(ByteBuffer buffer)
  {
    return true;
  }

  protected ByteBuffer decompressImageFrame(ImageInfo image_info, ByteBuffer compressed_buffer)
    throws IOReadException
    {
      // Bytes per segment: each segment holds one byte of every pixel, so a 512x512 frame gives
      // 262144.
      final int segment_size = (image_info.rows_ * image_info.cols_);

      // The header is read from the start of the buffer in little-endian order, whatever the
      // buffer's earlier position or order.
      compressed_buffer.position(0);
      compressed_buffer.order(ByteOrder.LITTLE_ENDIAN);
      final int num_of_segments = compressed_buffer.getInt();

      // The RLE header has room for 15 segment offsets after the count.
      final int max_num_segments = 15;
      if(num_of_segments < 1 || num_of_segments > max_num_segments) {
        throw new IOReadException("", new DCSException("Invalid RLE segment count: " + num_of_segments));
      }
      // The product is formed in long so that a row and column count whose int product wraps is
      // caught before allocating.
      final long total_size = (long)segment_size * num_of_segments;
      if(segment_size < 0 || total_size > Integer.MAX_VALUE) {
        throw new IOReadException("", new DCSException("Invalid RLE frame size: " + total_size));
      }
      int current_segment_num = 0;
      int[] segment_offset_table = new int[max_num_segments + 1];

      // Build the segment offset table

      while(current_segment_num < max_num_segments)
      {
         // All 15 offset slots are read, even unused ones, which leaves the position at 64, the
         // end of the header.
         segment_offset_table[current_segment_num] = compressed_buffer.getInt();
         current_segment_num++;
      }
      //end of parsing the header

      for(int count = 0; count < num_of_segments; count++) {
        // Only the offsets of segments actually in use are checked, and only against the buffer
        // limit.
        if(segment_offset_table[count] < 0 || segment_offset_table[count] > compressed_buffer.limit()) {
          throw new IOReadException("", new DCSException("Invalid RLE segment offset: " + segment_offset_table[count]));
        }
      }

      // Decoded segments are laid end to end in this buffer, segment 0 first.
      ByteBuffer outdata = ByteBuffer.allocate(segment_size * num_of_segments);
      outdata.order(ByteOrder.LITTLE_ENDIAN);

      try {
      for(int count = 0; count < num_of_segments; count++) {
        compressed_buffer.position(segment_offset_table[count]);

        // End of this segment within outdata; with 262144-byte segments, segment 1 fills positions
        // 262144 up to 524288.
        final int stop_point = segment_size * (count+1);

        while(outdata.position() < stop_point) {

          final byte n = compressed_buffer.get();

          // A control byte n from 0 to 127 means the next n+1 bytes are copied as they are; n = 2
          // copies 3 bytes.
          if(n >=0 && n <= 127 ) {

            final int mark = (1 + n);

            byte[] data_array = new byte[mark];

            compressed_buffer.get(data_array);
          	outdata.put(data_array);
          }
          else if (n<=-1 && n >= -127) {

            // A control byte from -1 to -127 repeats the next byte 1-n times (n = -3 gives 4
            // copies), cut off at the segment end. A value of -128 matches neither branch and
            // consumes nothing more.
            final int mark = Math.min((1+(-n)), stop_point - outdata.position() ) ;

            byte data= compressed_buffer.get();

            for(int i =0 ; i < mark; i++)
          	  outdata.put(data);
          }
        } // while(outdata.position() < stop_point)
      } // for
      } catch(BufferUnderflowException e) {
        throw new IOReadException("", new DCSException("Truncated RLE segment data"));
      } catch(BufferOverflowException e) {
        throw new IOReadException("", new DCSException("RLE segment data exceeds frame size"));
      }

      try
      {
        // Only pixel-interleaved multi-sample data and single-sample data over 8 bits need
        // reinterleaving; 8-bit grayscale and colour-by-plane data are returned in segment order.
        if( (image_info.samples_per_pixel_ > 1) && (image_info.planar_configuration_ == 0)
            || (image_info.samples_per_pixel_ == 1 && image_info.bits_allocated_ > 8)) {
          outdata = createPixelsFromRLESegments(outdata, image_info, num_of_segments);
        }
      } catch(DCSException e) { throw new IOReadException("", e); }

	    return outdata;
    }

  protected ByteBuffer compressImageFrame(ImageInfo image_info, ByteBuffer uncompressed_buffer)
    throws IOWriteException
    {

	// One segment per byte of each sample: 16-bit RGB gives 6 segments, 8-bit grayscale gives 1.
	int num_of_segments = 0;

	    //Check to see if the AllocatedBitsPerSample is 2 bytes.
		if(image_info.bits_allocated_ > 8)
			num_of_segments = 2 * image_info.samples_per_pixel_;
		else
			num_of_segments = image_info.samples_per_pixel_; // number of segments are equal to samples per pixel where bitsallocated <=8

		int num_of_interleaved_planes = 0;

		// Mirrors the decoder's test for when byte planes must be split out of interleaved pixels.
		if(image_info.samples_per_pixel_ > 1 && image_info.planar_configuration_ == 0)
			num_of_interleaved_planes =  image_info.samples_per_pixel_;
		else if(image_info.samples_per_pixel_ == 1 && image_info.bits_allocated_ > 8)
			num_of_interleaved_planes = 2;

		ByteBuffer planar_buffer;
		if(num_of_interleaved_planes > 0) 	{
		  // Produces a new buffer with the planes laid end to end; the pixel data must have an
		  // accessible backing array.
		  planar_buffer = createRLESegmentsFromPixels(uncompressed_buffer, image_info, num_of_segments);

		  planar_buffer.position(0);
		  uncompressed_buffer.position(0);
		}
		else {
		  planar_buffer = uncompressed_buffer;
		  planar_buffer.position(0);
		}

		final int HEADER_SIZE = 64;	// Header is 16 Int32's long
        // Sized at twice the planar data plus the header, and the whole encoded frame is written
        // into it.
        ByteBuffer compressed_buffer = ByteBuffer.allocate((planar_buffer.capacity()*2) + HEADER_SIZE);
        compressed_buffer.order(ByteOrder.LITTLE_ENDIAN);

        compressed_buffer.putInt(num_of_segments);	// Write number of segments
        // Segment 0 always starts just after the 64-byte header.
        compressed_buffer.putInt(HEADER_SIZE);		// Write offset of first segment

        // The 14 slots after the count and the first offset complete the 16-int header; the slot
        // of each following segment is filled in once the segment before it ends.
        final int max_num_segments = 14;

        // Write segment offsets.  will be filled in later

        for(int i=0; i < max_num_segments; i++)
          compressed_buffer.putInt(0);

        // loop through segment(s) of a frame
        final int cap = planar_buffer.capacity()/num_of_segments;

        for(int segment_num=0; segment_num < num_of_segments; ++segment_num)
        {
            // bytes holds the run being built, at most 128 bytes, the longest one control byte can
            // describe. count is its length, and f_replicate_run tells whether it is a run of one
            // repeated byte or a literal run.
            byte[] bytes = new byte[128];
            byte current_byte = 0;
    	    short count = 1;

    	    bytes[0] = planar_buffer.get();
    	    boolean f_replicate_run = false;

    	    while(planar_buffer.position() < cap* (segment_num+1))
    	    {
                // Runs are also cut wherever the position is a multiple of cols_, so no run
                // crosses a row boundary.
                boolean end_of_row = planar_buffer.position()%image_info.cols_ == 0;
    		if(count != 128 && !end_of_row)
    		{
    		    current_byte = planar_buffer.get();
    		    ++count;

    		    if (current_byte != bytes[count - 2])
    		    {
    			if(f_replicate_run)
    			{

    		            // count already includes the differing byte, so the repeat run is count-1
    		            // long. Three equal bytes then a new one give count 4 and control byte -2,
    		            // which the decoder expands to 3 copies.
    		            short tmp =(short)(-(count - 1) + 1);
    		            compressed_buffer.put((byte)tmp);
    		            compressed_buffer.put(bytes[0]);
    		            bytes[0]  = current_byte;
    		            count = 1;
    		            f_replicate_run = false;
    			}
    			else
    		            bytes[count-1] = current_byte;
    		}
    		else
    		{
    		    // if the current byte has not changed of if it is
    		    // the first byte in the bytes array
			if(!f_replicate_run && count > 2)
			{
    			    // A literal run has just ended in two equal bytes. Those two are split off
    			    // into a new repeat run. Bytes A B C C give count 4: A and B are written with
    			    // control byte 1, and a repeat run of two Cs begins.
    			    compressed_buffer.put((byte)(count - 3));
    			    compressed_buffer.put(bytes, 0, (count - 2));
    			    bytes[0] = current_byte;
    			    bytes[1] = current_byte;
    			    count = 2;
    			    f_replicate_run = true;
			}
			else
			{
    			    // Two equal bytes at the start, or another equal byte in a repeat run, extend
    			    // a repeat run.
    			    bytes[count-1] = current_byte;
    			    f_replicate_run = true;
			}
    		} // else of if (current_byte != bytes[count - 2])
    	    } // if(count != 128 && !end_of_row)
    	    else
				if(f_replicate_run)
		    	{
		            // The run is full or a row ends. It is written out, and the next byte starts a
		            // new literal run of length 1.
		            compressed_buffer.put((byte)(-count + 1));
		            compressed_buffer.put(bytes[0]);

		            bytes[0]=planar_buffer.get();
		            count = 1;
		            f_replicate_run = false;
		    	}
		    	else
		    	{
		            compressed_buffer.put((byte)(count - 1));
				    compressed_buffer.put(bytes, 0, count);

				    bytes[0]=planar_buffer.get();
				    count = 1;
				    f_replicate_run = false;
		    	}
        } // while loop ends here

        // Writes the run still pending when the segment's bytes are used up.
        if(f_replicate_run)  {
    		compressed_buffer.put ((byte)(-count + 1));
    	    compressed_buffer.put(bytes[0]);
        }
        else {
            compressed_buffer.put((byte)(count - 1));
            compressed_buffer.put(bytes, 0, count);
        }

        // Reads this segment's own start offset from header slot segment_num+1; the current
        // position minus it gives the segment's encoded length.
        final int offset_previous_segment = compressed_buffer.getInt((segment_num+1)*4);
        final int size_of_segment = compressed_buffer.position() -offset_previous_segment;

        // The next segment's start is the current position, stored in slot segment_num+2. The last
        // segment has no following slot to fill.
        if(num_of_segments > 1 && segment_num < num_of_segments - 1) {
          final int current_pos = compressed_buffer.position();
          compressed_buffer.position( ( segment_num + 2 ) * 4 );
          compressed_buffer.putInt( size_of_segment + offset_previous_segment );
          compressed_buffer.position(current_pos);
        }
    	// end of for loop
      } // for(int segment_num=0; segment_num<num_of_segments; ++segment_num)

      // Limit and position frame exactly the encoded bytes for the caller.
      compressed_buffer.limit(compressed_buffer.position());
      compressed_buffer.position(0);

      return compressed_buffer;
    }

  /**
   * Undoes plane splitting: plane b is written to every pixel_position_inc-th byte starting at b.
   * For 8-bit RGB with 2x2 pixels, 4 R bytes, then 4 G, then 4 B become R G B R G B and so on.
   */
  private ByteBuffer createPixelsFromRLESegments(ByteBuffer input_data, ImageInfo image_info,
      int num_of_segments)
    throws DCSException
  {
    final byte[] input_pixels = input_data.array();
    final int band_size = image_info.rows_ * image_info.cols_;
    final byte[] output_pixels =  new byte[band_size * num_of_segments];

    int dest_offset = 0, source_offset = 0, b, i;
    int pixel_position_inc;

    // Only 16-bit grayscale and 8-bit three-sample colour are handled; other formats throw.
    if( (image_info.bits_allocated_ == 16) && (image_info.samples_per_pixel_ == 1) )
      pixel_position_inc = 2;	// incremente pixel position to read one grayscale image
    else if( (image_info.bits_allocated_ == 8) && (image_info.samples_per_pixel_ == 3) )
      pixel_position_inc = 3;	// incremente pixel position to read one RGB image
    else
      throw new DCSException( "Unsupported pixel format" );

    for( b = 0; b < pixel_position_inc; b++) {
      dest_offset = b;
      for(i = 0; i < band_size; i++) {
        output_pixels[dest_offset] = input_pixels[source_offset];
        source_offset += 1;
        dest_offset += pixel_position_inc;
      }// end of for loop
    }
    ByteBuffer output_buf = ByteBuffer.wrap(output_pixels);
    // Segment 0 lands in the first byte of each 16-bit pixel. Marking the buffer big-endian makes
    // that byte the high byte when read as 16-bit values.
    if(f_RLE_legacy_mode_)
    {
      // legacy mode treats the decoded pixel data as little endian
      output_buf.order(ByteOrder.LITTLE_ENDIAN);
    }
    else
    {
      output_buf.order(ByteOrder.BIG_ENDIAN);
    }
    return output_buf;
  }

  /**
   * Splits pixels into byte planes: plane b takes byte b of each pixel, stepping num_of_segments
   * bytes at a time, and planes are stored one after another.
   */
  private ByteBuffer createRLESegmentsFromPixels(ByteBuffer input_data, ImageInfo image_info,
      int num_of_segments)
    {
      final byte[] input_pixels = input_data.array();
      final int band_size = image_info.rows_ * image_info.cols_;
      final byte[] output_pixels = new byte[input_data.limit()];

      int source_offset = 0, dest_offset = 0, b, i;

      if(image_info.bits_allocated_ == 16)
      {
            /*
            RLE encoding is not only applied to 16 bit images, but also to 8 bit RGB images.
            Extra handling required for 16 bit image only.
            */
        if(input_data.order() == ByteOrder.LITTLE_ENDIAN &&
              !(f_RLE_legacy_mode_))
        {
          // Each sample's most significant byte plane comes first, so with little-endian 16-bit
          // input plane b takes byte b^1 of each pixel: R MSB, R LSB, G MSB and so on.
          for( b = 0; b < num_of_segments; b++) {
            // b ^ 1 maps plane 0 to byte 1 and plane 1 to byte 0, swapping the two bytes of each
            // little-endian sample.
            source_offset = b ^ 1;
            for(i = 0; i < band_size; i++) {
              output_pixels[dest_offset++] = input_pixels[source_offset];
              source_offset += num_of_segments;
            }// end of write loop
          }// end of for loop of each band

          ByteBuffer outdata = ByteBuffer.wrap(output_pixels);
          return outdata;
        }
      }
      // Used for 8-bit colour, and for 16-bit data that is big-endian or handled in legacy mode:
      // bytes are taken in memory order.
      for( b = 0; b < num_of_segments; b++) {
        source_offset = b;
        for(i = 0; i < band_size; i++) {
          output_pixels[dest_offset++] = input_pixels[source_offset];
          source_offset += num_of_segments;
        }// end of for loop
      }

      ByteBuffer outdata = ByteBuffer.wrap(output_pixels);
      return outdata;
    }

}
