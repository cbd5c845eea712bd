/*
 * Expands ${name} macros in a string by looking up each name as an attribute of a CFGGroup,
 * scanning the input once with a small state machine. A backslash copies the next character
 * literally, and a $ not followed by { abandons the expansion and returns the input unchanged.
 */
package com.eltevan.DCF;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

public class MacroParser {
    /**
     * Unknown macros become "??" in this form.
     */
    public static String processText(String input, CFGGroup macros) {
        return processText(input, macros, true);
    }

    public static String processText(String input, CFGGroup macros, boolean replaceUnknownMacros) {
        StringBuffer output_buf = new StringBuffer();
        char[] p_input = input.toCharArray();
        StringBuffer macro_source = new StringBuffer();
        String macro_expansion = new String();
        // 0 copies text, 1 follows a backslash, 2 follows a $, and 3 collects a macro name until
        // the closing brace.
        int state = 0;
        int i;

        for (i = 0; i < p_input.length; i++) {
            char p = p_input[i];

            switch (state) {
                case 0: // default state
                    if (p == '\\') {
                        state = 1;
                    } else if (p == '$') {
                        state = 2;
                    } else {
                        output_buf.append(p);
                    }
                    break;

                case 1: // escaped char
                    output_buf.append(p);
                    state = 0;
                    break;

                case 2: // dollar sign found
                    if (p == '{') {
                        state = 3;
                    } else {
                        // debug flag 4: macro parsing
                        if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
                            LOG.debug(String.format("dcf_macro_expand: bad macro syntax, expecting '{' after '$' at offset %1$d in string %2$s", i, input));
                        }
                        return new String(input);
                    }
                    break;

                case 3: // open brace found
                    if (p == '}') {
                        try {
                            // Example: "dir=${root}/x" with root set to /opt gives "dir=/opt/x";
                            // if the lookup throws CDSException it gives "dir=??/x", or keeps
                            // "${root}" as written when replaceUnknownMacros is false.
                            macro_expansion = macros.getAttributeValue(macro_source.toString());
                        } catch (CDSException ce) {
                            if (replaceUnknownMacros) {
                                macro_expansion = "??";
                            } else {
                                macro_expansion = "${" + macro_source.toString() + "}";
                            }
                        }

                        // reset macro_source
                        macro_source = null;
                        macro_source = new StringBuffer("");

                        output_buf.append(macro_expansion);
                        state = 0;
                    } else {
                        macro_source.append(p);
                    }
                    break;

                default:
                    if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW)) {
                        LOG.debug(String.format("dcf_macro_expand: bad macro state at offset %1$d in string %2$s", i, input));
                    }
                    return new String(input);
            }
        }

        // Input that ends inside a construct is not reported: a trailing backslash or $ is
        // dropped, and an unclosed "${name" loses the name.
        return output_buf.toString();
    }
}
