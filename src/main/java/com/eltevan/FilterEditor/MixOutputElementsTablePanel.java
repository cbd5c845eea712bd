/*
 * Edits the list of output elements to produce, where each row pairs an element tag with an output
 * pattern, and offers a case choice for all outputs. In the stored config each entry is a numbered
 * subgroup with "tag" and "value" attributes. The group also holds a "new_case" attribute with
 * value U, L or N/C. getTableElements drops new_case and flattens the subgroups into tag=value
 * attributes for TagValueModel. The radio buttons hold the case choice separately. getData
 * rebuilds the numbered subgroups in table order and writes new_case from the selected button. The
 * size getters and setters let the parent panel align this table with the input table.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class MixOutputElementsTablePanel extends JPanel {
  // Resource strings:
  private final String OUTPUT_LABEL =
    "<html>Output<br>Elements<br>to produce</html>";
  private final String VALUE_COLUMN_HEADING = "Output Patterns";

  private final String OUTPUT_DESCR_TOOLTIP =
    "<html>Listed output elements are created using<br>"
  + "the specified pattern that can include<br>"
  + "match elements from one or more inputs<br>"
  + "and plain text.</html>";

  private final String OUTPUT_PATTERN_TOOLTIP =
    "<html>Output Patterns:<br>"
  + "Combine plain text and matches from input patterns<br>"
  + "to produce desired output patterns. Examples:<br>"
  + "<pre>"
  + "Combine first match in first input element with\n"
  + "  second match in second input element, joined with\n"
  + "  an underscore: ${1.1}_${2.2}\n"
  + "Reverse first and second match in first input\n"
  + "  element: ${1.2}${1.1}\n"
  + "Fill in an output element with a fixed text\n"
  + "  string: John^Doe"
  + "</pre></html>";

  private final String TAG_NAME = "tag";
  private final String VALUE_NAME = "value";
  /**
   * Case attribute stored next to the numbered subgroups, not inside them.
   */
  private final String CASE_ATTR_NAME = "new_case";

  private JTable outputs_table_;
  private TagValueModel outputs_data_model_;
  private JScrollPane outputs_scroll_pane_;
  private JPanel outputs_label_;
  private JRadioButton upper_case_button_;
  private JRadioButton lower_case_button_;
  private JRadioButton no_change_case_button_;

  public MixOutputElementsTablePanel(CFGGroup output_elements) {
    // A missing outputs group becomes an empty one, giving an empty table and the No change
    // setting.
    if (output_elements == null) {
      output_elements = new CFGGroup("outputs");
    }
    CFGGroup table_elements = getTableElements(output_elements);
    outputs_data_model_ = new TagValueModel(table_elements);
    outputs_data_model_.setColumnName(1, VALUE_COLUMN_HEADING);
    outputs_data_model_.setParentComponent(this);

    outputs_table_ = new JTable(outputs_data_model_);
    // Commits the cell being edited when focus leaves the table, so values typed before a button
    // press reach the model.
    outputs_table_.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    outputs_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    DelButton take_care_of_dels_in_outputs = new DelButton(outputs_table_, 2);
    outputs_scroll_pane_ = new JScrollPane(outputs_table_);

    TableColumn tag_column_inputs = outputs_table_.getColumnModel().getColumn(
      0);
    // Column 0 holds the element tag and gets the tag editor.
    tag_column_inputs.setCellEditor(new DicomTagCellEditor());

    upper_case_button_ = new JRadioButton("Upper");
    lower_case_button_ = new JRadioButton("Lower");
    no_change_case_button_ = new JRadioButton("No change");
    ButtonGroup case_group = new ButtonGroup();
    case_group.add(upper_case_button_);
    case_group.add(lower_case_button_);
    case_group.add(no_change_case_button_);
    // Stays "N/C" when the attribute is missing or the lookup throws.
    String new_case = "N/C";
    try {
      new_case = output_elements.getAttributeValue(CASE_ATTR_NAME, "N/C");
    }
    catch (CDSException ce) {}
    // The comparison ignores case, so "u" also selects Upper; any value other than U or L selects
    // No change, so one button is always selected.
    if (new_case.equalsIgnoreCase("U")) {
      upper_case_button_.setSelected(true);
    }
    else if (new_case.equalsIgnoreCase("L")) {
      lower_case_button_.setSelected(true);
    }
    else {
      no_change_case_button_.setSelected(true);
    }

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    this.setLayout(gridbag);

    int disp_row = 0;
    outputs_label_ = new JPanel();
    outputs_label_.setLayout(new BoxLayout(outputs_label_, BoxLayout.Y_AXIS));
    outputs_label_.add(new JLabel(OUTPUT_LABEL));
    outputs_label_.setToolTipText(OUTPUT_DESCR_TOOLTIP);
    outputs_label_.setBorder(new EmptyBorder(2,2,2,2));
    setGridbagConstraints(gridbag, outputs_label_, c, 0, disp_row, 1,
    	GridBagConstraints.NORTHWEST);
    this.add(outputs_label_);

    outputs_table_.setToolTipText(OUTPUT_PATTERN_TOOLTIP);
    outputs_table_.getTableHeader().setToolTipText(OUTPUT_PATTERN_TOOLTIP);
    outputs_scroll_pane_.setToolTipText(OUTPUT_DESCR_TOOLTIP);
    // Scroll pane at column 1, row 0, spanning 2 cells; disp_row becomes 1 after this call.
    setGridbagConstraints(gridbag, outputs_scroll_pane_, c, 1, disp_row++, 2,
    	GridBagConstraints.WEST);
    this.add(outputs_scroll_pane_);

    JPanel case_panel = new JPanel();
    case_panel.setLayout(new BoxLayout(case_panel, BoxLayout.X_AXIS));
    case_panel.add(new JLabel("New case for outputs: "));
    case_panel.add(upper_case_button_);
    case_panel.add(lower_case_button_);
    case_panel.add(no_change_case_button_);
    // Case selector goes in row 1 beneath the table, aligned with the scroll pane's column.
    setGridbagConstraints(gridbag, case_panel, c, 1, disp_row++, 2,
    	GridBagConstraints.WEST);
    this.add(case_panel);
  }

  /**
   * Example: subgroup "2" with tag=T and value=V becomes attribute T=V. The case attribute is
   * removed so it does not show up as a table row.
   */
  private CFGGroup getTableElements(CFGGroup output_group) {
    CFGGroup table_elements = new CFGGroup(output_group);
    CFGGroup[] groups = output_group.getGroups();

    try {
      table_elements.removeAttribute(CASE_ATTR_NAME);
      for (CFGGroup group : groups) {
        table_elements.removeGroup(group.getName());
        CFGAttribute tag = group.getAttribute(TAG_NAME);
        CFGAttribute value = group.getAttribute(VALUE_NAME);
        table_elements.addAttribute(new CFGAttribute(tag.getValue(),
            value.getValue()));
      }
    }
    catch (Exception e) {}

    return table_elements;
  }

  public CFGGroup getData() {
    // Reads the model's live data_, so edits already committed to the model are included.
    CFGGroup table_elements = outputs_data_model_.data_;
    CFGGroup output_group = new CFGGroup("outputs");

    try {
      CFGAttribute[] attrs = table_elements.getAttributes();
      for (int i = 0; i < attrs.length; i++) {
        // Groups are renumbered by table position starting at 1, so deleted rows leave no gaps.
        CFGGroup numgroup = new CFGGroup(Integer.toString(i + 1));
        numgroup.addAttribute(new CFGAttribute(TAG_NAME, attrs[i].getName()));
        numgroup.addAttribute(new CFGAttribute(VALUE_NAME, attrs[i].getValue()));
        output_group.addGroup(numgroup);
      }

      // The ButtonGroup and the constructor keep exactly one button selected, so exactly one of U,
      // L or N/C is written.
      String new_case = "N/C";
      if (upper_case_button_.isSelected()) {
        new_case = "U";
      }
      else
      if (lower_case_button_.isSelected()) {
        new_case = "L";
      }
      else {
        new_case = "N/C";
      }
      // The case attribute is written after the groups; an exception thrown while building groups
      // skips it.
      output_group.setAttributeValue(CASE_ATTR_NAME, new_case);
    }
    catch (Exception e) {}

    return output_group;
  }

  /**
   * Reuses a single constraints object, so only these four fields change between components.
   */
  private void setGridbagConstraints(GridBagLayout gridbag, Component comp,
    GridBagConstraints c, int gridx, int gridy, int gridwidth,
    int gridanchor) {
    c.gridx = gridx;
    c.gridy = gridy;
    c.gridwidth = gridwidth;
	c.anchor = gridanchor;
    gridbag.setConstraints(comp, c);
  }

  public boolean isEditing() {
    return outputs_table_.isEditing();
  }

  public boolean isValidData() {
    boolean f_valid_data = true;
    // Stop any edit in progress so the table model receives the
    // edited value before the data is read.
    if (isEditing()) {
      // A false result means the editor rejected the typed value, so validation fails.
      f_valid_data &= getCellEditor().stopCellEditing();
    }
    return f_valid_data;
  }

  public int getAttributeCount() {
    CFGGroup table_elements = outputs_data_model_.data_;
    // Row count of the output table; MixElementsPanel requires it to be at least 1.
    int attributeCount = table_elements.getAttributes().length;
    return attributeCount;
  }

  public TableCellEditor getCellEditor() {
    return outputs_table_.getCellEditor();
  }
  
  public int[] getColumnSizes() {
    return UtilFunctions.getColumnSizes(outputs_table_, outputs_data_model_);
  }

  public void setColumnSize(int size, int col) {
    UtilFunctions.setColumnSize(outputs_table_, size, col);
  }

  public void setTableSize(Dimension dim) {
    outputs_scroll_pane_.setPreferredSize(dim);
    outputs_scroll_pane_.setMinimumSize(dim);
  }
  
  public void setLabelSize(Dimension dim) {
    outputs_label_.setPreferredSize(dim);
    outputs_label_.setMinimumSize(dim);
  }
  
  public Dimension getLabelSize() {
    return outputs_label_.getPreferredSize();
  }
  
  public int getRowHeight() {
    return outputs_table_.getRowHeight();
  }

  public int getNumRowsToDisplay() {
    return UtilFunctions.getNumRowsToDisplay(outputs_data_model_);
  }
}
