/*
 * Presents the child groups of one CFGGroup as the rows of a read-only, single-column Swing table.
 * Each cell value is a child CFGGroup object. setData only swaps the reference and fires no change
 * event.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;

import javax.swing.table.AbstractTableModel;

public class GroupTableModel extends AbstractTableModel
{
    private String[] columnNames = { "Filters"};

    /**
     * This is the parent group; a null value gives an empty table.
     */
    private CFGGroup data_;


    public GroupTableModel(){}

    public GroupTableModel(CFGGroup  grp_)
    {
        data_ = grp_;
    }

    public void setData(CFGGroup grp)
    {
        data_ = grp;
    }

    public CFGGroup getData()
    {
        return data_;
    }
    
    public int getRowCount()
    {
        if ( data_ == null)
        {
            return 0;
        }

        // getGroups() is called again on every query, so the count follows the current children.
        return data_.getGroups().length;
    }

    public int getColumnCount()
    {
        return 1;
    }

    public String getColumnName(int col)
    {
        return columnNames[col].toString();
    }

    public Object getValueAt(int row, int col)
    {
        // Only column 0 exists. A null data_ is not guarded here, but with a null data_
        // getRowCount reports zero rows.
        if (col > 1)
        {
            return null;
        }
        CFGGroup[] temp = data_.getGroups();
        return temp[row];

    }


    public boolean isCellEditable(int row,int col)
    {
        return false;
    }


    /**
     * getColumnCount stays 1, so only the first identifier is used as a header. An empty array
     * makes getColumnName(0) throw.
     */
    public void setColumnIdentifiers(Object [] newIdentifiers)
    {
        int len = newIdentifiers.length;
        columnNames = new String[len];

        for (int i = 0; i < len ; i++ )
        {
            columnNames[i] = newIdentifiers[i].toString();
        }
    }


}
