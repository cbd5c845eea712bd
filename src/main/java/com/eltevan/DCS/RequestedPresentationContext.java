/*
 * Represents one proposed presentation context: an id, an abstract syntax, a list of transfer
 * syntaxes, SOP-specific bytes and SCU/SCP role values. Instances are built from arguments, a
 * configuration group, a DDCS struct, or by parsing an encoded 0x20 item. They can be turned back
 * into a configuration group, a DDCS struct, readable text or encoded bytes. The argument and
 * configuration constructors check each transfer syntax with isUIDOk. encode writes only the
 * abstract and transfer syntaxes, leaving roles and SOP-specific bytes out, and getEncodedSize
 * reports the same total encode returns.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;
import java.util.Vector;

/**
 * A class representing a proposed Presentation Context.
 */
public class RequestedPresentationContext extends PresentationContext {

  /**
   * Every constructor sets this field, and the accessors hand out this same array, so changes made
   * through a returned array show up here.
   */
  private String[] transfer_syntax_list_ = null;
  /**
   * The argument, configuration and buffer constructors substitute an empty array for a missing
   * value, while the setters store whatever they are given.
   */
  private byte[] sop_specific_data_ = null;
  /**
   * -1 is the value used when no role is supplied: the short constructor, a missing configuration
   * attribute and the buffer constructor all produce it.
   */
  private short scu_role_ = -1;
  private short scp_role_ = -1;

  /**
   * Construct a <code>PresentationContext</code> from the specified fields.
   */
  public RequestedPresentationContext(int id, String abstract_syntax,
                                      String[] transfer_syntax_list,
                                      byte[] sop_specific_data,
                                      short scu_role, short scp_role) throws DCSException{
    super(id, abstract_syntax);
    // A null list is rejected here, before the loop below would dereference it.
    if(transfer_syntax_list == null){
      throw new DCSException("The transfer_syntax_list is null");
    }
    // assert that each transfer syntax is a valid UID
    for(String tsuid : transfer_syntax_list) {
      if(!(isUIDOk(tsuid))) {
        throw new DCSException("The transfer syntax uid: <" + tsuid + "> is not a valid UID");
      }
    }
    // The caller's arrays are kept by reference, not copied.
    transfer_syntax_list_ = transfer_syntax_list;
    sop_specific_data_ = sop_specific_data;
    scu_role_ = scu_role;
    scp_role_ = scp_role;
    // Null SOP data is stored as an empty array, so every object built through this constructor
    // holds a non-null array.
    if(sop_specific_data == null){
      sop_specific_data_ = new byte[0];
    }
  }

  /**
   * Convenience constructor for constructing a <code>PresentationContext</code> from the specified fields.
   */
  public RequestedPresentationContext(int id, String abstract_syntax,
                                      String[] transfer_syntax_list) throws DCSException{
    this(id, abstract_syntax, transfer_syntax_list,
               (byte[])null, (short)-1, (short)-1);
  }

  public RequestedPresentationContext (CFGGroup cfg) throws CDSException, DCSException{
    super(cfg);

    // deal with subordinate attributes.
    transfer_syntax_list_ = cfg.getAttribute("transfer_syntax_uid").getValues();
    // assert that each transfer syntax is a valid UID
    for(String tsuid : transfer_syntax_list_) {
      if(!(isUIDOk(tsuid))) {
        throw new DCSException("The transfer syntax uid: <" + tsuid + "> is not a valid UID");
      }
    }
    // Missing role attributes default to -1, and values are narrowed to short, the type toCFGGroup
    // writes them from.
    scu_role_ = (short)cfg.getAttributeIntValue("scu_role", -1);
    scp_role_ = (short)cfg.getAttributeIntValue("scp_role", -1);
    // Read back from the string form that toCFGGroup writes under the same key.
    if(cfg.containsAttribute("sop_specific_data")){
      sop_specific_data_ = DCSUtil.stringToByteArray(cfg.getAttributeValue("sop_specific_data"));
    } else {
      sop_specific_data_ = new byte[0];
    }
  }

