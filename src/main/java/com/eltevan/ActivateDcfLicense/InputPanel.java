/*
 * Builds the content of the license activation window: a menu bar installed on the given frame, a
 * tabbed area with network and manual activation panels, and an exit button. At construction it
 * reads the ARC from OSUtil and runs a license check through Framework, recording whether
 * activation is possible and whether it has already been done. setExitTextStatus keeps the exit
 * button's label and colour in step with the shared ActivateDcfLicense.gui_exit_status_. Both the
 * button and the Exit menu item shut down AppControl if it was initialized, then end the JVM with
 * that status.
 */
package com.eltevan.ActivateDcfLicense;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.HelpDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class InputPanel extends JPanel {

    // Fields
    
    private JButton                 exit_button_;
    /**
     * True only when OSUtil reports a non-empty ARC; set once in initFields.
     */
    private boolean                 f_is_activatable_   = false;
    /**
     * True only when the ARC is non-empty and Framework.checkDCFLicense returned without a
     * DCFException.
     */
    private boolean                 f_license_activated_  = false;
    
    private JTabbedPane             tabbed_pane_;
    
    // Constructors
    public InputPanel(JFrame frame) {
        setMenuBar(frame);
        // The button must exist before initFields runs, because initFields calls
        // setExitTextStatus, which dereferences exit_button_.
        exit_button_ = createExitButton();
        initFields();

        // Each child panel is given this panel as a reference.
        ManualInputPanel manual = new ManualInputPanel(this);
        NetworkInputPanel network = new NetworkInputPanel(this);
        // Tab order matters: selectTab relies on network being index 0 and manual being index 1.
        tabbed_pane_ = new JTabbedPane(); 
        tabbed_pane_.addTab("Network Activation", network);
        tabbed_pane_.addTab("Manual Activation", manual); 

        JPanel inner = new JPanel();
        inner.setLayout(new BoxLayout(inner, BoxLayout.X_AXIS));
        inner.add(tabbed_pane_);
        
        JPanel inner2 = new JPanel();
        inner2.setLayout(new BoxLayout(inner2, BoxLayout.X_AXIS));
        inner2.add(Box.createHorizontalGlue());
        inner2.add(exit_button_);
        
        setLayout(new BorderLayout());
        add(inner, BorderLayout.CENTER);
        add(inner2, BorderLayout.PAGE_END);
        setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    }
    
    public void selectTab() {
        // Opens the network tab when the application reports network access, and the manual tab
        // otherwise.
        if (ActivateDcfLicense.instance().isNetworkAvailable()) {
            tabbed_pane_.setSelectedIndex(0);
        } else {
            tabbed_pane_.setSelectedIndex(1);
        }
    }
    
    private void initFields() {
        // An empty ARC means the license cannot be activated, so the license check is skipped
        // entirely.
        if (OSUtil.getARC("").length() != 0) {
            this.f_is_activatable_ = true;
            // check license for current ARC
            try {
                // Only a DCFException counts as "not activated". Any other exception from the
                // check propagates out of the constructor.
                Framework.checkDCFLicense();
                // this ARC is already activated
                this.setExitTextStatus(true);
                f_license_activated_ = true;
            }
            catch (DCFException e) {
                this.setExitTextStatus(false);
                f_license_activated_ = false;
            }
        }
        else {
            this.setExitTextStatus(false);
            f_license_activated_ = false;
            f_is_activatable_ = false;
        }    
    }
    
    private void setMenuBar(JFrame frame) {
        JMenuBar menu_bar = new JMenuBar();

        JMenu main_menu = new JMenu("Main");
        JMenuItem menu_item = new JMenuItem("Exit");
        // This handler does the same as the exit button's, so either control ends the process with
        // whatever status setExitTextStatus last stored.
        menu_item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Shutdown AppControl if it was initialized
                if (AppControl.isInitialized())
                    AppControl.instance().shutdown(ActivateDcfLicense.gui_exit_status_);
                System.exit(ActivateDcfLicense.gui_exit_status_);
            }
        });
        main_menu.add(menu_item);
        menu_bar.add(main_menu);

        addHelpMenu(menu_bar);

        // Add the menu bar
        frame.setJMenuBar(menu_bar);
    }
    
    private void addHelpMenu(JMenuBar menu_bar) {
    	JMenu help_menu = new JMenu("Help");
        // Set up a help page for this application
        JMenuItem menu_item = new JMenuItem("Help");
        menu_item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // The help page is loaded relative to the ActivateDcfLicense class, not this one.
                URL help_url = ActivateDcfLicense.class.getResource("resources/help.html");
                HelpDialog help_box = new HelpDialog(null, "License Activation Help", help_url, 640, 408, true);
                // The dialog is disposed as soon as its constructor returns.
                help_box.dispose();
            }
        });
        help_menu.add(menu_item);

        menu_item = new JMenuItem("About Activate DCF License");
        menu_item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                String about_text = "DCF(tm) License Activation Utility\nVersion 1.1\n"
                                  + "DCF and DICOM Connectivity Framework\nare trademarks of\n"
                                  + "Acme Imaging Tools Co.\n\n"
                                  + "Copyright \u00A9 2011, Acme Imaging Tools Co.\n"
                                  + "All Rights Reserved.";
                // The logo is resolved relative to InputPanel, so it must sit in this package's
                // resources folder.
                URL lbs_logo_url = InputPanel.class.getResource("resources/lb_logo-icon-01.gif");
                ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);
                JOptionPane.showMessageDialog(null, about_text, "About License Activation Utility", JOptionPane.INFORMATION_MESSAGE, lbs_logo);
            }
        });
        help_menu.add(menu_item);

        menu_item = new JMenuItem("About Acme Imaging Tools");
        menu_item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                new AboutLBSDialog(null);
            }
        });
        help_menu.add(menu_item);

        // The glue pushes the Help menu to the right-hand end of the menu bar.
        menu_bar.add(Box.createHorizontalGlue());
        menu_bar.add(help_menu);
    }
    
    private JButton createExitButton() {
        JButton button;

        // Start off with a negative status until we are told otherwise
        button = new JButton("Exit with error");
        button.setForeground(Color.red);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Shutdown AppControl if it was initialized
                if (AppControl.isInitialized())
                    AppControl.instance().shutdown(ActivateDcfLicense.gui_exit_status_);
                System.exit(ActivateDcfLicense.gui_exit_status_);
            }
        });
        return button;
    }
    
    /**
     * Besides updating the button, this writes the process exit status shared with the menu
     * handler: 0 on success and -1 otherwise. The last call before exit decides the code.
     */
    public void setExitTextStatus(boolean f_success) {
        if (f_success) {
            this.exit_button_.setText("Exit with success");
            this.exit_button_.setForeground(new Color(0x03,0x91,0x16));
            ActivateDcfLicense.gui_exit_status_ = 0;
        } else {
            this.exit_button_.setText("Exit with error");
            this.exit_button_.setForeground(Color.red);
            ActivateDcfLicense.gui_exit_status_ = -1;
        }
    }
    
    public boolean isActivatableLicense() {
        return this.f_is_activatable_;
    }
    
    public boolean isLicenseActivated() {
        return this.f_license_activated_;
    }
    
    /**
     * Queries OSUtil again on each call rather than caching the value read in initFields.
     */
    public String getARC() {
        return OSUtil.getARC("");
    }
}
