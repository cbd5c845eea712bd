/*
 * Starts the image viewer: main sets up the framework and logging services, then builds a viewer
 * that opens the first command-line argument as a file, or opens nothing if no argument is given.
 */
package com.eltevan.jdcf_ImageViewer;

import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.LOG_a.LOGClient_a;

public class jdcf_ImageViewer {
  private ImageViewer viewer_ = new ImageViewer();
  

  public jdcf_ImageViewer() {}


  public jdcf_ImageViewer(String filename) {
    viewer_.openFile(filename);
  }


  /**
   * The main program for the jdcf_ImageViewer class
   *
   * @param args  The command line arguments
   */
  public static void main(String[] args) {
    try {
      CFGDB_a.setFSysMode(true);
      Framework.initDefaultServices(args, CINFO.instance());
      LOGClient_a.setConsoleMode(false);
      LOGClient_a.setup(args);
    }
    catch ( DCFException e ) {
      // A setup failure is logged with code -1 but does not stop startup, and the viewer is still
      // created below.
      LOG.error(-1, "Error while setting up adapters", e);
    }

    if ( args.length > 0 )
      new jdcf_ImageViewer(args[0]);
    else
      new jdcf_ImageViewer();
  }
}
