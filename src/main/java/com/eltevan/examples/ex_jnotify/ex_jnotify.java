/*
 * Registers as a configuration observer of one group and then runs the application event loop.
 * Each change notification reloads a second configured group, logs it and prints it to stderr.
 * Both group paths are read from the process configuration when the object is constructed. For
 * that reason, main initializes the framework services before creating the observer.
 */
package com.eltevan.examples.ex_jnotify;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;

public class ex_jnotify implements CFGObserver
{
  // data members
  //
  String group_to_watch_ = AppControl.instance().getProcCfgAttrValue("java_app/ex_jnotify/group_to_watch");
  /**
   * Both field initializers run before the constructor body, so the paths are already set when the
   * constructor registers. They query AppControl, which is why main calls
   * Framework.initDefaultServices first.
   */
  String group_to_load_  = AppControl.instance().getProcCfgAttrValue("java_app/ex_jnotify/group_to_load");

  // implementation of the CFGObserver interface
  //
  public void _notify(String object_name) // Called (back) on notification
    {
      System.err.println("received notification for object named: "+object_name);

      try
        {
          // The group is reloaded on every notification instead of being cached, so each print
          // shows the current data. A DCFException is logged and the callback returns normally.
          CFGGroup g = CFGDB.instance().loadGroup(group_to_load_,true);
          LOG.info("new data from observed process:\n"+g);
          System.err.println(g.toString());
        }
      catch (com.eltevan.DCF.DCFException ee)
        {
          LOG.error(-1,"",ee);
        }
    }

  // constructor
  //
  public ex_jnotify()
    throws CDSException
    {
      // register as observer of group_to_watch_
      //
      CFGDB.instance().register(group_to_watch_, this);
      System.err.println("registered as observer of "+group_to_watch_);
    }

  // main test method
  //
  public static void main (String [] args)
     {
      try
         {
            Framework.initDefaultServices( args );

            new ex_jnotify();

            System.err.println("wait for events");

            // Blocks until the event loop returns. The process then shuts down with status 0; any
            // caught exception leads to status 1 instead.
            AppControl.instance().runEventLoop();

            System.err.println("done waiting for events");

            AppControl.instance().shutdown (0);
         }
      catch (DCFException ee)
         {
            LOG.error (-1,"DCFException caught:\n", ee);
            System.err.println("test failed - see log files for output");
            AppControl.instance().shutdown (1);
         }
      catch (Exception ee)
         {
            LOG.error (-1,"Exception caught:\n", ee);
            System.err.println("test failed - see log files for output");
            AppControl.instance().shutdown (1);
         }
     }
}
