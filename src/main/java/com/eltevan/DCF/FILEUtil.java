package com.eltevan.DCF;

import com.eltevan.CDS.CDSException;

public class FILEUtil {

    /**
    * Returns the tailmost component from the specified name string.
    * Removes the preceeding part of the string that ends with a '/'
    * delimiter. A name without '/' is returned unchanged.
    *
    * @param name the name string to truncate
    * @return the resulting truncated string
    * @throws com.eltevan.CDS.CDSException
    */
    public static String
        basename (
            String name
        )
        throws CDSException
    {
        int     i = 0;
        String  result = null;

        String tmp_name;
        // ignore a trailing slash
        if (name.endsWith("/")) {
            // Only one trailing slash is removed, so "a//" keeps "a/" and yields an empty
            // basename.
            tmp_name = name.substring(0, name.length()-1);
        } else {
            tmp_name = name;
        }

        i = tmp_name.lastIndexOf("/");

        try {
            // lastIndexOf gives -1 when there is no slash, so i+1 is 0 and the whole name is
            // returned. This substring cannot throw here.
            result = tmp_name.substring(
                i + 1 // skip the slash
            );
        }
        catch (StringIndexOutOfBoundsException e) {
            throw new CDSException("Invalid name: " + name);
        }

        return result;
    }

    /**
     * Return all but the file name, or null if the name has no '/'.
     */
    public static String
        dirname (
            String name
        )
    {
        int     i = 0;

        String tmp_name;
        // ignore a trailing slash
        if (name.endsWith("/")) {
            tmp_name = name.substring(0, name.length()-1);
        } else {
            tmp_name = name;
        }

        i = tmp_name.lastIndexOf("/");
        // With no slash, null is returned; "/x" returns "", which is not null.
        if(i == -1) {
            return null;
        }
        return tmp_name.substring(0, i);
    }
}
