/*
 * Edits the list of input elements to parse, where each row pairs an element tag with a regular
 * expression. In the stored config each entry is a numbered subgroup holding "tag" and "regex"
 * attributes. getTableElements flattens these into one attribute per row, named by the tag and
 * valued by the regex, for TagValueModel. getData turns the model's rows back into subgroups
 * numbered 1 and up in table order. The size getters and setters let the parent panel align this
 * table with the output table.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class MixInputElementsTablePanel extends JPanel {
  // Resource strings:
  private final String INPUT_LABEL = 
  "<html>Input<br>Elements<br>to parse</html>";
  private final String VALUE_COLUMN_HEADING = "Input Patterns";
  
  private final String INPUT_DESCR_TOOLTIP = 
  "<html>Listed input elements are parsed using<br>"
  + "the specified match pattern, with matches<br>"
  + "available for use in output elements.</html>";
  
  private final String INPUT_PATTERN_TOOLTIP = 
  "<html>Patterns:<br>"
  + "Use regular expression syntax to define patterns<br>"
  + "to match. Matches within parentheses are available<br>"
  + "to the output elements. Examples:<br>"
  + "<pre>"
  + "First match in first input element is ${1.1}\n"
  + "Second match of first input element is ${1.2}\n"
  + "Third match of second input element is ${2.3}"
  + "</pre></html>";

  /**
   * Attribute names inside each numbered subgroup; these must match the stored config format, or
   * rows are not read back.
   */
  private final String TAG_NAME = "tag";
  private final String VALUE_NAME = "regex";
  
  private JTable inputs_table_;
  private TagValueModel inputs_data_model_;
  private JScrollPane inputs_scroll_pane_;
  private JPanel inputs_label_;
  
  public MixInputElementsTablePanel(CFGGroup input_elements) {
    CFGGroup table_elements = getTableElements(input_elements);
    inputs_data_model_ = new TagValueModel(table_elements);
    inputs_data_model_.setColumnName(1, VALUE_COLUMN_HEADING);
    inputs_data_model_.setParentComponent(this);
    
    inputs_table_ = new JTable(inputs_data_model_);
    // Commits the cell being edited when focus leaves the table, so values typed before a button
    // press reach the model.
    inputs_table_.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    inputs_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    DelButton take_care_of_dels_in_inputs = new DelButton(inputs_table_, 2);

    inputs_scroll_pane_ = new JScrollPane(inputs_table_);
    // The row-number table becomes the row header, and its header fills the upper-left corner so
    // the corner lines up with the column headers.
    JTable rowTable = new RowNumberTable(inputs_table_);
    inputs_scroll_pane_.setRowHeaderView(rowTable);
    inputs_scroll_pane_.setCorner(JScrollPane.UPPER_LEFT_CORNER,
      rowTable.getTableHeader());
    
    TableColumn tag_column_inputs = inputs_table_.getColumnModel().getColumn(0);
    // Column 0 holds the tag and gets the tag editor; column 1 holds the pattern.
    tag_column_inputs.setCellEditor(new DicomTagCellEditor());
    
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    this.setLayout(gridbag);

    int disp_row = 0;
    inputs_label_ = new JPanel();
    inputs_label_.setLayout(new BoxLayout(inputs_label_, BoxLayout.Y_AXIS));
    inputs_label_.add(new JLabel(INPUT_LABEL));
    inputs_label_.setToolTipText(INPUT_DESCR_TOOLTIP);
    inputs_label_.setBorder(new EmptyBorder(2,2,2,2));
    setGridbagConstraints(gridbag, inputs_label_, c, 0, disp_row, 1,
    	GridBagConstraints.NORTHWEST);
    this.add(inputs_label_);
      
    inputs_table_.setToolTipText(INPUT_PATTERN_TOOLTIP);
    inputs_table_.getTableHeader().setToolTipText(INPUT_PATTERN_TOOLTIP);
    inputs_scroll_pane_.setToolTipText(INPUT_DESCR_TOOLTIP);
    // Scroll pane sits at column 1 spanning 2 cells in row 0; the post-increment takes effect only
    // after this call.
    setGridbagConstraints(gridbag, inputs_scroll_pane_, c, 1, disp_row++, 2,
    	GridBagConstraints.WEST);
    this.add(inputs_scroll_pane_);
  }

  /**
   * Example: subgroup "1" with tag=T and regex=R becomes attribute T=R. The group is copied first
   * and its subgroups are then removed, so attributes outside the subgroups carry over into the
   * table model.
   */
  private CFGGroup getTableElements(CFGGroup input_group) {
    if (input_group == null) {
      input_group = new CFGGroup("inputs");
    }
    CFGGroup table_elements = new CFGGroup(input_group);
    CFGGroup[] groups = input_group.getGroups();
    
    // Any exception ends the loop early, and the entries converted before it stay in the table.
    try {
      for(CFGGroup group: groups) {
        table_elements.removeGroup(group.getName());
        CFGAttribute tag = group.getAttribute(TAG_NAME);
        CFGAttribute regex = group.getAttribute(VALUE_NAME);
        table_elements.addAttribute(new CFGAttribute(tag.getValue(),
        regex.getValue()));
      }
    }
    catch (Exception e) {}
    
    return table_elements;
  }
  
  public CFGGroup getData() {
    // Reads the model's data_ field directly, so it reflects the rows as they are now, including
    // edits.
    CFGGroup table_elements = inputs_data_model_.data_;
    CFGGroup input_group = new CFGGroup("inputs");
      
    try {
      CFGAttribute[] attrs = table_elements.getAttributes();
      for (int i=0;i<attrs.length;i++) {
        // Groups are renumbered from table position, not from their old names; the third row
        // becomes group "3".
        CFGGroup numgroup = new CFGGroup(Integer.toString(i+1));
        numgroup.addAttribute(new CFGAttribute(TAG_NAME,
        attrs[i].getName()));
        numgroup.addAttribute(new CFGAttribute(VALUE_NAME,
        attrs[i].getValue()));
        input_group.addGroup(numgroup);
      }
    }
    catch (Exception e) {}

    return input_group;
  }

  /**
   * The same constraints object is reused, so fields not set here (fill, weights, insets) carry
   * over from earlier calls.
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
    return inputs_table_.isEditing();
  }
  
  public boolean isValidData() {
    boolean f_valid_data = true;
    // Stop any edit in progress so the table model receives the
    // edited value before the data is read.
    if (isEditing()) {
      // stopCellEditing returns false when the editor rejects the typed value, and the data then
      // counts as invalid.
      f_valid_data &= getCellEditor().stopCellEditing();
    }
    return f_valid_data;
  }
  
  public int getAttributeCount() {
    CFGGroup table_elements = inputs_data_model_.data_;
    // Each table row is one attribute, so this is the row count that MixElementsPanel requires to
    // be at least 1.
    int attributeCount = table_elements.getAttributes().length;
    return attributeCount;
  }
  
  public TableCellEditor getCellEditor() {
    return inputs_table_.getCellEditor();
  }
  
  public int[] getColumnSizes() {
    return UtilFunctions.getColumnSizes(inputs_table_, inputs_data_model_);
  }

  public void setColumnSize(int size, int col) {
    UtilFunctions.setColumnSize(inputs_table_, size, col);
  }
  
  public void setTableSize(Dimension dim) {
    inputs_scroll_pane_.setPreferredSize(dim);
    inputs_scroll_pane_.setMinimumSize(dim);
  }
  
  public void setLabelSize(Dimension dim) {
    inputs_label_.setPreferredSize(dim);
    inputs_label_.setMinimumSize(dim);
  }
  
  public Dimension getLabelSize() {
    return inputs_label_.getPreferredSize();
  }
  
  public int getRowHeight() {
    return inputs_table_.getRowHeight();
  }
  
  public int getNumRowsToDisplay() {
    return UtilFunctions.getNumRowsToDisplay(inputs_data_model_);
  }
}
