package com.eltevan.DCS;

/**
 * A sub-item in an association PDU.
 */   
public class AssociatePDUItem
{
  /**
   * The tag is the one-byte item type. The data array is stored and returned by reference, never
   * copied.
   */
  private byte tag_;
  private byte reserved_;
  private byte[] data_;
  
  public AssociatePDUItem(byte tag, byte reserved, byte[] data) 
  {
    tag_ = tag;
    reserved_ = reserved;
    data_ = data;
  }
  
  public AssociatePDUItem(byte tag, byte[] data)
  {
    // The reserved byte defaults to 0.
    this(tag, (byte)0, data);
  }
  
  /** Get the type of the item */  
  public byte getTag()
  {
    return tag_;
  }
  
  /** Set the type of the item */  
  public void setTag(byte tag)
  {
    tag_ = tag;
  }

  /** Get the reserved byte. */
  public byte getReserved()
  {
    return reserved_;
  }

  /** Set the reserved byte.  This is normally 0x00, but just in case
    * someone runs a non-conforming device that expects a different
    * value this can be changed via the interface. */
  public void setReserved(byte reserved)
  {
    reserved_ = reserved;
  }
  
  /** Get the data buffer. */
  public byte[] getData()
  {
    return data_;
  }
  
  /** Set the data buffer. */
  public void setData(byte[] data)
  {
    data_ = data;
  }  
}
