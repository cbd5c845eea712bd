package com.eltevan.examples.ex_jprint_scu;

import com.eltevan.DPS.PrintClientListener;
import com.eltevan.DPS.PrintJobStatus;
import com.eltevan.LOG.LOG;

/**
 * Logs status updates only when constructed with true, which main does for -A.
 */
public class ex_jprint_scu_listener implements PrintClientListener
{

	private boolean active_ = false;

	/**
	 * Logging stays off with this constructor.
	 */
	public ex_jprint_scu_listener()
	{
		active_ = false;
	}

	public ex_jprint_scu_listener( boolean is_active )
	{
		active_ = is_active;
	}

  /**
   *  Receives a print job status update and logs it if the listener is active.
   *
   *  @param printJobStatus   status for the print job.
   */
	public void updatePrintJobStatus( PrintJobStatus printJobStatus )
	{
		if (active_)
		{
			LOG.info( "The listener received a status update:\n" + printJobStatus );
		}
	}
}
