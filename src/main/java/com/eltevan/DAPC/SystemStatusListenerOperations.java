package com.eltevan.DAPC;

/**
 * Operations of a listener notified when the system status changes
 */
public interface SystemStatusListenerOperations {
	/**
	 * Called with the new system state
	 */
	void systemStatusChanged( /* in */short system_state);
}
