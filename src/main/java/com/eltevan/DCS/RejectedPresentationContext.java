/*
 * Represents one turned-down presentation context: an id, an abstract syntax and a one-byte
 * reason. It can be built from arguments, a configuration group, a DDCS struct, or by parsing an
 * encoded 0x21 item from a ByteBuffer, and it can be written back to each of those forms. Every
 * constructor calls initializeOptions, which reads once whether encode and getEncodedSize add an
 * empty 0x40 transfer-syntax sub-item. Both methods read that same flag, so the reported size
 * always matches the bytes written.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

public class RejectedPresentationContext extends PresentationContext {
  /**
   * Guards initializeOptions so the configuration lookup runs only on the first construction; it
   * is read and written only inside that synchronized method.
   */
  private static boolean f_options_initialized_ = false; 

  // default value for encode_ts_subitem_
  private static boolean f_encode_ts_subitem_ = true; 
  /**
   * One of the A_ASSOCIATE_* codes; the argument and configuration constructors reject anything
   * outside 1 to 4.
   */
  private byte reason_;
  
  // constants for reason
  public static final byte A_ASSOCIATE_USER_REJECT = 1;
  public static final byte A_ASSOCIATE_REJECT = 2;
  public static final byte A_ASSOCIATE_BAD_AS = 3;
  public static final byte A_ASSOCIATE_BAD_TS = 4;

/**
 * Loads java_lib/DCS/encode_ts_subitem from the process configuration and keeps the default true
 * if the lookup throws CDSException. The done flag is set outside the if, so a failed lookup is
 * not retried either. Synchronization stops two concurrent first constructions from both reading.
 */
