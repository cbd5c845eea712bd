package com.eltevan.DCS;

import java.nio.ByteBuffer;

/** a class for reading Dicom (a.k.a DICOM) data from a disk file.
    DicomFileInput allows applications to read DICOM data in several formats:
    either a p10 file with explicit transfer syntax, implicit transfer syntax, or
    explicit big endian, or no p10 header. In the case of no p10 header and no user-supplied
    requested transfer syntax UID, the file will be read using a set of auto-detection
    rules.
    <P>
    Files without p10 headers present a problem in that there is no official or
    reliable way to automatically detect whether the file is big or little endian
    and/or explicit or implicit VR. The encodings ELE, ILE and EBE are tried in turn
    until one of them reads the file successfully.
**/
public class DicomFileInput extends DicomDeviceInput
{
	static private final String newline_ = System.getProperty("line.separator");
	static private final int lastGoodElementMaxLogSize = 64;

	private boolean f_close_requested_	= false;

	private String filename_			= null;
	private DicomSessionSettings
		session_settings_ 				= null;
	private boolean f_part_10_			= false;
	private boolean f_open_				= false;
	private byte[] preamble_			= null;
	private FileMetaInformation fmi_	= null;
	private DicomReader reader_			= null;

	private String requested_ts_uid_;		// ts_uid_ = user-requested transfer syntax
	private String actual_ts_uid_;			// actual_ts_uuid = tsuid of file

	// These are in the order in which they will be tried. The order only comes into
	// play when Non-Part-10 files are read.
	private String[] auto_detect_tsuids_ =
	{
		"",
		"1.2.840.10008.1.2.1",		// explicit little endian
		"1.2.840.10008.1.2",		// implicit little endian
		"1.2.840.10008.1.2.2"		// explicit big endian
	};


	/**
		Main constructor of the class.
		@param filename A valid OS file name (with path).
		@param requested_ts_uid The DICOM transfer syntax UID which
		will be used to interpret the file (e.g. "1.2.840.10008.1.2.1" for
		little endian explicit or "" for part-10 where the transfer syntax UID
		will be read directly from the file). If you are reading an p10
		file (with file meta information preamble, and need to use
		the transfer syntax information in the file meta information part
		then this parameter should be "". For non-p10 files, this parameter
		should either a proper DICOM transfer syntax UID, or it should be
		"". If it is "", then the read code will first attempt to read the
		file as a p10 file, and if that fails, will try non-p10 ELE, ILE, and EBE in
		that order.
		@param session_settings The session settings used for reading.
	*/
	public DicomFileInput(String filename, String requested_ts_uid, DicomSessionSettings session_settings) throws DCSException
	{
		super(session_settings);

		if(CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW))
		{
			LOG.debug("DicomFileInput constructor:" + newline_ +
				"filename = " + filename + newline_ +
				"requested_ts_uid = " + requested_ts_uid + newline_ +
				"session_settings = " + session_settings);
		}

		if(filename == null)
			throw new DCSException("invalid filename: " + filename_);

