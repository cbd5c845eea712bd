package com.eltevan.examples.ex_jsystem_controller;

import com.eltevan.AETitleEditor.AEEditorPanel;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.MiscUtil;
import com.eltevan.GUI_helper.ConfigurationPanel;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Shows whether the system is running, starts and stops it through apc_client, and polls the
 * status when run on its own thread.
 */
public class ControlPanel extends JPanel implements Runnable {
	
	private static final String newline_ = System.getProperty("line.separator");
	private Frame 	my_frame_;
	private JLabel 	system_status_;
	private JButton refresh_status_;
	private JButton start_system_;
	private JButton stop_system_;
	private Color	bgColor = Color.yellow;
	private final String default_system_config_ = "dcds_server_unix.cfg";
	private String system_config_name_;
	private volatile boolean f_running_ = false;	// should thread be running
	private volatile boolean f_pause_loop_ = false;	// set by Start and Stop buttons
	private Thread	 curr_thread_ = null;
	private int	sleep_time_secs_ = 60;
	private ConfigurationPanel config_panel_;
	private AEEditorPanel ae_editor_panel_;
	
	
	public ControlPanel(Frame frame1) {
		String title_string = "System Controller";
		String config_title_string = "Host Configuration";
		String service_name_string = "DCF System";
		
		// We'll get some stuff from the appcfg parameters in the configuration db.
		// Start by loading the appcfg file.  If the user wishes to specify a particular
		// config file to load, it must be passed in to the program on the command line.
		// If not, /apps/defaults/ex_jsystem_controller will be used. Parameters that
		// are not set in that group fall back to default values.
		try {
			// Falls back per attribute: polling_time 60 seconds, and config_title built from
			// service_name, e.g. "DCF" gives "DCF Host Configuration".
			CFGGroup appcfg = CINFO.getConfig();
			system_config_name_ = appcfg.getAttributeValue("system_config_name", default_system_config_);
			sleep_time_secs_ = appcfg.getAttributeIntValue("polling_time", 60);
			title_string = appcfg.getAttributeValue("title", "DCF System Controller");
			service_name_string = appcfg.getAttributeValue("service_name", "DCF");
			config_title_string = appcfg.getAttributeValue("config_title", service_name_string + " Host Configuration");
		} catch (CDSException ce) {
			LOG.error(-1, "Unable to get appcfg params; using default values", ce);
			// Only the config name is reset here; the titles keep the literal values set at the
			// top of the constructor.
			system_config_name_ = default_system_config_;
		}
		my_frame_ = frame1;
		refresh_status_ = createRefreshButton();
		start_system_ = createStartButton();
		stop_system_ = createStopButton();
		config_panel_ = new com.eltevan.GUI_helper.ConfigurationPanel(frame1);
		ae_editor_panel_ = new AEEditorPanel(frame1);
		
		system_status_ = new JLabel("          ", JLabel.CENTER); 
		system_status_.setOpaque(true);
		Border blackLineBorder = BorderFactory.createLineBorder(Color.black);
		Border raisedBevelBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED);
		Border etchedBorder = BorderFactory.createEtchedBorder();
		Border empty1pixBorder = BorderFactory.createEmptyBorder(1,1,1,1);
		Border empty10pixBorder = BorderFactory.createEmptyBorder(5,50,5,50);
		Border compound1 = BorderFactory.createCompoundBorder(empty1pixBorder, blackLineBorder);
		Border titledBorder = BorderFactory.createTitledBorder(etchedBorder, title_string, TitledBorder.CENTER, TitledBorder.TOP);
		Border compound5 = BorderFactory.createCompoundBorder(empty10pixBorder, titledBorder);
		JPanel control_panel = new JPanel();
		control_panel.setBorder(compound5);
		system_status_.setBorder(compound1);
		system_status_.setBackground(bgColor);
		
		
		// Row 0 holds the status label across both columns, row 1 Start and Stop, row 2 a spacer
		// and row 3 the refresh button.
		control_panel.setLayout( new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// Initialize constraints as much as we can here.  Individual displays
		// may use different values as appropriate.
		int disp_row = 0;
		c.gridx = 0;
		c.gridy = disp_row;
		c.gridwidth = 2;
		c.fill = GridBagConstraints.BOTH;
		// Provide a bit more room around the status display (also black lined above)
		c.insets = new Insets(2,2,2,2);
		control_panel.add(system_status_, c);
		disp_row++;
		// The following fields, etc. deal with setting appearance of the action buttons
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.gridy = disp_row;
		c.insets = new Insets(0,0,0,0);
		
		c.gridx = 0;
		c.anchor = GridBagConstraints.LINE_START;
		c.ipadx = 20;
		c.ipady = 10;
		control_panel.add(start_system_, c);
		c.gridx = 1;
		c.anchor = GridBagConstraints.LINE_END;
		control_panel.add(stop_system_, c);
		c.ipadx = 0;
		c.ipady = 0;
		// Now do spacer row
		disp_row++;
		c.gridy = disp_row;
		c.gridwidth = 2;
		c.gridx = 0;
		c.anchor = GridBagConstraints.CENTER;
		control_panel.add(new JLabel("     "), c);
		// Finally add the refresh button
		disp_row++;
		c.gridy = disp_row;
		c.gridwidth = 2;
		c.gridx = 0;
		c.insets = new Insets(2,2,10,2);
		control_panel.add(refresh_status_, c);
		
		
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		add(control_panel);
		add(new JLabel(" "));
		config_panel_.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), config_title_string));
		add(config_panel_);
		add(new JLabel(" "));
		ae_editor_panel_.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "AE Title Mappings"));
		add(ae_editor_panel_);
		// Mark the poller as running before fetching the initial system status.
		f_running_ = true;
		getSystemStatus();
	}
	
	private JButton createRefreshButton() {
		JButton button = new JButton("Refresh status");
		button.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e)	{
				getSystemStatus(); 
			}
		} );
		return button;
	}
	
	private JButton createStartButton() {
		JButton button = new JButton("Start");
		button.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Silently overwrite any existing system
				// Mesages in event of failure ignored for now...
				Graphics g2 = system_status_.getGraphics();
				system_status_.setBackground(bgColor);
				system_status_.setText("Wait...");
				system_status_.paint(g2);
				Graphics g3 = refresh_status_.getGraphics();
				refresh_status_.setEnabled(false);
				refresh_status_.paint(g3);
				try {
					String dcf_cfg = Framework.DCF_CFG();
					String cfgfile = dcf_cfg + "/systems/" + system_config_name_;
						// Slight trick: If the name of the config file contains spaces
					// we must convert the name so two (or more) ' "'s appear, and
					// we must surround the file_arg with ""'s to balance out things.
					// The file_arg string is employed in the command line string
					// passed to apc_client, below.
					String file_arg = "file:/" + cfgfile;
					// A path "a b/x.cfg" becomes file:/"a" "b/x.cfg" so the quote pairs keep the
					// name whole for apc_client.
					if (cfgfile.indexOf(' ') != -1) {
						cfgfile = cfgfile.replaceAll(" ", "\" \"");
						file_arg = "file:/\"" + cfgfile + "\"";
					}
					String[] commands = {"apc_client", "-c", "startsystem", "-s", file_arg };
					// Pauses the poller so it does not query status while the start command is
					// still running; it is resumed however the command ends.
					f_pause_loop_ = true;
					Process child = Runtime.getRuntime().exec(commands);
					child.waitFor();
				} catch (InterruptedException ie) {
					System.err.println("Error: interruption: " + ie.toString());
				} catch (IOException ioe) {
					System.err.println("Error: I/O: " + ioe.toString());
				} finally {
					f_pause_loop_ = false;
					// So update status now
					getSystemStatus();
				}
			}
		} );
		return button;
	}
	
	private JButton createStopButton() {
		JButton button = new JButton("Stop");
		button.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Graphics g2 = system_status_.getGraphics();
				system_status_.setBackground(bgColor);
				system_status_.setText("Wait...");
				system_status_.paint(g2);
				Graphics g3 = refresh_status_.getGraphics();
				refresh_status_.setEnabled(false);
				refresh_status_.paint(g3);
				try {
					String[] commands = {"apc_client", "-c", "stopsystem" };
					f_pause_loop_ = true;
					Process child = Runtime.getRuntime().exec(commands);
					child.waitFor();
				} catch (InterruptedException ie) {
					System.err.println("Error: interruption: " + ie.toString());
				} catch (IOException ioe) {
					System.err.println("Error: I/O: " + ioe.toString());
				} finally {
					f_pause_loop_ = false;
					// So update status now
					getSystemStatus();
				}
			}
		} );
		return button;
	}
	
	
	/**
	 * Runs apc_client isrunning and treats exit code 0 as running; any other code or a failed
	 * launch leaves sys_stat nonzero and shows Stopped.
	 */
	private void getSystemStatus() {
		// For now, we ignore whether the system is running but is the wrong
		// package and just look to see if it is running

		boolean f_is_running = false;
		int sys_stat = -1;

		Graphics g2 = system_status_.getGraphics();
		system_status_.setBackground(bgColor);
		system_status_.setText("Wait...");
		system_status_.paint(g2);
		try {
			String[] commands = {"apc_client", "-c", "isrunning" };
			Process child = Runtime.getRuntime().exec(commands);
			if (0 == (sys_stat = child.waitFor())) {
				f_is_running = true;
			} else
				f_is_running = false;
		} catch (InterruptedException e) {
			System.err.println("Error: interruption: " + e.toString());
		} catch (IOException e) {
			System.err.println("Error: I/O: " + e.toString());
		}
		
		refresh_status_.setEnabled(true);
		if (sys_stat == 0) {
			system_status_.setBackground(Color.green);
			system_status_.setText("Running");
			start_system_.setEnabled(false);
			stop_system_.setEnabled(true);
			// The configuration and AE title editors are disabled while the system runs and
			// enabled only when it is stopped.
			config_panel_.enableEditor(false);
			ae_editor_panel_.enableEditor(false);
		} else {
			system_status_.setBackground(Color.red);
			system_status_.setText("Stopped");
			start_system_.setEnabled(true);
			stop_system_.setEnabled(false);
			config_panel_.enableEditor(true);
			ae_editor_panel_.enableEditor(true);
		}
		system_status_.paint(g2);
	}
	
	/**
	 * Polls every polling_time seconds, e.g. 60 gives 60000 ms, and waits in one second steps
	 * while a Start or Stop is in progress.
	 */
	public void run() {
		curr_thread_ = Thread.currentThread();
		while (f_running_) {
			getSystemStatus();
			MiscUtil.Sleep(sleep_time_secs_ * 1000);
			// In the case of a Start or Stop being initiated, we want
			// to avoid polling until the operation is completed.
			while (f_pause_loop_)
				MiscUtil.Sleep(1000);
		};
	}
	/**
	 * Must be called only after run() has started, since curr_thread_ is set there and is null
	 * before.
	 */
	public void stopPolling() {
		f_running_ = false;
		curr_thread_.interrupt();
	}

}
