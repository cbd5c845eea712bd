/*
 * Runs the DIMSE message layer of one DICOM association on top of a DicomSocket. startDimseIO
 * builds the channels: raw network input wrapped in the configured input filter chain, network
 * output, and, only when output filters are configured, a DicomDataInput-fed chain that rewrites
 * outgoing messages. sendDimseMessage and receiveDimseMessage both require the connected flag and
 * started I/O; they pass each message through the registered DIMSE filters, and send also assigns
 * message ids to requests. PDU filters are kept in a local list and mirrored onto whichever socket
 * is current. abortAssociation and close tear down I/O and the socket, and logging goes through
 * the session settings when present, else through the static CINFO/LOG.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class DimseServiceUser
    implements PDUFilter, PDUDataFilter
{
    // static data

    private static String newline_ = System.getProperty("line.separator");
    /**
     * Shared by every instance and only incremented inside the class-locked createSessionName, so
     * each session name built in the process gets its own counter suffix.
     */
    private static int session_seq_num_ = 0;

    // object data

    // connection info

    private DicomSocket dicom_socket_ = null;
    /**
     * Besides configuring the I/O channels, this decides where debug and error output goes; when
     * null, testDebugFlags and the log helpers fall back to CINFO and LOG.
     */
    private DicomSessionSettings session_settings_ = null;
    /**
     * Handed to every I/O channel at construction and used for the script environment;
     * setAssociationInfo refuses to replace it while connected.
     */
    private AssociationInfo ainfo_ = null;
    private String connection_id_;

    // I/O channels for dimse messages sent over this connection

    private DicomNetInput net_input_ = null;
    private DicomNetOutput net_output_ = null;
    private DimseMessageInput dimse_input_ = null;
    private DimseMessageOutput dimse_output_ = null;

    // I/O filters

    private DicomDataInput data_input_ = null;
    /**
     * Stays the very same object as net_input_ when no input filter wraps it;
     * wasInputFilteringPossible relies on that identity test.
     */
    private DicomInput filtered_net_input_ = null;
    /**
     * Null unless output filters were configured; sendDimseMessage skips the output transform step
     * when it is null.
     */
    private DicomInput filtered_data_input_ = null;

    /**
     * Connection status flag.
     */
    private boolean f_connected_ = false;


    /**
     * Id for the next outgoing request; it starts at 0, grows by one per request and is not reset
     * by stopDimseIO, so ids keep rising across restarts of the I/O.
     */
    private int next_message_id_ = 0;


    /**
     * Whether dimse I/O has been started.
     */
    private boolean f_dimse_io_started_ = false;
    /**
     * Once true, runPreAssociationScript and runPostAssociationScript do nothing; only the setters
     * can clear them.
     */
    private boolean f_pre_assoc_script_completed_ = false;
    private boolean f_post_assoc_script_completed_ = false;

    /**
     * Registered DIMSE message filters and PDU filters.
     */
    private Vector dimse_message_filters_ = null;
    /**
     * Created lazily by registerPDUFilter; every entry is also registered on the current socket.
     */
    private Vector pdu_filters_ = null;

    public String getConnectionID()
    {
        return connection_id_;
    }

    /**
     * Set the connection id.
     */
    protected void setConnectionID(String connection_id)
    {
        connection_id_ = connection_id;
    }

    /**
     * Returns the live Vector, so changes made through it alter which filters the send and receive
     * paths call.
     */
    public Vector getDimseMessageFilterList()
    {
        return dimse_message_filters_;
    }

    public Vector getPDUFilterList()
    {
        return pdu_filters_;
    }

    public boolean getPreAssocScriptCompleted()
    {
        return f_pre_assoc_script_completed_;
    }

    public void setPreAssocScriptCompleted(boolean f_pre_assoc_script_completed)
    {
        f_pre_assoc_script_completed_ = f_pre_assoc_script_completed;
    }
    
    public boolean getPostAssocScriptCompleted()
    {
        return f_post_assoc_script_completed_;
    }

    public void setPostAssocScriptCompleted(boolean f_post_assoc_script_completed)
    {
        f_post_assoc_script_completed_ = f_post_assoc_script_completed;
    }


    public DicomSocket getDicomSocket()
    {
        return dicom_socket_;
    }

    /**
     * Returns early for the same socket; for a new one, each stored PDU filter is unregistered and
     * then registered again, the same pairing registerPDUFilter uses. Nothing is unregistered from
     * the socket being replaced.
     */
    protected void setDicomSocket(DicomSocket dicom_socket)
    {
        if (dicom_socket == dicom_socket_)
        {
            return;
        }
        dicom_socket_ = dicom_socket;

        // re-register all pdu filters

        if (dicom_socket_ != null)
        {
            if (pdu_filters_ != null &&
                pdu_filters_.size() > 0)
            {
                for (int i = 0 ; i < pdu_filters_.size() ; i++)
                {
                    PDUFilter filter = (PDUFilter)(pdu_filters_.elementAt(i));
                    dicom_socket_.unregisterPDUFilter(filter);
                    dicom_socket_.registerPDUFilter(filter);
                }
            }
        }
    }

    public DicomSessionSettings getSessionSettings()
    {
        return session_settings_;
    }

    public void setSessionSettings(DicomSessionSettings session_settings)
    {
        session_settings_ = session_settings;
    }

    public AssociationInfo getAssociationInfo()
    {
        return ainfo_;
    }

    /**
     * Refused while connected because the channels built in startDimseIO were constructed with the
     * previous ainfo_ and would not see the new one.
     */
    protected void setAssociationInfo(AssociationInfo ainfo)
        throws DCSException
    {
        logDebug(CINFO.df_SHOW_GENERAL_FLOW,
                 "DimseServiceUser.setAssociationInfo");

        if (getConnected())
        {
            throw new DCSException(
                "invalid state: can not call " +
                "setAssociationInfo on connected association");
        }

        ainfo_ = ainfo;
    }

    public boolean getConnected()
    {
        return f_connected_;
    }

    /** Same as getConnected(). */
    public boolean connected()
    {
        return getConnected();
    }

    /**
     * Only sets the flag that send, receive and flush check; it opens and closes nothing.
     */
    public void setConnected(boolean f_connected)
    {
        f_connected_ = f_connected;
    }


    /**
     * Aborts a connected association, otherwise shuts down the
     * dimse I/O channels.
     */
    @Override
    protected void finalize()
        throws Throwable 
    {
        super.finalize();
        if (getConnected())
        {
            abortAssociation();
        }
        else
        {
            dimse_input_.shutdown();
            dimse_output_.shutdown();
        }
    }



    /**
     * Default constructor; creates default session settings.
     */
    public DimseServiceUser()
        throws DCSException
    {
        // Leaves socket and association info null; both must be supplied before startDimseIO,
        // which passes them to every channel it builds.
        session_settings_ = new DicomSessionSettings();
    }



    /**
     * Complete constructor.
     */
    public DimseServiceUser(DicomSocket dicom_socket,
                            DicomSessionSettings session_settings,
                            AssociationInfo ainfo)
        throws DCSException
    {
        // Only stores the arguments; startDimseIO must still be called before messages can be sent
        // or received.
        dicom_socket_ = dicom_socket;
        session_settings_ = session_settings;
        ainfo_ = ainfo;
    }



    /**
     * Initialize Dimse I/O streams and filters.
     */

    protected void startDimseIO()
        throws DCSException
    {
        // Makes repeated calls no-ops until stopDimseIO clears the flag.
        if (!f_dimse_io_started_)
        {

            /**
             * Create I/O channels and filters that operate on the current
             * connection.
             */

            net_input_ = new DicomNetInput(
                                           dicom_socket_, session_settings_, ainfo_);
            net_output_ = new DicomNetOutput(
                                             dicom_socket_, session_settings_, ainfo_);

            // The filter chain is built on top of this raw input; if the result is still this same
            // object, wasInputFilteringPossible treats input as unfiltered.
            filtered_net_input_ = net_input_;
            try
            {
                CFGGroup input_filter_cfg = session_settings_.getInputFilterCfg();
                CFGGroup output_filter_cfg = session_settings_.getOutputFilterCfg();

                // create input filters

                filtered_net_input_ =
                    DicomFilterFactory.instance().createFilterChain(
                                                                    filtered_net_input_, 
                                                                    input_filter_cfg, 
                                                                    session_settings_);

                // create output filters
                // a data input is only needed when
                // output filters are configured.

                CFGGroup[] output_filters = output_filter_cfg.getGroups();
                // Output filtering is only wired when the output configuration has at least one
                // group; otherwise data_input_ and filtered_data_input_ keep their prior values,
                // null after construction or stopDimseIO.
                if (output_filters.length > 0)
                {
                    // DicomDataInput is the head of the output chain: sendDimseMessage hands it
                    // the outgoing message with setDimseMessage and reads the transformed message
                    // back from the chain's end.
                    data_input_ = new DicomDataInput();
                    filtered_data_input_ = data_input_;
                    filtered_data_input_ = 
                        DicomFilterFactory.instance().createFilterChain(
                                                                        filtered_data_input_, 
                                                                        output_filter_cfg, 
                                                                        session_settings_);
                }
            }
            catch(CDSException e)
            {
                // A CDSException from reading the filter configuration or building a chain is
                // rethrown with an empty message and the original as cause.
                throw new DCSException(
                                       "",
                                       e);
            }
            // Incoming messages are read through the filtered chain, while outgoing ones go
            // straight to net_output_, because output transforms already ran inside
            // sendDimseMessage.
            dimse_input_ = new DimseMessageInput(
                                                 filtered_net_input_, session_settings_, ainfo_);
            dimse_output_ = new DimseMessageOutput(
                                                   net_output_, session_settings_, ainfo_);
            
            // Set only after every channel exists; if anything above throws, the flag stays false
            // and the next call rebuilds from scratch.
            f_dimse_io_started_ = true;
        }
    }

    
    /**
     * Closes the socket's data channel, shuts both DIMSE channels and drops their references so
     * the next startDimseIO builds fresh ones; the socket itself stays open and
     * filtered_net_input_ is simply overwritten on the next start.
     */
    protected void stopDimseIO()
    {
        logDebug(CINFO.df_SHOW_GENERAL_FLOW,
                 "DimseServiceUser.stopDimseIO");

        if (f_dimse_io_started_)
        {
            if (dicom_socket_ != null)
            {
                dicom_socket_.closeDataChannel();
            }
            if (dimse_input_ != null)
            {
                dimse_input_.shutdown();
            }
            if (dimse_output_ != null)
            {
                dimse_output_.shutdown();
            }
            net_input_ = null;
            net_output_ = null;
            dimse_input_ = null;
            dimse_output_ = null;
            data_input_ = null;
            filtered_data_input_ = null;
            f_dimse_io_started_ = false;
        }
    }

    
    /**
     * Stops I/O, then writes an abort PDU; the finally block closes the socket and clears the
     * connected flag even if that write fails. If the write throws, the exception skips
     * runPostAssociationScript and lands in the catch, so the post script only runs after a
     * successful abort write.
     */
    public void abortAssociation()
    {
        try
        {
            logDebug(CINFO.df_SHOW_GENERAL_FLOW,
                     "DimseServiceUser.abortAssociation");

            if (!getConnected())
            {
                // Thrown into this method's own catch, so calling on an unconnected user only
                // produces a debug log line.
                throw new DCSException(
                    "invalid state: not connected");
            }

            stopDimseIO();

            PDUAbort pdu_abort = new PDUAbort(PDUAbort.SOURCE_SERVICE_PROVIDER, PDUAbort.REASON_NO_REASON);

            try
            {
                // The abort PDU is given ten seconds to be written.
                writePDU(pdu_abort, 10);
            }
            finally
            {
                dicom_socket_.close();
                dicom_socket_ = null;
                setConnected(false);
            }
            runPostAssociationScript();

        }

        // Ignore Exceptions that occur while sending abort PDU.

        catch (Exception e)
        {
            if (testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
            {
                logDebug("DimseServiceUser: " +
                               "Ignoring error during abortAssociation:" +
                               newline_ +
                               e);
            }
        }
    }


    /**
     * Runs the configured pre-association command once per completion flag, with the environment
     * from getEnvForSubCommand. Nothing happens for null settings, a null or empty script, or an
     * already completed run. The exit status is only logged, so a nonzero status still marks
     * completion; an exception leaves the flag false so a later call tries again.
     */
    protected void runPreAssociationScript()
    {
        try
        {
            String script = null;
            if (session_settings_ != null)
            {
                script = session_settings_.getPreAssociationScript();
            }
            if (!f_pre_assoc_script_completed_ &&
                script != null &&
                script.length() > 0)
            {
                if (testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                {
                    logDebug("runPreAssociationScript: script = " +
                                   script);
                }
                // With a null ainfo_ this throws a NullPointerException, which the catch below
                // logs, leaving the completion flag unset.
                String[] env_array = getEnvForSubCommand(ainfo_);
                
                int status = MiscUtil.runCommand(script, env_array);
                if (testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                {
                    logDebug("runPreAssociationScript: script status = " +
                                   status);
                }
                f_pre_assoc_script_completed_ = true;
            }
        }
        catch(Exception e)
        {
            LOG.error(-1, "Error:", e);
        }

    }








    /**
     * Post-association counterpart of runPreAssociationScript, with the same skip rules, the same
     * environment and the same handling of status and exceptions.
     */
    protected void runPostAssociationScript()
    {
        try
        {
            String script = null;
            if (session_settings_ != null)
            {
                script = session_settings_.getPostAssociationScript();
            }
            if (!f_post_assoc_script_completed_ &&
                script != null &&
                script.length() > 0)
            {
                if (testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                {
                    logDebug("runPostAssociationScript: script = " +
                                   script);
                }
                String[] env_array = getEnvForSubCommand(ainfo_);
                
                int status = MiscUtil.runCommand(script, env_array);
                if (testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                {
                    logDebug("runPostAssociationScript: script status = " +
                                   status);
                }
                f_post_assoc_script_completed_ = true;
            }
        }
        catch(Exception e)
        {
            LOG.error(-1, "Error:", e);
        }

    }




    /**
     * Builds exactly ten NAME=value strings: the four calling and called titles and addresses,
     * five framework directories and the process configuration name. String concatenation turns a
     * null value into the text "null".
     */
    private String[] getEnvForSubCommand(AssociationInfo ainfo)
    {
        String[] env_array = new String[10];
        env_array[0] = "CALLING_AE_TITLE=" +
            ainfo.callingTitle();

        env_array[1] = "CALLED_AE_TITLE=" +
            ainfo.calledTitle();

        env_array[2] = "CALLING_PRESENTATION_ADDRESS=" +
            ainfo.callingPresentationAddress();

        env_array[3] = "CALLED_PRESENTATION_ADDRESS=" +
            ainfo.calledPresentationAddress();

        env_array[4] = "DCF_ROOT=" +
            Framework.DCF_ROOT();

        env_array[5] = "DCF_USER_ROOT=" +
            Framework.DCF_USER_ROOT();

        env_array[6] = "DCF_CFG=" +
            Framework.DCF_CFG();

        env_array[7] = "DCF_TMP=" +
            Framework.DCF_TMP();

        env_array[8] = "DCF_LOG=" +
            Framework.DCF_LOG();

        env_array[9] = "PROC_CFG_NAME=" +
            AppControl.instance().getProcCfgName();

        return env_array;
    }






    /**
     * Picks the transfer syntax codec by the message's presentation context id from net_output_'s
     * codec list; with net_output_ null the codec stays null and the C-STORE test cannot make the
     * result true.
     */
    private boolean wasInputFilteringPossible(DimseMessage msg)
        throws DCSException
    {
        DicomTSCodec tsc = null;
        if (net_output_ != null)
        {
            tsc = net_output_.getTSCodecList()[msg.context_id()];
        }

        // Returns false only when all three hold: no input filter chain, no registered DIMSE
        // filter, and the message is not a C-STORE-RQ on a DicomEncapsulatedCodec. The result only
        // decides whether the message is logged after transforms.
        if (filtered_net_input_ == net_input_ &&
            (dimse_message_filters_ == null ||
             dimse_message_filters_.size() <= 0) &&
            (msg.commandField() != DimseMessage.C_STORE_RQ ||
             tsc == null ||
             !(tsc instanceof DicomEncapsulatedCodec)))
        {
            return false;
        }
        return true;
    }








    /**
     * Output-side twin of wasInputFilteringPossible, using filtered_data_input_ being non-null as
     * the sign of an output chain. Example: no output filters, no DIMSE filters and a C-ECHO
     * request give false, so the before-transforms dump is skipped.
     */
    private boolean isOutputFilteringPossible(DimseMessage msg)
        throws DCSException
    {
        DicomTSCodec tsc = null;
        if (net_output_ != null)
        {
            tsc = net_output_.getTSCodecList()[msg.context_id()];
        }

        if (filtered_data_input_ == null &&
            (dimse_message_filters_ == null ||
             dimse_message_filters_.size() <= 0) &&
            (msg.commandField() != DimseMessage.C_STORE_RQ ||
             tsc == null ||
             !(tsc instanceof DicomEncapsulatedCodec)))
        {
            return false;
        }
        return true;
    }








    /**
     * Checks state, fixes the message id, optionally dumps the message, runs the output chain and
     * then the DIMSE filters, and finally writes to the DIMSE output. DCSException passes through
     * unchanged; any other exception, including an IOException from a filter, is logged and
     * rethrown as a DCSException carrying only its toString text.
     */
    public int sendDimseMessage(DimseMessage msg,
                                int send_timeout_seconds)
        throws IOTimeoutException,
               IOReadException,
               IOWriteException,
               IOException,
               DCSException
    {
        if (!f_connected_)
        {
            throw new DCSException(
                "invalid state: not connected.");
        }

        if (!f_dimse_io_started_)
        {
            throw new DCSException(
                "invalid state: Dimse message I/O is not enabled.");
        }

        if (testDebugFlags(CINFO.df_VERBOSE))
        {
            logDebug(
                             "DimseServiceUser.sendDimseMessage: send_timeout_seconds = " +
                             send_timeout_seconds);
        }

        try
        {
            int cmd = msg.commandField();
            int msgid;

            // See if message-id has already been assigned.

            if (cmd == DimseMessage.C_CANCEL_RQ)
            {
                // C-CANCEL-RQ already carries its id in messageIdResp, so no new id is used
                // up from the counter.
                msgid = msg.messageIdResp();
            }

            // See if this is a request message.

            else if ((cmd & 0x8000) == 0)
            {
                // assign message id

                msgid = next_message_id_++;
                // Stored on the message before any filter runs, so the output chain and DIMSE
                // filters already see the assigned id.
                msg.messageId(msgid);
            }

            // this is a response message.

            else
            {
                msgid = msg.messageIdResp();
            }


            if (testDebugFlags(CINFO.df_SHOW_DIMSE_WRITE | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO) &&
                isOutputFilteringPossible(msg))
            {
                logDebug(
                                 "Dimse message before output transforms are applied:" +
                                 newline_ +
                                 msg);
            }

            // apply output filters

            if (filtered_data_input_ != null)
            {
                // The chain may return a different message object, which replaces msg for the
                // DIMSE filters and the write below.
                data_input_.setDimseMessage(msg);
                msg = filtered_data_input_.readDimseMessage();
            }


            sendDimseMessageToOutputFilters(msg);

            if (testDebugFlags(CINFO.df_SHOW_DIMSE_READ | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO))
            {
                logDebug(
                                 "queing DIMSE message:(" +
                                 msg.hashCode() +
                                 ")" +
                                 newline_ +
                                 "context id = " + msg.context_id());
            }
            

            // Message goes out to dimse output.

            dimse_output_.writeDimseMessage(msg, send_timeout_seconds);
            // The id returned was fixed before the output chain ran, so a filter that rewrites the
            // id does not change what the caller gets back.
            return msgid;
        }
        catch(DCSException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            logError(-1, "", e);
            throw new DCSException(e.toString());
        }
    }

    /**
     * Reads the next message for the given context id from the DIMSE input, which already applies
     * the input filter chain because it reads through filtered_net_input_, then lets each DIMSE
     * filter see it. Read exceptions reach the caller unwrapped, unlike in sendDimseMessage.
     */
    public DimseMessage receiveDimseMessage(
                                        short context_id,
                                        int receive_timeout_seconds)
        throws NoDataException,
               IOTimeoutException,
               IOReadException,
               IOException,
               DCSException
    {
        if (!f_connected_)
        {
            throw new DCSException(
                "invalid state: not connected");
        }

        if (!f_dimse_io_started_)
        {
            throw new DCSException(
                "invalid state: Dimse message I/O is not enabled.");
        }

        if (testDebugFlags(CINFO.df_VERBOSE))
        {
            logDebug(
                             "DimseServiceUser.receiveDimseMessage: receive_timeout_seconds = " +
                             receive_timeout_seconds);
        }

        DimseMessage msg = null;

        msg = dimse_input_.readDimseMessage(context_id, 
                                            receive_timeout_seconds);

        sendDimseMessageToInputFilters(msg);

        if (testDebugFlags(CINFO.df_SHOW_DIMSE_READ | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO))
        {
            logDebug(
                             "dequeued received DIMSE message:(" +
                             msg.hashCode() +
                             ")" +
                             newline_ +
                             "context id = " + msg.context_id());

            // The after-transform dump is only written when input filtering could have changed the
            // message.
            if (wasInputFilteringPossible(msg))
            {
                logDebug(
                                 "Dimse message after input transforms were applied:" +
                                 newline_ +
                                 msg);
            }
        }

        return msg;
    }


    /**
     * Write all queued messages onto the network.
     */
    public void flushDimseMessages(int send_timeout_seconds)
        throws AssociationAbortedException,
               IOTimeoutException,
               IOReadException,
               IOWriteException,
               IOException,
               DCSException
    {
        if (!f_connected_)
        {
            throw new DCSException(
                "invalid state: not connected");
        }
        if (testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
        {
            logDebug(
                             "DimseServiceUser.flushDimseMessages: send_timeout_seconds = " +
                             send_timeout_seconds);
        }
        // Pushes whatever sendDimseMessage queued on the output channel, within the given timeout.
        dimse_output_.flushDimseMessages(send_timeout_seconds);
    }




    /**
     * Synchronized on this, the same lock the filter-dispatch loops hold, so registration never
     * interleaves with a filter pass. The same filter added twice is kept twice and called twice.
     */
    public synchronized void registerDimseMessageFilter(
                                                        DimseMessageFilter dimse_message_filter)
    {
        if (dimse_message_filters_ == null)
        {
            dimse_message_filters_ =
                new Vector();
        }
        dimse_message_filters_.add(dimse_message_filter);
    }





    public synchronized void registerDimseMessageListener(
                                                          DimseMessageListener dimse_message_listener)
    {
        // Every call adds a new wrapper; unregisterDimseMessageListener finds wrappers by the
        // identity of the wrapped listener.
        registerDimseMessageFilter(
                                   new DimseMessageListenerWrapper(dimse_message_listener));
    }






    public synchronized void unregisterDimseMessageFilter(
                                                          DimseMessageFilter dimse_message_filter)
    {
        if (dimse_message_filters_ == null)
        {
            return;
        }
        // Vector.remove drops only the first equal entry; a filter that is not present is logged
        // as an error and nothing is thrown.
        boolean status = dimse_message_filters_.remove(dimse_message_filter);
        if (!status)
        {
            LOG.error(
                     -1,
                     "unregisterDimseMessageFilter failed for object: " +
                     dimse_message_filter);
        }
    }






    public synchronized void unregisterDimseMessageListener(
                                                            DimseMessageListener dimse_message_listener)
    {
        if (dimse_message_filters_ == null)
        {
            return;
        }

        // Matches by reference identity of the wrapped listener, not by equals.
        for (int i = 0 ; i < dimse_message_filters_.size() ; i++)
        {
            DimseMessageFilter listener = (DimseMessageFilter)dimse_message_filters_.elementAt(i);
            if (listener instanceof DimseMessageListenerWrapper &&
                ((DimseMessageListenerWrapper)listener).getListener() == dimse_message_listener)
            {
                dimse_message_filters_.removeElementAt(i);
            }
        }
    }




    /**
     * Registers a PDU filter, also with the DicomSocket if there is one.
     */
    public synchronized void registerPDUFilter(PDUFilter pdu_filter)
    {
        if (pdu_filters_ == null)
        {
            pdu_filters_ =
                new Vector();
        }

        // Duplicates are kept in the list, so a filter registered twice must be unregistered twice
        // to leave the list.
        pdu_filters_.add(pdu_filter);

        // register the filter with the DicomSocket

        if (dicom_socket_ != null)
        {
            // Unregistering first and then registering is the same pairing setDicomSocket applies
            // when a socket is replaced.
            dicom_socket_.unregisterPDUFilter(pdu_filter);
            dicom_socket_.registerPDUFilter(pdu_filter);
        }
    }



    /**
     * Unregisters a PDU filter, also from the DicomSocket if there is one.
     */
    public synchronized void unregisterPDUFilter(PDUFilter pdu_filter)
    {
        if (pdu_filters_ != null)
        {
            pdu_filters_.remove(pdu_filter);
        }

        // unregister from the DicomSocket

        if (dicom_socket_ != null)
        {
            // The socket is told to drop the filter even when it was not in the local list.
            dicom_socket_.unregisterPDUFilter(pdu_filter);
        }
    }




    /**
     * Calls each filter's dimseMessageIn in registration order with this user; an IOException from
     * one filter stops the rest and propagates to receiveDimseMessage's caller.
     */
    protected synchronized void sendDimseMessageToInputFilters(
                                                               DimseMessage msg)
        throws IOException
    {
        // send DIMSE message to listeners

        if (dimse_message_filters_ == null)
        {
            return;
        }

        for (int i = 0 ; i < dimse_message_filters_.size() ; i++)
        {
            DimseMessageFilter listener = (DimseMessageFilter)dimse_message_filters_.elementAt(i);
            listener.dimseMessageIn(msg, this);
        }
    }




    /**
     * Calls each filter's dimseMessageOut in registration order; an IOException stops the rest and
     * reaches sendDimseMessage, which wraps it in a DCSException.
     */
    protected synchronized void sendDimseMessageToOutputFilters(
                                                                DimseMessage msg)
        throws IOException
    {
        // send DIMSE message to listeners

        if (dimse_message_filters_ == null)
        {
            return;
        }

        for (int i = 0 ; i < dimse_message_filters_.size() ; i++)
        {
            DimseMessageFilter listener = (DimseMessageFilter)dimse_message_filters_.elementAt(i);
            listener.dimseMessageOut(msg, this);
        }
    }




    public boolean waitingForConsumer()
    {
        // Delegates to the raw network input, which exists only between startDimseIO and
        // stopDimseIO.
        return net_input_.waitingForConsumer();
    }





    /**
     * Produces callingTitle:callingAddress==>calledTitle:calledAddress::timestamp(n). The counter
     * is incremented before use, so the first name made in the process ends in "(1)" and the third
     * in "(3)".
     */
    public static synchronized String createSessionName(AssociationInfo ainfo)
    {
        SimpleDateFormat formatter = new SimpleDateFormat(
            "yyyy/MM/dd-HH:mm:ss.SSS");
        session_seq_num_++;
        String session_name = ainfo.callingTitle() +
            ":" +
            ainfo.callingPresentationAddress() +
            "==>" +
            ainfo.calledTitle() +
            ":" +
            ainfo.calledPresentationAddress() +
            "::" +
            formatter.format(new Date()) +
            "(" + session_seq_num_ + ")";
        return session_name;
    }

    /**
     * Aborts the association if connected, otherwise stops
     * dimse I/O and closes the socket.
     */

    public void close()
    {
        if (getConnected())
        {
            abortAssociation();
        }
        else
        {
            // When not connected, only I/O is stopped and the socket closed; the post-association
            // script is not run on this branch.
            stopDimseIO();

            if (dicom_socket_ != null)
            {
                dicom_socket_.unregisterPDUFilter(this);
                dicom_socket_.close();
                dicom_socket_ = null;
                setConnected(false);
            }
        }
    }


    /**
     * Writes a PDU to the dicom socket.
     * @param pdu
     * @param timeout_seconds
     * @throws DCSException
     */
    protected void writePDU(PDU pdu, int timeout_seconds)
        throws DCSException 
    {
        // abortAssociation sends its abort PDU through this.
        dicom_socket_.writePDU(pdu, timeout_seconds);
    }



    protected PDU readPDU(int timeout)
        throws DCSException
    {
        return dicom_socket_.readPDU(timeout);
    }




    /**
     * PDUFilter interface
     */
    public PDU pduIn(String connection_id,
                     DimseServiceUser dimse_service_user,
                     PDU pdu)
        throws IOException
    {
        // send PDU to listeners

        for (int i = 0 ; i < pdu_filters_.size() ; i++)
        {
            // Chains the filters: each receives the PDU returned by the previous one, so with
            // filters A then B, B sees A's result. The dimse_service_user argument is ignored and
            // this is passed instead.
            PDUFilter filter = (PDUFilter)pdu_filters_.elementAt(i);
            pdu = filter.pduIn(connection_id, this, pdu);
        }
        return pdu;
    }




    /**
     * PDUFilter interface
     */
    public PDU pduOut(String connection_id,
                      DimseServiceUser dimse_service_user,
                      PDU pdu)
        throws IOException
    {
        // send PDU to listeners

        for (int i = 0 ; i < pdu_filters_.size() ; i++)
        {
            // Same chaining as pduIn, in registration order, for outgoing PDUs.
            PDUFilter filter = (PDUFilter)pdu_filters_.elementAt(i);
            pdu = filter.pduOut(connection_id, this, pdu);
        }
        return pdu;
    }




    /**
     * PDUDataFilter interface
     */
    public ByteBuffer pduIn(AssociationInfo ainfo, ByteBuffer pdu_buffer)
        throws IOException
    {
        throw new IOException(
            "The method or operation is not implemented.");
    }




    /**
     * PDUDataFilter interface
     */
    public ByteBuffer pduOut(AssociationInfo ainfo, ByteBuffer pdu_buffer)
        throws IOException
    {
        throw new IOException(
            "The method or operation is not implemented.");
    }






    protected boolean testDebugFlags(int mask)
    {
        // Per-session debug flags take precedence; the global CINFO flags are used only when no
        // session settings exist.
        if (session_settings_ != null)
        {
            return session_settings_.testDebugFlags(mask);
        }
        else
        {
            return CINFO.testDebugFlags(mask);
        }
    }

    protected void logDebug(int mask, String msg)
    {
        // Same routing as testDebugFlags: session settings when present, else the static LOG.
        if (session_settings_ != null)
        {
            session_settings_.logDebug(mask, msg);
        }
        else
        {
            LOG.debug(mask, msg);
        }
    }

    protected void logDebug(String msg)
    {
        if (session_settings_ != null)
        {
            session_settings_.logDebug(msg);
        }
        else
        {
            LOG.debug(msg);
        }
    }

    protected void logError(int error_code, String msg)
    {
        // Errors follow the same routing, so a session with its own settings logs there instead of
        // the global LOG.
        if (session_settings_ != null)
        {
            session_settings_.logError(error_code, msg);
        }
        else
        {
            LOG.error(error_code, msg);
        }
    }

    protected void logError(int error_code, String msg, Exception e)
    {
        if (session_settings_ != null)
        {
            session_settings_.logError(error_code, msg, e);
        }
        else
        {
            LOG.error(error_code, msg, e);
        }
    }

}
