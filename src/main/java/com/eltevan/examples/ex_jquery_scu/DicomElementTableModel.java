package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomElement;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

// Class for holding data for the dicom element tables
// Data for this table is assumed to be a vector of DicomElement's

public class DicomElementTableModel extends AbstractTableModel {
	
	private Vector data_vector_;
	
	// Constructor
	public DicomElementTableModel (Vector data) {
		super();
		// Keeps the given vector itself, with no copy. Rows reflect its contents whenever the
		// table next asks.
		data_vector_ = data;
	}
	
	/**
	 * Three fixed columns, whose indices 0 to 2 match the cases in getValueAt.
	 */
	final String[] column_names_ = { "Tag", "Tag Name", "Value" };

	// Get the number of rows in the table
	public int getRowCount() {    
		return data_vector_.size();
    }

	// Get the number of columns in the table
	public int getColumnCount() {
	
		return column_names_.length;
    }

	// Get the name of the specified column
	public String getColumnName(int col) {

		if(col >= column_names_.length)
			return "Unknown";
		
		return (String) column_names_ [col];
	}
	
	// Get an object representing the value at the specified row & column
	public Object getValueAt (int row, int col) {

		if ((row < 0) || (row > data_vector_.size()-1))
			return null;
									
		if ((col < 0) || (col > column_names_.length-1))
			return null;					

		DicomElement val = (DicomElement) data_vector_.get(row);
		String retval = null;

		try {
			// The column range is already checked, so one of the three cases always runs.
			switch (col) {
			case 0 : 
				retval = val.tag().toString();
				break;			
			case 1 : 
				AttributeTag tag = val.tag();
				retval = DicomDataDictionary.getElementName (tag);
				break;			
			case 2 : 
				retval = val.getStringValue();
				break;  
			}
		}
		catch (DCSException ex) {
			// A failed tag name or value lookup leaves the cell empty instead of failing the
			// repaint.
			retval = null;
		}

		return retval;
	}
	
	// Get the DicomElement at the specified row
	public Object getValueAt (int row) {

		// Returns null for a row outside the list; the selection listeners pass that on to clear
		// the editor.
		if ((row < 0) || (row > data_vector_.size()-1))
			return null;
									
		DicomElement val = (DicomElement) data_vector_.get(row);
		return val;
	}
	
	// Return whether or not a particular cell can be edited (never)
	public boolean isCellEditable (int row, int col) {
		return false;
	}
	
	// Notify the table that an element was added or updated
	public void addElement (DicomElement e) {
		
		// This does not touch the vector. The element must already be in the vector this model
		// reads, and this call only redraws.
		fireTableDataChanged();
	}
	
	// Notify the table that an element was removed
	public void deleteElement (AttributeTag tag) {

		fireTableDataChanged();	
	}


}
