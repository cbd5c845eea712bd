package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

// Class for holding data for the data set tables
// Each row is a DicomDataSet; each column shows the value
// of one AttributeTag, in the same order as the names vector

public class DataSetTableModel extends AbstractTableModel {
	
	/**
	 * Names and tags are parallel by index; the number of names sets the column count.
	 */
	private Vector column_names_;
	private Vector column_tags_;
	private Vector data_;
	
	// Constructor
	public DataSetTableModel (Vector data) {
		
		// Keeps the caller's vector itself, so later changes to it show up as rows.
		data_ = data;
		column_tags_ = new Vector();
		column_names_ = new Vector();
	}
	
	// Constructor
	public DataSetTableModel () {	
		data_ = new Vector();
		column_tags_ = new Vector();
		column_names_ = new Vector();
	}

	// Get the number of rows in the table
	public int getRowCount() {    
		return data_.size();
    }

	// Get the number of columns in the table
	public int getColumnCount() {
	
		return column_names_.size();
    }

	// Get the name of the specified column
	public String getColumnName(int col) {

		// Only the upper bound is checked here.
		if(col >= column_names_.size())
			return "Unknown";
		
		return (String) column_names_.get (col);
	}
	
	// Get an object representing the value at the specified row & column
	public Object getValueAt (int row, int col) {

		// A row or column out of range gives a null cell instead of an exception.
		if ((row < 0) || (row > data_.size()-1))
			return null;
									
		if ((col < 0) || (col > column_names_.size()-1))
			return null;					

		DicomDataSet val = (DicomDataSet) data_.get(row);
		String retval = null;

		try {
			AttributeTag tag = (AttributeTag) column_tags_.get (col);
			DicomElement e = val.findElement (tag);
			retval = e.getStringValue();
		}
		catch (DCSException ex) {
			// An element whose value cannot be read shows as an empty cell.
			retval = null;
		}

		return retval;
	}
	
	// Get the data set at the specified row
	public Object getValueAt (int row) {

		if ((row < 0) || (row > data_.size()-1))
			return null;
									
		return data_.get (row);
	}
	
	// Return whether or not a particular cell can be edited (never)
	public boolean isCellEditable (int row, int col) {
		return false;
	}
	
	// Get the list of attribute tags that are displayed
	public Vector getTagsExpected() {

		return column_tags_;
	}
	
	// Set the tags shown as columns and look up their names
	public void setTagsExpected (Vector tags) {

		// Keeps the caller's vector. Changing it later does not rebuild the column names.
		column_tags_ = tags;
		column_names_.clear();
		
		for (int i = 0; i < tags.size(); i++) {
	
			AttributeTag tag = (AttributeTag) tags.get(i);
			// "Unknown" is kept when the lookup fails, so every tag still gets a name at the same
			// index.
			String colname = "Unknown";
	
			// Try to get the name of the tag
			try {
				colname = DicomDataDictionary.getElementName (tag);
			}
			catch (DCSException e) {
				LOG.error (-1, "Unable to find element name for tag: "+tag);
			}
			column_names_.add(colname);
		}
		
		// A structure event makes the table rebuild its columns from the new names.
		fireTableStructureChanged();
	}
	
	// Set the data to something new
	public void setData (Vector v) {
		// No event is fired here, so the table shows the new rows only after a separate change
		// notification.
		data_ = v;
	}
}
