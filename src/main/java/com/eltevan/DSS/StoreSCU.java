/*
 * Sends data sets with C-STORE over an association requested through AssociationRequester.
 * checkAcceptedPresentationContext maps each accepted abstract syntax, trimmed, to its context ID.
 * cStore uses that map to pick the context for the data set's SOP class, sends the request, and
 * waits on the same context for the response. The last request built is kept for callers to
 * inspect.
 */
package com.eltevan.DSS;

import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.IOReadException;
import com.eltevan.DCS.IOWriteException;

import java.util.Hashtable;
import java.util.Vector;

public class StoreSCU extends AssociationRequester
{
   private AssociationInfo ainfo_;
   /**
    * This map must be filled by checkAcceptedPresentationContext before cStore can find any
    * context.
    */
   private Hashtable<String, Integer> context_id_map_; // holds context id's for each abstract syntax
   private DimseMessage last_request_message_;
   public StoreSCU( AssociationInfo ainfo ) throws DCSException
   {
      super( ainfo );
      LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"StoreSCU ctor(AssociationInfo)");
      context_id_map_ = new Hashtable<String, Integer>();
      last_request_message_ = null;
   }
   public StoreSCU( AssociationInfo ainfo, DicomSessionSettings session_settings )
      throws DCSException
   {
      super( ainfo, session_settings );
      LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"StoreSCU ctor(Association, DicomSessionSettings)");
      context_id_map_ = new Hashtable<String, Integer>();
      last_request_message_ = null;
   }
   /**
    * Entries are never removed, and a later accepted context with the same abstract syntax
    * overwrites the earlier ID, because Hashtable.put replaces existing keys.
    */
   protected void checkAcceptedPresentationContext()
   throws DCSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"StoreSCU.checkAcceptedPresentationContext()");
      // ainfo_ is assigned only here.
      ainfo_ = getAssociationInfo();

      Vector accepted_ctx_list = ainfo_.acceptedPresentationContextList();
      for(int i = 0; i < accepted_ctx_list.size(); i++)
      {
         AcceptedPresentationContext ctx = (AcceptedPresentationContext)accepted_ctx_list.elementAt(i);
         if( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
             LOG.debug("Putting into context_id_map_: "
               + ctx.abstractSyntax() + ", " + ctx.id() );
         context_id_map_.put( ctx.abstractSyntax().trim(), new Integer( ctx.id() ) );
      }

   }
   public DimseMessage cStore( DicomDataSet ds, int timeout )
      throws DCSException
   {
      // Uses the same timeout for sending and receiving.
      return cStore( ds, timeout, timeout );
   }
   public DimseMessage cStore( DicomDataSet ds, int send_timeout_seconds,
                               int receive_timeout_seconds )
      throws IOWriteException, DCSException
   {
      String newline = System.getProperty("line.separator");
      if( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
         LOG.debug("StoreSCU.cStore" + newline + ds.toString() + newline
            + "send_timeout_seconds = " + send_timeout_seconds + newline
            + "receive_timeout_seconds = " + receive_timeout_seconds );

      // Checked before any message is built, so a disconnected call has no side effects.
      if( ! getConnected() )
         throw new DCSException( "invalid state: not connected" );

      DimseMessage msg = new DimseMessage();
      String sop_class_uid = ds.getElementStringValue( DCM.E_SOPCLASS_UID );
      String sop_instance_uid = ds.getElementStringValue( DCM.E_SOPINSTANCE_UID );

      msg.commandField( DimseMessage.C_STORE_RQ );
      msg.affectedSopclassUid( sop_class_uid );
      msg.affectedSopinstanceUid( sop_instance_uid );
      msg.dataSetType( 256 ); // data set follows the command
      msg.priority( DimseMessage.MEDIUM );
	   // Throws DCSException when no accepted context matches the SOP class, before
	   // last_request_message_ is set or anything is sent.
	   int ctx_id = getContextID( sop_class_uid );
      msg.context_id( ctx_id );

      msg.data( ds );
      // Stored before sending, so getLastRequestMessage returns this request even when the send or
      // receive fails.
      last_request_message_ = msg;
      try
      {
         // An IOReadException here is wrapped as a DCSException; an IOWriteException propagates
         // unchanged, as declared.
         sendDimseMessage( msg, send_timeout_seconds );
      }
      catch( IOReadException e )
      {
         throw new DCSException( "StoreSCU.cStore: local streaming mode error during sendDimseMessage:", e );
      }
      // Waits for the response on the context ID the request used.
      DimseMessage rsp = receiveDimseMessage( (short)ctx_id, receive_timeout_seconds );

      if( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW) )
         LOG.debug("received response message: " + newline + rsp.toString() );

      return rsp;
   }
   public DimseMessage getLastRequestMessage()
   {
      return last_request_message_;
   }
   private int getContextID( String cuid )
      throws DCSException
   {
      // Trims the UID so it matches the trimmed keys; the Integer is unboxed on return.
      Integer idI = context_id_map_.get( cuid.trim() );
      if( idI == null )
         throw new DCSException( 	"did not negotiate presentation context with abstract syntax: " + cuid );
      return idI;
   }
}
