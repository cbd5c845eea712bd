/*
 * Renders table cells with the default Swing renderer, then replaces its colors with one of two
 * foreground/background pairs held in fields, picked per cell by whether the cell is selected. The
 * setters only store colors; each later render reads the current fields, so a change shows on the
 * next repaint of the table.
 */
package com.eltevan.GUI_helper;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * DCFTableCellRenderer extends javax.swing.table.DefaultTableCellRenderer to provide customizable
 * selected row coloring.
 *
 */
public class DCFTableCellRenderer extends DefaultTableCellRenderer {

    /**
     * Defaults are black on white for unselected cells and black on red for selected ones.
     */
    protected Color fg_unselected_color_ = Color.black;
    protected Color bg_unselected_color_ = Color.white;
    protected Color fg_selected_color_ = Color.black;
    protected Color bg_selected_color_ = Color.red;
    
    public Component getTableCellRendererComponent(
			   JTable table,
			   Object value,
			   boolean isSelected,
			   boolean hasFocus,
			   int row, int column) {

	// The superclass sets the text, font and border for the value and returns this renderer
	// itself, so the setForeground and setBackground calls below recolor the returned component
	// and override the colors the superclass chose.
	Component cell = super.getTableCellRendererComponent(table, value, isSelected,
							     hasFocus, row, column );
	
	// Only selection decides the colors: a focused but unselected cell still gets the unselected
	// pair.
	if ( isSelected )
	    {
		super.setForeground( fg_selected_color_ );
		super.setBackground( bg_selected_color_ );
	    } else 
	    {
		super.setForeground( fg_unselected_color_ );
		super.setBackground( bg_unselected_color_ );
	    }
	return cell;
    } // end getTableCellRendererComponent
    
    public void setUnselectedBackground( Color bg )
    {
	bg_unselected_color_ = bg;
    }

    public void setUnselectedForeground( Color fg )
    {
	fg_unselected_color_ = fg;
    }

    public Color getUnselectedBackground()
    {
	return bg_unselected_color_;
    }

    public Color getUnselectedForeground()
    {
	return fg_unselected_color_;
    }

    public void setSelectedBackground( Color bg )
    {
	bg_selected_color_ = bg;
    }
    
    public void setSelectedForeground( Color fg )
    {
	fg_selected_color_ = fg;
    }

    public Color getSelectedBackground()
    {
	return bg_selected_color_;
    }

    public Color getSelectedForeground()
    {
	return fg_selected_color_;
    }
    
} // end DCFTableCellRenderer
