/*
 * Runs a command-line SCU for DICOM printing. main first parses the options, then sets up the ORB,
 * the configuration database, application control, the data service and, with -l, file logging. It
 * then loads the print job group named by -f, builds a PrintJobDescription from it and submits it
 * through one PrintClient repeat_count + 1 times. Each submission gets an ex_jprint_scu_listener,
 * which logs status updates only when -A was given. The exit status is 0 when every submission
 * ends with status 4, 1 when any does not, and 2 when an exception escapes.
 */
package com.eltevan.examples.ex_jprint_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.MiscUtil;
import com.eltevan.DCS.DCSException;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DPS.PrintClient;
import com.eltevan.DPS.PrintJobDescription;
import com.eltevan.DPS.PrintJobStatus;
import com.eltevan.LOG.LOG;
import com.eltevan.LOG_a.LOGClient_a;

/**
 * Example Java program illustrating use of PrintClient class for acting as SCU
 * for the Print Management Service Class.
 *
 */

public class ex_jprint_scu
{
	// Class attributes
	private static String usage_ = "\n" 
		+ "Name: ex_jprint_scu\n\n"
		+ "Synopsis: ex_jprint_scu [config file mode options] -f <name of print job config group>\n\n"
		+ "Description: ex_jprint_scu is the command line Service Class User (SCU) for\n" 
		+ "the DICOM print service class.  ex_jprint_scu creates a PrintJobDescription\n" 
		+ "object from a configuration file.  It then\n"
		+ "uses the PrintClient class from the DPS library component.  PrintClient\n"
		+ "creates an association with the appropriate SCP, and sends the DIMSE messages\n"
		+ "necessary to print one or more sheets of images.  The file names of images\n"
		+ "to be printed are given in the job configuration\n"
		+ "file.\n\n" 
		+ "ex_jprint_scu can optionally use the Print Job SOP class, and wait until the\n" 
		+ "SCP reports that the print job is complete.  ex_jprint_scu can also choose to\n" 
		+ "poll the print job, using the N-Get DIMSE message, or wait for N-Event-Report\n" 
		+ "notification messages from the SCP.  Typically, only more advanced print SCP\n" 
		+ "implementations (such as the DCF print server) support N-Event-Report\n" 
		+ "notifications.\n\n" 
		+ "PrintClient also provides full support for optional SOP classes for annotations,\n" 
		+ "presentation LUTs, and overlays.  The ex_jprint_scu application exits with\n" 
		+ "status = 0 if there were no errors.  Any other exit status indicates an error -\n" 
		+ "see the log output for a description.\n\n" 
		+ "Universal options:\n" 
		+ "   -r <n>  repeat association n times\n" 
		+ "   -s <m>  sleep m seconds between associations\n"
		+ "   -A      Activate client's listener feedback\n"
		+ "   -l      Use a fully configured LOG adapter, which will write output to a log\n"
		+ "           file.  By default, ex_jprint_scu logs any messages to its stdout.\n"
		+ "   -h      help - print usage message\n\n"
		+ "   -appcfg <cfg-name>\n"
		+ "           Specify the application configuration used by this program.\n"
		+ "           By default the configuration group '/apps/defaults/ex_jprint_scu'\n"
		+ "           is used.  ** Note that this is not the same as the print job\n"
		+ "           configuration file given by the -f parameter.\n\n"  
		+ "   -apc <attribute_name>=<value>\n"
		+ "           Add or replace any attribute in the application configuration.\n"
		+ "           Note that multi-valued attributes can not be created using\n"
		+ "           this method.\n\n"
		+ "Configuration File Mode Options:\n"
		+ "   -f job-configuration\n"
		+ "      Name of configuration group describing print job.\n" 
		+ "         It can refer to an object in the CDS repository, or to a\n"
		+ "      plain text file in the appropriate format.  For example, to use the file\n"
		+ "      'C:\\temp\\job.cfg', specify this argument as '-f file:/C:/temp/job.cfg'.\n"
		+ "      Note the URL format and the use of forward slashes (not back-slashes).\n"
		+ "      See $DCF_ROOT/test/print for examples of print job configuration files.\n";

