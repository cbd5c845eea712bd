package com.eltevan.examples.ex_jstore_client;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageFilter;
import com.eltevan.DCS.DimseServiceUser;
import com.eltevan.DCS.JobStatus;
import com.eltevan.DCS.JobStatusInfo;
import com.eltevan.DCS.PDU;
import com.eltevan.DCS.PDUFilter;
import com.eltevan.DDS.DicomInstanceInfo;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DSS.StoreClient;
import com.eltevan.DSS.StoreClientListenerEx;
import com.eltevan.DSS.StoreJobDescription;
import com.eltevan.DSS.StoreJobInstanceStatus;
import com.eltevan.DSS.StoreJobStatus;
import com.eltevan.LOG_a.LOGClient_a;

import java.util.Vector;

/**
 * @exclude
 */
public class ex_jstore_client implements StoreClientListenerEx, DimseMessageFilter, PDUFilter 
{
  private static String cfgstr_ = null;
  private static String called_ae_title_ = "StoreSCP1";
  private static String calling_ae_title_ = "StoreSCU";
  private static String called_port_ = null;
  private static String called_host_ = null;
  private static int repeat_count_ = 0;
  private static Vector file_list_ = new Vector();

  private static String newline = (String) java.lang.System.getProperty("line.separator");
  private static boolean f_demo_pdu_and_dimse_msg_filters_ = false;

