package com.eltevan.examples.ex_jmpps_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DIS.MPPSSCU;
import com.eltevan.DIS.ModalityPerformedProcedureStep;
import com.eltevan.LOG_a.LOGClient_a;

public class ex_jmpps_scu
{
   private static String called_ae_title_ = "MPPSCP1";
   private static String calling_ae_title_ = "MPPSCU1";
   private static String port_ =  null;  
   private static String host_ =  null;
   private static String newline = System.getProperty("line.separator");
   private static String cfg_file_;
   /**
    * The default transfer syntax; -u replaces it.
    */
   private static String ts_uid_ = "1.2.840.10008.1.2";
   private MPPSSCU scu_ = null;
   private static boolean f_opt_create_ = false;
   private static boolean f_opt_set_ = false;

   private static String usage()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("Synopsis: ex_jmpps_scu [options] <host> <port>");sb.append(newline);
      sb.append(newline);
      sb.append("Description: ex_jmpps_scu is the command line Service Class User (SCU) for the");sb.append(newline);
      sb.append("DICOM modality performed procedure step service class.");sb.append(newline);
      sb.append("ex_jmpps_scu creates a query object from a DICOM");sb.append(newline);
      sb.append("object. ex_jmpps_scu creates an association with the appropriate SCP, and sends");sb.append(newline);
      sb.append("either the N-Create or N-Set DIMSE message as specified to create or update");sb.append(newline);
      sb.append("the performed procedure step instance. The ex_jmpps_scu");sb.append(newline);
      sb.append("application exits with status = 0 if there were no errors. Any other exit status");sb.append(newline);
      sb.append("indicates an error - see the log output for a description.");sb.append(newline);
      sb.append("Options:");sb.append(newline);
      sb.append(newline);
      sb.append("\t-m <calling_ae_title> (MPPSSCU)");sb.append(newline);
      sb.append("\t-c <called_ae_title> (MPPSSCP1)");sb.append(newline);
      sb.append("\t-f mpps message configuration file name");sb.append(newline);
      sb.append("\t-l Use full logger configuration (default is log to tty)");sb.append(newline) ;
      sb.append("\t-t (false ) Send an N-CREATE-RQ DIMSE message");sb.append(newline);
      sb.append("\t-s (true ) Send an N-SET-RQ DIMSE message.");sb.append(newline);
      sb.append("\t-h help - print usage message");sb.append(newline);
      sb.append(newline);
      sb.append("\t-appcfg <cfg-name>");sb.append(newline);
      sb.append("\tSpecify the application configuration used by this program.");sb.append(newline);
      sb.append("\tBy default the configuration group '/apps/defaults/ex_jmpps_scu'");sb.append(newline);
      sb.append("\tis used.");sb.append(newline);
      sb.append(newline);
      sb.append("\t-apc <attribute_name>=<value>");sb.append(newline);
      sb.append("\tAdd or replace any attribute in the application configuration.");sb.append(newline);
      sb.append("\tNote that multi-valued attributes can not be created using this method.");sb.append(newline);
      return(sb.toString());
   }

   public static void main(String[] args)
   {
      try
      {
         // Setup the appcontrol singleton, the underlying objectBroker singleton,
         // and parse command line arguments for any overrides described in the
         // extended abstract.
         AppControl_a.setupORB(args);

         // It is a good idea to set FSysMode for examples.  If file-based
         // configuration data is not found within the installation, the
         // example programs will not be able to load the data they need.
         CFGDB_a.setFSysMode(true);

         // setup the configuration db: in this case we must tell to load
         // the named group
         CFGDB_a.setup(args);

         // set up the DicomDataService singleton
         DicomDataService_a.setup(args);


         //Now scan argv for -l and 
         //-f cfg-file args.
         ex_jmpps_scu.scanArgv(args);
      }
      catch (Exception e)
      {
         // Any failure in setup or argument scanning prints usage and exits with status -1 before
         // a job runs.
         LOG.error(-1,"Scanning for cfg option failed."+newline,e);
         LOG.error(-1,usage()); 
         if(AppControl.isInitialized())
         {
            AppControl.instance().shutdown(-1);
         }
         System.exit(-1);
      }

      ex_jmpps_scu client = null;
      try
      {
         // Instantiate an instance of this class and run the job.
         client = new ex_jmpps_scu();
         // runJob leaves exit_status_ at 1 unless it reaches the end, where it sets it to 0.
         client.runJob();
         
         if(AppControl.isInitialized())
         {
            AppControl.instance().shutdown(client.exit_status_);
         }

         System.out.println("ex_jmpps_scu exit_status should be = "+client.exit_status_);
         System.exit(client.exit_status_);
      }
      catch(com.eltevan.DCS.DCSException e)
      {
         LOG.error(-1,"Caught DCSException e ",e);
         // client is non-null here, because the constructor ran before runJob could throw.
         client.exit_status_ = 1;
         if(AppControl.isInitialized())
         {
            AppControl.instance().shutdown(client.exit_status_);
         }
         System.exit(client.exit_status_);
      }
      catch(Exception e)
      {
         LOG.error(-1,"caught exception:",e);
         client.exit_status_ = 2;
         if(AppControl.isInitialized())
         {
            AppControl.instance().shutdown(client.exit_status_);
         }
         System.exit(client.exit_status_);
      }
   }

   /**
    * Starts as 1 so any early exit from runJob reports a failure.
    */
   private int exit_status_=1;
   public void runJob()
       throws DCSException
   {
      // We cannot do both n-set and n-create.  Throw a DCSException.
      if( (f_opt_create_) && (f_opt_set_) )
      {
         // The two options are exclusive; the check runs before any association is opened.
         throw new DCSException("Cannot n-set and n-create at the same time");
      }
      // Set up the ainfo object with the calling and called titles, A_ASSOCIATE
      // values, and one presentation context for a MPPS SOP Class sub-item (the
      // PDU constructor is used in such a manner that more than one presentation
      // context can be added if necessary).

      String server_address = host_+":"+port_;
      LOG.info("Called presentation address = "+server_address);
      
      AssociationInfo ainfo = new AssociationInfo();
      // Context ID 1 offers the MPPS SOP class with only the single configured transfer syntax.
      RequestedPresentationContext mpps_ctx =
        new RequestedPresentationContext(1,"1.2.840.10008.3.1.2.3.3",
                                                       new String[] {ts_uid_});
      ainfo.calledPresentationAddress(server_address);
      ainfo.calledTitle(called_ae_title_);
      ainfo.callingTitle(calling_ae_title_);
      ainfo.addRequestedPresentationContext(mpps_ctx);
      
      scu_ = new MPPSSCU(ainfo);

      // The association is opened before the configuration file is read, so a failed load happens
      // while it is still connected.
      scu_.requestAssociation();

      try 
      {
         ////////////////////////
         // now simply load the 
         // cfg file.
         ////////////////////////
         CFGGroup mpps_cfg = null;
         try
         {
            mpps_cfg = CFGDB.instance().loadGroup(cfg_file_,true);
         }
         catch(CDSException cds_e)
         {
            LOG.error(-1,"Error loading mpps cfg file "+usage(),cds_e);
            // Exiting here skips both the association release and the AppControl shutdown.
            System.exit(-1);
         }

         LOG.info("MPPS CFGGroup = "+mpps_cfg);

         DicomDataSet ds = new DicomDataSet(mpps_cfg);
         ModalityPerformedProcedureStep procedure = new ModalityPerformedProcedureStep(ds);         
         
         // -t sends N-CREATE; otherwise N-SET is sent, with -s or by default.
         DimseMessage rsp;
         if(f_opt_create_)
         {
            rsp = scu_.nCreate(procedure,10);
         }
         else
         {
            rsp = scu_.nSet(procedure,10);
         }
         // A failure status from the peer is an error like any other.
         if(rsp.isError())
         {
            throw new DCSException("Error status in response: "+rsp);
         }
      }
      catch(Exception e)
      {
         // When the association is no longer connected, the error is swallowed, and execution
         // falls through to a second release and exit status 0.
         if (scu_.connected())
         {
            scu_.releaseAssociation();        
            throw new DCSException("Error, released association",e);
         }
      }

      // This is reached on success, or after an error on a connection that had already dropped.
      scu_.releaseAssociation();
      
      exit_status_ = 0;
   }

   /**
    *    Processes the command line options of this program; the last two
    *    arguments are taken as host and port.
    */
   private static void scanArgv(String[] args)
           throws Exception
   {
      int i=0;
      int optind =0;
      // The options are matched in a fixed order, so one argument can trigger several checks after
      // i advances.
      for(i=0; i < args.length;i++)
      {
         if(args[i].equals("-l"))
         {
            optind++;
            LOGClient_a.setConsoleMode(false);
            LOGClient_a.setup(args) ;
         }
         if(args[i].equals("-t"))
         {
            optind++;
            f_opt_create_ = true;
         }
         if(args[i].equals("-s"))
         {
            optind++;
            f_opt_set_ = true;
         }
         if(args[i].equals("-m"))
         {
            // Options that take a value consume the next argument; if the option comes last,
            // args[i] goes past the end and throws.
            i++;
            optind+=2;
            calling_ae_title_ = args[i];
         }
         if(args[i].equals("-c"))
         {
            i++;
            optind+=2;
            called_ae_title_ = args[i];
         }

         if(args[i].equals("-u"))
         {
            i++;
            optind+=2;
            ts_uid_ = args[i];
         }
         if(args[i].equals("-f"))
         {
            i++;
            optind+=2;
            cfg_file_ = args[i];
         }
         if(args[i].equals("-h"))
         {
            // Help exits with status 0 straight away, before host and port are read.
            System.err.println(usage());
            System.exit(0);
         }
      }
      // Host and port are always taken from the last two positions, whatever options come before
      // them. With fewer than two arguments this throws, and main reports it through its usage
      // handler.
      host_ = args[args.length-2];
      optind++;
      port_ = args[args.length-1];
      optind++;
   }
}
