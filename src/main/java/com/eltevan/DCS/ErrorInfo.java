package com.eltevan.DCS;

/**
   Represents a DCS error.
*/

public class ErrorInfo
{
    /**
       Error number.
    */
    public int error_code;

    /**
       Detailed error description.
    */
    public String error_msg;

    public ErrorInfo() 
    {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "ErrorInfo constructor");
        // Defaults are code 0 and a non-null empty message.
        error_code = 0;
        error_msg = "";
    }
}
