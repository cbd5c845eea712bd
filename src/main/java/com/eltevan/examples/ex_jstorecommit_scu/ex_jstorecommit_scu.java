package com.eltevan.examples.ex_jstorecommit_scu;

import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCS.AssociationAbortedException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationConfigPolicyManager;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.AssociationRejectedException;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.PDU;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DCS.VerificationServer;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DSS.ReferencedSopSequence;
import com.eltevan.DSS.StoreCommitRequest;
import com.eltevan.DSS.StoreCommitSCU;
import com.eltevan.DSS.StoreCommitSCUAgent;
import com.eltevan.LOG_a.LOGClient_a;

import java.util.Vector;

//
//
//The ex_jstorecommit_scu application is the command line Storage Commitment SCU
//of the DICOM suite. It sends a storage commitment request for a list of sop
//class/instance uid pairs, taken from a list of filenames, given on the command line.
//
//
public class ex_jstorecommit_scu implements AssociationConfigPolicyManager, AssociationListener {

	// Used to store list of files to send
	private static Vector file_list_ = new Vector();
	// Used to check if program runs in agent mode
	private static boolean f_agent_mode_ = false;
	// Agent classes to control the application
	private AssociationManager mgr_;
	private StoreCommitSCUAgent agent_;

	// The remote AE information
	private static String called_ae_title_ = "StoreSCP1", calling_ae_title_ = "StoreSCU", called_port_ = null, transaction_uid_ = null, called_host_ = null;

	private VerificationServer verification_server_;

	// The Storage Commitment Service Class User
	private StoreCommitSCU scu_ = null;
	// Process exit status
	private static int exit_status_;

	/**
	 * Only in agent mode are the manager, commit agent and verification server built; otherwise
	 * mgr_ stays null, so runServer must not be called unless -A was given.
	 */
	public ex_jstorecommit_scu(String[] args) throws DCSException, CDSException {
		exit_status_ = 0;
		if (f_agent_mode_) {
			mgr_ = new AssociationManager();
			mgr_.setAssociationConfigPolicyMgr(this);
			mgr_.addAssociationListener(this);
			LOG.info("Creating StoreCommitAgent");
			agent_ = new StoreCommitSCUAgent(mgr_);
			LOG.info("Creating new VerificationServer object");
			verification_server_ = new VerificationServer(mgr_);
		}
	}

	/**
	 * Blocks in the association manager loop; main sets exit status 0 only after this returns.
	 */
	public void runServer() throws DCSException {
		LOG.info("Starting ex_jstorecommit_scu agent");
		mgr_.run();
	}

	private static String usage() {
		String newline = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer();
		sb.append("Name: ex_jstorecommit_scu");
		sb.append(newline);
		sb.append(newline);
		sb.append("Synopsis: ex_jstorecommit_scu [options] <host> <port> <image_file_name> ...");
		sb.append(newline);
		sb.append(newline);
		sb.append("Description: ex_jstorecommit_scu is the command line Service Class User (SCU)");
		sb.append(newline);
		sb.append("for the DICOM storage commitment push model service class. It sends a storage");
		sb.append(newline);
		sb.append("commitment request (n-action) for a list of objects, and waits for the commit");
		sb.append(newline);
		sb.append("acknowledgement (n-event-report). A new association will be created by the");
		sb.append(newline);
		sb.append("remote SCP for the n-event-report.");
		sb.append(newline);
		sb.append(newline);
		sb.append("Options:");
		sb.append(newline);
		sb.append(newline);
		sb.append("    -h help - print help message");
		sb.append(newline);
		sb.append("    -A agent mode - wait for incoming associations and n-event-report as SCU");
		sb.append(newline);
		sb.append("    -t <calling_ae_title> (StoreSCU)");
		sb.append(newline);
		sb.append("    -c <called_ae_title> (StoreSCP)");
		sb.append(newline);
		sb.append("    -l write messages to logger - default is stdout");
		sb.append(newline);

		sb.append(newline);
		sb.append("    -u <transaction uid> set a transaction uid for testing");
		sb.append(newline);
		sb.append("    -appcfg <cfg-name>");
		sb.append(newline);
		sb.append("    Specify the application configuration used by this program.");
		sb.append(newline);
		sb.append("    By default the configuration group '/apps/defaults/ex_jstorecommit_scu'");
		sb.append(newline);
		sb.append("    is used.");
		sb.append(newline);
		sb.append(newline);
		sb.append("    -apc <attribute_name>=<value>");
		sb.append(newline);
		sb.append("    Add or replace any attribute in the application configuration.");
		sb.append(newline);
		sb.append("    Note that multi-valued attributes can not be created using this method.");
		sb.append(newline);
		sb.append(newline);
		sb.append(newline);
		sb.append("The host and port arguments refer to the tcp/ip network address of the storage");
		sb.append(newline);
		sb.append("SCP or server.  The image (or other DICOM Object) files are expected to be in");
		sb.append(newline);
		sb.append("the de-facto (non-chapter-10) standard DICOM form.  Only the sop class and sop");
		sb.append(newline);
		sb.append("instance uids will be read from the files.  The ex_jstorecommit_scu application");
		sb.append(newline);
		sb.append("exits with status = 0 if there were no errors. Any other exit status indicates");
		sb.append(newline);
		sb.append("an error - see the log output for a description.");
		return sb.toString();
	}

