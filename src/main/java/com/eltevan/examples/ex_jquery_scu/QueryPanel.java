package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.GUI_helper.AboutLBSDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Top-level panel: query form on the left and a results table on the right in a split pane. It
 * also installs the menu bar on the parent frame.
 */
public class QueryPanel extends JPanel {
	// panels laid out on this panel
	private QueryInfoPanel info_panel_;
	private QueryResultsPanel results_panel_;
	// user entered configuration information
	private Configuration configuration_;
	// parent frame
	private JFrame my_frame_;

	/**
	 * constructor
	 * 
	 * @param frame
	 *            The frame that this panel is to be displayed on
	 */
	public QueryPanel(JFrame frame) {
		my_frame_ = frame;
		// configuration information
		configuration_ = new Configuration();
		// menu bar
		setMenuBar(frame);

		setLayout(new BorderLayout());

		// following is shown in the left part of the panel;
		// connection information and the form with the
		// filters for the DICOM search
		Border blackline = BorderFactory.createLineBorder(Color.black);
		TitledBorder title1 = BorderFactory.createTitledBorder(blackline,
				"Query Information");

		info_panel_ = new QueryInfoPanel(this);
		info_panel_.setBorder(title1);

		// query results are shown in the right part of the panel
		// in table
		results_panel_ = new QueryResultsPanel(this);
		TitledBorder title2 = BorderFactory.createTitledBorder(blackline,
				"Query Results");
		results_panel_.setBorder(title2);

		// set up split pane
		// we are splitting a panel into left/right
		JSplitPane split_pane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
				info_panel_, results_panel_);

		// set the minimum sizes of panels within splitpane
		info_panel_.setMinimumSize(new Dimension(370, 100));
		results_panel_.setMinimumSize(new Dimension(200, 200));

