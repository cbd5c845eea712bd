/*
 * Command-line DICOM storage client that sends files to a remote store service, optionally from
 * several threads at once. main parses options, then the host, port and file names, sets up the
 * core services, and starts TestThread workers that call do_store_test_iteration repeatedly. Each
 * iteration reads every file's header to build requested presentation contexts, opens an
 * association, and calls cStore once per file. When the peer accepts,
 * checkAcceptedPresentationContext fills context_id_map_, which cStore then consults through
 * getContextID. The static fields are shared by all threads, and the exit status is 0 only when
 * every expected store got a zero response status.
 */
package com.eltevan.examples.ex_jstore_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.LOG_a.LOGClient_a;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One instance serves one association; its state is the accepted-context map and the connected
 * flag, both filled when the peer accepts.
 */
public class ex_jstore_scu extends AssociationRequester
{
   /**
    * Printed when there are fewer than three arguments or on -help/-h, followed by an exit with
    * -1.
    */
   private static String usage_ = "\n" +
      "Usage:\n" +
      "     ex_jstore_scu [apc options] [options] <host> <port> <filename1> [filename2-n]\n" +
      "\n" +
      "Options:\n" +
      "   -T <threads>           Number of threads to run\n" +
      "   -r <num>               Repetitions per thread\n" +
      "   -s <sec>               Sleep time in seconds\n" +
      "   -t <calling ae title>  Calling AE Title [StoreSCU]\n" +
      "   -c <called ae title>   Called AE Title [StoreSCP1]\n" +
      "   -help                  to see the options\n";

   /**
    * Taken from getAssociationInfo() once the peer has accepted, so it reflects the negotiated
    * association rather than the requested one.
    */
   private AssociationInfo ainfo_;
   /**
    * Set to true only when the peer accepted the context with id 1; nothing here resets it.
    */
   private boolean f_connected_;

   /**
    * Keys are trimmed abstract syntax UIDs, so padded UID strings read from data sets still match.
    */
   private Hashtable context_id_map_;   // maps abstract syntax uid string to id

   /**
    * Static, so it is shared by every thread and every iteration; it maps trimmed SOP class UIDs
    * to requested context ids.
    */
   private static Hashtable requested_sop_classes_ = new Hashtable();
   /**
    * When true, a thread whose iteration stores no file at all ends the whole process.
    */
   private static boolean f_exit_after_failure_ = false;
   /**
    * The default is replaced by -t before any thread starts, so all associations use the same
    * calling title.
    */
   private static String calling_ae_title_ = "StoreSCU";

   public ex_jstore_scu(AssociationInfo ainfo)
      throws DCSException
   {
      super(ainfo);

      context_id_map_ = new Hashtable();
   }

   /**
    * Check accepted presentation contexts for the ones we requested.
    *
    * Invoked once the association has been accepted by the peer.
    *
    * If the program determines that the association can not be used, it releases
    * the association and throws a DCSException.
    */
   @Override
   public void checkAcceptedPresentationContext()
   throws DCSException
   {
      LOG.info("ex_jstore_scu.checkAcceptedPresentationContext()");
      ainfo_ = getAssociationInfo();

      Vector accepted_ctx_list = ainfo_.acceptedPresentationContextList();
      // Every accepted context is mapped, whatever its id, so cStore can find any abstract syntax
      // the peer accepted.
      for (int i=0; i<accepted_ctx_list.size(); i++)
      {
         AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_ctx_list.elementAt(i);
         // The association counts as usable only when context id 1 was accepted; other accepted
         // ids are still mapped but do not set the flag.
         if (ctx.id() == 1) f_connected_ = true;
         LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Putting into context_id_map_: "+ctx.abstractSyntax()+", "+ctx.id());
         context_id_map_.put(ctx.abstractSyntax().trim(), new Integer(ctx.id()));
      }

      if (! f_connected_)
      {
         // The association is released before throwing, so the peer is not left holding an
         // association the caller will not use.
         releaseAssociation();

         throw new DCSException("association was accepted, but the required presentation context was not");
      }
   }

