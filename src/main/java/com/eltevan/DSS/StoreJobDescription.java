/*
 * Describes one store job: which DICOM instances to send, optional requested presentation
 * contexts, and four behaviour flags. It can be built with defaults or from a CFGGroup, and
 * toCFGGroup writes the same attributes and group names back, so a written job can be read again.
 * The constructor reads "object_count" and then the groups "object_info_1" through
 * "object_info_N". toCFGGroup writes exactly that count and those names. toString prints that
 * serialized form.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.JobDescription;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DicomInstanceInfo;

import java.util.Vector;

public class StoreJobDescription extends JobDescription
{
   boolean f_preserve_file_transfer_syntax_;
   boolean f_request_syntaxes_separately_;
   private boolean f_remove_group_2_elements_;
   private boolean f_continue_on_error_;
   /**
    * List order matters: the element at index i is written as group "object_info_(i+1)".
    */
   private Vector<DicomInstanceInfo> object_list_;
   private Vector<RequestedPresentationContext> requested_presentation_contexts_;
   public boolean preserveFileTransferSyntax()
   {
      return f_preserve_file_transfer_syntax_;
   }
   public void requestSyntaxesSeparately( boolean f_request_syntaxes_separately )
   {
      f_request_syntaxes_separately_ = f_request_syntaxes_separately;
   }
   public boolean requestSyntaxesSeparately()
   {
      return f_request_syntaxes_separately_;
   }
   public void preserveFileTransferSyntax( boolean f_preserve_file_transfer_syntax )
   {
      f_preserve_file_transfer_syntax_ = f_preserve_file_transfer_syntax;
   }
   public boolean continueOnError()
   {
      return f_continue_on_error_;
   }
   public void continueOnError( boolean f_continue_on_error )
   {
      f_continue_on_error_ = f_continue_on_error;
   }
   public boolean removeGroup2Elements()
   {
      return f_remove_group_2_elements_;
   }
   public void removeGroup2Elements( boolean f_remove_group_2_elements )
   {
      f_remove_group_2_elements_ = f_remove_group_2_elements;
   }
   /**
    * Returns the field itself, not a copy, so anything a caller adds or removes changes the job
    * and what toCFGGroup writes.
    */
   public Vector getObjectList()
   {
      return object_list_;
   }
   public void addInstance( DicomInstanceInfo sjii )
   {
      object_list_.add( sjii );
   }
   public Vector getRequestedPresentationContexts()
   {
      return requested_presentation_contexts_;
   }
   public StoreJobDescription( CFGGroup cfg ) throws DCFException
   {
      super( cfg );
      // Logs only when either the constructor or general-flow debug flag is set.
      if( CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW) ) LOG.debug("StoreJobDescription: cfg= " + cfg.toString() );
      object_list_ = new Vector<DicomInstanceInfo>();
      requested_presentation_contexts_ = new Vector<RequestedPresentationContext>();
      // Missing attributes fall back to the same defaults as the no-argument constructor:
      // remove_group_2_elements is true and the other three flags are false.
      continueOnError( cfg.getAttributeBoolValue( "continue_on_error", false ) );
      removeGroup2Elements( cfg.getAttributeBoolValue( "remove_group_2_elements", true ) );
      requestSyntaxesSeparately( cfg.getAttributeBoolValue( "request_syntaxes_separately", false ) );
      preserveFileTransferSyntax( cfg.getAttributeBoolValue( "preserve_file_transfer_syntax", false ) );
      // This count alone decides how many object_info_N groups are read below, so each of those
      // groups must exist in cfg.
      int object_count = cfg.getAttributeIntValue( "object_count" );
      if( cfg.containsGroup( "requested_presentation_contexts" ) )
      {
         CFGGroup rqpc_cfg = cfg.getGroup( "requested_presentation_contexts" );
         // Each child group becomes one requested context, in child order; the child group names
         // are not used.
         for(int i = 0; i < rqpc_cfg.getGroups().length; i++)
         {
            RequestedPresentationContext rqpc = new RequestedPresentationContext( rqpc_cfg.getGroups()[i] );
            requested_presentation_contexts_.add( rqpc );
         }
      }
      for( int counter=0; counter < object_count; counter++ )
      {
         String group_name = "object_info_";
         // The numbering is 1-based: counter 0 gives "object_info_1".
         group_name = group_name + new Integer( counter+1 ).toString();
         CFGGroup object_info_cfg = cfg.getGroup( group_name );
         addInstance( new DicomInstanceInfo( object_info_cfg, sessionSettings() ) );
      }
   }
   public CFGGroup toCFGGroup() throws CDSException, DCFException
   {
      CFGGroup cfg = super.toCFGGroup();
      cfg.setName( "store_job_description" );
      cfg.setAttributeBoolValue( "remove_group_2_elements", f_remove_group_2_elements_ );
      cfg.setAttributeBoolValue( "continue_on_error", f_continue_on_error_ );
      // The count is taken from the list size, so reading this group back reads exactly these
      // instances.
      cfg.setAttributeIntValue( "object_count", object_list_.size() );
      cfg.setAttributeBoolValue( "request_syntaxes_separately", f_request_syntaxes_separately_ );
      cfg.setAttributeBoolValue( "preserve_file_transfer_syntax", f_preserve_file_transfer_syntax_ );
      // The group is written only when non-empty; the constructor handles its absence through
      // containsGroup.
      if( requested_presentation_contexts_.size() > 0 )
      {
         CFGGroup rqpc_list_cfg =  new CFGGroup( "requested_presentation_contexts" );
         for(int i = 0; i < requested_presentation_contexts_.size(); i++)
         {
            RequestedPresentationContext rqpc = requested_presentation_contexts_.get(i);
            // Children are named "0", "1", …; the reader takes them by position and ignores these
            // names.
            CFGGroup rqpc_cfg = rqpc.toCFGGroup( Integer.toString(i) );
            rqpc_list_cfg.addGroup( rqpc_cfg );
         }
         cfg.addGroup( rqpc_list_cfg );
      }
      if( object_list_.size() > 0 )
      {
         for( int counter = 0; counter < object_list_.size(); counter++ )
         {
            String group_name = "object_info_";
            group_name = group_name + Integer.toString( counter + 1 );
            DicomInstanceInfo dii = object_list_.get( counter );
            CFGGroup dii_cfg = dii.toCFGGroup();
            // Renames the instance's group to match the name the constructor looks up.
            dii_cfg.setName( group_name );
            cfg.addGroup( dii_cfg );
         }
      }
      return cfg;
   }
   public StoreJobDescription() throws DCFException
   {
      // The defaults here must match the fallbacks used in the CFGGroup constructor.
      LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"StoreJobDescription ctor");
      object_list_ = new Vector<DicomInstanceInfo>();
      requested_presentation_contexts_ = new Vector<RequestedPresentationContext>();
      continueOnError( false );
      requestSyntaxesSeparately( false );
      preserveFileTransferSyntax( false );
      removeGroup2Elements( true );
   }
   public void addRequestedPresentationContext( RequestedPresentationContext ctx )
   {
      requested_presentation_contexts_.add( ctx );
   }
   /**
    * Returns the serialized configuration text, or an error string instead of throwing.
    */
   public String toString()
   {
      try
      {
         return toCFGGroup().toString();
      }
      catch( DCFException e )
      {
         return "Error in StoreJobDescription.toString: " + e.toString();
      }
   }
}
