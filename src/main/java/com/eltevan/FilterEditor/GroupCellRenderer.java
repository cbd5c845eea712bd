/*
 * Draws each cell of a table whose values are CFGGroup objects as a label showing the group's
 * name. Names longer than 16 characters also get a tooltip, and the background turns light grey
 * while the table is disabled.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.GUI_helper.DCFTableCellRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class GroupCellRenderer extends DCFTableCellRenderer
{
	
	public GroupCellRenderer() {}
	 
    public Component getTableCellRendererComponent
	                 (JTable table,
	                  Object value,
	                  boolean isSelected,
	                  boolean hasFocus,
	                  int row,
	                  int column)
    {

        Component cell;
        
        
        // The returned component is cast to JLabel below, so the superclass must return a JLabel
        // here.
        cell = super.getTableCellRendererComponent(table,value, isSelected,hasFocus, row,column);
	     

	    // A null value or a non-CFGGroup value would throw here.
	    CFGGroup filter_grp = (CFGGroup)value ;

        JLabel jcell = (JLabel)cell;
        String grp_name = filter_grp.getName();
	    jcell.setText(grp_name);
	    // long names may be cut off in the cell, so show them in full as a tooltip
	    if (grp_name.length() > 16)
        {
	        jcell.setToolTipText(filter_grp.getName());
        }
	    else
        {
	        // If the superclass reuses one component for every cell, clearing the tooltip stops a
	        // short name from showing the tooltip left by a previous long name.
	        jcell.setToolTipText(null);
        }



        if(!table.isEnabled())
        {
            super.setBackground(Color.lightGray);
            // The table's model must be an AbstractTableModel, or this cast throws.
            AbstractTableModel model = (AbstractTableModel)table.getModel();
            model.fireTableDataChanged() ;
        }
	    return jcell;
    }


}
