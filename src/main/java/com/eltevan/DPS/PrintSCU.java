package com.eltevan.DPS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.IOD;
import com.eltevan.DCS.IOException;
import com.eltevan.DCS.IOTimeoutException;
import com.eltevan.DCS.NetworkException;
import com.eltevan.DCS.NoDataException;
import com.eltevan.DCS.PDU;

/**
 *
 * Printer SCU (network Print Service Class).
 */

public class PrintSCU
    extends AssociationRequester
{
    private boolean f_send_instance_uid_in_n_create_req_;
    private CFGGroup cfg_;
    private SCUPrinter printer_;
    private SCUPrintJob print_job_;
    
    // presentation context ids used by the print services
    private byte default_ctx_ = (byte)0x00;
    
    private byte plut_ctx_ = (byte)0x00;
    
    private byte overlay_ctx_ = (byte)0x00;
    
    private byte annot_ctx_ = (byte)0x00;
    
    private byte job_ctx_ = (byte)0x00;
    
    /**
     *
     * @param ainfo AssociationInfo instance, defining the printer SCU and SCP.
     * @exception DCSException on any failure
     */
    public 
    PrintSCU(
        AssociationInfo ainfo
        ) throws DCSException
{
    super(ainfo);

    try
        {
        cfg_ = CINFO.getConfig();
        CFGGroup scu_cfg = cfg_.getGroup("scu_association_options");

        // Defaults to true when the option is absent; the value only decides whether
        // checkCreateRspUID logs a changed UID.
        f_send_instance_uid_in_n_create_req_ =
                    scu_cfg.getAttributeBoolValue(
                        "send_instance_uid_in_n_create_req",
                        true
                        );
        
        } 
    catch (DCFException e)
        {
        LOG.error(-1, "PrintSCU.init:", e);
        // Configuration failures surface as DCSException, the only checked exception the
        // constructor declares.
        throw new DCSException(LOG.formatStackTraceMsg(e));
        }

    }

    /**
     *
     * @param ainfo AssociationInfo instance, defining the printer SCU and SCP.
     * @param session_settings communication settings
     * @exception DCSException on any failure
     */
    public 
    PrintSCU(
        AssociationInfo ainfo,
        DicomSessionSettings session_settings
        ) throws DCSException
    {
    super(ainfo,session_settings);

    try
        {
        cfg_ = CINFO.getConfig();
        CFGGroup scu_cfg = cfg_.getGroup("scu_association_options");

        // Same option lookup as the single-argument constructor; both must read the same key and
        // default.
        f_send_instance_uid_in_n_create_req_ =
                    scu_cfg.getAttributeBoolValue(
                        "send_instance_uid_in_n_create_req",
                        true
                        );
        
        } 
    catch (DCFException e)
        {
        LOG.error(-1, "PrintSCU.init:", e);
        throw new DCSException(LOG.formatStackTraceMsg(e));
        }

    }

    /**
     * Accessor to the configuration data.
     *
     * @return configuration data
     */

    public CFGGroup
    getCfg ()
        {
        return (cfg_);
        }


    /**
     * Accessor to the "send_instance_uid_in_n_create_req" option.
     *
     */
    public boolean
    sendIUIDInNCreateRq()
        {
        return (f_send_instance_uid_in_n_create_req_);
        }

    /**
     * Matches the resultant IUID returned by the SCP with the IUID of the IOD sent by the SCU in
     * an N-CREATE.
     * If the IUID's do not match the SOPiUID value is changed to the IUID returned by the SCP.
     * A response without an IUID (allowed when the SCU sent one in the request) leaves the
     * IOD's IUID as it is.
     *
     * @param iod IOD instance subclass.
     * @param rsp resultant DimseMessage response from SCP.
     *
     */
    public void
    checkCreateRspUID ( 
        IOD iod, 
        DimseMessage rsp 
        )
    {
    String iuid = null;
    String iod_iuid = null;

    try
        {
        // If either read throws, the UID that was not read stays null.
        iuid = rsp.affectedSopinstanceUid();
        iod_iuid = iod.sopInstanceUid();
        }
    catch (DCSException e)
        {
        // continue deducing to follow
        }

    // When the response UID differs, the IOD's UID is overwritten with it; a response without
    // one keeps the IOD's UID.
    if (iuid != null && iuid.equals(iod_iuid))
        {
        // uid in response equals current
        if (iod_iuid == null)
            {
            LOG.warn("IOD sopInstanceUID was not set!");
            // set it to return value
            iod.sopInstanceUid(iuid);
            }
        // else this is good
        }
    else if (iuid != null)
        {
        // uid in response not equal to current
        if (f_send_instance_uid_in_n_create_req_)
            LOG.warn("SCP changed the uid for object:\n" + rsp);
        // set it to return value
        iod.sopInstanceUid(iuid);
        }
    }

    /**
     * Receives one message and dispatches it according to received context id and message type.<p>
     * This method is intended to be used when processing EVENT messages received from
     * the SCP.<p>
     * All received events are dispatched immediately; they are not queued up.
     *
     * @param timeout_seconds timeout in seconds for receiving the message
     * @param printer printer
     * @param print_job print job
     *
     * @return response message (for events), if any; null for no response
     *
     * @exception NoDataException no data available when expected
     * @exception IOTimeoutException socket timed-out waiting for read
     * @exception IOException some IO failure occured attempting to read message
     * @exception DCSException badly formatted, or in-appropriate message received
     */


    public DimseMessage
    processOneMessage(
        int timeout_seconds,
        SCUPrinter printer,
        SCUPrintJob print_job
        )
        throws NoDataException,IOTimeoutException,IOException,DCSException
    {
        LOG.debug(CINFO.df_SHOW_VERBOSE, "processOneMessage: enter");
        
        DimseMessage rsp = null;
        
        try
            {
            LOG.debug(CINFO.df_SHOW_VERBOSE, "processOneMessage: waiting for message: timeout=" + 
                                                timeout_seconds
                     );
     
            // Context id 0 is passed on every receive here, unlike sendDimseWaitForResponse, which
            // passes the request's context id.
            DimseMessage msg = receiveDimseMessage((short) 0,timeout_seconds);

            if (CINFO.testDebugFlags(CINFO.df_SHOW_VERBOSE))
                LOG.debug("processOneMessage: msg received: " + msg);
            
            // Dispatches to the printer and print job passed in.
            rsp = dispatchEvent(msg, printer, print_job);

            return rsp;
            }
        catch (NoDataException e)
            {
            // peek on small-area of input to see if released
            PDU pdu = getDicomSocket().readPDU(5); // read only type and length of PDU if available
            switch (pdu.getType())
                {
                // PDU type 7 is A-ABORT; the peer already ended the association, so no abort is
                // sent back.
                case 7:
                    LOG.error(-1,"remote aborted association");
                    pdu = null;
                    throw (new NetworkException("remote AE aborted association"));
                    
                default:
                    LOG.error(-1,"unexpected PDU received");
                    pdu = null;
                    // Any other PDU at this point breaks the protocol, so the association is
                    // aborted before the error is thrown.
                    abortAssociation();
                    throw (new NetworkException("unexpected PDU received"));
                } 
            }
        catch (IOTimeoutException e)
            {
            LOG.error(-1,"processOneMessage: Timeout Exception",e);
            throw e;
            }
        catch (IOException e)
            {
            LOG.error(-1,"processOneMessage: IO Exception",e);
            throw e;
        }
        catch (DCFException e)
            {
            LOG.error(-1, "DCF Exception",e);
            // DCF and other failures are rethrown with an empty message; the cause shows only in
            // the log entry.
            throw new DCSException("");
            }
        
        catch (Exception e)
            {
            LOG.error(-1, "unknown exception caught",e);
            throw new DCSException("");
            }
    }


   /**
     * Dispatch any message
     *
     * @param msg as received from getNextMessage, or received on tcp/ip port
     *
     * @return response message, if any
     *
     * @exception NoDataException no data available when expected
     * @exception IOTimeoutException socket timed-out waiting for read
     * @exception IOException some IO failure occured attempting to read message
     * @exception DCSException badly formatted, or in-appropriate message received
     */

    private DimseMessage
    dispatchEvent(
        DimseMessage msg,
        SCUPrinter printer,
        SCUPrintJob print_job
        ) throws NoDataException,
            IOTimeoutException,
            IOException,
            DCSException
        {

        DimseMessage rsp = null;
        
        boolean f_use_printer = false;
        boolean f_use_print_job = false;
        
        // check ctx id (Print SCU service's only)
        if (printer != null && printer.getContextID() == msg.context_id())
            {
            LOG.debug(CINFO.df_SHOW_VERBOSE,"dispatchEvent: Using Printer");
            f_use_printer = true;
            }
        else if (print_job != null && print_job.getContextID() == msg.context_id())
            {
            LOG.debug(CINFO.df_SHOW_VERBOSE,"dispatchEvent: Using PrintJob");
            f_use_print_job = true;
            }
        else
            {
            throw new DCSException(
                "bad context id in received msg: " + msg);
            }
    

        int cmd = msg.commandField();
        switch (cmd)
            {

            case DimseMessage.N_EVENT_REPORT_RQ:

                // The response is built before the event is passed on, and is sent even if the
                // handler changes state.
                rsp = new DimseMessage(DimseMessage.N_EVENT_REPORT_RSP, msg, 0);
                
                if (f_use_printer)
                    printer.nEventReportRq(msg);
                else if (f_use_print_job)
                    print_job.nEventReportRq(msg);

                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                    LOG.debug("sending event response: " + rsp);
                try
                    {
                    sendDimseMessage(rsp, 0);
                    }
                catch (DCSException e)
                    {
                    LOG.error(-1, "error sending event response", e);
                    // A failed event response leaves the association in an unknown state, so it is
                    // aborted before rethrowing.
                    abortAssociation();
                    throw e;
                    }

                break;
            default:

                throw new DCSException(
                    "dispatchEvent: unexpected message received:\n" + msg);
            }

        return (rsp);

        }

    /**
     * Transmits any outgoing, request message (i.e. user request), and waits for the
     * corresponding (by message id) response message.
     * <p>
     * However, while waiting for the response message, any incoming event messages are 
     * communicated to the event listener.
     * <p>
     * Communication of EVENTS to the event listener is done without requiring additional
     * SCP->SCU calls; thus allowing for single-threaded implementation of SCU.
     * <p>
     * Any requests (other than events) received will be errored.
     *
     * @param msg as created by toDimseMessage of IOD object
     * @param timeout_secs expected timeout in seconds for this operation
     *
     * @return inbound response message
     *
     * @exception NoDataException no data available when expected
     * @exception IOTimeoutException socket timed-out waiting for read
     * @exception IOException some IO failure occured attempting to read message
     * @exception DCSException badly formatted, or in-appropriate message received
     */

    public DimseMessage
    sendDimseWaitForResponse(
        DimseMessage msg,
        int timeout_secs
        ) throws NoDataException,
            IOTimeoutException,
            IOException,
            DCSException
        {
        // Events that arrive before the response are handled inline, so one thread can send
        // requests and take events.
        sendDimseMessage(msg, 0);

        /*
         * We need to wait only for the response matching our message id
         */

        // set time values for controling timeout
        long t_start = System.currentTimeMillis();
        // Example: timeout_secs 30 gives timeout_millis 30000 and a deadline 30 s after t_start. A
        // value of -1 turns off the overall deadline.
        long timeout_millis = timeout_secs * 1000;
        long t_timeout = t_start + timeout_millis;

        DimseMessage rsp = null;

        while (true)
            {
            // Each receive uses the seconds left before the deadline, rounded up, so at least 1
            // while any time is left.
            rsp = receiveDimseMessage((short) msg.context_id(), timeout_secs);

            try
                {
                int cmd = rsp.commandField();

                switch (cmd)
                    {

                    // Events are answered and the loop continues; they never count as the awaited
                    // response.
                    case DimseMessage.N_EVENT_REPORT_RQ:
                        dispatchEvent(rsp, printer_, print_job_);
                        break;

                    default:
                
                        // is this our response; only the message ids are compared
                        if (rsp.messageIdResp() != msg.messageId())
                            {
                            throw new DCSException(
                                "unexpected message received while waiting for response:");
                            }

                        return (rsp);

                    }

                }
            catch (DCSException e)
                {
                // Wraps any processing error with the received message text, which makes event
                // handling failures look like response errors too.
                throw new DCSException(
                    "Error processing received DIMSE response or event message: "
                        + System.getProperty("line.separator") + rsp, e);
                }
            // test overall timeout, if not -1 (wait forever)
            if (timeout_secs != -1)
                {
                // test for overall timeout
                long t_end = System.currentTimeMillis();
                if (t_end >= t_timeout)
                {
                    throw new IOTimeoutException(
                        "Timeout waiting for response to DIMSE message:\n" + msg);
                }
                // adjust my remaining timeout seconds to the time left before the deadline
                timeout_millis = t_timeout - t_end;
                // Rounds up to whole seconds: 1001 ms becomes 2.
                timeout_secs = (int)((timeout_millis + 999) / 1000);
            }
        }   // while
        }
    
    public void setPrinter(SCUPrinter printer)
    {
        printer_ = printer;
    }
    
    public SCUPrinter getPrinter()
    {
        return printer_;
    }
    
    public void setPrintJob(SCUPrintJob printjob)
    {
        print_job_ = printjob;
    }
    
    public SCUPrintJob getPrintJob()
    {
        return print_job_;
    }
    
    public byte getDefaultCtx()
    {
        return default_ctx_;
    }
    
    public void setDefaultCtx(byte ctx_id)
    {
        default_ctx_ = ctx_id;
    }
    
    public byte getPlutCtx()
    {
        return plut_ctx_;
    }
    
    public void setPlutCtx(byte ctx_id)
    { 
        plut_ctx_  = ctx_id;
    }
    
    public byte getOverlayCtx()
    {
        return overlay_ctx_;
    }
    
    public void setOverlayCtx(byte ctx_id)
    {
        overlay_ctx_ = ctx_id;
    }
    
    public byte getAnnotCtx()
    {
        return annot_ctx_;
    }
    
    public void setAnnotCtx(byte ctx_id)
    {
        annot_ctx_ = ctx_id;
    }
    
    public byte getJobCtx()
    {
        return job_ctx_;
    }
    
    public void setJobCtx(byte ctx_id)
    {
        job_ctx_ = ctx_id;
    }
}
