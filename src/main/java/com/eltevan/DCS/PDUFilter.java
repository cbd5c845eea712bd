package com.eltevan.DCS;

// PDUDataFilter deals with streams of data; this one deals with PDUs
public interface PDUFilter {
    //+------------------------------------------------------------------
    /// pduIn
    //+------------------------------------------------------------------
    PDU pduIn(String function, DimseServiceUser caller, PDU pdu)
	throws IOException;

    //+------------------------------------------------------------------
    /// pduOut
    //+------------------------------------------------------------------
    PDU pduOut(String function, DimseServiceUser caller, PDU pdu)
	throws IOException;
}
