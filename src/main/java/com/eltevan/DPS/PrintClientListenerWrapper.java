package com.eltevan.DPS;

import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationRequester;

/**
 * Adapts a plain PrintClientListener to the extended interface, forwarding status updates and
 * dropping association requester events.
 */
public class PrintClientListenerWrapper implements PrintClientListenerEx
{
	private PrintClientListener listener_;

	/**
	 * Create a print client listener wrapper.
	 * <P>
	 * If you don't have an extended client listener, you can use this.  When
	 * wrapped, the print client listener is called only for print job status updates
	 * (pending,printing,processed) but not for association requesters created.
	 * @param listener A PrintClientListener object to wrap inside this adaptor.
	 */
	public PrintClientListenerWrapper( PrintClientListener listener )
	{
		// A null listener is accepted; status updates are then silently discarded.
		this.listener_ = listener;
	}


	/**
	 * Get the wrapped PrintClientListener
	 * @return PrintClientListener object wrapped inside this adaptor.
	 */
	public PrintClientListener getListener()
	{
		return this.listener_;
	}

	/**
	 * This method is called each time an associated request object is created
	 * in the print client.  In this case, it is ignored.
	 *
	 * @exception DCFException if any error occurs in this method.
	 */
	public void associationRequesterCreated( AssociationRequester requester )
		throws DCFException
	{
	}


	/**
	 * This method is called each time the print job has passed a milestone and
	 * the status changes.
	 *
	 * @param status
	 *            Print Job Status.
	 * @exception DCFException if any error occurs in this method.
	 */
	public void updatePrintJobStatus( PrintJobStatus print_job_status )
		throws DCFException
	{
		// Guards the null listener allowed by the constructor.
		if ( this.listener_ != null ) {
			this.listener_.updatePrintJobStatus( print_job_status );
		}
	}
}
