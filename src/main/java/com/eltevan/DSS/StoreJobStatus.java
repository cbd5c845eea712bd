/*
 * Tracks the progress of a store job: a total count, a stored count and per-instance statuses kept
 * in the order they were added. toCFGGroup extends the JobStatus group, renames it
 * "store_job_status", and adds an "instances" child whose entries are named by index. toString
 * prints that group. Nothing here reads a status back from configuration.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.JobStatus;

import java.util.Vector;

public class StoreJobStatus extends JobStatus
{
   private int total_instances_;
   private int instances_stored_;
   private Vector<StoreJobInstanceStatus> instances_;
   public int totalInstances()
   {
      return total_instances_;
   }
   public void totalInstances( int total_instances )
   {
      total_instances_ = total_instances;
   }
   public int instancesStored()
   {
      return instances_stored_;
   }
   public void instancesStored( int instances_stored )
   {
      instances_stored_ = instances_stored;
   }
   /**
    * Returns a new array, so changing the array does not touch the list, but the status objects
    * themselves are shared.
    */
   public StoreJobInstanceStatus[] instances()
   {
      StoreJobInstanceStatus[] instances = new StoreJobInstanceStatus[instances_.size()];
      instances_.copyInto( instances );
      return instances;
   }
   public StoreJobStatus( String job_uid )
   {
      super( job_uid );
      // The initial capacity is 3; the Vector grows as more statuses are added.
      instances_ = new Vector<StoreJobInstanceStatus>(3);
      // The counters are set only through their setters; addInstanceStatus does not change them.
      total_instances_ = 0;
      instances_stored_ = 0;
   }
   public void addInstanceStatus( StoreJobInstanceStatus instance_status )
   {
      instances_.add( instance_status );
   }
   public CFGGroup toCFGGroup() throws CDSException
   {
      try
      {
         // A CDSException passes through unchanged; any other DCFException is wrapped as a
         // CDSException carrying its text, so callers deal with one exception type.
         CFGGroup cfg = super.toCFGGroup();
         cfg.setName( "store_job_status" );
         cfg.setAttributeIntValue( "total_instances", totalInstances() );
         cfg.setAttributeIntValue( "instances_stored", instancesStored() );
         // The "instances" group is always written, even when no status was added.
         CFGGroup instances = new CFGGroup( "instances" );
         for(int i = 0; i < instances_.size(); i++)
         {
            StoreJobInstanceStatus sjis = instances_.get(i);
            CFGGroup instance_status = sjis.toCFGGroup( new Integer(i).toString() );
            instances.addGroup( instance_status );
         }
         cfg.addGroup( instances );
         return cfg;
      }
      catch( CDSException e )
      {
         throw e;
      }
      catch( DCFException e )
      {
         throw new CDSException( e.toString() );
      }
   }
   /**
    * Returns the configuration text, or an error string instead of throwing.
    */
   public String toString()
   {
      try
      {
         CFGGroup cfg = toCFGGroup();
         return cfg.toString();
      }
      catch( CDSException e )
      {
         return "Error in StoreJobStatus.toString() : " + e.toString();
      }
   }

}
