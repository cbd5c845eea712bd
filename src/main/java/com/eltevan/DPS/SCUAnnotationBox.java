package com.eltevan.DPS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;

/**
 SCU ('user' side of the service) implementation of the Base IOD for the
 Basic Annotation Box.
 */
public class SCUAnnotationBox extends AnnotationBox {
   private  PrintSCU scu_;
   private  byte context_id_;

   /**
    * Constructs a new annotation class (SCU/sender side only).
    */
   public SCUAnnotationBox(PrintSCU scu, byte context_id, String cuid, String iuid)
   {
      super(cuid, iuid);
      LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "SCUAnnotationBox: SCU constructor" );
      scu_ = scu;
      context_id_ = context_id;
      // Every N-SET this box sends uses this presentation context.
      setContextID(context_id_);
   }   

   public DimseMessage nSet(DicomDataSet ds, int timeout_secs) throws DCSException
   {
      LOG.debug( CINFO.df_SHOW_DIMSE, "SCUAnnotationBox.nSet");

   // Construct the command (256 = data set present)
      DimseMessage msg = new DimseMessage(DimseMessage.N_SET_RQ);
      msg.context_id(context_id_);
      // Addresses the request to this box's own SOP class and instance.
      msg.requestedSopclassUid( sopClassUid() );
      msg.requestedSopinstanceUid( sopInstanceUid() );
      msg.dataSetType( 256 );
      // Goes with dataSetType(256), which marks a data set as present.
      msg.data(ds);
    
   // Send the command and wait for the response
      LOG.debug( CINFO.df_SHOW_DIMSE, 
             "SCUAnnotationBox.nSet: sending DIMSE message: context_id = " +
             msg.context_id());
      // Blocks until the response arrives or timeout_secs runs out.
      DimseMessage rsp = scu_.sendDimseWaitForResponse(msg, timeout_secs);

      LOG.debug( CINFO.df_SHOW_DIMSE, "SCUAnnotationBox.nSet: done");
      // The response is returned unexamined; the caller checks its status.
      return rsp;
   }
}