   /**
    * Do a C-STORE.
    *
    * If the C-STORE fails, will not throw an exception. The error will be contained in the returned DimseMessage.
    */
   public DimseMessage cStore(DicomDataSet ds,
                              int timeout)
   throws DCSException
   {
      LOG.info("ex_jstore_scu.cStore");

      // cStore needs an accepted association, because the context ids come from
      // checkAcceptedPresentationContext.
      if (!connected())
      {
         throw new DCSException("invalid state: not connected");
      }

      DimseMessage msg = new DimseMessage();
      // The data set's own SOP class and instance UIDs become the command's affected UIDs, and the
      // class UID also selects the presentation context.
      String sop_class_uid = ds.getElementStringValue(DCM.E_SOPCLASS_UID);
      String sop_instance_uid = ds.getElementStringValue(DCM.E_SOPINSTANCE_UID);

      // set up the DimseMessage for the request (C-STORE request, data set present, medium priority)
      msg.commandField(DimseMessage.C_STORE_RQ);
      msg.affectedSopclassUid(sop_class_uid);
      msg.affectedSopinstanceUid(sop_instance_uid);
      // 256 marks that a data set follows the command.
      msg.dataSetType(256);
      msg.priority(DimseMessage.MEDIUM);
      // This throws before anything is sent if the SOP class has no accepted context.
      int ctx_id = getContextID(sop_class_uid);
      msg.context_id(ctx_id);
      msg.data(ds);

      // send the request
      LOG.info("sending request message:\n");
      // The send uses a fixed value of 30; the caller's timeout applies only to receiving the
      // response.
      sendDimseMessage(msg, 30);

      // get the response
      DimseMessage rsp = receiveDimseMessage((short) ctx_id, timeout);
      LOG.info("received response message:\n");

      // A failed store still returns normally; callers must check rsp.status(), and
      // do_store_test_iteration treats 0 as success.
      return rsp;
   }

   /**
    * Private function for use by cStore().
    *
    * Map the given abstract syntax UID string to the accepted presentation
    * context id. If a matching presentation context is not found, throw
    * an exception.
    */
   private int getContextID(String cuid)
      throws DCSException
   {
      // Trimming here matches the trimmed keys, so "1.2.3 " and "1.2.3" find the same id.
      Integer id = (Integer) context_id_map_.get(cuid.trim());
      if (id == null)
      {
         throw new DCSException("did not negotiate presentation context with abstract syntax: "+cuid);
      }
      return id.intValue();
   }


