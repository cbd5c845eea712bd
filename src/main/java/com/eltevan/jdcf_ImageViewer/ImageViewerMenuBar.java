package com.eltevan.jdcf_ImageViewer;

import com.eltevan.APC.AppControl;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 *
 * ImageViewerMenuBar handles menu-bar initiated actions.
 * <TT><b>ImageViewerMenuBar</b></TT> provides actionListener functionality
 * for the menu items in the ImageViewer application.  It handles
 * an <TT><b>Open</b></TT> menu item to allow the user to specify a single DICOM
 * or JAVA image files, an <TT><b>Save as JPEG</b></TT> menu item
 * to write the current image to a file using Java's JPEG support, and
 * an <TT><b>Exit</b></TT> menu item to exit the application.
 *
 * @see         ImageViewer
 */

public class ImageViewerMenuBar extends JMenuBar
{
  /** main application's frame */
  private ImageViewer   viewer_;

  /** Open:  JFileChooser to get DICOM or JAVA image file name */
  private JFileChooser file_chooser_;

  /** Constructor for ImageViewerMenuBar */
  public ImageViewerMenuBar ( ImageViewer v)
  {
    super();

    // Kept for the menu labels and passed to each action.
    viewer_ = v;                        // save copy of viewer
    // One chooser serves both Open and Save, so each dialog starts in the directory last used by
    // either.
    file_chooser_ = new JFileChooser(); // instance of JFileChooser

    createMenuBar();

  }


  /** Create menu bar -- Open; Save as JPEG; (Exit) */
  private void createMenuBar()
  {
    JMenu fileMenu = new JMenu(viewer_.FILE_MENU_LABEL);

    createMenuItem(   fileMenu, viewer_.OPEN_MENU_LABEL,         new OpenAction(viewer_));
    createMenuItem(   fileMenu, viewer_.SAVE_AS_JPEG_MENU_LABEL, new SaveAsJpegAction(viewer_));
    createMenuItem(   fileMenu, viewer_.EXIT_MENU_LABEL,         new ExitAction());

    add(fileMenu);
  }


  /** Create menu item -- add item's actionListener to menu. */
  private JMenuItem createMenuItem( JMenu menu, String label, Action action)
  {
    JMenuItem mi = menu.add( new JMenuItem( label));
    // The Action serves only as the listener. The menu text comes from the label, not the action's
    // name.
    mi.addActionListener( action);
    return mi;
  }


  /**
   * ACTION LISTENER FOR FILE: EXIT
   */
  class    ExitAction  extends    AbstractAction
  {

    /** Constructor for ExitAction */
    protected ExitAction()
    { super("ExitAction"); }


    /** On Exit, Perform AppControl.shutdown if,
        and only, if AppControl has been initialized. */
    public void actionPerformed( ActionEvent e)
    {
      // Shutdown is attempted only after initialization. If it returns, System.exit still ends the
      // process.
      if (AppControl.isInitialized())
        AppControl.instance().shutdown(0);

      System.exit(0); // terminate application
    }
  }


  /**
   * ACTION LISTENER FOR FILE: SAVE AS
   */
  class    SaveAsJpegAction  extends    AbstractAction
  {
    /** parent form */

    private ImageViewer viewer;
    /** Constructor for SaveAsJpegAction */
    protected SaveAsJpegAction(ImageViewer v)
    {
      super("SaveAsJpegAction");
      viewer = v;
    }

    /** Invoke save as jpeg menu item. */
    public void actionPerformed( ActionEvent e)
    {

      // Modal dialog. Cancel or error returns another value, and nothing is saved.
      int retVal = file_chooser_.showSaveDialog( viewer);

      if (retVal == JFileChooser.APPROVE_OPTION)
      {
          File   file     = file_chooser_.getSelectedFile();
          String filename = file.getPath();
          // The path is used as chosen; no .jpg extension is added.
          viewer.saveAsJpeg( filename);
      }

    }
  }


  /**
   * ACTION LISTENER FOR FILE: OPEN
   */
  class    OpenAction  extends    AbstractAction
  {

    /** parent form */
    private ImageViewer   viewer;

    /** Constructor for OpenAction  */
    protected OpenAction( ImageViewer v)
    {
      super("OpenAction");
      viewer = v;
    }

    /** Open -- allow user to specify single DICOM or JAVA image file */
    public void actionPerformed( ActionEvent e)
    {

      int retVal = file_chooser_.showOpenDialog( viewer);

      if (retVal == JFileChooser.APPROVE_OPTION)
      {
          File   file     = file_chooser_.getSelectedFile();
          String filename = file.getPath();
          // openFile chooses JPEG/GIF or DICOM reading from this path's extension.
          viewer.openFile( filename);
      }

    }
  }


}
