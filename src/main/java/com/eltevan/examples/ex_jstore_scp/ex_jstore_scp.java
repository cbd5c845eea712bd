package com.eltevan.examples.ex_jstore_scp;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationAbortedException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationConfigPolicyManager;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.AssociationRejectedException;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.PDU;
import com.eltevan.DCS.PDUAssociateReject;
import com.eltevan.DCS.VerificationServer;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DSS.QRServer;
import com.eltevan.DSS.StoreServer;
import com.eltevan.LOG_a.LOGClient_a;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * One object serves as both config policy manager and association listener for a single
 * AssociationManager. It picks session settings for each association and logs begin/end.
 */
public class ex_jstore_scp 
  implements AssociationConfigPolicyManager, AssociationListener 
{
  private AssociationManager mgr_;
  private StoreServer store_server_;
  private QRServer qr_server_;
  private VerificationServer verification_server_;

  /** 
   * Creates a new Jstore Storage SCP. This will create and setup
   * an Association Manager, and create QRServer and VerificationServer
   * objects to handle incoming requests. 
   * 
   * @param args Arguments to be passed to the DCS Framework.
   * @throws DCSException 
   * @throws CDSException 
   */
  public ex_jstore_scp(String[] args) throws DCSException, CDSException {

    LOG.info("Creating new ex_jstore_scp");

    // create a default DicomAssociationManager
    mgr_ = new AssociationManager();

    // set the managers config. plocy manager
    mgr_.setAssociationConfigPolicyMgr(this);

    // add this object as a default DicomAssociationListener so that
    // we can explicitly control certain aspects of the connection
    // at startup time (for instance, desired acceptor ae title).
    // add itself as an Association listener.
    mgr_.addAssociationListener(this);

    LOG.info("Creating new StoreServer Object");
    // All servers attach to mgr_ after this object is registered with it, and before run() starts.
    qr_server_ = new QRServer(mgr_);

    LOG.info("Creating new VerificationServer Object");
    verification_server_ = new VerificationServer(mgr_);
    
    
  }

  /**
   * Enter the Event Loop for this program//
   */
  public void runServer() throws DCSException {
    LOG.info("Starting ex_jstore_scp");
				
    //
    // run() will not return until some type of exception is thrown
    // by the manager.
    //
    mgr_.run();
  }

  /** 
   * The application can implement this method in
   * order to alter certain settings of incoming associations based on the 
   * calling ae title and called ae title.
   *
   * @param assoc 					The acceptor for the current connection.
   *                        The application can call certain methods to query
   *                        the current state of the connection.
   *
   * @returns DicomSessionSettings  The application may return settings to be used
   *                                for the current association.
   *
   * @throws AssociationRejectedException			The application may signal the Association
   *                                          	Controller that the Association should be 
   *															rejected.
   * @throws AssociationAbortedException        	The application may abort the current connection.
   */
   public DicomSessionSettings getSessionSettings 
   	( AssociationAcceptor   assoc ) 
  	throws AssociationRejectedException, 
			AssociationAbortedException,
			DCSException {

		AssociationInfo          ainfo 			   = assoc.getAssociationInfo();
		DicomSessionSettings     session_settings = null;

		LOG.info("getSessionSettings: ainfo = "+System.getProperty("line.separator")+ainfo);

		String                   called_ae        = ainfo.calledTitle();
		String                   calling_ae       = ainfo.callingTitle();

		LOG.info("ex_jstore_scp: getting session settings for '" + called_ae + "'");
		session_settings = new DicomSessionSettings();

		// echo associations use the default settings
		if ( calling_ae.trim().equals("ECHO_SCU") || called_ae.trim().equals("ECHO_SCP") ) {
			// The echo check comes first. For example, calling ECHO_SCU with called StoreSCP1 gets
			// default settings, not the scripts.
			return session_settings;
		}

		if ( called_ae.trim().equals("StoreSCP1") ) {

			session_settings.setPreAssociationScript("perl pre_assoc.pl");
			session_settings.setPostAssociationScript("perl post_assoc.pl");

		} else if ( called_ae.equals("StoreSCP2") ) {

			String filter_cfg_name = "/dicom/filter_sets/example_filter.cfg";
			session_settings.setInputFilterCfgName( filter_cfg_name );

		} else if ( called_ae.equals("StoreSCP3") ) {

			try {
				// Builds in memory the nesting output_filter_cfg / 1 / { filter_type,
				// elements_to_replace / { 0000,0900 = 0 } }.
				CFGGroup filter_cfg = new CFGGroup("output_filter_cfg");
				CFGGroup filter1_cfg = new CFGGroup("1");

				filter1_cfg.setAttributeValue("filter_type", "DICOM_ELEMENT_FILTER");

				CFGGroup filter1_etr_cfg = new CFGGroup("elements_to_replace");
				filter1_etr_cfg.setAttributeValue("0000,0900","0");
				filter1_cfg.addGroup(filter1_etr_cfg);
				filter_cfg.addGroup(filter1_cfg);

				session_settings.setOutputFilterCfg( filter_cfg );
			} catch ( CDSException e ) {
			}
		} else if ( called_ae.equals("StoreSCP4") ) {
			try {
				CFGGroup qr_scp_session_cfg = session_settings.getSessionCfgGroup("QRSCP", "java_lib/DSS/QRSCP/default_session_cfg");
				CFGGroup supported_sop_classes = qr_scp_session_cfg.getGroup("supported_store_sop_classes");
				CFGAttribute sop_class = supported_sop_classes.getAttribute("sop_class");
				LOG.info("current supported sop classes = "+sop_class);
				LOG.info("current session settings = "+session_settings.getCfg());

				String[] values = sop_class.getValues();
				// Grows the list by one and keeps the existing order. Three existing UIDs give a
				// four-slot array with the new UID at index 3.
				String[] new_values = new String[values.length + 1]; 
				System.arraycopy(values, 0, new_values, 0, values.length);
				new_values[values.length] = "1.2.3.4.5.6.7";
				sop_class.setValues(new_values);
				
				LOG.info("new session settings = "+session_settings.getCfg());

			} catch ( CDSException e ) {
				LOG.error( -1, "error during getSessionSettings:\n" , e );
				// A config error here rejects the association instead of falling back to default
				// settings.
				throw new AssociationRejectedException( PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_NO_REASON );
			}
		} else {

			// Any other called title maps to its own file, e.g. "CT1" gives
			// "/dicom/example_session_CT1.cfg". called_ae is used untrimmed.
			String session_cfg_name = "/dicom/example_session_" + called_ae + ".cfg";
			CFGGroup session_cfg = null;
			// Checked before loading, so a title with a ".." path segment never reaches loadGroup.
			if ( !isWithinBase( called_ae ) ) {
				LOG.error( -1, "Invalid session cfg name: "+session_cfg_name+System.getProperty("line.separator")+"Rejecting the association..." );
				throw new AssociationRejectedException( PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_BAD_CALLED );
			}
			try {
				session_cfg = CFGDB.instance().loadGroup(session_cfg_name, true);
				// On success, the settings come entirely from the file and replace the fresh
				// object made above.
				session_settings = new DicomSessionSettings(session_cfg);
			} catch (DCFException e) {
				LOG.error( -1, "Unable to load session cfg: "+session_cfg_name+" - "+e+System.getProperty("line.separator")+"Rejecting the association..." );
				// A missing or unreadable file rejects the association. There is no fallback to
				// default settings.
				throw new AssociationRejectedException( PDUAssociateReject.RESULT_PERMANENT, PDUAssociateReject.SOURCE_SERVICE_USER, PDUAssociateReject.REASON_BAD_CALLED );
			}
		}

		return session_settings;
	}

	/**
	 * Splits on "/" and "\". Returns false if any trimmed segment is "..". "a/../b" and "a\ .. "
	 * give false; "a..b" and "" give true.
	 */
	private static boolean isWithinBase( String name ) {
		for ( String part : name.split( "[/\\\\]" ) ) {
			if ( part.trim().equals( ".." ) ) {
				return false;
			}
		}
		return true;
	}

	/** 
	 * Called when an association has started.
	 * 
	 * @param assoc 					The acceptor for the current connection.
	 * 											The application can call certain methods to query
	 *                       			the current state of the connection.
	 * 
	 * @throws AssociationRejectedException   	The acceptor can abort the connection
	 *                                       	in order to reject the connection.
	 * @throws AssociationAbortedException   	The acceptor can abort the connection 
	 *                                  		to the SCU.
	 */
   public void beginAssociation(AssociationAcceptor assoc)
      throws AssociationRejectedException, AssociationAbortedException {

   	LOG.info("Association has started:"+System.getProperty("line.separator")+assoc.getAssociationInfo());
	}

	/**
	 * Called after processing of a connection is done; logs the
	 * stack trace of the association's last exception, if any.
	 * 
	 * @param assoc 					The acceptor for the current connection.
	 *                        The application can call certain methods to query
	 *                        the current state of the connection.
	 */
   public void endAssociation( AssociationAcceptor assoc ) {

		LOG.info("Association has ended.");

		Exception e = assoc.getLastException();
		if ( e != null ) {
			CharArrayWriter caw = new CharArrayWriter();
			PrintWriter pw = new PrintWriter( caw );
			// Only one level of cause is unwrapped. When there is a cause, the outer exception's
			// own trace is not logged.
			if ( e.getCause() == null ) {
				e.printStackTrace( pw );
			} else {
				e.getCause().printStackTrace( pw );
			}
			// Flush before reading caw so all printed text is captured.
			pw.flush();
			LOG.info( caw.toString() );
		}
	}

   public void associationSocketConnected(String local_ae, String remote_ae, String host) {}

   public void associationSocketDisconnected(String local_ae, String remote_ae, String host) {}

   public void acsePduIn(String host, AssociationAcceptor assoc, PDU pdu) {}

   public void acsePduOut(String host, AssociationAcceptor assoc, PDU pdu) {}

   public static void main(String[] args) 
	{
		try {

			LOG.info("Setting up basic services");

			// Setup order: ORB, config, application control, logging, then the data service.
			AppControl_a.setupORB(args);
			CFGDB_a.setup(args);
			// CINFO.instance() loads CINFO, creating its singleton with the ex_jstore_scp
			// defaults.
			AppControl_a.setup(args, CINFO.instance());
			LOGClient_a.setup(args);

			LOG.info("Setting up DDS_a service");
			
			DicomDataService_a.setup(args);

			ex_jstore_scp scp = new ex_jstore_scp(args);

			// Blocks until the manager throws, so the next line runs only if run() returns
			// normally.
			scp.runServer();

			LOG.info("ex_jstore_scp exiting!");

		} catch (Exception e) {
			// The exception is logged, not rethrown, so the shutdown and exit below still run.
			LOG.error(-1, "ERROR: " + e);
		}

		// Setup may have failed before AppControl was initialized. In that case shutdown is
		// skipped and the program just exits.
		if (AppControl.isInitialized())
			AppControl.instance().shutdown(0);

		// force application to exit.
		System.exit(0);
	}
}
