/*
 * Applet that builds a LogViewer from page parameters, installs its menu bar and scroll pane, and
 * runs it on a new thread. If construction fails, it reports the error and shuts the application
 * down.
 */
package com.eltevan.Log_viewer;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFException;
import com.eltevan.GUI_helper.KeybdScrollPane;
import com.eltevan.Std_applets.DCFApplet;

import javax.swing.JOptionPane;

public class LogViewApplet extends DCFApplet
{
	public void start()
	{
		super.start();

		String hostname = getParameter("hostname");
		// Throws if portnum is missing or not a number.
		int portnum = Integer.parseInt(getParameter("portnum").trim());
		String log_server_oref = getParameter("-LOG_a_server_oref");
		String tmp = getParameter("is_applet_test");
		boolean f_is_applet_test = false;
		if (tmp != null && tmp.equals("APPLET TEST"))
		{
			f_is_applet_test = true;
		}

		try
		{
			tla_ = new LogViewer(log_server_oref, 5, 40, 80, hostname, portnum);
		}
		catch (DCFException e)
		{
			// Test mode prints instead of showing a dialog; both paths shut down with status 1 and
			// return before any UI or thread is set up.
			if (f_is_applet_test)
			{
				System.out.println("LogViewApplet unable to create LogViewer: " + e);
			}
			else
			{
				JOptionPane.showMessageDialog(null, "LogViewApplet unable to create LogViewer: " + e);
			}
			AppControl.instance().shutdown(1);
			return;
		}
		setJMenuBar(tla_.createMenuBar(true));
		getContentPane().add(new KeybdScrollPane(tla_), "Center");

		if(F_DEBUG)
			System.out.println("Starting tla...");
		new Thread(tla_).start();
	}

	public void stop()
	{
		if(F_DEBUG)
			System.out.println("LogViewApplet is stopping...");
		// Only clears the reader flag, so the thread may still be blocked in readLine.
		tla_.stopConsole();
		super.stop();
	}

	private static boolean  F_DEBUG = true;
	static LogViewer tla_ = null;
}
