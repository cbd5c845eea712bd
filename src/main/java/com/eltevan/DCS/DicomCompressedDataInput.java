package com.eltevan.DCS;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Provides the encapsulated compressed data of an element, buffered in a memory stream, as a DicomInput.
 */
public class DicomCompressedDataInput extends DicomDeviceInput {

	byte[] buffer_;
	InputStream input_stream_;
	String source_ts_uid_;
	DicomSessionSettings session_settings_;
	DicomElement element_;
	DicomTSCodec tsc_;
	DicomStreamReader reader_;
	
    public DicomCompressedDataInput(InputStream input_stream,
    								String source_ts_uid,
    								DicomSessionSettings session_settings, 
    								DicomElement e) throws DCSException
	{
		// TBD: pass down to DicomDeviceInput somehow instead
		super(session_settings);
		input_stream_ = input_stream;
		source_ts_uid_ = source_ts_uid;
		session_settings_ = session_settings;
		element_ = e;
		reader_ = new DicomStreamReader(input_stream_, session_settings_);
		tsc_ = DicomTSCodecFactory.instance().createTSCodec(source_ts_uid, 
			reader_, null, session_settings_);
		setTSCodec(tsc_);
	}

	// Copy the encapsulated data read by the input codec into a memory buffer and create a
	// DicomCompressedDataInput which can be used to extract this data later.  Used for preprocessing
	// the data to get the compressed frame data into a format that can be more easily accessed than
	// input from a network or file dsi (since these inputs can only provide data in a streaming format).
    static DicomCompressedDataInput create(DicomTSCodec tsc, DicomElement e, DicomSessionSettings ss) throws DCSException
    {
    	try {
    		
    		// Throws ClassCastException if tsc is not encapsulated; the catch below turns that
    		// into DCSException.
    		DicomEncapsulatedCodec compression_input_tsc = (DicomEncapsulatedCodec)tsc;

    		// create a DicomStreamWriter which we can use to write the encapsulated data to
    		// a memory buffer.
    		ByteArrayOutputStream output_mem_stream = new ByteArrayOutputStream();
    		DicomStreamWriter mem_writer = new DicomStreamWriter(output_mem_stream, ss);
    		DicomTSCodec output_tsc = DicomTSCodecFactory.instance().createTSCodec(
    			tsc.getUID(), null, mem_writer, ss);		// codec instance for destination stream
    		DicomEncapsulatedCodec compression_output_tsc = (DicomEncapsulatedCodec)output_tsc;	
    		    		
    		int[] frame_offsets = compression_input_tsc.getFrameOffsets();

    		// write out item tag, length, and offset array to destination dsi
    		compression_output_tsc.writeUS(65534);
    		compression_output_tsc.writeUS(57344);
    		if (frame_offsets == null) {
    			// have to write a no offset table item, per spec
    			compression_output_tsc.writeUL(0);
    		}
    		else
    		{
				// have to construct and write the offset table item to dsd
				compression_output_tsc.writeUL(frame_offsets.length * 4);		// length in bytes
				for (int i=0; i < frame_offsets.length; ++i) {
					compression_output_tsc.writeUL(frame_offsets[i]);
				}
    		}


    		// write fragments out to the memory buffer
    		ByteBuffer frag = compression_input_tsc.readCompressedDataFragment();
    		// readCompressedDataFragment returns null after the last fragment.
    		while (frag != null) {
				compression_output_tsc.writeCompressedDataFragment(frag);
	    		frag = compression_input_tsc.readCompressedDataFragment();
    		}
    		    		
        	// write sequence delimitation item to mark end of encap pixel data
    		compression_output_tsc.writeUS(65534);
    		// 0xFFFE,0xE0DD is the sequence delimitation item, with length 0, ending the pixel
    		// data.
    		compression_output_tsc.writeUS(57565);
    		compression_output_tsc.writeUL(0);   	
    		
    		// Closes the decode on the source codec, since all its fragments have been read.
    		tsc.endStreamDecode();

    		// Now that we have read all of the encapsulated data, as well as any offset
    		// table, obtain the buffered output stream.
    		byte buffer [] = output_mem_stream.toByteArray();
    		ByteArrayInputStream input_mem_stream = new ByteArrayInputStream(buffer);
            // Marks the start so beginStreamingModeTransfer can reset back to offset 0 for each
            // reading.
            input_mem_stream.mark(0);
    		
    		DicomCompressedDataInput dcd_input = new DicomCompressedDataInput(
    			(InputStream)input_mem_stream, tsc.getUID(), ss, e);
    		return dcd_input;
    	}
    	catch (Exception ex) {
    		// Every failure, casts included, is reported as a single DCSException.
    		throw new DCSException("failure setting up DicomCompressedDataInput:", ex);
    	}
    }

	public void close() {
		// do nothing

	}

	public DimseMessage readDimseMessage() throws DCSException
	{
		// not supported
		throw new DCSException("readDimseMessage: not supported");
	}

	public DicomDataSet readDataSet() throws DCSException
	{
		// not supported
		throw new DCSException("readDataSet: not supported");
	}

	public void setWaitingForConsumer(boolean f_waiting_for_consumer)
	{
		// do nothing
	}

	public boolean getWaitingForConsumer() throws DCSException
	{
		return false;
	}

	public void waitForConsumer(int timeout) throws DCSException {
		// do nothing
	}

	public void beginStreamingModeTransfer() throws DCSException
	{
		// set the current location in the memory stream to the beginning
		try {
			// Reset needs the mark set in create(); another stream type may not support it.
			input_stream_.reset();
		} catch (IOException e) {
			throw new DCSException("Failed to reset stream:", e);
		}
		// TBD: reset compressed element reader offset or use new instance?
		
		// using the reader, read the compressed element
		reader_.setCurrentOffset(0);
		tsc_.beginStreamDecode(element_);
	}

	public DicomDataSet endStreamingModeTransfer() throws DCSException
	{
		tsc_.endStreamDecode();
		// This input carries only the compressed element, so no data set is produced.
		return null;			// no data set to return
	}

	public int getBuf(ByteBuffer buf) throws DCSException
	{
		return tsc_.decode(buf);
	}

	public String toString()
	{
		return "DicomCompressedDataInput: data is buffered in memory stream:" + input_stream_;
	}
}
