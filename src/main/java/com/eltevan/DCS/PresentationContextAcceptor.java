/*
 * Maps a requested presentation context and its acceptor to the message handler that will serve
 * it.
 */
package com.eltevan.DCS;

public interface PresentationContextAcceptor {
    DimseMessageHandler acceptPresentationContext(RequestedPresentationContext requested_context, 
						  AssociationAcceptor acceptor);
}
