/*
 * Static helpers for the configuration editor: they check names, split edited text into values and
 * comment blocks, escape values as HTML or as continuation text, check for duplicates, load groups
 * through CFGDB, render a group's subgroups as editable text, find groups by path and clone them.
 * convertValueToText writes each new-line as a backslash continuation, and processValues joins
 * those lines back into one value, so the two are paired. groupDataToString builds the text shown
 * by CfgGrpTextView. No mutable state is shared; newline_ is only used in log messages.
 */
package com.eltevan.CfgEdit;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import org.omg.CORBA.SystemException;

public class CfgHelper {

	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Rejects a name holding any character of invalid_chars, e.g. "a=b" or "x/y"; name must be
	 * non-null or indexOf throws.
	 */
	public static boolean isValidName(String name)
	{
		String invalid_chars = "`\\/&\"'=[]\n";
		char[] char_array = invalid_chars.toCharArray();
		for (int i = 0; i < char_array.length; i++)
		{
			if (name.indexOf(char_array[i]) != -1)
			{
				LOG.info("CfgHelper: " + name + " is an invalid name.");
				return false;
			}
		}
		return true;
	}

	/**
	 * Example: "a\\\n b\nc" gives tokens "a\\", " b" and "c"; the first ends in a backslash, so
	 * the buffer gets "a\n", then the trimmed "b", giving ["a\nb", "c"]. Blank lines vanish
	 * because delimiters are not returned. A last line ending in a backslash makes the whole call
	 * return null.
	 */
	public static String[] processValues(String value)
	{
		// Split the data into values, one per line. A line ending in a
		// continuation character is joined with the next line by a
		// new-line character.
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: processing values");
		int counter;
		StringTokenizer st = new StringTokenizer(value, "\n");
		// Sized for one value per line; joined continuation lines fill fewer slots, which is why
		// the array is copied to its used length at the end.
		String[] newValues = new String[st.countTokens()];
		counter = 0;
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
		{
			LOG.debug("CfgHelper: value = '" + value + "', numTokens = "
					+ st.countTokens());
		}
		while (st.hasMoreTokens())
		{
			String line = trim_leading(st.nextToken());
			StringBuffer buffer = new StringBuffer();
			if (line != null)
			{
				while (line.endsWith("\\"))
				{
					// process continuation line
					buffer.append(line.substring(0, line.length() - 1));
					buffer.append("\n");
					try
					{
						line = st.nextToken();
					}
					catch (NoSuchElementException e)
					{
						LOG
								.debug(CINFO.df_SHOW_CFG_INFO,
										"CfgHelper: invalid data - no next line after continuation character");
						return null;
					}
					if (line == null)
					{
						// premature sequence
						LOG.debug(CINFO.df_SHOW_CFG_INFO, "CfgHelper: invalid data1 - no "
								+ "next line after continuation character");
						return null;
					}
					// Continuation lines lose their leading whitespace as the first line did, so
					// indentation in the editor is not kept in the value.
					line = trim_leading(line);
				}
				buffer.append(line);
			}
			newValues[counter++] = buffer.toString();
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: truncating array...");
		String[] trimmed = new String[counter];
		for (int i = 0; i < counter; i++)
		{
			trimmed[i] = newValues[i];
		}
		return trimmed;
	}

	/**
	 * Runs the single-string version on each entry and flattens the results in order; if any entry
	 * is malformed the whole result is null. Values that are empty after trimming are dropped,
	 * e.g. ["a\n  \n", "b"] gives ["a", "b"].
	 */
	public static String[] processValues(String[] values)
	{
		// Create array of arrays
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: Processing multiple values");
		String[][] new_values = new String[values.length][];
		for (int i = 0; i < values.length; i++)
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: Processing value " + i);
			String[] tmp = processValues(values[i]);
			if (tmp == null)
			{
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: null value returned!!!");
				return null;
			}
			new_values[i] = tmp;
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: Unrolling array");
		// Count total size
		int size = 0;
		for (int i = 0; i < values.length; i++)
		{
			size += new_values[i].length;
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: Shrinking array...");
		// Shrink array
		String[] new_values2 = new String[size];
		int counter = 0;
		for (int i = 0; i < values.length; i++)
		{
			for (int j = 0; j < new_values[i].length; j++)
			{
				if (new_values[i][j].length() > 0)
				{
					new_values2[counter++] = new_values[i][j];
				}
			}
		}
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: counter=" + counter + ", size=" + size + ".");
		// size counts the empty values too, so a shorter copy is made only when at least one was
		// dropped.
		if (counter < size)
		{
			String[] shrunk = new String[counter];
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: Shrinking array 2...");
			for (int i = 0; i < counter; i++)
				shrunk[i] = new_values2[i];
			return shrunk;
		}
		else
		{
			return new_values2;
		}
	}

	/**
	 * The tokenizer returns the "\n" delimiters, so they pass through unchanged. A line gets "# "
	 * when it has no '#' or when non-whitespace comes before its first '#': "foo\n  # bar" becomes
	 * "# foo\n  # bar\n" and "x # y" becomes "# x # y".
	 */
	public static String processComments(String comments)
	{
		// Every comment line must begin with an octothorp (#), so prefix
		// "# " to each line that does not already start with one.
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: Processing comments 1");
		int j, counter;
		boolean f_needsPound;
		StringTokenizer st = new StringTokenizer(comments, "\n", true);
		StringBuffer finalString = new StringBuffer();
		counter = 0;
		while (st.hasMoreTokens())
		{
			String line = st.nextToken();
			j = line.indexOf('#');
			f_needsPound = false;
			if (j != -1)
			{
				for (int i = 0; i < j; i++)
				{
					char k = line.charAt(i);
					if (!Character.isWhitespace(k))
					{
						f_needsPound = true;
						break;
					}
				}
			}
			else
			{
				f_needsPound = true;
			}
			if (f_needsPound)
			{
				// Delimiter tokens have no '#', so they reach here flagged; this test keeps "# "
				// from being put before a bare new-line.
				if ((line.length() > 0) && (line.charAt(0) != '\n'))
				{
					finalString.append("# ");
				}
			}
			counter++;
			finalString.append(line);
		}
		// last check - must end in a new-line character
		if ((finalString.length() > 0)
				&& (finalString.charAt(finalString.length() - 1) != '\n'))
		{
			finalString.append("\n");
		}
		return finalString.toString();
	}

	public static String[] processComments(String[] comments)
	{
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: Processing comments 2");
		String[] new_comments = new String[comments.length];
		for (int i = 0; i < comments.length; i++)
		{
			new_comments[i] = processComments(comments[i]);
		}
		return new_comments;
	}

	/**
	 * Positions are taken from the unchanged input and visited from last to first, so each insert
	 * into the buffer happens after all earlier positions and leaves them valid. "a\nb\n" becomes
	 * "a<br>\nb\n".
	 */
	public static String convertCommentsToHTML(String comments)
	{
		// Insert <br> before every new-line except a trailing one
		StringBuffer finalString = new StringBuffer(comments);
		int last_dex;
		for (last_dex = comments.lastIndexOf('\n'); last_dex > -1; last_dex = comments
				.lastIndexOf('\n', last_dex - 1))
		{
			if (last_dex != (comments.length() - 1))
			{
				finalString.insert(last_dex, "<br>");
			}
		}
		return finalString.toString();
	}

	/**
	 * Puts "<br>" before each new-line, keeping the new-line, and always ends with "\n": "a\nb"
	 * becomes "a<br>\nb\n", and null or empty input gives just "\n".
	 */
	public static String convertValueToHTML(String value)
	{
		StringBuffer data = new StringBuffer();
		if ((value != null) && (value.length() > 0))
		{
			String t;
			StringTokenizer st = new StringTokenizer(value, "\n", true);
			while (true)
			{
				t = st.nextToken();
				if (t == null)
				{
					break;
				}
				if (t.equals("\n"))
				{
					data.append("<br>");
				}
				data.append(t);
				// This is the real loop exit, taken after the last token has been appended.
				if (!st.hasMoreTokens())
				{
					break;
				}
			}
		}
		data.append("\n");
		return data.toString();
	}

	/**
	 * "a\nb" becomes "a\\\nb", which processValues reads back as the single value "a\nb". Null or
	 * empty input gives "".
	 */
	public static String convertValueToText(String value)
	{
		// Convert value so that all new-line characters
		// are escaped with continuation characters (\)
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: convertValueToText");
		StringBuffer data = new StringBuffer();
		if ((value != null) && (value.length() > 0))
		{
			String t;
			StringTokenizer st = new StringTokenizer(value, "\n", true);
			while (true)
			{
				t = st.nextToken();
				if (t == null)
				{
					break;
				}
				if (t.equals("\n"))
				{
					data.append("\\");
				}
				data.append(t);
				if (!st.hasMoreTokens())
				{
					break;
				}
			}
		}
		return data.toString();
	}

	public static String trim_leading(String in)
	{
		// Strip leading whitespace and control characters
		char[] tmp = new char[in.length()];
		in.getChars(0, in.length(), tmp, 0);
		int i;
		for (i = 0; i < tmp.length; i++)
		{
			// Any char with a code of 32 or less counts as blank; an all-blank input leaves i at
			// the length and returns "".
			if (tmp[i] > ' ')
			{
				break;
			}
		}
		String out = in.substring(i);
		return out;
	}

	/**
	 * A lookup failure counts as a duplicate, so a caller refuses the name rather than risk adding
	 * a clash. The same rule holds in isDuplicateAttribute.
	 */
	public static boolean isDuplicateGroup(String name, CFGGroup group)
	{
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: isDuplicateGroup: " + name);
		try
		{
			if (group.getGroup(name, false) == null)
			{
				return false;
			}
			return true;
		}
		catch (CDSException ce)
		{
			LOG.error(-1, "CfgHelper: Error while checking for duplicate group", ce);
			return true;
		}
	}

	public static boolean isDuplicateAttribute(String name, CFGGroup group)
	{
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: isDuplicateAttribute: " + name);
		try
		{
			if (group.getAttribute(name, false) == null)
			{
				return false;
			}
			return true;
		}
		catch (CDSException ce)
		{
			LOG.error(-1, "CfgHelper: Error while checking for duplicate attribute", ce);
			return true;
		}
	}

	/**
	 * Every failure comes back as a CDSException after a fatal log, with CORBA SystemException and
	 * other exceptions wrapped; a null group from loadGroup fails at setName and is wrapped by the
	 * last catch.
	 */
	public static CFGGroup loadGroupData(String name, boolean f_deep_load)
			throws CDSException
	{
		CFGGroup data = null;
		try
		{
			data = CFGDB.instance().loadGroup(name, f_deep_load);
			data.setName(name);
			return data;
		}
		catch (CDSException e)
		{
			LOG.fatal_error(-1, "CfgHelper: caught CDSException:" + newline_, e);
			throw e;
		}
		catch (SystemException e)
		{
			LOG.fatal_error(-1, "CfgHelper: Caught CORBA SystemException:"
					+ newline_ + e.getMessage(), e);
			throw new CDSException("CORBA SystemException:", e);
		}
		catch (Exception e)
		{
			LOG.fatal_error(-1, "CfgHelper: Caught Exception:" + newline_, e);
			throw new CDSException("Exception:", e);
		}
	}

	/**
	 * Only the subgroups' toString text is used, not the group's own attributes. A header such as
	 * "[ net/eth0 ]" in group "net" becomes "[ eth0 ]", so headers are relative to the group
	 * shown.
	 */
	public static String groupDataToString(CFGGroup data)
	{
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: groupDataToString");
		if (CINFO.testDebugFlags(CINFO.df_SHOW_CFG_INFO))
		{
			LOG.debug(data.toString());
		}
		StringBuffer subGroupText = new StringBuffer();
		CFGGroup[] subGroups = data.getGroups();
		for (int i = 0; i < subGroups.length; i++)
		{
			subGroupText.append(subGroups[i].toString());
		}
		StringBuffer result = new StringBuffer();
		String groupName = data.getName() + "/";
		StringTokenizer st = new StringTokenizer(subGroupText.toString(), "\n",
				true);
		String line;
		String joined;
		while (st.hasMoreTokens())
		{
			line = st.nextToken();
			joined = new String(line);
			if (joined.endsWith("\\"))
			{
				// continuation...
				while (joined.endsWith("\\") && st.hasMoreTokens())
				{
					joined = joined.concat(st.nextToken());
					if (st.hasMoreTokens())
					{
						joined = joined.concat(st.nextToken());
					}
				}
			}
			else if (line.startsWith("[ ")
					&& line.regionMatches(2, groupName, 0, groupName.length()))
			{
				// remove group name
				joined = new String("[ "
						+ line.substring(2 + groupName.length()));
			}
			result.append(joined);
		}
		return result.toString();
	}

	/**
	 * "a/b/c" goes down through a, then b, then c; empty segments such as in "a//b" are skipped,
	 * and an empty path returns group itself. Any missing step or lookup error gives null.
	 */
	public static CFGGroup findGroup(String groupName, CFGGroup group)
	{
		// Walk down the "/"-separated path starting at the given group
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: findGroup " + groupName);
		CFGGroup current = group;
		StringTokenizer st = new StringTokenizer(groupName, "/");
		CFGGroup next;
		String grp_name;
		while (st.hasMoreTokens())
		{
			grp_name = st.nextToken();
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: token1: " + grp_name);
			try
			{
				next = current.getGroup(grp_name, false);
			}
			catch (CDSException ce)
			{
				LOG.info("CfgHelper: unable to find group " + grp_name, ce);
				return null;
			}
			if (next == null)
			{
				LOG.info("CfgHelper:2 unable to find group " + grp_name);
				return null;
			}
			current = next;
		}
		if (current != null)
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: group " + groupName + " found!");
			return current;
		}
		else
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "CfgHelper: findGroup: nothing found!");
			return null;
		}
	}

	/**
	 * Subgroups and attributes are added as new objects built by the CFGGroup and CFGAttribute
	 * constructors that take an existing one, while the comments array is handed over as returned.
	 * A CDSException from any step gives null instead of a partial group.
	 */
	public static CFGGroup cloneGroup(String groupName, CFGGroup group)
	{
		CFGGroup newGroup = new CFGGroup(groupName);
		try
		{
			// get subgroups
			CFGGroup[] subGroups = group.getGroups();
			CFGGroup grp;
			for (int i = 0; i < subGroups.length; i++)
			{
				grp = new CFGGroup(subGroups[i]);
				newGroup.addGroup(grp);
			}
			String[] grp_comments = group.getComments();
			newGroup.setComments(grp_comments);
			CFGAttribute[] attrs = group.getAttributes();
			for (int i = 0; i < attrs.length; i++)
			{
				newGroup.addAttribute(new CFGAttribute(attrs[i]));
			}
			return newGroup;
		}
		catch (CDSException ce)
		{
			return null;
		}
	}

}
