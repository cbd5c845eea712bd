/*
 * Records the outcome of storing one instance within a job: the job UID, instance ID and DIMSE
 * status, plus the C-STORE request and response messages. Only the first three values go through
 * CFGGroup. An object read from configuration therefore has null request and response messages.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DimseMessage;

public class StoreJobInstanceStatus
{
   private String job_uid_;
   private String instance_id_;
   private int dimse_status_;
   private DimseMessage c_store_response_;
   private DimseMessage c_store_request_;
   public String jobUID()
   {
      return job_uid_;
   }
   public String instanceID()
   {
      return instance_id_;
   }
   public int dimseStatus()
   {
      return dimse_status_;
   }
   public void dimseStatus( int status )
   {
      dimse_status_ = status;
   }
   public DimseMessage cStoreResponse()
   {
      return c_store_response_;
   }
   public DimseMessage cStoreRequest()
   {
      return c_store_request_;
   }
   public void cStoreResponse( DimseMessage rsp )
   {
      c_store_response_ = rsp;
   }
   public void cStoreRequest( DimseMessage req )
   {
      c_store_request_ = req;
   }
   /**
    * Only the job UID is given; the instance ID and both messages are null, and the status keeps
    * Java's default of 0.
    */
   public StoreJobInstanceStatus( String job_uid )
   {
      job_uid_ = job_uid;
      instance_id_ = null;
      c_store_response_ = null;
   }
   public StoreJobInstanceStatus( String job_uid, String instance_id, int dimse_status,
      DimseMessage c_store_request, DimseMessage c_store_response )
   {
      job_uid_ = job_uid;
      instance_id_ = instance_id;
      dimse_status_ = dimse_status;
      c_store_request_ = c_store_request;
      c_store_response_ = c_store_response;
   }
   /**
    * Reads back the three attributes that toCFGGroup writes; the request and response stay null.
    */
   public StoreJobInstanceStatus( CFGGroup cfg )
      throws CDSException
   {
      job_uid_ = cfg.getAttributeValue( "job_uid" );
      instance_id_ = cfg.getAttributeValue( "instance_id" );
      dimse_status_ = cfg.getAttributeIntValue( "dimse_status" );
   }
   /**
    * The caller chooses the group name; StoreJobStatus passes the list index, such as "0".
    */
   public CFGGroup toCFGGroup( String name )
      throws CDSException
   {
      CFGGroup cfg = new CFGGroup( name );
      cfg.setAttributeValue( "job_uid", job_uid_ );
      cfg.setAttributeValue( "instance_id", instance_id_  );
      cfg.setAttributeIntValue( "dimse_status", dimse_status_ );
      return cfg;
   }
}
