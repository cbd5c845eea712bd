/*
 * Plain data struct for a film session: seven string fields and a list of FilmBox structs, all
 * null until set. FilmSessionHelper serializes them in declaration order and rejects strings
 * longer than their bounds.
 */
package com.eltevan.DDPS;

final public class FilmSession
  implements org.omg.CORBA.portable.IDLEntity
{
    public FilmSession ()
    {
    }

    /**
     * Stores each argument as given; the film_box_list array is shared with the caller, not
     * copied.
     */
    public FilmSession (
            java.lang.String _copies,
            java.lang.String _print_priority,
            java.lang.String _medium_type,
            java.lang.String _film_destination,
            java.lang.String _film_session_label,
            java.lang.String _memory_allocation,
            java.lang.String _owner_id,
            com.eltevan.DDPS.FilmBox[] _film_box_list
            )
    {
        copies = _copies;
        print_priority = _print_priority;
        medium_type = _medium_type;
        film_destination = _film_destination;
        film_session_label = _film_session_label;
        memory_allocation = _memory_allocation;
        owner_id = _owner_id;
        film_box_list = _film_box_list;
    }

    /**
     * FilmSessionHelper bounds copies to 12 characters, the same as memory_allocation, and
     * requires it to be non-null when writing.
     */
    public java.lang.String copies = null;
    public java.lang.String print_priority = null;
    public java.lang.String medium_type = null;
    public java.lang.String film_destination = null;
    public java.lang.String film_session_label = null;
    public java.lang.String memory_allocation = null;
    public java.lang.String owner_id = null;
    public com.eltevan.DDPS.FilmBox[] film_box_list = null;
}
