package com.eltevan.jdcf_ImageViewer;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomElementFactory;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.ImageInfo;
import com.eltevan.DCS.JAIUtil;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;

/**
 *
 * DicomDisplayImage is used to encapsulate the object of displaying a dicom file.
 * <TT><b>DicomDisplayImage</b></TT> handles the details of reading in a file,
 * converting to a displayable image, and maintaining the result. In addition,
 * utility methods are provided to query the loaded image.
 *
 * @see     ImageViewer
 * @see     ImageViewerMenuBar
 * @see     com.eltevan.DCS.DCM
 * @see     com.eltevan.DCS.DicomDataSet
 * @see     com.eltevan.DCS.DicomElement
 * @see     com.eltevan.DCS.DicomElementFactory
 * @see     java.awt.image.BufferedImage
 * @see     java.awt.image.RenderedImage
 */

public class  DicomDisplayImage
{

  /** Image being displayed */
  private RenderedImage  rendered_image_;

  /** DicomDataSet, if available, for rendered_image_ */
  private DicomDataSet   dds_;

  /** is rendered_image_ a dicom image? */
  private boolean        f_is_dicom_image_;

  /** is f_is_dicom_image_ an image to be diplayed? */
  private boolean        f_is_viewable_;

  /** important parameters of display image */
  private ImageInfo      image_info_;

  /** number of pixels in image */
  private int            pixel_count_;

  /** name of image file */
  private String         image_filename_;

  /** transparency for java image */
  private String         transparency_;


  /** Default constructor */
  public DicomDisplayImage()
  {
    // Leaves the image, dataset and image_info_ null, so the window and info getters throw
    // NullPointerException until one of the other constructors is used instead.
    f_is_dicom_image_ = false;
    f_is_viewable_    = false;
  }


  /**
   * Creates new instance from the specified file and attempts to render the file's contents.
   *
   * @param filename  name of image file to be rendered
   */
  public DicomDisplayImage(String filename)
  {
    image_filename_ = filename;
    // Sets both flags. The extension alone picks the Java or DICOM path.
    readImageFile(filename);
  }


  /**
   * Creates new instance from the specified dataset and attempts render the dataset's contents.
   *
   * @param dataset DICOM image dataset to be rendered
   */
  public DicomDisplayImage(DicomDataSet dataset)
  {
    image_filename_ = "DicomDataSet";
    // Set before reading. readDicomImage clears it again if rendering fails, so after construction
    // it means "rendered as DICOM".
    f_is_dicom_image_ = true;
    rendered_image_ = readDicomImage(dataset);
  }


  /**
   * Return the rendered image for the file/dataset originally specified in the constructor.
   */
  public RenderedImage getImage()
  {
    return rendered_image_;
  }


