package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * Shows the query results in a table backed by a shared Vector of datasets. A double-click on a
 * row opens that dataset in a viewer.
 */
public class QueryResultsPanel extends JPanel
{
	// number of results returned from the query
	private JLabel num_results_;
	// list of the returned results
	private JTable results_table_;
	// dataset results
	private DataSetTableModel data_model_;
	// list backing data_model_
	private Vector results_list_;
	// used to point to views, ie show window of results
	private QueryPanel parent_panel_;
	
	/***************************************************************************
	 * construct the panel that shows the results from a query
	 */
	public QueryResultsPanel(QueryPanel parent)
	{
		parent_panel_ = parent;
		// number of results in the tabular data
		num_results_ = new JLabel("0");
		
		// the list of the results
		results_list_ = new Vector();
		// The model reads results_list_ directly, so after any change to the list, refresh must be
		// called to update the table and the count.
		data_model_ = new DataSetTableModel(results_list_);
		results_table_ = new JTable(data_model_);
		results_table_.setBackground(Color.white);
		results_table_.setBorder(BorderFactory.createLineBorder(Color.black));
		results_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		//make this JPanel manage things
		this.setLayout(new BorderLayout());
		// layout number results and title
		JPanel north = new JPanel(new FlowLayout(FlowLayout.LEADING));
		north.add(new JLabel("Number of Results: "));
		north.add(num_results_);
		
		
		// add the results table plus a scroll bar
		JScrollPane scrollPane = new JScrollPane(results_table_);
		scrollPane.setBackground(Color.white);
		
		// the scroll pane will efficiently deal with row/column width changes
		//  and show/hide scrollbars -- this call is just a recommendation re the 
		//  inital panel size
		results_table_.setPreferredScrollableViewportSize(new Dimension(400, 150));
		
		//add components to the panel
		add(scrollPane, BorderLayout.CENTER);
		add(north, BorderLayout.NORTH);
		
		// the user will be able to double click any row and be shown the
		// contents of the dataset
		addListenerToResultsTable();
		
	}
	
	/***************************************************************************
	 * clear all of the results from the last query
	 */
	public void clear()
	{
		results_list_.clear();
		refresh();
	}
	
	/***************************************************************************
	 * refresh the results of the last query
	 */
	public void refresh()
	{
		// The count label always reflects the list size, including 0 after clear.
		num_results_.setText(Integer.toString(results_list_.size()));
		data_model_.fireTableDataChanged();
	}
	
   /***************************************************************************
    * Add a dataset to be shown as a result of the last query
    * @param data
    */
	public void addResult(DicomDataSet data)
	{
		// Null results are ignored and do not count toward the total.
		if (data != null)
		{
			results_list_.add(data);
			refresh();
		}
	}
	
	/**
	 * set the fields that are expected to be returned from the query
	 * @param data An empty dataset that provides the list of fields
	 * from which a result set is expected.
	 */
	public void setFieldsExpected(DicomDataSet data)
	{
		Vector tags = new Vector();
		
		// Column tags follow the dataset's element order.
		int count = data.count();
		
		for (int i = 0; i < count; i++)
		{
			DicomElement e = data.getElementAt(i);
			AttributeTag attr_tag = e.tag();
			
			// every element's tag is added to the vector tags
			tags.add(attr_tag);
		}
		
		data_model_.setTagsExpected(tags);
		// Fires a table data change even though the column tags changed; whether the headers
		// rebuild depends on the model.
		data_model_.fireTableDataChanged();
	}
	
	/***************************************************************************
	 * Add a listener so that the user can double-click on a results row and be
	 * shown a window with the attributes and respective values
	 */
	private void addListenerToResultsTable()
	{
	     results_table_.addMouseListener(new MouseAdapter() 
		 {
	          public void mouseClicked(MouseEvent e) 
			  {
	               // The row comes from the click point. If the click falls below the last row,
	               // rowAtPoint returns -1 and that value is passed straight to the model.
	               if (e.getClickCount() == 2) 
				   {
	                    Point p = e.getPoint();
	                    int row = 
	                         results_table_.rowAtPoint(p);
						// get the dataset of the row
						DicomDataSet ds = (DicomDataSet)data_model_.getValueAt(row);
						// show viewer with the data
						parent_panel_.viewResultData(ds);
	               }
	          }
	     });
	}

}