		// lay out panels within the QueryPanel
		add(split_pane);
	}

	/**
	 * set the menubar options of the parent frame
	 * 
	 * @param frame
	 *            The frame onto which the menus are added
	 */
	private void setMenuBar(JFrame frame) {
		JMenuBar menu_bar = new JMenuBar();
		// Main file menu
		JMenu main_menu = new JMenu("File");
		// exit option under the File Menu
		JMenuItem menu_item = new JMenuItem("Exit");
		menu_item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				// Shuts down AppControl first, but only if it was initialized; the process then
				// exits either way.
				if (AppControl.isInitialized())
					AppControl.instance().shutdown(0);
				System.exit(0);
			}
		});

		main_menu.add(menu_item);
		menu_bar.add(main_menu);

		// broke these out so that the main flow is easier to read
		addEditMenu(menu_bar);
		addHelpMenu(menu_bar);

		frame.setJMenuBar(menu_bar);
	}

	/**
	 * add help menu options which tell about this app and the DCF
	 */
	private void addHelpMenu(JMenuBar menu_bar) {
		JMenu help_menu = new JMenu("Help");
		// help tells specifics about the java query SCU
		JMenuItem menu_item = new JMenuItem("About Java Query SCU");
		// tell user about this app
		menu_item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				// information message with title and logo icon
				String about_text = "DCF(tm) Java Query SCU\nVersion 1.2\n"
						+ "DCF and DICOM Connectivity Framework"
						+ "\nare trademarks of\nAcme Imaging Co."
						+ "\n\nCopyright \u00a9 2005-2008, Acme Imaging Co."
						+ "\nAll Rights Reserved.";
				// The logo is loaded relative to this class's package. If the resource is missing,
				// the URL is null.
				URL lbs_logo_url = QueryPanel.class
						.getResource("resources/lb_logo-icon-01.gif");
				ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);
				JOptionPane.showMessageDialog(null, about_text,
						"About Java Query SCU", JOptionPane.INFORMATION_MESSAGE, lbs_logo);
			}
		});

		help_menu.add(menu_item);
		
		// tell user about the vendor
		menu_item = new JMenuItem("About Acme Imaging");
		menu_item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				// The dialog's constructor is expected to display it; the reference is not used
				// afterwards.
				AboutLBSDialog lbs_about_box = new  AboutLBSDialog(null);
			}
		});

		help_menu.add(menu_item);
		
		menu_bar.add(help_menu);

	}

	/**
	 * add edit menu options which save, edit, restore the configuration values
	 * for the app
	 */
	private void addEditMenu(JMenuBar menu_bar) {
		JMenu edit_menu = new JMenu("Configure");
		JMenuItem menu_item = new JMenuItem("Edit settings");
		// give user an editor box so that they can update the
		// configuration information
		menu_item.addActionListener(new ActionListener() {
			// The dialog is modal, so setVisible blocks until it closes; dispose then releases it,
			// and each click builds a fresh dialog.
			public void actionPerformed(ActionEvent ae) {
				// bring up edit box to change values
				PrefDialog pref_box = new PrefDialog(my_frame_, configuration_);
				pref_box.pack();
				pref_box.setLocationRelativeTo(my_frame_);
				pref_box.setVisible(true);
				pref_box.dispose();
			}
		});
		menu_item.setToolTipText("Edit the configuration values");
		edit_menu.add(menu_item);

		// save current settings
		menu_item = new JMenuItem("Save settings");
		menu_item.addActionListener(new ActionListener() {
			// The form fields are copied into the configuration before it is saved; saving alone
			// would write stale values.
			public void actionPerformed(ActionEvent ae) {
				// the values in the text boxes may not be up-to-date in
				// configuration so make sure to update
				info_panel_.updateConfiguration();
				// save values
				configuration_.persist();
			}
		});
		menu_item.setToolTipText("Save the current configuration values");
		edit_menu.add(menu_item);

		// end user can restore all the values to the factory defaults
		menu_item = new JMenuItem("Restore to factory settings");
		menu_item.addActionListener(new ActionListener() {
			// Order matters: reset the configuration, reload the fields from it, then copy the
			// fields back and save. If the fields were not reset first, updateConfiguration would
			// overwrite the defaults with the old values.
			public void actionPerformed(ActionEvent ae) {
				// reset the defaults and save it also so that
				// the values are reset in the panel as well
				configuration_.resetToFactoryDefaults();
				info_panel_.resetFields();
				// persist the default values
				info_panel_.updateConfiguration();
				configuration_.persist();
			}
		});
		menu_item.setToolTipText("Restore the default values and save them");
		edit_menu.add(menu_item);
		menu_bar.add(edit_menu);

	}

	/***************************************************************************
	 * clear all of the results from the last query
	 */
	public void clearResults() {
		results_panel_.clear();
	}

	/***************************************************************************
	 * refresh the results of the last query
	 */
	public void refreshResultsView() {
		results_panel_.refresh();
	}

	/***************************************************************************
	 * Add a dataset to be shown as a result of the last query
	 * 
	 * @param data
	 */
	public void addResult(DicomDataSet data) {
		// Each call refreshes the count and the table, so a long result stream repaints once per
		// dataset.
		results_panel_.addResult(data);
	}

	/**
	 * set the fields that are expected to be returned from the query
	 * 
	 * @param data
	 *            An empty dataset that provides the list of fields from which a
	 *            result set is expected.
	 */
	public void setFieldsExpected(DicomDataSet data) {
		// The dataset's elements define the table columns, not a result row.
		results_panel_.setFieldsExpected(data);
	}

	/***************************************************************************
	 * return the configuration information provided by the user
	 * 
	 * @return the object containing current configuration values which can be
	 *         used when executing the query
	 */

	public Configuration getConfiguration() {
		return configuration_;
	}

	/***************************************************************************
	 * show the attributes and values of a dataset in a viewer widget
	 */
	public void viewResultData(DicomDataSet ds) {
		// call info panel so that it can show a DICOM attribute viewer
		info_panel_.viewResultData(ds);
	}
}
