/*
 * Lets any DicomInputOperations object serve remote DicomInput calls. Each of the three read
 * methods passes the call unchanged to the wrapped delegate and returns its element array or
 * DimseMessage. A DDCSException from the delegate reaches the caller as is.
 */
package com.eltevan.DDCS;

public class DicomInput_Tie extends _DicomInputImplBase {
    private DicomInputOperations _impl;
    
    /**
     * Leaves _impl null, and this class has no setter, so calls made on such an instance reach a
     * null delegate.
     */
    public DicomInput_Tie() {}
    public DicomInput_Tie(DicomInputOperations impl) {
        _impl = impl;
    }
    public DicomElement[]
    readDataSet()
        throws 
        com.eltevan.DDCS.DDCSException
    {
        return _impl.readDataSet();
    }
    
    public DicomElement[]
    readDataSetNoPixels()
        throws 
        com.eltevan.DDCS.DDCSException
    {
        return _impl.readDataSetNoPixels();
    }
    
    public DimseMessage
    readDimseMessage()
        throws 
        com.eltevan.DDCS.DDCSException
    {
        return _impl.readDimseMessage();
    }
    
}