	/**
	 * Exit status is 0 on success, 1 if the commit job fails or the association had to be aborted,
	 * and 2 if setup or construction throws.
	 */
	public static void main(String[] args) {
		try {
			// Parse command line arguments

			scanArgv(args);

			// Arguments are scanned first so the -l logger choice and the agent flag are in place
			// before the services are set up with the same args.
			AppControl_a.setupORB(args);
			CFGDB_a.setup(args);
			AppControl_a.setup(args, CINFO.instance());

			DicomDataService_a.setup(args);

			ex_jstorecommit_scu scu = new ex_jstorecommit_scu(args);
			if (f_agent_mode_) {
				scu.runServer();
				exit_status_ = 0;
			} else
				scu.runJob();
		} catch (Exception e) {
			System.err.println(e.toString());
			exit_status_ = 2;
		}
		System.exit(exit_status_);

	}

	/**
	 * Reads only the sop class and instance uids from each file, sends one n-action covering all
	 * of them, then waits for the n-event-report before releasing.
	 */
	public void runJob() throws DCSException {
		StoreCommitRequest request = new StoreCommitRequest();
		String server_address = called_host_ + ":" + called_port_;
		LOG.info("Called presentation address = " + server_address);
		AssociationInfo ainfo = new AssociationInfo();
		// Create presentation ctx for storage commit
		RequestedPresentationContext sc_ctx = new RequestedPresentationContext(1, "1.2.840.10008.1.20.1", new String[] { "1.2.840.10008.1.2.1", "1.2.840.10008.1.2" });
		// Set up association setting for storage commit
		ainfo.calledPresentationAddress(server_address);
		// The called title defaults to StoreSCP1 unless -c was given, while the usage text shows
		// StoreSCP.
		ainfo.calledTitle(called_ae_title_);
		ainfo.callingTitle(calling_ae_title_);
		ainfo.addRequestedPresentationContext(sc_ctx);
		scu_ = new StoreCommitSCU(ainfo); // Initialize the storage commit SCU
											// with the ainfo
		try {
			// Each file fills the array slot with the same index, so the sequence order matches
			// the command line order.
			int count = 0;
			// Open the files and store the uid's & sop classes for the request
			ReferencedSopSequence[] ref_sop_sequence = new ReferencedSopSequence[file_list_.size()];
			// Use a generated transaction uid unless one was given
			if (transaction_uid_ == null) {
				// A fresh uid is made per run so the SCP can match its later n-event-report to
				// this request; -u overrides it for repeatable tests.
				request.transactionUid(DCMUID.makeUID());
			} else {
				request.transactionUid(transaction_uid_);
			}
			// With no files the loop does not run and the request carries an empty referenced sop
			// sequence.
			while (count < file_list_.size()) {

				// Any unreadable file throws and ends the job before an association is requested,
				// so nothing is sent for a partial list.
				DicomFileInput dfi = new DicomFileInput((String) file_list_.elementAt(count));
				dfi.open();
				DicomDataSet dds = dfi.readDataSetNoPixels();
				dfi.close();
				ReferencedSopSequence ref_sop_sequence_item = new ReferencedSopSequence();
				ref_sop_sequence_item.referencedSopclassUid(dds.getElementStringValue(DCM.E_SOPCLASS_UID));
				ref_sop_sequence_item.referencedSopinstanceUid(dds.getElementStringValue(DCM.E_SOPINSTANCE_UID));
				ref_sop_sequence[count] = ref_sop_sequence_item;
				count++;
			}
			request.referencedSopSequence(ref_sop_sequence);
			// Request the association set up earlier
			scu_.requestAssociation();
			// Send the storage commitment request (n-action)
			scu_.nAction(request, 10, 10);
			// Waits for the n-event report.
			scu_.waitForNEvent(1);
			// Release the association so application exits
			scu_.releaseAssociation();
			// The finally block still runs after this and may reset the status to 1 if a second
			// release attempt fails.
			exit_status_ = 0;
		} catch (Exception e) {
			// Any failure, including an unopened file or a rejected association, is reported as
			// status 1 rather than thrown to main.
			LOG.error(-1, "Exception caught:" + System.getProperty("line.separator"), e);
			System.err.println("test failed");
			exit_status_ = 1;
		} finally {
			// Runs after both success and failure; the connected() check keeps it from releasing
			// twice after the normal release.
			try {
				// Attempt to release association already if the association has
				// not been dropped.
				if ((scu_ != null) && (scu_.connected()))
					scu_.releaseAssociation();
			}
			// An error occurred when attemting to release the association,
			// abort the association to proceed.
			catch (DCSException e) {
				LOG.error(-1, "Error releasing Association, aborting", e);
				// Abort is the fallback when a graceful release fails, so the process can still
				// exit.
				scu_.abortAssociation();
				exit_status_ = 1;
			}

		}
	}

