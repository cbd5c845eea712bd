/*
 * Stands in for com.sun.media.jai.widget.DisplayJAI of Java Advanced Imaging, which is not
 * available from Maven Central: a Swing panel that shows a RenderedImage at its own size.
 * Only the members the project calls are here.
 */
package com.sun.media.jai.widget;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.RenderedImage;

import javax.swing.JPanel;

public class DisplayJAI extends JPanel
{
  private RenderedImage source_ = null;

  public DisplayJAI()
  {
    super();
  }

  /** Shows the given image; the panel takes the image's size. */
  public void set(RenderedImage image)
  {
    source_ = image;
    if (image != null)
      setPreferredSize(new Dimension(image.getWidth(), image.getHeight()));
    revalidate();
    repaint();
  }

  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    if (source_ != null)
      ((Graphics2D) g).drawRenderedImage(source_, new AffineTransform());
  }
}
