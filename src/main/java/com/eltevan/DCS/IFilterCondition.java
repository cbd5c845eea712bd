package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

/**
 * IFilterCondition is an interface for user defined conditions which are 
 * applied to determine whether the given DicomDataSet is relevant or not.
 * <br>Implementing classes will be loaded into the DICOM File Filter
 * via the filter configuration options <i>packages_action</i> and <i>condition</i>.
 * These options specify packages which will be searched for Extensions as well as
 * a name and filename to be displayed in the filter editing GUI.
 */
public interface IFilterCondition
{
	/**
	 * The matches method should return true iff the given DicomDataSet conforms
	 * to the specified condition given by filter_condition.
	 * 
	 * <br><b>*** NOTE *** NOTE *** NOTE ***</b>
	 * <br>Custom Filter Conditions MUST specify a static method named <i>createCFGGroup</i> 
	 * which returns a CFGGroup.  This method will be used by the filter editor to create a
	 * new template for a new filter condition when the user requests one.
	 * 
	 * @param filter_condition - The config group for the condition or null if none specified
	 * @param ds - The dataset to test against the condition.
	 * @return true iff the condition is true given settings and dataset
	 * @throws DCSException if there is an error evaluating the condition
	 */
	public boolean matches( CFGGroup filter_condition, DicomSessionSettings settings, DicomDataSet ds ) throws DCSException;
}
