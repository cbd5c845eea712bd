/*
 * Launches a Swing store client: main sets up the config database and log client from the
 * command-line arguments, then builds a frame holding one GUIStoreClientPanel in a 1x1 grid. If
 * setup fails, main prints the stack trace and shows no window.
 */
package com.eltevan.examples.ex_jstore_client_gui;

import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.LOG_a.LOGClient_a;

import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class ex_jstore_client_gui extends JFrame
{
	private GUIStoreClientPanel panel = new GUIStoreClientPanel();

	public ex_jstore_client_gui()
	{
		addWindowListener( new SCWindowAdapter() );
		setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );

		getContentPane().setLayout( new GridLayout(1,1) );
		getContentPane().add( panel );

		setTitle( "ex_jstore_client_gui -- Graphical Store Client" );
		pack();
		this.setVisible( true );
	}

	public static void main( String args[] )
	{
		try
		{
			CFGDB_a.setFSysMode( true );
			CFGDB_a.setup( args );

			LOGClient_a.setup( args );
			// Built only after both setups succeed, because the panel is created along with the
			// frame.
			new ex_jstore_client_gui();
		}
		catch( Exception e )
		{
			System.out.println( "Failed setting up core services." );
			e.printStackTrace();
		}
	}

	class SCWindowAdapter extends WindowAdapter
	{
		public void windowClosing( WindowEvent we )
		{
			// Saves the panel's settings before exiting.
			panel.saveSettings();
			System.exit( 0 );
		}
	}
}
