package com.eltevan.DCS;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Streams one large element's value out of a file, either a region of the source data set file or
 * a temp file filled from the codec's reader. Only getBuf and the streaming calls are supported;
 * data set and DIMSE reads throw.
 */
class DicomLargeElementDataInput implements DicomInput
{
	FileChannel file_channel_;
	String filename_;
	String source_ts_uid_;
	long offset_, length_;
	DicomSessionSettings session_settings_;
	DicomElement element_;
	DicomTSCodec tsc_;
	DicomStreamReader reader_;
	boolean read_once_;

	//Create from a pre-opened FileChannel. If file_channel is null, the file
	// named by filename is opened when streaming begins.
	DicomLargeElementDataInput(
			FileChannel file_channel,
			String filename,
			String source_ts_uid,
			long offset, 
			long length,
			DicomSessionSettings session_settings,
			DicomElement e) throws DCSException
	{
		file_channel_ = file_channel;
		filename_ = filename;
		source_ts_uid_ = source_ts_uid;
		offset_ = offset;
		length_ = length;
		session_settings_ = session_settings;
		element_ = e;
	
		read_once_ = false;
		// With no channel, the reader and codec stay null until beginStreamingModeTransfer opens
		// the file, so getBuf before that call has no codec to use.
		if(file_channel_ != null)
			initReader();
	}
		
	private void initReader() 
		throws IOReadException, DCSException
	{
		reader_ = new DicomStreamReader(file_channel_, session_settings_);
		tsc_ = DicomTSCodecFactory.instance().createTSCodec(source_ts_uid_, reader_, null, session_settings_);
	}
	//Factory method. Returns new DicomLargeElementDataInput where data for
	// the Element e can be fetched by later calls to getBuf().
	static DicomLargeElementDataInput create(
		DicomTSCodec tsc,
		DicomElement e,
		DicomSessionSettings ss,
		boolean enable_file_mode)
		throws DCSException
	{
		try
		{
			final DicomStreamableDataElement dsde = 
				(e instanceof DicomStreamableDataElement ? (DicomStreamableDataElement) e : null);
		
			if(enable_file_mode &&
				dsde != null &&
				dsde.getProducer() instanceof DicomFileInput)
			{
				return createDataSetFileInput(tsc, dsde, ss);
			}
			else
			{
				return createTempFileInput(tsc, e, ss);
			}
		}
		catch(Exception ex)
		{
			throw new DCSException("failure setting up DicomLargeElementDataInput:", ex);
		}
	}

	//Use in-dataset file for data
	private static DicomLargeElementDataInput 
		createDataSetFileInput(DicomTSCodec tsc, DicomStreamableDataElement dsde, DicomSessionSettings ss)
		throws DCSException, IOReadException
	{
		DicomFileInput dfi = (DicomFileInput) dsde.getProducer();
		String fname = dfi.getFilename();
		FileChannel file_channel = null; //null - delay open until used
		// The value starts at the reader's current position, so the element header must already be
		// consumed. Moving the reader to offset + length skips the value in the main stream,
		// leaving it to be read later from the file.
		long offset = tsc.reader_.getCurrentOffset();
		// The element length is treated as unsigned, so a length with the top bit set stays
		// positive instead of turning negative.
		long length = DCSUtil.convertIntToLongNoSignExtend(dsde.length());
		
		DicomReader rdr = tsc.getReader();
		
		rdr.setCurrentOffset(offset + length);
		
		DicomLargeElementDataInput dled_input = 
			new DicomLargeElementDataInput(file_channel, fname, tsc.getUID(), offset, length, ss, dsde);
		
		return dled_input;
	}
	
