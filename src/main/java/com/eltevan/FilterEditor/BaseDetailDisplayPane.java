/*
 * Holds one filter-detail CFGGroup in a JPanel and supplies default answers that a detail pane
 * gives: the stored group as its data, a reset that does nothing, validation that always passes,
 * and a shared help page. The tag, group-element and sequence-ID checks only forward to
 * UtilFunctions, so any pane built on this class validates these values the same way.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CFGGroup;

import java.net.URL;

import javax.swing.JPanel;

//	---------------------------------------------------------------------
//  BaseDetailDisplayPane
//	---------------------------------------------------------------------

public class BaseDetailDisplayPane extends JPanel
{
	/**
	 * Stays null when the no-argument constructor is used, so getData then returns null.
	 */
	private CFGGroup filter_group_;

	//	---------------------------------------------------------------------
	//  BaseDetailDisplayPane
	//	---------------------------------------------------------------------
	public BaseDetailDisplayPane(CFGGroup incoming_grp)
	{
		filter_group_ = incoming_grp;
	}

	//	---------------------------------------------------------------------
	//  BaseDetailDisplayPane
	//	---------------------------------------------------------------------
	public BaseDetailDisplayPane()
	{
	}

	//	---------------------------------------------------------------------
	//  getData
	//	---------------------------------------------------------------------
	public CFGGroup getData()
	{
		// Returns the group reference received by the constructor, with no copy made.
		return filter_group_;
	}

	//	---------------------------------------------------------------------
	//  resetData
	//	---------------------------------------------------------------------
	public void resetData()
	{
	}

	//	---------------------------------------------------------------------
	//  isValidData
	//	---------------------------------------------------------------------
	public boolean isValidData()
	{
		// Default with no checks: every input is reported valid.
		return true;
	}

	//	---------------------------------------------------------------------
	//  getHelpURL
	//	---------------------------------------------------------------------
	public URL getHelpUrl()
	{
		// Class.getResource resolves a relative path against this class's package directory, so
		// this looks for com/eltevan/FilterEditor/resources/help.html and yields null if that
		// resource is absent.
		URL help_url = BaseDetailDisplayPane.class.getResource("resources/help.html");
		return help_url;
	}

	//	---------------------------------------------------------------------
	//  getHelpTitle
	//	---------------------------------------------------------------------
	public String getHelpTitle()
	{
		return "Filter Help";
	}

	//	---------------------------------------------------------------------
	// isValidGroupElementPair
	//	---------------------------------------------------------------------
	protected boolean isValidGroupElementPair(String pair)
	{
		// The null reason buffer means no explanation text is collected, only the yes/no result.
		return UtilFunctions.isValidGroupElementPair(pair,null);
	}

	//	---------------------------------------------------------------------
	// isValidSequenceID
	//	---------------------------------------------------------------------
	protected boolean isValidSequenceID(String id)
	{
		return UtilFunctions.isValidSequenceID(id);
	}

	//	---------------------------------------------------------------------
	// isValidTag
	//	---------------------------------------------------------------------
	protected boolean isValidTag(String tag)
	{
		// Same as the two-argument form with a null reason, so a failure comes back without an
		// explanation.
		return UtilFunctions.isValidTag(tag,null);
	}

	//	---------------------------------------------------------------------
	// isValidTag
	//	---------------------------------------------------------------------
	protected boolean isValidTag(String tag, StringBuffer reason)
	{
		return UtilFunctions.isValidTag(tag, reason);
	}
}
