package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * A pass-through codec for encapsulated data streams.  Compressing or decompressing
 * image frames is not supported.
 */
public class DicomCompressionPassThroughCodec extends DicomEncapsulatedCodec {
	public boolean getIsLossy() {
		// Data passes unchanged, so it is never lossy and the lossy descriptions stay empty.
		return false;			// this is a pass-through transfer syntax
		// TBD: override getDerivationDescription() only if this codec generates lossy data
	}
	
	public String getDerivationDescription() {
		return "";
	}
	
	public String getLossyCompressionRatio() {
		return "";
	}

	public String getLossyCompressionMethod() {
		return "";
	}

	public DicomCompressionPassThroughCodec(String encodingUID, DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings) {
		super(encodingUID, reader, writer, session_settings);
	}

	// TBD: add support
	protected ByteBuffer decompressImageFrame(ImageInfo image_info, ByteBuffer compressed_buffer) throws IOReadException {
		// currently not implemented
		throw new IOReadException("DicomPassThroughCodec.decompressImageFrame: no codec to decompress transfer syntax " + getUID());
	}

	protected ByteBuffer compressImageFrame(ImageInfo image_info, ByteBuffer uncompressed_buffer) throws IOWriteException {
		// currently not implemented
		throw new IOWriteException("DicomPassThroughCodec.compressImageFrame: no codec to compress transfer syntax " + getUID());
	}
}
