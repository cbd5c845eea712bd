package com.eltevan.DSS;

import com.eltevan.DCS.DimseMessage;

/**
 * Callback for the responses to C-FIND, C-MOVE and C-GET. queryComplete ends the sequence.
 */
public interface QueryListener {
  /*
    An event occured.  The details of this event are in data.
  */
  void  queryEvent( DimseMessage data );
  /*
    This queryListener is done being called.
  */
  void  queryComplete( int status );
}
