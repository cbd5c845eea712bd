/*
 * Runs one DICOM verification exchange from the command line. It first checks for exactly three
 * arguments. It then sets up the ORB, file-system configuration, application control with this
 * component's info, and console logging. Next it opens an association as ECHO_SCU to the given AE
 * title at host:port, sends one C-ECHO, and releases the association. Every failure, including a
 * non-zero echo status, ends in one catch that aborts a still-open association and prints "test
 * failed".
 */
package com.eltevan.examples.ex_jecho_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.VerificationSCU;
import com.eltevan.LOG_a.LOGClient_a;

/**
 * Command-line DICOM verification (C-ECHO) client.
 */
public class ex_jecho_scu
{
    private static String usage_ = "Usage: ex_jecho_scu <called_ae> <called_host> <called_port>\n";
    
    public static void main(String args[])
    {
      VerificationSCU client = null;
      
      try {
        // A wrong argument count is thrown as a DCFException carrying the usage text, so it is
        // reported through the same catch as every other failure.
        if (args.length != 3)
          throw new DCFException(usage_);
        
        AppControl_a.setupORB(args);
        CFGDB_a.setFSysMode(true);
        
        CFGDB_a.setup(args);
        AppControl_a.setup(args, CINFO.instance());
        
        String called_ae = args[0];
        String hostname = args[1];
        String port    = args[2];
        
        String callingAETitle = "ECHO_SCU";
        // For example, the arguments ECHO_SCP myhost 104 give the remote address myhost:104.
        String remoteHostPort = hostname + ":" + port;
        
        LOGClient_a.setConsoleMode(true);
        LOGClient_a.setup(args);
        
        /*
         * Create a VerificationSCU object.
         */
        client = new VerificationSCU(callingAETitle, called_ae, remoteHostPort);

        /*
         * Request association.
         */
        client.requestAssociation();
        
        // The status is read before the release, but it is judged only after the release, so a
        // failed echo still closes the association normally.
        int status = client.cEcho(10);
        
        /*
         * Release association.
         */
        client.releaseAssociation();
        
        // A status other than 0 from the peer is a failure, reported through the catch below.
        if (status != 0)
          throw new DCFException("C-ECHO failed, status = 0x" + Integer.toHexString(status));
        
        System.err.println("test passed");
        
      } catch (Exception e) {
      	// The association is aborted only when the client exists and still reports a connection,
      	// for example after a failure between request and release.
      	if ((client != null) && client.connected())
      		client.abortAssociation();
      	
		LOG.error(-1, "Exception caught:\n", e);
        System.err.println("test failed");
      }

      if (AppControl.isInitialized())
      {
      	AppControl.instance().shutdown(0);
      }
      // The exit code is 0 whether the test passed or failed; only the stderr line tells the two
      // apart.
      System.exit(0);    	
    }
}
