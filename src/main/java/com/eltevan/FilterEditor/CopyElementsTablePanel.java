/*
 * Edits the list of DICOM tags to copy: a one-row GridBag layout puts a two-line label in column
 * 0, a scrolling tag table in column 1 and a small-print note in column 2. The table is backed by
 * a TagModel over the given CFGGroup, edits cells with DicomTagCellEditor and shows a delete
 * button in model column 1. The public methods let an enclosing pane align this panel with others
 * by reading and setting label size, table size, column widths and row height.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;

//	---------------------------------------------------------------------
//  CopyElementsTablePanel
//	---------------------------------------------------------------------
public class CopyElementsTablePanel extends JPanel
{
	private JTable copy_table_;
	private TagModel copy_data_model_;
	private JScrollPane copy_pane_;
	private JPanel copy_label_;

	public CopyElementsTablePanel(CFGGroup elements_to_copy)
	{
		// The model wraps the group handed in, so table edits go into that group.
		copy_data_model_ = new TagModel(elements_to_copy);
		copy_data_model_.setParentComponent(this);
		copy_table_ = new JTable(copy_data_model_);
		// ensure that when the focus is lost, we populate the value...
		copy_table_.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		// Only one row can be selected at a time.
		copy_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		copy_pane_ = new JScrollPane(copy_table_);
		// Every column whose class resolves to Object uses the tag editor, except column 1, where
		// DelButton sets its own editor.
		copy_table_.setDefaultEditor(Object.class, new DicomTagCellEditor());
		// DelButton puts itself on the table column as renderer and editor and adds itself as the
		// table's mouse listener, so no reference needs to be kept here.
		new DelButton(copy_table_,1); //add button in right-hand column

		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		setLayout(gridbag);

		// All three pieces share this grid row and differ only in gridx.
		int disp_row = 0;

		copy_label_ = new JPanel();
		copy_label_.setLayout(new BoxLayout(copy_label_, BoxLayout.Y_AXIS));
		copy_label_.add(new JLabel("Elements"));
		copy_label_.add(new JLabel("to copy"));
		// The same text is set on the label, the table and the scroll pane, so the tip shows
		// wherever the pointer rests.
		String copy_tip = "<html>Copy all if blank,<br>else copy only listed tags.</html>";
		copy_label_.setToolTipText(copy_tip);
		c.gridx=0;c.gridy=disp_row;c.gridwidth=1;c.anchor=GridBagConstraints.CENTER;gridbag.setConstraints(copy_label_, c);add(copy_label_);
		c.gridx=1;c.gridy=disp_row;c.gridwidth=1;c.anchor=GridBagConstraints.WEST;gridbag.setConstraints(copy_pane_, c);copy_table_.setToolTipText(copy_tip);copy_pane_.setToolTipText(copy_tip);add(copy_pane_);

		JPanel sub4_2 = new JPanel();
		sub4_2.setLayout(new BoxLayout(sub4_2, BoxLayout.Y_AXIS));
		JLabel note1 = new JLabel("      (If blank, all elements are copied;");
		JLabel note2 = new JLabel("      otherwise, only listed elements");
		JLabel note3 = new JLabel("      wll be passed through.)");
		note1.setForeground(Color.black);
		note2.setForeground(Color.black);
		note3.setForeground(Color.black);
		Font note1_font = note1.getFont();
		// deriveFont with a float argument changes only the point size, here to 10, and keeps
		// style and family.
		Font new_note1_font = note1_font.deriveFont(10.0f);
		note1.setFont(new_note1_font);
		note2.setFont(new_note1_font);
		note3.setFont(new_note1_font);
		sub4_2.add(note1);
		sub4_2.add(note2);
		sub4_2.add(note3);
		c.gridx=2;c.gridy=disp_row;c.gridwidth=1;c.anchor=GridBagConstraints.CENTER;gridbag.setConstraints(sub4_2, c);add(sub4_2);
	}

	/**
	 * Lets a caller check whether a cell edit is still open; the focus-lost setting only commits
	 * edits when focus actually leaves the table.
	 */
	public boolean isEditing()
	{
		return copy_table_.isEditing();
	}

	public TableCellEditor getCellEditor()
	{
		return copy_table_.getCellEditor();
	}

	public int[] getColumnSizes()
	{
		// Widths are computed from this panel's own table and model.
		return UtilFunctions.getColumnSizes(copy_table_, copy_data_model_);
	}

	public void setColumnSize(int size, int col)
	{
		UtilFunctions.setColumnSize(copy_table_, size, col);
	}

	public void setTableSize(Dimension dim)
	{
		// Setting the minimum as well as the preferred size keeps GridBagLayout from falling back
		// to a smaller minimum when space is tight.
		copy_pane_.setPreferredSize(dim);
		copy_pane_.setMinimumSize(dim);
	}

	public void setLabelSize(Dimension dim)
	{
		copy_label_.setPreferredSize(dim);
		copy_label_.setMinimumSize(dim);
	}

	/**
	 * Gives back the preferred size, which is the value passed to setLabelSize if that was called.
	 */
	public Dimension getLabelSize()
	{
		return copy_label_.getPreferredSize();
	}

	public int getRowHeight()
	{
		return copy_table_.getRowHeight();
	}

	public int getNumRowsToDisplay()
	{
    // The count comes from the model, not from the table's current height.
    return UtilFunctions.getNumRowsToDisplay(copy_data_model_);
	}
}
