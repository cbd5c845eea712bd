package com.eltevan.APC;

/**
 * Callback interface for objects registered with AppControl.registerShutdownListener.
 * AppControl.shutdown calls every listener with SHUTDOWN_PHASE_1, then with SHUTDOWN_PHASE_2.
 */
public interface ShutdownListener {
    /**
     * The same method serves both passes, so implementations branch on shutdown_phase.
     */
    public void shutdown(int shutdown_phase);
}
