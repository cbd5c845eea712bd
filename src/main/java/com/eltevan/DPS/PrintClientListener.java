package com.eltevan.DPS;

/**
 * Printer clients using the DPS library must implement this class so that the
 * <dfn>PrintClient</dfn> can inform them when the status of a print job passes
 * printer milestones like queued, printing, and processed successfully.
 */
public interface PrintClientListener {
	/**
	 * This method is called each time the print job has passed a milestone and
	 * the status changes.
	 *
	 * @param status
	 *            Print Job Status.
	 */
	public void updatePrintJobStatus( PrintJobStatus status );
}
