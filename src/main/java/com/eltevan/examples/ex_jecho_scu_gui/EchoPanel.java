/*
 * Builds the Swing panel of the GUI echo client and installs a Main/Help menu bar on the given
 * frame. The panel lays out calling and called AE title, host and port fields beside their labels,
 * plus two read-only status fields and an echo button. Field defaults are set at construction,
 * with the port taken from the component configuration. On each click the button handler reads the
 * fields, creates an SCU, requests an association, sends one C-ECHO and releases the association.
 * After each step it writes progress into the status fields and paints them at once. An error
 * dialog is shown and the handler returns early at whichever stage fails.
 */
package com.eltevan.examples.ex_jecho_scu_gui;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.AssociationRejectedException;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.VerificationSCU;
import com.eltevan.GUI_helper.AboutLBSDialog;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

public class EchoPanel extends JPanel 
{
  /**
   * The first four fields are user input, read afresh on every click. The last two are read-only
   * displays written only by the button handler.
   */
  private JTextField calling_ae_box_,
                     called_ae_box_,
                     hostname_box_,
                     port_box_,
                     echo_status_box_,
                     connection_status_box_;

  private JButton echo_button_;

  public EchoPanel(JFrame frame)
  {
    //
    // Menu Bar
    //
    setMenuBar(frame);
    
    //
    // Setup up our components:
    //
    Border empty_border = BorderFactory.createEmptyBorder(3, 3, 3, 3);
    Border bevel_border = BorderFactory.createLoweredBevelBorder();
    // The bevel is the outer border and the 3-pixel empty border the inner padding, so text does
    // not touch the bevel.
    Border empty_bevel_border = BorderFactory.createCompoundBorder(bevel_border, empty_border);
    
    calling_ae_box_ = new JTextField(20);
    called_ae_box_ = new JTextField(20);
    hostname_box_ = new JTextField(20);
    port_box_ = new JTextField(20);
    
    calling_ae_box_.setBorder(empty_bevel_border);
    called_ae_box_.setBorder(empty_bevel_border);
    hostname_box_.setBorder(empty_bevel_border);
    port_box_.setBorder(empty_bevel_border);
    
    echo_status_box_ = new JTextField(20);
    // Status fields are not editable, and their background is set to white so they still look like
    // text boxes.
    echo_status_box_.setEditable(false);
    echo_status_box_.setBackground(Color.white);
    connection_status_box_ = new JTextField(20);
    connection_status_box_.setEditable(false);
    connection_status_box_.setBackground(Color.white);
    
    echo_button_ = createPingButton();
    
    //
    // Organize column-wise
    //
    JPanel inner =  new JPanel();
    // The horizontal box places the label column to the left of the field column.
    inner.setLayout(new BoxLayout(inner, BoxLayout.X_AXIS));
    
    //
    // Organize components into two columns
    //
    JPanel left = new JPanel(new GridLayout(0,1));
    // GridLayout(0,1) is a single column that grows one row per add. Rows line up across the two
    // panels only while every add to left is matched by one add to right.
    JPanel right = new JPanel(new GridLayout(0,1));

    left.add(new JLabel("Calling AE Title: ", SwingConstants.TRAILING));
    right.add(calling_ae_box_);

    left.add(new JLabel("Called AE Title: ", SwingConstants.TRAILING));
    right.add(called_ae_box_);

    // Blank labels in both columns act as spacer rows between groups.
    left.add(new JLabel(" "));
    right.add(new JLabel(" "));

    left.add(new JLabel("Hostname: ", SwingConstants.TRAILING));
    right.add(hostname_box_);
    
    left.add(new JLabel("Port: ", SwingConstants.TRAILING));
    right.add(port_box_);
    
    left.add(new JLabel(" "));
    right.add(new JLabel(" "));
    
    left.add(new JLabel("Connection Status: ", SwingConstants.RIGHT));
    right.add(connection_status_box_);
    
    left.add(new JLabel("Echo Status: ", SwingConstants.RIGHT));
    right.add(echo_status_box_);

    left.add(new JLabel(" "));
    right.add(new JLabel(" "));

    // The blank label pairs with the button row. Wrapping the button in a FlowLayout panel keeps
    // it at its preferred size instead of stretching across the grid cell.
    left.add(new JLabel(" "));
    JPanel button_panel = new JPanel();
    button_panel.add(echo_button_);
    right.add(button_panel);
    
    //
    // Put into the container
    //
    inner.add(left);
    inner.add(right);
    add(inner);
    
    //
    // Initialize the data fields
    //
    initFields();
  }
  
