package com.eltevan.jdcf_ImageViewer;

import com.sun.media.jai.widget.DisplayJAI;

import java.awt.Dimension;
import java.awt.image.RenderedImage;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 *
 * ImagePanel is used to encapsulate the functionality
 * of displaying an image in the ImageViewer
 *
 * @see     ImageViewer
 * @see     ScrollingTextPanel
 */

public class ImagePanel extends JPanel
{
  /** scroll pane holding dsp_ */
  private JScrollPane         scroll_pane_;


  /** DisplayJAI instance to display dicom images */
  private DisplayJAI          dsp_;


  /**
   * Constructor for ImagePanel.  Creates instance of
   * ImagePanel and packs/shows the panel.
   */
  public ImagePanel()
  {
    super();

    dsp_ = new DisplayJAI();
    scroll_pane_ = new JScrollPane(dsp_);
    // Hidden until the first setImage, so no empty scroll pane appears at start-up.
    scroll_pane_.setVisible(false); // no image to begin

    add(scroll_pane_);

  } // ImagePanel


  /**
   * Set the specified image RenderedImage to be the current displayed image;
   * @param image  image to be displayed
   * @param view_dim   dimensions of new image
   */
  public void setImage(RenderedImage image, Dimension view_dim)
  {
    scroll_pane_.setVisible(true); // set visible
    dsp_.set(image); // set image
  }


  /**
   * Each call makes the pane visible, because it starts hidden.
   */
  public void setImage(RenderedImage image)
  {
    scroll_pane_.setVisible(true); // set visible
    dsp_.set(image); // set image
  }

} // class ImagePanel
