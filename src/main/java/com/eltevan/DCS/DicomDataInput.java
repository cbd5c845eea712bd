package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * Provides a uniform interface for handling both over-the-network and
 * disk based DICOM datasets.
 *
 * DicomDataInput provides a uniform interface for getting a DICOM dataset or
 * DimseMessage that is either already in memory or must be read from a
 * producer.
 *
 * A consumer should use the following methods in order:
 * <UL>
 * <LI>readDataSet() or readDimseMessage() method needs to be called in
 * order to get DicomDataSet or DimseMessage.
 * <LI>beginStreamingModeTransfer() method needs to be called in case the consumer
 * wants to decode the incoming data as a series of bytes.
 * <LI>getBuf() method can be called to read the dataset in buffer of bytes.
 * <LI>endStreamingModeTransfer() method needs to be called to finish reading
 * datastream
 * <LI>close() method needs to be called once no further reading is required from
 * the stream.  This closes the producer, if there is one.
 * </UL>
 *
 * @see DicomDataSet
 * @see DimseMessage
 */
public class DicomDataInput implements DicomInput
{
	/** In memory decoded dataset which can be obtained by simply calling readDataSet () */
	private DicomDataSet ds_ = null;
	/** In memory decoded dimse message which can be obtained by simply calling readDimseMessage() */
	private DimseMessage dimse_msg_= null;
	/** Incase data needs to be read from actual stream */
	private DicomInput producer_ = null;
	/** Consumer's status */
	private boolean f_waiting_for_consumer_ = false;

	/**
	 * Construct an input that returns the provided DicomDataSet.
	 *
	 * @param ds DicomDataSet to return.
	 * @see DicomDataSet
	 */
	public DicomDataInput(DicomDataSet ds)
	{
		// setDataSet clears any producer and resets the waiting flag, so a new input starts with
		// no producer until readDataSet finds a streamable pixel element.
		setDataSet(ds);
	}

	/**
	 * Construct an input that returns the provided DimseMessage.
	 *
	 * @param dimse_msg DimseMessage to return.
	 * @see DimseMessage
	 */
	public DicomDataInput(DimseMessage dimse_msg)
	{
		setDimseMessage(dimse_msg);
	}

	/**
	 * This is the default constructor.  No dataset or message is set.
	 */
	public DicomDataInput()
	{
	}

	/**
	 * This method will be called by reader object only after it has finished reading
	 * data.
	 *
	 * @throws DCSException
	 */
	public void close() throws DCSException
	{
		// close the producer only if there is one
		if ( producer_ != null )
			producer_.close();
	}

	/**
	 * Returns a dimse message for a consumer to process.
	 */
	public DimseMessage readDimseMessage () throws IOReadException, DCSException
	{
		// A producer is taken only when the message carries a dataset whose PIXEL_DATA element is
		// streamable; otherwise producer_ keeps whatever value it had.
		if ( dimse_msg_ != null )
		{
			// If this dds has PIXEL_DATA of streaming mode set element's producer to producer_
			DicomDataSet ds = dimse_msg_.data();
			if ( ds != null )
			{
				DicomElement e = ds.getElement(DCM.E_PIXEL_DATA);
				if ( e instanceof DicomStreamableDataElement )
				{
					// Taking the element's producer lets close(), getBuf() and the streaming-mode
					// calls reach pixel data that is still being read.
					producer_ = ((DicomStreamableDataElement)e).getProducer();
				}
			}
			return dimse_msg_;
		}
		throw new DCSException ("readDimseMessage: no message to return, or message has already been read once.");
	}

	/**
	 * Returns a dataset for a consumer to process.
	 */
	public DicomDataSet readDataSet () throws IOReadException, DCSException
	{
		if ( ds_ != null )
		{
			// If this dds has PIXEL_DATA of streaming mode set element's producer to producer_
			DicomElement e = ds_.getElement(DCM.E_PIXEL_DATA);
			// Same rule as readDimseMessage: only a streamable PIXEL_DATA element supplies a
			// producer, and any other element leaves producer_ unchanged.
			if ( e instanceof DicomStreamableDataElement )
			{
				producer_ = ((DicomStreamableDataElement)e).getProducer();
			}
			return ds_;
		}
		throw new DCSException ("readDataSet: no dataset to return, or dataset has already been read once.");
	}

