package com.eltevan.DDPS;

/**
 * The Basic Film Box class.
 */
public final class FilmBox implements org.omg.CORBA.portable.IDLEntity
{
    /** The Film Box F color. */
    public boolean             f_color = false;
    
    /** The Film Box image display format. */
    public String              image_display_format = null;
    
    /** The Film Box annotation display format id. */
    public String              annotation_display_format_id = null;
    
    /** The Film Box film orientation. */
    public String              film_orientation = null;
    
    /** The Film Box film size id. */
    public String              film_size_id = null;
    
    /** The Film Box magnification type. */
    public String              magnification_type = null;
    
    /** The Film Box smoothing type. */
    public String              smoothing_type = null;
    
    /** The Film Box border density. */
    public String              border_density = null;
    
    /** The Film Box empty image density. */
    public String              empty_image_density = null;
    
    /** The Film Box min density. */
    public short               min_density = 0;
    
    /** The Film Box max density. */
    public short               max_density = 0;
    
    /** The Film Box trim. */
    public String              trim = null;
    
    /** The Film Box configuration info. */
    public String              configuration_info = null;

    /** The Film Box illumination. */
    public short               illumination = 0;

    /** The Film Box reflected ambient light. */
    public short               reflected_ambient_light = 0;

    /** The Annotation Box sequence. */
    public AnnotationBox[]     annotation_box_list = null;
    
    /** The Image Box sequence. */
    public ImageBox[]          image_box_list = null;

    /** The Presentation LUT sequence. */
    public PresentationLUT[]   presentation_lut_list = null;
    
    /**
     * The Basic Film Box constructor.
     */
    public FilmBox()
    {
    }
    
    /**
     * The Basic Film Box constructor.
     *
     * @param _f_color   - the Film Box F color.
     * @param _image_display_format   - the Film Box image display format.
     * @param _annotation_display_format_id   - the Film Box annotation display format id.
     * @param _film_orientation   - the Film Box film orientation.
     * @param _film_size_id   - the Film Box film size id.
     * @param _magnification_type   - the Film Box magnification type.
     * @param _smoothing_type   - the Film Box smoothing type.
     * @param _border_density   - the Film Box border density.
     * @param _empty_image_density   - the Film Box empty image density.
     * @param _min_density   - the Film Box min density.
     * @param _max_density   - the Film Box max density.
     * @param _trim   - the Film Box trim.
     * @param _configuration_info   - the Film Box configuration info.
     * @param _illumination   - the Film Box illumination.
     * @param _reflected_ambient_light   - the Film Box reflected ambient light.
     * @param _annotation_box_list   - the Annotation Box sequence.
     * @param _image_box_list   - the Image Box sequence.
     * @param _presentation_lut_list   - the Presentation LUT sequence.
     */
    public FilmBox(boolean _f_color, 
     String _image_display_format, 
     String _annotation_display_format_id, 
     String _film_orientation, 
     String _film_size_id, 
     String _magnification_type, 
     String _smoothing_type, 
     String _border_density, 
     String _empty_image_density, 
     short _min_density, 
     short _max_density, 
     String _trim, 
     String _configuration_info, 
     short _illumination, 
     short _reflected_ambient_light, 
     AnnotationBox[] _annotation_box_list, 
     ImageBox[] _image_box_list, 
     PresentationLUT[] _presentation_lut_list)
    {
        // Only boolean field; every other scalar is a 16-bit short.
        this.f_color = _f_color;
        this.image_display_format = _image_display_format;
        this.annotation_display_format_id = _annotation_display_format_id;
        this.film_orientation = _film_orientation;
        this.film_size_id = _film_size_id;
        this.magnification_type = _magnification_type;
        this.smoothing_type = _smoothing_type;
        this.border_density = _border_density;
        this.empty_image_density = _empty_image_density;
        // Densities are shorts, so values past 32767 wrap negative if the wire type is unsigned.
        this.min_density = _min_density;
        this.max_density = _max_density;
        this.trim = _trim;
        this.configuration_info = _configuration_info;
        this.illumination      = _illumination;
        this.reflected_ambient_light      = _reflected_ambient_light;
        // The three lists are kept by reference; null lists are stored as given and no checks are
        // made here.
        this.annotation_box_list = _annotation_box_list;
        this.image_box_list = _image_box_list;
        this.presentation_lut_list = _presentation_lut_list;
    }

}
