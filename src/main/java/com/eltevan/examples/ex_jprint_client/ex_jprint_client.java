/*
 * Command-line DICOM print client. It parses an image identifier and a host:port:AE-title address,
 * builds a one-image print job, submits it and logs the returned status. The object also acts as
 * the listener passed to submitPrintJob. When -F is given, it registers itself as PDU and DIMSE
 * message filter on each association requester it is told about, so that traffic gets logged. main
 * sets up the ORB, configuration, application control and data service before printing. Every
 * caught exception ends in shutdown when possible and exit status -1.
 */
package com.eltevan.examples.ex_jprint_client;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageFilter;
import com.eltevan.DCS.DimseServiceUser;
import com.eltevan.DCS.IOException;
import com.eltevan.DCS.PDU;
import com.eltevan.DCS.PDUFilter;
import com.eltevan.DDS.DicomInstanceInfo;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DPS.PrintClient;
import com.eltevan.DPS.PrintClientListenerEx;
import com.eltevan.DPS.PrintJobDescription;
import com.eltevan.DPS.PrintJobFilmBox;
import com.eltevan.DPS.PrintJobFilmSession;
import com.eltevan.DPS.PrintJobImageBox;
import com.eltevan.DPS.PrintJobStatus;

public class ex_jprint_client
  implements PDUFilter,DimseMessageFilter,PrintClientListenerEx
{
  /**
   * Set by runPrint from the -F option before the job is submitted, and read later in
   * associationRequesterCreated.
   */
  private boolean f_demo_pdu_and_dimse_msg_filter_code_ = false;
  
  public static void usage ()
    {
    System.out.println (
        "Usage: ex_jprint_client " +
        "[-F (to show pdu and dimse msg filters)] " +
        "<image name> " +
        "<host:port:CALLED_AE_TITLE>" );
    }

  // com.eltevan.DCS.PDUFilter interface
  // (type 4 PDUs are not logged)
  public PDU pduIn(String function, DimseServiceUser caller, PDU pdu)
    throws IOException
    {
    // The same PDU object is returned in every case, so this filter only observes traffic and
    // never alters it.
    if ( pdu.getType() != 4 )
      LOG.info("ex_jprint_client: " + "received PDU: " + pdu);
    return pdu;
    }
    
  public PDU pduOut(String function, DimseServiceUser caller, PDU pdu)
    throws IOException
    {
    // Outgoing counterpart of pduIn, with the same type check and the PDU passed through
    // unchanged.
    if ( pdu.getType() != 4 )
      LOG.info("ex_jprint_client: " + "sending PDU: " + pdu);
    return pdu;
    }

  // com.eltevan.DCS.DimseMessageFilter interface
  public void dimseMessageIn(
      DimseMessage msg,
      DimseServiceUser dimse_service_user )
    throws IOException
    {
    LOG.info("ex_jprint_client: " + "received DIMSE message: \n" + msg );
    }
    
  public void dimseMessageOut(
      DimseMessage msg,
      DimseServiceUser dimse_service_user )
    throws IOException
    {
    LOG.info("ex_jprint_client: " + "sending DIMSE message: \n" + msg );
    }
    
  // called when an association requester is created;
  // registers the filters if requested
  public void associationRequesterCreated(AssociationRequester requestor)
    throws DCFException
    {
    LOG.info("ex_jprint_client: " + "associationRequesterCreated");
    // Without -F nothing is registered here, so the filter methods above receive nothing from this
    // requester.
    if (f_demo_pdu_and_dimse_msg_filter_code_)
      {
      requestor.registerDimseMessageFilter( this );
      requestor.registerPDUFilter( this );
      }
    }
    
  // com.eltevan.DPS.PrintClientListener interface
  // 
  public void updatePrintJobStatus(PrintJobStatus pjs) 
    throws DCFException
    {}
  
  // builds the print job from the arguments and submits it
  //
  public void runPrint(String[] args)
    throws DCSException,DCFException
    {
      // With -F the arguments are [-F, image, address], so the image name and address shift from
      // indices 0 and 1 to indices 1 and 2.
      int i = 0;
      if ( (args[i].equals("-F")) )
        {
        i++;
        f_demo_pdu_and_dimse_msg_filter_code_ = true;
        }
      DicomPersistentObjectDescriptor dpod = new DicomPersistentObjectDescriptor();
      // The image name from the command line becomes the persistent id that the image box's
      // instance info is built from.
      dpod.persistentId( args[i++] );

      String print_server_address = args[i++];

      PrintJobDescription job = new PrintJobDescription();
      PrintJobFilmSession film_session = new PrintJobFilmSession();
      PrintJobFilmBox film_box = new PrintJobFilmBox();
      PrintJobImageBox image_box = new PrintJobImageBox();

      // print job level
      job.serverAddress(print_server_address);
      // for demo purposes, set job.clientAddress to something different than the default
      job.clientAddress("DEMO");
      // so we could see the results in the print job box due to our poll code below
      job.requestPrintJobSOPClass(true);
      // Polling every 2 seconds against a 30-second job timeout allows fifteen poll intervals
      // before the timeout.
      job.pollPrintJob(true);
      job.printJobPollRateSeconds(2);
      job.jobTimeoutSeconds(30);
      
      // film session level
      film_session.numberOfCopies("1");
      film_session.printPriority("HIGH");
      film_session.mediumType("BLUE FILM");
      film_session.filmDestination("MAGAZINE");
      film_session.filmSessionLabel("test");
      film_session.memoryAllocation("0");
      film_session.ownerId("DCF");
  
      // film box level
      film_box.imageDisplayFormat("STANDARD\\1,1");
      film_box.filmOrientation("PORTRAIT");
      film_box.filmSizeId("14INX17IN");
      film_box.magnificationType("NONE");
      film_box.smoothingType("NONE");
      film_box.borderDensity("0");
      film_box.emptyImageDensity("0");
      film_box.minDensity(0);
      film_box.maxDensity(280);
      film_box.trim("YES");
      film_box.configurationInformation("NONE");
      film_box.illumination(0);
      film_box.reflectedAmbientLight(0);
      film_box.requestedResolutionId("HIGH");
  
      // image box level
      image_box.imagePosition(1);
      image_box.polarity("NORMAL");
      image_box.magnificationType("NONE");
      image_box.smoothingType("NONE");
      image_box.configurationInformation("NONE");
      image_box.requestedImageSize("0");
      image_box.reqdDecimatecropBehavior("DECIMATE");
      // The descriptor built from the command line is the only image referenced by the job.
      image_box.imageInstanceInfo(new DicomInstanceInfo(dpod));
  
      // Each level is linked into its parent only after it has been fully configured: image box
      // into film box, film box into session, and session into job.
      film_box.addImageBox(image_box);
      film_session.addFilmBox(film_box);
      job.filmSession(film_session);
  
      PrintClient print_client = new PrintClient();
      
      LOG.info("submitting print job:\n" + job.toString());
      // Passing this makes the object the job's listener, which is how associationRequesterCreated
      // and updatePrintJobStatus can be reached. The status is logged only after this call
      // returns.
      PrintJobStatus job_status = print_client.submitPrintJob(this, job);
      LOG.info("Done! Print job status:\n" + job_status);
    }

  // main test method
  //
  public static void main(String[] args)
    {
      // Two arguments are the minimum. With fewer, the usage text is printed and the process exits
      // with status 0 before any setup.
      if (args.length < 2)
        {
        usage ();
        System.exit (0); 
        }
        
      try
        {
          // Setup runs in this order: the ORB, file-system-backed configuration, application
          // control bound to this component's CINFO, and then the DICOM data service.
          AppControl_a.setupORB(args);
          CFGDB_a.setFSysMode(true);
          CFGDB_a.setup(args);
          AppControl_a.setup(args, CINFO.instance());
          DicomDataService_a.setup(args);
      
          ex_jprint_client ex = new ex_jprint_client();
          ex.runPrint(args);
        }
      catch (DCSException e)
        {
          LOG.error (-1,"DCS Exception caught: ", e);
          // A failure can happen before AppControl_a.setup has run, so shutdown is attempted only
          // when AppControl reports that it is initialized. The exit status is -1 either way.
          if (com.eltevan.APC.AppControl.isInitialized())
            AppControl.instance().shutdown(-1);
          System.exit(-1);
        }
      catch (DCFException e)
        {
          LOG.error (-1,"DCF Exception caught: ", e);
          if (com.eltevan.APC.AppControl.isInitialized())
            AppControl.instance().shutdown(-1);
          System.exit(-1);
        }
      catch (Exception e)
        {
          LOG.error (-1,"Exception caught: ", e);
          // Only this catch-all also logs a separately formatted stack trace.
          LOG.error(-1,LOG.formatStackTraceMsg(e));
          if (com.eltevan.APC.AppControl.isInitialized())
            AppControl.instance().shutdown(-1);
          System.exit(-1);
        }

      // done
      //
      AppControl.instance().shutdown(0);
      // Reached only when runPrint returns normally, after shutdown with status 0.
      System.exit(0);
    }
}
