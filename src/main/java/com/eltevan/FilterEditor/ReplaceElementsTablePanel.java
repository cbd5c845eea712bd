/*
 * Builds a panel with one editable table of tag/value rows, backed by a TagValueModel over the
 * CFGGroup passed in, for elements that are replaced when present and added otherwise. The first
 * column gets DicomTagCellEditor, and the table gets the delete-key handling meant for tag/value
 * tables. The label and scroll pane share one GridBagLayout row, with the label in column 0 and
 * the table over columns 1 and 2. The accessors expose edit state, the active editor and size
 * controls to the embedding code.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

@SuppressWarnings("serial")
public class ReplaceElementsTablePanel extends JPanel
{
	private JTable replace_table_;
	private TagValueModel replace_data_model_;
	private JScrollPane replace_pane_;
	private JPanel replace_label_;
	
	public ReplaceElementsTablePanel(CFGGroup elements_to_replace)
	{
		// create the table
		replace_data_model_ = new TagValueModel(elements_to_replace);
		replace_data_model_.setParentComponent(this);
		replace_table_ = new JTable(replace_data_model_);
		// This stops or cancels an unfinished edit when focus leaves the table, so a typed value
		// is not left sitting in the editor.
		replace_table_.putClientProperty("terminateEditOnFocusLost", true);
		replace_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		replace_pane_ = new JScrollPane(replace_table_);
		
		// add cell editors
		TableColumn tag_column_replace = replace_table_.getColumnModel().getColumn(0);
		tag_column_replace.setCellEditor(new DicomTagCellEditor());
		UtilFunctions.enableDeleteKeyTagValueTable(replace_table_);

		// display the edit table
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		setLayout(gridbag);

		int disp_row = 0;
		replace_label_ = new JPanel();
		replace_label_.setLayout(new BoxLayout(replace_label_, BoxLayout.Y_AXIS));
		replace_label_.add(new JLabel("Elements to"));
		replace_label_.add(new JLabel("add/replace"));
		// The html wrapper lets the tooltip break across two lines.
		String replace_tip = "<html>Listed elements are replaced if<br> found, otherwise they are added.</html>";
		replace_label_.setToolTipText(replace_tip);
		c.gridx= 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.NORTHWEST;
		gridbag.setConstraints(replace_label_, c);
		add(replace_label_);
		
		// The pane spans columns 1 and 2, matching the layout used by the remove panel.
		c.gridx = 1; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(replace_pane_, c);
		replace_table_.setToolTipText(replace_tip);
		replace_pane_.setToolTipText(replace_tip);
		add(replace_pane_);
	}
	
	public boolean isEditing()
	{ return replace_table_.isEditing(); }
	
	/**
	 * This is null when no cell is being edited, so check isEditing first.
	 */
	public TableCellEditor getCellEditor()
	{ return replace_table_.getCellEditor(); }
		
	public int[] getColumnSizes()
	{ return UtilFunctions.getColumnSizes(replace_table_, replace_data_model_); }
	
	public void setColumnSize(int size, int col)
	{ UtilFunctions.setColumnSize(replace_table_, size, col); }

	/**
	 * Setting the minimum too keeps GridBagLayout from collapsing the pane when space is short.
	 */
	public void setTableSize(Dimension dim)		
	{
		replace_pane_.setPreferredSize(dim);
		replace_pane_.setMinimumSize(dim);
	}
	
	public void setLabelSize(Dimension dim)		
	{
		replace_label_.setPreferredSize(dim);
		replace_label_.setMinimumSize(dim);
	}
	
	public Dimension getLabelSize()
	{ return replace_label_.getPreferredSize(); }
		
	public int getRowHeight()
	{ return replace_table_.getRowHeight(); }

	/**
	 * The count comes from the model's data, not from the table view.
	 */
	public int getNumRowsToDisplay()
	{ return UtilFunctions.getNumRowsToDisplay(replace_data_model_); }
}
