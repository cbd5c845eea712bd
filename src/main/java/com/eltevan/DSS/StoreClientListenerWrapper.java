/*
 * Adapts a StoreClientListener to StoreClientListenerEx by forwarding the per-instance and per-job
 * callbacks and ignoring associationRequesterCreated. A null wrapped listener is allowed, and each
 * forward checks for it.
 */
package com.eltevan.DSS;

import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationRequester;

public class StoreClientListenerWrapper implements StoreClientListenerEx {

    private StoreClientListener listener_;

    public StoreClientListenerWrapper (StoreClientListener listener) {

        listener_ = listener;

    }

    public StoreClientListener getListener () {

        return listener_;

    }

    /**
     * Left empty because the wrapped interface has no matching callback.
     */
    public void associationRequesterCreated (AssociationRequester requester) throws DCFException {

    }

    public void storeObjectComplete (StoreJobInstanceStatus status) {

        if (listener_ != null) {

            listener_.storeObjectComplete(status);

        }

    }

    public void storeJobComplete (StoreJobStatus status) {

        if (listener_ != null) {

            listener_.storeJobComplete(status);

        }

    }

}
