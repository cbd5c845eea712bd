package com.eltevan.examples.ex_jstore_client_gui;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.JobStatus;
import com.eltevan.DCS.JobStatusInfo;
import com.eltevan.DDS.DicomInstanceInfo;
import com.eltevan.DSS.StoreClient;
import com.eltevan.DSS.StoreClientListener;
import com.eltevan.DSS.StoreJobDescription;
import com.eltevan.DSS.StoreJobInstanceStatus;
import com.eltevan.DSS.StoreJobStatus;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

//
// DESCRIPTION
//  * An example panel for sending files through C-STORE 
//
public class GUIStoreClientPanel extends JPanel 
{ 
	
	private JTextField dirTextField;
	private JTextField regexTextField;
	private JCheckBox minCheckBox;
	private JSpinner minSpinner;
	private JCheckBox maxCheckBox;	
	private JCheckBox checkDicomCheckBox;
	private JSpinner maxSpinner; 
	private JSpinner maxFilesSpinner; 
	private JLabel searchStatusLabel;
	private JList fileList;
	private DefaultListModel listModel;
	private JTextField hostTextField;
	private JTextField portTextField;
	private JTextField callingAETextField;
	private JTextField calledAETextField;
	private JComboBox transferSyntaxComboBox;
	private JSpinner associationsSpinner;
	private JLabel filesPerAssociationLabel;
	private JProgressBar progressBar;
	private JButton searchButton;
	private JButton stopSearchButton;
	private JButton sendButton; 
	private JButton stopSendButton;   
	private JButton addButton; 
	private JButton deleteButton; 
	private Properties props;
	private JLabel filesPerAssociationWarningLabel;
	
	private boolean storeStatusSuccess = true;
	private boolean cancelSearchRequested;
	private boolean cancelSendRequested;		  
	
	private static final String PROPS_FILENAME = "props.txt";
	
	private final static String DIR = "dir";
	private final static String REGEX = "regex";
	private final static String MIN = "min";
	private final static String MAX = "max";
	private final static String CHECK_DICOM = "check_dicom";
	private final static String COUNT = "count";
	private final static String HOST = "host";
	private final static String PORT = "PORT";
	private final static String CALLING_AE = "callingAE";
	private final static String CALLED_AE = "calledAE";
	private final static String TS = "ts";

	public GUIStoreClientPanel()
	{
		// A missing or unreadable props file is ignored, so every field falls back to its default
		// in the getProperty calls.
		props = new Properties();
		try
		{
			props.load(new FileInputStream(PROPS_FILENAME));
		}
		catch (Exception e){}

		//Let the first line be a strut.
		add(Box.createVerticalStrut(10));
		
		//set up the layout
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setMinimumSize(new Dimension(300, 300));
		setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		setPreferredSize(new Dimension(850,550));
				
		//Add the directory panel.
		add(createDirectoryPanel());
		
		//Add a strut.
		add(Box.createVerticalStrut(10));
		
		//Add the regex panel.
		add(createRegexPanel());
						
		//Add a strut.
		add(Box.createVerticalStrut(10));
				
		//Add the config panel.
		add(createConfigurationPanel());		
		
		//Add a strut.
		add(Box.createVerticalStrut(10));
		
		//Add the search status info panel. 
		add(createSearchStatusPanel());		
		
		//Add a strut. 
		add(Box.createVerticalStrut(2));	
		
		//Add the list panel.
		add(createListPanel());
		
		//Add a strut.
		add(Box.createVerticalStrut(10));
		
		//Add the progress panel.
		add(createProgressPanel());
						
		//Add a strut.
		add(Box.createVerticalStrut(10));
				
		//Add the list button panel.
		add(createListButtonPanel());
		
		//Add a strut.
		add(Box.createVerticalStrut(10));
	}
		
	private JPanel createDirectoryPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create a new JLabel.
		JLabel label=new JLabel("Directory:", SwingConstants.TRAILING);
		setLabelSize(label);
		
		//Create a new JTextField. 
		dirTextField=new JTextField(props.getProperty(DIR, ""));
		dirTextField.setMinimumSize(new Dimension(100, 20));
		dirTextField.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		dirTextField.setPreferredSize(new Dimension(300, 20));
		
		//Create a button to browse for directories. 
		JButton button = new JButton("Browse");
		setComponentSize(button, new Dimension(100, 20));
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				//Create a file chooser and have it display a dialog for choosing directories. 
				JFileChooser chooser = new JFileChooser();
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				int retVal = chooser.showOpenDialog(button);
				
