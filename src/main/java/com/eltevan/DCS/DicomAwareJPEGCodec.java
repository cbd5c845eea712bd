package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * DICOM aware JPEG codec backed by a native (JNI) library.
*/
public class DicomAwareJPEGCodec extends DicomEncapsulatedCodec {

	private JPEGCodecInfo codec_info_;

	private String derivation_description_;
	private String lossy_compression_ratio_;
	private String lossy_compression_method_;

	private boolean f_lossy_;

	static final int IMAGE_TYPE_JPG = 1;
	static final int IMAGE_TYPE_J2K = 2;

	static final int WAVELET_TYPE_I97 = 1;
	static final int WAVELET_TYPE_R53 = 2;

	/**
	 * Set by the static initializer; failure to load is only printed to stderr.
	 */
	static boolean f_jni_lib_loaded_ = false;

	static {
		try {
			System.loadLibrary( "DCF_com_eltevan_DCS_DicomAwareJPEGCodec" );
			f_jni_lib_loaded_ = true;
		}
		catch( Throwable e ) {
			System.err.println("Error loading JNI lib: DCF_com_eltevan_DCS_DicomAwareJPEGCodec:" + System.getProperty( "line.separator" ) + e.getMessage() + e );
			f_jni_lib_loaded_ = false;
		}
	}

	/**
	 * Returns a boolean value, indicating whether or not image was lossy compressed.
	 * @return boolean
	*/
	public boolean getIsLossy() {
		return f_lossy_;
	}
	/**
	 * Returns the derivation description
	 * @return String
	*/
	public String getDerivationDescription() {
		return derivation_description_;
	}
	/**
	 * Returns the lossy compression ratio
	 * @return String
	*/
	public String getLossyCompressionRatio() {
		return lossy_compression_ratio_;
	}
	/**
	 * Returns the lossy compression method
	 * @return String
	*/
	public String getLossyCompressionMethod() {
		return lossy_compression_method_;
	}
	/**
	 * Implements abstract method in parent class
	 * @return java.nio.ByteBuffer
	 * @param image_info ImageInfo
	 * @param compressed_buffer bytebuffer containing the compressed pixel data
	*/
	protected ByteBuffer decompressImageFrame( ImageInfo image_info, ByteBuffer compressed_buffer ) throws IOReadException {
		try {
			// Position is reset to 0, so remaining() is the full limit, and the whole backing
			// array is handed to native code.
			compressed_buffer.position(0);
			DicomBuffer compressed_data = new DicomBuffer();
			compressed_data.data = compressed_buffer.array();
			compressed_data.length = compressed_buffer.remaining();
			DicomBuffer uncompressed_data = new DicomBuffer();
			ErrorInfo error_info = new ErrorInfo();

			// The returned status is ignored here, unlike compressImageFrame, which checks it.
			decompressImageFrame( codec_info_, uncompressed_data, compressed_data, image_info, error_info );

			ByteBuffer buf = ByteBuffer.wrap( uncompressed_data.data );
			// Decompressed frames are always labelled little-endian.
			buf.order( ByteOrder.LITTLE_ENDIAN );
			return buf;
		}
		catch( Exception ex ) {
			throw( new IOReadException( ex + "\n" + LOG.formatStackTraceMsg( ex ) ) );
		}
	}

	/**
	 * Implements abstract method in parent class
	 * @return java.nio.ByteBuffer
	 * @param image_info ImageInfo
	 * @param uncompressed_buffer bytebuffer containing the uncompressed pixel data
	*/
	protected ByteBuffer compressImageFrame( ImageInfo image_info, ByteBuffer uncompressed_buffer ) throws IOWriteException {
		try {

			uncompressed_buffer.position(0);

			DicomBuffer uncompressed_data = new DicomBuffer();
			uncompressed_data.data = uncompressed_buffer.array();
			uncompressed_data.length = uncompressed_buffer.remaining();
			// The byte order of the source buffer is passed so native code can read samples
			// correctly.
			uncompressed_data.byte_order = ( uncompressed_buffer.order() == ByteOrder.BIG_ENDIAN ) ?
				DicomBuffer.BYTE_ORDER_BIG : DicomBuffer.BYTE_ORDER_LITTLE;
			DicomBuffer compressed_data = new DicomBuffer();
			ErrorInfo error_info = new ErrorInfo();
			int status = compressImageFrame( codec_info_, uncompressed_data, compressed_data, image_info, error_info );
			if( status != 0 )
				throw( new IOWriteException( error_info.error_msg ) );
			ByteBuffer buf = ByteBuffer.wrap( compressed_data.data );
			return buf;
		}
		catch( IOWriteException ex ) {
			throw ex;
		}
		catch( Exception ex ) {
			throw( new IOWriteException( ex + "\n" + LOG.formatStackTraceMsg( ex ) ) );
		}
	}

	/**
	 * DicomAwareJPEGCodec constructor. Always throws, the codec is unsupported.
	 * @param uid Transfer syntax UID
	 * @param reader DicomReader
	 * @param writer DicomWriter
	 * @param session_settings DicomSessionSettings
	*/
	public DicomAwareJPEGCodec( String uid, DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings )
		                                                                                       throws DCSException {
		super( uid, reader, writer, session_settings );

		// Construction always fails after the parent is set up, so no instance is ever usable.
		throw new DCSException( "DicomAwareJPEGCodec is unsupported" );
	}
	/**
	 * Native methods are shared by all instances; codec settings come in through codec_info.
	 */
	private static native int compressImageFrame( JPEGCodecInfo codec_info,
												  DicomBuffer uncompressed_data, /* in */
												  DicomBuffer compressed_data, /* out */
												  ImageInfo image_info, /* in */
												  ErrorInfo error_info ); /* out */
	private static native int decompressImageFrame( JPEGCodecInfo codec_info,
													DicomBuffer uncompressed_data, /* out */
													DicomBuffer compressed_data, /* in */
													ImageInfo image_info, /* in */
													ErrorInfo error_info ); /* out */

} // end DicomAwareJPEGCodec
