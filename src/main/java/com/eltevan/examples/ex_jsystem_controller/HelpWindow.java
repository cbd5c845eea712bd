/*
 * Shows an HTML help page in a non-modal dialog with a title and logo header, a scrolling
 * read-only editor pane and an Okay button. The constructor loads the page from the given URL,
 * lays out the three regions and then displays the dialog at once, so building one is also showing
 * it. Clicking a link loads its target into the same pane. The Okay button and the window's close
 * box only hide the dialog, so it can be shown again later with setVisible(true).
 */
package com.eltevan.examples.ex_jsystem_controller;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class HelpWindow extends JDialog {

    private JEditorPane help_pane_;
    /**
     * Each constructor call sets this to the newest instance, and the Okay button's listener hides
     * whichever dialog it holds.
     */
    private static HelpWindow myself_;
    private JButton okay_button_;

    public HelpWindow(Frame frame, String title, URL help_url, int height, int width) {
        // Passing false makes the dialog non-modal, so the owner stays usable while help is open;
        // the controller passes a null frame.
        super(frame, false);

        myself_ = this;

        setTitle(title + " Help");

        try {
            help_pane_ = new JEditorPane(help_url);
            help_pane_.setEditable(false);
            help_pane_.setContentType("text/html");
            help_pane_.setBorder(new EmptyBorder(10, 10, 10, 10));
            help_pane_.addHyperlinkListener(new Hyperactive());
        } catch (IOException ioe) {
            // If the page cannot be loaded, the error is only printed to standard error and
            // construction goes on.
            ioe.printStackTrace(System.err);
        }

        JScrollPane help_scroll = new JScrollPane(help_pane_);
        help_scroll.setMinimumSize(new Dimension(10, 10));
        help_scroll.setPreferredSize(new Dimension(height, width));

        okay_button_ = createOkayButton();
        JPanel button_panel = new JPanel();
        button_panel.add(okay_button_);

        URL lbs_logo_url = HelpWindow.class.getResource("resources/lb_logo-icon-01.gif");
        ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);

        JPanel title_panel = new JPanel();
        title_panel.add(new JLabel(title, lbs_logo, JLabel.CENTER));

        getContentPane().add(title_panel, BorderLayout.NORTH);
        getContentPane().add(help_scroll, BorderLayout.CENTER);
        getContentPane().add(button_panel, BorderLayout.SOUTH);

        // The listener below handles closing by hiding the dialog instead of disposing it, so the
        // same dialog can be reopened.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent we) {
                Window frame = (Window) we.getSource();
                frame.setVisible(false);
            }
        });

        pack();
        setVisible(true);

    } // ctor

    private JButton createOkayButton() {
        JButton button = new JButton("Okay");
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                myself_.setVisible(false);
            }
        });
        return button;
    }

    /** Follows activated hyperlinks inside the help pane. */
    class Hyperactive implements HyperlinkListener {

        public void hyperlinkUpdate(HyperlinkEvent e) {
            // Only ACTIVATED events (clicks) are acted on, so hover enter and exit events are
            // ignored.
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                try {
                    help_pane_.setPage(e.getURL());
                } catch (IOException ioe) {
                    ioe.printStackTrace(System.err);
                }
            }
        }

    }

} // HelpWindow