				//If a file was selected then set the directory text field to be the filename. 
				if (retVal == JFileChooser.APPROVE_OPTION)
				{
					File file = chooser.getSelectedFile();
					dirTextField.setText(file.getAbsolutePath());
				}
			}
		});
		
		//Add the label, text field, and browse button to the panel. 
		panel.add(label);
		panel.add(Box.createHorizontalStrut(5));
		panel.add(dirTextField);
		panel.add(Box.createHorizontalStrut(5));
		panel.add(button);
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel we just created. 
		return panel;
	}
	
	private JPanel createRegexPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create a new JLabel.
		JLabel label=new JLabel("Pattern:", SwingConstants.TRAILING);
		setLabelSize(label);
		
		//Create a new JTextField. 
		regexTextField=new JTextField(props.getProperty(REGEX, ""));
		regexTextField.setMinimumSize(new Dimension(100, 20));
		regexTextField.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		regexTextField.setPreferredSize(new Dimension(300, 20));
						
		//Add the label, text field to the panel. 
		panel.add(label);
		panel.add(Box.createHorizontalStrut(5));
		panel.add(regexTextField);
		panel.add(Box.createHorizontalStrut(5));
				
		//Return the panel we just created. 
		return panel;
	}

	private JPanel createConfigurationPanel()
	{
		//Create a new JPanel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Add the left side of the panel. 
		panel.add(createFileConfigurationPanel());
		
		//Add the right side of the panel.
		panel.add(createDicomSendConfigurationPanel());
		
		//Return the panel we've just created. 
		return panel;
	}
	
	private JPanel createFileConfigurationPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to Y_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(300, 150));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 150));
		panel.setPreferredSize(new Dimension(300, 150));
		panel.add(createMinSizePanel());
		
		//Add a strut to the panel. 
		panel.add(Box.createVerticalStrut(5));
		
		//Add the maximum size panel.  
		panel.add(createMaxSizePanel());
		
		//Add a strut to the panel. 		
		panel.add(Box.createVerticalStrut(5));
		
		//Add the check dicom panel.
		panel.add(createCheckDicomPanel());
				
		//Add a strut to the panel. 
		panel.add(Box.createVerticalStrut(5));
		
		//Add the max files panel.
		panel.add(createMaxFilesPanel());		
				
		//Add a strut to the panel. 
		panel.add(Box.createVerticalStrut(20));
				
		//Add the search button panel.
		panel.add(createSearchButtonPanel());		
		
		//Return the panel. 
		return panel;
	}	
		
	private JPanel createMaxFilesPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel.
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the maximum files label.
		JLabel label = new JLabel("Max # Files:");
		setLabelSize(label);
		
		//Create the maximum files spinner
		int value = new Integer(props.getProperty(COUNT, "1")).intValue();
		maxFilesSpinner = new JSpinner(new SpinnerNumberModel(value, 1, Integer.MAX_VALUE, 1));
		setComponentSize(maxFilesSpinner, new Dimension(100, 20));
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the label. 
		panel.add(label);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the spinner to the panel. 
		panel.add(maxFilesSpinner);
		
		//Return the panel.
		return panel;
	}
	
	private JPanel createMinSizePanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the minimum size checkbox.
		minCheckBox = new JCheckBox("Minimum Size:", false);
		setComponentSize(minCheckBox, new Dimension(150, 20));
		
		//Add an item listener to enable or disable the min spinner. 
		minCheckBox.addItemListener(new ItemListener() 
		{
			public void itemStateChanged(ItemEvent e) 
			{
				if (e.getStateChange() == ItemEvent.SELECTED)
				{
					minSpinner.setEnabled(true);
				}
				else
				{
					minSpinner.setEnabled(false);
				}
			}
		}); 
		
		//Create a spinner for the minimum size. 
		int value = new Integer(props.getProperty(MIN, "1")).intValue();		
		minSpinner = new JSpinner();		
		minSpinner.setValue(value);
		minSpinner.setEnabled(false);
		setComponentSize(minSpinner, new Dimension(100, 20));
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the minCheckBox. 
		panel.add(minCheckBox);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));		
		
		//Add the minSpinner
		panel.add(minSpinner);			
		
		//Add glue to force the spinner to be left aligned. 
		panel.add(Box.createHorizontalGlue());
		
		//Return the panel
		return panel;
	}
	
	private JPanel createMaxSizePanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the maximum size checkbox.
		maxCheckBox = new JCheckBox("Maximum Size:", false);
		setComponentSize(maxCheckBox, new Dimension(150, 20));
		
		//Add an item listener to enable or disable the max spinner.
		maxCheckBox.addItemListener(new ItemListener() 
		{
			public void itemStateChanged(ItemEvent e) 
			{
				if (e.getStateChange() == ItemEvent.SELECTED)
				{
					maxSpinner.setEnabled(true);
				}
				else
				{
					maxSpinner.setEnabled(false);
				}
			}
		}); 
		
		//Create a spinner for the maximum size. 
		int value = new Integer(props.getProperty(MAX, "1000000000")).intValue();		
		maxSpinner = new JSpinner();		
		maxSpinner.setValue(value);
		maxSpinner.setEnabled(false);
		setComponentSize(maxSpinner, new Dimension(100, 20));
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the maxCheckBox. 
		panel.add(maxCheckBox);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));		
		
		//Add the maxSpinner
		panel.add(maxSpinner);			
		
		//Add glue to force the spinner to be left aligned. 
		panel.add(Box.createHorizontalGlue());		
		
		//Return the panel.
		return panel;
	}
	
	private JPanel createCheckDicomPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the check dicom checkbox.
		checkDicomCheckBox = new JCheckBox("Check if dicom file", Boolean.parseBoolean(props.getProperty(CHECK_DICOM, "false")));
		setComponentSize(maxCheckBox, new Dimension(150, 20)); 		
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the checkDicomCheckBox. 
		panel.add(checkDicomCheckBox);
				
		//Add glue to force the checkbox to be left aligned. 
		panel.add(Box.createHorizontalGlue());		
				
		//Return the panel.
		return panel;
	}
	
	private JPanel createDicomSendConfigurationPanel()
	{
		//Create a PANEL
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(300, 250));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 250));
		panel.setPreferredSize(new Dimension(350, 250));
		
		//Add a border
		panel.setBorder(new TitledBorder("Destination"));
		
		//Add the host panel.
		panel.add(createHostPanel());
		panel.add(Box.createVerticalStrut(5));
		
		//Add the port panel.
		panel.add(createPortPanel());
		panel.add(Box.createVerticalStrut(5));
				
		//Add the caling AE panel.
		panel.add(createCallingAEPanel());	
		panel.add(Box.createVerticalStrut(5));
		
		//Add the called AE panel.
		panel.add(createCalledAEPanel());
		panel.add(Box.createVerticalStrut(5));
		
		//Add the transfer syntax panel.
		panel.add(createTransferSyntaxPanel());				
		panel.add(Box.createVerticalStrut(5));
		
		//Add the associations panel.
		panel.add(createAssociationsPanel());
		panel.add(Box.createVerticalStrut(5));
		
		//Add the files per association panel.
		panel.add(createFilesPerAssociationPanel());
		panel.add(Box.createVerticalStrut(5));
		
		//Add the files per association warning panel.
		panel.add(createFilesPerAssociationWarningPanel());
		panel.add(Box.createVerticalStrut(10));
		
		//Add the send button panel.
		panel.add(createSendButtonPanel());
		
		//Return the panel
		return panel;
	}
	
	private JPanel createHostPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the host label
		JLabel label = new JLabel("Host:", SwingConstants.RIGHT);
		
		//Create the host text field
		hostTextField = new JTextField(props.getProperty(HOST, ""));
		setComponentSize(hostTextField, new Dimension(200, 20));
		
		//Add glue for right alignment of the label and text field. 
		panel.add(Box.createHorizontalGlue());
		
		//Add the label panel.
		panel.add(label);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the text field 
		panel.add(hostTextField);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel
		return panel;
	}
	
	private JPanel createPortPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the port label
		JLabel label = new JLabel("Port:", SwingConstants.RIGHT);
		
		//Create the port text field
		portTextField = new JTextField(props.getProperty(PORT, ""));
		setComponentSize(portTextField, new Dimension(200, 20));
		
		//Add glue for right alignment of the label and text field. 
		panel.add(Box.createHorizontalGlue());
		
		//Add the label panel.
		panel.add(label);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the text field 
		panel.add(portTextField);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel
		return panel;
	}	
	
	private JPanel createCallingAEPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the calling AE Title label
		JLabel label = new JLabel("Calling AE:", SwingConstants.RIGHT);
		
		//Create the calling AE Title text field
		callingAETextField = new JTextField(props.getProperty(CALLING_AE, ""));
		setComponentSize(callingAETextField, new Dimension(200, 20));
		
		//Add glue to force the label and text field to be right aligned. 
		panel.add(Box.createHorizontalGlue());
		
		//Add the label panel.
		panel.add(label);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the text field 
		panel.add(callingAETextField);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel
		return panel;
	}
	
	private JPanel createCalledAEPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the called AE Title label
		JLabel label = new JLabel("Called AE:", SwingConstants.RIGHT);
		
		//Create the called AE Title text field
		calledAETextField = new JTextField(props.getProperty(CALLED_AE, ""));
		setComponentSize(calledAETextField, new Dimension(200, 20));
		
		//Add glue to force the label and text field to be right aligned. 
		panel.add(Box.createHorizontalGlue());
		
		//Add the label panel.
		panel.add(label);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the text field 
		panel.add(calledAETextField);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel
		return panel;
	}
	
	private JPanel createTransferSyntaxPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the label
		JLabel label = new JLabel("TransferSyntax:", SwingConstants.RIGHT);
		
		//Create the combo box
		String[] tsList = {"1.2.840.10008.1.2", //IVLE
						   "1.2.840.10008.1.2.1", //EVLE
						   "1.2.840.10008.1.2.2", //EVBE
						   "1.2.840.10008.1.2.4.50", //JPEGBaseline
						   "1.2.840.10008.1.2.4.51", //JPEGExtended
						   "1.2.840.10008.1.2.4.70", //JPEGLossless :first-order predication (selection value 1)
						   "1.2.840.10008.1.2.4.90", //JPEG2000 Lossless only
						   "1.2.840.10008.1.2.4.91"  //JPEG2000 Lossy included
						   };
		transferSyntaxComboBox = new JComboBox(tsList);
		// A stored value that is not in tsList leaves the current selection unchanged, which is
		// the first entry.
		transferSyntaxComboBox.setSelectedItem(props.getProperty(TS, ""));
		setComponentSize(transferSyntaxComboBox, new Dimension(200, 20));
		
		//Add glue to force the label and combo box to be right aligned. 
		panel.add(Box.createHorizontalGlue());	
		
		//Add the label.
		panel.add(label);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the transferSyntaxCombo Box.
		panel.add(transferSyntaxComboBox);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel. 
		return panel;
	}
	
	private JPanel createAssociationsPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(300, 20));
		
		//Create the associations label
		JLabel label = new JLabel("Associations:", SwingConstants.RIGHT);
		
		//Create the associations Spinner
		associationsSpinner = new JSpinner(new SpinnerNumberModel(1, 1, Integer.MAX_VALUE, 1));
		setComponentSize(associationsSpinner, new Dimension(200, 20));
		
		associationsSpinner.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent ce) 
			{
				applyAssociationSpinnerChanges();
			}
			
		});
		
		
		//Add glue for right alignment of the label and spinner. 
		panel.add(Box.createHorizontalGlue());
		
		//Add the label panel.
		panel.add(label);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
				
		//Add the spinner 
		panel.add(associationsSpinner);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel
		return panel;		
	}
	
	/**
	 * Recomputes the per-association split whenever the list or the association count changes. The
	 * spinner maximum is capped at the list size so that no association would get zero files.
	 */
	private void applyAssociationSpinnerChanges()
	{
		//Gets the number of files in the list
		int fileCount = listModel.getSize();
						
		//Round down to get the number of files per association
		SpinnerNumberModel assocNumberModel = ((SpinnerNumberModel)associationsSpinner.getModel());
		// With an empty list the maximum becomes 0 while the value stays at least 1. That makes
		// fileCount / assocCount equal 0, and the label shows 0.
		assocNumberModel.setMaximum(new Integer(fileCount));
		if (fileCount > 0 && assocNumberModel.getNumber().intValue() > fileCount)
		{
			assocNumberModel.setValue(new Integer(fileCount));
		}
		int assocCount = assocNumberModel.getNumber().intValue(); 
		// Integer division rounds down, and the remainder goes to the last association. With 10
		// files and 4 associations this gives 2 per association, with the last one holding 4.
		int filesPerAssocCount = fileCount / assocCount;
		filesPerAssociationLabel.setText("" + filesPerAssocCount);
		
		//Determine if there were extra images
		if ((fileCount % assocCount) != 0)
		{
			// Only the last association gets the extra files. For example, 7 files over 3
			// associations gives 2, 2 and 3.
			int lastAssocFileCount = filesPerAssocCount + (fileCount % assocCount);
			filesPerAssociationWarningLabel.setText("Last association will have " + lastAssocFileCount + " files");
			filesPerAssociationWarningLabel.setVisible(true);
		}
		else
		{
			filesPerAssociationWarningLabel.setVisible(false);
		}		
					
	}
	private JPanel createFilesPerAssociationPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(350, 20));
		
		//Create the File Per Associations Panel
		JLabel label = new JLabel("Files per Association:", SwingConstants.RIGHT);
		setComponentSize(label, new Dimension(150, 20));
		filesPerAssociationLabel = new JLabel("", SwingConstants.LEFT);
		setComponentSize(filesPerAssociationLabel, new Dimension(200, 20));
		
		//Add glue to force right alignment.
		panel.add(Box.createHorizontalGlue());
		
		//Add the label panel.
		panel.add(label);
				
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Add the files per assocication label
		panel.add(filesPerAssociationLabel);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		//Return the panel. 
		return panel;
	}
	
	private JPanel createFilesPerAssociationWarningPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(350, 20));
				
		//Create the file per size associations warning panel
		filesPerAssociationWarningLabel = new JLabel("", SwingConstants.RIGHT);
		filesPerAssociationWarningLabel.setForeground(Color.RED);
		filesPerAssociationWarningLabel.setVisible(false);
		setComponentSize(filesPerAssociationWarningLabel, new Dimension(350, 20));		
		
		//Add glue to force right alignment. 
		panel.add(Box.createHorizontalGlue());		
		
		//Add the files per assocication label
		panel.add(filesPerAssociationWarningLabel);
			
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));	
		
		//Return the panel.
		return panel;
	}
	
	private JPanel createSearchStatusPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(400, 20));		
		
		//Create the label
		searchStatusLabel = new JLabel("");
		searchStatusLabel.setMinimumSize(new Dimension(100, 20));
		searchStatusLabel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		searchStatusLabel.setPreferredSize(new Dimension(400, 20));	
		
		//Add the label
		panel.add(searchStatusLabel);
		
		//Add glue to force left alignment.
		panel.add(Box.createHorizontalGlue());
		
		//Return the panel.
		return panel;
	}
	
	private JPanel createListPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(100, 100));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		panel.setPreferredSize(new Dimension(400, 400));
		
		//Create a DefaultListModel object to hold the directory list. 
		listModel = new DefaultListModel();
		
		//Add a list data listener so the files per association are recalculated. 
		listModel.addListDataListener(new ListDataListener()
		{
			public void contentsChanged(ListDataEvent le)
			{
				applyAssociationSpinnerChanges();
			}
			
			public void intervalAdded(ListDataEvent le)
			{
				applyAssociationSpinnerChanges();
			}
	
			public void intervalRemoved(ListDataEvent le)
			{
				applyAssociationSpinnerChanges();
			}
		});
		
		//Create a list for the listModel and add it to a scroll pane. 
		fileList = new JList(listModel);		
		JScrollPane scrollPane = new JScrollPane(fileList);
		
		//Add a selection listener so we can enable or disable the delete button. 
		fileList.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent lse)
			{
				// Delete is enabled only while at least one row is selected.
				if(fileList.getSelectedIndex() == -1)
				{
					deleteButton.setEnabled(false);
				}
				else
				{
					deleteButton.setEnabled(true);
				}
			}
		});
				
		//Add the scroll pane to the panel we created. 
		panel.add(scrollPane);
		
		//Return the panel.
		return panel;
	}
	
	private JPanel createProgressPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(200, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(400, 20));			
		
		//Create progress bar
		progressBar = new JProgressBar();
		progressBar.setIndeterminate(true);
		progressBar.setVisible(false);
		panel.add(progressBar);
		
		//Return the panel. 
		return panel;
	}
	
	private JPanel createListButtonPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(200, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(400, 20));			
		
		//Create add button
		addButton = new JButton("Add");
		setComponentSize(addButton, new Dimension(100, 20));
		addButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				//Create a file chooser and have it display a dialog for choosing files.  
				JFileChooser chooser = new JFileChooser(dirTextField.getText().trim());
				chooser.setMultiSelectionEnabled(true);
				chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);				
				if (chooser.showOpenDialog(addButton) == JFileChooser.APPROVE_OPTION)
				{
					File[] files = chooser.getSelectedFiles();
					for (int i = 0; i < files.length; i++)
					{
						listModel.addElement(files[i].getAbsolutePath());
					}
					searchStatusLabel.setText("List now contains " + listModel.size() + " images.");
				}
			}
		});
		
		//Create the delete button
		deleteButton = new JButton("Delete");
		deleteButton.setEnabled(false);
		setComponentSize(deleteButton, new Dimension(100, 20));		
		deleteButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				int[] indices = fileList.getSelectedIndices();
				// Remove from the highest index down, so the earlier indices stay valid after each
				// removal.
				for (int i = indices.length - 1; i >= 0; i--)
				{
					listModel.remove(indices[i]);
					searchStatusLabel.setText("List now contains " + listModel.size() + " images.");
				}
			}
		});
				
		//Add glue to add space between alignment of buttons. 
		panel.add(Box.createHorizontalGlue());		
		
		//Add the buttons. 
		panel.add(addButton);
		
				
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		panel.add(deleteButton);
		
		//Add glue to add space between alignment of buttons. 
		panel.add(Box.createHorizontalGlue());				
		
		//Return the panel. 
		return panel;
	}
	
	private JPanel createSearchButtonPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(200, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(400, 20));
		
		//Create search buttons
		searchButton = new JButton("Search");
		setComponentSize(searchButton, new Dimension(100, 20));
		searchButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				//Clear the current list. 
				listModel.clear();
				
				// Run the search on a separate thread so that the directory walk and any DICOM
				// parsing do not freeze the event dispatch thread. Swing updates made from this
				// thread are routed back through invokeAndWait or invokeLater.
				final Runnable r = new Runnable() 
				{
					public void run()
					{	
						progressBar.setVisible(true);
						stopSearchButton.setEnabled(true);
						addToList(new File(dirTextField.getText()));
						progressBar.setVisible(false);
						stopSearchButton.setEnabled(false);
						// Reset the cancel flag after the walk finishes, so a Stop pressed during
						// this search does not abort the next one.
						cancelSearchRequested = false;
						
						Runnable r = new Runnable()
						{
							public void run()
							{
								searchStatusLabel.setText("Done... Found " + listModel.size() + " matching files");
							}
						}; 

						try 
						{
							SwingUtilities.invokeLater(r);
						} 
						catch (Exception e) 
						{
							e.printStackTrace();
						}
					}
				};
				
				new Thread(r).start(); 	
			}
		});
		
		stopSearchButton = new JButton("Stop");
		stopSearchButton.setEnabled(false);
		setComponentSize(stopSearchButton, new Dimension(100, 20));
		stopSearchButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				cancelSearchRequested = true;
			}
		});
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(20));
		
		//Add the buttons. 
		panel.add(searchButton);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		panel.add(stopSearchButton);
		
		//Add glue to add space between alignment of buttons. 
		panel.add(Box.createHorizontalGlue());		
		
		//Return the panel. 
		return panel;		
	}	
	
	private JPanel createSendButtonPanel()
	{
		//Create a panel
		JPanel panel = new JPanel();
		
		//Set the panel layout to X_AXIS
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		
		//Set the size of the panel. 
		panel.setMinimumSize(new Dimension(200, 20));
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
		panel.setPreferredSize(new Dimension(400, 20));	
		
		//Create send buttons
		sendButton = new JButton("Send");
		setComponentSize(sendButton, new Dimension(100, 20));
		sendButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{				
				progressBar.setMaximum(listModel.getSize());
				progressBar.setValue(0);
				progressBar.setIndeterminate(false);
				progressBar.setVisible(true);
				
				stopSendButton.setEnabled(true);
				
				storeStatusSuccess = true;
								
				//Get the number of associations
				int assocCount = ((SpinnerNumberModel)associationsSpinner.getModel()).getNumber().intValue();
				// The per-association count is read back from the label text, so it is only valid
				// if applyAssociationSpinnerChanges has run since the list last changed. An empty
				// label makes parseInt throw here.
				int filesPerAssocCount = Integer.parseInt(filesPerAssociationLabel.getText());
				
				//Start the threads				
				int currentImage = 0;
				SCUThread[] scuThreads = new SCUThread[assocCount]; 
				final long startTime = System.currentTimeMillis();
				// Split the list into assocCount consecutive slices and start one SCUThread per
				// slice. Every slice but the last has filesPerAssocCount files, and the last also
				// takes the remainder, so all files are covered once. With 10 files and 3
				// associations the slices hold 3, 3 and 4.
				for(int i = 0; i < assocCount; i++)
				{ 
					//Get the number of files that will be sent with this association
					int arraySize = (i == (assocCount - 1) ? (filesPerAssocCount + (listModel.size() % assocCount)) : (filesPerAssocCount));	

					//Create the file array for this association
					String[] fileNames = new String[arraySize];							
					for(int j = 0; j < fileNames.length; j++)
					{
						fileNames[j] = (String)listModel.get(currentImage);
						currentImage++; 										
					}
					
					//Create the desired number of associations
					SCUThread scu = new SCUThread(hostTextField.getText().trim()
							, portTextField.getText().trim()
							, callingAETextField.getText().trim()
							, calledAETextField.getText().trim()
							, (String)transferSyntaxComboBox.getSelectedItem()
							, fileNames);
					scuThreads[i] = scu;
					scu.start();
				}
				
				//Wait for all sends to finish and report the status		
				final Thread scuWaitThread = new Thread()
				{
					public void run()
					{
						//Wait for all threads to finish
				    	for(int i = 0; i < scuThreads.length; i++)
				    	{
				    		try
				    		{
								// Joining every SCU thread before reporting means the total time
								// and the SUCCESS/FAILURE result cover all associations.
								scuThreads[i].join();
							} 
				    		catch (InterruptedException ie){}	    		
				    	}
				    	
				    	//End the total timer
				        long totalTime = System.currentTimeMillis() - startTime;						        
						
						progressBar.setIndeterminate(false);
						progressBar.setVisible(false);
						stopSendButton.setEnabled(false);
						updateStatusLabel("Send status: " + (storeStatusSuccess ? "SUCCESS" : "FAILURE") + "           Total time: " + totalTime + " ms");	          
					}
				};					
						
				//Start the scuWaitThread
				scuWaitThread.start(); 						
			}
		});
		
		stopSendButton = new JButton("Stop");
		stopSendButton.setEnabled(false);
		setComponentSize(stopSendButton, new Dimension(100, 20));
		stopSendButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				cancelSendRequested = true;
			}
		});
				
		//Add glue to add space between alignment of buttons. 
		panel.add(Box.createHorizontalGlue());		
		
		//Add the buttons. 
		panel.add(sendButton);
		
		//Add a strut to the panel. 
		panel.add(Box.createHorizontalStrut(5));
		
		panel.add(stopSendButton);
		
		//Add glue to add space between alignment of buttons. 
		panel.add(Box.createHorizontalGlue());				
		
		//Return the panel. 
		return panel;		
	}	
	
	private void setLabelSize(JLabel label)
	{ 
		Dimension size = new Dimension(100, 20);
		label.setMinimumSize(size);
		label.setMaximumSize(size);
		label.setPreferredSize(size);
	}
	
	private void setComponentSize(JComponent comp, Dimension size)
	{
		comp.setMinimumSize(size);
		comp.setMaximumSize(size);
		comp.setPreferredSize(size);
	}
	
	/**
	 * Walks dir breadth-first per level: files in this directory are matched first, then
	 * subdirectories are recursed in listing order. It stops early on cancel or when the max file
	 * count is reached, and that check runs before each entry.
	 */
	private void addToList(File dir)
	{
		//Check that the directory is valid.
		if (!dir.exists())
		{
			JOptionPane.showMessageDialog(fileList,
			dir.getAbsolutePath() + " is invalid",
			"Invalid Location",
			JOptionPane.ERROR_MESSAGE);
		return;
		}
		
		//Turn the wildcard pattern into a regex so we can determine 
		//if a file matches it.
		String regexPattern = regexTextField.getText().trim().replaceAll("\\*", ".*"); 
		Pattern pattern = Pattern.compile(regexPattern, Pattern.CASE_INSENSITIVE);
		
		//Create a list to store directories
		List dirList = new ArrayList();
		
		//Gets a list of all files and directories in current directory. 
		File[] files = dir.listFiles();

		//Loop over all files in the list. 
		for (int i = 0; i < files.length; i++)
		{
			//Check if cancel was selected.
			if (cancelSearchRequested)
			{
				return;
			}
			
			//Check that we haven't found the maximum number of files already. 
			int value = ((SpinnerNumberModel)maxFilesSpinner.getModel()).getNumber().intValue();		
			// The limit counts the whole list rather than only this directory's matches. The
			// recursion therefore stops once the total reaches the limit, and so does a directory
			// whose siblings already filled it.
			if (listModel.size() >= value)
			{
				return;
			}
			// Get a reference to the current file. 
			final File file = files[i];
			
			//For the directories add to a list and scan them after this directory. 
			if (file.isDirectory())
			{
				dirList.add(file);
			}
			else
			{	
				//Ignore 0 length files. 
				if (file.length() != 0)
				{	
					//If minimum size is checked check it.
					if (minCheckBox.isSelected())
					{
						long minValue = ((SpinnerNumberModel)minSpinner.getModel()).getNumber().longValue();
						// The min and max bounds are inclusive, so a file exactly at either bound
						// is kept.
						if(file.length() < minValue)
						{
							continue;
						}
					}
					
					//If maximum size is checked check it.
					if (maxCheckBox.isSelected())
					{
						long maxValue = ((SpinnerNumberModel)maxSpinner.getModel()).getNumber().longValue();
						if(file.length() > maxValue)
						{
							continue;
						}
					}
					
					//If regex length is greater than 0 then compare using it.
					if (regexPattern.length() > 0)
					{
						// Check if the name of the file matches the pattern. 
						if(pattern.matcher(file.getName().trim()).matches() == false)
						{
							continue;
						}
					}
					
					//Check if the file is a DICOM file. 
					if (checkDicomCheckBox.isSelected())
					{									
						try
						{
							//Read the dataset of the file
							DicomFileInput dfi = new DicomFileInput(file.getAbsolutePath());
							// A file counts as DICOM only if its whole dataset parses. Any
							// exception marks it as non-DICOM, which can be slow on large
							// directories.
							dfi.readDataSet();							
						}
						catch(Exception e)
						{
							//If we got an expection this is not a DICOM file so move on.
							continue;
						}
					}									
					
					Runnable r = new Runnable()
					{
						public void run()
						{
							searchStatusLabel.setText("Searching... Found " + file.getAbsolutePath());
							listModel.addElement(file.getAbsolutePath());
						}
					}; 					
					
					try 
					{ 
						// invokeAndWait makes the add visible before the next size check against
						// the max-files limit. An asynchronous invokeLater could let the list
						// overshoot that limit.
						SwingUtilities.invokeAndWait(r);
					} 
					catch (Exception ie)
					{						
						ie.printStackTrace();
					}					
				}
			}
		}
		
		//Now go scan the directories. 
		for (int j = 0; j < dirList.size(); j++)
		{
			File dirName = (File)dirList.get(j);
			String pathName = dirName.getAbsolutePath();
			try
			{
				// Exceptions from a subdirectory are caught here, so one unreadable subtree does
				// not stop the rest of the search.
				addToList(dirName);
			} 
			catch (Exception se)
			{
				System.out.println("Not allowed to read " + pathName);
			}
		}
	}	
	
	/**
	 * Posts the text to the event dispatch thread, because callers run on worker and SCU threads.
	 */
	private void updateStatusLabel(String text)
	{
		final String andreString = text;

		Runnable r = new Runnable()
		{
			public void run()
			{
				searchStatusLabel.setText(andreString);
			}
		}; 

		try 
		{
			SwingUtilities.invokeLater(r);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}	
	
	public void saveSettings()
	{
		//The directory was updated
		props.setProperty(DIR, dirTextField.getText().trim()); 
		
		//The search pattern was updated
		props.setProperty(REGEX, regexTextField.getText().trim());
		
		//The max number of search files was updated
		props.setProperty(COUNT, ((Integer)maxFilesSpinner.getValue()).intValue() + "");
		
		//The min file size was updated
		props.setProperty(MIN, ((Integer)minSpinner.getValue()).intValue() + "");

		//The max file size was updated
		props.setProperty(MAX, ((Integer)maxSpinner.getValue()).intValue() + "");
		
		//The check dicom search updated.
		props.setProperty(CHECK_DICOM, checkDicomCheckBox.isSelected() ? "true" : "false");
		
		//The host was updated
		props.setProperty(HOST, hostTextField.getText().trim());
		
		//The port was updated
		props.setProperty(PORT, portTextField.getText().trim());
		
		//The calling ae title was updated
		props.setProperty(CALLING_AE, callingAETextField.getText().trim());		
		
		//The called ae title was updated
		props.setProperty(CALLED_AE, calledAETextField.getText().trim());
		
		//The transfer syntax has changed.
		
		props.setProperty(TS, (String)transferSyntaxComboBox.getSelectedItem());
		
		try
		{
			// The settings file is written to the working directory, the same relative path it is
			// loaded from.
			props.store(new FileOutputStream(PROPS_FILENAME), "");
		}
		catch(Exception e)
		{
			LOG.error(-1, "Failed to write props file.");
		}
	}
	
	/**
	 * One association. It holds a slice of the file list, submits it as a single store job, and
	 * reports progress and the final status back into the panel's shared fields.
	 */
	class SCUThread extends Thread implements StoreClientListener
	{
		//Private Data Members
		private String host;
		private String port;
		private String callingAE;
		private String calledAE;
		private String transferSyntax;
		private String[] fileNames;
		private StoreClient client;
		
		//Constructor
		SCUThread(String pHost, String pPort, String pCallingAE, String pCalledAE, String pTransferSyntax, String[] pFileNames)
		{
			host = pHost;
			port = pPort;
			callingAE = pCallingAE;
			calledAE = pCalledAE;
			transferSyntax = pTransferSyntax;
			fileNames = pFileNames;
		}
		
		//Sends the files of this association as one store job. 
		public void run()
		{
			try
			{				
				updateStatusLabel("Sending images...");
				StoreJobDescription sjd = createStoreJobDescription();
				client = new StoreClient();
				client.submitStoreJob(sjd, this);
				// submitStoreJob is followed by clearing the cancel flag, so a Stop pressed for
				// this run does not carry over into the next Send.
				cancelSendRequested = false;
			}
			catch(Exception e)
			{
				e.printStackTrace();
				updateStatusLabel("Send status: " + "FAILED ");
				progressBar.setVisible(false);
			}
			
		}		
		
		private StoreJobDescription createStoreJobDescription() throws DCSException, DCFException
		{			
			StoreJobDescription sjd = new StoreJobDescription();
			sjd.calledHost(host);
			sjd.calledPort(port);
			sjd.calledAETitle(calledAE);			
			sjd.callingAETitle(callingAE);

			//Create support transfer syntaxes
			CFGGroup cfg = new CFGGroup("supported_transfer_syntaxes");
			// Only the one transfer syntax chosen in the combo box is offered for the session.
			CFGAttribute attrib = new CFGAttribute("transfer_syntax", new String[]{transferSyntax}, "desired transfer syntaxes");
			cfg.addAttribute(attrib);	
			
			//Create session settings
			DicomSessionSettings dss = new DicomSessionSettings();
			dss.setSupportedTransferSyntaxes(cfg);
			sjd.sessionSettings(dss);

			//Add Instances
			for (int i=0; i < fileNames.length; i++)
			{
				final String filename = fileNames[i];
				LOG.info("Filename = " + filename);
				sjd.addInstance(new DicomInstanceInfo(filename));
			}
			
			
			return sjd;
		}
		
		/**
		 * Called once per instance sent. This may run on several SCU threads at once, so the
		 * progress increment is done under a shared class-wide lock.
		 */
		public void storeObjectComplete(StoreJobInstanceStatus status)
		{				
			LOG.info("Received storeObjectComplete event status = " + status.dimseStatus() + ", " + status.instanceID());
			
			//One image has been sent
			synchronized (SCUThread.class)
			{
				progressBar.setValue(progressBar.getValue() + 1);
			}
			
			//Check if cancel was selected. 
			if (cancelSendRequested)
			{
				// Cancellation is checked only between instances, so the job stops after the
				// current object rather than immediately.
				client.cancelStoreJob(); 
			}
		}
		
		//Client Event Handler
		public void storeJobComplete(StoreJobStatus status)
		{
			try
			{								
				final String newline = System.getProperty("line.separator");
				LOG.info("Received storeJobComplete event " + newline +
						 "status = " + JobStatus.getStatusAsString(status.status()) + newline + 
						 "statusInfo = " + JobStatusInfo.getStatusAsString(status.statusInfo()) + newline +
						 "status Info Ex = " + status.statusInfoEx());
				// Any job whose status is not 4 turns the shared result to failure. The flag is
				// reset to true only when Send is pressed, so a single failing association marks
				// the whole send as failed.
				if ((storeStatusSuccess) && (status.status() != 4))
				{
					storeStatusSuccess = false;
				}
			}
			catch (DCSException e)
			{
				LOG.error(-1, "Error in StoreJobComplete", e);
			}
		}		
	}
}
