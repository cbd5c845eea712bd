/*
 * Writes a DICOM data set to a device one element at a time through a transfer-syntax codec, using
 * the session settings fixed at construction and the codec given to setTSCodec. The public
 * writeDataSet enters a chain of overloads that ends in the static version, which applies the
 * codec's header fixups and then calls writeElement for each element. For streamed pixel data,
 * writeElement also gives the element image information and the encapsulated codec its context,
 * and after the write it appends and writes any elements the stream produced after the pixel data.
 * The codec must be set before writing, because the chain calls methods on it.
 */
package com.eltevan.DCS;

/*
 * The base class for DCS device writers implementing DicomOutput
 */
public abstract class DicomDeviceOutput extends DicomOutput
{
	private DicomSessionSettings session_settings_;
	/**
	 * Codec used by the instance writeDataSet overloads; stays null until setTSCodec is called.
	 */
	private DicomTSCodec tsc_;

	public DicomSessionSettings getDicomSessionSettings()
	{
		return session_settings_;
	}
	
	public void setTSCodec(DicomTSCodec tsc) {
		tsc_ = tsc;
	}
	
	public DicomTSCodec getTSCodec() {
		return tsc_;
	}

	protected DicomDeviceOutput(DicomSessionSettings session_settings)
	{
		session_settings_ = session_settings;
	}
	
	/**
	 * The result is the byte count reported by e.write for this element; the recursive writes of
	 * trailing elements do not add to it.
	 */
	static long writeElement(DicomElement e,
							 DicomDataSet	element_context,
							 int	sequence_level,
							 DicomTSCodec tsc, 
							 DicomSessionSettings session_settings, 
							 ImageInfo context_info,
							 DicomSQElement sq_element)
	throws IOReadException, IOWriteException, DCSException
	{
		long	bytes_written = 0;
		if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO))
		{
			LOG.debug("writeElement: e=" + System.getProperty("line.separator") + e);
		}
		DicomInput producer			= null;
		DicomStreamableDataElement dsde = (e instanceof DicomStreamableDataElement) ?
										  (DicomStreamableDataElement)e : null;
		if (dsde != null && e.tag().equals(DCM.E_PIXEL_DATA))
		{
			// The image info is built from the data set holding the element, so pixel data gets
			// its image attributes from the surrounding elements.
			if (dsde.getImageInfo() == null)
			{
				ImageInfo ii = new ImageInfo(element_context);
				dsde.setImageInfo(ii);
			}
			// The producer is taken before the write and is non-null only for streamed pixel data;
			// it decides whether trailing elements are handled afterwards.
			producer = dsde.getProducer();
			
			// The encapsulated codec needs the image info and the enclosing sequence element
			// before the pixel data is written.
			if(tsc instanceof DicomEncapsulatedCodec) {
				((DicomEncapsulatedCodec)tsc).setElementContext(context_info, sq_element);
			}
		}
		bytes_written += e.write(tsc, session_settings, sequence_level);
		
		if (producer != null)
		{
			// Trailing elements are only known after the write has consumed the streamed pixel
			// data.
			DicomDataSet trailing_elements = dsde.getTrailingElements();
			if (trailing_elements != null)
			{
				int count = trailing_elements.count();
				if (count > 0  && 
					session_settings.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_DIMSE_READ | CINFO.df_SHOW_DIMSE_WRITE | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO))
				{
					String nl		= System.getProperty("line.separator");
					session_settings.logDebug("DicomDeviceOutput.writeElement: read additional elements" + nl +
											  "from input after streaming mode pixel data was fetched" + nl +
											   trailing_elements);
				}
				for (int i = 0 ; i < count ; i++)
				{
					DicomElement ee = trailing_elements.getElementAt(i);
					// Each trailing element is appended to the data set being written, then
					// written with the trailing set as its own context.
					element_context.append(ee);
					writeElement(ee, trailing_elements, sequence_level, tsc, session_settings, context_info, sq_element);
				}
			}
		}
		if (CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO))
		{
			LOG.debug("writeElement: done");
		}
		
		return bytes_written;
	}
	
	public void writeDataSet(DicomDataSet data_set)
	throws IOReadException, IOWriteException, DCSException
	{
		// A top-level call: sequence level 0 and no enclosing sequence element.
		writeDataSet(data_set, 0, null);
	}

	long writeDataSet(DicomDataSet data_set, int sequence_level, DicomSQElement sq_element)
	throws IOReadException, IOWriteException, DCSException
	{
		return writeDataSet(data_set, sequence_level, tsc_, session_settings_, sq_element);
	}
	
	
	static long writeDataSet(DicomDataSet data_set,	int	sequence_level, 
			DicomTSCodec codec, DicomSessionSettings session_settings, DicomSQElement sq_element)
	throws IOReadException, IOWriteException, DCSException
	{
		// Header fixups are on by default.
		return writeDataSet(data_set, sequence_level, codec, session_settings, true, sq_element);
	}

	static long writeDataSet(DicomDataSet data_set,	int	sequence_level, 
							 DicomTSCodec tsc, DicomSessionSettings session_settings, boolean f_fix_header, DicomSQElement sq_element)
	throws IOReadException, IOWriteException, DCSException
	{
		// A null data set is rejected before the codec is touched.
		if (data_set == null)
		{
			throw new DCSException("invalid parameter: null dataset");
		}
		DicomDataSet working_data_set = data_set;
		
		if(tsc instanceof DicomEncapsulatedCodec) {
			DicomEncapsulatedCodec enc_tsc = (DicomEncapsulatedCodec) tsc;
			// The codec's element context is reset to its current image info and this data set's
			// enclosing sequence.
			enc_tsc.setElementContext(enc_tsc.getImageInfo(), sq_element);
		}
		
		if (f_fix_header) {
			// The fixups may return a different data set; from here on only the returned set is
			// written.
			working_data_set = tsc.performPreOutputHeaderFixups(data_set);
		}

		ImageInfo ii = null;
		// Image info is passed on only for an encapsulated codec; otherwise writeElement receives
		// null.
		if (tsc instanceof DicomEncapsulatedCodec && tsc.isEncapsulated())
		{
			ii = ((DicomEncapsulatedCodec)tsc).getImageInfo();
		}

		long length_written = 0;
		// The count is read once, so elements that writeElement appends from a pixel stream lie
		// beyond it and are not written a second time.
		int count = working_data_set.count();
		for (int i = 0 ; i < count ; i++)
		{
			DicomElement e = working_data_set.getElementAt(i);
			length_written += writeElement(e, working_data_set, sequence_level, tsc, session_settings, ii, sq_element);
		}
		return length_written;
	}
	
	public void writeDimseMessage(DimseMessage dimse_message)
			throws IOReadException, DCSException {
		// This output accepts data sets only; DIMSE messages always fail.
		throw new DCSException("writeDimseMessage not supported");
	}


}