	// Sets transaction uid, AE titles, host name & port and the file list from
	// the command line
	private static void scanArgv(String[] args) {
		// optind counts consumed option words; options must come before host, port and files,
		// because the positional values are taken from optind on.
		int i = 0;
		int optind = 0;

		for (i = 0; i < args.length; i++) {
			if (args[i].equals("-l")) {
				optind++;
				LOGClient_a.setConsoleMode(false);
				LOGClient_a.setup(args);
			}
			if (args[i].equals("-A")) {
				optind++;
				f_agent_mode_ = true;
				// -A stops scanning at once, so options after it are ignored and no host, port or
				// files are read.
				return;
			}
			if (args[i].equals("-t")) {
				// Options taking a value read the next word; one given last makes args[i] run past
				// the end and throws.
				i++;
				optind += 2; // scan the option and skip its argument
				calling_ae_title_ = args[i];
			}
			if (args[i].equals("-c")) {
				i++;
				optind += 2; // scan the option and skip its argument
				called_ae_title_ = args[i];
			}
			if (args[i].equals("-u")) {
				i++;
				optind += 2; // scan the option and skip its argument
				transaction_uid_ = args[i];
			}
			if (args[i].equals("-h")) {
				System.err.println(usage());
				System.exit(0);
			}
		}
		// Outside agent mode, host, port and at least one file are required, so fewer than three
		// positional words is an error.
		if ((!f_agent_mode_) && (args.length - optind < 3)) {
			LOG.error(-1, "bad command line : " + usage());
			System.exit(1);
		}
		// Host and port are the first two words after the options; all the rest become file names.
		called_host_ = args[optind++];
		called_port_ = args[optind++];

		for (int j = optind; j < args.length; j++) {
			file_list_.add(args[j]);
		}
	}

	public DicomSessionSettings getSessionSettings(AssociationAcceptor assoc) throws AssociationRejectedException, AssociationAbortedException, DCSException {
		// Default session settings are used for incoming associations.
		DicomSessionSettings session_settings = new DicomSessionSettings();
		return session_settings;
	}

	public void beginAssociation(AssociationAcceptor assoc) {
		LOG.info("Association has started:\n" + assoc.getAssociationInfo());
	}

	public void endAssociation(AssociationAcceptor assoc) {
		LOG.info("Association has ended.");
	}

	public void associationSocketConnected(String local_ae, String remote_ae, String host) {}

	public void associationSocketDisconnected(String local_ae, String remote_ae, String host) {}

	public void acsePduIn(String host, AssociationAcceptor assoc, PDU pdu) {}

	public void acsePduOut(String host, AssociationAcceptor assoc, PDU pdu) {}
}
