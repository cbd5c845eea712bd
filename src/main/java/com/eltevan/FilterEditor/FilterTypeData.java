/*
 * Defines the string constants that name each filter type and sub-type, most paired with a *_STR
 * display label. It also has four public fields that describe one filter entry by type, sub-type,
 * class name and editor class.
 */
package com.eltevan.FilterEditor;

public class FilterTypeData
{
    public static final String TYPE_DICOM_ELEMENT = "DICOM_ELEMENT_FILTER";
    public static final String TYPE_DICOM_ELEMENT_STR = "Element Filter (full)";

    /**
     * The four element sub-types use lowercase identifiers, and their display labels begin with "
     * - ", unlike the top-level type labels.
     */
    public static final String TYPE_DICOM_ELEMENT_COPY = "copy filter";
    public static final String TYPE_DICOM_ELEMENT_COPY_STR = " - Copy Filter";
    public static final String TYPE_DICOM_ELEMENT_REMOVE = "remove filter";
    public static final String TYPE_DICOM_ELEMENT_REMOVE_STR = " - Remove Filter";
    public static final String TYPE_DICOM_ELEMENT_REPLACE = "add/replace filter";
    public static final String TYPE_DICOM_ELEMENT_REPLACE_STR = " - Add/Replace Filter";
    public static final String TYPE_DICOM_ELEMENT_EDIT = "modify filter";
    public static final String TYPE_DICOM_ELEMENT_EDIT_STR = " - Modify Filter";


    public static final String TYPE_PIXEL_SHIFT_BITS = "DICOM_PIXEL_VALUE_SHIFT_FILTER";
    public static final String TYPE_PIXEL_SHIFT_BITS_STR = "Pixel Shift Bits Filter";

    public static final String TYPE_MAPPING_LIST = "DICOM_MAPPING_LIST_FILTER";
    public static final String TYPE_MAPPING_LIST_STR = "Mapping List Filter";

    public static final String TYPE_PAD_VALUE = "DICOM_PAD_VALUE_FILTER";
    public static final String TYPE_PAD_VALUE_STR = "Pad Value Filter";

    public static final String TYPE_DICOM_ELEMENT_COMPOSER = "DICOM_ELEMENT_COMPOSER_FILTER";
    public static final String TYPE_DICOM_ELEMENT_COMPOSER_STR = "Element Composer Filter";

    /**
     * TYPE_UNKNOWN and SUBTYPE_UNKNOWN hold the same value, "unknown", so an "unknown" string
     * alone cannot show whether it was a type or a sub-type.
     */
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String TYPE_UNKNOWN_STR = "Unknown";
    public static final String SUBTYPE_UNKNOWN = "unknown";

    /**
     * There is no constructor, so all four fields stay null until a caller assigns them.
     */
    public String filter_type;
    public String filter_sub_type;
    public String filter_class_name;
    public String filter_editor_class;
}
