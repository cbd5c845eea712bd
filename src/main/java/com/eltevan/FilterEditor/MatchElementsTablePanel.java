/*
 * Shows an elements_to_match configuration group as an editable table, next to a two-line caption.
 * The panel also exposes the table's editing state, cell editor, row height, column sizes and row
 * count. An enclosing pane uses these to commit pending edits and to size and align its own tables
 * to this one. The caption's tooltip says a blank table means the filter always applies.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class MatchElementsTablePanel extends JPanel {
  private JTable match_table_;
  /**
   * Table model that edits the elements_to_match group passed to the constructor.
   */
  private TagValueModel match_data_model_;
  private JScrollPane match_pane_;
  /**
   * Caption panel whose preferred size other panes copy to align their labels.
   */
  private JPanel match_label_;

  public MatchElementsTablePanel(CFGGroup elements_to_match)  {
    match_data_model_ = new TagValueModel(elements_to_match);
    match_data_model_.setParentComponent(this);
    match_table_ = new JTable(match_data_model_);
    match_table_.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    match_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    match_pane_ = new JScrollPane(match_table_);
    // Only the first column gets the DICOM tag editor; the others keep the table's default
    // editors.
    TableColumn tag_column_match = match_table_.getColumnModel().getColumn(0);
    tag_column_match.setCellEditor(new DicomTagCellEditor());
    new DelButton(match_table_, 2);

    int disp_row = 0;
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    this.setLayout(gridbag);

    match_label_ = new JPanel();
    // A 5-pixel empty border on the right separates the caption from the table.
    match_label_.setBorder(BorderFactory.createEmptyBorder(0,0,0,5));
    // The vertical BoxLayout stacks the two caption labels into one two-line caption.
    match_label_.setLayout(new BoxLayout(match_label_, BoxLayout.Y_AXIS));
    match_label_.add(new JLabel("Apply if these"));
    match_label_.add(new JLabel("elements match"));
    String match_tip = "If blank, filter is always applied.";
    match_label_.setToolTipText(match_tip);
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(match_label_, c);
    add(match_label_);
    // The table spans grid columns 1 and 2 to the right of the caption.
    c.gridx = 1; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(match_pane_, c);
    match_table_.setToolTipText(match_tip);
    match_pane_.setToolTipText(match_tip);
    add(match_pane_);
  } // ctor

  public boolean isEditing() {
    return match_table_.isEditing();
  }

  /**
   * Returns the editor of the cell being edited, so a caller can stop editing after isEditing
   * reports true.
   */
  public TableCellEditor getCellEditor() {
    return match_table_.getCellEditor();
  }

  /**
   * Widths come from UtilFunctions, based on the table and its model.
   */
  public int[] getColumnSizes() {
    return UtilFunctions.getColumnSizes(match_table_, match_data_model_);
  }

  public void setColumnSize(int size, int col) {
    UtilFunctions.setColumnSize(match_table_, size, col);
  }

  /**
   * The size is applied as both preferred and minimum so GridBagLayout does not shrink the table
   * below it.
   */
  public void setTableSize(Dimension dim) {
    match_pane_.setPreferredSize(dim);
    match_pane_.setMinimumSize(dim);
  }

  public void setLabelSize(Dimension dim) {
    match_label_.setPreferredSize(dim);
    match_label_.setMinimumSize(dim);
  }

  public Dimension getLabelSize() {
    return match_label_.getPreferredSize();
  }

  public int getRowHeight() {
    return match_table_.getRowHeight();
  }

  /**
   * The row count comes from UtilFunctions, based on the model; callers multiply it by the row
   * height to get the pane height.
   */
  public int getNumRowsToDisplay() {
    return UtilFunctions.getNumRowsToDisplay(match_data_model_);
  }

} // class MatchElementsTablePanel
