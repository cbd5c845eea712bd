/*
 * Adapts any DicomOutputOperations object to serve remote DicomOutput calls. Both write methods
 * forward their argument to the wrapped delegate, and its DDCSException reaches the caller
 * unchanged.
 */
package com.eltevan.DDCS;

public class DicomOutput_Tie extends _DicomOutputImplBase {
    private DicomOutputOperations _impl;
    
    public DicomOutput_Tie() {}
    public DicomOutput_Tie(DicomOutputOperations impl) {
        _impl = impl;
    }
    public void
    writeDataSet(com.eltevan.DDCS.DicomElement[] dataSet)
        throws 
        com.eltevan.DDCS.DDCSException
    {
        _impl.writeDataSet(dataSet);
    }
    
    public void
    writeDimseMessage(DimseMessage dimseMessage)
        throws 
        com.eltevan.DDCS.DDCSException
    {
        _impl.writeDimseMessage(dimseMessage);
    }
    
}
