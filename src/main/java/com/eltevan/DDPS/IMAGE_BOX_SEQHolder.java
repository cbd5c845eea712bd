/*
 * Holds an ImageBox array for out and inout CORBA arguments: _read replaces the array with a newly
 * decoded one, and all encoding, decoding and the TypeCode come from IMAGE_BOX_SEQHelper.
 */
package com.eltevan.DDPS;

final public class IMAGE_BOX_SEQHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ImageBox[] value = null;

  public IMAGE_BOX_SEQHolder ()
  {
  }

  public IMAGE_BOX_SEQHolder (ImageBox[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IMAGE_BOX_SEQHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IMAGE_BOX_SEQHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMAGE_BOX_SEQHelper.type ();
  }

}
