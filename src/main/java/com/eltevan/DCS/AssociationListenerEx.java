package com.eltevan.DCS;

/**
 *	An extension listener interface that is additionally notified when
 * the association acceptor is created.
 */
public interface AssociationListenerEx {
	/**
	 * Called right after the acceptor is created, before beginAssociation.
	 */
	public void associationAcceptorCreated(AssociationAcceptor acceptor);
	
	public void beginAssociation(AssociationAcceptor acc) throws AssociationRejectedException, AssociationAbortedException;
    
    public void endAssociation(AssociationAcceptor acc);
}
