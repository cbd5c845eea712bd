/*
 * Printer servant reached through a Printer_Tie. It keeps submitted jobs in a Hashtable keyed by
 * job_instance_uid, PrinterListeners in a Vector, and one PrinterInfo whose status fields
 * updateStatus changes and pushes to every listener. submitPrintJob wraps each request in a
 * PrintJob, stores it and hands it to processPrintJob; job lookups and listener removal by uid go
 * through the same table.
 */
package com.eltevan.PrinterServer;

import com.eltevan.DDPS.PrintJobDescription;
import com.eltevan.DDPS.PrintJobInfo;
import com.eltevan.DDPS.PrintJobListener;
import com.eltevan.DDPS.PrinterInfo;
import com.eltevan.DDPS.PrinterListener;
import com.eltevan.DDPS.PrinterOperations;
import com.eltevan.DDPS.PrinterPackage.ServerException;
import com.eltevan.DDPS.Printer_Tie;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Printer_i implements PrinterOperations
{
	private Printer_Tie tie_;
	private Vector printer_listeners_;
	private Hashtable print_jobs_;
	private PrinterInfo printer_info_;

	// status values		
	public final static String NORMAL = "NORMAL";
	public final static String WARNING = "WARNING";
	public final static String FAILURE = "FAILURE";
	
	public Printer_i()
	{
		LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "Printer_i: constructor" );
		// The tie receives remote calls and forwards them to this object; PrinterServer registers
		// this tie, not the Printer_i itself.
		tie_ = new Printer_Tie( this );		
		printer_listeners_ = new Vector();
		print_jobs_ = new Hashtable();
		// Holds nine empty strings until setPrinterInfo or updateStatus fills in values;
		// getPrinterInfo returns this object as is.
		printer_info_ = new PrinterInfo( "", "", "", "", "", "", "", "", "" );
	}
	
	public Printer_Tie getTie() 
	{
		return tie_;
	}

	public void setPrinterInfo( PrinterInfo printer_info )
	{
		printer_info_ = printer_info;
	}
	
	public void submitPrintJob( PrintJobDescription job, PrintJobListener listener )
	throws ServerException
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.submitPrintJob:" );

		LOG.debug( CINFO.df_SHOW_MEMORY, 
			"Printer_i.submitPrintJob: total vm mem = " + Runtime.getRuntime().totalMemory() + 
			" free mem = " + Runtime.getRuntime().freeMemory() );

		PrintJob j = new PrintJob( job, listener, this );
		// A second job with the same uid replaces the earlier entry; a null uid makes
		// Hashtable.put throw a NullPointerException before processPrintJob runs.
		print_jobs_.put( job.job_instance_uid, j );
		processPrintJob( j );
	}

	public void unregisterPrintJobListener( String job_instance_uid )
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.unregisterPrintJobListener:" );

		// An unknown uid is ignored silently, unlike in getPrintJobInfo, which throws
		// ServerException.
		PrintJob j = (PrintJob) print_jobs_.get( job_instance_uid );
		if ( j != null )
			j.unregisterListener();
	}
	
	public PrintJobInfo getPrintJobInfo( String job_instance_uid )
	throws ServerException
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.getPrintJobInfo:" );

		PrintJob j = (PrintJob) print_jobs_.get( job_instance_uid );
		if ( j != null )
			return j.getInfo();
		else
			throw new ServerException( "no print job with id = " + job_instance_uid );
	}
	
	public PrinterInfo getPrinterInfo() 
	throws ServerException
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.getPrinterInfo:" );
		return printer_info_;	
	}
	
	public void registerPrinterListener( PrinterListener listener )
	throws ServerException 
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.registerPrinterListener:" );
		// Removing any equivalent entry first keeps a listener from being stored twice, so a
		// repeat registration is logged and the listener is notified only once per update.
		if ( removePrinterListener( listener ) )
			LOG.error( -1, "Printer_i.registerPrinterListner: listener was previously registered. removed" );
		
		printer_listeners_.addElement( listener );
	}

	public synchronized void unregisterPrinterListener( PrinterListener listener )
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.unregisterPrinterListener:" );
		if ( !removePrinterListener( listener ) )
			LOG.error( -1, "Printer_i.unregisterPrinterListner: listener was not previously registered:" + listener );
	}

	private boolean removePrinterListener( PrinterListener listener ) 
	{
		boolean f_found = false;
		Enumeration e = printer_listeners_.elements();
		while ( e.hasMoreElements() )
		{
			// compare listeners using _is_equivalent
			PrinterListener pl = (PrinterListener) e.nextElement();
			// _is_equivalent lets two different references to the same remote listener count as a
			// match where == would not.
			if ( listener._is_equivalent( pl ) )
			{
				f_found = true;
				printer_listeners_.removeElement( pl );
				// Only the first match is removed, and the loop stops before the enumeration can
				// move over the shifted Vector.
				break; //to exit while loop
			}
		}
		
		return f_found;
	}

	//-----------------------------------------------------------
	// Called for each submitted print job. This implementation
	// only dumps the job when df_DUMP_JOB_DATA is set.
	//-----------------------------------------------------------
	public void processPrintJob( PrintJob pj )
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.processPrintJob:" );
		
		if ( CINFO.testDebugFlags( CINFO.df_DUMP_JOB_DATA ))
			LOG.debug( "Printer_i.processJob: job :" + "\n" + pj );
	}

	/**
	 * Shares the object lock with unregisterPrinterListener, which it calls reentrantly from the
	 * catch below.
	 */
	public synchronized void updateStatus( String status, String status_info )
	{
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.updateStatus: status = " + status + " , status_info = " + status_info );
		
		// update attrs
		printer_info_.printer_status = status;
		printer_info_.printer_status_info = status_info;
		
		// notify all listeners of the new status values; iterate over a copy
		// since failing listeners are removed from the list
		Enumeration e = ((Vector) printer_listeners_.clone()).elements();
		while ( e.hasMoreElements() )
		{
			LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Printer_i.updateStatus: notifying CORBA PrinterListener object:" );
			PrinterListener pl = (PrinterListener) e.nextElement();
			try
			{
				// Every listener receives the same printer_info_ object.
				pl._notify( printer_info_ );
			}
			catch( Exception ex )
			{
				if ( CINFO.testDebugFlags( CINFO.df_SHOW_LISTENER_ERRORS ))
					LOG.error( -1, "Printer_i.updateStatus: problem notifying printer listener. Removing that listener", ex );
				unregisterPrinterListener( pl );	
			}
		}
	}

	public void removePrintJob( PrintJob pj )
	{
		String uid = pj.getDescription().job_instance_uid;
		// Hashtable.remove returns null when the uid was not in the table, and that case is logged
		// as an error.
		PrintJob j = (PrintJob) print_jobs_.remove( uid );	
		if ( j == null )
			LOG.error( -1, "Printer_i.removePrintJob: no job in table with uid = " + uid );
	}	

}
