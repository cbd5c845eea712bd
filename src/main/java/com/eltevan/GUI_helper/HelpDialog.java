package com.eltevan.GUI_helper;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * The HelpDialog class is a widget for displaying an HTML
 * web page in a popup dialog. A string heading is used at the
 * top of the dialog. The HelpDialog class provides hyperlink
 * support - it follows clicks on a link to create a new page.
 *
 */
public class HelpDialog extends JDialog {

    private JEditorPane help_pane_;
    private JOptionPane option_pane_;
    
    /**
     * Constructor: pass in the frame to which the dialog currently belongs.
     * The dialog is modal, and can be closed by clicking on the OK button.
     *
     * @param a_frame frame to which this HelpDialog currently belongs.
     * @param title  title string for the dialog.
     * @param help_url complete URL for opening the locally stored help page
     *        (note that a resource may be accessed from a JAR, but only using
     *        the approved URL method: e.g. broms.class.getResource("resources/broms.html")).
     * @param height Height to request for the scrolling region (to actually be displayed)
     * @param width Width to request for the scrolling region (to actually be displayed)
     */
    public HelpDialog( Frame a_frame, String title, URL help_url, int height, int width )
    {
	// Modal, so the constructor blocks in setVisible until the dialog is closed.
	super( a_frame, true );
	initHelpDialog(title, help_url, height, width );
    } // end constructor

    /**
     * Constructor: pass in the dialog to which the dialog currently belongs.
     * The dialog is modal, and can be closed by clicking on the OK button.
     *
     * @param owner  dialog that currently owns this HelpDialog
     * @param title  title string for the dialog.
     * @param help_url complete URL for opening the locally stored help page.
     *        (note that a resource may be accessed from a JAR, but only using
     *        the approved URL method: e.g. broms.class.getResource("broms.html")
     *        )
     * @param height Height to request for the scrolling region (to actually be displayed)
     * @param width Width to request for the scrolling region (to actually be displayed)
     */
    public HelpDialog( Dialog owner, String title, URL help_url, int height, int width )
    {
	super( owner, true );
	initHelpDialog(title, help_url, height, width );
    } // end constructor
    
    /**
     * Constructor: pass in the frame to which the dialog currently belongs.
     *
     * @param a_frame  frame that currently owns this HelpDialog
     * @param title  title string for the dialog.
     * @param help_url complete URL for opening the locally stored help page.
     *        (note that a resource may be accessed from a JAR, but only using
     *        the approved URL method: e.g. broms.class.getResource("broms.html")
     *        )
     * @param height Height to request for the scrolling region (to actually be displayed)
     * @param width Width to request for the scrolling region (to actually be displayed)
     * @param is_modal  make the dialog modal - if TRUE different dialogs become inactive
     *                  as interactions take place (thus forcing the center of attention).
     */
    public HelpDialog( Frame a_frame, String title, URL help_url, int height, int width, boolean is_modal )
    {
	super( a_frame, is_modal );
	initHelpDialog(title, help_url, height, width);
    } // end constructor

    
    /**
     * Create the scrolling editor pane, add it to the scrolling panel,
     * and show the dialog.
     */
    private void initHelpDialog( String title, URL help_url, int my_height, int my_width ) {

	setTitle(title);
	help_pane_ = null;
	
	try {
	    // Creating a parser first ensures the HTML parser is loaded before the page is parsed.
	    new ParserDelegator(); // make sure the HTML parser is initialized
	    help_pane_ = new JEditorPane( help_url );
	} catch ( IOException e ) {
	    e.printStackTrace(System.err);
	    // On a load error the dialog is left unshown and empty, and the constructor returns
	    // normally.
	    return;
	} // end catch
	
	
	help_pane_.setContentType("text/html");
	help_pane_.setEditable( false );
	help_pane_.setBorder( new EmptyBorder(10,10,10,10) );
	help_pane_.addHyperlinkListener( new Hyperactive() );
 	JScrollPane help_scroll = new JScrollPane( help_pane_ );
	help_scroll.setMinimumSize(new Dimension(10, 10));	
 	// The arguments are passed in the opposite order to Dimension's (width, height), so the value
 	// named height sets the width.
 	help_scroll.setPreferredSize(new Dimension(my_height, my_width));
	
	Object[] array = {title, help_scroll};	    
	String btnString1 = "OK";
	Object[] options = {btnString1};
	
	URL logo_url = HelpDialog.class.getResource("resources/lb_logo-icon-01.gif");
	ImageIcon lbs_logo = new ImageIcon( logo_url );
	option_pane_ = new JOptionPane(array,
				       JOptionPane.INFORMATION_MESSAGE,
				       JOptionPane.DEFAULT_OPTION,
				       lbs_logo,
				       options,
				       options[0]);

	setContentPane(option_pane_);
	
	// The window close button does not hide the dialog directly; it sets CLOSED_OPTION, and the
	// property listener below then hides it.
	setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent we) {
		    option_pane_.setValue(new Integer(JOptionPane.CLOSED_OPTION));
		}
	    });
	
	/* add in the JOptionPane listener: close the dialog if the
	   JOptionPane value is updated */
	option_pane_.addPropertyChangeListener( new PropertyChangeListener() {
		public void propertyChange( PropertyChangeEvent e )
		{
		    // Any property change on the option pane hides the dialog, including pressing OK,
		    // which sets the value.
		    if ( isVisible() && e.getSource() == option_pane_ ) {
			setVisible(false);
		    } 
		} 
	    }); // end propertyChangeListener


	pack();
	// Must come last, since for a modal dialog this call blocks until the dialog is hidden.
	setVisible( true );
    } // end initHelpDialog


    /** This class IS a hyperlink listener (an event processor for URL clicks). 
     * It is registered with the JEditorPane for hyperlinks, and processes
     * all link activations within the editor pane. 
     */
    class Hyperactive implements HyperlinkListener {
	
	public void hyperlinkUpdate(HyperlinkEvent e) {
	    if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
		if ( e instanceof HTMLFrameHyperlinkEvent ) {
		    HTMLDocument doc = (HTMLDocument)help_pane_.getDocument();
		    HTMLFrameHyperlinkEvent evt = (HTMLFrameHyperlinkEvent)e;
		    doc.processHTMLFrameHyperlinkEvent(evt);
		} else {
		    try {
			URL target = e.getURL();
			String descr = e.getDescription();
			// Links to an anchor on the same page are rebuilt from the current page URL plus the
			// fragment, which replaces any fragment already on the current URL.
			if ( descr.startsWith("#") ) {
			    target = new URL(help_pane_.getPage(), descr);
			}
			help_pane_.setPage(target);
		    } catch (IOException ioe) {
			ioe.printStackTrace(System.err);
		    }
		}

	    }
	} // end hyperlinkUpdate
	
    } // end Hyperactive class

    
} // end class HelpDialog
