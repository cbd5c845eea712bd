/*
 * Subclass of TagGroupModel whose setValueAt and removeRow repeat the parent's logic. Edits are
 * validated with isValidTag, normalized with UtilFunctions.formatDicomTag, and then either replace
 * an existing group's tag or add a new group with default values. Unlike the parent, adding a row
 * does not scan existing groups for the same tag before creating the group.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.security.InvalidParameterException;

import javax.swing.JOptionPane;

public class TagGroupModel2 extends TagGroupModel {

  /**
   * This array hides the parent's field of the same name; code that holds a TagGroupModel
   * reference still reads the parent's array.
   */
  public final String[] longValues = { "000000000000,000000000000" };
  
  public TagGroupModel2() {
    super();
  }

  public TagGroupModel2(CFGGroup grp) {
    super(grp);
  }

  public void setValueAt(Object value, int row, int col) {
    String cell_value = (String) value;

    // trim all leading and trailing whitespace
    cell_value=cell_value.trim();
        
    CFGGroup [] grps = data_.getGroups();
    
    // A row index equal to the group count is the trailing blank row, and it takes the add branch.
    if (row < grps.length) {
      // then its an existing change to the GUI - so change data to match
      try {
        CFGGroup group = grps[row];

        // an empty value leaves the group unchanged
        if (cell_value.length() == 0) {
          return;
        }

        StringBuffer reason = new StringBuffer();
        if (!isValidTag(cell_value, reason)) {
          popupWarning(cell_value + " is not a valid DICOM tag: "
              + reason);
          return;
        }

        // format into canonical format
        String fmt_tag;
        try {
          fmt_tag = UtilFunctions.formatDicomTag(cell_value);
        } catch (InvalidParameterException ipe) {
          popupWarning(cell_value + " is not a valid DICOM tag:  "
              + ipe.getMessage());
          return;
        }

        // This is built only after validation and formatting succeed, so rejected input returns
        // before the existing tag is removed.
        CFGAttribute new_attr = new CFGAttribute("tag", fmt_tag);

        // first remove old tag
        group.removeAttribute("tag");
        
        // and then add new tag
        group.addAttribute(new_attr);

      } catch (CDSException ce) {
        toolkit_.beep();
        JOptionPane.showMessageDialog(parent_component_,
            "CDS Error while changing a tag:" + ce, "CDS error",
            JOptionPane.ERROR_MESSAGE);
      }
    } else {
      // then its an attempt to add a new group - so add to data
      if (cell_value.length() == 0)
        return;

      StringBuffer reason = new StringBuffer();
      if (!isValidTag(cell_value, reason)) {
        popupWarning(cell_value + " is not a valid DICOM tag:  "
            + reason);
        return;
      }

      // format into canonical format
      String fmt_tag;
      try {
        fmt_tag = UtilFunctions.formatDicomTag(cell_value);
      } catch (InvalidParameterException ipe) {
        popupWarning(cell_value + " is not a valid DICOM tag:  "
            + ipe.getMessage());
        return;
      }

      // Generate a unique name for the group
      int counter = grps.length;
      // Starts from the group count and increments until getGroup finds no match; with groups 0, 1
      // and 3, candidate 3 is taken, so the group is named 4.
      String uniq_name = Integer.toString(counter);
      try {
        while (data_.getGroup(uniq_name, false) != null) {
          counter += 1;
          uniq_name = Integer.toString(counter);
        }
      } catch (CDSException ce) {}
      
      CFGGroup new_group = new CFGGroup(uniq_name);
      try {
        new_group.addAttribute(new CFGAttribute("tag", fmt_tag));
        // add defaults for all other values
        new_group.addAttribute(new CFGAttribute("old_value", "(.*)"));
        new_group.addAttribute(new CFGAttribute("new_value", "$1"));
        new_group.addAttribute(new CFGAttribute("new_case", "N/C"));
        data_.addGroup(new_group);
      } catch (CDSException ce) {
        toolkit_.beep();
        JOptionPane.showMessageDialog(parent_component_,
            "CDS error while adding new tag:" + ce, "CDS Error",
            JOptionPane.ERROR_MESSAGE);
      }
    }
    // Runs after either branch, even after a CDS error dialog, but the early returns for empty or
    // invalid input skip it.
    fireTableDataChanged(); 
  }

  public void removeRow(int row) {
    if (row < 0) {
      toolkit_.beep();
      return;
    }

    // A row past the last group yields null here and only beeps; any other row has its group
    // removed by name.
    CFGGroup group = getGroupAt(row, 0);
    if (group == null) {
      toolkit_.beep();
      return;
    }
    data_.removeGroup(group.getName());
    
  }

}
