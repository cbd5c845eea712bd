package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

/**
 * IFilterAction is an interface for user defined actions which 
 * involve updating the DicomDataSet.
 * <br>Implementing classes will be loaded into the DICOM File Filter
 * via the filter configuration options <i>packages_action</i> and <i>action</i>.
 * These options specify packages which will be searched for FilterActions as well as
 * a name and filename to be displayed in the filter editing GUI.
 */
public interface IFilterAction
{
	/**
	 * The applyAction method should take the given dataset and
	 * modify it as dictated by the CFGGroup <i>filter_action</i>.
	 * 
	 * <br><b>*** NOTE *** NOTE *** NOTE ***</b>
	 * <br>Custom Filter Actions MUST specify a static method named <i>createCFGGroup</i> 
	 * which returns a CFGGroup.  This method will be used by the filter editor to create a
	 * new template for a new filter action when the user requests one.
	 * 
	 * @param filter_action - The config group for the action or null if no config specified
	 * @param ds - The dataset upon which to apply this action.
	 * @throws DCSException if there is an error applying the action to the dataset
	 */
	public DicomDataSet applyAction( CFGGroup filter_action, DicomDataSet ds ) throws DCSException;
}
