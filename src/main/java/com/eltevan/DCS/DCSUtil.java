package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DCSUtil {

	/*
	 * Print an int to a string using the given base (10 or 16), padding with
	 * pad so that the numeric part will be at least width characters long.
	 * (e.g. for writing a hex string like "0x000f" call
	 * toPaddedString(16, "0x", "0", 4, some_int), and for writing an integer
	 * like "000015", call toPaddedString(10, "", "0", 6, some_int))
	 * @param base -- 10 or 16
	 * @param prefix -- arbitrary string to be prefixed to the numeric string
	 * @param pad -- arbitrary string such as "0" to be prefixed to fill field
	 * @param width -- if the length of the numeric string is less than width,
	 * 	pad with pad to reach this width.
	 * @param n -- numeric value
	 */
	public static String toPaddedString(int base, String prefix, String pad,
		int width, int n)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(prefix);
		// Any base other than 10 or 16 puts this message in the output in place of the digits.
		String nstr = "error must be base 10 or 16";
		if (base == 16)
			nstr = Integer.toHexString(n);
		else if (base == 10)
			nstr = Integer.toString(n);
		int nwidth = nstr.length();
		// A longer number is never truncated. pad is appended once per missing character, so a
		// two-character pad doubles the fill.
		for (int i = 0; i < (width - nwidth); i++)
			sb.append(pad);
		sb.append(nstr);
		return sb.toString();
	}

	/**
	 * Pad a string to the desired length with trailing blanks.
	 */
	public static String padString(int width, String s) {
		StringBuffer sb = new StringBuffer(s);
		int swidth = s.length();
		// A string already at or past width is returned unchanged.
		for (int i = 0; i < (width - swidth); i++)
			sb.append(" ");
		return sb.toString();
	}

	/**
	 * Walks a dotted tag path (e.g. "(0565,3003).#N.(0565,4003)") down through
	 * nested sequences and returns the DicomDataSet that holds the bottom
	 * level element; the bottom level tag name is returned in
	 * bottom_level_tag_name_ret.
	 * A sequence tag may be followed by "#n." to select item n of that
	 * sequence, "#L." to select its last item or "#N." to append a new item;
	 * without a selector item 0 is used.
	 * If f_create is true, missing sequences and items are created as needed;
	 * otherwise null is returned when a sequence or item is missing.
	 * @param dds
	 * @param tag_name
	 * @param bottom_level_tag_name_ret
	 * @param f_create
	 * @return DicomDataSet
	 */
	public static DicomDataSet
		findParentDataSet(	DicomDataSet dds,
							String tag_name,
							StringBuffer bottom_level_tag_name_ret,
							boolean f_create)
				throws DCSException
	{
		// Recursive: each call takes one "seq[.#sel]." step off the front of tag_name and descends
		// into the chosen item. For "(0565,3003).#2.(0565,4003)" the first call selects item 2 of
		// (0565,3003), and the second call sees only "(0565,4003)".
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,
			"findParentDataSet for " + tag_name);
		//Find the end of the first path component
		int first_dot = tag_name.indexOf(".");
		//If there is a dot, the element is in a nested dataset
		if (first_dot != -1) {
			String sequence_tag_name = tag_name.substring(0, first_dot);
			String element_tag_name = tag_name.substring((first_dot + 1));
			int item_number			= 0;
			boolean f_last_item		= false;
			boolean f_next_item		= false;
			//Check for an item selector ("#...") at the start of the rest
			int pound_sign = element_tag_name.indexOf("#");
			if (pound_sign == 0) {
				//The item selector is terminated by the next dot
				int next_dot = element_tag_name.indexOf(".");
				// The selector needs at least one character between "#" and the dot, so "#." and a
				// selector with no closing dot are both rejected.
				if ((next_dot == -1) || (next_dot < 2))
					throw new DCSException(
						"expected '<n>.' to follow '#' in tag: " + tag_name);
				String item_number_str = element_tag_name.substring(1, next_dot);
				if (item_number_str.equals("N")) {
					f_next_item = true;
				} else if (item_number_str.equals("L")) {
					f_last_item = true;
				} else {
					// A non-numeric selector other than N or L makes parseInt throw a
					// NumberFormatException, which is not a DCSException.
					item_number = Integer.parseInt(item_number_str, 10);		
					if (item_number == Integer.MAX_VALUE)
						throw new DCSException(
							"findParentDataSet: error converting item number: "
									+ item_number_str
									+ " in tag: "
									+ tag_name);
				}
				//Step over the item selector
				element_tag_name = element_tag_name.substring(next_dot + 1);
			}
			//Now make an AttributeTag for the sequence element
			AttributeTag sq_tag = new AttributeTag(sequence_tag_name);
			DicomDataSet[] sq_items = null;
			DicomSQElement old_sq_e = null;
			// Without an existing sequence the new one gets item_number+1 empty items, so "#3." on
			// a missing sequence creates items 0-3.
			int num_items = item_number + 1;
			//If the sequence existed, check how many items it has now.
			if (dds.containsElement(sq_tag)) {
				old_sq_e =
					(DicomSQElement) dds.findElement(sq_tag);
				//Make room for all of the old items.
				if (old_sq_e.vm() > item_number)
					num_items = old_sq_e.vm();
				//Figure out what item number to use
				if (f_last_item) {
					// "#L." on an empty existing sequence selects item 0, as on a missing
					// sequence.
					item_number = Math.max(old_sq_e.vm() - 1, 0);
				} else if (f_next_item) {
					// "#N." always appends exactly one item after the existing ones.
					item_number = old_sq_e.vm();
					num_items = item_number + 1;
				}
			}

			if (f_create == false) {
				//Without f_create, a missing sequence or item means failure
				if (old_sq_e == null || old_sq_e.vm() < (item_number + 1)) 
					return null;
			}
			//Otherwise missing sequences and items are created below

			//Now make the sequence containing all of the items;
			//first allocate space for the items
			sq_items = new DicomDataSet[num_items];
			//Keep the existing items and add empty ones where the
			//existing sequence is short
			for (int i = 0; i < num_items; i++) {
				if (old_sq_e != null && old_sq_e.vm() > i)
					sq_items[i] = old_sq_e.SQ(i);
				else
					sq_items[i] = new DicomDataSet();
			}
			//Now make the DicomSQElement out of them
			DicomSQElement new_sq_e = new DicomSQElement(sq_tag, sq_items);
			//Insert the new, possibly lengthened DicomSQElement into the given
			//dds
			dds.insert(new_sq_e);
			//Pick out the item dds
			DicomDataSet sq_ds = new_sq_e.SQ(item_number);
			return findParentDataSet(sq_ds, element_tag_name,
										bottom_level_tag_name_ret,
										f_create);			
		} else {
			//Arrive here when the search is at the bottom level in an element
			//setting bottom_level_tag_name_ret to be just the bottom level
			//element name
			bottom_level_tag_name_ret.replace(
				0, bottom_level_tag_name_ret.length(), tag_name);
			return dds;
		}
	}
	public static void
		insertElement(	DicomDataSet dds,
						String tag_name,
						String value,
						int encoding_type)
				throws DCSException
	{
		//Prepare to invoke the method converting the hierarchical name to a
		//dataset that will be modified to contain the element.
		StringBuffer bottom_level_tag_name = new StringBuffer(10);
		//Find the dataset that will contain the element
		DicomDataSet parent_ds = findParentDataSet(	dds, tag_name,
													bottom_level_tag_name, true);
		if (parent_ds != null)
			//now insert the named element containing the provided value
			parent_ds.insert(
				DicomElementFactory.instance().createElement(
					new AttributeTag(bottom_level_tag_name.toString()),
					value, encoding_type));
		else
			throw new DCSException(
				"findParentDataSet failed during insertElement");
	}
  
	public static void 
		writeFloatData(	String filename,
						String vr, 
						float[] data,
						int length,
						boolean f_little_endian)
				throws DCSException
	{
		
		try {
			FileOutputStream fileOutput = new FileOutputStream(filename);
       
			DataOutputStream dataOut = new DataOutputStream(fileOutput);
    
			// length is in bytes, so length/4 floats are written.
			for (int i=0; i < length/4; i++) { 
				float d = data[i]; 
				// DataOutputStream always writes big-endian, so a value swapped first ends up
				// little-endian in the file.
				if (f_little_endian) 
						d = swab(d);
          dataOut.writeFloat(d); 
      } 							

      dataOut.flush(); 
			fileOutput.close();    		
    } catch (java.io.IOException e) {      
      throw new DCSException("write: IO Error: " + e);      
    }    
	}

	public static void 
		writeDoubleData(String filename, 
						String vr, 
						double[] data,
						int length,
						boolean f_little_endian)
				throws DCSException
	{
    try {       			
			FileOutputStream fileOutput = new FileOutputStream(filename);

			DataOutputStream dataOut = new DataOutputStream(fileOutput);
  
			for (int i=0; i < length; i++) { 
				double d = data[i]; 
				if (f_little_endian) 
						d = swab(d);
				dataOut.writeDouble(d); 
			} 
      dataOut.flush(); 
			fileOutput.close();

    } catch (java.io.IOException e) {
      throw new DCSException("write: IO Error: " + e);      
    }    
	}

	public static void 
		writeByteData(	String filename, 
						String vr, 
						byte[] data,
						int length,
						boolean f_little_endian)
				throws DCSException
	{
		
		try {			
			FileOutputStream fileOutput = new FileOutputStream(filename);

			
			DataOutputStream dataOut = new DataOutputStream(fileOutput);
    
			for (int i=0; i < length; i++) { 
				dataOut.writeByte(data[i]); 
			} 
      
			dataOut.flush(); 
			fileOutput.close(); 		
    } catch (java.io.IOException e) {      
      throw new DCSException("write: IO Error: " + e);      
    }        	
	}

	public static void 
		writeShortData( String filename, 
						String vr, 
						short[] data,
						int length,
						boolean f_little_endian)
				throws DCSException
	{
    try {       

			FileOutputStream fileOutput = new FileOutputStream(filename);
        
			DataOutputStream dataOut = new DataOutputStream(fileOutput);
  
			// length is treated as a byte count here, so length/2 shorts are written.
			for (int i=0; i < length/2; i++) { 
				short d = data[i]; 
				if (f_little_endian) 
				  d = swab(d);
				dataOut.writeShort(d); 
			} 
      
			dataOut.flush(); 
			fileOutput.close();	
				
    } catch (java.io.IOException e) {      
      throw new DCSException("write: IO Error: " + e);      
    }  
	}

	public static void 
		writeIntegerData(	String filename, 
							String vr, 
							int[] data,
							int length,
							boolean f_little_endian)
				throws DCSException
	{
    try {       			
			FileOutputStream fileOutput = new FileOutputStream(filename);
       
			DataOutputStream dataOut = new DataOutputStream(fileOutput);
			int num = 0;

			// length is treated as a byte count: 2 bytes per value for "US", 4 otherwise. Each
			// value is still written as a full 4-byte int.
			if (vr.equalsIgnoreCase("US"))
				num = length/2;
			else
				num = length/4;
  
			for (int i=0; i < num; i++) { 
				int d = data[i]; 
				if (f_little_endian) 
					d = swab(d);
				dataOut.writeInt(d); 
			} 
      
			dataOut.flush(); 
			fileOutput.close();	
				
    } catch (java.io.IOException e) {      
      throw new DCSException("write: IO Error: " + e);      
    }  
  }

	public static byte[] 
		readByteData(	String filename,
						int length,
						int offset,
						String byteorder)
				throws DCSException
	{
		
    byte[] data = new byte[length];		
		
    try {    
			
			FileInputStream fileInput = new FileInputStream(filename);

			DataInputStream dataIn = new DataInputStream(fileInput);					

			// skipBytes may skip fewer bytes than asked when the file is short; that case is
			// reported here.
			int skipped = dataIn.skipBytes(	offset);
			if (skipped != offset)
				throw new DCSException(
								"read: Invalid number of bytes skipped: Expected "
								+ offset + ", skipped " + skipped);
																  
			int i = 0;
			// Reads length bytes, or fewer if the file ends first; a shorter file throws after the
			// loop, and data after the region is left unread.
			while (i < data.length && dataIn.available() != 0) {            	
				byte d = dataIn.readByte();
				data[i] = d;
				i++;
			}

			if (i != length) {
				throw new DCSException(
								"read: Invalid number of bytes read: " + i);
			}
        				  
			dataIn.close();
						
    } catch (java.io.IOException ioe) {
			throw new DCSException("read: IO Error: " + ioe);
    }
    
    return data;
	}

	public static float[] 
		readFloatData(	String filename,
						int length,
						int offset,
						String byteorder)
				throws DCSException
	{    	
		
		boolean f_swap_bytes = false;
		
		// DataInputStream reads big-endian, so only "LE" needs a swap. Any other value, including
		// "BE", reads the data as stored.
		if (byteorder.equalsIgnoreCase("LE")) 
				f_swap_bytes = true;
		
		// length is in bytes, so 4 bytes make one float.
		float data[] = new float[length/4];		
              
		try {    				
			FileInputStream fileInput = new FileInputStream(filename);
        
			DataInputStream  dataIn = new DataInputStream(fileInput);					
        
			int skipped = dataIn.skipBytes(offset);
			if (skipped != offset) 
				throw new DCSException(
							"read: Invalid number of bytes skipped: Expected "
							+ offset + ", skipped " + skipped);
			int i = 0;
			while (i < data.length && dataIn.available() != 0) 
			{				
				float d = dataIn.readFloat();
				if (f_swap_bytes) 
					d = swab(d);
				data[i] = d;
				i++;
			}
			if (i != length/4) {
					throw new DCSException(
								"read: Invalid number of floats read: " + i);
			}    	            	            

			dataIn.close();
    } catch (java.io.IOException ioe) {
      throw new DCSException("read: IO Error: " + ioe);      
    }
      
    return data;
	}

	public static short[] 
		readShortData(  String filename,
						int length,
						int offset,
						String byteorder)
				throws DCSException
	{   	
		boolean f_swap_bytes = false;	
		if (byteorder.equalsIgnoreCase("LE")) 
				f_swap_bytes = true;

		// length is in bytes, so 2 bytes make one short.
		short data[] = new short[length/2];	
      
		try {
			FileInputStream fileInput = new FileInputStream(filename);            
			DataInputStream dataIn = new DataInputStream(fileInput);									

			int skipped = dataIn.skipBytes(offset);
			if (skipped != offset) 
			throw new DCSException(
					"read: Invalid number of bytes skipped: Expected "
					+ offset + ", skipped " + skipped);
			int i = 0;
			while (i < data.length && dataIn.available() != 0) {            	            
				short d = dataIn.readShort();				
				if (f_swap_bytes) 
						d = swab(d);				
				data[i] = d;
				i++;
			}
			if (i != length/2) {
					throw new DCSException(
					"read: Invalid number of shorts read: " + i);
			}

			dataIn.close();
    } catch (java.io.IOException ioe) {
      throw new DCSException("read: IO Error: " + ioe);      
    }    
		return data;
	}

	
	public static int[] 
		readIntegerData(String filename,
						int length,
						int offset,
						String byteorder)
				throws DCSException
	{    	
		boolean f_swap_bytes = false;
		
		if (byteorder.equalsIgnoreCase("LE")) 
			f_swap_bytes = true;
 
		// length is in bytes, so 4 bytes make one int.
		int data[] = new int[length/4];
              
		try {    
		
			FileInputStream fileInput = new FileInputStream(filename);
        
			DataInputStream dataIn = new DataInputStream(fileInput);						

			int skipped = dataIn.skipBytes(offset);
			if (skipped != offset) 
				throw new DCSException(
					"read: Invalid number of bytes skipped: Expected "
					+ offset + ", skipped " + skipped);
			int i = 0;
			while (i < data.length && dataIn.available() != 0) {            	            
				int d = dataIn.readInt();
				if (f_swap_bytes)
					d = swab(d);
				data[i] = d;
				i++;
			}
			if (i != length/4) 
				throw new DCSException("read: Invalid number of ints read: " + i);
			
			dataIn.close();
    } catch (java.io.IOException ioe) {
      throw new DCSException("read: IO Error: " + ioe);      
    }  		
		return data;
	}

	public static double[] 
		readDoubleData( String filename,
						int length,
						int offset,
						String byteorder)
				throws DCSException
	{    	
		boolean f_swap_bytes = false;
		if (byteorder.equalsIgnoreCase("LE"))
			f_swap_bytes = true;
		
		// length is in bytes, so 8 bytes make one double.
		double data[] = new double[length/8];	
              
		try {    	
			FileInputStream fileInput = new FileInputStream(filename);
        
			DataInputStream dataIn = new DataInputStream(fileInput);						

			int skipped = dataIn.skipBytes(offset);
			if (skipped != offset) 
				throw new DCSException(
							"read: Invalid number of bytes skipped: Expected "
							+ offset + ", skipped " + skipped);
			int i = 0;
			while (i < data.length && dataIn.available() != 0) {            	            
				double d = dataIn.readDouble();
				if (f_swap_bytes)
					d = swab(d);
				data[i] = d;
				i++;
			}
			if (i != length/8) 
				throw new DCSException(
				"read: Invalid number of doubles read: " + i);

			dataIn.close();
		} catch (java.io.IOException ioe) {
			throw new DCSException("read: IO Error: " + ioe);      
		}    		
		return data;
	}

	
	public static double[] 
		readFDData( String filename,
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{
		return readDoubleData(filename, length, offset, byteorder);
	}
	
	//Floats
	public static float[] 
		readFLData( String filename,
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{		
		return readFloatData(filename,length, offset,byteorder);
	}
	
	//Bytes
	public static byte[] readOBData(String filename,
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{
		return readByteData(filename,length, offset,byteorder);	
	}
	
	public static byte[] readUNData(String filename, 
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{
		return readByteData(filename,length, offset,byteorder);	
	}
	
	//Shorts
	public static short[] 
		readOWData( String filename,
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{
		return readShortData(filename,length, offset,byteorder);	
	}
	
	public static short[] 
		readSSData( String filename,
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{		
		return readShortData(filename,length, offset,byteorder);	
	}

	//Integers
	public static int[] 
		readULData( String filename, 
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{
		return readIntegerData(filename,length, offset,byteorder);
	}
	
	public static int[] 
		readSLData( String filename,
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{
		return readIntegerData(filename,length, offset,byteorder);
	}

	public static int[] 
		readUSData( String filename,
					int length,
					int offset,
					String byteorder) 
				throws DCSException
	{
		int data[];
		short new_data[] = readShortData(filename,length, offset,byteorder);
		data = new int[new_data.length];
		for (int i=0; i < new_data.length; i++) { 			
			data[i] = ((int) (new_data[i])) & 0xFFFF;
		}
		return data;
	}

	public static void 
		writeFDData( String filename, 
					 String vr, 
					 double[] data,
					 int length,
					 boolean f_little_endian) 
				throws DCSException
	{
		writeDoubleData(filename, vr, data, length,f_little_endian);		
	}

	public static void 
		writeFLData(String filename,
					String vr, 
					float[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
		writeFloatData(filename, vr, data, length,f_little_endian);
	}
	
	public static void 
		writeOBData(String filename,
					String vr, 
					byte[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
		writeByteData(filename, vr, data, length,f_little_endian);	        
	}
	
	public static void 
		writeUNData(String filename,
					String vr, 
					byte[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
		writeByteData(filename, vr, data, length,f_little_endian);		 	
    }

	public static void 
		writeOWData(String filename,
					String vr, 
					short[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
		writeShortData(filename, vr, data, length,f_little_endian);     		
	}

	public static void 
		writeOFData(String filename,
					String vr, 
					float[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
		writeFloatData(filename, vr, data, length,f_little_endian);    		
	}

	public static void 
		writeSSData(String filename,
					String vr, 
					short[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
		writeShortData(filename, vr, data, length,f_little_endian);     		        
	}

	public static void 
		writeULData(String filename,
					String vr, 
					int[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
			writeIntegerData(filename, vr, data, length,f_little_endian);  
	}
	
	public static void 
		writeSLData(String filename,
					String vr, 
					int[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
			writeIntegerData(filename, vr, data, length,f_little_endian);  
	}
	
	public static void 
		writeUSData(String filename,
					String vr, 
					int[] data,
					int length,
					boolean f_little_endian) 
				throws DCSException
	{
		// Each int is narrowed to its low 16 bits, e.g. 65535 is written as the bits 0xFFFF.
		short new_data[] = new short[data.length];
		for (int i=0; i< data.length; i++) { 			
			new_data[i] = (short) (data[i]);
		}
		writeShortData(filename, vr, new_data, length,f_little_endian);         
	}

	//Byte order swapping for primitives

	private static short swab (short v) {
			// Swaps the two bytes of a short, e.g. 0x1234 becomes 0x3412. The masks keep only bits
			// 0-15, so the sign extension of v into the int does not reach the result.
			int a = (v & 0xFF00);
			a >>= 8;
			int b = (v & 0x00FF);
			b <<= 8;
			return (short) (a | b);
	}
	
	/**
	 * Swaps all four bytes by swapping each 16-bit half and exchanging the halves, e.g. 0x11223344
	 * becomes 0x44332211. The mask on the low result drops the sign extension of the short.
	 */
	private static int swab (int v) {    
			int a = (int) (swab((short)v)) << 16; 
			int b = (int) (swab((short)((v >> 16) & 0xFFFF))) & 0xFFFF;    
			return (a | b);
	}
	
	/**
	 * Same scheme as the int version, one level up: the swapped low word becomes the high word,
	 * and the masked swapped high word becomes the low word.
	 */
	private static long swab (long v) {
			long a = (long) (swab((int)v)) << 32; 
			long b = (long) (swab((int)(v >> 32))) & 0xFFFFFFFFL;
			return (a | b);
	}

	//for float and Double
	private static float swab (float v) {
			return (Float.intBitsToFloat(swab(Float.floatToIntBits(v))));
	}

	private static double swab (double v) {
			return (Double.longBitsToDouble(swab(Double.doubleToLongBits(v))));
	}  

	public static String byteArrayToString(byte[] input) {
		if(input == null)
			return null;

		StringBuffer output = new StringBuffer();
		// Writes signed decimal values separated by commas, e.g. {-1,16} gives "-1,16". Null input
		// returns null.
		for(int i = 0; i < input.length; ++i) {
			if(i > 0)
				output.append(",");
			output.append(input[i]);
		}

		return output.toString();
	}

	public static byte[] stringToByteArray(String input) {
		if(input == null || input.length() == 0)
			return new byte[0];

		try {
			String[] tmp_output = input.split(",");
			byte[] output = new byte[tmp_output.length];
			for(int i = 0; i < tmp_output.length; ++i) {
				// Each comma-separated item is parsed as base 10 and must fit a signed byte.
				output[i] = Byte.parseByte(tmp_output[i], 10);
			}
			return output;
		}
		//in normal operation we should never get here
		catch(Exception e) {
			// Any parse failure is logged and yields an empty array, the same result as empty
			// input.
			LOG.error(-1, "DCSUtil.stringToByteArray: " +
						  "failed to convert string:<" + input + ">", e);

		}

		return new byte[0];
	}

	public static int min(int a, int b) {
		// Returns a when the two are equal.
		return ((a > b) ? b : a);
	}

	public static long min(long a, long b) {
		return ((a > b) ? b : a);
	}
	

	
	public static int selectTransferSyntax(CFGGroup cfg, RequestedPresentationContext ctx, 
	                                       boolean f_favor_proposed_syntax_order) {
	    try {
	        LOG.debug(CINFO.df_VERBOSE, "selectTransferSyntax: cfg = \n" + cfg + "\nctx = " + ctx);
		    CFGAttribute a  = cfg.getAttribute("transfer_syntax"); 
		    String[] ts_uids = a.getValues();
		    String[] ctx_ts_list = ctx.transferSyntaxList();
	        // Either way, the returned value is an index into the proposer's list, not into the
	        // configured list.
	        if (f_favor_proposed_syntax_order) {
	            //the list is iterated in the order given by the requesting
	            //side; the returned index then is an index into the
	            //ctx_ts_list
    	        for (int i = 0; i < ctx_ts_list.length; i++) {
    		        for (int j = 0; j < ts_uids.length; j++) {
    			        if (ctx_ts_list[i].equals(ts_uids[j])) {
    						return i;
    					}
    				}
    		    }
	        } else {
	            //the list is iterated in the order given by the association
	            //acceptor; the first uid in ts_uids found in ctx_ts_list wins
	            //and the returned index is its index into the ctx_ts_list
    	        for (int i = 0; i < ts_uids.length; i++) {
    		        for (int j = 0; j < ctx_ts_list.length; j++) {
    			        if (ts_uids[i].equals(ctx_ts_list[j])) {
    						return j;
    					}
    				}
    		    }
	        }
		} catch (CDSException e) {
	        LOG.error(-1, "selectTransferSyntax: bad configuration:\n", e);
			// -1 means a configuration error, or that no configured syntax was proposed; callers
			// must check for it.
			return -1;
		}
        LOG.error(-1, "no acceptable transfer syntaxes in context: " + ctx);
		return -1;
	}

	public static int selectTransferSyntax(CFGGroup cfg, RequestedPresentationContext ctx) {
	    return selectTransferSyntax(cfg, ctx, false);
	}

	/**
	 * Dispatches the various kinds of string compare operations required by
	 * the DICOM string VR tags.
	 * mode 0 and 1: exact, case sensitive match of v1 and v2.
	 * mode 2: wild card match; in v2 "*" matches any number of characters
	 * and "?" any one character, while "^", "+" and "$" are taken literally.
	 * mode 3: v2 is used as a regular expression.
	 * Any other mode throws a DCSException.
	 */
	public static boolean
		compareStrings(String v1, String v2, int mode)
				throws DCSException
	{
		boolean f_match = true;
		switch (mode) {
			case 0:	
			case 1:	
				// Modes 0 and 1 behave identically.
				f_match = (v1.compareTo(v2) == 0) ? true : false;
				break;
			case 2:
				//Turn the wild card pattern into a regular expression
				String pattern = v2.replaceAll("\\*", "\\.*");
				//Take "^" literally
				pattern = pattern.replaceAll("\\^", "\\\\^");
				//"?" matches any one character
				pattern = pattern.replaceAll("\\?", "\\.");
				//Take "+" and "$" literally
				pattern = pattern.replaceAll("\\+", "\\\\+");
				// Backslash-escaping makes "$" and "+" match themselves, not act as an end anchor
				// or a repeat.
				pattern = pattern.replaceAll("\\$", "\\\\$");
				//Now compare the string with the pattern
	   			f_match = v1.matches(pattern);
				break;
			case 3:
	   			f_match = v1.matches(v2);
				break;
			default: 
				throw new DCSException("DCSUtil.compareStrings: invalid value for mode: "
								+ mode);
		}
		return f_match;
	}

	/**
	 * compare two strings containing either a date-valued identifier like
	 * 20021130 or a date-valued range like 20010503-20020530 for the DA type
	 * @param str1
	 * @param str2
	 * @return f_match
	 */
	
	public static boolean
		compareDA(String str1, String str2)
	{
		boolean f_match = false;
		String v1 = str1.trim();
		String v2 = str2.trim();
		try {
			//Try a wild card compare first for the whole thing
			if (compareStrings(v1.trim(), v2.trim(), 2) ) {
				f_match = true;
			} else {
				//declare variables for the dates of the 2 strings (potentially)
				boolean range_parts_v2 = false;		
				Date t1_1 = null;
				Date t1_2 = null;
				Date t2_1 = null;
				Date t2_2 = null;
				//determine the form of the v1
				if (-1 == v1.indexOf("-")) { //it is just a single date
	                //transfer it into a Date
					t1_1 = DAtoDate(v1);
					//determine the form of v2
					int pos = v2.indexOf("-");
					if (pos == -1) {
						//just a single date in both; compare with .equals
						t2_1 = DAtoDate(v2);
					} else {
						range_parts_v2 = true;
						// "-20020530" sets only the upper bound, and "20010503-" only the lower
						// bound. Both bounds are inclusive below.
						if (pos == 0) {
							//only 2nd range value is given
							//get the second Date from v2
							t2_2 = DAtoDate(v2.substring(1));
						} else {
							if	(pos == (v2.length() - 1) ){
								//only 1st range value is given
								t2_1 = DAtoDate(v2.substring(0, (v2.length())-1));	
							} else {
								//two values are given
								t2_1 = DAtoDate(v2.substring(0, pos));
								t2_2 = DAtoDate(v2.substring(pos+1));
							}
						}
					}
					if (range_parts_v2 == false) {
						//match just the dates
						f_match =  t1_1.equals(t2_1);
					} else if ( (t2_1 != null) && (t2_2 != null) ) {  //2 dates
						//Both values given: do inclusive match
						f_match = 
							(	t1_1.after(t2_1) ||
								t1_1.equals(t2_1)
							)
							&&
							(	t1_1.before(t2_2) ||
								t1_1.equals(t2_2)								
							);
					} else if ( (t2_1 != null) && (t2_2 == null) ) { //1st date
						//Only 1st date: do inclusive match from Date 1 on
						f_match = t1_1.after(t2_1) || t1_1.equals(t2_1);
					} else if ( (t2_1 == null) && (t2_2 != null) ) { //2nd date
						//Only 2nd date: do inclusive match up to 2nd Date
						//return true if Date 1 <= Date 2
						f_match = t1_1.before(t2_2) || t1_1.equals(t2_2);			
					}
				}
			} 
		} catch (DCSException e) {
	        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, e.toString());
		} catch (Exception e) {
	        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, e.toString());
		}
		return f_match;
	}
	
	/**
	 * @param str1
	 * @param str2
	 * @return boolean
	 */
	
	public static boolean
		compareTM(String str1, String str2)
	{
		String v1 = str1.trim();
		String v2 = str2.trim();
		boolean f_match = false;
		try {
			//Try a wild card compare first for the whole thing
			if (compareStrings(v1.trim(), v2.trim(), 2) ) {
				f_match = true;
			} else {
				//declare variables for the dates of the 2 strings (potentially)
				boolean range_parts_v2 = false;		
				Date t1_1 = null;
				Date t1_2 = null;
				Date t2_1 = null;
				Date t2_2 = null;
				//determine the form of the v1
				if (-1 == v1.indexOf("-")) { //it is just a single time
	                //transfer it into a Date
					int pos = v2.indexOf("-");
					if (pos == -1) {
						//just a single time in both; compare with .equals
						t1_1 = TMtoDate(v1, v2.length());
						t2_1 = TMtoDate(v2, v2.length());
					} else {
						range_parts_v2 = true;
						if (pos == 0) {
							//only 2nd range value is given
							//get the second Date from v2
							t1_1 = TMtoDate(v1,v2.length()-1);
							t2_2 = TMtoDate(v2.substring(1), v2.length()-1);
						} else {
							if	(pos == (v2.length() - 1) ){
								//only 1st range value is given
								t1_1 = TMtoDate(v1,v2.length()-1);
								t2_1 = TMtoDate(v2.substring(0, (v2.length())-1), v2.length()-1);
							} else {
								String v2_sub1 = v2.substring(0, pos);
								String v2_sub2 = v2.substring(pos+1);
								//two values are given
								t1_1 = TMtoDate(v1,v2_sub1.length());
								t1_2 = TMtoDate(v1,v2_sub2.length());
								t2_1 = TMtoDate(v2_sub1, v2_sub1.length());
								t2_2 = TMtoDate(v2_sub2, v2_sub2.length());
							}
						}
					}
					if (range_parts_v2 == false) {
						//match just the dates
						f_match = t1_1.equals(t2_1);
					} else if ( (t2_1 != null) && (t2_2 != null) ) {  //2 dates
						//Both values given: do inclusive match
						f_match = 
							(	t1_1.after(t2_1) ||
								t1_1.equals(t2_1)
							)
							&&
							(	t1_2.before(t2_2) ||
								t1_2.equals(t2_2)								
							);
					} else if ( (t2_1 != null) && (t2_2 == null) ) { //1st date
						//Only 1st date: do inclusive match from Date 1 on
						f_match = t1_1.after(t2_1) || t1_1.equals(t2_1);
					} else if ( (t2_1 == null) && (t2_2 != null) ) { //2nd date
						//Only 2nd date: do inclusive match up to 2nd Date
						//return true if Date 1 <= Date 2
						f_match = t1_1.before(t2_2) || t1_1.equals(t2_2);			
					}
				}
			} 
		} catch (DCSException e) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, e.toString());
		} catch (Exception e) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, e.toString());
		}
		return f_match;
	}
	
	private static Date TMtoDate(String str, int length)	throws DCSException {
		SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
		

		String data;
		// Truncates before validation, so the 32 character limit applies to the truncated text.
		if (str.length() > length) {
			data = str.substring(0,length);
		} else {
			data = str;
		}

		try {

			// Group 2 is the hour, 4 the minutes and 6 the seconds; colons are optional. The
			// fraction and any "-" second part are matched but ignored.
			Pattern p = Pattern
					.compile("(^(\\d{2})(:?(\\d{2})(:?(\\d{2})(\\.(\\d{1,6}))?)?)?((-)(\\d{2})(:?(\\d{2})(:?(\\d{2})(\\.(\\d{1,6}))?)?)?)?\\s*$)");

			// TM values longer than 32 chars are rejected
			if (data.length() > 32) {
				throw new DCSException("Invalid length [" + data.length()
						+ "] for TM element: " + data);
			}

			Matcher m = p.matcher(data);
			boolean b = m.matches();

			if (!b) {
				throw new DCSException(
						"Invalid data/format for TM element: '" + data + "'");
			}

			if (m.group(1) != null) {
				String hour, minutes, seconds;
				int group_base = 2;

				hour = m.group(group_base);
				minutes = m.group(group_base + 2);
				seconds = m.group(group_base + 4);

				if (minutes == null) {
					minutes = "00";
				}

				if (seconds == null) {
					seconds = "00";
				}

				// Only HHmmss is parsed, so the result is a time on the formatter's base day and
				// can only be compared with other results of this method.
				Date d1 = sdf.parse(hour + minutes + seconds);
				return d1;
			} else {
				throw new DCSException("TM element ["+ data + "] did NOT match any pattern!");
			}
		} catch (ParseException e) {
			throw new DCSException("Could not parse TM string data"
					+ e.toString());
		}

	}
	/**
	 * @param str1
	 * @param str2
	 * @return boolean
	 */
	
	public static boolean
		compareDT(String str1, String str2)
	{
		String v1 = str1.trim();
		String v2 = str2.trim();
		boolean f_match = false;
		try {
			//Try a wild card compare first for the whole thing
			if (compareStrings(v1.trim(), v2.trim(), 2) ) {
				f_match = true;
			} else {
				//declare variables for the dates of the 2 strings (potentially)
				boolean range_parts_v2 = false;		
				Date t1_1 = null;
				Date t1_2 = null;
				Date t2_1 = null;
				Date t2_2 = null;
				//determine the form of the v1
				if (-1 == v1.indexOf("-")) { //it is just a single date
	                //transfer it into a Date
					int pos = v2.indexOf("-");
					if (pos == -1) {
						//just a single date in both; compare with .equals
						t1_1 = DTtoDate(v1, v2.length());
						t2_1 = DTtoDate(v2, v2.length());
					} else {
						range_parts_v2 = true;
						if (pos == 0) {
							//only 2nd range value is given
							//get the second Date from v2
							t1_1 = DTtoDate(v1,v2.length()-1);
							t2_2 = DTtoDate(v2.substring(1), v2.length()-1);							
						} else {
							if	(pos == (v2.length() - 1) ){
								//only 1st range value is given
								t1_1 = DTtoDate(v1,v2.length()-1);
								t2_1 = DTtoDate(v2.substring(0, (v2.length())-1), v2.length()-1);	
							} else {
								String v2_sub1 = v2.substring(0, pos);
								String v2_sub2 = v2.substring(pos+1);
								//two values are given
								t1_1 = DTtoDate(v1, v2_sub1.length());
								t1_2 = DTtoDate(v1, v2_sub2.length());
								t2_1 = DTtoDate(v2_sub1, v2_sub1.length());
								t2_2 = DTtoDate(v2_sub2, v2_sub2.length());
							}
						}
					}
					if (range_parts_v2 == false) {
						//match just the dates
						f_match =  t1_1.equals(t2_1);
					} else if ( (t2_1 != null) && (t2_2 != null) ) {  //2 dates
						//Both values given: do inclusive match
						f_match = 
							(	t1_1.after(t2_1) ||
								t1_1.equals(t2_1)
							)
							&&
							(	t1_2.before(t2_2) ||
								t1_2.equals(t2_2)								
							);
					} else if ( (t2_1 != null) && (t2_2 == null) ) { //1st date
						//Only 1st date: do inclusive match from Date 1 on
						f_match = t1_1.after(t2_1) || t1_1.equals(t2_1);
					} else if ( (t2_1 == null) && (t2_2 != null) ) { //2nd date
						//Only 2nd date: do inclusive match up to 2nd Date
						//return true if Date 1 <= Date 2
						f_match = t1_1.before(t2_2) || t1_1.equals(t2_2);			
					}
				}
			} 
		} catch (DCSException e) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, e.toString());
		} catch (Exception e) {
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, e.toString());
		}
		return f_match;
	}

	private static Date DTtoDate(String str, int length) throws DCSException {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

		String data;
		if (str.length() > length) {
			data = str.substring(0,length);
		} else {
			data = str;
		}

		try {
			// Groups 2, 4, 6, 8, 10 and 12 are year, month, day, hour, minute and second. The
			// fraction, the "+hhmm"/"-hhmm" offset and any second range part are matched but not
			// used. Trailing NUL bytes are allowed.
			Pattern p = Pattern
					.compile("(^(\\d{4})((\\d{2})((\\d{2})((\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?([+-][01]\\d{3})?)?)?)?((-)(\\d{4})((\\d{2})((\\d{2})((\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?([+-][01]\\d{3})?)?)?)?)?\\x00*$)");

			// DT values longer than 54 chars are rejected
			if (data.length() > 54) {
				throw new DCSException("Invalid length ["
						+ data.length()
						+ "] for DT element");
			}

			Matcher m = p.matcher(data);
			boolean b = m.matches();

			if (!b) {
				throw new DCSException(
						"Invalid character/format in data for DT element: '"
								+ data + "'");
			}

			String year = "1900", month = "01", day = "01";
			String hour = "00", minutes = "00", seconds = "00";
			int group_base = 2;
			// Missing parts default to month and day 01 and a time of 00, so "2002" parses as the
			// start of that year.
			if (m.group(1) != null) {
				year = m.group(group_base);
				month = m.group(group_base + 2);
				if (month == null) {
					month = "01";
				}

				day = m.group(group_base + 4);
				if (day == null) {
					day = "01";
				}

				hour = m.group(group_base + 6);
				if (hour == null) {
					hour = "00";
				}

				minutes = m.group(group_base + 8);
				if (minutes == null) {
					minutes = "00";
				}

				seconds = m.group(group_base + 10);
				if (seconds == null) {
					seconds = "00";
				}

				Date d1 = sdf.parse(year + month + day + hour + minutes
						+ seconds);
				return d1;
			} else {
				throw new DCSException("TM element ["+ data + "] did NOT match any pattern!");
			}
		} catch (ParseException e) {
			throw new DCSException("Could not parse TM string data"
					+ e.toString());
		}
	}
	
	public static Date DAtoDate(String data) throws DCSException {
		
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

			// YMD
			Pattern p = Pattern
					.compile("(^(\\d{4})\\.?(\\d{2})\\.?(\\d{2})((-)(\\d{4})\\.?(\\d{2})\\.?(\\d{2}))?\\x00*$)");

			if (data.length() > 22) {
				throw new DCSException("Invalid length [" + data.length()
						+ "] for DA element: " + data);
			}

			Matcher m = p.matcher(data);
			boolean b = m.matches();

			if (!b) {
				throw new DCSException(
						"Invalid data/format for DA element: '" + data + "'");
			}

			if (m.group(1) != null) {
				String year, month, day;
				int group_base = 2;

				year = m.group(group_base);
				month = m.group(group_base + 1);
				day = m.group(group_base + 2);

				Date d1 = sdf.parse(year + month + day);
				return d1;
			} else {
				throw new DCSException("DA element ["+ data + "] did NOT match any pattern!");
			}

		} catch (ParseException e) {
			throw new DCSException("Could not parse DA string data"
					+ e.toString());
		}
	}
	
	public static String getCurrentTimeInDTFormat() {
		return getDateInDTFormat(new Date());
	}

	public static String getDateInDAFormat(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		// Produces 8 digits, yyyyMMdd, in the default time zone.
		StringBuffer sb = sdf.format(date, new StringBuffer(), new FieldPosition(1));
		return sb.toString();
	}

	public static String getDateInDTFormat(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		// Produces 14 digits, yyyyMMddHHmmss, in the default time zone.
		StringBuffer sb = sdf.format(date, new StringBuffer(), new FieldPosition(1));
		return sb.toString();
	}

	public static String getDateInTMFormat(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
		// Produces 6 digits, HHmmss, in the default time zone.
		StringBuffer sb = sdf.format(date, new StringBuffer(), new FieldPosition(1));
		return sb.toString();
	}

	/**
	 * Cuts s to at most max_length characters. If f_add_ellipsis is true and s was cut, "..."
	 * is appended to show it.
	 */
	public static String trimString(String s, int max_length, boolean f_add_ellipsis) {
		if (s.length() <= max_length)
			return s;
		return s.substring(0, max_length) + (f_add_ellipsis ? "..." : "");
	}

	/** Returns the int as an unsigned 32 bit value: -1 gives 0xFFFFFFFFL. */
	public static long convertIntToLongNoSignExtend(int i) {
		return ((long) i) & 0xFFFFFFFFL;
	}

	/**
	 * Reads the next two bytes of buf (in buf's byte order) as an unsigned short: 0xFFFF gives
	 * 65535.
	 */
	public static int convertUSToIntNoSignExtend(ByteBuffer buf) {
		return ((int) buf.getShort()) & 0xFFFF;
	}

	/**
	 * Converts one frame from planar (all samples of the first plane, then the second, ...) to
	 * interleaved (all samples of the first pixel, then the second, ...) order. The frame layout
	 * (rows, columns, samples per pixel, bytes per sample) comes from image_info.
	 */
	public static void convertPlanarToInterleavedPixels(ByteBuffer in, ByteBuffer out, ImageInfo image_info) {
		convertPlanarConfiguration(in, out, image_info, true);
	}

	/** Converts one frame from interleaved to planar order; the reverse of convertPlanarToInterleavedPixels. */
	public static void convertInterleavedToPlanarPixels(ByteBuffer in, ByteBuffer out, ImageInfo image_info) {
		convertPlanarConfiguration(in, out, image_info, false);
	}

	private static void convertPlanarConfiguration(ByteBuffer in, ByteBuffer out, ImageInfo image_info,
			boolean f_planar_to_interleaved) {
		int n_pixels = image_info.rows_ * image_info.cols_;
		int n_samples = image_info.samples_per_pixel_;
		int sample_size = (image_info.bits_allocated_ + 7) / 8;
		for (int pixel = 0; pixel < n_pixels; ++pixel) {
			for (int sample = 0; sample < n_samples; ++sample) {
				int planar_offset = (sample * n_pixels + pixel) * sample_size;
				int interleaved_offset = (pixel * n_samples + sample) * sample_size;
				int in_offset = f_planar_to_interleaved ? planar_offset : interleaved_offset;
				int out_offset = f_planar_to_interleaved ? interleaved_offset : planar_offset;
				for (int b = 0; b < sample_size; ++b)
					out.put(out_offset + b, in.get(in_offset + b));
			}
		}
	}

	public static long
		getHostId()
	{
		long hostid;
		try {
		      // Builds a 32-bit id from the first four bytes of the local address, as an unsigned
		      // value. Bytes (-1,0,0,1) give 0xFF000001, which stays positive in the long. Any
		      // failure yields 0.
		      InetAddress a = InetAddress.getLocalHost();
		      byte b[] = a.getAddress();
		      // no unsigned 32bit int, so shift into a long...
		      hostid = ( (long)(b[0]&0xFF) << 24)
		             | ( (long)(b[1]&0xFF) << 16) 
		             | ( (long)(b[2]&0xFF) <<  8)
		             | ( (long)(b[3]&0xFF) );
			} catch (Exception e) {
		        LOG.error(-1, "Failed getting localhost address");
				hostid = 0;
			}
		return hostid;
	}

	public static DicomSQElement createCodeSequence(
	                              AttributeTag tag,
	                              String cv,
	                              String csd,
	                              String cm)
	                        throws DCSException {
	    DicomDataSet ds = new DicomDataSet();
	    ds.insert( new DicomSHElement(DCM.E_CODE_VALUE, cv));
	    ds.insert( new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, csd));
	    ds.insert( new DicomLOElement(DCM.E_CODE_MEANING, cm));
	    // The returned sequence holds a single item containing code value, coding scheme
	    // designator and code meaning.
	    DicomSQElement e = new DicomSQElement(tag, ds);
	    return e;
	}
	public static String
		getTransferSyntax(int context_id, AssociationAcceptor
								association_acceptor)
				throws DCSException
	{
		AssociationInfo ainfo =
			association_acceptor.getAssociationInfo();
		Vector accepted_context_list =
			ainfo.acceptedPresentationContextList();
		//find the accepted presentation context with the given id
		for(int i=0; i < accepted_context_list.size(); i++)	{

			AcceptedPresentationContext ctx =
				(AcceptedPresentationContext)
				accepted_context_list.get(i);
			// Returns the syntax of the first accepted context with a matching id. No match
			// throws, with the association info in the message.
			if (ctx.id() == context_id) {
				return ctx.transferSyntax();
			}
		}
		String newline = System.getProperty("line.separator");
		String err_string =
			"Failed to get transfer syntax for presentation context:"
			+ context_id + newline
			+ "DicomAssociationInfo = " + newline
			+ ainfo;
		throw new DCSException(err_string);
	}
}
