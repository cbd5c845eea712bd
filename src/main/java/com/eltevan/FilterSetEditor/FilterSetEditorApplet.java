/*
 * Applet form of the editor. Each start reads the group_name parameter, loads that group through
 * FilterSetList.loadFilters, and puts a FilterSetList owned by the enclosing frame into the
 * content pane. A load or construction failure is logged, shuts down AppControl with code 1 and
 * returns before the editor is added. The fields are static, so every instance loaded by the same
 * class loader shares them.
 */
package com.eltevan.FilterSetEditor;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.LOG.LOGClient;
import com.eltevan.Std_applets.DCFApplet;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;

public class FilterSetEditorApplet extends DCFApplet {
  private static String group_name_ = null;
  private static CFGGroup cfg_data_ = null;
  private static FilterSetList configurator_ = null;

  public void start() {
    super.start();
    LOGClient.instance().setApplicationName("FilterSetEditorApplet");

    group_name_ = new String(getParameter("group_name"));

    // Load filter groups
    try {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetEditorApplet: Loading filter groups...");
      cfg_data_ = FilterSetList.loadFilters(group_name_);
      if (cfg_data_ == null) {
        throw new CDSException("Unable to load group: " + group_name_);
      }
    } catch (Exception e) {
      LOG.error(-1, "FilterSetEditorApplet: Exception caught:\n", e);
      System.err.println("Exception caught:\n" + e.toString());
      AppControl.instance().shutdown(1);
      return;
    }

    Frame parent_frame = findParentFrame();

    try {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "FilterSetEditorApplet: Setting up FilterSetList...");
      configurator_ = new FilterSetList(parent_frame, cfg_data_);
    } catch (DCFException e) {
      LOG.error(-1, "FilterSetEditorApplet: Exception caught:\n", e);
      System.err.println("Error creating filter set editor - exiting...");
      AppControl.instance().shutdown(1);
      return;
    }
    // Set user name.
    String uname = getParameter("UserName");
    // A missing UserName parameter becomes an empty string, so setUserName never receives null.
    if (uname == null)
      uname = "";
    configurator_.setUserName(uname);

    // Set up the layout for the content pane.
    Container contentPane = this.getContentPane();
    contentPane.add(configurator_, "Center");
    contentPane.setBackground(Color.white);
  }
}
