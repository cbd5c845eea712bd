/*
 * Holds DIMSE status codes as constants and turns a numeric status into readable text.
 * getStatusAsString matches exact codes through a switch first; only unmatched values fall through
 * to bit-pattern tests for the ranges, tried in a fixed order, and any value matching none of them
 * raises a DCSException.
 */
package com.eltevan.DCS;

public class DimseStatus
{
    // Status codes defined by the DICOM standard.

    // general status codes

    public static final int DIMSE_FAILURE =                    -1;
    public static final int DIMSE_SUCCESS =                     0;

    // refined status codes

    public static final int NO_SUCH_ATTR =                  0x0105;
    public static final int INVALID_ATTR =                  0x0106;
    public static final int UNRECOGNIZED_ATTR =             0x0107;
    public static final int PROCESSING_FAILURE =            0x0110;
    public static final int DUPLICATE_INSTANCE =            0x0111;
    public static final int NO_SUCH_INSTANCE =              0x0112;
    public static final int NO_SUCH_EVENT =                 0x0113;
    public static final int NO_SUCH_ARGUMENT =              0x0114;
    public static final int INVALID_ARGUMENT_VALUE =        0x0115;
    public static final int ATTR_OUT_OF_RANGE =             0x0116;
    public static final int INVALID_OBJECT_INSTANCE =       0x0117;
    public static final int NO_SUCH_CLASS =                 0x0118;
    public static final int CLASS_INSTANCE_CONFLICT =       0x0119;
    public static final int MISSING_ATTR =                  0x0120;
    public static final int MISSING_ATTR_VALUE =            0x0121;
    public static final int UNSUPPORTED_SOP_CLASS =         0x0122;
    public static final int NO_SUCH_ACTION_TYPE =           0x0123;
    public static final int DUPLICATE_INVOCATION =          0x0210;
    public static final int UNRECOGNIZED_OP =               0x0211;
    public static final int MISTYPED_ARGUMENT =             0x0212;
    public static final int RESOURCE_LIMIT =                0x0213;
  
    // ranges
    public static final int OUT_OF_RESOURCES_MASK =         0xA700;
    public static final int DATA_SET_MISMATCH_ERR_MASK =    0xA900;
    public static final int DATA_ELEMENT_COERCION =         0xB000;
    public static final int ELEMENTS_DISCARDED =            0xB006;
    public static final int DATA_SET_MISMATCH_WARN =        0xB007;
    public static final int CANNOT_UNDERSTAND_MASK =        0xC000;
    public static final int CANCEL =                        0xFE00;
    public static final int PENDING =                       0xFF00;
    public static final int PENDING_WARN =                  0xFF01;




    /**
     * Gets the DIMSE status code string
     * corresponding to a given DIMSE status code number.
     * 
     * @param status the DIMSE status code integer e.g 0x0000 for success.
     * @return the text name of the status code e.g. "Success".
     * @throws DCSException
     */
    public static String getStatusAsString(int status)
        throws DCSException
    {
        // Exact codes win before any range test; for example 0xB000 returns "Data element
        // coercion" from its case without reaching the mask checks.
        switch(status)
        {
        case DIMSE_SUCCESS:
            return "Success";
        case NO_SUCH_ATTR:
            return "No such attribute";
        case INVALID_ATTR:
            return "Invalid attribute";
        case UNRECOGNIZED_ATTR:
            return "Unrecognized attribute";
        case PROCESSING_FAILURE:
            return "Processing failure";
        case DUPLICATE_INSTANCE:
            return "Duplicate instance";
        case NO_SUCH_INSTANCE:
            return "No such instance";
        case NO_SUCH_EVENT:
            return "No such event";
        case NO_SUCH_ARGUMENT:
            return "No such argument";
        case INVALID_ARGUMENT_VALUE:
            return "Invalid argument value";
        case ATTR_OUT_OF_RANGE:
            return "Attribute out of range";
        case INVALID_OBJECT_INSTANCE:
            return "Invalid object instance";
        case NO_SUCH_CLASS:
            return "No such class";
        case CLASS_INSTANCE_CONFLICT:
            return "Class instance conflict";
        case MISSING_ATTR:
            return "Missing attribute";
        case MISSING_ATTR_VALUE:
            return "Missing attribute value";
        case UNSUPPORTED_SOP_CLASS:
            return "Unsupported SOP class";
        case NO_SUCH_ACTION_TYPE:
            return "No such action type";
        case DUPLICATE_INVOCATION:
            return "Duplicate invocation";
        case UNRECOGNIZED_OP:
            return "Unrecognized operation";
        case MISTYPED_ARGUMENT:
            return "Mistyped argument";
        case RESOURCE_LIMIT:
            return "Resource limitation";
        case DATA_ELEMENT_COERCION:
            return "Data element coercion";
        case ELEMENTS_DISCARDED:
            return "Elements discarded";
        case DATA_SET_MISMATCH_WARN:
            return "Data set does not match (warning)";
        case CANCEL:
            return "Cancel";
        case PENDING:
            return "Pending";
        case PENDING_WARN:
            return "Pending - unsupported attribute";
        default:
            // Tested first. Example: 0xA701 & 0xA700 = 0xA700, so it reads "Out of resources".
            if ((status & OUT_OF_RESOURCES_MASK) == OUT_OF_RESOURCES_MASK)
            {
                return "Out of resources";
            }
            else if ((status & DATA_SET_MISMATCH_ERR_MASK) == DATA_SET_MISMATCH_ERR_MASK)
            {
                return "Data set does not match (error)";
            }
            else if ((status & CANNOT_UNDERSTAND_MASK) == CANNOT_UNDERSTAND_MASK)
            {
                return "Cannot understand";
            }
            // Example: status 0x0001 fails every case and mask, so the message reads "Unknown
            // DIMSE status: 1", since int concatenation prints the value in decimal.
            throw new DCSException("Unknown DIMSE status: " + status);
        }

    }
}
