package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.net.URL;

/**
 * To implement a custom interface for editing IFilterCondition data via the DicomFilterEditor, IFilterActions
 * and IFilterConditions must implement a getGUI() method which returns a GUI
 * which implements the FilterEditorGUI interface.  This interface provides 
 * operations by which the DicomFilterEditor obtains the data for the CFGGroup
 * which will be set in the filter and a mechanism by which to obtain help about 
 * the specific component.
 */
public interface FilterEditorGUI {

	/**
	 * 
	 * @return A CFGGroup containing the set of values specified by the user when filling out the GUI
	 */
	CFGGroup getData();
	
	/** Set whether to apply a logical AND or a logical OR to the filter settings.
	 * @param useOAS - <i>true</i> if we should use AND between settings, <i>false</i> otherwise.
	 */
	void setFilterSetOAS( boolean useOAS );
	
	/**
	 * 
	 * @return A URL pointing to help that explains the semantics of the filter or null if no help page exists.
	 */
	URL getHelpUrl();
	
	/**
	 * 
	 * @return The title of the help page associated with URL provided by getHelpUrl()
	 */
	String getHelpTitle();
	
	/**
	 * 
	 * @return whether or not the data in the gui is valid.  DicomFilterEditorDialog upon save will check
	 * and warn the user and prevent the save of an invalid GUI if this method returns false. 
	 */
	boolean isValidData();
	
	/**
	 * @return The name of the FilterCondition or FilterAction class for which the GUI is creating data
	 */
	String getFilterClassName();
}
