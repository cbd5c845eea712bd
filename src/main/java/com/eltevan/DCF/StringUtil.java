package com.eltevan.DCF;

/**
 * Utility methods common to several classes
 */
public class StringUtil
{

    public static String newline = null;

    static
    {
        newline = System.getProperty("line.separator");
    }

    /**
     * @param in
     * @param strip_chars
     * @return String stripped so there is no leading character before the first
     *         occurrence of strip_chars
     */
    public static String stripLeadingChars(String in, String strip_chars)
    {
        String out;
        int i;
        // Searches for the whole strip_chars string, not its separate characters, and keeps the
        // match: ("xxabc", "ab") gives "abc". A null in throws NullPointerException.
        if ((i = in.indexOf(strip_chars)) == -1)
        {
            out = in;
        } else
        {
            out = in.substring(i);
        }
        return out;
    }

    /**
     * @param in
     * @param strip_chars
     * @return String stripped so there is no trailing character after the last
     *         occurrence of strip_chars
     */
    public static String stripTrailingChars(String in, String strip_chars)
    {
        String out;
        int i;
        if ((i = in.lastIndexOf(strip_chars)) == -1)
        {
            out = in;
        } else
        {
            // Keeps the whole last match: ("abcabx", "ab") gives "abcab",
            // since the cut is at i + length.
            out = in.substring(0, i + strip_chars.length());
        }
        return out;
    }

    /**
     * @param in
     * @param strip_chars
     * @return String stripped of leading chars (like stripLeadingChars), then
     *         stripped of trailing chars (like stripTrailingChars)
     */
    public static String stripLeadingAndTrailingChars(String in, String strip_chars)
    {
        String s = stripLeadingChars(in, strip_chars);
        return stripTrailingChars(s, strip_chars);
    }

    /**
     * @param input
     * @return Copy of original string with leading and trailing whitespace removed. Null has the same semantics as {@link java.lang.String#trim() String.trim()}.
     */
    public static String trim(String input)
    {
        int i, j;
        // A null input throws NullPointerException at input.length(), unlike String.trim on a
        // non-null value.
        for (i = 0; i < input.length() && Character.isWhitespace(input.charAt(i)); i++);
        // Stops at i, so an all-whitespace string yields "" rather than crossing indices.
        for (j = input.length(); i < j && Character.isWhitespace(input.charAt(j - 1)); j--);

        return input.substring(i, j);
    }

    /**
     * Removes leading and trailing chars of input that exist in the trim_chars string.
     * @param input
     * @param trim_chars
     * @return Copy of original string with those chars removed
     */
    public static String trim(String input, String trim_chars)
    {
        int i, j;
        // Each character is tested one at a time for membership in trim_chars: trim("--a-b--",
        // "-") gives "a-b".
        for (i = 0; i < input.length() && trim_chars.contains(input.subSequence(i, i + 1)); i++);
        for (j = input.length(); i < j && trim_chars.contains(input.subSequence(j - 1, j)); j--);

        return input.substring(i, j);
    }

    /**
     * @param input
     * @return Copy of original string with any trailing whitespace removed. Null has the same semantics as {@link java.lang.String#trim() String.trim()}.
     */
    public static String trimEnd(String input)
    {
        int i;
        for (i = input.length(); i > 0 && Character.isWhitespace(input.charAt(i - 1)); i--);

        return input.substring(0, i);
    }

    /**
     * Removes trailing chars of input that exist in the trim_chars string.
     * @param input
     * @param trim_chars
     * @return Copy of original string with those chars removed
     */
    public static String trimEnd(String input, String trim_chars)
    {
        int i;
        for (i = input.length(); i > 0 && trim_chars.contains(input.subSequence(i - 1, i)); i--);

        return input.substring(0, i);
    }

    /**
     * @param input
     * @return Copy of original string with any leading whitespace removed. Null has the same semantics as {@link java.lang.String#trim() String.trim()}.
     */
    public static String trimFront(String input)
    {
        int i;
        for (i = 0; i < input.length() && Character.isWhitespace(input.charAt(i)); i++);

        return input.substring(i, input.length());
    }