private static synchronized void initializeOptions()
{
	if (!f_options_initialized_)
	{
		try {
			f_encode_ts_subitem_ = AppControl.instance().getProcCfgAttrBoolValue(
				"java_lib/DCS/encode_ts_subitem", true);
		} catch (CDSException e) {/*use default*/}
	}
	f_options_initialized_ = true;
}

	public RejectedPresentationContext(int id, String abstract_syntax, byte reason)
		throws DCSException
	{
		super(id, abstract_syntax);
		initializeOptions();
		reason_ = reason;
		// The byte is compared as signed, so a value like (byte)200 reads as -56 and is rejected
		// as well.
		if(reason_ < A_ASSOCIATE_USER_REJECT || reason_ > A_ASSOCIATE_BAD_TS){
			throw new DCSException("Invalid code for associate reject reason: " + reason_);
		}
	}
  
	public RejectedPresentationContext (CFGGroup cfg)
		throws CDSException, DCSException
	{
		super(cfg);
		initializeOptions();
		reason_ = (byte)cfg.getAttributeIntValue("reason");
		if(reason_ < A_ASSOCIATE_USER_REJECT || reason_ > A_ASSOCIATE_BAD_TS){
			throw new DCSException("Invalid code for associate reject reason:" + reason_);
		}
	}

  public RejectedPresentationContext(com.eltevan.DDCS.RejectedPresentationContext ddcs_ctx)
    throws DCSException {
      super(ddcs_ctx.id,ddcs_ctx.abstract_syntax);
      initializeOptions();
      reason_ = ddcs_ctx.result;
    }

  /**
   * Parses the value of a 0x21 item. buf must sit on the id byte, and length is the value length,
   * excluding the 4-byte item header. Only the id and the reason are kept; sub-items are walked
   * and dropped. Example with length 8 holding an empty 0x40 sub-item: the fixed part leaves
   * offset at 4, the loop reads one header and brings offset to 8, and buf ends at start + 8.
   */
  public RejectedPresentationContext(ByteBuffer buf, int length) 
    throws DCSException {
      initializeOptions();
      // bare minimum is id, 0, reason, 0
      if(length < 4){
        throw new DCSException("bad presentation context item: too short");
      }
      int buf_start_offset = buf.position();
      int offset = 0;

      // first byte is item id
      super.id(buf.get());
      buf.get(); // reserved
      reason_ = (byte)buf.get(); // 1-reason
      buf.get(); // reserved
      offset += 4;

      while(4 + offset <= length){
        // unpack the subitem header
        byte sub_item_tag = buf.get();
        buf.get(); // reserved
        // Masking with 0xffff reads the two-byte length as unsigned, so 0x8000 gives 32768 rather
        // than a negative number.
        int sub_item_length = buf.getShort() & 0xffff;
        offset += 4;
        // A sub-item running past the item end stops the walk without throwing, and the final
        // reposition still leaves buf at the item end.
        if(offset + sub_item_length > length){
          LOG.error(-1,"RejectedPresentationContext: bad pdu: length = " + length + ", sublen = " + sub_item_length);
          break;
        }
        else if (sub_item_tag == 0x30){
          LOG.error(-1, "RejectedPresentationContext: ignoring abstract syntax in associate-accept pdu");
        }
        else if (sub_item_tag == 0x40){
          // transfer syntax sub-item: nothing to keep, just skipped below
        }
        else {
          LOG.error(-1, "RejectedPresentationContext: ignoring unrecognized sub item tag: expected 0x30 or 0x40, got: 0x" + Integer.toHexString(sub_item_tag));
        }
        offset += sub_item_length;
        
        // skip remaining bytes of subitem
        buf.position(buf_start_offset + offset);
      } // while loop for sub items

      // update position
      buf.position(buf_start_offset + length);
    }

  public byte reason()
    {
      return reason_;
    }
  public byte getReason()
    {
      return reason_;
    }

  /**
   * Counts the 4-byte item header plus a 4-byte value, plus 4 more for the empty transfer-syntax
   * sub-item when the option is on. That gives 12 or 8, the same number encode returns.
   */
  public int getEncodedSize()
  {
	if(f_encode_ts_subitem_){
	  return 4+ 8; // header plus value including an empty transfer syntax sub-item
	} else {
	  return 4 + 4;
	}
  }
  
  public CFGGroup toCFGGroup(String name)
    throws CDSException
    {
      CFGGroup g = super.toCFGGroup(name);
      g.setAttributeIntValue("reason", reason_);
      return g;
    }

  public com.eltevan.DDCS.RejectedPresentationContext convertToCORBA(){
      com.eltevan.DDCS.RejectedPresentationContext ddcs_ctx = new com.eltevan.DDCS.RejectedPresentationContext();
      ddcs_ctx.id = (byte)id();
      ddcs_ctx.abstract_syntax = abstractSyntax();
      ddcs_ctx.result = reason_;
      return ddcs_ctx;
    }
  
	public String toString(){
		StringBuffer sb = new StringBuffer("RejectedPresentationContext:");
		String newline = System.getProperty("line.separator");
		sb.append(newline + "id = " + id() + newline);
      
		// abstract syntax
		String abstract_syntax = abstractSyntax();
		String abs_uid_name = "??";
		try {abs_uid_name = DicomDataDictionary.getUIDName(abstract_syntax);}
        catch (DCSException e) {} //catch and drop!! == "??"
		sb.append("abstract_syntax = " + abstract_syntax + " - " + abs_uid_name + newline);
  
		// rejection reason
		String reason_str = "??";
		// The buffer and DDCS constructors do not range-check the reason, so a byte outside 1 to 4
		// lands in default.
		switch(reason_)
		{
			case A_ASSOCIATE_USER_REJECT:
				reason_str = "USER REJECT";
				break;
			case A_ASSOCIATE_REJECT:
				reason_str = "REJECT";
				break;
			case A_ASSOCIATE_BAD_AS:
				reason_str = "BAD ABSTRACT SYNTAX";
				break;
			case A_ASSOCIATE_BAD_TS:
				reason_str = "BAD TRANSFER SYNTAX";
				break;
			default:
				reason_str = "INVALID CODE FOR REASON";
		}
		sb.append("reason = " + reason_str + newline);
		return sb.toString();
	}

  /** pack this item into a byte buffer
   */
  public int encode(ByteBuffer buf)
    {
      int item_len;
      if(f_encode_ts_subitem_){
        item_len = 8;
      } else {
        item_len = 4;
      }
      // With the option on, the bytes written are 21 00 00 08, id, 00, reason, 00, 40 00 00 00.
      // That is twelve bytes, while the length field holds 8 because it excludes its own 4-byte
      // header.
      buf.put((byte)0x21); // item type
      buf.put((byte)0);    // reserved
      buf.putShort((short)item_len);
      buf.put((byte)id());
      buf.put((byte)0);    // reserved
      buf.put(reason_);
      buf.put((byte)0);    // reserved

      if(f_encode_ts_subitem_){
        buf.put((byte)0x40); // item type
        buf.put((byte)0);    // reserved
        buf.putShort((short)0); // item length
      }
      return item_len + 4; // include item type, reserved and length bytes in the overall length
    }
}
