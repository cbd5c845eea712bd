package com.eltevan.jdcf_ImageViewer;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *
 * WindowCenterPanel holds the window (width) and center sliders of the
 * ImageViewer.  The sliders are named ImageViewer.WINDOW_SLIDER_NAME and
 * ImageViewer.CENTER_SLIDER_NAME and report their changes to the viewer's
 * stateChanged.
 *
 * @see     ImageViewer
 */

public class WindowCenterPanel extends JPanel
                               implements ChangeListener
{
  /** viewer notified of slider changes */
  private ImageViewer  viewer_;

  /** window width and window center sliders */
  private JSlider      window_slider_;
  private JSlider      center_slider_;

  /** labels showing the current slider values */
  private JLabel       window_label_;
  private JLabel       center_label_;


  /** Constructor for WindowCenterPanel */
  public WindowCenterPanel(ImageViewer viewer)
  {
    // Two rows of label then slider, filled in the order the components are added.
    super( new GridLayout( 2, 2));

    viewer_ = viewer;

    // setRange raises only the maximums, so the window stays at minimum 1 and the center at
    // minimum 0 unless range drops below them.
    window_slider_ = new JSlider( JSlider.HORIZONTAL, 1, 2, 1);
    window_slider_.setName( ImageViewer.WINDOW_SLIDER_NAME);
    center_slider_ = new JSlider( JSlider.HORIZONTAL, 0, 2, 0);
    center_slider_.setName( ImageViewer.CENTER_SLIDER_NAME);

    window_label_ = new JLabel();
    center_label_ = new JLabel();
    // Labels must exist before updateLabels, and the text is set before any listener is added, so
    // no change event fires here.
    updateLabels();

    // labels follow the sliders; the viewer re-renders the image
    window_slider_.addChangeListener( this);
    center_slider_.addChangeListener( this);
    // The viewer is also a listener, so the user moving a slider re-renders the image.
    window_slider_.addChangeListener( viewer_);
    center_slider_.addChangeListener( viewer_);

    add( window_label_);
    add( window_slider_);
    add( center_label_);
    add( center_slider_);
  }


  /**
   * Set the range of both sliders: window 1..range, center 0..range.
   * The viewer is not notified of this change.
   */
  public void setRange(int range)
  {
    // Lowering the maximum below the current value clamps the value and fires a change; removing
    // the viewer keeps it from re-rendering, while this panel still updates the labels.
    window_slider_.removeChangeListener( viewer_);
    center_slider_.removeChangeListener( viewer_);
    window_slider_.setMaximum( range);
    center_slider_.setMaximum( range);
    window_slider_.addChangeListener( viewer_);
    center_slider_.addChangeListener( viewer_);
  }


  /**
   * Set the slider positions to the given window width and center.
   * The viewer is not notified of this change.
   */
  public void setWindow(int width, int center)
  {
    window_slider_.removeChangeListener( viewer_);
    center_slider_.removeChangeListener( viewer_);
    // The slider clamps to its range, so getWindowWidth can differ from width, e.g. width 5000 on
    // a range of 4095 reads back 4095.
    window_slider_.setValue( width);
    center_slider_.setValue( center);
    window_slider_.addChangeListener( viewer_);
    center_slider_.addChangeListener( viewer_);
  }


  /** Return the current window width. */
  public int getWindowWidth()   { return window_slider_.getValue(); }


  /** Return the current window center. */
  public int getWindowCenter()  { return center_slider_.getValue(); }


  /** Enable or disable both sliders. */
  public void setEnabled(boolean f_enabled)
  {
    // super keeps the panel's own enabled state in step with its sliders.
    super.setEnabled( f_enabled);
    window_slider_.setEnabled( f_enabled);
    center_slider_.setEnabled( f_enabled);
  }


  /** Keep the value labels up to date. */
  public void stateChanged(ChangeEvent event)
  {
    // Also fires from setRange and setWindow, since this panel stays registered there.
    updateLabels();
  }


  private void updateLabels()
  {
    window_label_.setText( "Window: " + window_slider_.getValue());
    center_label_.setText( "Center: " + center_slider_.getValue());
  }

} // class WindowCenterPanel
