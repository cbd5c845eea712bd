/*
 * Builds the editor for an element component filter by stacking an input-elements table panel
 * above an output-elements table panel. The constructor works on a copy of the given config group
 * and passes each panel its "inputs" or "outputs" subgroup. It then takes the larger of each
 * panel's measurements and applies it to both, so labels, columns and table heights line up.
 * getData puts each panel's rebuilt subgroup back into the copy. isValidData first ends any edit
 * in progress and then requires at least one row in each table.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;

public class MixElementsPanel extends JPanel {
  // Resource strings:
  private final String TOO_FEW_ELEMENTS_MESSAGE_TITLE = "Too Few Elements";
  private final String FILTER_NAME_PATTERN = "XXXX";
  private final String TOO_FEW_ELEMENTS_MESSAGE =
  "There must be at least 1 input and 1 output element\n"
  + "specified in an Element Component Filter. Suggest either\n"
  + "adding one of each or deleting the \"XXXX\" filter."
  ;
  private final int TOO_FEW_ELEMENTS_MESSAGE_TYPE = JOptionPane.WARNING_MESSAGE;

  
  /**
   * Working copy of the filter group; getData rewrites only its "inputs" and "outputs" subgroups
   * and keeps everything else that was copied.
   */
  private CFGGroup data_;
  private MixInputElementsTablePanel input_panel_;
  private MixOutputElementsTablePanel output_panel_;
  
  JTable input_test, output_test;

  public MixElementsPanel(CFGGroup elements, int label_width) {
    data_ = new CFGGroup(elements);
    
    // A subgroup that is not found leaves null here, and each panel then starts from an empty
    // group.
    CFGGroup input_elements = null;
    CFGGroup output_elements = null;
    try {
      input_elements = elements.getGroup("inputs");
      output_elements = elements.getGroup("outputs");
    }
    catch (NotFoundException nfe) {}
    
    input_panel_ = new MixInputElementsTablePanel(input_elements);
    output_panel_ = new MixOutputElementsTablePanel(output_elements);
    
    // Compute table display sizes, label display sizes, row heights,
    // number of rows, column sizes. Then set display properties and
    // data properties.
    Dimension input_label_size = input_panel_.getLabelSize();
    Dimension output_label_size = output_panel_.getLabelSize();
    int label_height = Math.max(input_label_size.height,
    output_label_size.height);
    // The width comes from the caller, so this panel lines up with its siblings; the height is the
    // taller of the two labels.
    Dimension label_size = new Dimension(label_width,label_height);
    
    int num_rows = Math.max(input_panel_.getNumRowsToDisplay(),
    output_panel_.getNumRowsToDisplay());
    
    int row_height = Math.max(input_panel_.getRowHeight(),
    output_panel_.getRowHeight());
      
    int[] input_col_sz = input_panel_.getColumnSizes();
    int[] output_col_sz = output_panel_.getColumnSizes();
    // Each column takes the wider of the two tables, for example 80 and 100 gives 100 for both, so
    // the input and output columns line up vertically.
    int col_sz_0 = Math.max(input_col_sz[0], output_col_sz[0]);
    int col_sz_1 = Math.max(input_col_sz[1], output_col_sz[1]);
    int col_sz_2 = Math.max(input_col_sz[2], output_col_sz[2]);
    int table_width = col_sz_0 + col_sz_1 + col_sz_2;
    // For example, 5 rows at 16 px gives a 80 px table; both tables get this size even if one
    // holds fewer rows.
    int table_height = num_rows * row_height;

    input_panel_.setTableSize(new Dimension(table_width, table_height));
    input_panel_.setLabelSize(label_size);
    input_panel_.setColumnSize(col_sz_0, 0);
    input_panel_.setColumnSize(col_sz_1, 1);
    input_panel_.setColumnSize(col_sz_2, 2);

    output_panel_.setTableSize(new Dimension(table_width, table_height));
    output_panel_.setLabelSize(label_size);
    output_panel_.setColumnSize(col_sz_0, 0);
    output_panel_.setColumnSize(col_sz_1, 1);
    output_panel_.setColumnSize(col_sz_2, 2);
    
    // Two rows in one column with a 10 px vertical gap; the order of add() puts inputs on top.
    setLayout(new GridLayout(2,1,0,10));
    this.add(input_panel_);
    this.add(output_panel_);
  }

  public CFGGroup getData() {
    try {
      // Each old subgroup is removed before its rebuilt one is added; an exception stops at that
      // step and returns data_ as it then stands.
      data_.removeGroup("inputs");
      data_.addGroup(input_panel_.getData());
      data_.removeGroup("outputs");
      data_.addGroup(output_panel_.getData());
    }
    catch (Exception e) {}
    
    return data_;
  }
  
  public boolean isValidData() {
    boolean f_valid_data = true;
    // The non-short-circuit &= calls both panels, so an open edit is ended in both tables even
    // when the first one fails.
    f_valid_data &= input_panel_.isValidData();
    f_valid_data &= output_panel_.isValidData();

    int inputs_count = input_panel_.getAttributeCount();
    int outputs_count = output_panel_.getAttributeCount();
    boolean f_counts_valid = (inputs_count > 0) && (outputs_count > 0);
    f_valid_data &= f_counts_valid;
    
    if (!f_counts_valid) {
      // The filter name replaces the XXXX placeholder in the warning text.
      String filter_name = data_.getName();
      String message = TOO_FEW_ELEMENTS_MESSAGE.replace(FILTER_NAME_PATTERN,
      filter_name);
      JOptionPane.showMessageDialog(this, message,
      TOO_FEW_ELEMENTS_MESSAGE_TITLE, TOO_FEW_ELEMENTS_MESSAGE_TYPE);
    }
    
    return f_valid_data;
  }

  /**
   * Sets the size of each whole sub-panel, unlike setTableSize, which sizes only a scroll pane.
   */
  public void setTableSizes(Dimension dim) {
    input_panel_.setPreferredSize(dim);
    input_panel_.setMinimumSize(dim);
    
    output_panel_.setPreferredSize(dim);
    output_panel_.setMinimumSize(dim);
  }
}
