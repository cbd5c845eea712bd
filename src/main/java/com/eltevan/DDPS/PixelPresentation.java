/*
 * Holds the pixel layout of an image header as public mutable fields with no checks of its own.
 * PixelPresentationHelper enforces the rules: both strings must be non-null before writing,
 * photometric_interpretation may be at most 16 characters and pixel_aspect_ratio at most 12.
 */
package com.eltevan.DDPS;

public final class PixelPresentation implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each short here is an unsigned 16-bit value on the wire, so anything above 32767 shows as
   * negative in Java.
   */
  public short samples_per_pixel = (short)0;
  public String photometric_interpretation = null;
  public short planar_configuration = (short)0;
  public short rows = (short)0;
  public short columns = (short)0;
  public String pixel_aspect_ratio = null;
  public short bits_allocated = (short)0;
  public short bits_stored = (short)0;
  public short high_bit = (short)0;
  public short pixel_representation = (short)0;

  public PixelPresentation ()
  {
  } // ctor

  public PixelPresentation (short _samples_per_pixel, String _photometric_interpretation, short _planar_configuration, short _rows, short _columns, String _pixel_aspect_ratio, short _bits_allocated, short _bits_stored, short _high_bit, short _pixel_representation)
  {
    samples_per_pixel = _samples_per_pixel;
    photometric_interpretation = _photometric_interpretation;
    planar_configuration = _planar_configuration;
    rows = _rows;
    columns = _columns;
    pixel_aspect_ratio = _pixel_aspect_ratio;
    bits_allocated = _bits_allocated;
    bits_stored = _bits_stored;
    high_bit = _high_bit;
    pixel_representation = _pixel_representation;
  } // ctor

} // class PixelPresentation
