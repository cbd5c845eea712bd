package com.eltevan.DCS;

/**
 * If an element fails validation, a ValidationError
 * object that describes the error, the element that
 * was in error, and the element context is returned.
 * If multiple validation errors occurred, a ValidationErrorList
 * is generated from the ValidationError objects.
 *
 * @see	ValidationErrorList
 * @see ValidationWarning
 */
public class ValidationError
{
	/** VR encoding error. */
	public static final int ELEMENT_VR_ENCODING_ERROR = 1;
	/** VM error. */
	public static final int ELEMENT_VM_ERROR = 2;
	/** Out of range error. */
	public static final int ELEMENT_RANGE_ERROR = 3;
	/** Unknown error type. */
	public static final int ELEMENT_UNKNOWN_ERROR = 4;
	/** Missing element error. */
	public static final int MISSING_ELEMENT_ERROR = 5;
	/** Unexpected element error. */
	public static final int UNEXPECTED_ELEMENT_ERROR = 6;
	/**
	 * Holds the failing element, the context prefix and the message; toString reads the element's
	 * tag, so the element must not be null.
	 */
	private DicomElement e_;
	private String element_context_;
	private String error_;

	/**
	* Constructor.
	* @param e Element that failed validation.
	* @param element_context The element context.
	* @param error Validation error description string.
	*/
	public ValidationError(DicomElement e, String element_context, String error)
	{
		e_ = e;
		element_context_ = element_context;
		error_ = error;
	}

	/**
	* Returns a string representation of the error.
	* @return Textual description of the error.
	*/
	public String toString() 
	{
		String newline = System.getProperty("line.separator");
		// The context string is placed directly in front of the tag with no separator, so any
		// separator must already be part of the context.
		return ("Element (" + element_context_ + e_.tag() + ") failed validation with the error:" + newline + error_ + newline);
	}

        /** Returns element that failed validation.
	* @return The element in error.
	*/
	public DicomElement getElement()
	{
		return e_;
	}

	/** Returns the element context.
	* @return Element in which error occurred.
	*/
        public String getElementContext()
	{
		return element_context_;
	}

        /** Returns the error string.
	* @return Validation error.
	*/
	public String getError()
	{
		return error_;
	}

}
