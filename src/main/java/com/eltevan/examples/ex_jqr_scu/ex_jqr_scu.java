/*
 * Command-line DICOM Query/Retrieve client. main prints help on -h, sets up the ORB, configuration
 * and application control, and parses options into static fields with scanArgv. It then builds one
 * instance, passes it to QRDicomDataService_a.setup, may start a StoreServerThread, and calls
 * runJob. runJob fills the static query identifier from a config group and -q options, requests
 * presentation contexts for the chosen operation and root, opens an association and sends C-FIND,
 * C-MOVE or C-GET (or a find followed by a move or get). As a QueryListener the instance collects
 * numbered result groups in output_data_, and queryComplete records the exit status and writes the
 * file.
 */
package com.eltevan.examples.ex_jqr_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.StringUtil;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomElementFactory;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DSS.QRSCU;
import com.eltevan.DSS.QueryListener;
import com.eltevan.LOG_a.LOGClient_a;

public class ex_jqr_scu implements QueryListener {

	/**
	 * Replaced by the value after -c.
	 */
	private static String called_ae_title_ = "QRSCP1";

	private static String calling_ae_title_ = "QRSCU";

	/**
	 * Set by scanArgv from the third-from-last argument; host_ below comes from the
	 * fourth-from-last, and both stay null until then.
	 */
	private static String port_ = null;

	private static String host_ = null;

	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Matched exactly and case-sensitively against FIND, MOVE, GET, FINDMOVE and FINDGET; any
	 * other value makes runJob log and exit before connecting.
	 */
	private static String operation_name_ = "FIND";

	/**
	 * Set by -e; when null or empty, the identifier holds only the elements added by -q.
	 */
	private static String query_filename_;

	/**
	 * Always the last command-line argument; writeOutputData overwrites this file on each call.
	 */
	private static String output_filename_;

	private static String move_destination_ = "DIRECT_DIGXRAY";

	private static String query_root_ = "STUDY";

	/**
	 * The only transfer syntax offered in every requested presentation context; -u replaces it.
	 */
	private static String ts_uid_ = "1.2.840.10008.1.2";

	/**
	 * Shared identifier used by every request; main creates it before scanArgv so that -q can
	 * insert into it.
	 */
	private static DicomDataSet query_dataset_ = null;

	private static boolean f_start_store_server_ = false;

	/**
	 * Set by -f; queryEvent then sends a single C-CANCEL on the first response.
	 */
	private static boolean cancel_after_first_response_ = false;

	/**
	 * Only created when -s was given; main joins it after shutdown, so the process waits for that
	 * thread to end.
	 */
	private StoreServerThread store_server_;

	private QRSCU scu_ = null;

	/**
	 * One counter shared by queryEvent and objectStored, so group numbers run across both kinds,
	 * e.g. response_1 then received_object_2.
	 */
	private int response_number_ = 0;

	/**
	 * Root group that gathers one subgroup per response or stored object; writeOutputData
	 * serialises it as text.
	 */
	private CFGGroup output_data_ = null;

	/**
	 * True only for a plain FIND, decided in the constructor, which must therefore run after
	 * scanArgv has set operation_name_.
	 */
	private boolean f_find_ = false;

	/**
	 * Set only by runJob when f_find_ is true and a query file was loaded; otherwise it stays
	 * false and whole responses are recorded.
	 */
	private boolean f_filter_results_;

	private java.util.Vector report_tags_;

	/**
	 * Becomes the process exit code; queryComplete overwrites it with the final status.
	 */
	private int exit_status_;

	private boolean first_rsp_ = true;

