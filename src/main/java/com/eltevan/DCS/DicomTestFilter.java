/*
 * Injects faults into DICOM input. The constructor checks which of the delay, exception, abort and
 * image_data_error config groups are present and builds a table mapping exception type names to
 * codes. When image_data_error is configured, filterDataSet replaces the pixel data element so
 * that reading it fails: immediately for in-memory data, or on a chosen getBuf call when the data
 * streams through this filter as producer. Otherwise each data set passing through triggers
 * performAction, which can sleep, throw a configured exception, or end the process.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.util.Hashtable;

public class DicomTestFilter extends DicomInputFilter
{
  private static String newline_ = System.getProperty("line.separator");

  // Exception types recognized by performAction. When the configuration
  // requires an exception to be thrown, performAction looks up the type
  // specified by the configuration and generates the associated exception.

  public final int CONTEXT_EXCEPTION = 0;
  public final int DIMSE_EXCEPTION = 1;
  public final int IO_EXCEPTION = 2;
  public final int IONOSPACE_EXCEPTION = 3;
  public final int IOREAD_EXCEPTION = 4;
  public final int IOTIMEOUT_EXCEPTION = 5;
  public final int IOWRITE_EXCEPTION = 6;
  public final int NETWORK_EXCEPTION = 7;
  public final int NODATA_EXCEPTION = 8;

  public final String CONTEXT_EXCEPTION_STR = "ContextException";
  public final String DIMSE_EXCEPTION_STR = "DimseException";
  public final String IO_EXCEPTION_STR = "IOException";
  public final String IONOSPACE_EXCEPTION_STR = "IONoSpaceException";
  public final String IOREAD_EXCEPTION_STR = "IOReadException";
  public final String IOTIMEOUT_EXCEPTION_STR = "IOTimeoutException";
  public final String IOWRITE_EXCEPTION_STR = "IOWriteException";
  public final String NETWORK_EXCEPTION_STR = "NetworkException";
  public final String NODATA_EXCEPTION_STR = "NoDataException";


  private CFGGroup cfg_;
  private Hashtable<String,Integer> exceptions_;
  /**
   * Zero-based index of the getBuf call that fails; it defaults to 0, so without the attribute the
   * first getBuf call throws.
   */
  private int getbufs_before_error_;
  /**
   * Seconds slept by filterImageData before it throws; 0 means no wait.
   */
  private int delay_seconds_;
  /**
   * Counts getBuf calls that completed; it is not advanced on the failing call.
   */
  private int getbuf_count_;

  public DicomTestFilter(DicomInput source, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException
  {
    super(source, cfg, session_settings);
    cfg_ = cfg;
    // At least one action group must be present, otherwise the filter would do nothing.
    if (!cfg_.containsGroup("delay") && 
    	!cfg_.containsGroup("exception") &&
    	!cfg_.containsGroup("abort") &&
    	!cfg_.containsGroup("image_data_error"))
    {
      throw new IOException("DicomTestFilter.init: malformed config");
    }
    // exception and abort cannot be combined, so performAction never has to choose between
    // throwing and exiting.
    if ( cfg_.containsGroup("exception") && cfg_.containsGroup("abort") )
    {
      throw new IOException("DicomTestFilter.init: malformed config");
    }

    // Keys are the type names accepted in exception/type; values are the codes switched on in
    // performAction.
    exceptions_ = new Hashtable<String,Integer>(9);
    exceptions_.put(CONTEXT_EXCEPTION_STR, new Integer(CONTEXT_EXCEPTION));
    exceptions_.put(DIMSE_EXCEPTION_STR, new Integer(DIMSE_EXCEPTION));
    exceptions_.put(IO_EXCEPTION_STR, new Integer(IO_EXCEPTION));
    exceptions_.put(IONOSPACE_EXCEPTION_STR, new Integer(IONOSPACE_EXCEPTION));
    exceptions_.put(IOREAD_EXCEPTION_STR, new Integer(IOREAD_EXCEPTION));
    exceptions_.put(IOTIMEOUT_EXCEPTION_STR, new Integer(IOTIMEOUT_EXCEPTION));
    exceptions_.put(IOWRITE_EXCEPTION_STR, new Integer(IOWRITE_EXCEPTION));
    exceptions_.put(NETWORK_EXCEPTION_STR, new Integer(NETWORK_EXCEPTION));
    exceptions_.put(NODATA_EXCEPTION_STR, new Integer(NODATA_EXCEPTION));

    try
    {
    	// The image_data_error attributes are read only when that group exists; otherwise both
    	// fields keep their default of 0.
    	if ( cfg_.containsGroup("image_data_error") )
    	{
    		getbufs_before_error_ = cfg_.getAttributeIntValue("image_data_error/getbufs_before_error", 0);
    		delay_seconds_ = cfg_.getAttributeIntValue("image_data_error/delay_seconds", 0);
    	}
    }
    catch ( CDSException e )
    {
      throw new IOException("", e);
    }
    getbuf_count_ = 0;
  }

  @Override
  public DicomDataSet filterDataSet(DicomDataSet input)
    throws IOReadException, DCSException
  {
    if ( CINFO.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO) )
    {
      LOG.debug("DicomTestFilter.filterDataSet: input data set =" + newline_ + input);
    }
    // Without image_data_error the input set is returned unchanged after performAction; with it
    // but no pixel data element, the input is also returned as is.
    DicomDataSet output = input;
	if ( cfg_.containsGroup("image_data_error") )
	{
    DicomElement e_pixel_data = input.getElement(DCM.E_PIXEL_DATA);
    if(e_pixel_data != null){
    output = new DicomDataSet(input);
    // The old pixel data element is removed, and a replacement of the same OB or OW class is
    // inserted below under the same tag.
    output.removeElement(DCM.E_PIXEL_DATA);
   
    if (e_pixel_data instanceof DicomOBElement)
    {
    	DicomOBElement e_ob_pixel_data = (DicomOBElement) e_pixel_data;
    	
    	DicomInput pixel_data_producer = e_ob_pixel_data.getProducer();
    	DicomOBElement new_ob_pixel_data;
    	// With no producer the pixel bytes are already in a buffer, so filterImageData is called
    	// right away and throws after its configured delay, before any replacement is inserted.
    	if ( pixel_data_producer == null )
    	{
        ByteBuffer in_pixel_data_buffer = e_ob_pixel_data.getBuffer();
    		ByteBuffer out_pixel_data_buffer = ByteBuffer.allocate(in_pixel_data_buffer.remaining());
        filterImageData(in_pixel_data_buffer, out_pixel_data_buffer);
    		new_ob_pixel_data = new DicomOBElement(DCM.E_PIXEL_DATA, out_pixel_data_buffer);
    	}
    	else
    	{
    		// construct a new element with a new producer

    		ImageInfo ii = new ImageInfo(output);
    		// For streamed data the new element names this filter as producer with the original
    		// length, so reading the pixels goes through getBuf, where the error is injected on
    		// the configured call.
    		new_ob_pixel_data = new DicomOBElement(DCM.E_PIXEL_DATA, e_ob_pixel_data.length(), ii, this);
    	}
    	output.insert(new_ob_pixel_data);
    }
    else if(e_pixel_data instanceof DicomOWElement)
    {
    	DicomOWElement e_ow_pixel_data = (DicomOWElement) e_pixel_data;
    	
    	DicomInput pixel_data_producer = e_ow_pixel_data.getProducer();
    	DicomOWElement new_ow_pixel_data;
    	if ( pixel_data_producer == null )
    	{
        ByteBuffer in_pixel_data_buffer = e_ow_pixel_data.getBuffer();
    		ByteBuffer out_pixel_data_buffer = ByteBuffer.allocate(in_pixel_data_buffer.remaining());
        filterImageData(in_pixel_data_buffer, out_pixel_data_buffer);
    		new_ow_pixel_data = new DicomOWElement(DCM.E_PIXEL_DATA, out_pixel_data_buffer);
    	}
    	else
    	{
    		// construct a new element with a new producer

    		ImageInfo ii = new ImageInfo(output);
    		new_ow_pixel_data = new DicomOWElement(DCM.E_PIXEL_DATA, e_ow_pixel_data.length(), ii, this);
    	}
    	output.insert(new_ow_pixel_data);
    }
    else
    { 
    	// Pixel data held in any other element class is rejected rather than passed through.
    	throw new DCSException("pixel data is not OW or OB!");
    }
    }
	}
	else
	{
		// performAction runs only when image_data_error is absent, so a delay configured alongside
		// image_data_error has no effect on data sets.
		performAction();
	}

    return output;
  }
	  /**
	   * Checks run in the order delay, exception, abort, so a config with both delay and exception
	   * sleeps for delay/time seconds before throwing.
	   */
	  private void performAction() throws IOException
	  {
	    try
	    {
	      if (cfg_.containsGroup("delay"))
	      {
	        int time_value = cfg_.getAttributeIntValue("delay/time");
	        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomTestFilter.filterDataSet will delay for " + time_value + " seconds");
	        // delay/time is in seconds; for example, 5 becomes a 5000 ms sleep.
	        MiscUtil.Sleep(time_value*1000);
	      }
	      if (cfg_.containsGroup("exception"))
	      {
	        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomTestFilter.filterDataSet will throw exception");

	        // Get the exception type from the cfg, and look up the
	        // code associated with this exception type in the
	        // exceptions table (created in the constructor). Use a switch
	        // statement to generate the appropriate exception.

	        CFGGroup exception_group = cfg_.getGroup("exception");
	        String type = exception_group.getAttributeValue("type");
	        String message = exception_group.getAttributeValue("message");

			// Type names are matched exactly against the table built in the constructor; an
			// unknown name throws here.
			Integer n = exceptions_.get(type);

			if ( n == null )
			{
				throw new IOException("Nothing known about generating exceptions of type: " + type);
			}

	        // Context and IONoSpace are reported as a plain IOException with a prefix, and Dimse
	        // as a NetworkException whose message carries the status in hex.
	        switch(n)
	        {
	        case CONTEXT_EXCEPTION:
	          throw new IOException("Context exception: " + message);
	        case DIMSE_EXCEPTION:
		  {
			  int status_code = exception_group.getAttributeIntValue("status");
			  // For example, a status attribute of 272 appears as status = 0x110; the offending
			  // element value is added only when an offending element tag is also configured.
			  String dimse_exc_msg = "Dimse exception:" + newline_ +
				  message + newline_ + "status = 0x" +
				  Integer.toHexString(status_code);

			  if ( exception_group.containsAttribute("offending_element_tag") )
			  {
				  String offending_element_tag = exception_group.getAttributeValue("offending_element_tag");
				  dimse_exc_msg = dimse_exc_msg + newline_ + "Offending element tag: " + offending_element_tag;
				  if ( exception_group.containsAttribute("offending_element_value") )
				  {
					  String offending_element_value = exception_group.getAttributeValue("offending_element_value");
					  dimse_exc_msg = dimse_exc_msg + newline_ + "Offending element value: " + offending_element_value;
				  }
			  }
			  throw new NetworkException(dimse_exc_msg);
		  }
	        case IO_EXCEPTION:
	          throw new IOException(message);
	        case IONOSPACE_EXCEPTION:
	          throw new IOException("IONoSpace exception: " + message);
	        case IOREAD_EXCEPTION:
	          throw new IOReadException(message);
	        case IOTIMEOUT_EXCEPTION:
	          throw new IOTimeoutException(message);
	        case IOWRITE_EXCEPTION:
	          throw new IOWriteException(message);
	        case NETWORK_EXCEPTION:
	          throw new NetworkException(message);
	        case NODATA_EXCEPTION:
		    throw new NoDataException(message);

	        default:
	          throw new IOException("Nothing known about generating exceptions of type: " + type);
	        }
	      }
	      if(cfg_.containsGroup("abort"))
		{
		    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomTestFilter.filterDataSet calling System.exit");
		    LOG.error(-1, "Aborting according to test filter request");
		    // Terminates the whole JVM with status -1 instead of throwing, so nothing after this
		    // call runs.
		    System.exit(-1);
		}
	    }
	    catch ( IOException e )
	    {
	      throw e;
	    }
	    catch ( DCFException e )
	    {
	      throw new IOException("Error during DicomTestFilter.filterDataSet:", e);
	    }
	  }

  @Override
  public int getBuf(ByteBuffer output_data)
    throws IOReadException, DCSException
  {
    // The output buffer is rewound, and its space from position 0 to its limit sets how many bytes
    // are requested from source_.
    output_data.position(0);
    ByteBuffer input_data = ByteBuffer.allocate(output_data.remaining());
    source_.getBuf(input_data);
    input_data.position(0);
    // Only the call whose zero-based count equals getbufs_before_error_ fails: with a value of 2,
    // calls 0 and 1 copy data and call 2 throws. Because the count is not incremented on that
    // path, every later call throws as well.
    if ( getbuf_count_ == getbufs_before_error_ )
    {
    	filterImageData(input_data, output_data);
    }
    // Copies the whole input buffer into the output; both positions are then reset so the caller
    // and the debug dump read from the start.
    output_data.put(input_data);
    output_data.position(0);
    input_data.position(0);
    getbuf_count_++;

    if ( CINFO.testDebugFlags(CINFO.df_FILTERS) || 
    		(this.getSessionSettings().getDebugFlags() & CINFO.df_FILTERS) != 0 )
    {
      LOG.debug("getBuf: (this =" + this + ") after filterImageData()" + 
      		  newline_ + "source = " + source_ + 
      		  newline_ + "input_data (first 10 bytes) =" + 
      		  newline_ + MiscUtil.hexDump(input_data, 0, 10) +
      		  newline_ + "output_data (first 10 bytes) =" + newline_ + 
      		  MiscUtil.hexDump(output_data, 0, 10));
    }
    // With the position reset to 0, this is the output buffer's limit.
    return output_data.remaining();
  }

  /**
   * Never writes output_data. It sleeps delay_seconds_ and then always throws IOReadException; an
   * interrupt only cuts the sleep short, and the exception is still thrown.
   */
  protected void filterImageData(ByteBuffer input_data, ByteBuffer output_data)
    throws IOReadException, DCSException
  {
	try
	{
		Thread.sleep(delay_seconds_ * 1000);
	}
	catch (InterruptedException e)
	{
	}
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "DicomTestFilter: throwing exception from filterImageData");
    throw new IOReadException("Exception generated by DicomTestFilter");
  }
}
