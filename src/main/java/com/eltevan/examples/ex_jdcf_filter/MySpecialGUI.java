package com.eltevan.examples.ex_jdcf_filter;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.FilterEditorGUI;

import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class MySpecialGUI extends JPanel implements FilterEditorGUI {

  private CFGGroup filter_group_;

  public MySpecialGUI() {
    // With this constructor getData() returns null and no label is shown.
    filter_group_ = null;
  }

  public MySpecialGUI(CFGGroup incoming_grp) {
    filter_group_ = new CFGGroup(incoming_grp);

    JLabel l1 = new JLabel("This is My Special GUI!");

    add(l1);
  }

  /**
   * @return the name of the filter class, which is used to associate
   * a FilterEditor with a FilterInfo object.
   */
  public String getFilterClassName() {
    // This must equal MySpecialFilter's fully qualified name. If that class is renamed or moved,
    // this string must change too, or the editor is no longer linked to the filter.
    return "com.eltevan.examples.ex_jdcf_filter.MySpecialFilter";
  }

  /**
   * @return a configuration group that is specific to this filter editor.
   */
  public CFGGroup getData() {
    return filter_group_;
  }

  /**
   * @return true if the data in the GUI is valid
   */
  public boolean isValidData() {
    return true;
  }

  /**
   * @return the title used in displaying the help topic in a help
   *    viewer (browser).
   */
  public String getHelpTitle() {
    return("Help");
  }

  /**
   * @return the URL of the help for this filter type, or null
   * if there is no help.
   */
  public URL getHelpUrl() {
    // Null tells the caller that this filter type has no help page.
    return null;
  }

  public void setFilterSetOAS(boolean f_use_oas_for_set) {}
}
