package com.eltevan.DPS;

import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationRequester;

/**
 * Extended listener that also hears about each association requester the print client creates;
 * both callbacks may throw DCFException back to the caller.
 */
public interface PrintClientListenerEx
{
	/**
	 * This method is called each time the print job has passed a milestone and
	 * the status changes.
	 *
	 * @param status
	 *            Print Job Status.
	 * @exception DCFException if any error occurs in this method.
	 */
	public void updatePrintJobStatus( PrintJobStatus status )
		throws DCFException;

	/**
	 * This method is called each time an associated request object is created
	 * in the print client.
	 *
	 * Using this method, the listener has access to all the low-level association
	 * requester information (for logging, for example).
	 *
	 * @exception DCFException if any error occurs in this method.
	 */
	public void associationRequesterCreated(AssociationRequester requester)
		throws DCFException;

}
