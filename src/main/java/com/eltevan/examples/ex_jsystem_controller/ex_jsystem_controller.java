/*
 * Builds and runs the main window of a system controller GUI. main first switches configuration to
 * file-system mode, initialises the framework's default services with this component's info and
 * sets up logging, and then constructs the frame. The constructor sets the look and feel through
 * GUI_utils, puts a ControlPanel in the centre and installs the menu bar. It then shows the window
 * and finally starts the ControlPanel on its own thread. The menu handlers are built in a static
 * method, so they reach the panel, the help dialog and the frame through static fields that the
 * constructor fills in before any menu item can be clicked.
 */
package com.eltevan.examples.ex_jsystem_controller;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.GUI_helper.AboutLBSDialog;
import com.eltevan.GUI_helper.GUI_utils;
import com.eltevan.LOG_a.LOGClient_a;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

public class ex_jsystem_controller extends JFrame {

    private final static String newline_ = System.getProperty("line.separator");
    /**
     * Assigned in the constructor and read by the Exit handler, which calls stopPolling on it.
     */
    private static ControlPanel ctrl_panel_;
    /**
     * Created lazily on the first Help click and reused afterwards.
     */
    private static HelpWindow help_window_ = null;

    // myself_ is declared static because it is needed by static
    // methods such as createMenuBar(), which can only access
    // static fields of the enclosing class.
    private static ex_jsystem_controller myself_;

    public ex_jsystem_controller() {

        myself_ = this;

        GUI_utils.setWindowsLookAndFeel();

        setTitle("DCF System Controller");

        ctrl_panel_ = new ControlPanel(this);
        JMenuBar menubar = createMenuBar(this);
        setJMenuBar(menubar);

        Container contentPane = getContentPane();
        contentPane.add(ctrl_panel_, BorderLayout.CENTER);

        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                // Closing the frame shuts down application control with status 0 before the JVM
                // exits.
                AppControl.instance().shutdown(0);
                System.exit(0);
            }
        });

        pack();
        setVisible(true);

        // The panel is started only after the window is visible, and it runs as a Runnable on a
        // separate thread.
        new Thread(ctrl_panel_).start();

    } // ctor

    public static JMenuBar createMenuBar(final JFrame frame) {

        final JFrame my_frame = frame;

        JMenu main_menu = new JMenu("File");

        JMenuItem menu_item = new JMenuItem("Exit");
        menu_item.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // Choosing Exit from the menu stops the panel's polling, then does the same
                // shutdown and exit as closing the window.
                ctrl_panel_.stopPolling();
                AppControl.instance().shutdown(0);
                System.exit(0);
            }
        });
        main_menu.add(menu_item);

        JMenuBar menu_bar = new JMenuBar();
        menu_bar.add(main_menu);

        JMenu help_menu = new JMenu("Help");

        menu_item = new JMenuItem("Help");
        menu_item.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent AE) {
                URL help_url = ex_jsystem_controller.class.getResource("resources/help.html");
                // HelpWindow shows itself from its constructor, so the first click only builds it
                // and later clicks re-show the hidden dialog.
                if (help_window_ == null) {
                    help_window_ = new HelpWindow(null, "DCF System Controller", help_url, 640, 480);
                } else {
                    help_window_.setVisible(true);
                }

            }
        });
        help_menu.add(menu_item);

        menu_item = new JMenuItem("About DCF System Controller");
        menu_item.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                String aboutText =
                        "DCF(tm) System Controller"
                        + newline_ + "Version 1.0" + newline_
                        + "DCF and DICOM Connectivity Framework are" + newline_
                        + "Copyright \u00a9 2008, Northwind Imaging, Inc." + newline_
                        + "All Rights Reserved.";
                URL lbs_logo_url = ex_jsystem_controller.class.getResource("resources/lb_logo-icon-01.gif");
                ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);
                JOptionPane.showMessageDialog(myself_,
                        aboutText, "About DCF System Controller",
                        JOptionPane.INFORMATION_MESSAGE, lbs_logo);
            }
        });
        help_menu.add(menu_item);

        menu_item = new JMenuItem("About Northwind Imaging");
        menu_item.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new AboutLBSDialog(myself_);
            }
        });
        help_menu.add(menu_item);

        // The glue takes up the free width, which places the Help menu at the right end of the
        // bar.
        menu_bar.add(Box.createHorizontalGlue());
        menu_bar.add(help_menu);

        return menu_bar;

    } // createMenuBar

    public static void main(String[] args) {

        // Enable file-system controlled configuration, then set up
        // the component's configuration and logging.
        try {
            CFGDB_a.setFSysMode(true);
            Framework.initDefaultServices(args, CINFO.instance());
            LOGClient_a.setConsoleMode(false);
            LOGClient_a.setup(args);
        } catch (DCFException e) {
            // A setup failure is logged with code -1, and the window is still built.
            LOG.error(-1, "Error while setting up adapters", e);
        }

        new ex_jsystem_controller();

    } // main
}