    /**
     * Removes leading chars of input that exist in the trim_chars string.
     * @param input
     * @param trim_chars
     * @return Copy of original string with those chars removed
     */
    public static String trimFront(String input, String trim_chars)
    {
        int i;
        for (i = 0; i < input.length() && trim_chars.contains(input.subSequence(i, i + 1)); i++);

        return input.substring(i, input.length());
    }

    /**<code>join</code> delimits each string in the <code>strings[]</code> to make a single string.
     *
     * @param separator Used between each join part
     * @param strings The strings to be joined.
     * @return The joined string.
     */
    public static String join(char separator, String... strings)
    {
        return join(String.valueOf(separator), strings);
    }

    /**<code>join</code> delimits each string in the <code>strings[]</code> to make a single string.
     *
     * @param separator Used between each join part
     * @param strings The strings to be joined.
     * @return The joined string.
     */
    public static String join(String separator, String... strings)
    {
        // Handle zero elements before building a buffer
        if (strings.length == 0)
        {
            return "";
        }

        // Handle one or more elements.
        StringBuilder builder = new StringBuilder(strings[0]);
        for (int i = 1; i < strings.length; i++)
        {
            builder.append(separator);
            builder.append(strings[i]);
        }
        return builder.toString();
    }

    /**
     * Pads the right side of the input string with the given pad character.
     * @param input     The original string
     * @param padChar   The padding character
     * @param desiredLength The desired length of the resulting string
     * @return      The padded String
     */
    public static String padRight(String input, char padChar, int desiredLength)
    {
        // Does the input string need padding?
        if (desiredLength <= input.length())
        {
            return input;
        }

        // Pad the input by the number of required spaces
        StringBuilder builder = new StringBuilder(input);
        while (builder.length() < desiredLength)
        {
            builder.append(padChar);
        }
        return builder.toString();
    }

    /**
     * Pads the left side of the input string with the given pad character.
     * @param input     The original string
     * @param padChar   The padding character
     * @param desiredLength The desired length of the resulting string
     * @return      The padded String
     */
    public static String padLeft(String input, char padChar, int desiredLength)
    {
        // Does the input string need padding?
        int charsToPad = desiredLength - input.length();
        // Tests desiredLength rather than charsToPad; when the input is already long enough
        // charsToPad is not positive, the loop does not run and the input is returned unchanged.
        if (desiredLength <= 0)
        {
            return input;
        }

        // Pad the input by the number of required spaces
        StringBuilder builder = new StringBuilder(desiredLength);
        while (charsToPad > 0)
        {
            builder.append(padChar);
            charsToPad--;
        }
        builder.append(input);
        return builder.toString();
    }

    /**
     * Concatenates a list of strings
     * Note: Use string builder to do heavy string processing, like below ones
     * @param values
     * @return Concatenated result string
     */
    public static String concat(String... values)
    {
        int firstIndex = -1;
        int totalLength = 0;
        // Null and empty values are skipped; firstIndex is the first non-empty one, used to start
        // copying and for the single-value shortcut.
        for (int i = 0; i < values.length; i++)
        {
            String value = values[i];
            if (value != null && value.length() > 0)
            {
                totalLength += value.length();

                if (firstIndex < 0)
                {
                    firstIndex = i;
                }
            }
        }
        // All values null or empty, or no values at all, give "" here, before firstIndex could be
        // -1.
        if (totalLength == 0)
        {
            return "";
        }
        // Exactly one non-empty value: return it unchanged instead of copying.
        if (values[firstIndex].length() == totalLength)
        {
            return values[firstIndex];
        }
        StringBuilder sb = new StringBuilder(totalLength);
        for (int i = firstIndex; i < values.length; i++)
        {
            if (values[i] != null && values[i].length() > 0)
            {
                sb.append(values[i]);
            }
        }
        return sb.toString();
    }

    /**
     *
     * @param s
     * @return true if s is null or empty string
     */
    public static boolean isNullOrEmpty(String s)
    {
        return s == null || s.isEmpty();
    }

    /**
     * It can compare two null strings too.
     *
     * @param s1
     * @param s2
     * @return true if the string contents are same.
     */
    public static boolean isEqualString(String s1, String s2)
    {
        // Two nulls are equal; a null and any string, even "", are not.
        if (s1 == null)
        {
            return s2 == null;
        } else
        {
            return s1.equals(s2);
        }
    }
}
