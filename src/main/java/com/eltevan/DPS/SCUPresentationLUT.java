package com.eltevan.DPS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;

/**     
  * SCUPresentationLUT provides interface to PresentationLUT sop class
  * defined in DICOM. SCUPresentationLUT provides ways to send messages
  * for PresentationLUT objects.
  */
public class SCUPresentationLUT
    extends PresentationLUT
{
    private PrintSCU scu_;
    private byte context_id_;
    
    /** SCUPresentationLUT SCU constructor. PresentationLUT attributes
      * are read from the given dicom dataset.
      * @throws DCSException */
    public SCUPresentationLUT(PrintSCU scu, byte context_id, DicomDataSet ds) throws DCSException
    {
        super(ds);
        LOG.debug (CINFO.df_SHOW_CONSTRUCTORS, "SCUPresentationLUT: SCU constructor");
        context_id_ = context_id;
        scu_ = scu;
        setContextID(context_id_);
    }
    
    /** Sends an N-CREATE-RQ message to the peer AE. A PresentationLUT N-CREATE-RQ
      * message creates a PresentationLUT Sop Instance on the peer AE. The Sop Instance
      * created contains the attributes from this object. 
      * @throws DCSException
      * @return The N-CREATE-RSP dimse received from the peer AE */
    public DimseMessage nCreate(int timeout_secs) throws DCSException
    {
        LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPresentationLUT.nCreate");
        // Create a dimse message
        DimseMessage msg;
        msg = new DimseMessage(DimseMessage.N_CREATE_RQ);
        // Set the basic DIMSE parameters
        msg.context_id(context_id_);
        msg.affectedSopclassUid(sopClassUid());
        // the instance uid is only sent when the SCU is configured to do so
        if (scu_.sendIUIDInNCreateRq()) msg.affectedSopinstanceUid(sopInstanceUid());;
        msg.dataSetType(256);
        // Set the attributes - data_set() 
        msg.data(data_set());
        // Send the message
        LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPresentationLUT.nCreate: sending DIMSE message: context_id = "+msg.context_id());
        // Blocks until the response arrives or timeout_secs passes.
        DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
        // Add the attributes set by peer 
        addDataSet(rsp.data());
        // check the uid returned by peer
        scu_.checkCreateRspUID(this,rsp);
        // done
        LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPresentationLUT.nCreate: done");
        return rsp;
    }
        
    /** Sends an N-DELETE-RQ message to the peer AE for this PresentationLUT Sop Instance.
      * @throws DCSException
      * @return The N-DELETE-RSP dimse received from the peer AE */
    public DimseMessage nDelete(int timeout_secs) throws DCSException
    {
        LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPresentationLUT.nDelete");
        // Create a dimse message
        DimseMessage msg;
        msg = new DimseMessage(DimseMessage.N_DELETE_RQ);
        // Set the basic DIMSE parameters
        msg.context_id(context_id_);
        msg.requestedSopclassUid(sopClassUid());
        msg.requestedSopinstanceUid(sopInstanceUid());
        // 257 (0x0101) tells the peer that no data set follows.
        msg.dataSetType(257);
        // Send the message
        LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPresentationLUT.nDelete: sending DIMSE message: context_id = "+msg.context_id());
        DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
        // done
        LOG.debug(CINFO.df_SHOW_DIMSE, "SCUPresentationLUT.nDelete: done");
        return rsp;
    }
}
