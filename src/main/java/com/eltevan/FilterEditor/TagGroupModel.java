/*
 * Shows the child groups of one configuration group as an editable table, one row per group's tag
 * plus a trailing blank row for entering a new tag. setValueAt checks the text with isValidTag and
 * normalizes it with UtilFunctions.formatDicomTag. It then either rewrites an existing group's tag
 * or creates a new group with default values, and removeRow deletes a group by name. All reads and
 * writes go to the inherited data_ group.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.security.InvalidParameterException;

import javax.swing.JOptionPane;

public class TagGroupModel extends TagModel {

  private String[] columnNames = { "Tag", "" };

  public final String[] longValues = { "000000000000,000000000000" };

  public TagGroupModel() {
    super();
  }

  public TagGroupModel(CFGGroup grp) {
    super(grp);
  }

  /**
   * The count is one more than the number of groups, because the last row is the blank entry row;
   * with no data the table shows just that row.
   */
  public int getRowCount() {
    if (data_ == null)
      return 1;

    return data_.getGroups().length + 1;
  }

  public int getColumnCount() {
    return 2;
  }

  public String getColumnName(int col) {
    return (String) columnNames[col].toString();
  }

  /**
   * Apart from the check above, the column is ignored, so both columns show the same tag; the
   * trailing row, or a group whose tag can't be read, yields an empty string.
   */
  public Object getValueAt(int row, int col) {
    if (col > 1)
      return null;

    if (data_ == null)
      return new String("");

    CFGGroup[] temp = data_.getGroups();

    if (row >= temp.length)
      return new String("");

    CFGGroup group = temp[row];
    String val = null;
    try {
      val = (String)group.getAttributeValue("tag");
    } catch (CDSException ce) {
      val = new String("");
    }

    return val;
  }

  /**
   * Returns null for a column above 1, when there is no data, and for the trailing entry row, so
   * callers such as removeRow can tell a real group from the blank row.
   */
  public CFGGroup getGroupAt(int row, int col) {
    if (col > 1)
      return null;

    if (data_ == null)
      return null;

    CFGGroup[] temp = data_.getGroups();

    if (row >= temp.length)
      return null;

    CFGGroup group = temp[row];

    return group;
  }

  public boolean isCellEditable(int row, int col) {
    return true;
  }

  public void setValueAt(Object value, int row, int col) {
    String cell_value = (String) value;

    // trim all leading and trailing whitespace
    cell_value = cell_value.trim();

    CFGGroup[] grps = data_.getGroups();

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
          popupWarning(cell_value + " is not a valid DICOM tag: " + reason);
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

        // Validation and formatting finish before the old tag is removed, so any rejected input
        // returns with the group's existing tag left intact.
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
        popupWarning(cell_value + " is not a valid DICOM tag:  " + reason);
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

      // are we trying to add something that's already here?
      for (int j = 0; j < grps.length; j++) {
        CFGGroup subGroup = grps[j];
        try {
          CFGAttribute attribute = subGroup.getAttribute("tag", false);
          if (attribute != null) {
            // The comparison ignores case and uses the already formatted tag, so an entry that
            // differs from an existing tag only in letter case counts as a duplicate.
            if (fmt_tag.equalsIgnoreCase(attribute.getValue())) {
              popupWarning("There is already a tag with that value.");
              return;
            }
          }
        } catch (CDSException ce) {
        }
      }

      // Generate a unique name for the group
      int counter = grps.length;
      String uniq_name = Integer.toString(counter);
      try {
        // Names start at the current group count and climb until one is free; with groups 0, 2 and
        // 3, candidate 3 is taken, so the new group is 4. A CDSException ends the search and keeps
        // the current candidate.
        while (data_.getGroup(uniq_name, false) != null) {
          counter += 1;
          uniq_name = Integer.toString(counter);
        }
      } catch (CDSException ce) {
      }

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
    // This runs after either branch completes, even after a CDS error dialog, but the early
    // returns for empty or invalid input skip it.
    fireTableDataChanged();
  }

  public void removeRow(int row) {
    if (row < 0) {
      toolkit_.beep();
      return;
    }

    // getGroupAt returns null for the trailing entry row, which only beeps.
    CFGGroup group = getGroupAt(row, 0);
    if (group == null) {
      toolkit_.beep();
      return;
    }
    // Groups are removed by name, which is why new groups are given names that no other group
    // uses.
    data_.removeGroup(group.getName());

  }

}
