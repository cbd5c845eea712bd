/*
 * Turns numeric status codes from print operations into readable messages. The constants fall into
 * a 0xb6xx warning group and a 0xc6xx error group. getStatusAsString switches over them, returning
 * a fixed text for each known code and handing every other value to DimseStatus.getStatusAsString.
 * The class holds no state, and everything in it is static.
 */
package com.eltevan.DCS;

public class PrintDimseStatus extends DimseStatus {
  public static final int NO_MEMORY_ALLOCATION = 0xb600;
  public static final int NO_COLLATION = 0xb601;
  public static final int EMPTY_PAGE_SESSION = 0xb602;
  public static final int EMPTY_PAGE_BOX = 0xb603;
  public static final int IMAGE_TOO_LARGE_WARN = 0xb604;
  public static final int DENSITY_OUTSIDE_RANGE = 0xb605;
  public static final int IMAGE_CROPPED_TO_FIT = 0xb609;
  public static final int IMAGE_DECIMATED_TO_FIT = 0xb60a;

  public static final int FILM_SESSION_NO_FILM_BOX = 0xc600;
  public static final int QUEUE_FULL_SESSION = 0xc601;
  public static final int QUEUE_FULL_BOX = 0xc602;
  public static final int IMAGE_TOO_LARGE_ERR = 0xc603;
  public static final int OUT_OF_IMAGE_MEMORY = 0xc605;
  public static final int COMBINED_IMAGE_TOO_LARGE_ERR = 0xc613;
  public static final int INVALID_CREATE_FILM_BOX = 0xc616;

  /**
   * These two codes sit numerically inside the 0xc6xx error range, between 0xc603 and 0xc605,
   * although they are declared after the other errors; the switch below still treats them as
   * errors.
   */
  public static final int IMAGE_POSITION_COLLIS = 0xc604;
  public static final int MULTIPLE_LUTS = 0xc606;

  /**
   * Because this method is static, it hides the base method rather than overriding it. A call made
   * through the DimseStatus class name never reaches this table; only a call through
   * PrintDimseStatus does.
   */
  public static String getStatusAsString(int status) throws DCSException {
    // first the warning statuses
    switch (status) {
    case NO_MEMORY_ALLOCATION:
      return "Memory allocation not supported";
    case NO_COLLATION:
      return "Collation not supported";
    case EMPTY_PAGE_SESSION:
      return "Empty page (film session)";
    case EMPTY_PAGE_BOX:
      return "Empty page (film box)";
    case IMAGE_TOO_LARGE_WARN:
      return "Image too large and has been demagnified";
    case DENSITY_OUTSIDE_RANGE:
      return "Requested Min Density or Max Density outside of printer's operating range. The printer will use its respective minimum or maximum density value instead.";
    case IMAGE_CROPPED_TO_FIT:
      return "Image to large and has been cropped to fit";
    case IMAGE_DECIMATED_TO_FIT:
      return "Image or Combined Print Image is too large and has been decimated to fit";
    // now the error statuses
    case FILM_SESSION_NO_FILM_BOX:
      return "Film Session SOP Instance hierarchy does not contain Film Box SOP instances";
    // Both queue-full codes, 0xc602 and 0xc601, map to the same message, so the text alone cannot
    // tell which one was returned.
    case QUEUE_FULL_BOX:
      return "Unable to create Print Job SOP Instance; print queue is full";
    case QUEUE_FULL_SESSION:
      return "Unable to create Print Job SOP Instance; print queue is full";
    case IMAGE_TOO_LARGE_ERR:
      return "Image size is too large";
    case IMAGE_POSITION_COLLIS:
      return "Image position collision";
    case OUT_OF_IMAGE_MEMORY:
      return "Insufficient memory in printer to store the image.";
    case MULTIPLE_LUTS:
      return "Multiple VOI LUTs present";
    case COMBINED_IMAGE_TOO_LARGE_ERR:
      return "Combined Print Image size too large";
    case INVALID_CREATE_FILM_BOX:
      return "There is an existing Film Box that has not been printed and N-ACTION at the Film Session Level is not supported. A new Film Box will not be created when a previous Film Box has not been printed.";
    default:
      // Any code not listed here is resolved by the base class, and whatever that lookup returns
      // or throws is passed through unchanged.
      return DimseStatus.getStatusAsString(status);
    }
  }
}
