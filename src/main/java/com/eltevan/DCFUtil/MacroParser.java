/*
 * Expands ${name} macros in text by looking up each name as an attribute of the given
 * configuration group. A four-state scanner does the work, and a backslash makes it copy the next
 * character literally.
 */
package com.eltevan.DCFUtil;

import com.eltevan.CDS.CFGGroup;

public class MacroParser
{
	public static String processText(String input, CFGGroup macros)
	{
		StringBuffer output_buf = new StringBuffer();
		char[] p_input = input.toCharArray();
		StringBuffer macro_source = new StringBuffer();
		String macro_expansion = new String();
		int state = 0; //state: 0: normal copy, 1: escaping char, 2: saw '$', 3: in macro
		       //macro syntax is ${macro_name}
		for (int i = 0; i < p_input.length; i++)
		{
			char p = p_input[i];
			switch (state)
			{
				case 0:
					if (p == '\\')
					{
						state = 1;
						break;
					}
					if (p == '$')
					{
						state = 2;
						break;
					}
					output_buf.append(p);
					break;
				case 1: //escape to normal char
					output_buf.append(p);
					state = 0;
					break;
				case 2: //saw dollar, now expecting '{' start macro
					if (p == '{')
					{
						state = 3;
						break;
					}
					// A '$' that is not followed by '{' abandons expansion and returns the input
					// unchanged, so no partial result is emitted.
					System.err.println("dcf_macro_expand: bad macro syntax, expecting '{' after '$' at offset " + i + " in string " + input);
					return new String(input);
				case 3: //in macro
					if (p == '}')
					{
						try
						{
							// A CDSException from the lookup puts "??" in place of the macro; with
							// a=1, "x${a}" becomes "x1".
							macro_expansion = macros.getAttributeValue(macro_source.toString());
						}
						catch (com.eltevan.CDS.CDSException ce)
						{
							macro_expansion = "??";
						}
						macro_source = null;
						// Resetting the buffer makes the next macro name start empty.
						macro_source = new StringBuffer("");
						output_buf.append(macro_expansion);
						state = 0;
						break;
					}
					macro_source.append(p);
					break;
				default: //unknown state
					System.err.println("dcf_macro_expand: bad macro state at " + i + " in string " + input);
					return new String(input);
			}
		}
		// A trailing unfinished escape, '$' or macro name is not copied into the result.
		return output_buf.toString();
	}
}
