package com.eltevan.DAPC;

/**
 * Servant that forwards system status notifications to a wrapped
 * SystemStatusListenerOperations implementation
 */
public class SystemStatusListener_Tie extends _SystemStatusListenerImplBase {
	private SystemStatusListenerOperations _impl;

	/** Constructor */
	public SystemStatusListener_Tie() {
	}

	/** Constructor */
	public SystemStatusListener_Tie(SystemStatusListenerOperations impl) {
		_impl = impl;
	}

	/**
	 * Forwards the notification to the wrapped implementation
	 */
	public void systemStatusChanged( /* in */short system_state) {
		// Throws NullPointerException when the no-argument constructor was used and no
		// implementation was ever set.
		_impl.systemStatusChanged(system_state);
	}
}