	public static void main( String args[] )
	{
		// This value goes to AppControl shutdown and to System.exit. It stays 0 if no -f group is
		// given, because the usage text is printed and nothing is submitted.
		int status = 0;
		try 
      {
			// command line parsing
			int optind = 0;
			int sleep_time = 0;
			int repeat_count = 0;
			boolean f_active_listener = false;
			boolean f_reinit_log = false;

			String job_cfg_group_name = null;
			// Options that take a value read it with ++i. A trailing option with no value throws
			// ArrayIndexOutOfBoundsException, and a non-numeric -r or -s value throws
			// NumberFormatException. Both are caught below and give status 2. Arguments not
			// starting with "-" are ignored.
			for ( int i = 0; i < args.length; i++ )
			{
				String arg = args[i];
				if ( arg.equals( "-help" ) || arg.equals( "-h" ) || arg.equals("-?") )
				{
					System.err.println( usage_ );
					System.exit( 0 );
				}	

            // skip the appcfg parameter and associated value
				else if ( arg.equals( "-appicfg" ) || arg.equals( "-appcfg" ) 
               || arg.equals( "-apc" ) )
            {
               // The value after these options, for example "x=1" after -apc, is stepped over so
               // it is not taken as an option. The whole args array is still passed to the setup
               // calls below.
               ++i;
					++optind;
               ++optind;
               continue;
            }
				else if ( arg.equals( "-A" ) )
				{
					f_active_listener = true;
					++optind;
				}
				else if ( arg.equals( "-r" ) )
				{
					String argv = args[++i];
					optind += 2;
					// With "-r 2", the submit loop runs for counter 0, 1 and 2, which is three
					// submissions.
					repeat_count = Integer.parseInt( argv );
				}
				else if ( arg.equals( "-s" ) )
				{
					optind += 2;
					String argv = args[++i];
					sleep_time = Integer.parseInt( argv );
				}
				else if ( arg.equals( "-f" ) )
				{
					optind += 2;
					job_cfg_group_name = args[++i];
				}
				else if ( arg.equals( "-l" ) )
				{
					++optind;
					f_reinit_log = true;
				}
				// default
				else if ( arg.startsWith( "-" ) )
				{
					System.err.println( "Invalid option: " + arg );
					System.err.println( usage_ );
					System.exit( 1 );
				}
			}

        AppControl_a.setupORB( args );	
			// The filesystem mode is set before CFGDB_a.setup so it is already in place when the
			// configuration database is set up.
			CFGDB_a.setFSysMode(true);
			CFGDB_a.setup( args );	
			// CINFO supplies the component name and the default application configuration path
			// /apps/defaults/ex_jprint_scu.
			AppControl_a.setup( args, CINFO.instance() );
			DicomDataService_a.setup( args );

         // Console mode is turned off only for -l, and only after application control is set up.
         // Otherwise output stays on stdout.
         if ( f_reinit_log ) 
         {
            LOGClient_a.setConsoleMode(false);
            LOGClient_a.setup( args );
         }

			ex_jprint_scu_listener listener = new ex_jprint_scu_listener( f_active_listener );
			if ( job_cfg_group_name != null && job_cfg_group_name.length() > 0 )
			{	
				CFGGroup job_cfg = CFGDB.instance().loadGroup( job_cfg_group_name, true );
				PrintJobDescription job = new PrintJobDescription( job_cfg );
				PrintClient client = new PrintClient();
				// The test uses <=, so the default repeat_count of 0 still submits the job once.
				for ( int counter = 0; counter <= repeat_count; counter++ )
				{
					LOG.info( "submitting print job:\n" + job );

					PrintJobStatus print_job_status = client.submitPrintJob( job, listener );

					if (!print_job_status.isPrinterValid())
					{
						LOG.info( "ex_jprint_scu: DICOM Printer object was not initialized in Print Job Status object.");
					}

					LOG.info( "print_job_status after completion:\n" + print_job_status );
					// status 4 means the print job completed
					if ( ( print_job_status.status() == 4 ) && ( status != 1 ) )
					{
						status = 0;
					}
					else
					{
						status = 1;
					}
					// The option gives seconds, so -s 5 sleeps 5000 ms. The sleep also follows the
					// last submission.
					MiscUtil.Sleep( sleep_time * 1000 );
				}
			}
			else
			{
				System.out.println( usage_ );
			}
			AppControl.instance().shutdown( status );
		}
		catch( DCSException e )
		{
			LOG.error( -1, "DCS Exception caught", e );
			status = 2;
		}
		catch( DCFException e )
		{
			LOG.error( -1, "DCF Exception caught", e );
			status = 2;
		}
		catch( Exception e )
		{
			LOG.error( -1, "Exception caught", e );
			LOG.error( -1, LOG.formatStackTraceMsg( e ) );
			status = 2;
		}
		// This point is reached after an exception as well. The isInitialized check covers
		// failures that happen before AppControl_a.setup has run.
		if ( AppControl.isInitialized() )
		{
			AppControl.instance().shutdown( status );
		}
		if ( status == 0 )
		{
			LOG.info( "ex_jprint_scu exiting" );
		}
		else
		{
			LOG.error( status, "ex_jprint_scu exiting (status=" + status + ")." );
		}
		// The exit code is 0, 1 or 2 as set above. Help exits earlier with 0, and an invalid
		// option exits earlier with 1.
		System.exit( status );
	}

}
