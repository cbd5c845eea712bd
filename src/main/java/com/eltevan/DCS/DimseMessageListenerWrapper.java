package com.eltevan.DCS;

/** 
* This class wraps a DimseMessageListener so that it can be used
* as a DimseMessageFilter.
*/

public class DimseMessageListenerWrapper implements DimseMessageFilter {
	private DimseMessageListener listener_;

	public DimseMessageListener getListener() {
		return listener_;
	}

	/**
	* Constructor for class DimseMessageListenerWrapper
	* @param listener DimseMessageListener user implementation of a
	* listener.
	* @see DimseMessage
	* @see DimseMessageListener
	*/
	public  DimseMessageListenerWrapper(DimseMessageListener listener) {
		listener_ = listener;
	}


	public void dimseMessageIn(DimseMessage msg, DimseServiceUser dimse_service_user) throws IOException {
		// A null listener makes both callbacks no-ops, so the wrapper can be installed without
		// one.
		if (listener_ != null) {
			listener_.messageIn(msg, dimse_service_user.getAssociationInfo(), dimse_service_user.getSessionSettings());
		}
	}
	public void dimseMessageOut(DimseMessage msg, DimseServiceUser dimse_service_user) throws IOException{
		if (listener_ != null) {
			listener_.messageOut(msg, dimse_service_user.getAssociationInfo(), dimse_service_user.getSessionSettings());
		}
	}
}
