package com.eltevan.DSS;

import com.eltevan.DCS.DCSException;

/**
 * This class holds the Dicom Failure Reason codes.
 * Similar to DCM class, where it has all the Tags in Dicom documentation as
 * final integers for access, this class has all the Failure Reason values
 * as final integers.
 **/

public class FailureReason {

	/**
	 * Processing Failure value that can be enumerated as the same name
	 */
	public static final int PROCESSING_FAILURE = 0x0110;

	/**
	 * No such object instance value that can be enumerated as the same name
	 */
	public static final int NO_SUCH_OBJECT_INSTANCE = 0x0112;

	/**
	 * Referenced SOP Class not supported value that can be enumerated as the
	 * same name
	 */
	public static final int REFERENCED_SOP_CLASS_NOT_SUPPORTED = 0x0122;

	/**
	 * Resource limitation value that can be enumerated as the same name
	 */
	public static final int RESOURCE_LIMITATION = 0x0213;

	/**
	 * Class/Instance conflict value that can be enumerated as the following name Class /
	 * Instance conflict
	 */

	public static final int CLASS_INSTANCE_CONFLICT = 0x0119;

	/**
	 * Duplicate transaction UID value that can be enumerated as the same name
	 */
	public static final int DUPLICATE_TRANSACTION_UID = 0x0131;

	/**
	 * MEDIA APPLICATION PROFILES CONFLICT value that can be enumerated as the same name
	 */
	public static final int MEDIA_APPLICATION_PROFILES_CONFLICT = 0x0201;

	/**
	 * Obtains the actual name of the specified value as a string
	 */
	public static String getFailureReasonAsString(int failureReasonVal) throws DCSException {
		// The initial empty string is never returned: every case assigns a name and the default
		// branch throws.
		String str1="";

		// Codes are matched exactly against the constants above; any other value, including 0,
		// throws instead of returning a generic name.
		switch(failureReasonVal) {
			case PROCESSING_FAILURE:
				str1 ="Processing Failure";
				break;
			case NO_SUCH_OBJECT_INSTANCE:
				str1 ="No such object instance";
				break;
			case REFERENCED_SOP_CLASS_NOT_SUPPORTED:
				str1 ="Referenced SOP Class not supported";
				break;
			case RESOURCE_LIMITATION:
				str1 ="Resource limitation";
				break;
			case CLASS_INSTANCE_CONFLICT:
				str1 ="Class / Instance conflict";
				break;
			case DUPLICATE_TRANSACTION_UID:
				str1 ="Duplicate transaction UID";
				break;
			case MEDIA_APPLICATION_PROFILES_CONFLICT:
				// This name keeps a trailing space, so exact string comparisons against it must
				// include that space.
				str1 ="Media Application Profiles conflict ";
				break;
			default:
				throw new DCSException("Unknown Failure Reason: "+failureReasonVal);
		}
		return str1;
	}

}
