package com.eltevan.GUI_helper;

import javax.swing.UIManager;

/**
 * GUI_utils is a set of handy static methods for managing
 * elements that are specific to the Java Swing GUI.
 */
public class GUI_utils {

    /** 
	Primary method for setting the look and feel.  The name is
	matched against the installed look-and-feels; if no match is
	found, the system look and feel is used.
	@param name an installed look-and-feel name (e.g. Windows)
     */
    public static void setLookAndFeel( String name )
    {
	UIManager.LookAndFeelInfo[] lafs = UIManager.getInstalledLookAndFeels();
	// Falls back to the system look and feel when no installed name matches exactly; the match is
	// case-sensitive.
	String laf_name = UIManager.getSystemLookAndFeelClassName();
	
	for ( int i=0; i<lafs.length; i++ )
	    if ( lafs[i].getName().equals(name))
		{
		    laf_name = lafs[i].getClassName();
		    break;
		}
	try {
	    UIManager.setLookAndFeel( laf_name );
	} catch ( Exception e ) {}
    } // end setLookAndFeel( name )

    /**
     * Set the Java GUI to use the Windows look and feel.
     */
    public static void setWindowsLookAndFeel()
    {
	setLookAndFeel( "Windows" );
    } // end setWindowsLookAndFeel
    
    
} // end class GUI_utils
