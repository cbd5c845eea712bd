package com.eltevan.GUI_helper;

import java.awt.Frame;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * The AboutLBSDialog displays the company
 * name, address, and logo image. It is modal, and requires
 * a user to explicitly close it.
 *
 */
public class AboutLBSDialog {
    
    /**
     * Create the about dialog, and attach it to the provided 
     * parent frame.
     */
    public AboutLBSDialog ( Frame frame )
    {
	
	String about_lbs_text="Sample Imaging Co.\n100 Example Road\nSpringfield, XX 00000 (USA)\n"+
	    "\nTel: 555-0100\nFax: 555-0101\nE-mail: info@sampleimaging.example\n"+
	    "              support@sampleimaging.example\nWeb: http://www.sampleimaging.example";
	
	/* get the logo image */
	URL lbs_logo_url = AboutLBSDialog.class.getResource("resources/lbslogo.gif");
	// If the logo resource is missing the URL is null; the icon is built from it regardless, so
	// the dialog still shows the text.
	ImageIcon lbs_logo = new ImageIcon(lbs_logo_url);
        // showMessageDialog blocks until the user closes it, so the constructor does not return
        // while the dialog is open.
        JOptionPane.showMessageDialog(frame, about_lbs_text, "About Sample Imaging Co.",
				      JOptionPane.INFORMATION_MESSAGE, lbs_logo);
    } // end constructor
} // end class