  /**
   * Parses the value of a 0x20 item: buf must sit on the id byte, and length excludes the 4-byte
   * item header. Example with a 10-byte abstract syntax, one 17-byte transfer syntax and length
   * 39: the fixed part sets offset to 4, the 0x30 sub-item brings it to 18 and the 0x40 sub-item
   * to 39. The loop test 43 < 39 then fails, and because offset equals length the checks pass.
   */
  public RequestedPresentationContext (ByteBuffer buf, int length) throws DCSException{
    boolean f_got_abstract_syntax = false;
    boolean f_got_transfer_syntax = false;
    Vector<String> ts_vector = new Vector<String>();

    // bare minimum is id and length, zeroes, 0
    if(length < 4){
      throw new DCSException("bad presentation context item: too short");
    }
    int offset = 0;

    // first byte is item id
    byte id = buf.get();

    super.id(id);
    // Counts the id byte plus the three reserved bytes read just below.
    offset += 4;

    buf.get();
    buf.get();
    buf.get(); //reserved bytes - 3 bytes through position 3

    while(offset + 4 < length){
      // unpack the subitem header
      byte sub_item_tag = buf.get();
      buf.get(); // reserved
      // The length is read as signed, so a value of 32768 or more comes out negative and breaks
      // the loop.
      short sub_item_length = buf.getShort();
      offset += 4;
      // On either break, offset is still below length, because the loop test required offset + 4 <
      // length before the header was added. The length check after the loop therefore always
      // throws.
      if(sub_item_length < 0 || offset + sub_item_length > length){
        break;
      }

      // unpack the right type of sub item
      if(sub_item_tag == 0x30){
        // A second abstract-syntax sub-item is an error rather than overwriting the first.
        if(f_got_abstract_syntax){
          throw new DCSException("bad presentation context item: multiple abstract syntax items");
        }
        if(sub_item_length == 0){
          throw new DCSException("bad presentation context item: empty abstract syntax item");
        }

        String abstract_syntax = make_string(buf,sub_item_length);
        super.abstractSyntax(abstract_syntax.trim());
        f_got_abstract_syntax = true;
      }
      else if(sub_item_tag == 0x40){
        String transfer_syntax = make_string(buf,sub_item_length);
        ts_vector.add(transfer_syntax.trim());
        // A zero-length transfer syntax is still added to the list, but it does not meet the
        // requirement that at least one non-empty transfer syntax be present.
        if(sub_item_length > 0){
          f_got_transfer_syntax = true;
        }
      }
      else {
        LOG.error(-1, "RequestedPresentationContext: ignoring unrecognized sub item tag: expected 0x30 or 0x40, got: 0x" + Integer.toHexString(sub_item_tag));
        // Unknown sub-items are skipped by moving the position past their body.
        buf.position(buf.position() + sub_item_length);
      }
      offset += sub_item_length;
    } // while loop for sub items

    // already incremented offset to the end of all sub items
    if(offset != length){
      throw new DCSException("bad presentation context item: sub-item lengths do not add up");
    }

    if(!f_got_abstract_syntax){
      throw new DCSException("bad presentation context item:\tno abstract syntax item");
    }

    if(!f_got_transfer_syntax){
      throw new DCSException("bad presentation context item: no transfer syntax item");
    }

    // transfer ts_vector to transfer_syntax_list_
    transfer_syntax_list_ = new String[ts_vector.size()];
    for (int i = 0;i < ts_vector.size(); i++) {
        transfer_syntax_list_[i] = (String)ts_vector.get(i);
    }

    // finally , set the other fields
    sop_specific_data_ = new byte[0];
    scu_role_ = (short)-1;
    scp_role_ = (short)-1;
  }

  public RequestedPresentationContext(com.eltevan.DDCS.RequestedPresentationContext ddcs_ctx)
    throws DCSException {
      // Fields are taken from the DDCS struct as given, with no isUIDOk check or null
      // substitution.
      super(ddcs_ctx.id,ddcs_ctx.abstract_syntax);
      transfer_syntax_list_ = ddcs_ctx.transfer_syntax_list;
      sop_specific_data_ = ddcs_ctx.sop_specific_data;
      scu_role_ = ddcs_ctx.scu_role;
      scp_role_ = ddcs_ctx.scp_role;
    }

  public CFGGroup toCFGGroup(String name)
    throws CDSException
    {
      CFGGroup g = super.toCFGGroup(name);
      // Writes the attribute names the configuration constructor reads, so the group can be passed
      // back to that constructor.
      g.addAttribute(new CFGAttribute("transfer_syntax_uid", transfer_syntax_list_, "") );
      g.setAttributeValue("sop_specific_data", DCSUtil.byteArrayToString(sop_specific_data_));
      g.setAttributeValue("scu_role", Short.toString(scu_role_));
      g.setAttributeValue("scp_role", Short.toString(scp_role_));
      return g;
    }

  public com.eltevan.DDCS.RequestedPresentationContext convertToCORBA(){
      com.eltevan.DDCS.RequestedPresentationContext ddcs_ctx = new com.eltevan.DDCS.RequestedPresentationContext();
      ddcs_ctx.id = (byte)id();
      ddcs_ctx.abstract_syntax = abstractSyntax();
      ddcs_ctx.transfer_syntax_list = transfer_syntax_list_;
      ddcs_ctx.sop_specific_data = sop_specific_data_;
      ddcs_ctx.scu_role = scu_role_;
      ddcs_ctx.scp_role = scp_role_;
      return ddcs_ctx;
    }

