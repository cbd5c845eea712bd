/*
 * Shifts every 8- or 16-bit pixel sample of the image data by a configured number of bits, left
 * for a positive count and right for a negative one. The count is read once in the constructor;
 * filterImageData then copies the whole input buffer into the output buffer sample by sample,
 * shifting each in the buffer's own byte order.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

// shifts pixel values left or right by the given number of bits

public class PixelValueShiftFilter extends ImageDataFilter {
    public PixelValueShiftFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException {
	super(input, cfg, session_settings);
	cfg_ = cfg;
	try {
	    shift_bits_ = cfg_.getAttributeIntValue("pixel_shift/shift_bits");
	} catch (CDSException e) {
	    throw new IOException("Malformed configuration",e);
	}
    }

    protected void filterImageData(ByteBuffer input_data, 
				   ByteBuffer output_data)
        throws DCSException    {
	if (image_info_ == null) {
	    throw new DCSException("image info is null");
	}

	output_data.position(0);
	input_data.position(0);

	if (CINFO.testDebugFlags(CINFO.df_FILTERS) ||
		(getSessionSettings().getDebugFlags() & CINFO.df_FILTERS)!= 0) {
	    LOG.debug("filterImageData: input_data = "+input_data+", output_data = "+output_data + ", image_info = "+image_info_);
	}

	if (image_info_.bits_allocated_ == 16) {
	    while (input_data.remaining() > 0) {
		short filtered_data = input_data.getShort();
		// A zero count is refused on the first sample. Compound shifts narrow the result back to a
		// short, so high bits are lost and right shifts copy the sign bit: 0x4001 shifted by 2
		// gives 0x0004, and 0x8000 shifted by -4 gives 0xF800.
		if (shift_bits_ > 0) {
		    filtered_data <<= shift_bits_;
		} else if (shift_bits_ < 0) {
		    filtered_data >>= -shift_bits_;
		} else {
		    throw new IOException("PixelValueShiftFilter.filterImageData: bad value for shift_bits");
		}
		output_data.putShort(filtered_data);
	    }
	} else if (image_info_.bits_allocated_ == 8) {
	    while (input_data.remaining() > 0) {
		byte filtered_data = input_data.get();
		if (shift_bits_ > 0) {
		    filtered_data <<= shift_bits_;
		} else if (shift_bits_ < 0) {
		    filtered_data >>= -shift_bits_;
		} else {
		    throw new IOException("PixelValueShiftFilter.filterImageData: bad value for shift_bits");
		}
		output_data.put(filtered_data);
	    }
	} else {
	    throw new DCSException("bits-allocated must be 8 or 16");
	}

	// Leaves the output positioned after as many bytes as the input array holds and rewinds the
	// input.
	output_data.position(input_data.array().length);
	input_data.position(0);
    }

  
    private CFGGroup cfg_;
    private int shift_bits_;
}
