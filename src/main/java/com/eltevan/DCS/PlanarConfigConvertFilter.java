package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

// converts image data between interleaved (R1G1B1R2G2B2...RnGnBn, planar configuration 0)
// and planar (R1R2...RnG1G2...GnB1B2...Bn, planar configuration 1) pixel layouts
// and sets the planar configuration of the output dataset accordingly

public class PlanarConfigConvertFilter extends ImageDataFilter {
    // create a conversion filter with the given config
    public PlanarConfigConvertFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException {
	super(input, cfg, session_settings);
	try {
	    // Only 0 (interleaved) or 1 (planar) is accepted; anything else fails construction with an
	    // IOException.
	    output_planar_config_ = cfg_.getAttributeIntValue("planar_config/output_planar_config");
	} catch (CDSException e) {
	    throw new IOException("malformed configuration",e);
	}
	if (!(output_planar_config_ >= 0 && output_planar_config_<=1)) {
	    throw new IOException("output_planar_config == "+output_planar_config_+newline_+"must be 0 or 1");
	}
    }

    // main filtering routine (converts the raw image data)
    protected void filterImageData(ByteBuffer input_data, 
				   ByteBuffer output_data)
        throws DCSException    {
	output_data.position(0);
	input_data.position(0);
	byte[] input_pixels = input_data.array();
	byte[] output_pixels = output_data.array();

	// Both buffers' backing arrays must hold exactly one frame; partial or multi-frame buffers are
	// rejected.
	if (input_pixels.length == image_info_.frame_size_ && output_pixels.length == image_info_.frame_size_) {
	} else {
	    throw new DCSException ("Can only filter full image frames");
	}

	if (image_info_ == null) {
	    throw new DCSException("image info is null");
	} else {
	    // Target 1 means the input is interleaved and is converted to planar; target 0 converts
	    // the other way.
	    if (output_planar_config_ == 1) {
		DCSUtil.convertInterleavedToPlanarPixels(input_data,
							 output_data,
							 image_info_);
	    } else if (output_planar_config_ == 0) {
		DCSUtil.convertPlanarToInterleavedPixels(input_data,
							 output_data,
							 image_info_);
	    } else {
		throw new DCSException("output_planar_config == "+
				       output_planar_config_+newline_+"must be 0 or 1");
	    }
	}
    }
	    
    // this filter has to check the planar configuration of the input data set
    // to see if we need to actually do any work
    protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds)
        throws DCSException {
	// Pixel conversion is skipped when the input already has the target planar configuration.
	return image_info_.planar_configuration_ != output_planar_config_;
    }
    

    // this filter has to set the planar configuration in the output dataset
    protected void filterImageHeaderData(DicomDataSet input_ds, 
					 DicomDataSet output_ds)
	throws DCSException {
	// Planar Configuration is always written to the output header with the configured value.
	output_ds.insert(DicomElementFactory.create(DCM.E_PLANAR_CONFIGURATION,
						    output_planar_config_));
    }

  
    private int output_planar_config_;
    private static String newline_ = System.getProperty("line.separator");
}
