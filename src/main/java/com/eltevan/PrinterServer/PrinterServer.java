/*
 * Entry point: main sets up logging, the ORB, configuration and application control, builds the
 * printer class named in configuration, publishes its tie and runs the event loop. Any exception
 * is logged as fatal and exits with -1; a normal return from the loop exits with 0.
 */
package com.eltevan.PrinterServer;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.LOG_a.LOGClient_a;

import java.lang.reflect.Constructor;
import java.util.NoSuchElementException;

import org.omg.CORBA.SystemException;

public class PrinterServer 
{
	protected static String newline_ = System.getProperty( "line.separator" );

	public static void main( String [] args )
	{
		try
		{
			LOGClient_a.setup( args );
			AppControl_a.setupORB( args );
			CFGDB_a.setup( args );
			AppControl_a.setup( args, null );
			LOGClient_a.setup( args );
			
			String oem_printer_class = AppControl.instance().getProcCfgAttrValue( 
				"java_app/PrinterServer/oem_printer_class", 
				"com.eltevan.OEMPrinter.OEMPrinter" 
			);
			
			// create OEM printer through its String[] ctor, passing the command line args
			Class printer_class = Class.forName( oem_printer_class );
			Class [] ctor_arg_types = new Class[1];
			String [] ctor_arg_1 = new String[0];
			ctor_arg_types[0] = ctor_arg_1.getClass();
			Constructor printer_ctor = printer_class.getConstructor( ctor_arg_types );
			Object [] ctor_args = new Object[1];
			// Wrapping args in an Object[] makes newInstance pass the whole String[] as the single
			// constructor argument instead of spreading its elements as separate arguments.
			ctor_args[0] = args;
			// The loaded class must have a public String[] constructor and be a Printer_i;
			// otherwise getConstructor or the cast throws, and the generic catch exits with -1.
			Printer_i printer = (Printer_i) printer_ctor.newInstance( ctor_args );

			//register the printer
			AppControl.registerCORBAObject( "printer_server.oref", printer.getTie() );	
			
			// finish app initialization
			AppControl.instance().applicationReady();
			LOG.info( "Printer_Server initialization complete." + newline_ + "Accepting requests." );
			
			AppControl.instance().runEventLoop();
		}
		catch( NoSuchElementException e )
		{
			LOG.fatal_error( -1, "Caught Exception:" + newline_ + e.getMessage(), e );
			System.exit( -1 );
		}
		catch( SystemException e )
		{
			LOG.fatal_error( -1, "Caught CORBA SystemException:" + newline_ + e.getMessage(), e );
			System.exit( -1 );
		}
		catch( Exception e )
		{
			LOG.fatal_error( -1, "Caught Exception:" + newline_, e );
			System.exit( -1 );
		}

		LOG.info( "PrinterServer exiting." );
		System.exit( 0 );
	}
}
