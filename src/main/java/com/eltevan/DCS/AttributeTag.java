package com.eltevan.DCS;

import java.util.StringTokenizer;

/**
*  This class represents an attribute tag in a DicomDataSet.  Currently, this class
*  is designed to be used internally, though it could be made to be a part of the API
*  later.  An attribute tag essentialy consists of a group number and an element number.
*  A tag is denoted as  string in the form: group, element.
*  e.g., 0008,0010.
*  
*/
public class AttributeTag
{
	/**
	*  The group number of the tag.
	*/
	private int group_;
	
	/**
	*  The element number of the tag.
	*/
	private int element_;
	
	/**
	*  This constructor makes a new attribute tag from a group and element number.
	*/
	public AttributeTag(int group, int element)
	{
		group_ = group;
		element_ = element;
	}

	/**
	*  This constructor makes a new attribute tag from a single integer.
	*  this integer is essentially the group and element packed into one
	*  integer. (i.e., group = (int)(0xffff0000 & tag), element = (int)(0x0000ffff & tag))
	*/
	public AttributeTag(int tag)
	{
		// Group comes from the high 16 bits and element from the low 16. For example, 0x00080020
		// gives group 0x0008 and element 0x0020.
		group_ = ((0xffff0000 & tag) >>> 16);
		element_ = (0x0000ffff & tag);
	}

	/**
	*  This constructor makes a new attribute tag from a comma-delimited hex tag string.
	*  The string is split into tokens and a new attribute tag is formed from the parts.
	*
	*  @throws DCSException
	*                    - If the string supplied is an invalid tag.
	*/
	public AttributeTag(String s) throws DCSException
	{
		StringTokenizer token = new StringTokenizer(s, ",");
		// Exactly two comma-separated parts are required, so "0008,0020,0030" is rejected.
		if(token.countTokens() != 2)
		{
			throw new DCSException("Invalid tag: " + s);
		}
		// Parts are trimmed, so "0008, 0020" parses. Non-hex text throws NumberFormatException
		// rather than DCSException.
		group_ = Integer.parseInt(token.nextToken().trim(), 16);
		element_ = Integer.parseInt(token.nextToken().trim(), 16);
	}

	/**
	*  This method returns the group number of this tag.
	*/
	public int group()
	{
		return group_;
	}
	
	/**
	*  This method sets a group number for this tag.
	*/
	public void group(int grp)
	{
		group_ = grp;
	}
	
	/**
	*  This method returns the element number of this tag.
	*/
	public int element()
	{
		return element_;
	}
	
	/**
	*  This method sets a element number for this tag.
	*/
	public void element(int elem)
	{
		element_ = elem;
	}
		
	/**
	*  This method determines if the tag represents one of the
	*  three "item-delimeter" type tags.
	*/
	public boolean isDelimiterTag()
	{
		// return true if group == 0xFFFE and element is one of 0xE000, 0xE00D, 0xE0DD.
		if(group_ == 65534)
		{
			if(element_ == 57344 || element_ == 57357 || element_ == 57565)
			{
				return true;
			}
		}
		return false;
	}

	/**
	*  This method returns a string representation of the tag including the comma delimiter.
	*  e.g., this method may return something like: "0008, 0020"
	*/
    
	public String toString()
	{  
		String ret = DCSUtil.toPaddedString(16,"","0",4,group_) + ", " + DCSUtil.toPaddedString(16,"","0",4,element_);
		return ret;
	}
	
 
	/**
	 *  This method returns a string representation of the tag without the space after the comma
	 *  e.g., this method may return something like: "0008,0020"
	 */
    
	public String toString2()
	{  
		String ret = DCSUtil.toPaddedString(16,"","0",4,group_) + "," + DCSUtil.toPaddedString(16,"","0",4,element_);
		return ret;
	}
    
	/**
	*  Convert this AttributeTag to an int
	**/
	public int toInt()
	{
		// Packs group into the high 16 bits and element into the low 16, mirroring the int
		// constructor.
		return((group_ << 16)|element_);
	}
	
	/**
	*  This method compares this attribute tag to another attribute tag.
	*  If the group and element numbers are equal, this method will return true
	*  otherwise, false is returned.
	*/
	public boolean equals(Object el)
	{
		boolean ret = false;

		if(el instanceof AttributeTag)
		{
			AttributeTag det = (AttributeTag)el;
		if((group_ == det.group()) && (element_ == det.element()))
			{
				ret = true;
			}
		}
		return ret;
	}

    /**
     *  Return true if the current object is less than the specified object.
     **/
    public boolean lessThan(AttributeTag t)
    {
        //
        // compare group and element as unsigned 16-bit values
        //
        long g1, e1, g2, e2;
        
        // Values are widened to long and masked, so numbers above 0x7FFF compare as unsigned
        // 16-bit values. Group decides first, and element only breaks ties.
        g1 = ((long)group_ & 0x0000ffff);
        e1 = ((long)element_ & 0x0000ffff);
        g2 = ((long)t.group_ & 0x0000ffff);
        e2 = ((long)t.element_ & 0x0000ffff);
        
        if(g1 < g2)
            return true;
        if(g2 < g1)
            return false;
        
        return e1 < e2;
    }
    
    
    /**
    *  Return an int representation of this AttributeTag.
    **/
    public int hashCode()
    {
        // Same packing as toInt, so equal group and element always give equal hashes, consistent
        // with equals.
        return (int) ((group_ << 16)|element_);
    }
    
}
