/*
 * Adapts an AssociationListener to AssociationListenerEx by forwarding begin and end calls to it,
 * skipping them when it is null.
 */
package com.eltevan.DCS;

public class AssociationListenerWrapper implements AssociationListenerEx {
	private AssociationListener listener_;
	
	public AssociationListenerWrapper(AssociationListener listener) {
		listener_ = listener;
	}

	public AssociationListener getListener() {
		return listener_;
	}
	
	/**
	 * Acceptor creation is not passed on to the wrapped listener.
	 */
	public void associationAcceptorCreated(AssociationAcceptor acceptor) {}

	public void beginAssociation(AssociationAcceptor acc) throws AssociationRejectedException, AssociationAbortedException {
		// Rejection or abort exceptions come only from the wrapped listener.
		if(listener_!=null)	listener_.beginAssociation(acc);
	}

	public void endAssociation(AssociationAcceptor acc) {
		if(listener_!=null)	listener_.endAssociation(acc);
	}
}
