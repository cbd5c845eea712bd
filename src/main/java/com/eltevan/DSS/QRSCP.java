package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRejectedException;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DCSUtil;
import com.eltevan.DCS.DefaultDimseMessageHandler;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageHandler;
import com.eltevan.DCS.DimseStatus;
import com.eltevan.DCS.IOException;
import com.eltevan.DCS.IOTimeoutException;
import com.eltevan.DCS.NetworkException;
import com.eltevan.DCS.PDUAssociateReject;
import com.eltevan.DCS.PresentationContextAcceptor;
import com.eltevan.DCS.QRDimseStatus;
import com.eltevan.DCS.RejectedPresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;
import com.eltevan.DDS.DicomDataServiceListener;
import com.eltevan.DDS.DicomInstanceInfo;

import java.util.Hashtable;
import java.util.Vector;

/**
 * QRSCP extends DefaultDimseMessageHandler and implements Query-Retrieve-Service-Class-Provider functionality.
 * QRSCP objects use the DicomDataService interface to perform the queries and to retrieve the DICOM objects.
 * @see DicomDataService
 * @see DicomDataServiceListener
 * @see StoreClient
 * @see StoreClientListener
 */
public class QRSCP extends DefaultDimseMessageHandler
	implements Runnable,
			   PresentationContextAcceptor,	   
		       DicomDataServiceListener,
		       StoreClientListener
{
	/**
	 * Construct a new QRSCP object to service an Association and contexts using the installed DicomDataService
	 * instance.  
	 * @param acceptor the association acceptor whose session settings are used, and on which
	 *   responses and C-Get C-Store-Req sub-operations are sent.
	 * @param register_qr_contexts a flag that indicates if the QRSCP should register itself with the acceptor to 
	 *   accept all Query Retrieve contexts.
	 * @throws DCFException if there is an error
	 * @see PresentationContextAcceptor 
	 */
	public QRSCP(AssociationAcceptor acceptor, Boolean register_qr_contexts) throws DCFException {
		super();
		int i;
		
		if ( CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS) )
		LOG.debug( "QRSCP( AssociationAcceptor ) this= "
					+ this );
		
		query_thread_ = null;
		query_ = null;
		f_cancel_requested_ = false;
		f_query_in_progress_ = false;
		acceptor_ = acceptor;
		store_job_status_ = -1;
		store_job_status_info_ = -1;
		f_c_store_pending_ = false;
		context_id_map_ = null;
		last_c_store_rsp_ = null;

		dds_ = DicomDataService.instance();
		if(dds_ == null) {
			throw new DCFException("No DicomDataService adapter has been installed");		
		}
		// get our session configuration info from the session settings
		session_settings_ = acceptor_.getSessionSettings();
		try {
			session_cfg_ = session_settings_.getSessionCfgGroup("QRSCP", "java_lib/DSS/QRSCP/default_session_cfg" );
			supported_sop_classes_ = session_cfg_.getGroup("supported_sop_classes");
			supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();
			if(register_qr_contexts) {
				String sop_uids[] = supported_sop_classes_.getAttribute("sop_class").getValues();
				for(i=0;i<sop_uids.length;i++) {
					acceptor.registerPresentationContextAcceptor(sop_uids[i].trim(), this);
				}
			}
		}catch (CDSException ex) {
			// If the configuration group cannot be read, the error is only logged. The lines below
			// still use session_cfg_.
			LOG.error(-1, "QRSCP.init" + newline_, ex);
		}
		// Set other Query/Retrieve service properties from the config file
		f_enable_relational_retrieval_ = session_cfg_.getAttributeBoolValue("enable_relational_retrieval", true);
		response_send_timeout_secs_ = session_cfg_.getAttributeIntValue("response_send_timeout_secs", 0);
		// get supported store sop-classes and register them on the acceptor, for negotiation;
		// the negotiated context ids are later used to construct the store sub-operations of Get requests.
		CFGGroup store_sop_classes_group = session_cfg_.getGroup("supported_store_sop_classes", true);
		if(store_sop_classes_group.containsAttribute("sop_class")) {
			CFGAttribute store_sop_class_attr = store_sop_classes_group.getAttribute("sop_class",true);
			String[] store_sopclass_uids = store_sop_class_attr.getValues();
			for(i = 0; i < store_sopclass_uids.length;i++) {
				acceptor_.registerPresentationContextAcceptor(store_sopclass_uids[i].trim(),this);
			}
		}
		// Make a map that maps store sop-class-uids to presentation-context-ids for the store-sops that we support
		context_id_map_ = new Hashtable<String,Integer>();
		store_client_ = createStoreClient();
		// Get flags that indicate how we should handle query, move and get responses
		f_filter_query_responses_ = session_cfg_.getAttributeBoolValue("filter_query_responses", true);
		f_send_pending_move_get_status_ = session_cfg_.getAttributeBoolValue("send_pending_move_get_status",true);
		f_continue_after_subop_error_ = session_cfg_.getAttributeBoolValue("continue_after_subop_error",true);
	}
	/**
	 * Construct a new QRSCP object to service an Association.
	 * @param acceptor the association acceptor this QRSCP services; all Query Retrieve contexts are registered
	 * with it.
	 * @throws DCFException if there is an error
	 */
	public QRSCP(AssociationAcceptor acceptor) throws DCFException {
		this(acceptor,Boolean.valueOf(true));
	}
	/**
	 * Called when a C-Find-Req is received; the request is serviced on a helper thread.
	 * @param msg per the super-class
	 * @throws DCSException per the super-class
	 */
	@Override
	public void cFindRq(DimseMessage msg) throws DCSException {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"QRSCP.cFindRq");
		try {
			dispatchRequestToHelperThread(msg);
		} catch (DCFException ex) {
			throw new DCSException(ex.getMessage());
		}
	}
	/**
	 * If we received a C-Cancel-Req, we log if no operation is pending or if the message-id differs
	 * from the pending request, and flag the current operation as cancelled.
	 * @param msg per the super-class
	 * @throws DCSException per the super-class
	 * @see DimseMessage
	 */
	@Override
	public void cCancel(DimseMessage msg) throws DCSException {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"QRSCP.cCancelRq");
		if ( !f_query_in_progress_ )
		LOG.error( -1,
						  "received a C-Cancel request when no C-Find was pending" );
		// The message id is compared only to log a mismatch. Any C-Cancel flags the current
		// operation as cancelled.
		int find_msg_id = query_.messageId();
		int cancel_msg_id = msg.messageIdResp();
		if ( find_msg_id != cancel_msg_id )
		LOG.error( -1,
						  "Cancel has a different message id "
						+ "than the C-Find/Move/Get request.  "
						+ "Cancelling current operation anyway." );
		f_cancel_requested_ = true;
	}

	/**
	 * Called when a C-Move-Req is received; the request is serviced on a helper thread.
	 * @param msg per the super-class
	 * @throws DCSException per the super-class
	 */
	@Override
	public void cMoveRq(DimseMessage msg) throws DCSException {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"QRSCP.cMoveRq");
		try {
			dispatchRequestToHelperThread(msg);
		} catch (DCFException ex) {
			throw new DCSException(ex.getMessage());
		}
	}

	/**
	 * Called when a C-Get-Req is received; the request is serviced on a helper thread.
	 * @param msg per the super-class
	 * @throws DCSException per the super-class
	 */
	@Override
	public void cGetRq(DimseMessage msg) throws DCSException {
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"cGetRq");
	try {
			dispatchRequestToHelperThread(msg);
		} catch (DCFException ex) {
			throw new DCSException(ex.getMessage());
		}
	}
	/**
	 * If we receive a C-Store-Rq we dispatch this to the DicomDataService instance.
	 * @param msg per the super-class
	 * @throws DCSException per the super-class
	 */
	@Override
	public DimseMessage cStoreRq(DimseMessage msg) throws DCSException {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"QRSCP.cStoreRq: Processing C-Store-Rq message");
		DimseMessage rsp = new DimseMessage();
		String cuid = msg.affectedSopclassUid();
		String iuid = msg.affectedSopinstanceUid();
		// 257 means there is no data set. On
		// a data service failure the status becomes PROCESSING_FAILURE.
		rsp.commandField(DimseMessage.C_STORE_RSP);
		rsp.affectedSopclassUid(cuid);
		rsp.affectedSopinstanceUid(iuid);
		rsp.dataSetType(257);
		rsp.context_id(msg.context_id());
		rsp.messageIdResp(msg.messageId());
		rsp.status(0);
		try {
			DicomPersistentObjectDescriptor dpod_ret = new DicomPersistentObjectDescriptor();
			DicomDataService.instance().storeObject(acceptor_,msg,rsp,dpod_ret);
			if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("cStoreRq: DDS.instance().storeObject returned:" + newline_ + dpod_ret);
		}catch (DDSException ex) {
			LOG.error(-1,"QRSCP.cStoreRq:", ex);
			rsp.status(DimseStatus.PROCESSING_FAILURE);
			rsp.errorComment(ex.getMessage());
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"QRSCP.cStoreRq: Returning C-Store-Rsp message");
		return rsp;
	}
	/**
	 * If we receive a C-Store-Rsp in response to a C-Store-Rq which we sent, this method is called.
	 * @param msg per the super-class
	 * @throws DCSException per the super-class
	 */
	@Override
	public void cStoreRsp(DimseMessage msg) throws DCSException {
		// Shares the monitor with the wait in doCGet. The flag must be checked and cleared, and
		// last_c_store_rsp_ stored, before notify(), because doCGet reads both right after waking.
		synchronized(this) {
			if(!f_c_store_pending_) {
				LOG.error(-1,"QRSCP Received a C-STORE-RSP message when no C-STORE-REQ was pending.");
				return;
			}
			f_c_store_pending_ = false;
			last_c_store_rsp_ = msg;
			// classify the response status as a warning or an error
			int dimse_status = msg.status();
			// These three are the DICOM C-STORE warning statuses. Any
			// other non-zero status counts as an error. The same three codes are used in doCGet,
			// storeObjectComplete and storeJobComplete, so a change here should be made in all
			// four places.
			if(    ( DimseStatus.DATA_ELEMENT_COERCION == dimse_status )
				|| ( DimseStatus.DATA_SET_MISMATCH_WARN == dimse_status )
				|| ( DimseStatus.ELEMENTS_DISCARDED == dimse_status ) ) {			
				f_dimse_warn_ = true;
			}else if(0 != dimse_status) {
				f_dimse_error_ = true;
			};
			notify();
		}
	}
	/**
	 * dispatchRequestToHelperThread starts a new thread to perform a QUERY-RETRIEVE operation.
	 * @param msg the request to service
	 * @throws DCFException if the request cannot be dispatched
	 */
	private void dispatchRequestToHelperThread(DimseMessage msg) 
			throws DCFException {

		// wait for any previous operation to finish
		if(query_thread_ != null) {
			try {			
				query_thread_.join();
			}catch(Exception ex) {
				LOG.error(-1,"error joining QueryThread",ex);
			}
			query_thread_ = null;		
		}
		f_cancel_requested_ = false;
		f_query_in_progress_ = true;
		// The request is cloned because the helper thread keeps reading query_ after this method
		// returns.
		query_ = (DimseMessage)msg.clone();
	affected_sopclass_uid_ = msg.affectedSopclassUid();
	ctx_id_ = msg.context_id();
	msg_id_ = msg.messageId();
	cmd_ = msg.commandField();
		// for C-Move, the request is moving images to a different AE
		if(cmd_ == DimseMessage.C_MOVE_RQ ) {
			move_destination_ = msg.moveDestination();
		}
		// Reset for each request. storeJobComplete appends failed UIDs with a backslash separator
		// only when the list is already non-empty, so the first entry gets no leading separator.
		failed_sopinstance_uid_list_ = "";
		store_job_status_info_ = -1;
		query_thread_ = new Thread(this);
		query_thread_.start();
	}
	/**
	 * When the DicomDataService implementation finds objects, this is called.
	 * @param result the matching data set
	 * @param status the status to send in the response
	 * @return 0 on success, 65024 if cancellation was requested, -1 on error
	 */
	public synchronized int findObjectsResult(DicomDataSet result, int status) {
		if ( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
		LOG.debug( "findObjectsResult:"
							+ java.lang.System.getProperty("line.separator")
							+ result );
		// The Cancel status is returned to the DicomDataService so it
		// can stop producing results.
		if (f_cancel_requested_) {
			return DimseStatus.CANCEL;
		}
		try { 
			// Data set type 256 (0x0100) marks the
			// response as carrying a data set.
			DimseMessage rsp = new DimseMessage(
					                DimseMessage.C_FIND_RSP );
			rsp.context_id(ctx_id_);
			rsp.messageIdResp(msg_id_);
			rsp.status(status);
			rsp.dataSetType(256);
			rsp.affectedSopclassUid(affected_sopclass_uid_); 
			if(f_filter_query_responses_) {
				DicomDataSet query_data = query_.data();
				DicomDataSet result_data = (DicomDataSet)result.clone();
				DicomDataSet rsp_data = rsp.data();
				int i;
				// Return only the elements requested in the query, starting with the Query/Retrieve Level
				try {
					// The Query/Retrieve Level is inserted first and then skipped in the loop
					// below, so it appears only once. If it is missing from the query, only a
					// warning is logged.
					DicomElement result_e = query_data.findElement(DCM.E_QUERYRETRIEVE_LEVEL);
					rsp_data.insert(result_e);
				} catch (DCSException ex) {
					LOG.warn("query data does not contain Query/Retrieve Level element");
				}
				for(i = 0; i < query_data.count(); i++) {
					DicomElement qelm = query_data.getElementAt(i);
					AttributeTag qat = qelm.tag();
					if(qat.equals(DCM.E_QUERYRETRIEVE_LEVEL)) continue;
					try {
						// A requested attribute that is absent from the result is left out of the
						// response rather than sent empty.
						DicomElement result_e = result_data.findElement(qat);
						rsp_data.insert(result_e);
					} catch (DCSException ex) {
						LOG.warn("query result does not contain requested element:" +qelm);
						// Do not insert this attribute
					}
				}		
				
			} else {
				// return the result unfiltered
				rsp.data( (DicomDataSet)result.clone() );
			}
			acceptor_.sendDimseMessage(rsp,response_send_timeout_secs_);
			return 0;
		} catch (DCFException ex) {
			LOG.error(-1,"Exception while returning query result:",ex);
			return -1;
		}
	}
	/**
	 * When we are finished finding objects, we send the last response message.
	 */
	public synchronized void findObjectsComplete(int status, DicomDataSet cmd) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"findObjectsComplete() status = " + status);
		try {
			// Clearing f_query_in_progress_ here ensures only one final response is sent. doCFind
			// checks the flag so it adds a final response only if the data service never called
			// this method.
			if(!f_query_in_progress_) {
				throw new DCFException("No query in progress when findObjectsComplete called.");
			}					
			f_query_in_progress_ = false;
			if(f_cancel_requested_) {
				status = DimseStatus.CANCEL;
			}
			// Data set type 257 (0x0101) means the final C-FIND-RSP has no data set.
			DimseMessage rsp = new DimseMessage(DimseMessage.C_FIND_RSP );
			rsp.context_id(ctx_id_);
			rsp.messageIdResp(msg_id_);
			rsp.affectedSopclassUid(affected_sopclass_uid_);
			rsp.status(status);
			rsp.dataSetType( 257 );
			if(cmd != null) {
				rsp.cmd().insert(cmd);
			}
			acceptor_.sendDimseMessage(rsp,0);	
		} catch (DCFException ex) {
			LOG.error(-1,"Exception while returning query result:",ex);
		}						
	}
	
	public DimseMessageHandler acceptPresentationContext(
			RequestedPresentationContext ctx, AssociationAcceptor acceptor) {
		DimseMessageHandler msg_handler = null;
		if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("QRSCP.acceptPresentationContext: ctx = " + ctx);
		// A return of -1 means none of the proposed transfer syntaxes is supported. Otherwise it
		// is the index into ctx.transferSyntaxList() used when accepting.
		int i = DCSUtil.selectTransferSyntax(supported_transfer_syntaxes_,ctx,session_settings_.getFavorProposedSyntaxOrder());
		if (i == -1) {
			// No transfer syntax supported by the local AE.
			try {
				RejectedPresentationContext rej_ctx = new RejectedPresentationContext(
						ctx.id(),
						ctx.abstractSyntax(),
						(byte)4);
				acceptor.getAssociationInfo().addRejectedPresentationContext(rej_ctx);
			} catch (DCSException ex) {
				LOG.error(-1,"error in acceptPresentationContext:" + newline_, ex);
			}
		} else {
			short scu_role = ctx.scuRole();
			short scp_role = ctx.scpRole();
			byte[] sop_specific_data = null;
			if(isStoreContext(ctx.abstractSyntax())) {
				// Only store contexts where the requestor grants SCP role 1 are recorded. Those
				// are the contexts on which C-Get sub-operations can send C-STORE-RQ to the
				// requestor. getContextID fails for any SOP class missing from this map.
				if(scp_role == 1) {
					context_id_map_.put(ctx.abstractSyntax().trim(), new Integer(ctx.id()));
				}
			} else if(ctx.sopSpecificData().length > 0) {
				/* Query/Retrieve SOP-specific extended negotiation:
				 * 
				 * 00H No Support for Relational Queries and Retrievals
				 * 01H Support for Relational Queries and Retrievals
				 */
				byte[] p_data = ctx.sopSpecificData();
				sop_specific_data = new byte[1];
				// The reply carries a single byte. Relational support is granted only if the
				// requestor asked for it and enable_relational_retrieval is set; any other request
				// gets 0.
				if( (p_data[0] == 1) && (f_enable_relational_retrieval_) ) {
					sop_specific_data[0] = 1;
				} else {
					sop_specific_data[0] = 0;
				}
			}
			try {
				if ( (scu_role == 0) && (scp_role == 0)) {
					// If both SCU and SCP role are 0, then reject the context.
					RejectedPresentationContext rej_ctx = new RejectedPresentationContext(
						ctx.id(),
						ctx.abstractSyntax(),
						(byte)1);
					acceptor.getAssociationInfo().addRejectedPresentationContext(rej_ctx);
				} else {
					AcceptedPresentationContext accepted_ctx = new AcceptedPresentationContext(
							ctx.id(),
							ctx.abstractSyntax(),
							ctx.transferSyntaxList()[i],
							(byte[])null,scu_role,scp_role);
					accepted_ctx.sopSpecificData(sop_specific_data);
					acceptor.getAssociationInfo().addAcceptedPresentationContext(accepted_ctx);
					// Returning this handler routes the context's messages here. A null return
					// leaves the context rejected.
					msg_handler = this;
				}
			} catch (DCSException ex) {
				LOG.error(-1,"error in acceptPresentationContext:",ex);
			}
		}
		return msg_handler;
	}
	/**
	 * The run method is called to service a query which was initiated by a C-Find-Req, C-Move-Req, or C-Get-Req message.
	 */
	public void run() {	
		switch(cmd_) {
			case DimseMessage.C_FIND_RQ:
				doCFind();
				break;
			case DimseMessage.C_MOVE_RQ:
				doCMove();
				break;
			case DimseMessage.C_GET_RQ:
				doCGet();
				break;
			default:
				LOG.error(-1,"unknown operation");
				break;
		}			
	}
	private void doCFind() {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"doCFind: begin");
		int status = 0;
		try {
			dds_.findObjects(acceptor_,query_,this);
		} catch (DCFException ex) {
			status = 3;
		}
		if(f_query_in_progress_) {
			// 49152 (0xC000) is the DICOM "unable to process" failure status. It is used when
			// findObjects returned or failed without completing the query itself.
			findObjectsComplete(49152,null);
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"doCFind: end: status = " + status);
	}
	private void doCMove () {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"doCMove: begin");
		int status = 0;
		try {
			Vector results = dds_.findObjectsForTransfer(acceptor_,query_);
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"doCMove: findObjectsForTransfer returned");
			// The counters start at the number of matches and are updated by storeObjectComplete
			// as each sub-operation finishes.
			number_of_remaining_subops_ = results.size();
			number_of_failed_subops_ = 0;
			number_of_completed_subops_ = 0;
			number_of_warning_subops_ = 0;
			AssociationInfo ainfo = acceptor_.getAssociationInfo();
			// Construct a Store Job for sending off to the Store-Client.
			StoreJobDescription job = new StoreJobDescription();			
			job.sessionSettings(session_settings_);
			job.calledAETitle(move_destination_);
			// Our own called AE title becomes the calling title of the outgoing association to the
			// move destination.
			job.callingAETitle( ainfo.calledTitle());
			job.continueOnError(f_continue_after_subop_error_);
			if(results.size() != 0) {
				for(int i=0; i < results.size(); i++ ) {
					DicomPersistentObjectDescriptor dpod = (DicomPersistentObjectDescriptor)results.get(i);
					DicomInstanceInfo dii = new DicomInstanceInfo(dpod);
					job.addInstance(dii);
				}
				if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
					LOG.debug("doCMove: store job description for c-store sub-operations:" + newline_ + 
						"Note: StoreClient will expand called-ae-title and possibly session-settings" + newline_ +
						job.toString());
				}
				store_client_.submitStoreJob(job,this);
				// These two store job status values map to Success. Every other value maps to
				// status 1. With no matches, the status stays 0.
				if( (store_job_status_ == 6) 
					|| (store_job_status_ == 4) ) {
					status = 0;
				} else {
					status = 1;					
				}
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"doCMove: store job status for c-store sub-operations:" + newline_ + store_job_status_);
			} else {
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"doCMove: no instances to move");
			}
		} catch (DCFException ex) {
			LOG.error(-1,"doCMove.DCFException:",ex);
			status = 3;
		} catch (Exception ex) {
			LOG.error(-1,"unexpected exception:",ex);
			status = 3;
		}
		sendCMoveOrCGetFinalResponse(DimseMessage.C_MOVE_RSP,status);
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"doCMove: end: status = " + status);
	}
	/**
	 * Performs a C-Get: each matching instance is sent as a C-Store sub-operation on this association,
	 * waiting for each C-Store-Rsp before sending the next.
	 */
	private synchronized void doCGet() {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "QRSCP.doCGet: begin");
		int status = 0;
		StoreJobDescription job = null;
		StoreJobStatus sjs = null;
		StoreJobInstanceStatus sjis = null;
		Vector results = new Vector(0);
		try {
			job = new StoreJobDescription();
			job.sessionSettings(session_settings_);
			sjs = new StoreJobStatus(job.jobUID());
			results = dds_.findObjectsForTransfer(acceptor_,query_);
			number_of_remaining_subops_ = results.size();
			number_of_failed_subops_ = 0;
			number_of_completed_subops_ = 0;
			number_of_warning_subops_ = 0;
			// 180 seconds is used whenever the DSS session configuration cannot be read.
			int receive_dimse_timeout_seconds = 180;
			try {
				DicomSessionSettings ss = acceptor_.getSessionSettings();
				CFGGroup dss_cfg = ss.getSessionCfgGroup("DSS","java_lib/DSS/default_session_cfg");
				receive_dimse_timeout_seconds = dss_cfg.getAttributeIntValue("receive_dimse_timeout_seconds",180);	
			}catch (CDSException ex) {
				LOG.error(-1,"Setting receive_dimse_timeout_seconds to "+receive_dimse_timeout_seconds,ex);
			}
			job.continueOnError(f_continue_after_subop_error_);
			if(results.size() != 0) {
				for(int i=0; i < results.size(); i++ ) {
					DicomPersistentObjectDescriptor dpod = (DicomPersistentObjectDescriptor)results.get(i);
					DicomInstanceInfo dii = new DicomInstanceInfo(dpod);
					job.addInstance(dii);
				}
				if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
					LOG.debug("doCGet: store job description for c-store sub-operations: "
						+ " " + job.toString());
				}
				for(int i = 0; i < job.getObjectList().size(); i++) {
					DicomInstanceInfo dii = (DicomInstanceInfo)job.getObjectList().get(i);
					sjis = new StoreJobInstanceStatus(job.jobUID());
					DicomInput di = dii.dicomInput();
					if(! f_cancel_requested_){
						DicomDataSet ds = di.readDataSet();
						di.close();
						DimseMessage msg = new DimseMessage();
						String sop_class_uid = ds.getElementStringValue(DCM.E_SOPCLASS_UID);
						String sop_instance_uid =  ds.getElementStringValue(DCM.E_SOPINSTANCE_UID);
						// The data set is read fully and
						// the input closed before sending.
						msg.commandField(DimseMessage.C_STORE_RQ);
						msg.affectedSopclassUid(sop_class_uid);
						msg.affectedSopinstanceUid(sop_instance_uid);
						msg.dataSetType(256);
						msg.priority(DimseMessage.MEDIUM);
						// Throws if no store context for this SOP class was negotiated with SCP
						// role. That aborts the loop through the DCSException handler.
						int ctx_id = getContextID(sop_class_uid);
						msg.context_id(ctx_id);
						msg.data(ds);
						// Setting the pending flag, sending the request and waiting all happen
						// under the monitor. cStoreRsp needs the same monitor, so it cannot clear
						// the flag and notify before this thread is waiting.
						synchronized (this) {
							sjis.cStoreRequest(msg);
							f_c_store_pending_ = true;
							acceptor_.sendDimseMessage(msg,receive_dimse_timeout_seconds);
							try {
								// The wait is released by notify() in cStoreRsp, which runs on the
								// receiving thread and clears f_c_store_pending_. The timeout is
								// in milliseconds, so the default of 180 seconds becomes 180000.
								// If the flag is still set afterwards, no response arrived in time
								// and the sub-operation is treated as a DCSException.
								wait(receive_dimse_timeout_seconds * 1000 /*millisecs*/);
							}catch (InterruptedException ex) {
								LOG.error(-1,"caught interrupted exception");
							}
							if(f_c_store_pending_) {
								throw new DCSException(
									"QRSCP sending C-STORE-RQ Timed out while waiting for C-Store-RSP");
							}
						}
						sjis.cStoreResponse(last_c_store_rsp_);
						sjis.dimseStatus(last_c_store_rsp_.status());
						sjs.addInstanceStatus(sjis);
						storeObjectComplete(sjis);
						sjis = null;
						int dimse_status = last_c_store_rsp_.status(); 
						if( ( DimseStatus.DATA_ELEMENT_COERCION == dimse_status )
						|| ( DimseStatus.DATA_SET_MISMATCH_WARN == dimse_status )
						|| ( DimseStatus.ELEMENTS_DISCARDED == dimse_status ) ) {			
							f_dimse_warn_ = true;
						}else if(0 != dimse_status) {
							f_dimse_error_ = true;
							// If continueOnError is false, the first failing sub-operation stops
							// the job. The remaining instances are not sent and stay counted as
							// remaining.
							if(!job.continueOnError()) break;
						};	
					} else {
						// A cancel stops sending further instances. The final response then
						// carries the Cancel status.
						break;
					}
				}
				if(f_dimse_error_) {
					sjs.status(5);
					sjs.statusInfo(1);
				} else if(f_dimse_warn_) {
					sjs.status(6);
					sjs.statusInfo(9);
				} else {
					sjs.status(4);
					sjs.statusInfo(9);
				}		
			}			
		} catch (AssociationRejectedException ex) {
			LOG.error(-1,"doCGet.AssociationRejected:",ex);
			if(sjs != null) {
				sjs.status(5);
				PDUAssociateReject pdu = ex.getPDU();
				if(pdu.getResult() == 2) {
					sjs.statusInfo(5);	
				} else {
					sjs.statusInfo(4);
				}
				sjs.statusInfoEx(ex.getMessage());
			}
		} catch (IOTimeoutException ex) {
			LOG.error(-1,"doCGet.IOTimeout:",ex);
			if(sjs != null) {
				sjs.status(5);
				sjs.statusInfo(7);
				sjs.statusInfoEx(ex.getMessage());
			}
		} catch (NetworkException ex) {
			LOG.error(-1,"doCGet.NetworkError:",ex);
			if(sjs != null) {
				sjs.status(5);
				sjs.statusInfo(2);
				sjs.statusInfoEx(ex.getMessage());
			}
		} catch (IOException ex) {
			LOG.error(-1,"doCGet.IOError:",ex);
			if(sjs != null ) {
				sjs.status(5);
				sjs.statusInfo(2);
				sjs.statusInfoEx(ex.getMessage());
			}
		} catch (DCSException ex) {
			LOG.error(-1,"doCGet.DCSException:",ex);
			if(sjs != null) {
				sjs.status(5);
				sjs.statusInfo(0);
				sjs.statusInfoEx(ex.getMessage());
			}
			status = 1;
		} catch (DDSException ex) {
			LOG.error(-1,"doCGet.DDSException:",ex);
			sjs.status(5);
			sjs.statusInfo(0);
			sjs.statusInfoEx(ex.getMessage());
			status = 1;
		} catch (DCFException ex) {
			LOG.error(-1,"doCGet.DCFException:",ex);
			sjs.status(5);
			sjs.statusInfo(8);
			sjs.statusInfoEx(ex.getMessage());
			status = 1;
			}
		// an instance whose status was not yet added (it was not sent) is added here
		if(sjis != null) {
			sjs.addInstanceStatus(sjis);
		}
		if(results.size() != 0) {
			storeJobComplete(sjs);
		}
		sendCMoveOrCGetFinalResponse(DimseMessage.C_GET_RSP,status);
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "doCGet: final status = " + status 
			+ newline_ + "store job status for c-store sub-operations:" + newline_ + store_job_status_);
	}
	/**
	 * Called upon completion of a C-Store sub-operation.
	 * Updates the sub-operation counters and sends a pending response, unless cancellation
	 * has been requested.
	 */
	public void storeObjectComplete(StoreJobInstanceStatus  sjis) {
		if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("storeObjectComplete: " + sjis);
		// Each completed sub-operation moves one count from remaining to completed, warning or
		// failed. For example, with 5 matches, after two successes and one failure the counts are
		// remaining 2, completed 2, failed 1.
		number_of_remaining_subops_--;
		int dimse_status = sjis.dimseStatus(); 
		if(dimse_status == 0) {
			number_of_completed_subops_++;
		} else if (( DimseStatus.DATA_ELEMENT_COERCION == dimse_status )
		|| ( DimseStatus.DATA_SET_MISMATCH_WARN == dimse_status )
		|| ( DimseStatus.ELEMENTS_DISCARDED == dimse_status )) {	
			number_of_warning_subops_++;
		} else {
			number_of_failed_subops_++;
		}
		// C-Get sub-operations are counted per response in doCGet. For C-Move, a cancel is also
		// passed on to the store client so it stops sending.
		if (cmd_ == DimseMessage.C_GET_RQ) {
			sendCMoveOrCGetPendingResponse(DimseMessage.C_GET_RSP);
		}else {
			sendCMoveOrCGetPendingResponse(DimseMessage.C_MOVE_RSP);
			// Check to see if the move has been cancelled, and if so, pass on the cancellation
			// to the store client
			if(f_cancel_requested_) {
				store_client_.cancelStoreJob();
			}
		}
	}
	/**
	 * Called when a StoreJob has completed.
	 */
	public void storeJobComplete(StoreJobStatus sjs) {		
		if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) LOG.debug("storeJobComplete: " + sjs);
		// Recount the sub-operations from the instance statuses
		if( !(    (sjs.status() == 4)
			   || (sjs.statusInfo() == 13) )) {
			number_of_failed_subops_ = 0;
			number_of_completed_subops_ = 0;
			number_of_warning_subops_ = 0;
			// check the status of each store operation
			StoreJobInstanceStatus[] instances = sjs.instances();
			for(int i = 0; i < instances.length; i++) {
				int dimse_status = instances[i].dimseStatus();    
				if (( DimseStatus.DATA_ELEMENT_COERCION == dimse_status )
				|| ( DimseStatus.DATA_SET_MISMATCH_WARN == dimse_status )
				|| ( DimseStatus.ELEMENTS_DISCARDED == dimse_status )){	
					number_of_warning_subops_++;
				} else if(dimse_status != 0) {
					if(failed_sopinstance_uid_list_ != null && failed_sopinstance_uid_list_.length() > 0) {
						failed_sopinstance_uid_list_ += "\\";
					}
					String sop_instance_uid;
					try {		
						DimseMessage req = instances[i].cStoreRequest();
						sop_instance_uid = req.data().getElementStringValue( DCM.E_SOPINSTANCE_UID );
					}catch (DCSException ex) {
						LOG.error(-1,"storeJobComplete.DCSException:",ex);
						// A failed instance whose request UID cannot be read is still listed, with
						// "??" as its UID.
						sop_instance_uid = "??";
					}
					failed_sopinstance_uid_list_ += sop_instance_uid;
					number_of_failed_subops_++;
				} else {
					number_of_completed_subops_++;
				}
			}
		}
		store_job_status_ = sjs.status();
		store_job_status_info_ = sjs.statusInfo();
	}
	/**
	 * Create the StoreClient instance used for issuing the C-STORE sub-operations of a C-Move.
	 * 
	 * @see StoreClient
	 */
	public StoreClient createStoreClient() throws DCFException {
		StoreClient store_client = new StoreClient();
		return store_client;
	}
	/**
	 * Send a Dimse message indicating pending status.
	 * @param command_code the command field of the response
	 * @return 1 if cancellation was requested or sending failed, otherwise 0
	 */
	private synchronized int sendCMoveOrCGetPendingResponse(int command_code) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"sendCMoveOrCGetPendingResponse:" + newline_);

		// A cancel suppresses pending responses, because the final response carries the Cancel
		// status instead.
		if ( f_cancel_requested_ ) {
			return 1;
		}
		if ( f_send_pending_move_get_status_ ) {
			
			DimseMessage rsp = null;
			try {	
				
				rsp = new DimseMessage( command_code );
				rsp.context_id(ctx_id_);
				rsp.messageIdResp(msg_id_);
				rsp.status(DimseStatus.PENDING);
				rsp.dataSetType(257);
				rsp.numberOfRemainingSubops(number_of_remaining_subops_);
				rsp.numberOfCompletedSubops(number_of_completed_subops_);
				rsp.numberOfFailedSubops(number_of_failed_subops_);
				rsp.numberOfWarningSubops(number_of_warning_subops_);			
				acceptor_.sendDimseMessage(rsp,0);
				
			} catch (DCSException ex) {
				LOG.error(-1,"sendCMoveOrCGetPR.DCSException:",ex);
				return 1;
			}
		}
		return 0;
	}
	/**
	 * Sends the final response for a C-Move-Req or C-Get-Req operation.
	 * 
	 * @param command_code is the command code we should use for the response.
	 * @param status the overall status of the operation
	 */
	private synchronized void sendCMoveOrCGetFinalResponse(int command_code, int status) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"sendCMoveOrCGetFinalResponse: "
						  + "command_code = " + command_code + java.lang.System.getProperty("line.separator")
						  + " status = " + status);
		DimseMessage rsp = null;
		try {			
			rsp = new DimseMessage( command_code );
			rsp.context_id(ctx_id_);
			rsp.messageIdResp(msg_id_);
			// This status takes precedence over the branches below.
			if(store_job_status_info_ == 13) {
				rsp.status(QRDimseStatus.MOVE_DESTINATION_UNKNOWN);
				rsp.dataSetType(257);
			} else
			// 42753 (0xA701) is the DICOM out-of-resources failure, used for status 3 set by
			// doCMove's exception handlers.
			if(status == 3) {
				rsp.status(42753);
				rsp.dataSetType(257);				
			} else if(f_cancel_requested_) {
				// the Failed SOP Instance UID List is included in cancel responses
				rsp.status(DimseStatus.CANCEL);
				rsp.dataSetType(256);
				rsp.data().insert(new DicomUIElement(DCM.E_FAILED_SOPINSTANCE_UID_LIST,failed_sopinstance_uid_list_));	
				rsp.numberOfRemainingSubops(number_of_remaining_subops_);
			} else if( (status == 0) && (number_of_failed_subops_ == 0)) {
				rsp.status(0);
				rsp.dataSetType(257);		
			} else if(number_of_failed_subops_ > 0) {
				// the Failed SOP Instance UID List is included when sub-operations failed
				rsp.status(QRDimseStatus.SUB_OPS_COMPLETED_WITH_FAILURES);
				rsp.dataSetType(256);
				rsp.data().insert(new DicomUIElement(DCM.E_FAILED_SOPINSTANCE_UID_LIST,failed_sopinstance_uid_list_));	
			} else {
				// 49152 (0xC000) is the "unable to process" failure status, used for a non-zero
				// status with no failed sub-operations.
				rsp.status(49152);
				rsp.dataSetType(257);
			}
			rsp.numberOfCompletedSubops(number_of_completed_subops_);
			rsp.numberOfFailedSubops(number_of_failed_subops_);
			rsp.numberOfWarningSubops(number_of_warning_subops_);
			acceptor_.sendDimseMessage(rsp,0);				
		} catch (DCSException ex) {
			LOG.error(-1,"sendCMoveOrCGetFR.DCSException:",ex);
		} 
	}
	/**
	 * @return true if the SOP-Class-UID is one that we support to perform subOperation C-STORE
	 */
	public boolean isStoreContext(String uid) {
		try {
			CFGGroup p_g = session_cfg_.getGroup("supported_store_sop_classes", true);
			if ( p_g.containsAttribute("sop_class") ) {
				CFGAttribute p_a = p_g.getAttribute("sop_class",true);
				String[] store_sopclass_uids = p_a.getValues();
				for(int i=0; i < store_sopclass_uids.length; i++) {
					// The configured UID is trimmed, as in the registration in the constructor
					// and in getContextID.
					if(0 == uid.compareTo(store_sopclass_uids[i].trim())) {
						return true;
					}
				}								
				return false;
			} else {
				return false;
			}
		} catch (CDSException e) {
			LOG.error(-1,"isStoreContext.CDSException:",e);
			return false;
		}
	}
	private int getContextID(String cuid) throws DCSException {
		Integer idI = context_id_map_.get(cuid.trim());
		if(idI == null) throw new DCSException("did not negotiate presentation context with abstract syntax: " + cuid);
		return idI.intValue(); 
	}
	private boolean f_dimse_warn_ = false;
	private boolean f_dimse_error_ = false;
	private Hashtable<String,Integer> context_id_map_;
	private DicomDataService dds_;
	private AssociationAcceptor acceptor_;
	private CFGGroup session_cfg_;
	private Thread query_thread_;
	private DimseMessage query_;
	private boolean f_cancel_requested_;
	private int ctx_id_;
	private int msg_id_;
	private int cmd_;
	private String affected_sopclass_uid_;
	private String move_destination_;
	private DicomSessionSettings session_settings_;
	private CFGGroup supported_sop_classes_;
	private CFGGroup supported_transfer_syntaxes_;
	private boolean f_enable_relational_retrieval_;
	private int response_send_timeout_secs_;
	private boolean f_filter_query_responses_;	
	private boolean f_send_pending_move_get_status_;
	private boolean f_continue_after_subop_error_;
	private String failed_sopinstance_uid_list_;
	private int number_of_failed_subops_;
	private int number_of_completed_subops_;
	private int number_of_remaining_subops_;
	private int number_of_warning_subops_;
	private int store_job_status_;
	private int store_job_status_info_;
	private boolean f_query_in_progress_;
	private boolean f_c_store_pending_;
	private StoreClient store_client_;
	private DimseMessage last_c_store_rsp_;
	private static String newline_ = java.lang.System.getProperty("line.separator");
}