	/**
	 * Sets the consumer's status and passes it on to the producer, if there
	 * is one.
	 *
	 * @param f_waiting_for_consumer the new consumer status
	 * @see waitingForConsumer
	 * @see waitForConsumer
	 */
	public void waitingForConsumer (boolean f_waiting_for_consumer)
	{
		f_waiting_for_consumer_ = f_waiting_for_consumer;
		// The flag is kept locally even with no producer, so waitingForConsumer() can still report
		// it later.
		if ( producer_ != null )
			producer_.waitingForConsumer (this.f_waiting_for_consumer_);
	}

	/**
	 * Returns the consumer's status.  If there is a producer, the status is
	 * taken from it.
	 *
	 * @return the consumer's status
	 * @see waitingForConsumer
	 */
	public boolean waitingForConsumer ()
	{
		// With a producer, its status wins and overwrites the local copy.
		if ( producer_ != null )
			f_waiting_for_consumer_ = producer_.waitingForConsumer();
		return f_waiting_for_consumer_;
	}

	/**
	 * Waits for the consumer by delegating to the producer.  Does nothing if
	 * there is no producer.
	 *
	 * @param milliSeconds Timeout passed on to the producer.
	 * @exception DCSException Error reported by the producer
	 * @exception IOTimeoutException The timeout passed
	 * @see waitingForConsumer
	 */
	public void waitForConsumer (int milliSeconds)
	throws IOTimeoutException, DCSException
	{
		// With no producer the data is already in ds_ or dimse_msg_, so this returns at once and
		// never times out.
		if ( producer_ != null )
		{
			producer_.waitForConsumer(milliSeconds);
		}
	}

	/**
	 * Prepares the producer and consumer for a streaming mode transfer.
	 *
	 * @throws DCSException
	 */
	public void beginStreamingModeTransfer() throws DCSException
	{
		if ( producer_ != null )
		{
			producer_.beginStreamingModeTransfer();
		}
	}

	/**
	 * Ends a streaming mode transfer.
	 *
	 * @return the producer's dataset, or null if there is no producer
	 */
	public DicomDataSet endStreamingModeTransfer() throws DCSException
	{
		// A null result means no producer was set, so there was no streaming transfer to end.
		DicomDataSet dds = null;
		if ( producer_ != null )
		{
			dds = producer_.endStreamingModeTransfer();
		}
		return dds;

	}

	/**
	 * Read raw bytes from the producer, returning in buf.
	 *
	 * @return the number of bytes read
	 */
	public int getBuf (ByteBuffer buf) throws IOReadException, DCSException
	{
		// A producer must exist here, so readDataSet or readDimseMessage must have found a
		// streamable pixel element first.
		return producer_.getBuf (buf);
	}


	/**
	 * Sets the dataset to return and drops any producer.
	 */
	public void setDataSet ( DicomDataSet ds )
	{
		// The producer is cleared before waitingForConsumer(false), so the reset is not passed on
		// to the previous producer.
		producer_ = null;
		ds_ = ds;
		waitingForConsumer(false);
	}

	public DicomDataSet getDataSet ()
	{
		return ds_;
	}

	/**
	 * Sets the dimse message to return and drops any producer.
	 */
	public void setDimseMessage ( DimseMessage dimse_msg )
	{
		producer_= null;
		dimse_msg_ = dimse_msg;
		waitingForConsumer(false);
	}

	public DimseMessage getDimseMessage ()
	{
		return dimse_msg_;
	}

	/**
	 * Testing method
	 *
	 * @param args
	 */
	public static void main(String[] args)
	{
	}
}