		filename_ = filename;
		session_settings_ = session_settings;
		// A null requested UID is stored as "", which selects part-10 first and then
		// auto-detection.
		requested_ts_uid_ = (requested_ts_uid == null) ? "" : requested_ts_uid;
	}

	/**
		See the description of the main constructor. In this case, the file is read
		as part-10 if possible, otherwise using a set of auto-detection rules.
	**/
	public DicomFileInput(String filename) throws DCSException
	{
		this (filename, null, new DicomSessionSettings());
	}

	/**
		See the description of the main constructor. In this case, the file is read
		as part-10 if possible, otherwise using a set of auto-detection rules.
	**/
	public DicomFileInput(String filename, DicomSessionSettings session_settings) throws DCSException
	{
		this (filename, null, session_settings);
	}

	/**
		Reads from an Dicom reader.
		<b>DO NOT USE</b>unless you have an excellent understanding of how
		DICOM files work and you truly need to use a custom \p reader_ object.
		*/
	public DicomFileInput( DicomReader reader,
						   String requested_ts_uid,
						   DicomSessionSettings session_settings ) throws DCSException
	{
		super(session_settings);

		if(CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW))
		{
			LOG.debug("DicomFileInput constructor:" + newline_ +
						"reader = " + reader + newline_ +
						"requested_ts_uid = " + requested_ts_uid + newline_ +
						"session_settings = " + session_settings);
		}

		reader_ = reader;
		filename_ = null;
		session_settings_ = session_settings;
		// Same normalisation as the file constructor, so requested_ts_uid_ is never null.
		requested_ts_uid_ = (requested_ts_uid == null) ? "" : requested_ts_uid;

		if (reader == null)
			throw new DCSException("DicomFileInput.init: reader parameter is null");
	}

	/**
		Override of basic finalize method.
	**/
	protected void finalize() throws Throwable
	{
		// close(true) discards any pending streaming data so the reader is released on collection.
		super.finalize();

		// when finalize is called, we should just close the file
		close(true);
	}

	/**
		Opens the underlying reader. readDataSet calls this automatically
		if the input is not open yet.
		@see #close
		@exception com.eltevan.DCS.DCSException If open is called more than once,
		or the reader cannot be created.
	**/
	public void open() throws DCSException
	{
		if (f_open_)
			throw new DCSException("open called multiple times");

		try
		{
			// With a caller-supplied reader, filename_ is null and that reader is used as is.
			if (filename_ != null)
			{
				// this occurs unless we were constructed with a pre-existing DicomReader

				reader_ = new DicomFileReader(filename_, session_settings_);
			}

			// Set only after the reader exists, so a failed open can be retried.
			f_open_ = true;
		}
		catch(DCSException de)
		{
			// pass through.
			throw de;
		}
		catch(Exception e)
		{
			throw new DCSException("DicomFileInput.open: error", e);
		}
	}

	/**
		See \c close(boolean)
		@exception com.eltevan.DCS.DCSException If there is an error closing the low-level
		reader stream.
	**/
	public void close() throws DCSException
	{
		close(false);
	}

	/**
	 	This method must be called after any desired calls to readDataSet or readElement.
	 	@param f_force &nbsp;&nbsp;If \c false, the close is deferred while streaming mode
	 	data is still waiting to be fetched. If \c true, pending streaming mode data is
	 	discarded and the reader is closed immediately.
		@exception com.eltevan.DCS.DCSException If there is an error closing the low-level
		reader stream.
	**/
	public void close(boolean f_force) throws DCSException
	{
		// Closing an input that is not open does nothing. This makes repeated closes, and the
		// close in finalize, harmless.
		if (!f_open_)
			return;

		if (f_force)
		{
			// Discard any pending streaming mode data.

			if(waitingForConsumer() || f_reading_residual_elements_)
			{
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomFileInput.close: streaming mode data was not fetched, closing anyway.");
				// Forcing clears both pending flags, so the check below falls through to an
				// immediate reader close.
				waitingForConsumer(false);
				f_reading_residual_elements_ = false;
			}
		}

		// While streaming mode data has not been fetched (via endStreamingModeTransfer),
		// the close is deferred until that transfer ends.

		if(waitingForConsumer() || f_reading_residual_elements_)
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomFileInput.close: streaming mode data has not been fetched. Close operation deferred.");
			// The close is only recorded here. The reader stays open and f_open_ stays true until
			// endStreamingModeTransfer calls close again.
			f_close_requested_ = true;
		}
		else
		{
			try
			{
				reader_.close();
				// f_open_ is cleared only after the reader closed without error.
				f_open_ = false;
			}
			catch(DCSException de)
			{
				// pass through.
				throw de;
			}
			catch(Exception e)
			{
				throw new DCSException("DicomFileInput.close: error", e);
			}
		}
	}

	/**
		Ends the streaming mode transfer and completes a deferred close, if any.
	**/
	public synchronized DicomDataSet endStreamingModeTransfer() throws DCSException
	{
		try
		{
			return super.endStreamingModeTransfer();
		}
		finally
		{
			// If we deferred a close request on this file, then complete it

			if (f_close_requested_)
			{
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomFileInput.endStreamingModeTransfer: completing deferred close operation now");
				// This non-forced close defers again if streaming data is still pending. It runs
				// even when the transfer throws.
				close();
			}
		}
	}

	/**
		Reads the file, detecting its encoding if needed.
		@return The requested data as a DicomDataSet.
		@exception com.eltevan.DCS.DCSException If an error occurs.
	**/
	public DicomDataSet readDataSet() throws DCSException
	{
		LOG.debug(CINFO.df_VERBOSE, "readDataSet: enter");
		DicomDataSet ds = null;

		try
		{
			// While residual streaming elements remain, reading continues on the already open
			// reader without detection or reopening.
			if(f_reading_residual_elements_)
			{
				// continue reading elements left over from streaming mode

				ds = super.readDataSet();
				return ds;
			}

			if (!f_open_)
				open();

			// Check for availability of at least 8 bytes, otherwise, the file cannot be
			// a valid DICOM file. A size of -1 means the size is unknown.

			{
				long fsize = reader_.getMaxOffset();
				// getMaxOffset returns -1 when the size is unknown; in that case the check is
				// skipped and the read attempts decide.
				if ((fsize < 8) && (fsize != -1L))
					throw new IOReadException("File is too small (" + fsize + " bytes) to be a DICOM file");
			}

			// The rest here is trial and error. We'll scoot the stream back once
			// an error occurs.

			// Order the transfer syntax auto-detection according to what user set
			// in requested_ts_uid_. If requested_ts_uid_ is another valid transfer
			// syntax, then we must order the list so that requested_ts_uid_ appears first.

			String[] ts_uids = orderAutoDetectTSUids();
			StringBuffer parse_history_sb = new StringBuffer();

			for(int i = 0; i < ts_uids.length; ++i)
			{
				String current_ts_uid = null;

				try
				{
					DicomDataSet tmp_ds = new DicomDataSet();
					DicomTSCodec tsc = null;
					current_ts_uid = ts_uids[i];

					boolean f_try_part_10 = false;

					// Both null and "" mean the part-10 path is tried.
					if (current_ts_uid == null || current_ts_uid.length() == 0)
						f_try_part_10 = true;

					if (CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO))
					{
						LOG.debug("Attempting to read file as: " + (f_try_part_10 ? "Part-10" : "Non-Part-10 with tsuid = " + current_ts_uid));
					}

					// make some decisions regarding transfer syntax type determination

					if (f_try_part_10)
					{
						// attempt part-10

						readPart10Preamble();
						LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "File is a part 10 file.");
						f_part_10_ = true;
						readPart10Header(tmp_ds);

						// For part-10 the syntax actually used comes from the header, not from the
						// auto-detect list. This keeps the log and error text accurate.
						current_ts_uid = actual_ts_uid_;
						LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "Media Storage Transfer Syntax is " + actual_ts_uid_);

						tmp_ds.insert(fmi_.getDataSet());
						tsc = DicomTSCodecFactory.instance().createTSCodec(actual_ts_uid_, reader_, null, session_settings_);
						setTSCodec(tsc);
						super.readDataSet(tmp_ds);

						// let the codec fix up the data set it has read
						tsc.performPostInputHeaderFixups(tmp_ds);
					}
					else
					{
						// State left over from a failed part-10 attempt is cleared, so preamble()
						// and fileMetaInformation() return null for a non-part-10 result.
						f_part_10_ = false;
						preamble_ = null;
						fmi_ = null;
						tsc = DicomTSCodecFactory.instance().createTSCodec(current_ts_uid, reader_, null, session_settings_);
						setTSCodec(tsc);
						super.readDataSet(tmp_ds);
						tsc.performPostInputHeaderFixups(tmp_ds);
						// actual_ts_uid_ is set only after a successful read, so a failed syntax
						// never leaves its UID recorded.
						actual_ts_uid_ = current_ts_uid;
					}

					if(CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO))
					{
						LOG.debug("Successfully read file as: " +
								(f_part_10_ ? "Part-10" : "Non-Part-10") + ", with ts_uid: " + actual_ts_uid_);

					}

					ds = tmp_ds;
					break;
				}
				catch(DCSException de)
				{
					// The parse history gathers one section per failed syntax, so the final
					// exception shows how far each attempt got.
					if(getLastGoodElement() != null)
					{
						parse_history_sb.append("Last good element while trying " +
												(f_part_10_ ? "Part-10/" : "Non-Part-10/") + current_ts_uid + " was:" + newline_ +
												"\t" + DCSUtil.trimString(getLastGoodElement().toString(),
																	lastGoodElementMaxLogSize, true) +
												" at offset: " + getLastGoodElementOffset() + ", sequence level: " +
												getLastGoodElementSequenceLevel() + newline_);

						parse_history_sb.append("Error for that syntax was:" + newline_ + de.getMessage());
						parse_history_sb.append(newline_ + "==========================================================" + newline_);
					}

					// f_part_10_ is set only after the preamble and prefix were accepted. So a
					// failed preamble still falls through to the non-part-10 syntaxes, but a
					// failure after "DICM" was found ends the whole read.
					if (f_part_10_)
					{
						// we explicitly tried Part 10 - and failed - so don't bother trying anything else.

						throw new IOReadException("Could not successfully read part-10 file." + newline_ +
												  parse_history_sb.toString(), de);
					}
					else
					{
						// On the last entry there is no syntax left to try, so the exception
						// carries the full history. Otherwise the reader is rewound to offset 0 so
						// the next syntax starts from the first byte.
						if (i == ts_uids.length - 1)
						{
							// all transfer syntaxes have been tried without success

							throw new IOReadException("Could not successfully read file with any known transfer syntax." + newline_ +
													  "Last syntax tried was: Non-Part-10/" + current_ts_uid + newline_ +
													  parse_history_sb.toString(), de);
						}

						// need to reset file offset for next try

						reader_.setCurrentOffset(0);
					}
				}
			}

			LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "readDataSet: exit");
			return ds;
		}
		catch(DCSException de)
		{
			// pass through.
			throw de;
		}
		catch(Exception e)
		{
			throw new DCSException("DicomFileInput.readDataSet: error", e);
		}
		catch(StackOverflowError soe)
		{
			throw new DCSException("stack overflow while processing file", soe);
		}
		finally
		{
			// The close is not forced when a data set was returned and streaming data is still
			// waiting for its consumer. This lets endStreamingModeTransfer complete the close
			// later. On failure (ds null) the close is always forced.
			try
			{
				// Force the close unless streaming mode data is pending for a data set
				// that was read. close returns immediately if the file is already closed.

				close(!waitingForConsumer() || ds == null);
			}
			catch(DCSException de)
			{
				// close errors are logged and ignored
				LOG.error(-1, "Error during close: ", de);
			}
		}
	}

	// Returns the transfer syntaxes to try, starting with the requested one
	// and followed by the rest of the auto-detect list.
	private String[] orderAutoDetectTSUids() throws IOReadException
	{
		// Builds the try order by rotating the auto-detect list so the requested UID comes first.
		// For example, with "1.2.840.10008.1.2" (ILE) requested, the result is ILE, EBE, "", ELE.
		// With "" requested, the list order is kept unchanged.
		String[] ts_uids = new String[4];
		int next_tsuid = 0;
		int first_tsuid = -1;

		for(int i = 0; i < auto_detect_tsuids_.length; ++i)
		{
			if (requested_ts_uid_.equals(auto_detect_tsuids_[i]))
			{
				first_tsuid = i;
				ts_uids[next_tsuid++] = requested_ts_uid_;
			}
			else if (next_tsuid > 0)
				ts_uids[next_tsuid++] = auto_detect_tsuids_[i];
		}

		// A requested UID that is not in auto_detect_tsuids_ is rejected here, before any bytes
		// are read.
		if (first_tsuid == -1)
			// this occurs if a client passes in an explicitly invalid transfer syntax uid
			throw new IOReadException("invalid transfer-syntax UID: (" + requested_ts_uid_ + ") must be \"\" for auto-detect/part-10 or ELE, ILE, or EBE");

		// Appends the entries that came before the requested one, so every entry in
		// auto_detect_tsuids_ appears exactly once in the result.
		for(int i = 0; i < first_tsuid; ++i)
			ts_uids[next_tsuid++] = auto_detect_tsuids_[i];

		return ts_uids;
	}

	private void readPart10Preamble() throws IOReadException
	{
		LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "readPart10Preamble: enter");
		// A part-10 file begins with a 128 byte preamble followed by the 4 byte "DICM" prefix, 132
		// bytes in all.
		ByteBuffer buf = ByteBuffer.allocate(132);
		int count;
		try { count = reader_.read(buf); }
			catch (NoDataException nde)
				{ throw new IOReadException("no data read from DicomFileReader: ", nde); }

		// above line will throw NoDataException when end of file result is encountered,
		// generally a bad thing in this context.

		if (count != 132)
			throw new IOReadException("bad count returned from DicomFileReader.read(). Expected 132, got " + count);

		preamble_ = buf.array();
		// The prefix is compared without regard to case. A mismatch throws, so a non-part-10 file
		// fails here before f_part_10_ is set.
		String dicm = new String(preamble_, 128, 4);

		if (dicm.compareToIgnoreCase("DICM") != 0)
			throw new IOReadException("bad DICOM prefix in header. Expected 'DICM' at offset 128");
	}

	private void readPart10Header(DicomDataSet ds) throws IOReadException
	{
		LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "readPart10Header: enter");

		DicomDataSet fmi_ds = new DicomDataSet(); // working dataset for fmi
		try
		{
			DicomElement e;

			// now read in FMI as LE explicit

			LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "readPart10Header: creating TS codec...");
			// File meta information is always explicit little endian, whatever transfer syntax the
			// data set that follows uses.
			DicomTSCodec p_header_tsc = DicomTSCodecFactory.instance().createTSCodec("1.2.840.10008.1.2.1", reader_, null, session_settings_);
			setTSCodec(p_header_tsc);

			// find the group length element.

			e = readElement(fmi_ds);

			while (e != null)
			{
				// Elements outside group 2 before the group length are skipped with a warning
				// rather than failing the read.
				if (e.tag_.group() != 0x2) // quickly trap non-group-2 elements
				{
					LOG.warn("invalid Part 10 header element(" + e.tag().toString2() + ") ignored");
					e = readElement(fmi_ds);
				}
				else
					break;
			}

			// The first group 2 element must be (0002,0000). Its UL value is the byte count that
			// bounds the rest of the header loop.
			if (e != null && e.tag().group() == 0x2 && e.tag().element() == 0x0)
			{
				fmi_ds.append(e);
				ds.append(e);

				if (getTrackElementOffsets())
				{
					fmi_ds.setOffsetOf(e, p_header_tsc.getElementOffset());
					ds.setOffsetOf(e, p_header_tsc.getElementOffset());
				}
			}
			else
				throw new IOReadException("did not find group length (0002,0000) attribute in file header");

			// Read elements until the declared group length is used up. Elements with
			// VR OB, OW, SQ, UN or UT have a 12-byte header, all others an 8-byte one.

			long group_length = ((DicomULElement)e).UL();
			long current_group_length = 0;
			LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "readPart10Header: Group length = " + group_length);
			// The loop stops once the counted bytes reach or pass the declared group length.
			// Elements after group 2 are left for the main data set read.
			while (current_group_length < group_length)
			{
				e = readElement(fmi_ds);
				fmi_ds.append(e);
				ds.append(e);

				if (getTrackElementOffsets())
				{
					fmi_ds.setOffsetOf(e, p_header_tsc.getElementOffset());
					ds.setOffsetOf(e, p_header_tsc.getElementOffset());
				}

				if (e.vr() == DCM.VR_OB || e.vr() == DCM.VR_OW ||
					e.vr() == DCM.VR_SQ || e.vr() == DCM.VR_UN ||
					e.vr() == DCM.VR_UT)
				{
					current_group_length += 4;
				}

				// Adds the bytes this element took in the header: its value length plus the 8 byte
				// tag/VR/length header. The 4 extra bytes for the long-header VRs are added just
				// above. For example, a UI element of length 20 adds 28, and an OB element of
				// length 2 adds 2 + 8 + 4 = 14.
				current_group_length += (e.length() + 8);
			}
		}
		catch(IOException ie)
		{
			throw new IOReadException("", ie);
		}
		catch(DCSException de)
		{
			throw new IOReadException("", de);
		}

		try
		{
			fmi_ = new FileMetaInformation(fmi_ds);

			// validate and announce the header data but do not error out - bad data in the header
			// is no reason for a complete transfer failure.

			try { fmi_.validate(); }
				catch(DCSException de)
				{ LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "WARNING: " + de.getMessage()); }

			// From here on, the transfer syntax named in the meta information governs the rest of
			// the file. validate failures above are only logged.
			actual_ts_uid_ = fmi_.transferSyntaxUid();
		}
		catch(DCSException de)
		{
			throw new IOReadException("", de);
		}

		LOG.debug(CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "readPart10Header: exit");
	}

	/**
		@returns the file meta information presented in the file preamble if the file
		is in DICOM Part-10/Chapter-10 encoding mode, otherwise null.
	**/
	public FileMetaInformation fileMetaInformation()
	{
		return fmi_;
	}

	/**
		@return The DICOM transfer syntax UID the file was read with.
	**/
	public String transferSyntax()
	{
		return actual_ts_uid_;
	}

	/**
		@returns the 132 bytes read at the start of a part-10 file (the 128 byte
		preamble followed by the "DICM" prefix), or null if the file was not read
		as part-10.
	**/
	public byte[] preamble()
	{
		return preamble_;
	}

	/**
		@returns \c true if the file was successfully read in as Chapter 10 (p10)
		encoded.

		@see #fileMetaInformation()
	**/
	public boolean chapter10Encoding()
	{
		return f_part_10_;
	}

	/**
		@returns The path of the file being read.
	**/
	public String getFilename()
	{
		return filename_;
	}
	/**
		@return The DICOM transfer syntax UID requested at construction.
		This can be valid DICOM UID, the empty String, or another invalid
		String. User given invalid String values will cause ::readDataSet()
		to throw exceptions.
	**/
	public String getRequestedTSUID()
	{
		return requested_ts_uid_;
	}
	/**
		@return The transfer syntax UID the file was read with, or \c null if
			the file has not been read into a DicomDataSet yet.
	**/
	public String getActualTSUID()
	{
		return actual_ts_uid_;
	}




}

// ~DicomFileInput
