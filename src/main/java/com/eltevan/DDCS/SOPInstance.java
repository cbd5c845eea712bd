/*
 * Plain CORBA struct of two strings, sop_class and sop_instance, both null after the no-argument
 * constructor.
 */
package com.eltevan.DDCS;

public final class SOPInstance implements org.omg.CORBA.portable.IDLEntity
{
  public String sop_class = null;
  public String sop_instance = null;

  public SOPInstance ()
  {
  } // ctor

  public SOPInstance (String _sop_class, String _sop_instance)
  {
    sop_class = _sop_class;
    sop_instance = _sop_instance;
  } // ctor

} // class SOPInstance
