package com.eltevan.DDCS;

/**
 * IDL struct carrying one DICOM data element: tag, VR, length and VM, then one value array per
 * kind of value. Only the array matching the VR holds data; the others are sent empty.
 */
public final class DicomElement implements org.omg.CORBA.portable.IDLEntity
{
  public com.eltevan.DDCS.DicomTag tag = null;
  /**
   * IDL short fields map to Java short and IDL long fields to int.
   */
  public short vr = (short)0;
  public int length = (int)0;
  public int vm = (int)0;
  public int ul[] = null;
  public int sl[] = null;
  public short us[] = null;
  public short ss[] = null;
  public float fl[] = null;
  public double fd[] = null;
  public byte ob[] = null;
  public short ow[] = null;
  public byte un[] = null;
  /**
   * One array of elements per sequence item.
   */
  public com.eltevan.DDCS.DicomElement sq[][] = null;
  public String str[] = null;
  public com.eltevan.DDCS.DicomTag at[] = null;

  public DicomElement ()
  {
  } // ctor

} // class DicomElement
