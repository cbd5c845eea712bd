/*
 * Defines the integer job status codes 0 through 13 and converts between each code and its name.
 * getStatusAsString maps a code to its name and getStatusFromString maps a name back to its code,
 * so the two round-trip for every defined value (7 gives "TIMEOUT", which gives 7). Each throws
 * DCSException for anything outside the fourteen defined values.
 */
package com.eltevan.DCS;

public class JobStatusInfo
{
    /**
     * The codes run contiguously from 0 to 13. getStatusFromString returns literal numbers rather
     * than these constants, so renumbering a constant means changing the matching literal there
     * too.
     */
    public final static int LOCAL_IO_ERROR = 0;
    public final static int REMOTE_DIMSE_ERROR = 1;
    public final static int REMOTE_IO_ERROR = 2;
    public final static int REMOTE_PROTOCOL_ERROR = 3;
    public final static int REMOTE_REJECTED_PERMANENT = 4;
    public final static int REMOTE_REJECTED_TRANSIENT = 5;
    public final static int REMOTE_ABORTED = 6;
    public final static int TIMEOUT = 7;
    public final static int UNKNOWN_PROGRAM_ERROR = 8;
    public final static int NORMAL = 9;
    public final static int DIMSE_WARNING = 10;
    public final static int PARTIAL_FAILURE = 11;
    public final static int UNDEFINED = 12;
    public final static int NO_AE_TITLE_MAPPING = 13;

    /**
     * Returns the constant's own name for each defined code, so the result is always accepted by
     * getStatusFromString.
     */
    public static String getStatusAsString(int status) throws DCSException
    {
        switch (status)
        {
        case LOCAL_IO_ERROR:
            return "LOCAL_IO_ERROR";
        case REMOTE_DIMSE_ERROR:
            return "REMOTE_DIMSE_ERROR";
        case REMOTE_IO_ERROR:
            return "REMOTE_IO_ERROR";
        case REMOTE_PROTOCOL_ERROR:
            return "REMOTE_PROTOCOL_ERROR";
        case REMOTE_REJECTED_PERMANENT:
            return "REMOTE_REJECTED_PERMANENT";
        case REMOTE_REJECTED_TRANSIENT:
            return "REMOTE_REJECTED_TRANSIENT";
        case REMOTE_ABORTED:
            return "REMOTE_ABORTED";
        case TIMEOUT:
            return "TIMEOUT";
        case UNKNOWN_PROGRAM_ERROR:
            return "UNKNOWN_PROGRAM_ERROR";
        case NORMAL:
            return "NORMAL";
        case DIMSE_WARNING:
            return "DIMSE_WARNING";
        case PARTIAL_FAILURE:
            return "PARTIAL_FAILURE";
        case UNDEFINED:
            return "UNDEFINED";
        case NO_AE_TITLE_MAPPING:
            return "NO_AE_TITLE_MAPPING";
        // Any undefined code, such as -1 or 14, ends up here rather than getting a placeholder
        // name.
        default:
            throw new DCSException("Unknown JobStatusInfo status: " + status);
        }
    }

    /**
     * The argument must be non-null, because trim is called on it before any check.
     */
    public static int getStatusFromString(String status) throws DCSException
    {
        // Trimming lets " NORMAL\n" match, but the comparisons stay case-sensitive, so "normal"
        // still throws.
        status = status.trim();
        if (status.equals("LOCAL_IO_ERROR"))
            return 0;
        if (status.equals("REMOTE_DIMSE_ERROR"))
            return 1;
        if (status.equals("REMOTE_IO_ERROR"))
            return 2;
        if (status.equals("REMOTE_PROTOCOL_ERROR"))
            return 3;
        if (status.equals("REMOTE_REJECTED_PERMANENT"))
            return 4;
        if (status.equals("REMOTE_REJECTED_TRANSIENT"))
            return 5;
        if (status.equals("REMOTE_ABORTED"))
            return 6;
        if (status.equals("TIMEOUT"))
            return 7;
        if (status.equals("UNKNOWN_PROGRAM_ERROR"))
            return 8;
        if (status.equals("NORMAL"))
            return 9;
        if (status.equals("DIMSE_WARNING"))
            return 10;
        if (status.equals("PARTIAL_FAILURE"))
            return 11;
        if (status.equals("UNDEFINED"))
            return 12;
        if (status.equals("NO_AE_TITLE_MAPPING"))
            return 13;

        // The message quotes the trimmed text, not the caller's original string.
        throw new DCSException("Unknown JobStatusInfo status: " + status);
    }
}
