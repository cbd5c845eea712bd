package com.eltevan.DCS;

// *** Interface abstracts DimseMessage filters
public interface DimseMessageFilter {

	/**
	 * Filters may change msg in place before the handler sees it; an IOException stops processing
	 * of that message.
	 */
	public void dimseMessageIn(DimseMessage msg, DimseServiceUser dsuser) throws IOException;
	// ^^^ This method processes DimseMessages immediately after they are
	// ^^^ received from the association using the specified service_user.

	public void dimseMessageOut(DimseMessage msg, DimseServiceUser dsuser) throws IOException;
	// ^^^ This method processes DimseMessages immediately before they are
	// ^^^ sent to the association using the specified service_user.
	

}
