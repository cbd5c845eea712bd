/*
 * Acts as a DICOM association requester that proposes one presentation context, opens an
 * association and sends a single C-FIND request built from a worklist query. It then reads
 * responses until a final status arrives. The constructor fills in the association info,
 * requestAssociation must succeed before sendCFind, and getCFindResponse is then called repeatedly
 * on the same association. Presentation context id 1 ties the steps together: it is proposed,
 * checked for acceptance, and used for both sending and receiving. main drives this sequence and
 * releases the association, or aborts it on failure.
 */
package com.eltevan.examples.ex_jmwl_client;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DIS.ModalityWorklistItem;
import com.eltevan.DIS.ScheduledProcStepSeq;

import java.util.Vector;

/**
 * Example Modality Worklist C-Find client.
 */
public class ex_jmwl_client extends AssociationRequester
{
    private AssociationInfo  ainfo_ = null;
    private boolean          f_connected_ = false;

    public ex_jmwl_client(String calling_ae,
                          String called_ae,
                          String called_addr) throws DCSException
    {
        super(new AssociationInfo());
        // Keeps the base class's AssociationInfo, so the setters below configure the object the
        // requester itself will use.
        ainfo_ = getAssociationInfo();
        ainfo_.callingTitle(calling_ae);
        ainfo_.calledTitle(called_ae);
        ainfo_.calledPresentationAddress(called_addr);

        // Three transfer syntax UIDs are offered for the single context; the accepting peer
        // chooses among them.
        String[] ts_list = new String[3];
        ts_list[0] = "1.2.840.10008.1.2.1";
        ts_list[1] = "1.2.840.10008.1.2";
        ts_list[2] = "1.2.840.10008.1.2.2";

        // Context id 1 is the id requestAssociation looks for and that sendCFind and
        // getCFindResponse use; this SOP class UID is the same one sendCFind names as affected.
        RequestedPresentationContext rq_ctx =
            new RequestedPresentationContext(1, "1.2.840.10008.5.1.4.31", ts_list);
        ainfo_.addRequestedPresentationContext(rq_ctx);
    }

    public void requestAssociation() throws DCSException
    {
        super.requestAssociation();
        // The info is re-read after negotiation so the accepted context list reflects the peer's
        // answer.
        ainfo_ = getAssociationInfo();

        Vector accepted_ctx_list = ainfo_.acceptedPresentationContextList();
        for (int i=0; i<accepted_ctx_list.size(); ++i) {
            AcceptedPresentationContext ctx =
                (AcceptedPresentationContext)accepted_ctx_list.elementAt(i);
            // Any accepted context with id 1 marks the association usable; contexts with other ids
            // are ignored.
            if (ctx.id() == 1)
                f_connected_ = true;
        }

        // An association without context 1 cannot carry the query, so it is released before
        // throwing and the caller is not left holding it.
        if (!f_connected_) {
            releaseAssociation();
            throw new DCSException(
                "Association was accepted, but the required presentation context was not");
        }
    }

    public int  sendCFind(DicomDataSet query, int timeout) throws DCSException
    {
        // Refuses to send unless the base class's connected() reports true.
        if (!connected()) throw new DCSException("invalid state: not connected");
        DimseMessage msg = new DimseMessage();
        msg.commandField(DimseMessage.C_FIND_RQ);
        msg.affectedSopclassUid("1.2.840.10008.5.1.4.31");
        msg.dataSetType(256);
        msg.context_id(1);
        msg.priority(DimseMessage.HIGH);
        msg.data(query);

        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "sending C-Find Request:\n"+msg);
        sendDimseMessage(msg, 30);
        // Returns 0 whenever sending did not throw; failures surface only as DCSException.
        return 0;
    }


    DimseMessage getCFindResponse(int timeout) throws DCSException
    {
        DimseMessage rsp = receiveDimseMessage((short)1, timeout);
        // Checking the flag here means the response is turned into a string only when the debug
        // output will actually be written.
        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
            LOG.debug("received response message:\n"+rsp);
        return rsp;
    }



    private static String usage_ =
        "use ex_jmwl_client <called_ae> <called_host> <called_port>\n";

    public static void main(String args[])
    {
        int status = 0;
        ex_jmwl_client client = null;
        
        try {
            // A wrong argument count raises the usage text as the exception, which the catch block
            // logs.
            if (args.length != 3) throw new DCFException(usage_);

            // Example: arguments MWL_SCP host 104 give called title MWL_SCP and address host:104,
            // with the fixed calling title MWL_SCU.
            client = new ex_jmwl_client("MWL_SCU", args[0], args[1]+":"+args[2]);
            
            client.requestAssociation();
            DimseMessage response;

            ModalityWorklistItem query = new ModalityWorklistItem();
            // Empty values include these attributes in the query without restricting them, so
            // matching items return their values.
            query.patientsName("");
            query.patientId("");
            query.studyInstanceUid("");
            ScheduledProcStepSeq sps = new ScheduledProcStepSeq();
            // The date range and modality on the scheduled procedure step are the criteria that
            // actually narrow the match.
            sps.schedProcStepStartDate("20000112-20041231");
            sps.modality("CR");
            query.scheduledProcStepSeq(sps);
            int timeout = 10;

            System.err.println("query dataset =\n"+query.data_set());
            client.sendCFind(query.data_set(), timeout);
            // One request can yield several responses; each is printed, and reading stops once a
            // response status is 0 or -1.
            do { 
               response = client.getCFindResponse(timeout);
               // process response here
               System.err.println("received C-Find Response:\n"+response);
            } while (response.status() != 0 &&
                     response.status() != -1);
            // Reached only when the loop ends without an exception, giving an orderly release.
            client.releaseAssociation();
        }
        catch (Exception e) {
            LOG.error(-1, "error", e);
            // After an error the association is aborted rather than released, and only when a
            // client exists and still reports connected.
            if (client != null && client.connected()) client.abortAssociation();
            status = 1; // exit with error
        }

        // try to cleanly shutdown before exiting
        if (AppControl.isInitialized()) {
           // status is 0 after a normal run and 1 after any exception; the same value goes to
           // shutdown and to System.exit.
           AppControl.instance().shutdown(status);
       }
       System.exit(status);
    }
}
