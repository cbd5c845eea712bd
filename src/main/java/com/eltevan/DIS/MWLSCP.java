package com.eltevan.DIS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DCSUtil;
import com.eltevan.DCS.DefaultDimseMessageHandler;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageHandler;
import com.eltevan.DCS.DimseStatus;
import com.eltevan.DCS.PresentationContextAcceptor;
import com.eltevan.DCS.RejectedPresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DicomDataService;
import com.eltevan.DDS.DicomDataServiceListener;

/**
 * One instance serves one association and handles one C-FIND at a time; each request runs on its
 * own helper thread, and results come back through the DicomDataServiceListener callbacks.
 */
public class MWLSCP extends DefaultDimseMessageHandler implements Runnable, PresentationContextAcceptor,
		DicomDataServiceListener {
	private CFGGroup session_cfg_;
	private AssociationAcceptor acceptor_;
	private DicomDataService dds_;
	private Thread query_thread_;
	private DimseMessage query_;
	private boolean f_cancel_requested_;

	private int ctx_id_;
	private int msg_id_;
	private int cmd_;
	private String affected_sopclass_uid_;

	private int response_send_timeout_secs_;
	private boolean f_filter_query_responses_;

	private boolean f_query_in_progress_;

	private DicomSessionSettings session_settings_;
	private CFGGroup supported_sop_classes_;
	private CFGGroup supported_transfer_syntaxes_;

	/**
	 * Creates a MWLSCP for the given AssociationAcceptor.
	 * If f_register_contexts is set, the instance is registered as the
	 * presentation context acceptor for the Modality Worklist FIND
	 * SOP class, so that it handles C-FIND requests on the server side.
	 */
	public MWLSCP(AssociationAcceptor acceptor, Boolean f_register_contexts) throws DCFException {

		if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
			LOG.debug("MWLSCP( AssociationAcceptor ) this= " + this);

		acceptor_ = acceptor;
		query_thread_ = null;
		query_ = null;
		f_cancel_requested_ = false;
		f_query_in_progress_ = false;

		dds_ = DicomDataService.instance();
		if (dds_ == null)
			throw new DCFException("No DicomDataService Adapter has been installed");

		// load session_cfg_, supported_sop_classes_,
		// and supported_transfer_syntaxes_
		try {
			session_settings_ = acceptor.getSessionSettings();
			// load session_cfg_ and supported_sop_classes_
			session_cfg_ = session_settings_.getSessionCfgGroup("MWLSCP", "java_lib/DIS/MWLSCP/default_session_cfg");
			supported_sop_classes_ = session_cfg_.getGroup("supported_sop_classes");

			// supported transfer syntaxes
			supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();

			if (f_register_contexts) {
				String[] uids = supported_sop_classes_.getAttribute("sop_class").getValues();

				for (int i = 0; i < uids.length; i++) {
					// Only the entry equal to this UID is registered, and the comparison is
					// against the untrimmed config value, so an entry with surrounding spaces is
					// skipped.
					if (uids[i].compareTo("1.2.840.10008.5.1.4.31".trim()) == 0)
						acceptor.registerPresentationContextAcceptor(uids[i].trim(), this);
				}
			}
		} catch (CDSException e) {
			// A config failure is only logged, so session_cfg_ may still be null here and the
			// reads below would then throw NullPointerException.
			LOG.error(-1, "MWLSCP.init\n", e);
		}

		// A value of 0 is passed straight to sendDimseMessage for every pending response; the
		// final response always uses 0.
		response_send_timeout_secs_ = session_cfg_.getAttributeIntValue("response_send_timeout_secs", 0);
		// Filtering is on by default, so responses carry only the attributes named in the query.
		f_filter_query_responses_ = session_cfg_.getAttributeBoolValue("filter_query_responses", true);
	}

	/**
	 * Creates a MWLSCP for the given AssociationAcceptor and registers it
	 * to handle C-FIND requests on the server side.
	 */
	public MWLSCP(AssociationAcceptor acceptor) throws DCFException {
		this(acceptor, Boolean.valueOf(true));
	}

	/**
	 * Handles C-FIND requests from the MWL SCU.
	 * This method simply passes the request on to the helper thread.
	 */
	@Override
	public void cFindRq(DimseMessage msg) throws DCSException {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MWLSCP.cFindRq");

		try {
			dispatchRequestToHelperThread(msg);
		} catch (DCFException e) {
			throw new DCSException(e.getMessage());
		}
	}

	/**
	 * Handles C-Cancel requests by flagging the current query as cancelled.
	 */
	@Override
	public void cCancel(DimseMessage msg) throws DCSException {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MWLSCP.cCancelRq");

		// A cancel that arrives with no query pending is logged but still sets the flag, and the
		// next dispatch clears it.
		if (!f_query_in_progress_)
			LOG.error(-1, "received a C-Cancel request when no C-Find was pending");

		if (query_ != null) {
			int find_msg_id = query_.messageId();
			int cancel_msg_id = msg.messageId();
			if (find_msg_id != cancel_msg_id)
				LOG.error(-1,
						"Cancel has a different message id than the" + " C-Find/Move/Get request.  "
								+ "Cancelling current operation anyway.");
		}

		// The flag is only read; findObjectsResult and findObjectsComplete check it and report
		// the Cancel status.
		f_cancel_requested_ = true;
	}

	// dispatchRequestToHelperThread() --
	// Description:
	// Waits for any previous helper thread to finish, then spawns a
	// new helper thread for this request and returns.
	// Parameters:
	// msg -- The C-Find request; a clone of it is kept as the query.
	//
	private void dispatchRequestToHelperThread(DimseMessage msg) throws DCFException {

		// Joining first keeps one query per instance, so the shared fields below are not
		// overwritten while a running query still reads them.
		if (query_thread_ != null) {
			try {
				query_thread_.join();
			} catch (Exception e) {
				LOG.error(-1, "error joining QueryThread", e);
			}

			query_thread_ = null;
		}

		// reset f_cancel_requested_
		f_cancel_requested_ = false;
		f_query_in_progress_ = true;

		// The clone keeps the query stable after the caller reuses or releases msg.
		query_ = (DimseMessage) msg.clone();
		affected_sopclass_uid_ = msg.affectedSopclassUid();

		ctx_id_ = msg.context_id();
		msg_id_ = msg.messageId();
		cmd_ = msg.commandField();

		query_thread_ = new Thread(this);
		query_thread_.start();
	}

	/**
	 * This method implements the method in the DicomDataServiceListener
	 * interface. It is called when a
	 * database search wants to return a tuple.
	 * Each tuple is represented by a
	 * DicomDataSet object.
	 */
	public synchronized int findObjectsResult(DicomDataSet result, int status) {

		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
			LOG.debug("findObjectsResult:" + System.getProperty("line.separator") + result);

		// A nonzero return value tells the data service to stop producing results.
		if (f_cancel_requested_)
			return DimseStatus.CANCEL;

		try {
			// create rsp
			DimseMessage rsp = new DimseMessage(DimseMessage.C_FIND_RSP);
			rsp.context_id(ctx_id_);
			rsp.messageIdResp(msg_id_);
			rsp.status(status);
			rsp.dataSetType(256);
			rsp.affectedSopclassUid(affected_sopclass_uid_);

			if (f_filter_query_responses_) {
				// if query_ contains a query for one of these attributes,
				// they might be present in query result
				DicomDataSet query_data = query_.data();
				DicomDataSet result_data = (DicomDataSet) result.clone();
				DicomDataSet rsp_data = rsp.data();

				// For each attribute in query, if it exists in result, copy
				for (int i = 0; i < query_data.count(); i++) {
					DicomElement qelm = query_data.getElementAt(i);
					AttributeTag qat = qelm.tag();
					try {
						DicomElement result_e = result_data.findElement(qat);
						rsp_data.insert(result_e);
					} catch (DCSException e) {
						LOG.warn("query result does not contain requested element:" + qelm);
					}
				}
			}

			else
				rsp.data((DicomDataSet) result.clone());

			acceptor_.sendDimseMessage(rsp, response_send_timeout_secs_);

			return 0;
		} catch (DCFException e) {
			LOG.error(-1, "Exception while returning query result:", e);
			// A send failure returns -1 so that the search can stop.
			return -1;
		}
	}

	/**
	 * This method implements the method in the DicomDataServiceListener
	 * interface. It is called when findObjects
	 * is finished sending result tuples.
	 * cmd may be null.
	 */
	public synchronized void findObjectsComplete(int status, DicomDataSet cmd) {
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "findObjectsComplete() status = " + status);

		try {
			// This guard ensures only one final response per query, even if both the data service
			// and doCFind call here.
			if (!f_query_in_progress_)
				throw new DCFException("No query in progress when" + " findObjectsComplete called.");

			// The flag is cleared before sending, so a failed send still marks the query as
			// finished.
			f_query_in_progress_ = false;

			if (f_cancel_requested_)
				status = DimseStatus.CANCEL;

			// construct and send final response
			DimseMessage rsp = new DimseMessage(DimseMessage.C_FIND_RSP);

			rsp.context_id(ctx_id_);
			rsp.messageIdResp(msg_id_);
			rsp.affectedSopclassUid(affected_sopclass_uid_);
			rsp.status(status);
			rsp.dataSetType(257);
			if (cmd != null)
				rsp.cmd().insert(cmd);

			acceptor_.sendDimseMessage(rsp, 0);

		} catch (DCFException e) {
			LOG.error(-1, "Exception while returning query result:", e);
		}
	}

	// From PresentationContextAcceptor.
	// Called for each proposed presentation context that matches a
	// registered abstract syntax. If a common transfer syntax is found,
	// the context is added to the acceptor's accepted list and this
	// handler is returned; otherwise the context is added to the
	// rejected list and null is returned.
	public DimseMessageHandler acceptPresentationContext(RequestedPresentationContext ctx,
			AssociationAcceptor acceptor) {
		DimseMessageHandler msg_handler = null;

		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
			LOG.debug("MWLSCP.acceptPresentationContext: ctx = " + ctx);

		// find an appropriate transfer syntax; whether their proposed
		// ordering is preferred depends on the session settings
		int i = DCSUtil.selectTransferSyntax(supported_transfer_syntaxes_, ctx,
				session_settings_.getFavorProposedSyntaxOrder());

		// if no common transfer syntax found
		if (i == -1) {
			try {
				// Reason code 4 is sent when no proposed transfer syntax is supported.
				RejectedPresentationContext rej_ctx = new RejectedPresentationContext(ctx.id(), ctx.abstractSyntax(),
						(byte) 4);
				acceptor.getAssociationInfo().addRejectedPresentationContext(rej_ctx);
			} catch (DCSException e) {
				LOG.error(-1, "error in acceptPresentationContext:\n", e);
			}
		} else {
			try {
				AcceptedPresentationContext accepted_ctx = new AcceptedPresentationContext(ctx.id(),
						ctx.abstractSyntax(), ctx.transferSyntaxList()[i]);
				acceptor.getAssociationInfo().addAcceptedPresentationContext(accepted_ctx);
				msg_handler = this;
			} catch (DCSException e) {
				LOG.error(-1, "error in acceptPresentationContext:", e);
			}
		}

		return msg_handler;
	}

	// run() -- Needed as part of creating a Runnable class, to allow
	// the use of Java threads.
	// This method should never be called directly.
	// This method is called by our helper thread to process a C-Find request.
	//
	public void run() {
		// Only C-FIND-RQ is handled; any other command is logged and gets no response.
		switch (cmd_) {
		case DimseMessage.C_FIND_RQ:
			doCFind();
			break;
		default:
			LOG.error(-1, "unknown operation");
		}
	}

	private void doCFind() {
		int status = 0;
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "doCFind: begin");

		try {
			dds_.findObjects(acceptor_, query_, this);
		} catch (DCFException e) {
			// status only appears in the debug log below; failure reporting goes through the check
			// that follows.
			status = 3;
		}

		// if the query finished without sending a final response,
		// send one with a failure status
		if (f_query_in_progress_)
			findObjectsComplete(49152, null);

		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "doCFind: end: status = " + status);
	}

}
