/*
 * Maps query/retrieve status codes to readable text. A switch handles a few exact codes, then a
 * bit-mask test catches a whole failure range, and anything left goes to
 * DimseStatus.getStatusAsString.
 */
package com.eltevan.DCS;

public class QRDimseStatus extends DimseStatus {
  public static final int OUT_OF_RESOURCES_REFUSED = 0xa700;
  public static final int OUT_OF_RESOURCES_CANT_CALC_MATCHES = 0xa701;
  public static final int OUT_OF_RESOURCES_CANT_PERFORM_SUBOPS = 0xa702;
  public static final int MOVE_DESTINATION_UNKNOWN = 0xa801;
  public static final int IDENTIFIER_DOES_NOT_MATCH_SOP_CLASS = 0xa900;
  public static final int UNABLE_TO_PROCESS_MASK = 0xc000;
  public static final int SUB_OPS_COMPLETED_WITH_FAILURES = 0xb000;

  public static String getStatusAsString(int status) throws DCSException {

    // check for some special cases
    switch (status) {
    // These codes go to the base class first because they would otherwise hit the mask test below.
    // For example, 0xff00 & 0xc000 = 0xc000, and the same holds for 0xff01 and 0xfe00.
    case 0xff00:
    case DIMSE_SUCCESS:
    case 0xff01:
    case 0xfe00:
      return DimseStatus.getStatusAsString(status);

    case OUT_OF_RESOURCES_CANT_CALC_MATCHES:
      return "Refused: out of resources, unable to calculate number of matches";

    case OUT_OF_RESOURCES_CANT_PERFORM_SUBOPS:
      return "Refused: out of resources, unable to perform sub-operations";

    case MOVE_DESTINATION_UNKNOWN:
      return "Refused: move destination unknown";

    case SUB_OPS_COMPLETED_WITH_FAILURES:
      return "Warning: sub-operations complete with one or more failures";

    default:
      // check for additional patterns
      if ((status & UNABLE_TO_PROCESS_MASK) == UNABLE_TO_PROCESS_MASK) {
        return "Failed: unable to process";
      }
      // default statuses
      return DimseStatus.getStatusAsString(status);
    } // end switch
  }
}