  private static String usage()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(newline);
    sb.append("use: ");
    sb.append(newline);
    sb.append("ex_jstore_client [universal options] [command line mode options] <host> <port> <image_file_name>");
    sb.append(newline);
    sb.append("          OR");
    sb.append(newline);
    sb.append("ex_jstore_client [universal options] -f <name of CFGGroup describing job>");
    sb.append(newline + newline);
    sb.append("Description: ex_jstore_client is an example command line SCU of the DICOM Store Service Class.");
    sb.append(newline);
    sb.append(newline);
    sb.append("Options:");
    sb.append(newline);
    sb.append(newline);
    sb.append("universal options");
    sb.append(newline);
    sb.append("          -l write messages to logger - default is to stdout");
    sb.append(newline + newline);
    sb.append("command line mode options");
    sb.append(newline);
    sb.append("          -h print this message");
    sb.append(newline);
    sb.append("          -t <calling_ae_title>");
    sb.append(newline);
    sb.append("          -c <called_ae_title>");
    sb.append(newline);
    sb.append("          -r <repeat_count>");
    sb.append(newline);
    sb.append("          -F demo pdu and dimse message filter code");
    return sb.toString();
  }

  public static void main(java.lang.String[] argv) 
  {
    try
    {
      AppControl_a.setupORB(argv);
      CFGDB_a.setFSysMode(true);
      CFGDB_a.setup(argv);
      AppControl_a.setup(argv, CINFO.instance());
      DicomDataService_a.setup(argv);
      // Parse arguments only after the config and application setup, because -l sets up the logger
      // from the same argv.
      scanArgv(argv);
    }
    catch (Exception e)
    {
      // Any setup or argument error prints usage and exits with status 1.
      LOG.error(-1, "Scanning for cfg option failed.\n" + e.getMessage());
      LOG.error(-1 , usage());
      if(AppControl.isInitialized())
      	AppControl.instance().shutdown(1);
      System.exit(1);
    }

    try
    {
      ex_jstore_client client = new ex_jstore_client();
      // The process exit code is the status of the job: 0 for success, 1 for failure.
      int exit_status = client.runJob();
      System.exit(exit_status);
    }
    catch(Exception e)
    {
      LOG.error(-1, "caught exception:" + e );
      System.exit(1);
    }
  }

  public int runJob()
  {
    int exit_status = -1;
    try
    {
      StoreJobDescription sjd = createStoreJobDescription();
      // The loop runs repeat_count_ + 1 times, so the default 0 submits the job once. Each pass
      // uses a new StoreClient and the same job description, and only the last pass decides
      // exit_status.
      for (int i = 0; i <= repeat_count_; i++)
      {
        StoreClient client = new StoreClient();
        StoreJobStatus status_ret = client.submitStoreJob(this, sjd);
        // Status 4 counts as success and any other status as failure.
        if (status_ret.status() == 4) // job completed ok
        {
          exit_status = 0;
        }
        else
        {
          exit_status = 1;
        }
        LOG.info("Current status = " + JobStatus.getStatusAsString(status_ret.status()));
      }
    }
    catch(Exception e)
    {
      // An exception in any pass stops the remaining passes and yields 1.
      LOG.error(-1, "", e);
      exit_status = 1;
    }
    return exit_status;
  }

  private StoreJobDescription createStoreJobDescription() throws DCSException, DCFException
  {
    StoreJobDescription sjd;
    // When -f was given, all job settings come from the named config group, and host, port, AE
    // titles and files from the command line are ignored.
    if(cfgstr_ != null) // CFG file mode of operation, load a StoreJobDescription from a CFGGroup
    {
      CFGGroup storeJobConfiguration = CFGDB.instance().loadGroup(cfgstr_, true);
      // The loaded group must contain a "store_job_description" subgroup.
      CFGGroup configuration = storeJobConfiguration.getGroup("store_job_description");
      LOG.info("Job CFGGroup = " + configuration.toString());
      sjd = new StoreJobDescription(configuration);
    }
    else // command line mode of operation
    {
      sjd = new StoreJobDescription();
      sjd.calledHost(called_host_);
      sjd.calledPort(called_port_);
      sjd.calledAETitle(called_ae_title_);
      sjd.callingAETitle(calling_ae_title_);
      for(int i = 0; i < file_list_.size(); i++)
      {
        // file_list_ holds the arguments that follow host and port, in command-line order.
        String filename = (String)file_list_.get(i);
        LOG.info("Filename = " + filename);
        sjd.addInstance( new DicomInstanceInfo(filename) );
      }

      // Add output filter settings if needed for demo
      boolean f_demo_filter_code = false;
      if(f_demo_filter_code)
      {
        DicomSessionSettings ss = new DicomSessionSettings();
        CFGGroup filter_set_cfg = new CFGGroup("output_filters");
        CFGGroup filter_cfg_1  = new CFGGroup("1");
        filter_cfg_1.setAttributeValue("filter_type", "DICOM_ELEMENT_FILTER");
        CFGGroup elements_to_replace = new CFGGroup("elements_to_replace");
        elements_to_replace.setAttributeValue("0010,0010", "Flintstone^Fred");
        elements_to_replace.setAttributeValue("0010,0020", "12345");
        filter_cfg_1.addGroup(elements_to_replace);
        filter_set_cfg.addGroup(filter_cfg_1);
        ss.setOutputFilterCfg(filter_set_cfg);
        sjd.sessionSettings(ss);
      }
    }
    return sjd;
  }



  ////////////////////////////////////////////////////////////////
  // The following four methods are used to implement classes   //
  // PDUFilter and DimseMessageFilter.                          //
  // These methods are used when developing applications,       //
  // where extra information is needed to with PDU's and Dimse  //
  // messages.                                                  //
  ////////////////////////////////////////////////////////////////
  /**
   * The Java client calls this method whenever a PDU is received on
   * an association.  This can be used to alter the PDU before it is converted into
   * a DimsePacket and associated Dicom data if any.
   * PDUs of type 4 are not logged.
   * @param pdu value of the current pdu.
   * @return new value for PDU
   */
  public PDU pduIn(String function, DimseServiceUser caller, PDU pdu) throws com.eltevan.DCS.IOException
  {
     // PDUs of type 4 pass through unchanged without being logged. All PDUs are returned as they
     // are.
     if(pdu.getType() != 4)
     {
       LOG.info("ex_jstore_client: received PDU: " + pdu);
     }
     return pdu;
  }

  /**
   * The Java client calls this method just before it sends a PDU on an association.
   * This can be used to alter the PDU before it is sent.
   * PDUs of type 4 are not logged.
   * @param pdu value of the current pdu.
   * @return new value for PDU
   */
  public PDU pduOut(String function, DimseServiceUser caller, PDU pdu) throws com.eltevan.DCS.IOException
  {
     if(pdu.getType() != 4)
     {
       LOG.info("ex_jstore_client: sending PDU: " + pdu);
     }
     return pdu;
  }

  /**
   * The Java client calles this method (the method may be called several times for
   * a single PDU!!) whenever a DIMSE message has been recieved on an association.
   * This method is called before DICOM data received in conjuction with the dimse
   * message is analyzed.
   */
  public void dimseMessageIn(DimseMessage msg, DimseServiceUser fake_user)
                 throws com.eltevan.DCS.IOException
  {
    LOG.info("ex_jstore_client: received DIMSE message: \n" + msg);
  }

  /**
   * The Java client calles this method ((the method may be called several times
   * for a single PDU!!) just before a DIMSE message is put into a PDU to be sent
   * on an association.
   * This method is called before DICOM data associated with the DIMSE message is sent.
   */
  public void dimseMessageOut(DimseMessage msg, DimseServiceUser fake_user)
                 throws com.eltevan.DCS.IOException
  {
    LOG.info("ex_jstore_client: sending DIMSE message: \n" + msg);
  }

  public void associationRequesterCreated(AssociationRequester requester) throws DCFException
  {
    LOG.info("ex_jstore_client: associationRequesterCreated");
    // Filters are attached only when -F was given, so the filter callbacks below run only in that
    // mode.
    if(f_demo_pdu_and_dimse_msg_filters_)
    {
      requester.registerDimseMessageFilter(this);
      requester.registerPDUFilter(this);
    }
  }

  /**
   *  Java client calls this event after the object
   * has been sent and associated store response has been received from the server.
   */
  public void storeObjectComplete(StoreJobInstanceStatus status)
  {
    LOG.info("Received storeObjectComplete event status = " + status.dimseStatus());
  }

  public void storeJobComplete(StoreJobStatus status)
  {
    try
    {
      // This local newline shadows the static field of the same name.
      String newline = java.lang.System.getProperty("line.separator");
      LOG.info("Received storeJobComplete event " + newline +
                  "status = " + JobStatus.getStatusAsString(status.status()) + newline +
                  "statusInfo = " + JobStatusInfo.getStatusAsString(status.statusInfo()) + newline +
                  "status Info Ex = " + status.statusInfoEx());
    }
    catch(com.eltevan.DCS.DCSException e)
    {
      LOG.error(-1, "Error in StoreJobComplete", e);
    }
  }

  private static void scanArgv(java.lang.String[] argv) throws java.lang.Exception
  {
    int i = 0;
    int optind = 0;

    // Options are counted in optind on the assumption that they all come before host, port and
    // files. For "-t A host 104 f.dcm", optind is 2, so host is "host", port is "104" and the file
    // list is ["f.dcm"].
    for(i = 0; i < argv.length; i++)
    {
      // -f ends scanning at once: arguments after its value are never looked at.
      if(argv[i].equals("-f"))
      {
        if((i + 1) < argv.length)
        {
          cfgstr_ = argv[++i];
		  optind += 2;
          return;
        }
        else
        {
          // If -f has no value, scanning goes on, and the positional check below then decides.
          LOG.error(-1, "bad command line: no CFG file after -f option" + newline + usage());
        }
      }
      if(argv[i].equals("-l"))
      {
		optind++;
		LOGClient_a.setConsoleMode(false);
		LOGClient_a.setup(argv);
      }
      if(argv[i].equals("-t"))
      {
	    // The value is read without a bounds check, so a trailing -t, -c or -r throws, and main
	    // reports the error with usage.
	    i = i+1;
		optind += 2;
        calling_ae_title_ = argv[i];
      }
      if(argv[i].equals("-c"))
      {
        i= i+1;
        optind += 2;
        called_ae_title_ = argv[i];
      }
      if(argv[i].equals("-r"))
      {
	    i = i+1;
		optind += 2;
        // A value for -r that is not a number throws NumberFormatException.
        repeat_count_ = Integer.parseInt(argv[i]);
      }
      if(argv[i].equals("-h"))
      {
        System.err.println(usage());
        System.exit(0);
      }
      if(argv[i].equals("-F"))
      {
		optind++;
        f_demo_pdu_and_dimse_msg_filters_ = true;
      }
    }
	// At least three positional arguments must remain: host, port and one or more files.
	if (argv.length - optind < 3)
	{
		LOG.error(-1, "bad command line : " + usage());
		System.exit(1);
	}
    called_host_ = argv[optind];
	optind++;
    called_port_ = argv[optind];
	optind++;

    for (int j = optind; j < argv.length; j++)
    {
      file_list_.add(argv[j]);
    }
  }
}