   /**
    * Returns how many files got a zero response status. An exception stops the remaining files,
    * aborts the association if it is still connected, and the count reached so far is returned.
    */
   private static int do_store_test_iteration(String called_ae,
                                              String hostname,
                                              String portnum,
                                              String[] fname_list)
   {
      ex_jstore_scu store_scu = null;
      int n_successes = 0;

      try
      {
         store_scu = null;

         // read each dicom file
         {
            // TODO: may have to add other transfer syntaxes that a given SOP class
            //       might need
            String[] ts_uids = new String[3];
            // These three transfer syntaxes are offered, in this order, for every SOP class
            // requested.
            ts_uids[0] = "1.2.840.10008.1.2.1";
            ts_uids[1] = "1.2.840.10008.1.2";
            ts_uids[2] = "1.2.840.10008.1.2.2";

            // create association
            AssociationInfo ainfo = new AssociationInfo();

            ainfo.callingTitle(calling_ae_title_);
            ainfo.calledTitle(called_ae);
            // For example, host "localhost" and port "104" give the address "localhost:104".
            ainfo.calledPresentationAddress(hostname + ":" + portnum);

            for (int i=0; i<fname_list.length; i++)
            {
               LOG.info("Reading file "+fname_list[i]);

               // open input file
               String fname = fname_list[i];
               // The first pass reads only the header without pixels, which is enough for the SOP
               // class UID; each file is read again in full before sending.
               DicomFileInput dfi = new DicomFileInput(fname);

               // read header
               DicomDataSet header_ds = dfi.readDataSetNoPixels();
               dfi.close();
               dfi = null;

               // reserve a presentation context for this transaction
               String sop_class_uid = header_ds.getElementStringValue(DCM.E_SOPCLASS_UID).trim();
               LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "sop_class_uid = "+sop_class_uid);
               if (!requested_sop_classes_.contains(sop_class_uid))
               {
                  RequestedPresentationContext ctx = new RequestedPresentationContext(
                     0,
                     sop_class_uid,
                     ts_uids);
                  ainfo.addRequestedPresentationContext(ctx);
                  // The class is recorded under its trimmed UID in the static map shared across
                  // threads, together with the id read back from the new context.
                  requested_sop_classes_.put(sop_class_uid.trim(), ctx.id());
               }
            }

            // now actually associate
            store_scu = new ex_jstore_scu(ainfo);
            // On acceptance, checkAcceptedPresentationContext maps the contexts; a failure there
            // or a refusal reaches the catch blocks below.
            store_scu.requestAssociation();

            // send each file
            for (int i=0; i<fname_list.length; i++)
            {
               String fname = fname_list[i];

               // read dataset
               DicomFileInput dfi = new DicomFileInput(fname);
               // This second read includes pixel data, because the full data set is what gets
               // sent.
               DicomDataSet ds = dfi.readDataSet();
               dfi.close();
               dfi = null;

               DimseMessage rsp = store_scu.cStore(ds, 30);

               // A nonzero status is logged as a failure, and the loop still goes on to the next
               // file.
               if (rsp.status() != 0)
               {
                  LOG.error(-1, "Store failed for file #"+i+"; rsp="+rsp);
               }
               else
               {
                  LOG.info("Store succeeded for file #"+i);
                  n_successes++;
               }
            }

            // release association
            store_scu.releaseAssociation();
         }

      }
      catch (DCSException e)
      {
         LOG.error(-1, "DCSException caught:\n", e);
         // store_scu stays null if construction failed, hence the null check; abort is used only
         // while still connected.
         if (store_scu != null && store_scu.connected()) store_scu.abortAssociation();
         System.err.println("test failed - see log files for output");
      }
      catch (Exception e)
      {
         LOG.error(-1, "Exception caught:\n", e);
         if (store_scu != null && store_scu.connected()) store_scu.abortAssociation();
         System.err.println("test failed - see log files for output");
      }

