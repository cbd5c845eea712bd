/*
 * Connects this process to a remote system manager over CORBA and relays that manager's shutdown
 * requests to the running AppControl_a. The constructor looks up and narrows the manager
 * reference, throwing APCException if that fails. registerApplication hands the manager the tie
 * wrapping this object, which is how the manager can later call shutdownApplication back. Both
 * outgoing calls rethrow any remote error as APCException.
 */
package com.eltevan.APC_a;

import com.eltevan.APC.APCException;
import com.eltevan.APC.AppControl;
import com.eltevan.DAPC.AppControlOperations;
import com.eltevan.DAPC.AppControl_Tie;
import com.eltevan.DAPC.SystemManager;
import com.eltevan.DAPC.SystemManagerHelper;

//-------------------------------------------------------------------<file>
//
// CLASS
//   AppControl_i
//
//   CORBA servant that registers the application with the SystemManager
//   and forwards shutdown requests to AppControl_a.
//-------------------------------------------------------------------<func>
public
class AppControl_i implements AppControlOperations 
{
	// class variables
	private static String	newline_ = System.getProperty ("line.separator");

    private AppControl_Tie tie_ = null;
    private SystemManager system_manager_ = null;

	AppControl_i () throws APCException
	{
		tie_ = new AppControl_Tie (this);
		try
		{
			// find systemmanager

			String oref_fname = "dcf_sysmgr.orf";
			LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_i: attempting to connect to SystemManager:"+ newline_ +
				"oref_fname = "+ oref_fname);
			// The trailing argument caps the lookup at 5 retries; once they are used up, the
			// exception lands in the catch below.
			org.omg.CORBA.Object obj = AppControl.lookupCORBAObject (oref_fname, null, 5 /*max_retries*/);
			system_manager_ = SystemManagerHelper.narrow (obj); 
			LOG.debug (CINFO.df_SHOW_GENERAL_FLOW, "AppControl_i: success connecting to SystemManager");
		}
		catch (Exception e)
		{
			system_manager_ = null;
			throw new APCException ("AppControl_i: running without SystemManager:"+ newline_
				+ LOG.formatStackTraceMsg (e));
		}
	}

	AppControl_Tie getTie () { return tie_; }

	/**
	 * The short code widens to int. The actual shutdown runs on a helper thread started by
	 * AppControl_a, so this call returns at once.
	 */
	public void shutdownApplication (short code)
	{
		((AppControl_a)AppControl.instance ()).shutdownApplication (code);
	}

	public void registerApplication (String procCfg, int pid) throws APCException
	{
		try
		{
			// Skipped without error if no manager reference is held.
			if (system_manager_ != null)
			{
				system_manager_.registerApplication (getTie (), procCfg, pid);
			}
		}
		catch (Exception e)
		{
			throw new APCException (LOG.formatStackTraceMsg (e));
		}
	}

	public void applicationReady (int pid) throws APCException
	{
		try
		{
			if (system_manager_ != null)
			{
				system_manager_.applicationReady (pid);
			}
		}
		catch (Exception e)
		{
			throw new APCException (LOG.formatStackTraceMsg (e));
		}
	}
}
