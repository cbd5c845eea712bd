/*
 * Plain data struct for one image box. It holds a position, display strings, a requested size,
 * lists of overlay boxes and presentation LUTs, a pixel header and two persistence strings. Object
 * fields start null and numeric fields start at zero until assigned.
 */
package com.eltevan.DDPS;

final public class ImageBox
        implements org.omg.CORBA.portable.IDLEntity
{
    public ImageBox ()
    {
    }

    /**
     * Each argument is stored as passed, so the two arrays and image_header are shared with the
     * caller rather than copied.
     */
    public ImageBox (
            short _image_position,
            java.lang.String _polarity,
            java.lang.String _magnification_type,
            java.lang.String _smoothing_type,
            float _requested_image_size,
            com.eltevan.DDPS.BasicPrintImageOverlayBox[] _overlay_box_list,
            com.eltevan.DDPS.PresentationLUT[] _presentation_lut_list,
            com.eltevan.DDPS.PixelPresentation _image_header,
            java.lang.String _persistent_id,
            java.lang.String _persistent_info
            )
    {
        image_position = _image_position;
        polarity = _polarity;
        magnification_type = _magnification_type;
        smoothing_type = _smoothing_type;
        requested_image_size = _requested_image_size;
        overlay_box_list = _overlay_box_list;
        presentation_lut_list = _presentation_lut_list;
        image_header = _image_header;
        persistent_id = _persistent_id;
        persistent_info = _persistent_info;
    }

    public short image_position = (short)0;
    public java.lang.String polarity = null;
    public java.lang.String magnification_type = null;
    public java.lang.String smoothing_type = null;
    public float requested_image_size = (float)0.0;
    public com.eltevan.DDPS.BasicPrintImageOverlayBox[] overlay_box_list = null;
    public com.eltevan.DDPS.PresentationLUT[] presentation_lut_list = null;
    public com.eltevan.DDPS.PixelPresentation image_header = null;
    public java.lang.String persistent_id = null;
    public java.lang.String persistent_info = null;
}
