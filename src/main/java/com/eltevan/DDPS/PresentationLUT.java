/*
 * Data struct for one presentation LUT: a shape name plus persistence fields. Lengths are checked
 * only when PixelPresentation-style helpers encode it.
 */
package com.eltevan.DDPS;

public final class PresentationLUT implements org.omg.CORBA.portable.IDLEntity
{
  public String presentation_lut_shape = null;
  public String persistent_id = null;
  public String persistent_info = null;

  public PresentationLUT ()
  {
  } // ctor

  public PresentationLUT (String _presentation_lut_shape, String _persistent_id, String _persistent_info)
  {
    presentation_lut_shape = _presentation_lut_shape;
    persistent_id = _persistent_id;
    persistent_info = _persistent_info;
  } // ctor

} // class PresentationLUT