  /**
   * transferSyntaxList and getTransferSyntaxUIDList return the same array; each accessor pair
   * below likewise shares one field.
   */
  public String[] transferSyntaxList()
    {
      return transfer_syntax_list_;
    }
  public String[] getTransferSyntaxUIDList()
    {
      return transfer_syntax_list_;
    }
  public byte[] sopSpecificData()
    {
      return sop_specific_data_;
    }
  public void sopSpecificData(byte[] data)
    {
      sop_specific_data_ = data;
    }
  public byte[] getSOPSpecificData()
    {
      return sop_specific_data_;
    }
  public void setSOPSpecificData(byte[] data)
    {
      sop_specific_data_ = data;
    }
  public short scuRole()
    {
      return scu_role_;
    }
  public short scpRole()
    {
      return scp_role_;
    }
  public short getSCURole()
    {
      return scu_role_;
    }
  public short getSCPRole()
    {
      return scp_role_;
    }
  public void scuRole(short role)
    {
      scu_role_ = role;
    }
  public void scpRole(short role )
    {
      scp_role_ = role;
    }
  public void setSCURole(short role )
    {
      scu_role_ = role;
    }
  public void setSCPRole(short role )
    {
      scp_role_ = role;
    }
  /**
   * UID names that the dictionary cannot resolve print as ??, and the exception is dropped so
   * toString does not throw it.
   */
  public String toString()
    {
      StringBuffer sb = new StringBuffer("RequestedPresentationContext:");
      String newline = System.getProperty("line.separator");
      sb.append(newline + "id = " + id() + newline);

      // abstract syntax
      String abstract_syntax = abstractSyntax();
      String abs_uid_name = "??";

      try {abs_uid_name = DicomDataDictionary.getUIDName(abstract_syntax);}
        catch (DCSException e) {} //catch and drop!! == "??"
      sb.append("abstract_syntax = " + abstract_syntax + " - " + abs_uid_name + newline);

      // loop through the transfer syntaxes
      sb.append("proposed transfer syntaxes:" + newline);
      for(int i = 0; i < transfer_syntax_list_.length; i++){
        sb.append("\t" + transfer_syntax_list_[i]);
        String uid_name = "??";
        try {uid_name = DicomDataDictionary.getUIDName(transfer_syntax_list_[i]);}
          catch (DCSException e) {}
        sb.append(" - " + uid_name + newline);
      }

      // rest of fields
      sb.append("sop_specific_data = " + DCSUtil.byteArrayToString(sop_specific_data_) + newline);
      sb.append("scu_role = " + scu_role_ + newline);
      sb.append("scp_role = " + scp_role_ + newline);

      return sb.toString();
    } // toString()

  /**
   * pack this abstract item into a byte buffer
   * return the number of bytes encoded.
   */
  public int encode(ByteBuffer buf)
    {
      // The length field counts the id byte, the three reserved bytes, the abstract-syntax
      // sub-item and every transfer-syntax sub-item, but not the 4-byte item header. For a
      // 10-character abstract syntax and one 17-character transfer syntax it is 8 + 10 + 21 = 39.
      // Lengths come from String.length() while the bytes come from getBytes(), so they agree only
      // when each character encodes to one byte.
      int as_len = abstractSyntax().length();
      int item_len = 4 + 4 + as_len;
      for(int i = 0; i < transfer_syntax_list_.length; i++){
        item_len += 4 + transfer_syntax_list_[i].length();
      }
      buf.put((byte)0x20); // item id
      buf.put((byte)0); // reserved
      buf.putShort((short)item_len);
      buf.put((byte)id());
      buf.put((byte)0); // reserved
      buf.put((byte)0); // reserved
      buf.put((byte)0); // reserved

      // absract syntax
      buf.put((byte)0x30);
      buf.put((byte)0);
      buf.putShort((short)as_len);
      buf.put(abstractSyntax().getBytes());

      // Starts at 12 + as_len so that the return value includes the item header. In the example
      // above it ends at 43, four more than the length field.
      int offset = 4 + 4 + 4 + as_len;
      for(int i = 0; i < transfer_syntax_list_.length; i++){
        int ts_len = transfer_syntax_list_[i].length();
        buf.put((byte)0x40); // transfer item id type
        buf.put((byte)0);
        buf.putShort((short)ts_len);
        buf.put(transfer_syntax_list_[i].getBytes());
        offset += 4 + ts_len;
      }
      return offset;
    }

  /**
   * Returns the same header-inclusive total that encode returns: 43 for the example used there.
   */
  public int getEncodedSize()
  {
    int as_len = abstractSyntax().length();
    int item_len = 4 + 4 + 4 + as_len;
    for(int i = 0; i < transfer_syntax_list_.length; i++){
        item_len += 4 + transfer_syntax_list_[i].length();
    }
    return item_len;
  }
}