      return n_successes;
   }


   public static void main(String[] args)
   {
      // The host, the port and at least one file need three arguments.
      if (args.length < 3)
      {
         System.err.println(usage_);
         System.exit(-1);
      }

      int iterations = 1, threads = 1;
      int sleep_time = 0;

      String called_ae = "StoreSCP1";

      // This counts the option tokens consumed, two per option with a value, so positional
      // arguments must follow all options. For example, "-T 4 -r 2 host 104 a.dcm" gives 4, so the
      // hostname is args[4].
      int args_index_start = 0;
      for (int i=0; i<args.length; i++)
      {
         if (args[i].equals("-T"))
         {
            threads = Integer.parseInt(args[i+1]);
            i++;
            args_index_start += 2;
         }
         if (args[i].equals("-r"))
         {
            iterations = Integer.parseInt(args[i+1]);
            i++;
            args_index_start += 2;
         }
         else if (args[i].equals("-s"))
         {
            sleep_time = Integer.parseInt(args[i+1]);
            i++;
            args_index_start += 2;
         }
         else if (args[i].equals("-appicfg") ||
                  args[i].equals("-appcfg") ||
                  args[i].equals("-apc"))
         {
            // these are handled by AppControl.setup()
            i++;
            // These values are skipped for positional parsing, but the full args array is still
            // passed to each setup call below.
            args_index_start += 2;
         }
         else if (args[i].equals("-help") || args[i].equals("-h"))
         {
            System.err.println(usage_);
            System.exit(-1);
         }
         else if (args[i].equals("-t"))
         {
            calling_ae_title_ = args[i+1];
            i++;
            args_index_start += 2;
         }
         else if (args[i].equals("-c"))
         {
            called_ae = args[i+1];
            i++;
            args_index_start += 2;
         }
      }

      String hostname = args[args_index_start];
      String portnum  = args[args_index_start+1];
      args_index_start += 2;

      // All arguments after host and port are taken as file names.
      int n_fnames = args.length-args_index_start;
      String[] fname_list = new String[n_fnames];
      for (int i=0; i<n_fnames; i++)
      {
         fname_list[i] = args[args_index_start+i];
      }

      // initialize the DCF core services
      try
      {
         AppControl_a.setupORB(args);
         CFGDB_a.setFSysMode(true);
         CFGDB_a.setup(args);
         AppControl_a.setup(args, CINFO.instance());
         LOGClient_a.setConsoleMode(true);
         LOGClient_a.setup(args);
      }
      catch (Exception e)
      {
         // A setup failure shuts down app control if it was initialized and exits with -1 before
         // any thread starts.
         LOG.error(-1,"Error while setting up DCF core services:\n", e);
         if (AppControl.isInitialized()) AppControl.instance().shutdown(0);
         System.exit(-1);
      }

      // Each thread repeats whole store iterations and sums its successes in n_successes, which
      // main reads only after join.
      class TestThread extends Thread
      {
         private int id_;
         private int iterations_;
         private int sleep_time_;
         private String called_ae_;
         private String hostname_;
         private String portnum_;
         private String[] fname_list_;
         private int n_successes = 0;

         public TestThread(int id,
                           int iterations,
                           int sleep_time,
                           String called_ae,
                           String hostname,
                           String portnum,
                           String[] fname_list)
         {
            id_ = id;
            iterations_ = iterations;
            sleep_time_ = sleep_time;
            called_ae_ = called_ae;
            hostname_ = hostname;
            portnum_ = portnum;
            fname_list_ = fname_list;
         }

         @Override
         public void run()
         {
            for (int i=0; i<iterations_; i++)
            {
               LOG.info("TestThread #"+id_+" Beginning iteration #"+i);
               int successes = do_store_test_iteration(called_ae_, hostname_, portnum_, fname_list_);
               // An iteration with zero successes ends every thread at once, because System.exit
               // stops the whole process.
               if (f_exit_after_failure_ && successes == 0)
               {
                  LOG.error(-1, "exiting after failure");
                  System.exit(-1);
               }
               n_successes += successes;
               // The sleep is given in seconds and converted to milliseconds; an interruption just
               // ends the sleep early.
               if (sleep_time_ > 0) { try { Thread.sleep(sleep_time_*1000); } catch (InterruptedException ie) { } }
            }
         }
      }

      // spawn off store threads - main thread will wait for them to complete
      TestThread[] test_threads = new TestThread[threads];
      for (int i=0; i<threads; i++)
      {
         test_threads[i] = new TestThread(i, iterations, sleep_time, called_ae, hostname, portnum, fname_list);
         test_threads[i].start();
      }

      // now wait for all threads to finish
      int n_successes = 0;
      // The expected total, for example 2 threads × 3 repetitions × 4 files = 24 stores.
      int n_stores = threads * iterations * n_fnames;
      for (int t=0; t<threads; t++)
      {
         // Joining before reading n_successes means main sees the thread's final count.
         try { test_threads[t].join(); } catch (InterruptedException e) { }
         n_successes += test_threads[t].n_successes;
      }

      LOG.info("Successful sends/possible sends "+n_successes+"/"+n_stores);

      // The status is 0 only when every expected store succeeded, otherwise 1; it goes to both the
      // shutdown and the process exit.
      int status = (n_successes == n_stores) ? 0 : 1;

      if (AppControl.isInitialized()) AppControl.instance().shutdown(status);
      System.exit(status);
   }
}
