/*
 * Stands in for the interface com.sun.image.codec.jpeg.JPEGImageEncoder of old JDKs (removed
 * from Java): writes a BufferedImage as JPEG. Only the member the project calls is here.
 */
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;

public interface JPEGImageEncoder
{
  void encode(BufferedImage image) throws IOException;
}
