/*
 * Converts BasicPrintImageOverlayBox values to and from CORBA streams and Any values and builds
 * the struct TypeCode that describes them. insert and extract go through an Any's streams and call
 * the same read and write methods, so all four depend on one fixed field order. type builds the
 * TypeCode once, caches it in a static field, and uses the __active flag to detect a nested call
 * while the build is still running. The member list in type has to follow the same sequence of 14
 * fields as read and write.
 */
package com.eltevan.DDPS;

import com.eltevan.DDCS.VR_CSHelper;
import com.eltevan.DDCS.VR_SSHelper;
import com.eltevan.DDCS.VR_USHelper;

/**
 * The Basic Print Image Overlay Box helper class.
 */
abstract public class BasicPrintImageOverlayBoxHelper
{
    /** The BasicPrintImageOverlayBox repository id. */
    private static String  _id = "IDL:DDPS/BasicPrintImageOverlayBox:1.0";

    /**
     * Inserts an BasicPrintImageOverlayBox into an any.
     *
     * @param a the any to insert the BasicPrintImageOverlayBox into.
     * @param that the BasicPrintImageOverlayBox to be inserted in the any.
     */
    public static void insert (org.omg.CORBA.Any a,
                               BasicPrintImageOverlayBox that)
    {
        // The struct is encoded into a scratch stream taken from the Any, and the encoded data is
        // then loaded back into the Any together with the TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out,that);
        // type() is called again here, but after the first build it returns the cached TypeCode,
        // so no second build happens.
        a.read_value (out.create_input_stream (),type ());
    }

    /**
     * Extracts the BasicPrintImageOverlayBox from an any.
     *
     * @param a the any to be extracted.
     * @return the BasicPrintImageOverlayBox extracted from the any.
     */
    public static BasicPrintImageOverlayBox extract (org.omg.CORBA.Any a)
    {
        // Decodes with read() from the Any's own stream, so the same length limits apply and can
        // raise MARSHAL.
        return read (a.create_input_stream ());
    }

