package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

/**
 * This class represents generic exceptions thrown by the <code>com.eltevan.DCS</code>package.
 *
 */
public class DCSException extends DCFException
{
     public DCSException()
     {
          super();
     }

     public DCSException(String s)
     {
          super(s);
     }

     /**
      * Use this form when wrapping a lower-level failure, so that the cause is preserved.
      */
     public DCSException(String s, Throwable cause)
     {
          super(s, cause);
     }
}
