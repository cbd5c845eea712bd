/*
 * A read-only, one-column table model whose rows are the child groups of one CFGGroup, with each
 * cell holding the child CFGGroup object itself. The row count and cell values call getGroups() on
 * every request. The model therefore shows whatever the group holds at that moment, and whoever
 * changes the group must fire a data-changed event.
 */
package com.eltevan.FilterSetEditor;

import com.eltevan.CDS.CFGGroup;

import javax.swing.table.AbstractTableModel;

/**
 * Simple table data model to show filter sets in the Filter Set Editor
 *
 */
public class GroupTableModel extends AbstractTableModel  {

	/**
	 * The default header text, which setColumnIdentifiers replaces.
	 */
	private String[]    columnNames = { "Filter name" };

	private CFGGroup    data_;

	public GroupTableModel()	

    {
	}

	public GroupTableModel(CFGGroup grp_) {
            data_ = grp_;
    }
	public void setData(CFGGroup grp)	{
            data_ = grp;
        }

	public int getRowCount() { 
            // With no group set, the table has no rows.
            if(data_==null) return 0; 
            return data_.getGroups().length; 
        }

	public int getColumnCount() { return 1; }

	public String getColumnName( int col ) { return columnNames[col].toString(); }

	public Object getValueAt(int row, int col)    {

		// Any column up to 1 returns the child at the given row.
		if(col > 1) return null;
                CFGGroup[] temp = data_.getGroups();
		return temp[row];	
	}

	public boolean isCellEditable(int row, int col)    {
        return false;
	}

	/**
	 * Sets column names to array of strings
	 */
	public void setColumnIdentifiers( Object[] newIdentifiers )	{

		// Each identifier is turned into a name with toString. getColumnCount stays 1, so only the
		// first name is shown.
		int len = newIdentifiers.length;
		columnNames = new String[len];
		for (int i = 0; i < len; i++ )		columnNames[i] = (String)newIdentifiers[i].toString();
	}

}
