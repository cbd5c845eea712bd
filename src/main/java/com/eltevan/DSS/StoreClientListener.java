/*
 * Receives per-instance results and the final job status from a store job.
 */
package com.eltevan.DSS;

public interface StoreClientListener {

    void storeObjectComplete(StoreJobInstanceStatus status);

    void storeJobComplete(StoreJobStatus status);

}
