/*
 * Builds a panel of two editable tag tables: one lists elements to remove outright, the other
 * elements to remove only when null. Each table is backed by a TagModel over the CFGGroup passed
 * in. Both tables get the same setup and sit in a three-column GridBagLayout grid, with a two-line
 * label in column 0, the scroll pane spanning columns 1 and 2, and a blank spacer row between the
 * two. The accessors let the embedding code check for edits in progress, reach the active cell
 * editors, and set label, table and column sizes from outside.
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

@SuppressWarnings("serial")
public class RemoveElementsTablePanel extends JPanel
{
	/**
	 * Each pair holds one member for the remove table and one for the remove-if-null table, and
	 * all of them are set once in the constructor.
	 */
	private JTable remove_table_, remove_null_table_;
	private TagModel remove_data_model_, remove_null_data_model_;
	private JScrollPane remove_pane_, remove_null_pane_;
	private JPanel remove_label_, remove_null_label_;
	
	public RemoveElementsTablePanel(CFGGroup elements_to_remove, CFGGroup elements_to_remove_if_null)
	{
		// create the tables
		remove_data_model_ = new TagModel(elements_to_remove);
		remove_data_model_.setParentComponent(this);
		remove_table_ = new JTable(remove_data_model_);
		// Swing then stops or cancels an unfinished cell edit when focus leaves the table, so
		// typed text is not left pending inside the editor.
		remove_table_.putClientProperty("terminateEditOnFocusLost", true);
		remove_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		remove_pane_ = new JScrollPane(remove_table_);
		
		// Any column whose class resolves to Object is edited with DicomTagCellEditor instead of
		// the default text editor.
		remove_table_.setDefaultEditor(Object.class, new DicomTagCellEditor());
        UtilFunctions.enableDeleteKeyTagTable(remove_table_);

		remove_null_data_model_ = new TagModel(elements_to_remove_if_null);
		remove_null_data_model_.setParentComponent(this);
		remove_null_table_ = new JTable(remove_null_data_model_);
		remove_null_table_.putClientProperty("terminateEditOnFocusLost", true);
		remove_null_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		remove_null_pane_ = new JScrollPane(remove_null_table_);
		
		remove_null_table_.setDefaultEditor(Object.class, new DicomTagCellEditor());
		String remove_tip = "Listed elements will be removed.";
		String remove_null_tip = "Listed elements are removed if null.";
		UtilFunctions.enableDeleteKeyTagTable(remove_null_table_);
		
		// display the edit table
		GridBagLayout gridbag = new GridBagLayout();
		// One constraints object is reused for every child, which is only correct because
		// setConstraints stores a copy; changing its fields afterwards leaves components already
		// placed untouched.
		GridBagConstraints c = new GridBagConstraints();
		setLayout(gridbag);

		// Grid rows are 0 for the remove label and table, 1 for the spacer, and 2 for the
		// remove-if-null label and table.
		int disp_row = 0;
		remove_label_ = new JPanel();
		remove_label_.setLayout(new BoxLayout(remove_label_, BoxLayout.Y_AXIS));
		remove_label_.add(new JLabel("Elements"));
		remove_label_.add(new JLabel("to remove"));
		remove_label_.setToolTipText(remove_tip);
		c.gridx= 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.NORTHWEST;
		gridbag.setConstraints(remove_label_, c);
		add(remove_label_);
		
		// The scroll pane starts at column 1 and spans two columns, so together with the label it
		// covers the same three columns as the spacer row.
		c.gridx = 1; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(remove_pane_, c);
		remove_table_.setToolTipText(remove_tip);
		remove_pane_.setToolTipText(remove_tip);
		add(remove_pane_);

		disp_row++;
		// An empty label in its own row spanning all three columns puts vertical space between the
		// two tables.
		JPanel sub5= new JPanel();
		sub5.add(new JLabel(" "));
		c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.CENTER;
		gridbag.setConstraints(sub5, c);
		add(sub5);

		disp_row++;
		remove_null_label_= new JPanel();
		remove_null_label_.setLayout(new BoxLayout(remove_null_label_, BoxLayout.Y_AXIS));
		remove_null_label_.add(new JLabel("Elements to"));
		remove_null_label_.add(new JLabel("remove if null"));
		remove_null_label_.setToolTipText(remove_null_tip);
		c.gridx= 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.NORTHWEST;
		gridbag.setConstraints(remove_null_label_, c);
		add(remove_null_label_);
		
		c.gridx = 1; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.WEST;
		gridbag.setConstraints(remove_null_pane_, c);
		remove_null_table_.setToolTipText(remove_null_tip);
		remove_null_pane_.setToolTipText(remove_null_tip);
		add(remove_null_pane_);

	}
	
	public boolean isRemoveEditing()
	{ return remove_table_.isEditing(); }
	
	public boolean isRemoveNullEditing()
	{ return remove_null_table_.isEditing(); }
	
	/**
	 * JTable returns null here when no cell is being edited, so check isRemoveEditing first.
	 */
	public TableCellEditor getRemoveCellEditor()
	{ return remove_table_.getCellEditor(); }
	
	public TableCellEditor getRemoveNullCellEditor()
	{ return remove_null_table_.getCellEditor(); }
		
	/**
	 * Widths are read from the remove table only, and setColumnSize keeps the other table in step
	 * so the result describes both.
	 */
	public int[] getColumnSizes()
	{ return UtilFunctions.getColumnSizes(remove_table_, remove_data_model_); }
	
	public void setColumnSize(int size, int col)
	{ 
		UtilFunctions.setColumnSize(remove_table_, size, col);
		UtilFunctions.setColumnSize(remove_null_table_, size, col);
	}

	/**
	 * Setting the minimum as well keeps GridBagLayout from shrinking the pane below dim when the
	 * container is smaller than its preferred size.
	 */
	public void setRemoveTableSize(Dimension dim)		
	{
		remove_pane_.setPreferredSize(dim);
		remove_pane_.setMinimumSize(dim);
	}
	
	public void setRemoveNullTableSize(Dimension dim)		
	{
		remove_null_pane_.setPreferredSize(dim);
		remove_null_pane_.setMinimumSize(dim);
	}
	
	public Dimension getRemoveLabelSize()
	{ return remove_label_.getPreferredSize(); }

	public Dimension getRemoveNullLabelSize()
	{ return remove_null_label_.getPreferredSize(); }

	public void setRemoveLabelSize(Dimension dim)		
	{
		remove_label_.setPreferredSize(dim);
		remove_label_.setMinimumSize(dim);
	}
	
	public void setRemoveNullLabelSize(Dimension dim)		
	{
		remove_null_label_.setPreferredSize(dim);
		remove_null_label_.setMinimumSize(dim);
	}
	
	/**
	 * Only the remove table is asked, and the constructor sets no row height on either table.
	 */
	public int getRowHeight()
	{ return remove_table_.getRowHeight(); }

	/**
	 * The count comes from the model alone, not from the table view.
	 */
	public int getRemoveNumRowsToDisplay()
	{ return UtilFunctions.getNumRowsToDisplay(remove_data_model_); }
	
	public int getRemoveNullNumRowsToDisplay()
	{ return UtilFunctions.getNumRowsToDisplay(remove_null_data_model_); }
}
