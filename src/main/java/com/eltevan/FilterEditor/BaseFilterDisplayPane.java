/*
 * Default FilterEditorGUI panel: it keeps the CFGGroup it was built with, reports that group as
 * its data, accepts any input as valid, points help at one shared page and names a single default
 * filter class. AddFilterDialog builds a custom editor through a public constructor taking a
 * CFGGroup, which this class has, and then reads getFilterClassName from it. The table helpers
 * (row counts, column widths, delete-key handling) only forward to UtilFunctions, so each table in
 * a filter pane is sized and handles deletion the same way.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.FilterEditorGUI;

import java.net.URL;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

//	---------------------------------------------------------------------
// BaseFilterDisplayPane
//	---------------------------------------------------------------------

public class BaseFilterDisplayPane extends JPanel implements FilterEditorGUI
{
	/**
	 * Null when the no-argument constructor is used.
	 */
	private CFGGroup filter_group_;

	//	---------------------------------------------------------------------
	// BaseFilterDisplayPane
	//	---------------------------------------------------------------------
	public BaseFilterDisplayPane(CFGGroup incoming_grp)
	{
		filter_group_ = incoming_grp;
	}

	//	---------------------------------------------------------------------
	// BaseFilterDisplayPane
	//	---------------------------------------------------------------------
	public BaseFilterDisplayPane()
	{
	}

	//	---------------------------------------------------------------------
	//  getData
	//	---------------------------------------------------------------------
	public CFGGroup getData()
	{
		// Hands back the stored group itself, so changes a caller makes through it reach this
		// pane's data.
		return filter_group_;
	}

	//	---------------------------------------------------------------------
	//  getNumRowsToDisplay
	//	---------------------------------------------------------------------
	protected int getNumRowsToDisplay(AbstractTableModel model)
	{
		// Passes the model straight to UtilFunctions, which works out how many table rows to show.
		return UtilFunctions.getNumRowsToDisplay(model);
	}

	//	---------------------------------------------------------------------
	//  setColumnSize
	//	---------------------------------------------------------------------
	protected void setColumnSize(JTable table, int size, int col)
	{
    // Here size comes before col, matching the argument order UtilFunctions expects.
    UtilFunctions.setColumnSize(table,size,col);
	}

	//	---------------------------------------------------------------------
	//  getColumnSizes
	//
	// Returns the column sizes
	//	---------------------------------------------------------------------
	protected int[] getColumnSizes(JTable table, TagValueModel model)
	{
		// Overload for tag/value tables; the choice of overload is fixed by the model's static
		// type.
		return UtilFunctions.getColumnSizes(table,model);
	}

	//	---------------------------------------------------------------------
	//  getColumnSizes
	//
	// Returns the column sizes
	//	---------------------------------------------------------------------
	protected int[] getColumnSizes(JTable table, TagModel model)
	{
		// Overload for tag-only tables; otherwise it does the same as the TagValueModel version.
		return UtilFunctions.getColumnSizes(table,model);
	}

	//	---------------------------------------------------------------------
	// enableDeleteKeyTagTable
	//	---------------------------------------------------------------------
	protected void enableDeleteKeyTagTable(final JTable table)
	{
		// There are three delete-key helpers, one per table kind, so the caller must pick the one
		// that matches the table's model, here a tag table.
		UtilFunctions.enableDeleteKeyTagTable(table);
	}

	//	---------------------------------------------------------------------
	// enableDeleteKeyTagValueTable
	//	---------------------------------------------------------------------
	protected void enableDeleteKeyTagValueTable(final JTable table)
	{
		// Variant for tables backed by a tag/value model.
		UtilFunctions.enableDeleteKeyTagValueTable(table);
	}

	//	---------------------------------------------------------------------
	// enableDeleteKeyTagGroupTable
	//	---------------------------------------------------------------------
	protected void enableDeleteKeyTagGroupTable(final JTable table)
	{
		// Variant for tables backed by a tag-group model.
		UtilFunctions.enableDeleteKeyTagGroupTable(table);
	}

	//	---------------------------------------------------------------------
	//  getHelpURL
	//	---------------------------------------------------------------------
	public URL getHelpUrl()
	{
		// Relative resource path, so it resolves inside this class's package and gives null if
		// help.html is not packaged there.
		URL help_url = BaseFilterDisplayPane.class.getResource("resources/help.html");
		return help_url;
	}

	//	---------------------------------------------------------------------
	//  getHelpTitle
	//	---------------------------------------------------------------------
	public String getHelpTitle()
	{
		// Fixed title shared by every pane that keeps this default.
		return "Filter Help";
	}

	//	---------------------------------------------------------------------
	//  isValidData
	//	---------------------------------------------------------------------
	public boolean isValidData()
	{
		// Default with no checks, so any input passes.
		return true;
	}

	//	---------------------------------------------------------------------
	// getFilterClassName
	//	---------------------------------------------------------------------
	public String getFilterClassName()
	{
		// AddFilterDialog.isValidCustomFilter saves this value, and getFilterType then returns it
		// as filter_class_name when the user names a custom editor class.
		return "com.eltevan.DCS.DicomElementFilter";
	}

	//	---------------------------------------------------------------------
	// setFilterSetOAS : do nothing
	//	---------------------------------------------------------------------
	public void setFilterSetOAS(boolean f_use_oas_for_set)
	{
	}
}
