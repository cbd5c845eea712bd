/*
 * Distinct int codes, 0 through 7, naming how a query ended, from success and cancellation to
 * errors and timeouts.
 */
package com.eltevan.DSS;

public class QueryListenerStatus {
    public final static int  QUERY_LISTENER_SUCCESS                        = 0;
    public final static int  QUERY_LISTENER_CANCELED                       = 1;
    public final static int  QUERY_LISTENER_WARNING                        = 2;
    public final static int  QUERY_LISTENER_ERROR                          = 3;
    public final static int  QUERY_LISTENER_INTERNAL_ERROR                 = 4;
    public final static int  QUERY_LISTENER_TIMEOUT                        = 5;
    /**
     * Kept separate from plain success so callers can tell that results stopped at a limit.
     */
    public final static int  QUERY_LISTENER_SUCCESS_MAX_RETURNED_RESULTS_REACHED = 6;
    public final static int  QUERY_LISTENER_DIMSE_RECEIVE_TIMEOUT          = 7;
}