  /**
   * Update the rendered image for the dataset originally specified in the constructor
   * using the specified window width and center parameters.
   *
   * @param window_width  DICOM window width parameter
   * @param window_center DICOM window center parameter
   */
  public RenderedImage getImage(int window_width, int window_center)
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "getImage: width = " + window_width + ", center = " + window_center);

    // Rendering reads the window values from dds_, so the requested values are swapped in only for
    // the render call and the earlier elements are put back afterwards. If the dataset had no
    // window elements, elements holding the requested values are created here, and the dataset
    // keeps those after the restore.
    DicomElement width_element  = null;
    DicomElement center_element = null;

    try
    {
      width_element = dds_.getElement( DCM.E_WINDOW_WIDTH);

      if (width_element==null)
        width_element = DicomElementFactory.create( DCM.E_WINDOW_WIDTH, String.valueOf(window_width));

      center_element = dds_.getElement( DCM.E_WINDOW_CENTER);

      if (center_element==null)
        center_element = DicomElementFactory.create( DCM.E_WINDOW_CENTER, String.valueOf(window_center));
    }
    catch (DCSException ex)
    {
      LOG.error(-1, "Error while reading window/center information: ", ex);
      width_element = null;
      center_element = null;
    }

    try
    {
      // Values go in as decimal strings, e.g. width 400 and center 40 become "400" and "40".
      DicomElement  new_width  = DicomElementFactory.create( DCM.E_WINDOW_WIDTH,  String.valueOf(window_width));
      DicomElement  new_center = DicomElementFactory.create( DCM.E_WINDOW_CENTER, String.valueOf(window_center));

      // dds_ is a reference, so this removes elements from outside of this object!!

      // replace DcmWindowWidth in dds_ with updated values,
      // then restore orginal values from which dds_ is created
      dds_.removeElement( DCM.E_WINDOW_WIDTH);
      dds_.removeElement( DCM.E_WINDOW_CENTER);
      dds_.insert( new_width);
      dds_.insert( new_center);

      // create new rendered image
      rendered_image_ = JAIUtil.dataSetToRenderedImage( dds_, true, false);

      // restore previous dataset state
      dds_.removeElement( DCM.E_WINDOW_WIDTH);
      dds_.removeElement( DCM.E_WINDOW_CENTER);
      dds_.insert( width_element);
      dds_.insert( center_element);
    }
    catch (DCSException ex)
    {
      LOG.error(-1, "Error updating image: ", ex);
    }

    // On a DCSException the previous image is returned, and any restore steps after the failing
    // call are not run.
    return rendered_image_;
  }


  /**
   * Read a Java or DICOM image from file.
   */
  private void readImageFile(String filename)
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Reading file: "+filename);

    // Anything not ending in .jpg or .gif, including names with no dot, is read as DICOM.
    if (isJavaImage(filename)) // java image
    {
      f_is_dicom_image_ = false;
      rendered_image_ = readJavaImage(filename);
      // Must follow the assignment above, because extraction reads rendered_image_ rather than a
      // parameter.
      extractJavaImageParameters();
    }
    else // dicom file
    {
      f_is_dicom_image_ = true;
      rendered_image_ = readDicomImage(filename);
    }
  }


  /**
   * Read the specified java image from file and return a rendered image.
   */
  private RenderedImage readJavaImage(String filename)
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Reading Java image: "+filename);

    RenderedImage image = null;

    try
    {
      File f = new File(filename);
      // ImageIO.read returns null, not an exception, when no installed reader recognizes the file.
      // Extraction then leaves the size fields unset.
      image = ImageIO.read( f);
      f_is_viewable_ = (image != null);
    }
    catch (Exception ex)
    {
      LOG.error(-1, "Error reading Java image: ", ex);
      JOptionPane.showMessageDialog( null, "Error loading Java image "+filename+":\n"+ex);
      // A 1x1 placeholder keeps getImage non-null after a failure.
      image = createTinyImage();
      f_is_viewable_ = false;
    }

    return image;
  }


  /**
   * Read the specified DICOM image from file and return a rendered image.
   */
  private RenderedImage readDicomImage(String filename)
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Reading DICOM image: "+filename);

    RenderedImage image = null;

    try
    {
        DicomFileInput  dfi = new DicomFileInput(filename);

        dds_ = dfi.readDataSet();

        // If the image parameters can't be read, the dataset is not rendered and a placeholder is
        // shown. The tags in dds_ are still listed because the DICOM flag stays set.
        boolean f_okay = extractDicomImageParameters();

        if (f_okay)
        {
          image = JAIUtil.dataSetToRenderedImage( dds_, true, false);
          f_is_viewable_ = true;
        }
        else
        {
          f_is_viewable_ = false;
          image = createTinyImage();
        }

        dfi.close();
    }
    catch (Exception ex)
    {
      LOG.error(-1, "Error loading Dicom image: ", ex);
      JOptionPane.showMessageDialog( null, "Error loading DICOM image "+filename+":\n"+ex);
      image = createTinyImage();
      // Clearing the DICOM flag makes the tag and info text come from image_info_ instead of dds_.
      // rendered_image_ is not yet assigned here, so extraction stores only a fresh ImageInfo.
      f_is_dicom_image_ = false;
      f_is_viewable_ = false;
      extractJavaImageParameters();
    }

    return image;
  }


  /**
   * Read the DICOM image from the specified dataset and return a rendered image.
   */
  private RenderedImage readDicomImage(DicomDataSet dataset)
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Reading DICOM image from dataset");

    RenderedImage image = null;

    try
    {
      dds_ = dataset;

      boolean f_okay = extractDicomImageParameters();

      if (f_okay)
      {
        image = JAIUtil.dataSetToRenderedImage( dds_, true, false);
        f_is_viewable_ = true;
      }
      else
      {
        f_is_viewable_ = false;
        image = createTinyImage();
      }
    }
    catch (Exception ex)
    {
      LOG.error(-1, "Error loading Dicom image from dataset: ", ex);
      JOptionPane.showMessageDialog( null, "Error loading DICOM image from dataset:\n"+ex);
      image = createTinyImage();
      f_is_dicom_image_ = false;
      f_is_viewable_ = false;
      extractJavaImageParameters();
    }

    return image;
  }


  /**
   * Checks if the specified file is a Java image;
   * returns true if file extension is one
   * the the formats supported by this class,
   * returns false otherwise
   */
  private boolean isJavaImage(String filename)
  {
    // With no dot, lastIndexOf gives -1 and substring(0) is the whole name. "scan.JPG" gives
    // "JPG", which matches because the comparison ignores case; "jpeg" and "png" do not match.
    int lastdot = filename.lastIndexOf('.');
    String ext = filename.substring(lastdot+1);
    return (ext.compareToIgnoreCase("jpg") == 0 || ext.compareToIgnoreCase("gif") == 0);
  }


  /**
   * Return boolean true if file loaded was a DICOM image, else return false.
   */
  public boolean isDicomImage()   { return f_is_dicom_image_;   }


  /**
   * Return boolean true if file loaded was an image, else return false.
   */
  public boolean isImage()        { return f_is_viewable_;      }


  /**
   * Simple utility method to create a small, blank image;
   * occasionally needed for initialization purposes.
   */
  private static RenderedImage createTinyImage()
  {
    // One-pixel gray image used as the placeholder after every load failure.
    return createBlankImage(1, 1);
  }


  /**
   * Simple utility method to create a blank instance of BufferedImage.
   *
   * @param  w  width  of image to create
   * @param  h  height of image to create
   */
  private static RenderedImage createBlankImage(int w, int h)
  {
    RenderedImage image;
    image = new BufferedImage( w, h, BufferedImage.TYPE_BYTE_GRAY);
    return image;
  }


  /**
   * Return all tags associated with the current image in text form.
   */
  public String getAllTagsAsText()
  {
    // DICOM images list the full dataset; other images get the summary from the Java parameters.
    if (f_is_dicom_image_)
      return dds_.toString();
    else
      return "----- Java image -----\n" + getJavaImageInfo();
  }


  /**
   * Return image parameters of current Java image
   */
  public String getJavaImageInfo()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("Filename      = "+image_filename_);
    sb.append("\nImage Height  = "+image_info_.rows_);
    sb.append("\nImage Width   = "+image_info_.cols_);
    sb.append("\nPixel Count   = "+pixel_count_);
    sb.append("\nBits/Pixel    = "+image_info_.bits_stored_);
    sb.append("\nSamples/Pixel = "+image_info_.samples_per_pixel_);
    sb.append("\nTransparency  = "+transparency_);
    return sb.toString();
  }


  /**
   * Return abbreviated/significant information for
   * the current image.
   */
  public String getInterestingInfo()
  {
    String info;

    if (f_is_dicom_image_)
        info =  image_info_.toString();
    else
        info = getJavaImageInfo();

    return info;
  }


  /**
   * Extract and store significant parameters for the current Java image.
   */
  private void extractJavaImageParameters()
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Extracting Java image parameters..");

    // INITIALIZE THE ImageInfo OBJECT
    try
    { image_info_ = new ImageInfo(); }
    catch (Exception ex)
    { LOG.error(-1, "error while creating image info!", ex); return; }

    if (rendered_image_!=null)
    {
      image_info_.rows_      = rendered_image_.getHeight();
      image_info_.cols_      = rendered_image_.getWidth();

      // getPixelSize counts bits across all components, e.g. 24 for 8-bit RGB.
      // getNumColorComponents excludes alpha.
      image_info_.bits_stored_ = rendered_image_.getColorModel().getPixelSize();
      image_info_.samples_per_pixel_ = rendered_image_.getColorModel().getNumColorComponents();
      // Example: a 640x480 RGB image gives 640 * 480 * 3 = 921600.
      pixel_count_ = image_info_.rows_ * image_info_.cols_ * image_info_.samples_per_pixel_;

      switch (rendered_image_.getColorModel().getTransparency())
      {
        case BufferedImage.OPAQUE      : transparency_ = "OPAQUE";      break;
        case BufferedImage.BITMASK     : transparency_ = "BITMASK";     break;
        case BufferedImage.TRANSLUCENT : transparency_ = "TRANSLUCENT"; break;
        default                        : transparency_ = "unknown"; break;
      }
    }
  }


  /**
   * Extract and store significant parameters for the current DICOM image.
   */
  private boolean extractDicomImageParameters()
  {
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Extracting DICOM image parameters..");

    // Reset first so a failed extraction reports 0, not the previous image's count.
    pixel_count_ = 0;

    // INITIALIZE THE ImageInfo OBJECT
    try
    {
        image_info_ = new ImageInfo(dds_);
        pixel_count_ = image_info_.rows_ * image_info_.cols_ * image_info_.samples_per_pixel_;
        return true;
    }
    catch (Exception ex)
    {
        // An empty ImageInfo replaces the previous one so getters don't report the old image. If
        // even that throws, the old object stays.
        try
        { image_info_ = new ImageInfo(); }
        catch (DCSException ex2) {}

        return false;
    }
  }


  /** Return range of possible window center or window width values. */
  public int getWindowRange()      {  return (1 << image_info_.bits_stored_); }


  /** Return pre-specified window width value retrieved from file. */
  public int getWindowWidthValue()  { return image_info_.window_width_;  }


  /** Return pre-specified window center value retrieved from file. */
  public int getWindowCenterValue() { return image_info_.window_center_; }


  /** Return number of valid bits. */
  public int getBitsStored()        { return image_info_.bits_stored_;   }
}
