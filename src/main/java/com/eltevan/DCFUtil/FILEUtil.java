/*
 * Splits slash-separated paths into their last component and parent, ignoring one trailing slash.
 */
package com.eltevan.DCFUtil;

public class FILEUtil
{
	public static String basename(String name)
		throws com.eltevan.CDS.CDSException
	{
		String tmp_name;
		if (name.endsWith("/"))
			tmp_name = name.substring(0,name.length()-1);
		else
			tmp_name = name;
		String result = null;
		int i = tmp_name.lastIndexOf("/");
		try
		{
			// With no slash, i is -1 and the whole name is kept, so "a/b/" yields "b".
			result = tmp_name.substring(i+1);
		}
		catch(java.lang.StringIndexOutOfBoundsException e)
		{
			throw new com.eltevan.CDS.CDSException("Invalid name: "+name);
		}
		return result;
	}
	public static String dirname(String name)
	{
		String tmp_name;
		if (name.endsWith("/"))
			tmp_name = name.substring(0,name.length()-1);
		else
			tmp_name = name;
		int i = tmp_name.lastIndexOf("/");
		// Without a slash there is no parent, so "b" gives null while "a/b/" gives "a".
		if (i == -1 )
			return null;
		else
			return tmp_name.substring(0,i);
	}
}
