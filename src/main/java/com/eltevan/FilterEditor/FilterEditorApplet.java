package com.eltevan.FilterEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.Std_applets.DCFApplet;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;

//*******************************************************************
// FILE: FilterEditorApplet.java
//
// DESCRIPTION:
//   FilterEditorApplet sub-class of DCFApplet to allow FilterList
//   panel to be placed directly in an HTML page.
//
//*******************************************************************

public class FilterEditorApplet extends DCFApplet
{
// Class attributes
// The name of the filter group to edit
  private static String group_name_ = null;
  private static CFGGroup cfg_data_ = null;
  private static FilterList configurator_ = null;
  private static String cds_oref_ = null;

  @Override
  public void start()
  {
    super.start();

// Capture the parameters
    String lcl_cds_oref = new String(getParameter("-CDS_a_server_oref"));
    String lcl_group_name = new String(getParameter("group_name"));

    try
    {
// If the filter groups have not been loaded before or the CDS Oref or group name
// has changed since the last invocation, then load the parms
      if ( ( cfg_data_ == null )
            || ( ( cds_oref_ != null ) && !cds_oref_.equals( lcl_cds_oref ) )
            || !lcl_group_name.equals( group_name_ ) )
      {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Loading filter groups...");

// Load the list of desired filter groups
        cfg_data_ = FilterList.loadFilters( lcl_group_name );

        if (cfg_data_ == null)
        {
          throw new CDSException("Unable to load group: " + lcl_group_name);
        }
        group_name_ = lcl_group_name;
      }
    }
    catch (Exception e)
    {
      LOG.error(-1, "Exception caught:\n", e);
      System.err.println("Exception caught:\n" + e.toString());

			// Shut down the app control framework
			AppControl.instance().shutdown(1);
      // On failure the applet returns without adding any content and without saving the new CDS
      // reference.
      return;
    }

// Save the CDS Oref so we know it won't change without loading the parms
    cds_oref_ = lcl_cds_oref;

    Frame f = findParentFrame();

    try
    {
    	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Setting up FilterList...");

      configurator_ = new FilterList(f, cfg_data_);
    }
    catch(DCFException e)
    {
      LOG.error(-1, "Exception caught:\n", e);
      System.err.println("Error creating filter editor - exiting...");

			// Shut down the app control framework
			AppControl.instance().shutdown(1);
      return;
    }

    Container contentPane = getContentPane();
    contentPane.add(configurator_, BorderLayout.CENTER);
  }
}
