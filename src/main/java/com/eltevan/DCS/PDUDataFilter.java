/*
 * Hooks that receive an association's raw inbound or outbound bytes and return the buffer to pass
 * on.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public interface PDUDataFilter {
    // input
    ByteBuffer pduIn(AssociationInfo assoc, ByteBuffer input_data) 
        throws IOException;

    // output
    ByteBuffer pduOut(AssociationInfo assoc, ByteBuffer output_data)
        throws IOException;
}