	//Read large element data into temporary file
	private static DicomLargeElementDataInput 
		createTempFileInput(DicomTSCodec tsc, DicomElement e, DicomSessionSettings ss)
		throws DCSException, NoDataException, IOReadException, java.io.IOException
	{
		StringHolder fname_ret = new StringHolder();
		FileChannel file_channel = 
			LargeElementDataFileManager.instance().createLargeElementDataFile(fname_ret);
		
		long length_remaining = DCSUtil.convertIntToLongNoSignExtend(e.length());
		
		long buf_size = DCSUtil.convertIntToLongNoSignExtend(ss.getStreamModeBufferSize());
		// Clearing the low bit rounds the buffer down to an even size, e.g. 4097 becomes 4096. A
		// configured size of 0 or 1 gives 0, and then the loop cannot move any data.
		buf_size = (buf_size & ~1); //force to even number

		ByteBuffer buf = ByteBuffer.allocate((int) buf_size);
		
		while(length_remaining > 0)
		{
			// Each chunk is the smaller of what remains and the buffer size, so the cast to int
			// stays within the buffer's capacity.
			int transfer_size = (int) DCSUtil.min(length_remaining, buf_size);
			
			buf.position(0);
			buf.limit(transfer_size);
			
			// A short read is fatal; partial chunks are never retried.
			if(tsc.getReader().read(buf) != transfer_size)
			{
				throw new DCSException("read failed during large element data fetch");
			}
			buf.position(0);
			file_channel.write(buf);
			
			// buf.limit() equals transfer_size here, since the read returned exactly that many
			// bytes.
			length_remaining -= buf.limit();
		}
		file_channel.position(0); //reset to beginning of file before returning
		
		DicomLargeElementDataInput dled_input = 
			new DicomLargeElementDataInput(file_channel, fname_ret.value, tsc.getUID(), 0, e.length(), ss, e);
		
		return dled_input;
	}
	
	public void close() throws DCSException
	{
		if(file_channel_ != null)
		{
			LargeElementDataFileManager.instance().releaseLargeElementDataFile(file_channel_);
			file_channel_ = null;
		}
	}

	public DimseMessage readDimseMessage() throws IOReadException, DCSException
	{
		throw new DCSException("readDimseMessage: not supported");
	}
	public DicomDataSet readDataSet() throws IOReadException, DCSException
	{
		throw new DCSException("readDataSet: not supported");
	}

	public void waitingForConsumer(boolean f_waiting_for_consumer)
	{
		//doesn't do anything here
	}
	
	public boolean waitingForConsumer()
	{
		//need to wait only if not already read
		// Once read, a DicomLargeElementDataInput instance has 
		// no need to buffer any data.
		return !read_once_;
	}
	
	public void waitForConsumer(int timeout) throws IOTimeoutException, DCSException
	{
		//Does not need to do anything here. 
	}
	
	public void beginStreamingModeTransfer() throws DCSException
	{
		if(!read_once_)
		{
			if(file_channel_ == null)
			{
				try
				{
					//open fresh file instance to ensure independence from other scans
					file_channel_ = (new FileInputStream(filename_)).getChannel();
					file_channel_.position(offset_);
				}
				catch(java.io.IOException e)
				{
					throw new IOReadException("problem opening stream", e);
				}
				
				initReader();
			}
		}
		// Runs on every call, even after the first read, but then the channel has been released
		// and set to null.
		tsc_.beginStreamDecode(element_);
	}
	public DicomDataSet endStreamingModeTransfer() throws DCSException
	{
		DicomDataSet dds = null;
		if(!read_once_)
		{
			try
			{
				tsc_.endStreamDecode();
				// The channel is handed back to the file manager even when it was opened directly
				// on the source file.
				LargeElementDataFileManager.instance().releaseLargeElementDataFile(file_channel_);
			}
			finally
			{
				// Runs even if decoding fails, so the instance is never streamed twice and close()
				// does not release the channel a second time.
				file_channel_ = null; //cleanup early. This link is no longer needed.
				read_once_ = true;
			}
		}
		// Always returns null; the element data goes out through getBuf.
		return dds;
	}
	public int getBuf(ByteBuffer buf) throws IOReadException, DCSException
	{
		return tsc_.decode(buf);
	}

	@Override
	public String toString()
	{
		return "DicomLargeElementDataInput: data is in file:" + filename_;
	}
}
