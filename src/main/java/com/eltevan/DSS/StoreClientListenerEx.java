/*
 * Callbacks a store job makes: when the requester is built, after each instance, and at the end.
 */
package com.eltevan.DSS;

import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationRequester;

public interface StoreClientListenerEx {

    void associationRequesterCreated(AssociationRequester requester) throws DCFException;

    void storeObjectComplete(StoreJobInstanceStatus status);

    void storeJobComplete(StoreJobStatus status);

}
