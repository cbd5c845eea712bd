package com.eltevan.jdcf_ImageViewer;

import com.eltevan.DCS.DicomDataSet;
import com.eltevan.GUI_helper.ScrollingTextPanel;
import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.FileOutputStream;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *
 * ImageViewer is used to instantiate an image viewing application.
 * <TT>ImageViewer</b></TT> creates the application's GUI components,
 * handles high-level user functions, and interacts with underlying
 * classes which perform most of the processing.
 *
 * @see     ImageViewerMenuBar
 * @see     ImagePanel
 * @see     ScrollingTextPanel
 *
 */

public class ImageViewer extends JFrame
                         implements ChangeListener
{
  public static final String APP_NAME = "ImageViewer";

  /**
   * These are non-final, but the derived sizes below are computed once at class initialization;
   * later changes here don't update them.
   */
  public static       int APP_WIDTH  = 800;
  public static       int APP_HEIGHT = 700;

  // allocate 1/3 of the APP_WIDTH to the tag panel
  public static       int DIVIDER_POS = (APP_WIDTH/3);

  // allocate remaining 2/3 to the image panel  minus space for scroll bar
  public static       int IMAGE_WIDTH = (APP_WIDTH - DIVIDER_POS - 26);
  /**
   * With the defaults: DIVIDER_POS = 800/3 = 266 (integer division), IMAGE_WIDTH = 800 - 266 - 26
   * = 508, IMAGE_HEIGHT = 700 - 52 = 648.
   */
  public static       int IMAGE_HEIGHT= (APP_HEIGHT - 52);

  // set most available space to image panel; scroll bar moves with resize
  public static       double RESIZE_WEIGHT = 0.333;

  // names for sliders used for window/center
  public static final String WINDOW_SLIDER_NAME ="window";
  /**
   * stateChanged dispatches on these names, so they must equal the names set on the window and
   * center sliders.
   */
  public static final String CENTER_SLIDER_NAME ="center";

  // MENU ITEM & WINDOW CLOSING MESSAGES
  public static final String FILE_MENU_LABEL        = "File";
  public static final String SAVE_AS_JPEG_MENU_LABEL = "Save as JPEG";
  public static final String OPEN_MENU_LABEL         = "Open";
  public static final String EXIT_MENU_LABEL         = "Exit";
  public static final String WINDOW_CLOSING_MSG     = "Exiting ImageViewer...";

  // MENU BAR
  private  ImageViewerMenuBar menuBar;               // File: Open...; Save as JPEG; Exit

  // COMPONENTS
  private ImagePanel         image_panel_       = null;  // to show images
  private WindowCenterPanel  window_center_panel_   = null;  // to show window & center info
  private JSplitPane         split_pane_        = null;  // allows dynamic sizing of left/right components

  // SCROLLING-TEXT PANEL TO HANDLE DISPLAY OF TAGS
  private ScrollingTextPanel tag_panel_         = null;  // shows tags of current image

  private DicomDisplayImage dicom_image_      = null;  // container for current Dicom image/dataset

  /**
   * Constructor for ImageViewer.
   * Creates the viewer's UI elements and pack/shows window.
   */
  public ImageViewer()
  {
    super();

    setTitle(APP_NAME);  // set application's title bar

    // TEAR-DOWN METHOD
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    // MENUS FOR OPEN & SAVE AS
    menuBar = new ImageViewerMenuBar(this);
    setJMenuBar(menuBar);

    // IMAGE DISPLAY AREA
    image_panel_ =  new  ImagePanel(); // display area for images

    // VALUE OF WINDOW AND CENTER SLIDER
    window_center_panel_ = new WindowCenterPanel(this); // to show window & center info
    // setImageAndSliders shows it only for a DICOM image that rendered.
    window_center_panel_.setVisible(false);  // initially, no dicom image loaded

    // VIEWABLE AREA FOR DICOM TAGS
    tag_panel_ = new ScrollingTextPanel(); // tag viewable area

    // LET COMPONENTS SHARE LEFT/RIGHT AREA
    split_pane_ = createSplitPane();

    // ADD THE COMPONENTS TO THE FRAME
    getContentPane().add(split_pane_);

    // --------------------------------------------

    // SIZE AND SHOW WINDOW
    pack();
    // Overrides the packed size with the fixed frame size.
    setSize(APP_WIDTH,APP_HEIGHT);
    setVisible( true);

  } // ImageViewer


  /**
   * Utility method to create instance of JSplitPane which
   * will hold the tag and image components.
   * @return  JSplitPane to hold tag and image components
  */
  private JSplitPane createSplitPane()
  {
    // WHICH TWO COMPONENTS?
    Component left  = tag_panel_;
    // The FlowLayout wrapper keeps the window/center panel at its preferred size instead of
    // stretching it across the North area.
    JPanel    right1  = new JPanel();  // holds the window/center panel above the image
    right1.add(window_center_panel_);
    JPanel    right = new JPanel( new BorderLayout());
    right.add(right1, "North");
    right.add(image_panel_, "Center");
    JScrollPane right_scroll = new JScrollPane(right);

    // CREATE SPLIT PANE
    JSplitPane sp = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT, left, right_scroll);

    sp.setContinuousLayout( true);
    // The tag side gets a third of any extra width when the frame is resized, and the image side
    // two thirds.
    sp.setResizeWeight( RESIZE_WEIGHT);
    sp.setOneTouchExpandable( true);

    return sp;
  } // createSplitPane


  /**
   * Write the image associated with the
   * dicom_image_ instance to the specified file
   * in JPEG format.
   *
   * @param filename  name of file to save as JPEG format
   * @see com.sun.image.codec.jpeg.JPEGCodec
   * @see com.sun.image.codec.jpeg.JPEGImageEncoder
   * @see java.awt.image.BufferedImage
   * @see java.io.FileOutputStream
   */
  public void saveAsJpeg(String filename)
  {
    // FOR THE RENDERED IMAGE
    if (dicom_image_==null)
    {
      JOptionPane.showMessageDialog(null,
                                    "There is no image to save.");
      return;
    }

    // GET RENDERED IMAGE SO IT CAN BE SAVED IN JPEG FORMAT
    RenderedImage  r_image =  dicom_image_.getImage();
    // Throws ClassCastException unless the image is a BufferedImage. ImageIO results and the
    // placeholder are.
    BufferedImage  b_image = (BufferedImage)r_image;

    // OPEN FILE TO WRITE -- FILE DESTINATION
    FileOutputStream  filestream = null;
    // Each failing step shows a dialog and returns, closing the stream if it was opened.
    try
    { filestream = new FileOutputStream(filename); }
    catch (Exception ex)
    {
      LOG.error(-1, "Error opening output file: ", ex);
      filestream = null;
      JOptionPane.showMessageDialog( null, "Unable to open output file: "+filename+":\n"+ex);
      return;
    }

    // EXPORT THE IMAGE AS AS JPEG
    JPEGImageEncoder  encoder = null;
    try
    { encoder = JPEGCodec.createJPEGEncoder(filestream); }
    catch (Exception ex)
    {
      LOG.error(-1, "Error creating encoder: ", ex);
      JOptionPane.showMessageDialog( null, "Error creating encoder:\n"+ex);
      encoder = null;
      try
      { filestream.close();   }
      catch (Exception ex2)
      { LOG.error(-1, "Error closing output file: ", ex2); }
      return;
    }

    // WRITE THE JPEG OUT TO THE OPEN FILE
    try
    { encoder.encode(b_image);  }
    catch (Exception ex)
    {
      LOG.error(-1, "Error encoding image: ", ex);
      JOptionPane.showMessageDialog( null, "Error encoding image:\n"+ex);
      // Falls through so the stream is still closed. Whatever was written before the failure stays
      // in the file.
      encoder = null;
    }

    // CLOSE THE OUTPUT FILE
    try
    {
      filestream.flush();
      filestream.close();
    }
    catch (Exception ex)
    {
      LOG.error(-1, "Error closing output file: ", ex);
      JOptionPane.showMessageDialog( null, "Error closing output file:\n"+ex);
    }

  } // saveAsJpeg


  /**
   * Open the specified file, display the
   * tags associated with the file and
   * display the image, if available.
   *
   * @param filename  name of file to open
   */
  public void openFile(String filename)
  {
    // KEEP CURRENT DIVIDER POSITION
    int pos = split_pane_.getDividerLocation();

    // CLEAR TAGS FROM PREVIOUS IMAGE
    tag_panel_.clear();

    // SET CURRENT IMAGE
    dicom_image_ = new DicomDisplayImage(filename);

    // UPDATE IMAGE AREA WITH CURRENT IMAGE
    setImageAndSliders();

    // SET THE TEXT FOR THE TAG PANEL
    tag_panel_.setText(dicom_image_.getAllTagsAsText());

    // RESET THE DIVIDER
    split_pane_.setDividerLocation( pos);

    // MAKE SURE WINDOW UPDATES
    repaint();

    // DISPLAY ACTIVITY RELATED TO THE FILE
    String info = filename;
    setTitle(info);
  }


  /**
   * Open the specified dataset, display the
   * tags associated with the dataset and display
   * the image, if available.
   *
   * @param dataset DICOM image dataset to be rendered
   */
  public void openFile(DicomDataSet dataset)
  {
    // The divider position is saved and restored around the reload so new content doesn't move it.
    int pos = split_pane_.getDividerLocation();
    tag_panel_.clear();                           // CLEAR TAGS FROM PREVIOUS IMAGE
    // Slider changes later edit this dataset's window elements in place through
    // DicomDisplayImage.getImage.
    dicom_image_ = new DicomDisplayImage(dataset);// SET CURRENT IMAGE
    setImageAndSliders();                         // UPDATE IMAGE AREA WITH CURRENT IMAGE
    tag_panel_.setText(dicom_image_.getAllTagsAsText());
    split_pane_.setDividerLocation( pos);         // RESET THE DIVIDER
    repaint();

    // DISPLAY ACTIVITY RELATED TO THE FILE
    String info = "DICOM Data Set";
    setTitle(info);
  }


  /**
   * Update image display with most recently read image
   * and update sliders, if the newly read file is a dicom file.
   */
  private void setImageAndSliders()
  {
    boolean f_is_dicom = dicom_image_.isDicomImage();
    boolean f_is_image = dicom_image_.isImage();
    // show window and center sliders for viewable dicom image
    window_center_panel_.setVisible( f_is_dicom & f_is_image);

    // subsequent calls to getImage( width, center) will use
    // window_center_panel_ to capture the current width and center
    // from the sliders

    if (f_is_dicom & f_is_image)
    {
      // Range is 2 to the power of bits stored, e.g. 4096 for 12 bits.
      window_center_panel_.setRange( dicom_image_.getWindowRange());
      window_center_panel_.setWindow( dicom_image_.getWindowWidthValue(),
                               dicom_image_.getWindowCenterValue());
      // Sliders stay visible for 8-bit images but are disabled.
      if (dicom_image_.getBitsStored()==8) // no window or center for 8-bit images
        window_center_panel_.setEnabled(false);
      else
        window_center_panel_.setEnabled(true);
    }

    // GET THE IMAGE FROM THE DICOM IMAGE
    RenderedImage image = dicom_image_.getImage();
    // getImageArea falls back to 10x100 if the size can't be read.
    Dimension     dim   = getImageArea();

    // SET THE IMAGE IN THE IMAGE PANEL
    image_panel_.setImage( image, dim);
  }


  /**
   * Return the dimensions allocated for the image area to the right of
   * the "splitter pane".
   */
  public Dimension getImageArea()
  {
    Dimension dim;
    try
    { dim = split_pane_.getRightComponent().getSize(); }
    catch (Exception ex)
    { dim = new Dimension( 10, 100); }
    return dim;
  }


  /** Show changes made to the WindowCenterPanel sliders */
  public void stateChanged( ChangeEvent event)
  {
    // Assumes every source is a JSlider; any other source throws ClassCastException.
    JSlider source = (JSlider)event.getSource(); // current object
    String name = source.getName();
    int    value = source.getValue();
    int width  = 0;
    int center = 0;
    boolean f_update_image = false;

    // Skips rendering while the knob is dragged; one render happens on release.
    if (source.getValueIsAdjusting()) // if still moving, return
      return;

    // Unknown names leave f_update_image false, so nothing is rendered.
    if (name.equals(WINDOW_SLIDER_NAME))
    {
      width  = value;
      center = window_center_panel_.getWindowCenter();
      f_update_image = true;
    }
    else if (name.equals(CENTER_SLIDER_NAME))
    {
      width  = window_center_panel_.getWindowWidth();
      center = value;
      f_update_image = true;
    }

    if (f_update_image)
    {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "UPDATING: window [width:"+width+"][center:"+center+"]");
      // Re-renders from the dataset with the combined slider values.
      RenderedImage image = dicom_image_.getImage( width, center);
      Dimension     dim   = getImageArea();
      image_panel_.setImage( image, dim);
    }

    return;

  } // stateChanged


} // class ImageViewer
