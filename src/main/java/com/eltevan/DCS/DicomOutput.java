/*
 * Abstract base for writers that send a DICOM data set or a DIMSE message somewhere; subclasses
 * supply both write methods, while the two length helpers ask the data set for its encoded length
 * under a transfer syntax UID.
 */
package com.eltevan.DCS;

public abstract class DicomOutput {

  //
  //			DicomOutput
  //
  //			Constructor
  //
  protected DicomOutput() {
  }
  
  
  //
  //			writeDataSet
  //
  abstract public void writeDataSet(DicomDataSet data_set)
    throws IOWriteException, DCSException;
  
  
  //
  //			writeDimseMessage
  //
  abstract public void writeDimseMessage(DimseMessage dimse_message)
    throws IOWriteException, DCSException;
  
  
  //
  //			dataSetLength
  //
  static public int dataSetLength(DicomDataSet ds,String ts_uid)
    throws DCSException
  {
    // Passes -1 in the group slot, where groupLength passes a real group number.
    return(ds.getEncodedLength(-1,ts_uid,0));
  }
  
  
  //
  //			groupLength
  //
  int	groupLength(DicomDataSet ds,int group,String ts_uid)
    throws DCSException
  {
    return(ds.getEncodedLength(group,ts_uid,0));
  }
  
}
