package com.eltevan.DDCS;

/**
 * Operations half of DicomOutput; implement this and wrap it in DicomOutput_Tie.
 */
public interface DicomOutputOperations  {

    /*
     * writeDataSet
     *
     * write a dataset as a sequence of DicomElement(s) the data set must be in the
     * Repertoire of one of the accepted presentation contexts. If it contains 
     * Recognized Private Coding Elements their VRs must be resolved and
     * the corresponding private attributes registered using
     * DicomObjectRepertoire registerAttribute 
     */
    public void 
    writeDataSet(DicomElement[] dataSet)
	throws
        com.eltevan.DDCS.DDCSException;

    /*
     * writeDimseMessage
     *
     * write a DimseMessage of command and ( if any ) data 
     */
    public void
    writeDimseMessage(DimseMessage dimseMessage)
	throws
        com.eltevan.DDCS.DDCSException;
}