    /** The BasicPrintImageOverlayBox typecode. */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /** Indicates if Basic Basic Print Image Overlay Box TypeCode is active. */
    private static boolean __active = false;
    /**
     * Gets the Basic Basic Print Image Overlay Box TypeCode.
     *
     * @return the Basic Basic Print Image Overlay Box TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        // Double-checked creation: the method is already synchronized on the class, and it also
        // locks TypeCode.class so that the build does not run at the same time as code that locks
        // on that class.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // __active is true only while this thread is inside the build below. A nested
                    // call at that point gets a recursive TypeCode that refers to the repository
                    // id instead of starting a second build.
                    if (__active) 
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Entries 0 to 13 must match the order of the reads in read() and the writes
                    // in write(). If one is moved without the others, the TypeCode no longer
                    // describes the bytes on the wire.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Unsigned shorts are wrapped in the VR_US alias TypeCode, so a receiver sees
                    // the alias name and not a bare ushort.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_USHelper.id (),"VR_US",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember ("overlay_rows",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_USHelper.id (),"VR_US",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember ("overlay_columns",_tcOf_members0,null);
                    // The origin coordinates are the only signed members, and they are aliased as
                    // VR_SS.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_SSHelper.id (),"VR_SS",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember ("overlay_origin_x",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_SSHelper.id (),"VR_SS",_tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember ("overlay_origin_y",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_USHelper.id (),"VR_US",_tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember ("overlay_bits_allocated",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_USHelper.id (),"VR_US",_tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember ("overlay_bit_position",_tcOf_members0,null);
                    // A bound of 0 makes an unbounded string, and these two members get no alias.
                    // This matches read() and write(), which skip the length check for them.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[6] = new org.omg.CORBA.StructMember ("persistent_id",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[7] = new org.omg.CORBA.StructMember ("persistent_info",_tcOf_members0,null);
                    // Bounded strings of at most 16 characters are aliased as VR_CS. The 16 here
                    // has to match the length checks in read() and write().
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_CSHelper.id (),"VR_CS",_tcOf_members0);
                    _members0[8] = new org.omg.CORBA.StructMember ("overlay_magnification_type",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_CSHelper.id (),"VR_CS",_tcOf_members0);
                    _members0[9] = new org.omg.CORBA.StructMember ("overlay_smoothing_type",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_CSHelper.id (),"VR_CS",_tcOf_members0);
                    _members0[10] = new org.omg.CORBA.StructMember ("overlay_or_image_magnification",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_USHelper.id (),"VR_US",_tcOf_members0);
                    _members0[11] = new org.omg.CORBA.StructMember ("magnify_to_number_of_columns",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_CSHelper.id (),"VR_CS",_tcOf_members0);
                    _members0[12] = new org.omg.CORBA.StructMember ("overlay_foreground_density",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (16);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (VR_CSHelper.id (),"VR_CS",_tcOf_members0);
                    _members0[13] = new org.omg.CORBA.StructMember ("overlay_background_density",_tcOf_members0,null);
                    // The struct TypeCode combines this class's repository id, the struct name and
                    // the 14 members. It is stored before __active is cleared.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BasicPrintImageOverlayBoxHelper.id (),"BasicPrintImageOverlayBox",_members0);
                    // Clearing the flag means any later call either returns the cached TypeCode or
                    // starts a new build if none was cached.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Gets the Basic Basic Print Image Overlay Box repository id.
     *
     * @return the Basic Basic Print Image Overlay Box repository id.
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Reads the Basic Basic Print Image Overlay Box from an input stream.
     *
     * @param istream input stream to read the BasicPrintImageOverlayBox from.
     * @return the BasicPrintImageOverlayBox read from the input stream.
     */
    public static BasicPrintImageOverlayBox read (org.omg.CORBA.portable.InputStream istream)
    {
        // A new instance is filled field by field in exactly the order that write() emits them.
        BasicPrintImageOverlayBox value = new BasicPrintImageOverlayBox ();
        // read_ushort returns a Java short, so wire values above 32767 show up as negatives. For
        // example, 40000 arrives as 40000 - 65536 = -25536.
        value.overlay_rows = istream.read_ushort ();
        value.overlay_columns = istream.read_ushort ();
        value.overlay_origin_x = istream.read_short ();
        value.overlay_origin_y = istream.read_short ();
        value.overlay_bits_allocated = istream.read_ushort ();
        value.overlay_bit_position = istream.read_ushort ();
        // The persistent strings are unbounded, so any length is accepted.
        value.persistent_id = istream.read_string ();
        value.persistent_info = istream.read_string ();
        value.overlay_magnification_type = istream.read_string ();
        // Each bounded string is checked right after it is read. A 17-character value throws
        // MARSHAL with COMPLETED_MAYBE, and the fields read so far are discarded along with the
        // partly filled object.
        if (value.overlay_magnification_type.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.overlay_smoothing_type = istream.read_string ();
        if (value.overlay_smoothing_type.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.overlay_or_image_magnification = istream.read_string ();
        if (value.overlay_or_image_magnification.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // This ushort sits between two groups of strings and must be read at this point to stay
        // aligned with write().
        value.magnify_to_number_of_columns = istream.read_ushort ();
        value.overlay_foreground_density = istream.read_string ();
        if (value.overlay_foreground_density.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.overlay_background_density = istream.read_string ();
        if (value.overlay_background_density.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // The result has every field set from the stream and each VR_CS string holds at most 16
        // characters.
        return value;
    }

    /**
     * Writes the BasicPrintImageOverlayBox to an output stream.
     *
     * @param ostream output stream to write the BasicPrintImageOverlayBox to.
     * @param value the BasicPrintImageOverlayBox to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream,
                              BasicPrintImageOverlayBox value)
    {
        // Each short is written with the same signed or unsigned call that read() uses, so a value
        // survives a round trip, including negative Java shorts sent as ushort.
        ostream.write_ushort (value.overlay_rows);
        ostream.write_ushort (value.overlay_columns);
        ostream.write_short (value.overlay_origin_x);
        ostream.write_short (value.overlay_origin_y);
        ostream.write_ushort (value.overlay_bits_allocated);
        ostream.write_ushort (value.overlay_bit_position);
        // The persistent strings are written without a length check, because they are unbounded in
        // the TypeCode.
        ostream.write_string (value.persistent_id);
        ostream.write_string (value.persistent_info);
        // The length is checked before writing. A too-long value throws MARSHAL after the earlier
        // fields are already in the stream, so the stream holds a partial struct. Each bounded
        // string field must be non-null, because length() is called on it.
        if (value.overlay_magnification_type.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.overlay_magnification_type);
        if (value.overlay_smoothing_type.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.overlay_smoothing_type);
        if (value.overlay_or_image_magnification.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.overlay_or_image_magnification);
        // This ushort goes between the smoothing and density strings, matching member 11 of the
        // TypeCode.
        ostream.write_ushort (value.magnify_to_number_of_columns);
        if (value.overlay_foreground_density.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.overlay_foreground_density);
        if (value.overlay_background_density.length() > 16)
          throw new org.omg.CORBA.MARSHAL (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.overlay_background_density);
    }
}
