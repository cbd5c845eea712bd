/*
 * Encodes and decodes ImageBox values for CORBA streams, and describes their layout as a struct
 * TypeCode. read and write handle the ten fields in one fixed order. They hand the overlay list,
 * the LUT list and the image header to those types' own helpers, so the encoded form is each part
 * written one after another. type() builds the TypeCode once and caches it in static state that
 * every caller shares. insert and extract reuse that TypeCode, read and write to move a value
 * through an Any.
 */
package com.eltevan.DDPS;

public abstract class ImageBoxHelper
{
  /**
   * Repository id used both for the struct TypeCode and for any recursive reference back to this
   * type.
   */
  private static String  _id = "IDL:DDPS/ImageBox:1.0";

  /**
   * Writes the value to a fresh stream, then makes the Any read those bytes back under this
   * TypeCode, so the Any holds an encoded ImageBox.
   */
  public static void insert (org.omg.CORBA.Any a, com.eltevan.DDPS.ImageBox that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream, so the Any must already hold data laid out as an
   * ImageBox.
   */
  public static com.eltevan.DDPS.ImageBox extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building, so that a nested member helper calling back in is
   * detected.
   */
  private static boolean __active = false;
  /**
   * Builds on the first call and returns the cached TypeCode afterwards; the method lock and the
   * TypeCode.class lock order concurrent builders.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call on the same thread during the build gets a recursive TypeCode naming
          // this id, instead of starting the build again and never ending.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each numeric member is a primitive TypeCode wrapped in an alias, so it carries the
          // VR_US name and id on top of ushort.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "image_position",
            _tcOf_members0,
            null);
          // Bound 16 matches the length checks in read and write, so a 17-character string fails
          // with MARSHAL.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "polarity",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "magnification_type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "smoothing_type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_DSHelper.id (), "VR_DS", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "requested_image_size",
            _tcOf_members0,
            null);
          // Element TypeCodes come from their own helpers; a sequence bound of 0 means the list
          // length has no limit.
          _tcOf_members0 = com.eltevan.DDPS.BasicPrintImageOverlayBoxHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDPS.BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper.id (), "BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQ", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "overlay_box_list",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.eltevan.DDPS.PresentationLUTHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.id (), "PRESENTATION_LUT_SEQ", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "presentation_lut_list",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.eltevan.DDPS.PixelPresentationHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "image_header",
            _tcOf_members0,
            null);
          // Bound 0 makes persistent_id and persistent_info unbounded, which is why read and write
          // check no length for them.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "persistent_id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "persistent_info",
            _tcOf_members0,
            null);
          // The stream carries no field names, so member order here must match the order read and
          // write use.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.eltevan.DDPS.ImageBoxHelper.id (), "ImageBox", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a new ImageBox in TypeCode order; a bounded string is checked only after it is read, so
   * an oversize one has already been consumed when MARSHAL is thrown.
   */
  public static com.eltevan.DDPS.ImageBox read (org.omg.CORBA.portable.InputStream istream)
  {
    com.eltevan.DDPS.ImageBox value = new com.eltevan.DDPS.ImageBox ();
    // read_ushort returns a Java short, so an encoded 65535 arrives as -1.
    value.image_position = istream.read_ushort ();
    value.polarity = istream.read_string ();
    if (value.polarity.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    value.magnification_type = istream.read_string ();
    if (value.magnification_type.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    value.smoothing_type = istream.read_string ();
    if (value.smoothing_type.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    value.requested_image_size = istream.read_float ();
    value.overlay_box_list = com.eltevan.DDPS.BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper.read (istream);
    value.presentation_lut_list = com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.read (istream);
    value.image_header = com.eltevan.DDPS.PixelPresentationHelper.read (istream);
    value.persistent_id = istream.read_string ();
    value.persistent_info = istream.read_string ();
    return value;
  }

  /**
   * Every string and nested field must be non-null, because length() and the nested helpers are
   * called on them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.eltevan.DDPS.ImageBox value)
  {
    ostream.write_ushort (value.image_position);
    // The check runs before writing, so an oversize polarity leaves image_position already written
    // and none of polarity.
    if (value.polarity.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    ostream.write_string (value.polarity);
    if (value.magnification_type.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    ostream.write_string (value.magnification_type);
    if (value.smoothing_type.length() > 16) {
      throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    ostream.write_string (value.smoothing_type);
    ostream.write_float (value.requested_image_size);
    com.eltevan.DDPS.BASIC_PRINT_IMAGE_OVERLAY_BOX_SEQHelper.write (ostream, value.overlay_box_list);
    com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.write (ostream, value.presentation_lut_list);
    com.eltevan.DDPS.PixelPresentationHelper.write (ostream, value.image_header);
    ostream.write_string (value.persistent_id);
    ostream.write_string (value.persistent_info);
  }

}