	/**
	 * Builds the help text only; callers print it or pass it to the log.
	 */
	private static String usage()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("Name: ex_jqr_scu" );
		sb.append(newline_);
		sb.append(newline_);
		sb.append("Synopsis: ex_jqr_scu [options] <host> <port> <output_file>");
		sb.append(newline_);
		sb.append(newline_);
		sb.append("Description: ex_jqr_scu is the command line Service Class User (SCU) for the");
		sb.append(newline_);
		sb.append("DICOM Query/Retrieve service class. ex_jqr_scu sends either a C-Find-Request or");
		sb.append(newline_);
		sb.append("C-Move-Request or C-Get-Request DIMSE message to the specified server, and processes the");
		sb.append(newline_);
		sb.append("responses. Operations FINDMOVE or FINDGET can be specified to perform");
		sb.append(newline_);
		sb.append(" a C-FIND and then a C-MOVE or a C-FIND and then a C-GET on the same association.");
		sb.append(newline_);
		sb.append("The specification of which objects to return in the query or to move/get");
		sb.append(newline_);
		sb.append("is contained in the request identifier. The request identifier is created by");
		sb.append(newline_);
		sb.append("reading element tag/value pairs from the configuration file (given by -e option), and");
		sb.append(newline_);
		sb.append("optionally adding elements which were specified directly on the command line");
		sb.append(newline_);
		sb.append("using the -q option. Both -e and -q are optional.");
		sb.append(newline_);
		sb.append(newline_);
		sb.append("If the operation code is MOVE, then ex_jqr_scu will create a DICOM StoreSCP that" );
		sb.append(newline_);
		sb.append("listens for incoming Store associations. Make sure that there is no conflict" );
		sb.append(newline_);
		sb.append("with the tcp port. The port can be changed in the ex_jqr_scu application" );
		sb.append(newline_);
		sb.append("configuration attribute java_lib/DCS/AssociationManager/server_tcp_port." );
		sb.append(newline_);
		sb.append(newline_);
		sb.append("The ex_jqr_scu application exits with status = 0 if there were no errors. Any" );
		sb.append(newline_);
		sb.append("other exit status indicates an error - see the log output for a description." );
		sb.append(newline_);
		sb.append(newline_);
		sb.append("Options:");
		sb.append(newline_);
		sb.append(newline_);
		sb.append("\t-h : help - print this message");
		sb.append(newline_);
		sb.append("\t-m <calling_ae_title> : default is QRSCU");
		sb.append(newline_);
		sb.append("\t-c <called_ae_title> : default is QRSCP");
		sb.append(newline_);
		sb.append("\t-l : write messages to logger - default is stderr");
		sb.append(newline_);
		sb.append("\t-o <FIND|MOVE|GET|FINDMOVE|FINDGET> : operation to perform - default is FIND");
		sb.append(newline_);
		sb.append("\t-r <PATIENT|STUDY> : requested presentation context root - default is STUDY");
		sb.append(newline_);
		sb.append("\t-e <query_file_name> : name of configuration group containing query elements");
		sb.append(newline_);
		sb.append("\t-d <move destination ae title> : required for MOVE - default is DIRECT_DIGXRAY");
		sb.append(newline_);
		sb.append("\t-s : start a Store SCP thread, useful option for MOVE destination");
		sb.append(newline_);
		sb.append("\t-q <query_element_tag=query_element_value> : can occur once time");
		sb.append(newline_);
		sb.append("\t-u <transfer-syntax-uid> - default is 1.2.840.10008.1.2 (Implicit Little Endian");
		sb.append(newline_);
		sb.append(newline_);

		/*
		 * APC Options.
		 */
		sb.append("\t-appcfg <cfg-name>");
		sb.append(newline_);
		sb.append("\tSpecify the application configuration used by this program.");
		sb.append(newline_);
		sb.append("\tBy default the configuration group '/apps/defaults/ex_jqr_scu'");
		sb.append(newline_);
		sb.append("\tis used.");
		sb.append(newline_);
		sb.append(newline_);

		sb.append("\t-apc <attribute_name>=<value>");
		sb.append(newline_);
		sb.append("\tAdd or replace any attribute in the application configuration.");
		sb.append(newline_);
		sb.append("\tNote that multi-valued attributes can not be created using this method.");
		sb.append(newline_);
		sb.append(newline_);

