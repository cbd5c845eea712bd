package com.eltevan.DDCS;

/**
 * Operations half of the DicomInput interface; servants implement this and DicomInput_Tie forwards
 * to it.
 */
public interface DicomInputOperations  {     
    /*
     * readDataSet
     *
     * return a dataset as a sequence of DicomElement(s); 
     * raise DDCSException on error
     */
    public DicomElement[] readDataSet()
        throws DDCSException;

    /*
     * readDataSetNoPixels
     *
     * return a dataset as a sequence of DicomElement(s); the dataset does
     * not contain pixel data ( image or overlay ).
     */
    public DicomElement[] readDataSetNoPixels()
        throws DDCSException;

    /*
     * readDimseMessage
     *
     * return a DimseMessage of command and ( if any ) data
     */
    public DimseMessage readDimseMessage()
        throws DDCSException;

}
