package com.eltevan.DDPS;

/**
 * The Basic Print Image Overlay Box class.
 */
public final class BasicPrintImageOverlayBox implements org.omg.CORBA.portable.IDLEntity
{
    /** The Print Image Overlay Box overlay rows. */
    public short             overlay_rows = 0;

    /** The Print Image Overlay Box overlay columns. */
    public short             overlay_columns = 0;

    /** The Print Image Overlay Box overlay origin x. */
    public short             overlay_origin_x = 0;

    /** The Print Image Overlay Box overlay origin y. */
    public short             overlay_origin_y = 0;

    /** The Print Image Overlay Box overlay bits allocated. */
    public short             overlay_bits_allocated = 0;

    /** The Print Image Overlay Box overlay bit position. */
    public short             overlay_bit_position = 0;

    /** The Print Image Overlay Box persistent id. */
    public String            persistent_id = null;

    /** The Print Image Overlay Box persistent info. */
    public String            persistent_info = null;

    /** The Print Image Overlay Box overlay magnification type. */
    public String            overlay_magnification_type = null;

    /** The Print Image Overlay Box overlay smoothing type. */
    public String            overlay_smoothing_type = null;

    /** The Print Image Overlay Box overlay or image magnification. */
    public String            overlay_or_image_magnification = null;

    /** The Print Image Overlay Box magnify to number of columns. */
    public short             magnify_to_number_of_columns = 0;

    /** The Print Image Overlay Box overlay foreground density. */
    public String            overlay_foreground_density = null;

    /** The Print Image Overlay Box overlay background density. */
    public String            overlay_background_density = null;
    
    /**
     * The Basic Print Image Overlay Box constructor.
     */
    public BasicPrintImageOverlayBox()
    {
    }

    /**
     * The Basic Print Image Overlay Box constructor.
     *
     * @param _overlay_rows                      - the Print Image Overlay Box overlay rows.
     * @param _overlay_columns                   - the Print Image Overlay Box overlay columns.
     * @param _overlay_origin_x                  - the Print Image Overlay Box overlay origin x.
     * @param _overlay_origin_y                  - the Print Image Overlay Box overlay origin y.
     * @param _overlay_bits_allocated            - the Print Image Overlay Box overlay bits allocated.
     * @param _overlay_bit_position              - the Print Image Overlay Box overlay bit position.
     * @param _persistent_id                     - the Print Image Overlay Box persistent id.
     * @param _persistent_info                   - the Print Image Overlay Box persistent info.
     * @param _overlay_magnification_type        - the Print Image Overlay Box overlay magnification type.
     * @param _overlay_smoothing_type            - the Print Image Overlay Box overlay smoothing type.
     * @param _overlay_or_image_magnification    - the Print Image Overlay Box overlay or image magnification.
     * @param _magnify_to_number_of_columns      - the Print Image Overlay Box magnify to number of columns.
     * @param _overlay_foreground_density        - the Print Image Overlay Box overlay foreground density.
     * @param _overlay_background_density        - the Print Image Overlay Box overlay background density.
     */
    public BasicPrintImageOverlayBox(short _overlay_rows, 
                                     short _overlay_columns, 
                                     short _overlay_origin_x, 
                                     short _overlay_origin_y, 
                                     short _overlay_bits_allocated, 
                                     short _overlay_bit_position, 
                                     String _persistent_id, 
                                     String _persistent_info, 
                                     String _overlay_magnification_type, 
                                     String _overlay_smoothing_type, 
                                     String _overlay_or_image_magnification, 
                                     short _magnify_to_number_of_columns, 
                                     String _overlay_foreground_density, 
                                     String _overlay_background_density)
    {
        // Rows, columns, bits allocated and bit position travel as unsigned 16-bit, so values of
        // 32768 and above appear negative in Java.
        this.overlay_rows = _overlay_rows;
        this.overlay_columns = _overlay_columns;
        // The origins are the only signed fields; they go out as short, not ushort.
        this.overlay_origin_x = _overlay_origin_x;
        this.overlay_origin_y = _overlay_origin_y;
        this.overlay_bits_allocated = _overlay_bits_allocated;
        this.overlay_bit_position = _overlay_bit_position;
        // persistent_id and persistent_info have no length bound; the other strings are limited to
        // 16 characters by the helper.
        this.persistent_id = _persistent_id;
        this.persistent_info = _persistent_info;
        this.overlay_magnification_type = _overlay_magnification_type;
        this.overlay_smoothing_type = _overlay_smoothing_type;
        this.overlay_or_image_magnification = _overlay_or_image_magnification;
        // Written between the string fields, so the field order must match the helper's read and
        // write.
        this.magnify_to_number_of_columns = _magnify_to_number_of_columns;
        this.overlay_foreground_density = _overlay_foreground_density;
        this.overlay_background_density = _overlay_background_density;
    }
}