		sb.append("\thost : ip address or hostname of server");
		sb.append(newline_);
		sb.append("\tport : tcp port of server");
		sb.append(newline_);
		sb.append("\tquery_output_name : name of file to which query results are written");
		sb.append(newline_);
		sb.append(newline_);
		sb.append("\tExample command line:");
		sb.append(newline_);
		sb.append("\t\tex_jqr_scu -o FIND -r STUDY -e file:/t001_query.cfg -c QRSCP_STUDY -m QRSCU -q 0008,0052=STUDY host port find.out");
		sb.append(newline_);
		sb.append(newline_);
		sb.append("\tContents of query configuration file t001_query.cfg:"  );
		sb.append(newline_);
		sb.append("\t[query_elements ]"  );
	    sb.append(newline_);
		sb.append("\t#Date"  );
		sb.append(newline_);
		sb.append("\t0008,0020 ="  );
		sb.append(newline_);
		sb.append("\t#AE title"  );
		sb.append(newline_);
		sb.append("\t0008,0054 ="  );
		sb.append(newline_);
		sb.append("\t#Match on all patients"  );
		sb.append(newline_);
		sb.append("\t0010,0010 = * "  );
		sb.append(newline_);

		return sb.toString();
	}

	public static void main(String[] args) {
		// Checked before any setup so help can be printed without an ORB or configuration.
		for(int i=0;i<args.length;i++)
		{
			if(args[i].equals("-h"))
			{
				System.err.println(ex_jqr_scu.usage());
				System.exit(0);
			}
		}
		
		try
		{
			/*
			 * Setup ORB.
			 */
			AppControl_a.setupORB(args);
			
			// The filesystem mode and the three flags below are set before their setup calls.
			CFGDB_a.setFSysMode(false);
			CFGDB_a.setup(args);
			AppControl_a.setSaveExitStatusInProcCfg(true);
			AppControl_a.setSaveProcCfgInCDS(true);
			AppControl_a.setDeleteProcCfg(false);
			AppControl_a.setup(args, CINFO.instance());
		
			// Must exist before scanArgv, whose -q branch inserts elements into it.
			query_dataset_ = new DicomDataSet();
			
			ex_jqr_scu.scanArgv(args);		
		}
		catch(Exception e)
		{
			LOG.error(-1,"Scanning for cfg option failed."+ex_jqr_scu.newline_,e);
			LOG.error(-1,ex_jqr_scu.usage());
			if(AppControl.isInitialized())
				AppControl.instance().shutdown(-1);
			System.exit(-1);
		}	
		
		try {
			// The constructor reads operation_name_, so it must come after scanArgv.
			ex_jqr_scu client = new ex_jqr_scu();
			
			/*
			 * Setup QRDicomDataService in static way.
			 */
			QRDicomDataService_a.setup(args, client);

			if(f_start_store_server_)
			{
				client.store_server_ = new StoreServerThread();
			}

			// runJob returns after joinHelper and the release step, so exit_status_ is normally
			// final here.
			client.runJob();

			// Shuts down with queryComplete's status, or with 1 if queryComplete never ran.
			AppControl.instance().shutdown(client.exit_status_);
			
			if(client.store_server_ != null)
			{
				client.store_server_.join();
			}
			
			System.out.println("ex_jqr_scu exit_status should be = "+client.exit_status_);
			System.exit(client.exit_status_);
		
		} catch (Exception e) {
			LOG.error(-1,"caught exception:", e);
			if(AppControl.isInitialized())
				AppControl.instance().shutdown(-1);
			System.exit(-1);
		}
	}

	public ex_jqr_scu() {
		// Starts non-zero, so a run that never reaches queryComplete does not report success.
		exit_status_ = 1;
		if(query_dataset_ == null)
			query_dataset_ = new DicomDataSet();

		report_tags_ = new java.util.Vector();
		if(operation_name_.compareTo("FIND") == 0)
			f_find_ = true;

		// Root container with an empty name; the numbered response groups are added beneath it.
		output_data_ = new CFGGroup("");
	}

	/**
	 * Builds the query identifier, opens the association for the selected
	 * operation and query root, submits the request(s) and releases the
	 * association when done.
	 */
	public void runJob() throws DCSException {
		AssociationInfo ainfo = new AssociationInfo();
		try {
			// The query file is loaded only when -e gave a non-empty name.
			if (ex_jqr_scu.query_filename_ != null
					&& ex_jqr_scu.query_filename_.length() > 0) {
				CFGGroup query_cfg = CFGDB.instance().loadGroup(query_filename_,
						true);

				// Elements from the file are added to query_dataset_, which may already hold -q
				// elements.
				initQueryDataSetFromCFGGroup(query_cfg);

				if(f_find_)
				{
					// report_elements is consulted only for a plain FIND; for other operations it
					// is ignored.
					if(query_cfg.containsGroup("report_elements"))
					{
						f_filter_results_ = true;
						CFGGroup report_elements  = query_cfg.getGroup("report_elements");
						CFGAttribute element  = report_elements.getAttribute("element");
 
						// Each value of the element attribute is a tag string such as "0010,0010"
						// and becomes one entry in report_tags_.
						String [] tags = element.getValues();
						for(int i=0; i<tags.length; i++)
						{
							String tag_name = tags[i];
							LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"will report the element with tag: "+tag_name);
							report_tags_.add(new AttributeTag(tag_name));
						}
					}
					else
						f_filter_results_ = false;
				}
			} else {
				new CFGGroup("");
			}
		} catch (Exception e) {
			LOG.error(-1,"caught exception:", e);
			System.exit(-1);
		}

		// For example, host localhost and port 104 give "localhost:104".
		String server_address = host_ + ":" + port_;
		ainfo.calledPresentationAddress(server_address);
		ainfo.calledTitle(called_ae_title_);
		ainfo.callingTitle(calling_ae_title_);

		// Each operation/root pair requests only the contexts it will use: single operations use
		// id 1, and combined ones use 1 for the find and 3 for the move or get, since presentation
		// context ids are odd.
		if (operation_name_.compareTo("FIND") == 0
				&& query_root_.compareTo("PATIENT") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.1.1", new String[] {
							ts_uid_});
			ainfo.addRequestedPresentationContext(ctx);
		} else if (operation_name_.compareTo("FIND") == 0
				&& query_root_.compareTo("STUDY") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.2.1",
					new String[] { ts_uid_ });
			ainfo.addRequestedPresentationContext(ctx);
		} else if (operation_name_.compareTo("MOVE") == 0
				&& query_root_.compareTo("PATIENT") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.1.2",
					new String[] { ts_uid_ });
			ainfo.addRequestedPresentationContext(ctx);
		} else if (operation_name_.compareTo("MOVE") == 0
				&& query_root_.compareTo("STUDY") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.2.2",
					new String[] { ts_uid_ }, null, (short) -1,
					(short) -1);
			ainfo.addRequestedPresentationContext(ctx);
		} else if (operation_name_.compareTo("GET") == 0
				&& query_root_.compareTo("PATIENT") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.1.3",
					new String[] { ts_uid_ }, null, (short) 1,
					(short) 0);
			ainfo.addRequestedPresentationContext(ctx);
		} else if (operation_name_.compareTo("GET") == 0
				&& query_root_.compareTo("STUDY") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.2.3",
					new String[] { ts_uid_ }, null, (short) 1,
					(short) 0);
			ainfo.addRequestedPresentationContext(ctx);
		} else if (operation_name_.compareTo("FINDMOVE") == 0
				&& query_root_.compareTo("PATIENT") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.1.1",
					new String[] { ts_uid_ });
			ainfo.addRequestedPresentationContext(ctx);

			ctx = new RequestedPresentationContext(
					3,
					"1.2.840.10008.5.1.4.1.2.1.2",
					new String[] { ts_uid_ });
			ainfo.addRequestedPresentationContext(ctx);

		} else if (operation_name_.compareTo("FINDMOVE") == 0
				&& query_root_.compareTo("STUDY") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.2.1",
					new String[] { ts_uid_ });
			ainfo.addRequestedPresentationContext(ctx);

			ctx = new RequestedPresentationContext(
					3,
					"1.2.840.10008.5.1.4.1.2.2.2",
					new String[] { ts_uid_ });
			ainfo.addRequestedPresentationContext(ctx);

		} else if (operation_name_.compareTo("FINDGET") == 0
				&& query_root_.compareTo("PATIENT") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.1.1",
					new String[] { ts_uid_ });
			ainfo.addRequestedPresentationContext(ctx);

			ctx = new RequestedPresentationContext(
					3,
					"1.2.840.10008.5.1.4.1.2.1.3",
					new String[] { ts_uid_ }, null, (short) 1,
					(short) 0);

			ainfo.addRequestedPresentationContext(ctx);
		} else if (operation_name_.compareTo("FINDGET") == 0
				&& query_root_.compareTo("STUDY") == 0) {
			RequestedPresentationContext ctx = new RequestedPresentationContext(
					1,
					"1.2.840.10008.5.1.4.1.2.2.1",
					new String[] { ts_uid_ });

			ainfo.addRequestedPresentationContext(ctx);
			ctx = new RequestedPresentationContext(
					3,
					"1.2.840.10008.5.1.4.1.2.2.3",
					new String[] { ts_uid_ }, null, (short) 1,
					(short) 0);
			ainfo.addRequestedPresentationContext(ctx);

		} else {
			LOG
					.error(
							-1,
							"you must specify either (-o FIND or -o MOVE or -o GET or -o FINDMOVE with -r PATIENT or -r STUDY) or -w");
			ex_jqr_scu.usage();
			System.exit(-1);
		}

		scu_ = new QRSCU(ainfo);
		scu_.maxReturnedResults(-1);

		// The association must be open before any request is sent.
		scu_.requestAssociation();

		if (operation_name_.compareTo("FIND") == 0) {
			LOG
					.info("submitting c_find request with identifier:"
							+ newline_ + query_dataset_);
			// The find in FINDMOVE and FINDGET passes true as its last argument, while every final
			// request here passes false.
			scu_.cFind(query_dataset_, this, false);
		} else if (operation_name_.compareTo("MOVE") == 0) {
			LOG.info("submitting c_move request with identifier:" + newline_
					+ query_dataset_.toString());
			// Falls back to DIRECT_DIGXRAY when -d was not given.
			scu_.cMove(query_dataset_, move_destination_, this, false);
		} else if (operation_name_.compareTo("GET") == 0) {
			LOG.info("submitting c_get request with identifier:" + newline_
					+ query_dataset_.toString());
			scu_.cGet(query_dataset_, this, false);
		} else if (operation_name_.compareTo("FINDMOVE") == 0) {
			LOG.info("submitting c_find request with identifier:" + newline_
					+ query_dataset_.toString());
			scu_.cFind(query_dataset_, this, true);

			LOG.info("submitting c_move request with identifier:" + newline_
					+ query_dataset_.toString());
			scu_.cMove(query_dataset_, move_destination_, this, false);
		} else if (operation_name_.compareTo("FINDGET") == 0) {
			LOG.info("submitting c_find request with identifier:" + newline_
					+ query_dataset_.toString());
			scu_.cFind(query_dataset_, this, true);

			LOG.info("submitting c_get request with identifier:" + newline_
					+ query_dataset_.toString());
			scu_.cGet(query_dataset_, this, false);
		}

		// The association is released only after joinHelper returns.
		scu_.joinHelper();

		try {
			// Release is skipped if the link is already gone, for example after queryComplete
			// aborted it on status 4.
			if (scu_.connected()) {
				scu_.releaseAssociation();
			}
		} catch (DCSException e) {
			// A release failure exits with -1 at once, skipping the shutdown in main.
			LOG.error(-1,"Error releasing Association", e);
			System.exit(-1);
		}

	}

	
	/**
	 * The final status becomes the exit code, so a timeout reported as 5 makes the process exit
	 * with 5; statuses 0, 1 and 2 write whatever was collected, and the others only log.
	 */
	public void queryComplete(int status) {
		LOG.info("Received queryComplete event status = " + status);
		exit_status_ = status;
		switch (status) {
		case 0:
			LOG.info("Operation finished with no errors.");
			writeOutputData();
			break;
		case 1:
			// After a cancel, the responses received before it are still written.
			LOG.info("Operation was Canceled successfully");
			writeOutputData();
			break;
		case 2:
			writeOutputData();
			LOG.info("Warning: some or all subops failed for C-MOVE");
			break;
		case 3:
			LOG.info("Failure.");
			break;
		case 4:
			LOG.error(-1, "Failure. Association may still be connected. Aborting");
			// Aborts only when still connected, which keeps this safe to reach after the link has
			// dropped.
			if (scu_.connected()) {
				scu_.abortAssociation();
			}
			break;
		case 5: 
			LOG.error(-1,"Operation timed out");
			break;
		case 6:
			LOG.error(-1,"Operation succeeded, max returned results reached");
			break;
		case 7:
			LOG.error(-1,"Operation DIMSE receive timed out");
			break;
		default:
			break;
		}

	}

	/**
	 * Called once per response; results are stored only when the operation is exactly FIND, so the
	 * find responses of FINDMOVE and FINDGET are logged but not recorded.
	 */
	public void queryEvent(DimseMessage rsp) {
		int status = 0;
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"ex_jqr_scu.queryEvent rsp = " + rsp.toString());

		// Cancels at most once, because first_rsp_ is cleared after the first attempt; a failed
		// cancel is only logged.
		if(first_rsp_ && cancel_after_first_response_)
		{
			try {
				scu_.cCancel();
			} catch (DCSException e) {
				LOG.error(-1,"",e);
			}
			first_rsp_ = false;
		}
		

		if (operation_name_.compareTo("FIND") == 0) {
			
			try {

				// only the report elements are copied into this data set when filtering
				DicomDataSet ds = new DicomDataSet();
				
				// Incremented before the name is built, so the first result group is response_1.
				response_number_++;
				String gname = "response_";
				Integer tmpInt = new Integer(response_number_);
				gname += tmpInt.toString();
				CFGGroup g = new CFGGroup(gname);

				// Copies only the report tags present in this response, in report_tags_ order;
				// tags it lacks are skipped without an error.
				if(f_filter_results_)
				{
					for(int i =0; i < report_tags_.size(); i++)
					{
						AttributeTag tag = (AttributeTag)report_tags_.get(i);
						if(rsp.data().containsElement(tag))
						{
							DicomElement e = rsp.data().findElement(tag);
							ds.insert(e);
						}
					}

					ds.toCFGGroup(g);
				}
				else
				{
					// Without a report_elements group, the whole response identifier is recorded.
					rsp.data().toCFGGroup(g);
				}

				output_data_.addGroup(g);
			} catch (DCFException e) {
				LOG.error(-1,"error during: returnQueryResult:",e);
			}
		}
	}

	/**
	 * Records each stored object as a group holding the descriptor's persistentId as filename and
	 * its persistentInfo as transfer_syntax_uid.
	 */
	public void objectStored(DicomPersistentObjectDescriptor dpod) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"objectStored: dpod = " + dpod);
		response_number_++;
		String gname = "received_object_";
		Integer tmpInt = new Integer(response_number_);
		gname += tmpInt.toString();

		try {
			CFGGroup g = new CFGGroup(gname);
			g.addAttribute(new CFGAttribute("filename", dpod
					.persistentId()));
			g.addAttribute(new CFGAttribute("transfer_syntax_uid", dpod
					.persistentInfo()));
			output_data_.addGroup(g);
		} catch (CDSException e) {
			LOG.error(-1,"Error during objectStored",e);
		}
		
	}

	/**
	 * Rewrites the whole file from output_data_ each time; errors are logged and exit_status_ is
	 * left unchanged.
	 */
	private void writeOutputData() {
		// dump CFGGroup output_data_ to filename
		try {
			java.io.FileWriter out = new java.io.FileWriter(output_filename_);
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"writing results to file: "+output_filename_);

			out.write(output_data_.toString());
			out.close();
		} catch (Exception e) {
			LOG.error(-1,"error writing file with name " + output_filename_,e);
		}
	}

	/**
	 * Walks the arguments once: options with a value move i past that value and add 2 to optind,
	 * flags add 1. The last three arguments are always taken as host, port and output file. For
	 * example, "-o MOVE -s localhost 104 out.cfg" gives optind 3 of 6 arguments, so host is
	 * args[3].
	 */
	private static void scanArgv(String [] args) throws Exception
	{
		int i = 0;
		int optind = 0; /*< this counts the option (-xxx) arguments and their values */

		for (i=0;i<args.length;i++) {

			// Logging switches from the console to the logger, which is set up with the full
			// argument list.
			if (args[i].equals("-l")) {  
				optind ++;
				// write messages to the logger instead of the console
				LOGClient_a.setConsoleMode(false);
				LOGClient_a.setup(args);
			}


			if (args[i].equals("-m")) { 
				i++; optind = optind+2;
				calling_ae_title_ = args[i];
			}

			if (args[i].equals("-c")) { 
				i++; optind = optind+2;
				called_ae_title_ = args[i];
			}

			if (args[i].equals("-r")) {  
				i++; optind = optind+2;
				query_root_ = args[i];
			}

			if (args[i].equals("-e")) {  
				i++; optind = optind+2;
				query_filename_ = args[i];
			}

			if (args[i].equals("-f")) {  
				optind ++;
				cancel_after_first_response_ = true;
			}

			if (args[i].equals("-d")) {  
				i++; optind = optind+2;
				move_destination_ = args[i];
			}
			if (args[i].equals("-s")) {  
				optind ++;
				f_start_store_server_ = true;
			}
			if (args[i].equals("-o")) {  
				i++; optind = optind+2;
				operation_name_ = args[i];
			}
			// Splits at the first "=" and strips quotes and spaces from both sides:
			// "0008,0052=STUDY" gives tag "0008,0052" and value "STUDY". A value may itself
			// contain "=".
			if (args[i].equals("-q")) {  
				i++; optind = optind+2;
				String match = args[i];
				int j = match.indexOf("=");
				// Without "=" there is no tag/value split, so the program logs and exits with -1.
				if(j == -1)
				{
					LOG.error(-1,"argument not in form: -q \"gggg,eeee = value\"");
					usage();
					System.exit(-1);
				}
				String tag = match.substring(0,j);
				tag = StringUtil.stripLeadingAndTrailingChars(tag,"\" ");
				String value = match.substring(j + 1,match.length());
				value = StringUtil.stripLeadingAndTrailingChars(value,"\" ");
				try
				{
					// The element factory builds an element of the type suited to the tag; a
					// conversion error prints the argument and exits.
					query_dataset_.insert(DicomElementFactory.instance().createElement(new AttributeTag(tag),value));
				}
				catch(DCFException e)
				{
					System.err.println("error while converting match key argument\n("+ match
							+")" + newline_ + "to DICOM element:" + newline_ + e);
					usage();
					System.exit(-1);
				}
			}
			if (args[i].equals("-u")) {  
				i++; optind = optind+2;
				ts_uid_ = args[i];
			}
			// Also handled here for completeness, though main has already exited on -h.
			if (args[i].equals("-h")) { 
				System.err.println(ex_jqr_scu.usage());
				System.exit(0);
			}
		}
		// At least three non-option arguments must remain, otherwise the program logs usage and
		// exits with -1.
		if(args.length -  optind < 3)
		{
			LOG.error(-1,"bad command line : " + usage());
			System.exit(-1);
		}
		
		host_ = args[args.length-3];
		optind ++ ;
		port_ = args[args.length -2];
		optind ++;
		output_filename_ = args[args.length-1];
	}

	/**
	 * Builds a DicomDataSet from the query_elements subgroup and copies each of its elements, in
	 * index order, into the shared query_dataset_. Any conversion error ends the program with -1.
	 */
	private void initQueryDataSetFromCFGGroup(CFGGroup cfg)
	{
		try
		{
			CFGGroup query_elements_g = cfg.getGroup("query_elements");
			DicomDataSet data_set = new DicomDataSet(query_elements_g);
			for (int i = 0; i < data_set.count(); i++) {
				query_dataset_.insert(data_set.getElementAt(i));
			}
		}
		catch(DCFException e)
		{
			LOG.error(-1,"error processing configuration data:",e);
			System.exit(-1);
		}

	}
}
