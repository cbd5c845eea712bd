/*
 * Stands in for com.sun.image.codec.jpeg.JPEGCodec of old JDKs (removed from Java): hands out a
 * JPEGImageEncoder that writes through javax.imageio. Only the member the project calls is here.
 */
package com.sun.image.codec.jpeg;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

public class JPEGCodec
{
  private JPEGCodec() {}

  public static JPEGImageEncoder createJPEGEncoder(final OutputStream dest)
  {
    return new JPEGImageEncoder() {
      public void encode(BufferedImage image) throws IOException
      {
        // The ImageIO JPEG writer takes 8-bit images without alpha only; others are drawn into one.
        if (image.getColorModel().hasAlpha()
            || image.getColorModel().getComponentSize(0) > 8)
        {
          int type = (image.getColorModel().getNumColorComponents() == 1)
                     ? BufferedImage.TYPE_BYTE_GRAY : BufferedImage.TYPE_INT_RGB;
          BufferedImage converted = new BufferedImage(image.getWidth(), image.getHeight(), type);
          Graphics2D g = converted.createGraphics();
          g.drawImage(image, 0, 0, null);
          g.dispose();
          image = converted;
        }
        if (!ImageIO.write(image, "jpeg", dest))
          throw new IOException("no JPEG writer for this image");
      }
    };
  }
}
