/*
 * Converts FilmSession structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read, write and the member list in type() follow the same eight-field order, with
 * film_box_list last. Each string is checked against the bound in its TypeCode, and the film box
 * list is delegated to FILM_BOX_SEQHelper. Building this TypeCode calls FilmBoxHelper.type(), so
 * the FilmBox TypeCode is built first, nested inside the session's, and cached by FilmBoxHelper as
 * well.
 */
package com.eltevan.DDPS;

abstract public class FilmSessionHelper
{
    private static String  _id = "IDL:DDPS/FilmSession:1.0";

    /**
     * Writes the session into a stream owned by the Any, then loads that stream into the Any with
     * the struct TypeCode. An exception from write stops everything before the Any is loaded.
     */
    public static void insert (org.omg.CORBA.Any a, FilmSession that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes from the Any's stream without consulting its TypeCode, so the stream must hold a
     * FilmSession in write's field order.
     */
    public static FilmSession extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * True only during the build, so a reentrant call on the same thread gets a recursive TypeCode
     * keyed by _id instead of starting over.
     */
    private static boolean active = false;
    /**
     * Lazily builds and caches the TypeCode under the method lock and the TypeCode.class lock, and
     * repeats the null check inside the inner lock before building.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
           synchronized (org.omg.CORBA.TypeCode.class)
           {
               if (_tc == null)
               {
                   if (active)
                   {
                       return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                   }
                   active = true;
                   org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [8];
                   org.omg.CORBA.TypeCode _tcOf_members = null;
                   // These bounds are the same ones read and write use: 12 for the VR_IS fields
                   // copies and memory_allocation, 16 for the VR_CS fields and for owner_id
                   // (VR_SH), and 64 for film_session_label (VR_LO).
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (12);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_ISHelper.id (), "VR_IS", _tcOf_members);
                   _members[0] = new org.omg.CORBA.StructMember (
                    "copies",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[1] = new org.omg.CORBA.StructMember (
                    "print_priority",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[2] = new org.omg.CORBA.StructMember (
                    "medium_type",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_CSHelper.id (), "VR_CS", _tcOf_members);
                   _members[3] = new org.omg.CORBA.StructMember (
                    "film_destination",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (64);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_LOHelper.id (), "VR_LO", _tcOf_members);
                   _members[4] = new org.omg.CORBA.StructMember (
                    "film_session_label",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (12);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_ISHelper.id (), "VR_IS", _tcOf_members);
                   _members[5] = new org.omg.CORBA.StructMember (
                    "memory_allocation",
                    _tcOf_members,
                    null);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (16);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDCS.VR_SHHelper.id (), "VR_SH", _tcOf_members);
                   _members[6] = new org.omg.CORBA.StructMember (
                    "owner_id",
                    _tcOf_members,
                    null);
                   // The element TypeCode comes from FilmBoxHelper.type(). Sequence bound 0 makes
                   // the list unbounded, and the result is aliased as FILM_BOX_SEQ.
                   _tcOf_members = FilmBoxHelper.type();
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                   _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.eltevan.DDPS.FILM_BOX_SEQHelper.id (), "FILM_BOX_SEQ", _tcOf_members);
                   _members[7] = new org.omg.CORBA.StructMember (
                    "film_box_list",
                    _tcOf_members,
                    null);
                   _tc = org.omg.CORBA.ORB.init ().create_struct_tc (FilmSessionHelper.id (), "FilmSession", _members);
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
     * Reads the seven strings and then the film box list, checking each string only after it has
     * been read. For example, a 13-character copies value throws MARSHAL with minor code 0 and
     * COMPLETED_MAYBE, and nothing after it is read.
     */
    public static FilmSession read (org.omg.CORBA.portable.InputStream istream)
    {
        FilmSession value = new FilmSession ();
        value.copies = istream.read_string ();
        if (value.copies.length() > 12)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.print_priority = istream.read_string ();
        if (value.print_priority.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.medium_type = istream.read_string ();
        if (value.medium_type.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.film_destination = istream.read_string ();
        if (value.film_destination.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.film_session_label = istream.read_string ();
        if (value.film_session_label.length() > 64)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.memory_allocation = istream.read_string ();
        if (value.memory_allocation.length() > 12)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.owner_id = istream.read_string ();
        if (value.owner_id.length() > 16)
          throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        value.film_box_list = com.eltevan.DDPS.FILM_BOX_SEQHelper.read (istream);

        return value;
    }

    /**
     * Checks each string just before writing it, so a failure leaves the earlier fields on the
     * stream. For example, a 65-character film_session_label throws after copies, print_priority,
     * medium_type and film_destination have been written. All seven string fields must be
     * non-null, because length() is called on each.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, FilmSession value)
    {
        if (value.copies.length() > 12)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.copies);
        if (value.print_priority.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.print_priority);
        if (value.medium_type.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.medium_type);
        if (value.film_destination.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.film_destination);
        if (value.film_session_label.length() > 64)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.film_session_label);
        if (value.memory_allocation.length() > 12)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.memory_allocation);
        if (value.owner_id.length() > 16)
         throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        ostream.write_string (value.owner_id);
        // The list is written last, after owner_id, which is where read expects it.
        com.eltevan.DDPS.FILM_BOX_SEQHelper.write (ostream, value.film_box_list);
    }

}