  private void initFields()
  {
  	calling_ae_box_.setText("EchoSCU");
    called_ae_box_.setText("ECHO_SCP");
    hostname_box_.setText("localhost");
    
    // This value is kept if reading the configuration throws CDSException; otherwise the
    // configured initial_port replaces it.
    String initial_port = "2000";
    
    try {
      CFGGroup appcfg = CINFO.getConfig();
      initial_port = appcfg.getAttributeValue("initial_port"); 
    } catch (CDSException ce) {
      // keep the default port
    }
    
    port_box_.setText(initial_port);
  }
  
  private JButton createPingButton()
  {
    JButton ping =  new JButton("Send DICOM Echo");
    ping.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Both status fields are blanked and painted through their own Graphics right away. The
        // handler runs on the event thread, so queued repaints would not appear until the whole
        // exchange finishes.
        echo_status_box_.setText("         ");
        connection_status_box_.setText("         ");
        
        Graphics echo_g = echo_status_box_.getGraphics();
        echo_status_box_.paint(echo_g);
        
        Graphics conn_g = connection_status_box_.getGraphics();
        connection_status_box_.paint(conn_g);
        
        String calledAETitle = called_ae_box_.getText().trim();
        String callingAETitle = calling_ae_box_.getText().trim();
        String calledHost = hostname_box_.getText().trim();
        String calledPort = port_box_.getText().trim();
        // With the default fields this gives "localhost:2000".
        String address = new String(calledHost + ":" + calledPort);
        // The value -1 stands until cEcho returns, so only a real reply can reach the rsp == 0
        // success branch.
        int rsp = -1;
        VerificationSCU scu = null;
        
        try
        {
          //
          // Create an echo scu
          //
          try {
            // If the SCU cannot even be constructed, no association exists, so the handler only
            // reports the failure and returns.
            scu = new VerificationSCU(callingAETitle, calledAETitle, address);
          } catch (DCSException d1) {
            connection_status_box_.setForeground(Color.red);
            connection_status_box_.setText("Failed");
            connection_status_box_.paint(conn_g);
            
            JOptionPane.showMessageDialog(null, "C-Echo Failed", "Error",
                        JOptionPane.ERROR_MESSAGE);
            
            return;
          }
          
          echo_status_box_.setForeground(Color.blue);
          echo_status_box_.setText("Connecting");
          echo_status_box_.paint(echo_g);
          
          connection_status_box_.setForeground(Color.blue);
          connection_status_box_.setText("Requesting association");
          connection_status_box_.paint(conn_g);
          //
          // Connect to the other end
          //
          try {
            // A rejection by the peer gets its own status text and dialog. Any other DCSException
            // from the request is shown as a generic failure; both cases return without a release,
            // since no association was set up.
            scu.requestAssociation();
          } catch (AssociationRejectedException reject) {
            // Put up a dialog box
            echo_status_box_.setText("          ");
            echo_status_box_.paint(echo_g);
            connection_status_box_.setForeground(Color.red);
            connection_status_box_.setText("Association rejected");
            connection_status_box_.paint(conn_g);
            
            JOptionPane.showMessageDialog(null, "C-Echo Rejected", "Reject",
                                          JOptionPane.ERROR_MESSAGE);
            return;
          } catch (DCSException d2) {
            connection_status_box_.setForeground(Color.red);
            connection_status_box_.setText("Failed");
            connection_status_box_.paint(conn_g);
            
            JOptionPane.showMessageDialog(null, "C-Echo Failed", "Error",
                        JOptionPane.ERROR_MESSAGE);
            return;
          }
          
          connection_status_box_.setForeground(Color.blue);
          connection_status_box_.setText("Established");
          connection_status_box_.paint(conn_g);
         
          echo_status_box_.setForeground(Color.blue);
          echo_status_box_.setText("Sending C-Echo");
          echo_status_box_.paint(echo_g);
          
          //
          // Actually perform the echo
          //
          try {
            // An exception during the echo aborts the association instead of releasing it, then
            // returns before the release step.
            rsp = scu.cEcho(10);
          } catch (DCSException d3) {
            scu.abortAssociation();
            
            connection_status_box_.setForeground(Color.red);
            connection_status_box_.setText("Aborted");
            connection_status_box_.paint(conn_g);
            
            echo_status_box_.setForeground(Color.red);
            echo_status_box_.setText("Failed");
            echo_status_box_.paint(echo_g);
            
            JOptionPane.showMessageDialog(null, "C-Echo Failed", "Error",
                        JOptionPane.ERROR_MESSAGE);
            
            return;
          }

          // Only a status of 0 counts as success. Any other value, for example a non-zero error
          // status, shows "Failed", and the handler still continues to the release below.
          if (rsp == 0)
          { 
      	    echo_status_box_.setForeground(Color.blue);
            echo_status_box_.setText("Success");
            echo_status_box_.paint(echo_g);
          } else { // put up an error message
            echo_status_box_.setForeground(Color.red);
            echo_status_box_.setText("Failed");
            echo_status_box_.paint(echo_g);
            
            JOptionPane.showMessageDialog(null, "C-Echo Failed", "Error",
                        JOptionPane.ERROR_MESSAGE);
          }

          //
          // Disconnect
          //
          try {
            connection_status_box_.setForeground(Color.blue);
            connection_status_box_.setText("Closing connection");
            connection_status_box_.paint(conn_g);
            
            // A normal release runs both after a successful echo and after a non-zero echo status.
            scu.releaseAssociation();
          } catch (DCSException d4) {
            connection_status_box_.setForeground(Color.red);
            connection_status_box_.setText("Error closing connection");
            connection_status_box_.paint(conn_g);
          }
          
          connection_status_box_.setForeground(Color.blue);
          connection_status_box_.setText("Closed");
          connection_status_box_.paint(conn_g);
          
        } catch (Exception ex)
        {
          // The catch-all takes any unexpected exception from the steps above. It aborts only an
          // SCU that still reports a connection, then marks both status fields ERROR.
          if ((scu != null) && scu.connected())
            scu.abortAssociation();
          
          echo_status_box_.setForeground(Color.red);
          echo_status_box_.setText("ERROR");
	      connection_status_box_.setForeground(Color.red);
          connection_status_box_.setText("ERROR");
          
          JOptionPane.showMessageDialog(null, "C-Echo Failed", "Error",
                      JOptionPane.ERROR_MESSAGE);
        }
      }
    });

    return ping;
  }
  
  private void setMenuBar(JFrame frame)
  {
    // create the menu bar
    JMenuBar menu_bar = new JMenuBar();
    
    // create main menu
    JMenu main_menu = new JMenu("Main");
    
    // create Exit menu item
    JMenuItem menu_item = new JMenuItem("Exit");
    menu_item.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
      	// Exit shuts down application control only if it was initialized, then ends the process
      	// with code 0.
      	if (AppControl.isInitialized())
		{
      		AppControl.instance().shutdown(0);
		}
        System.exit(0);
      }
    });
    main_menu.add(menu_item);
    
    // add main menu to menu bar
    menu_bar.add(main_menu);

    addHelpMenu(menu_bar);
    
    // set the menu bar
    frame.setJMenuBar(menu_bar);
  }
  
  private void addHelpMenu(JMenuBar menu_bar)
  {
    JMenu help_menu = new JMenu("Help");

    JMenuItem menu_item = new JMenuItem("About Java Echo SCU");
    menu_item.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        String about_text = 
			"DCF(tm) Java Echo SCU\n" +
			"Version 1.1\n" +
            "DCF and DICOM Connectivity Framework\n" +
            "are trademarks of\n" +
            "Northwind Labs Co.\n\n" +
            "Copyright \u00a9 2005-2008, Northwind Labs Co.\n" +
            "All Rights Reserved.";
        
        // The logo is resolved relative to this class's package on the class path.
        URL lbs_logo_url = EchoPanel.class.getResource("resources/lb_logo-icon-01.gif");
        ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);
        JOptionPane.showMessageDialog(null, about_text, "About Java Echo SCU",
        									JOptionPane.INFORMATION_MESSAGE,
                                            lbs_logo);
      }
    });
    help_menu.add(menu_item);
    
    menu_item = new JMenuItem("About Northwind Labs");
    menu_item.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        new AboutLBSDialog(null);
      }
    });
    help_menu.add(menu_item);

    // The horizontal glue takes up the free width, which pushes the Help menu to the right end of
    // the menu bar.
    menu_bar.add(Box.createHorizontalGlue());
    menu_bar.add(help_menu);
  }
}
