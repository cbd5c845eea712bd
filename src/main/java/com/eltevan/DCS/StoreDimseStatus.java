/*
 * Maps storage status codes to text. A switch handles exact codes first, then three bit-mask tests
 * cover whole ranges, and the rest falls back to DimseStatus.getStatusAsString.
 */
package com.eltevan.DCS;

public class StoreDimseStatus extends DimseStatus{
  public static final int OUT_OF_RESOURCES = 0xa700;
  public static final int ERROR_DATA_SET_NOT_MATCH_SOP = 0xa900;
  public static final int ERROR_CANNOT_UNDERSTAND = 0xc000;
  
  // success - warnings
  public static final int COERCION_OF_DATA_ELEMENTS = 0xb000;
  public static final int DATA_SET_NOT_MATCH_SOP = 0xb007;
  public static final int ELEMENTS_DISCARDED = 0xb006;

  public static String getStatusAsString(int status) throws DCSException{
    switch(status){
    case DIMSE_SUCCESS:
        return DimseStatus.getStatusAsString(status);
    case COERCION_OF_DATA_ELEMENTS:
        return "Coercion of Data Elements";
    case ELEMENTS_DISCARDED:
        return "Elements Discarded";
    case DATA_SET_NOT_MATCH_SOP:
        return "Data Set does not match SOP Class";
    default:
        break;
    }
    // The tests run in this order. 0xa710 & 0xa700 = 0xa700 gives out of resources. 0xa900 fails
    // that test (0xa100) and matches the next one. 0xc000 fails both (0x8000) and matches the
    // third.
    if((status & 0xA700) == OUT_OF_RESOURCES){
        return "Refused: Out of Resources";
    }
    if((status & 0xA900) == ERROR_DATA_SET_NOT_MATCH_SOP){
        return "Error: Data Set does not match SOP Class";
    }
    if((status & 0xC000) == ERROR_CANNOT_UNDERSTAND){
        return "Error: Cannot understand";
    }
    return DimseStatus.getStatusAsString(status);
  }
  
}
