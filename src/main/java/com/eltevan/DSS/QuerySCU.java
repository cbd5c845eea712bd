package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseStatus;
import com.eltevan.DCS.IOTimeoutException;
import com.eltevan.DCS.PresentationContext;
import com.eltevan.DCS.QRDimseStatus;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;

/**
 * The DSS.QuerySCU class implements a service class user executing
 * C-FIND DIMSE commands.
 */
public class QuerySCU
    extends AssociationRequester implements Runnable
{
   /**
    * Platform line separator; used only to split multi-line debug output.
    */
   private static String newline_ = System.getProperty ("line.separator");

   /**
    * The <i>jobHelperThread_</i> is used to run a seperate thread
    * for completing requests.  This allows the program to continue
    * processing while retrieving studies in the background.
    */
   private Thread jobHelperThread_ = null;

   /**
    * True from a successful cFind until a final status, an abort or an error ends the exchange.
    * The caller and the helper thread both use it, so access goes through the synchronized
    * accessors.
    */
   private boolean operation_pending_;
   /**
    * Set by cCancel once the C-CANCEL request is sent. Pending responses that arrive afterwards
    * are counted but not passed to the listener.
    */
   private boolean operation_cancelled_;

   /**
    * Status of the last response handled; it selects the outcome reported to the listener.
    */
   private int status_;
   private String affected_sop_class_uid_;
   private String requested_sop_class_uid_;

   /**
    * -1 means no limit. Otherwise a pending response past this count aborts the association.
    */
   private int max_returned_results_;

   /**
    * Overall deadline in seconds, measured from the start of processDimseMessages; -1 disables it.
    */
   private int query_timeout_seconds_;

   /**
    * Longest gap in seconds allowed without progress; -1, the default, disables the check.
    */
   private int progress_timeout_seconds_;

   private String query_configuration_name_;

   private DicomDataSet current_query_;
   private DimseMessage current_message_;

   /**
    * Stays null unless set through the protected mutator, and cFind refuses to run while it is
    * null.
    */
   private PresentationContext find_ctx_;

   private int send_dimse_timeout_seconds_;
   private int receive_dimse_timeout_seconds_;

   /**
    * A user-installed listener
    */
   private QueryListener listener_;

   /** Accessor method for the #operationPending# attribute. */
   synchronized public boolean operationPending ()
   {
      return operation_pending_;
   }

   /** Accessor method for the #operationCancelled# attribute. */
   public boolean operationCancelled ()
   {
      return operation_cancelled_;
   }

   /** Accessor method for the #status# attribute. */
   public int status ()
   {
      return status_;
   }

   /** Accessor method for the #affectedSopClassUid# attribute. */
   public String affectedSopClassUid ()
   {
      return affected_sop_class_uid_;
   }

   /** Accessor method for the #requestedSopClassUid# attribute. */
   public String requestedSopClassUid ()
   {
      return requested_sop_class_uid_;
   }

   /** Accessor method for the #maxReturnedResults# attribute. */
   public int maxReturnedResults ()
   {
      return max_returned_results_;
   }

   /** Accessor method for the #queryTimeoutSeconds# attribute. */
   public int queryTimeoutSeconds ()
   {
      return query_timeout_seconds_;
   }

   /** Accessor method for the #progressTimeoutSeconds# attribute. */
   public int progressTimeoutSeconds ()
   {
      return progress_timeout_seconds_;
   }

   /** Accessor method for the #queryConfigurationName# attribute. */
   public String queryConfigurationName ()
   {
      return query_configuration_name_;
   }

   /** Accessor method for the #currentQuery# attribute. */
   public DicomDataSet currentQuery ()
   {
      return current_query_;
   }

   /** Accessor method for the #currentMessage# attribute. */
   public DimseMessage currentMessage ()
   {
      return current_message_;
   }

   /** Accessor method for the #findCtx# attribute. */
   public PresentationContext findCtx ()
   {
      return find_ctx_;
   }

   /** Mutator method for the #findCtx# attribute. */
   protected void findCtx (PresentationContext find_ctx)
   {
      find_ctx_ = find_ctx;
   }

   /** Accessor method for the #sendDimseTimeoutSeconds# attribute. */
   public int sendDimseTimeoutSeconds ()
   {
      return send_dimse_timeout_seconds_;
   }

   /** Accessor method for the #receiveDimseTimeoutSeconds# attribute. */
   public int receiveDimseTimeoutSeconds ()
   {
      return receive_dimse_timeout_seconds_;
   }

   /** Mutator method for the #operationPending# attribute. */
   synchronized public void operationPending (boolean operation_pending)
   {
      operation_pending_ = operation_pending;
   }

   /** Mutator method for the #operationCancelled# attribute. */
   public void operationCancelled (boolean operation_cancelled)
   {
      operation_cancelled_ = operation_cancelled;
   }

   /** Mutator method for the #status# attribute. */
   public void status (int status)
   {
      status_ = status;
   }

   /** Mutator method for the #affectedSopClassUid# attribute. */
   public void affectedSopClassUid (String affected_sop_class_uid)
   {
      affected_sop_class_uid_ = affected_sop_class_uid;
   }

   /** Mutator method for the #maxReturnedResults# attribute. */
   public void maxReturnedResults (int max_returned_results)
   {
      max_returned_results_ = max_returned_results;
   }

   /** Mutator method for the #queryTimeoutSeconds# attribute. */
   public void queryTimeoutSeconds (int query_timeout_seconds)
   {
      query_timeout_seconds_ = query_timeout_seconds;
   }

   public void progressTimeoutSeconds (int progress_timeout_seconds)
   {
      progress_timeout_seconds_ = progress_timeout_seconds;
   }

   /** Mutator method for the #queryConfigurationName# attribute. */
   public void queryConfigurationName (String query_configuration_name)
   {
      query_configuration_name_ = query_configuration_name;
   }

   /** Mutator method for the #currentQuery# attribute. */
   public void currentQuery (DicomDataSet current_query)
   {
      current_query_ = current_query;
   }

   /** Mutator method for the #currentMessage# attribute. */
   public void currentMessage (DimseMessage current_message)
   {
      current_message_ = current_message;
   }

   /** Mutator method for the #sendDimseTimeoutSeconds# attribute. */
   public void sendDimseTimeoutSeconds (int send_dimse_timeout_seconds)
   {
      send_dimse_timeout_seconds_ = send_dimse_timeout_seconds;
   }

   /** Mutator method for the #receiveDimseTimeoutSeconds# attribute. */
   public void receiveDimseTimeoutSeconds (int receive_dimse_timeout_seconds)
   {
      receive_dimse_timeout_seconds_ = receive_dimse_timeout_seconds;
   }

   /** Mutator method for the #jobHelperThread# attribute. */
   public void jobHelperThread (Thread helper_thread)
   {
      jobHelperThread_ = helper_thread;
   }

   public Thread jobHelperThread ()
   {
      return jobHelperThread_;
   }

   /** Mutator method for the #listener# attribute. */
   protected void listener (QueryListener listener)
   {
      listener_ = listener;
   }

   protected QueryListener listener ()
   {
      return listener_;
   }
   
   /**
    * Constructs a QuerySCU from the passed DicomAssociationInfo
    * @param ainfo DCS.DicomAssociationInfo containing the configuration for the settings of the session.
    */
   public QuerySCU (AssociationInfo ainfo)
      throws DCSException
   {
      super (ainfo);

      LOG.debug (CINFO.df_SHOW_CONSTRUCTORS,
                 "QuerySCU ctor(DicomAssociationInfo)");

      // No settings were passed in, so timeouts and limits come from the settings the superclass
      // holds.
      init (getSessionSettings ());
   }

   /**
    * Constructs a QuerySCU from the passed AssociationInfo
    * @param ainfo DCS.AssociationInfo containing the configuration for the settings of the session.
    * @param session_settings DCS.DicomSessionSettings.
    */
   public QuerySCU (AssociationInfo ainfo,
                    DicomSessionSettings session_settings)
      throws DCSException
   {
      super (ainfo, session_settings);

      LOG.debug (CINFO.df_SHOW_CONSTRUCTORS,
                 "QuerySCU ctor(Association, DicomSessionSettings)");

      init (session_settings);
   }

   /**
    * Resets the operation flags and loads limits from the DSS session group. Any missing attribute
    * takes its default.
    */
   private void init (DicomSessionSettings session_settings)
   {
      operation_pending_ = false;
      operation_cancelled_ = false;
      find_ctx_ = null;

      try
      {
         CFGGroup session_cfg =
             session_settings.getSessionCfgGroup ("DSS",
                                                  "java_lib/DSS/default_session_cfg");

         query_timeout_seconds_ =
             session_cfg.getAttributeIntValue ("query_timeout_seconds",
                                               180);

         progress_timeout_seconds_ =
             session_cfg.getAttributeIntValue ("progress_timeout_seconds",
                                               -1);

         max_returned_results_ =
             session_cfg.getAttributeIntValue ("max_returned_results",
                                               100);

         send_dimse_timeout_seconds_ =
            session_settings.getSendDimseTimeoutSeconds ();

         receive_dimse_timeout_seconds_ =
             session_settings.getReceiveDimseTimeoutSeconds ();
      }
      catch (CDSException e)
      {
         // Any configuration error resets every value to a fixed default. This includes the DIMSE
         // send and receive timeouts that would otherwise come from the session settings.
         LOG.error (-1,
                    "Error initializing QuerySCU from Session Settings.", e);
         query_timeout_seconds_ = 180;
         progress_timeout_seconds_ = -1;
         max_returned_results_ = 100;
         send_dimse_timeout_seconds_ = 180;
         receive_dimse_timeout_seconds_ = 180;
      }
   }

   /**
    * Body of the helper thread started by a non-blocking cFind.
    */
   public void run()
   {
      processDimseMessages();
   }

   /**
    * Aborts the open connection.
    */
   @Override
   public void abortAssociation ()
   {
      // Clearing both flags first lets the processing loop stop at its next check and lets a new
      // cFind start.
      operationCancelled (false);
      operationPending (false);

      super.abortAssociation ();
   }


   /**
    * Sends a C-FIND request over the negotiated find presentation context
    * and processes the responses.
    * @param query The query dataset used for the C-FIND command.
    * @param listener The listener used to notify the state of Dimse
    * messages transfered.
    * @param blocking_mode If true, makes the calling thread wait until
    * finished with request.
    * @exception DCS.DCSException Thrown when an error occurs during the request.
    */
   public void cFind (DicomDataSet query, QueryListener listener,
                      boolean blocking_mode)
      throws DCSException
   {
      // The debug string is built only when the flag is set.
      if (CINFO.testDebugFlags (CINFO.df_SHOW_GENERAL_FLOW))
         LOG.debug ("DSS.QuerySCU.cFind()" +
                    " query = " + query + newline_ +
                    "listener = " + listener + newline_ +
                    "blocking_mode = " + blocking_mode);

      // A listener is required because every outcome, including errors on the helper thread, is
      // reported only through it.
      if (listener == null)
      {
         throw
            new DCSException ("QuerySCU.cFind listener == null.  An event handler must be installed.");
      }

      if (!getConnected ())
      {
         throw new DCSException ("invalid state: not connected");
      }

      // The query is recorded even when the checks below reject the call.
      currentQuery (query);

      if (findCtx () == null)
      {
         throw new DCSException ("A Query Retrieve Find SOP class was not negotiated.");
      }

      // Only one C-FIND per association at a time. The check and the set below are separate
      // synchronized calls.
      if (operationPending ())
      {
         throw new DCSException ("cFind failed. Another operation was already pending.");
      }

      // Stored only after the checks, so a rejected call leaves the listener of a running query.
      listener (listener);
      operationPending (true);
      operationCancelled (false);

      DimseMessage msg = new DimseMessage ();

      // The SOP class is taken from the negotiated find context, so
      // request and context always agree.
      msg.commandField (DimseMessage.C_FIND_RQ);
      msg.affectedSopclassUid (findCtx ().abstractSyntax ());
      // 256 (0x0100) marks that a data set follows, unlike 257 (0x0101), which means none. The
      // query identifier is that data set.
      msg.dataSetType (256);
      msg.context_id (findCtx ().id ());
      msg.priority (DimseMessage.HIGH);
      msg.data (currentQuery ());

      LOG.debug (CINFO.df_SHOW_GENERAL_FLOW,
                 "Sending C-FIND-RQ");

      sendDimseMessage (msg, sendDimseTimeoutSeconds ());
      // Kept so cCancel can refer to this request by its message ID.
      currentMessage (msg);

      // In blocking mode all responses are handled on the caller's thread. Otherwise a new helper
      // thread handles them and cFind returns right after sending.
      if (blocking_mode)
      {
         processDimseMessages ();
      }
      else
      {
         jobHelperThread (new Thread (this));
         jobHelperThread ().start ();
      }
   }

   /**
    * Waits for the helper thread of the last non-blocking cFind. It returns at once if no thread
    * was started or the thread has ended; an interrupted wait is only logged.
    */
   public void joinHelper ()
   {
      if (jobHelperThread () != null && jobHelperThread ().isAlive ())
      {
         try
         {
            jobHelperThread ().join ();
         }
         catch (Exception e)
         {
            LOG.error (-1,
                       "error joining thread", e);
         }
      }
   }

   /**
    *  Reads the results from the remote system.
    *  This method should be executed as the thread's operation.  It
    *  processes the values returned by the server and notifies the
    *  event handler of them.
    *  @see DSS.QueryListener
    */
   protected final void processDimseMessages ()
   {
      LOG.debug (CINFO.df_SHOW_GENERAL_FLOW,
                 "QuerySCU.processDimseMessages");

      DimseMessage received_msg;
      String iuid, cuid;

      int returnedResults = 0;

      // Deadlines are whole seconds since the epoch. For example, a start at 1000 s with a 180 s
      // query timeout gives a deadline of 1180 s.
      long tlong = System.currentTimeMillis();
      tlong /= 1000L;               // convert to seconds
      double timeoutSeconds =
         tlong + queryTimeoutSeconds ();
      double myProgressTimeoutSeconds =
             tlong + progressTimeoutSeconds ();
      int numberOfSuccessfulSubOps = 0;

      // Reported to the listener when a DCSException ends the loop. The timeout and result-limit
      // paths change it to 5 or 6 before throwing.
      int completionStatus = 4;	// FAILED

      try
      {
         while (operationPending ())
         {
            DimseMessage rsp;

            // Blocks up to the receive timeout. If nothing arrives, the IOTimeoutException handler
            // ends processing with completion code 7.
            received_msg =
                receiveDimseMessage ((short) 0,
                                     receiveDimseTimeoutSeconds ());

            // Long division truncates to whole seconds before the value widens to double.
            double secondscurrent =
                System.currentTimeMillis () / 1000L;

            // The overall deadline is tested only after a message arrives; a silent peer is caught
            // by the receive timeout instead.
            if (((timeoutSeconds - secondscurrent) < 0.0) &&
                (queryTimeoutSeconds () != -1))
            {
               abortAssociation ();
               completionStatus = 5;	// TIMEOUT
               throw new DCSException ("Query/Move timed out");
            }

            int receivedCommandField = 0;

            receivedCommandField = received_msg.commandField ();

            // A C-STORE-RQ arrives when the peer sends objects back on this association. Each one
            // is stored locally and acknowledged here and is never passed to the listener.
            if (receivedCommandField == DimseMessage.C_STORE_RQ)
            {
               LOG.debug (CINFO.df_SHOW_GENERAL_FLOW,
                          "QuerySCU.processDimseMessages: Processing C-STORE-RQ message");

               rsp = new DimseMessage ();

               cuid = received_msg.affectedSopclassUid ();
               iuid = received_msg.affectedSopinstanceUid ();

               // The C-STORE-RSP echoes the request's class, instance, context
               // and message ID; 257 means no data set.
               rsp.commandField (DimseMessage.C_STORE_RSP);
               rsp.affectedSopclassUid (cuid);
               rsp.affectedSopinstanceUid (iuid);
               rsp.dataSetType (257);
               rsp.context_id (received_msg.context_id ());
               rsp.messageIdResp (received_msg.messageId ());

               try
               {
                  DicomPersistentObjectDescriptor dpod_ret =
                      new DicomPersistentObjectDescriptor ();

                  DicomDataService.instance ().
                      storeObject (received_msg.data (),
                                   dpod_ret,
                                   getSessionSettings ());
                  if (CINFO.testDebugFlags (CINFO.df_SHOW_GENERAL_FLOW))
                  {
                     LOG.debug
                         ("QuerySCU.processDimseMessages: stored object:" +
                          newline_ +
                          dpod_ret);
                  }

                  // Success is reported only after the object is stored.
                  rsp.status (0);
               }
               catch (DDSException e)
               {
                  // A storage failure goes back to the peer as PROCESSING_FAILURE with the
                  // exception text, and processing continues.
                  LOG.error (-1,
                             "processDimseMessages.DDSException:", e);
                  rsp.status (DimseStatus.PROCESSING_FAILURE);
                  rsp.errorComment (e.toString ());
               }

               LOG.debug (CINFO.df_SHOW_GENERAL_FLOW,
                          "QuerySCU.processDimseMessages: Sending C-STORE-RSP message");

               sendDimseMessage (rsp,
                                 sendDimseTimeoutSeconds ());
            }
            else
            {
               // Any C-FIND-RSP resets the progress clock. A C-MOVE-RSP or C-GET-RSP resets it
               // when final, or when pending with a higher completed sub-operation count than seen
               // before.
               if (progressTimeoutSeconds () != -1)
               {
                  if (receivedCommandField == DimseMessage.C_FIND_RSP)
                  {
                     myProgressTimeoutSeconds =
                          secondscurrent + progressTimeoutSeconds ();
                  }
                  else
                  {
                     if ((receivedCommandField == DimseMessage.C_MOVE_RSP) ||
                         (receivedCommandField == DimseMessage.C_GET_RSP))
                     {
                        if ((received_msg.status () != DimseStatus.PENDING) &&
                            (received_msg.status () != DimseStatus.PENDING_WARN))
                        {
                           // if we aren't still processing, then reset the
                           // timeout clock
                           myProgressTimeoutSeconds =
                                secondscurrent + progressTimeoutSeconds ();
                        }
                        else
                        {
                           // something has completed, so consider resetting the timeout clock
                           int successfulSubOpsCountInThisMessage = 0;
                           successfulSubOpsCountInThisMessage =
                               received_msg.cmd ().getElementIntValue (DCM.E_NUMBER_OF_COMPLETED_SUBOPS,
                                                                       0);
                           // A repeated count is not progress. With a 60 s progress timeout last
                           // reset at 1000 s, pending responses that keep reporting 3 completed
                           // sub-operations end the query at 1061 s.
                           if (successfulSubOpsCountInThisMessage >
                               numberOfSuccessfulSubOps)
                           {
                              numberOfSuccessfulSubOps =
                                  successfulSubOpsCountInThisMessage;
                              myProgressTimeoutSeconds =
                                   secondscurrent + progressTimeoutSeconds ();
                           }
                        }
                     }
                  }

                  // Other command fields never reset the clock but are still tested against it.
                  if ((myProgressTimeoutSeconds - secondscurrent) < 0.0)
                  {
                     completionStatus = 5;	// TIMEOUT
                     abortAssociation ();
                     throw new DCSException ("Query/Move or Query/Get timed out due to lack of progress");
                  }
               }

               // Every message that is not a C-STORE-RQ is dispatched by its status, whatever its
               // command field.
               status (received_msg.status ());

               switch (status ())
               {
                  // Final statuses are success, cancel and sub-operation warning. Each clears the
                  // pending flag, passes the message on, and completes with code 0, 1 or 2.
                  case 0:
                     operationPending (false);
                     listener ().queryEvent (received_msg);
                     listener ().queryComplete (0);
                     break;
                  case DimseStatus.CANCEL:
                     operationPending (false);
                     listener ().queryEvent (received_msg);
                     listener ().queryComplete (1);
                     break;
                  case QRDimseStatus.SUB_OPS_COMPLETED_WITH_FAILURES:
                     LOG.warn ("processDimseMessages received a DIMSE Message with a warning status");
                     operationPending (false);
                     listener ().queryEvent (received_msg);
                     listener ().queryComplete (2);
                     break;
                  // Pending responses carry one match per message, and the
                  // loop continues.
                  case DimseStatus.PENDING:
                  case DimseStatus.PENDING_WARN:
                     // After cCancel, pending responses still raise the count but are not
                     // reported.
                     if (operationCancelled ())
                     {
                        returnedResults++;
                        LOG.error (-1,
                                   "Received intermediate DIMSE response message after sending C-CANCEL, ignoring message.");
                        break;
                     }
                     else
                     {
                        returnedResults++;
                        // The count is raised before the test. With a limit of 100, the first 100
                        // matches reach the listener and the 101st aborts the association; a limit
                        // of 0 aborts on the first match.
                        if ((maxReturnedResults () != -1) &&
                            (returnedResults > maxReturnedResults ()))
                        /* perform a non-graceful termination */
                        {
                           completionStatus = 6; // DONE_PREMATURE
                           operationPending (false);
                           abortAssociation ();
                           String errorString =
                              "received maximum number of results";
                           throw new DCSException (errorString);
                        }
                        else
                        {
                           listener ().queryEvent (received_msg);
                        }
                        break;
                     }
                  // Any other status is treated as a final error with completion code 3.
                  default:
                     LOG.error (-1,
                                "processDimseMessages received a DIMSE Message with an error status");
                     operationPending (false);
                     listener ().queryEvent (received_msg);
                     listener ().queryComplete (3);
                     break;
               }
            }
         }
      }
      catch (IOTimeoutException ioTimeoutEx)
      {
         // Aborts only while still connected. An abort failure is logged so the listener still
         // gets its completion call.
         try
         {
            if (getConnected ())
            {
               abortAssociation (); // release the connection
            }
         }
         catch (Exception abortException)
         {
            LOG.error (-1,
                       "Error while aborting association: ", abortException);
         }

         LOG.error (-1,
                    "DIMSE receive timeout: ", ioTimeoutEx);
         completionStatus = 7; // DONE_DIMSE_TIMEOUT
         // A receive timeout is reported as 7, whatever completionStatus held.
         listener ().queryComplete (completionStatus);
      }
      catch (DCSException ex)
      {
         try
         {
            if (getConnected ())
            {
               abortAssociation (); // release the connection
            }
         }
         catch (Exception abortException)
         {
            LOG.error (-1,
                       "Error while aborting association: ", abortException);
         }

         LOG.error (-1,
                    "Error while processing DIMSE Responses: ", ex);
         // Reports 4 unless the timeout (5) or result-limit (6) path set another code before
         // throwing.
         listener ().queryComplete (completionStatus);
      }
      catch (Exception ex)
      {
         // Any other exception reports 4 without aborting the association.
         LOG.error (-1,
                    "Error while processing DIMSE Responses: ", ex);
         listener ().queryComplete (4);
      }
   }

   /**
    *  Halts the request currently pending.
    *  @exception DCS.DCSException Thrown when an error occurs during the halting of the request.
    */
   public void cCancel ()
      throws DCSException
   {
      LOG.debug (CINFO.df_SHOW_GENERAL_FLOW,
                 "QuerySCU.cCancel");

      // Only a pending operation can be cancelled.
      if (!operationPending ())
      {
         throw new DCSException ("cCancel failed.  No operation in progress to cancel.");
      }

      // The C-CANCEL-RQ carries no data set and names the C-FIND by its message
      // ID, on the same presentation context.
      DimseMessage cancelMessage =
          new DimseMessage (DimseMessage.C_CANCEL_RQ);

      cancelMessage.context_id (currentMessage ().context_id ());
      cancelMessage.dataSetType (257);
      cancelMessage.messageIdResp (currentMessage ().messageId ());

      sendDimseMessage (cancelMessage, sendDimseTimeoutSeconds ());
      // Set only after the send succeeds. Responses keep arriving and the loop runs until a final
      // status.
      operationCancelled (true);
   }

}
