/*
 * Converts FilmBox structs to and from CORBA streams and Any values, and builds the TypeCode that
 * describes them. write and read walk the eighteen fields in one fixed order, and type() lists its
 * struct members in that same order, so the three must change together. String fields are
 * length-checked against the bounds declared in the TypeCode, and the three list fields are handed
 * to their sequence helpers. insert and extract reuse write and read through the Any's own
 * streams. The TypeCode is built once, cached in a static field and shared by every caller.
 */
package com.eltevan.DDPS;

abstract public class FilmBoxHelper
{
    /**
     * Repository id that names the struct in the TypeCode, and that keys the recursive placeholder
     * returned during a reentrant build.
     */
    private static String  _id = "IDL:DDPS/FilmBox:1.0";

    /**
     * Marshals that into a fresh stream owned by the Any, then loads the stream back into the Any
     * with the struct TypeCode, so the Any holds an encoded copy rather than a reference to the
     * Java object.
     */
    public static void insert (org.omg.CORBA.Any a, FilmBox that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        // An exception from write escapes here, before read_value runs, so the Any is not loaded
        // with the struct.
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes straight from the Any's input stream without consulting its TypeCode, so the stream
     * must hold a FilmBox in the field order used by write.
     */
    public static FilmBox extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached struct TypeCode; it stays null until the first complete build.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * True only while a build is in progress, so a reentrant call gets a recursive placeholder
     * instead of starting a second build.
     */
    private static boolean active = false;
    /**
     * Builds the TypeCode lazily: the first call composes one StructMember per field and caches
     * the result, and later calls return the cached object. The build runs under both the method
     * lock and the TypeCode.class lock, and the null check is repeated inside the inner lock.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
           synchronized (org.omg.CORBA.TypeCode.class)
           {
               if (_tc == null)
               {
                   // Reached only when type() is re-entered on the same thread while the build is
                   // running, for example through a nested helper's type() call, because both
                   // locks keep other threads out. Returning a recursive TypeCode keyed by _id
                   // stops the recursion.
                   if (active)
                   {
                       return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                   }
                   active = true;
                   // Eighteen slots, one per field, indexed in wire order: index 0 is f_color and
                   // index 17 is presentation_lut_list.
                   org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [18];
                   org.omg.CORBA.TypeCode _tcOf_members = null;
                   _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                   _members[0] = new org.omg.CORBA.StructMember (
                    "f_color",
                    _tcOf_members,
                    null);
                   // Each string field is a bounded string wrapped in an alias: VR_ST fields are
                   // bounded at 1024 characters and VR_CS fields at 16, the same limits that read
                   // and write check.
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (1024);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_STHelper.id (), "VR_ST", _tcOf_members);
                   _members[1] = new org.omg.CORBA.StructMember (
                    "image_display_format",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[2] = new org.omg.CORBA.StructMember (
                    "annotation_display_format_id",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[3] = new org.omg.CORBA.StructMember (
                    "film_orientation",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[4] = new org.omg.CORBA.StructMember (
                    "film_size_id",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[5] = new org.omg.CORBA.StructMember (
                    "magnification_type",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[6] = new org.omg.CORBA.StructMember (
                    "smoothing_type",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[7] = new org.omg.CORBA.StructMember (
                    "border_density",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[8] = new org.omg.CORBA.StructMember (
                    "empty_image_density",
                    _tcOf_members,
                    null);
                   // Unsigned short fields, wrapped in the VR_US alias. Java carries them as
                   // short, so a wire value of 40000 arrives as -25536 and must be masked with
                   // 0xFFFF to get back the unsigned value.
                   _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members);
                   _members[9] = new org.omg.CORBA.StructMember (
                    "min_density",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members);
                   _members[10] = new org.omg.CORBA.StructMember (
                    "max_density",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[11] = new org.omg.CORBA.StructMember (
                    "trim",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (1024);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_STHelper.id (), "VR_ST", _tcOf_members);
                   _members[12] = new org.omg.CORBA.StructMember (
                    "configuration_info",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members);
                   _members[13] = new org.omg.CORBA.StructMember (
                    "illumination",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_USHelper.id (), "VR_US", _tcOf_members);
                   _members[14] = new org.omg.CORBA.StructMember (
                    "reflected_ambient_light",
                    _tcOf_members,
                    null);
                   // Sequence members take their element TypeCode from the element helper and use
                   // bound 0, which marks the sequence as unbounded; the sequence is then aliased
                   // under its own repository id.
                   _tcOf_members = AnnotationBoxHelper.type();
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDPS.ANNOTATION_BOX_SEQHelper.id (), "ANNOTATION_BOX_SEQ", _tcOf_members);
                   _members[15] = new org.omg.CORBA.StructMember (
                    "annotation_box_list",
                    _tcOf_members,
                    null);
                   _tcOf_members = ImageBoxHelper.type();
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDPS.IMAGE_BOX_SEQHelper.id (), "IMAGE_BOX_SEQ", _tcOf_members);
                   _members[16] = new org.omg.CORBA.StructMember (
                    "image_box_list",
                    _tcOf_members,
                    null);
                   _tcOf_members = PresentationLUTHelper.type();
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.id (), "PRESENTATION_LUT_SEQ", _tcOf_members);
                   _members[17] = new org.omg.CORBA.StructMember (
                    "presentation_lut_list",
                    _tcOf_members,
                    null);
                   // The struct TypeCode is stored only once all eighteen members are filled.
                   // Clearing active afterwards means later calls take the cached path through the
                   // null check and never reach the recursion branch.
                   _tc = org.omg.CORBA.ORB.init ().create_struct_tc (FilmBoxHelper.id (), "FilmBox", _members);
                   active = false;
               }
           }
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Fills a new FilmBox field by field in the member order of type(). Each string is checked
     * only after it has been fully read. A length above its bound, for example 17 characters in
     * film_orientation, throws MARSHAL with minor code 0 and COMPLETED_MAYBE, and the partly
     * filled value is dropped. Length is counted in Java chars.
     */
    public static FilmBox read (org.omg.CORBA.portable.InputStream istream)
    {
        FilmBox value = new FilmBox ();
        value.f_color = istream.read_boolean ();
        value.image_display_format = istream.read_string ();
        if (value.image_display_format.length() > 1024)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.annotation_display_format_id = istream.read_string ();
        if (value.annotation_display_format_id.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.film_orientation = istream.read_string ();
        if (value.film_orientation.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.film_size_id = istream.read_string ();
        if (value.film_size_id.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.magnification_type = istream.read_string ();
        if (value.magnification_type.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.smoothing_type = istream.read_string ();
        if (value.smoothing_type.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.border_density = istream.read_string ();
        if (value.border_density.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.empty_image_density = istream.read_string ();
        if (value.empty_image_density.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // min_density and max_density sit between empty_image_density and trim on the wire. Moving
        // these reads would break agreement with write and with the TypeCode.
        value.min_density = istream.read_ushort ();
        value.max_density = istream.read_ushort ();
        value.trim = istream.read_string ();
        if (value.trim.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.configuration_info = istream.read_string ();
        if (value.configuration_info.length() > 1024)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.illumination = istream.read_ushort ();
        value.reflected_ambient_light = istream.read_ushort ();
        // The three lists come last, each decoded by its own sequence helper, in the same order
        // that write emits them.
        value.annotation_box_list = com.eltevan.DDPS.ANNOTATION_BOX_SEQHelper.read (istream);

        value.image_box_list = com.eltevan.DDPS.IMAGE_BOX_SEQHelper.read (istream);

        value.presentation_lut_list = com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.read (istream);

        return value;
    }

    /**
     * Emits fields in the order read expects. Each string's bound is checked just before that
     * string is written, so a failing check leaves the earlier fields on the stream. For example,
     * a 17-character film_orientation aborts after f_color, image_display_format and
     * annotation_display_format_id have been written. Every string field must be non-null, because
     * length() is called on it directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, FilmBox value)
    {
        ostream.write_boolean (value.f_color);
        if (value.image_display_format.length() > 1024)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.image_display_format);
        if (value.annotation_display_format_id.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.annotation_display_format_id);
        if (value.film_orientation.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.film_orientation);
        if (value.film_size_id.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.film_size_id);
        if (value.magnification_type.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.magnification_type);
        if (value.smoothing_type.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.smoothing_type);
        if (value.border_density.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.border_density);
        if (value.empty_image_density.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.empty_image_density);
        // Unsigned shorts are written as their 16-bit pattern, so a Java short of -1 goes out as
        // 65535.
        ostream.write_ushort (value.min_density);
        ostream.write_ushort (value.max_density);
        if (value.trim.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.trim);
        if (value.configuration_info.length() > 1024)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.configuration_info);
        ostream.write_ushort (value.illumination);
        ostream.write_ushort (value.reflected_ambient_light);
        // The lists follow reflected_ambient_light in the order annotation boxes, image boxes,
        // presentation LUTs, matching read.
        com.eltevan.DDPS.ANNOTATION_BOX_SEQHelper.write (ostream, value.annotation_box_list);
        com.eltevan.DDPS.IMAGE_BOX_SEQHelper.write (ostream, value.image_box_list);
        com.eltevan.DDPS.PRESENTATION_LUT_SEQHelper.write (ostream, value.presentation_lut_list);
    }

}
