package com.eltevan.DCS;

import java.util.Vector;

/** Used to track multiple validation errors.
 *
 * @see ValidationError
 */
public class ValidationErrorList  
{

	/**
	 * Errors are kept in the order they were added; null entries are never stored.
	 */
	private Vector<ValidationError> errors_;

    public ValidationErrorList() {
        errors_ = new Vector<ValidationError>();
    }

	/** Indicates whether the element list contains any validation errors.
	* @return true If elements have validation errors.
        */
        public boolean hasErrors()
        {
		return(errors_.size() != 0);
        }

	/** Indicates whether ValidationErrorList contains specified element.
	* @param e Element in question.
	* @return true If e has a validation error.
	*/
	public boolean containsElement( DicomElement e )
	{
		for(int i=0;i<errors_.size();i++)
		{
			ValidationError ve = (ValidationError)errors_.elementAt(i);
			// Matching is by identity, not equality, so only the same element instance counts as
			// present.
			if(ve.getElement() == e)
				return(true);
		}
		return(false);
	}

	/** Returns the number of errors in an ValidationErrorList object.
	* @return Number of errors contained by the ValidationErrorList.
	*/
	public int getErrorCount()
	{
		return(errors_.size());
	}

	/** Adds a single ValidationError to an ValidationErrorList.
	* @param e ValidationError to add.
	*/
	public void addError(ValidationError e) 
	{
		if(e != null)
		{
			errors_.add( e );
		}
	}

        // add another error list to the first

	/** Adds the contents of an ValidationErrorList to another.
	* @param elist ValidationErrorList to add.
	*/
        public void addErrorList(ValidationErrorList elist) 
	{
		// A null list is ignored; entries are appended in their original order and are shared, not
		// copied.
		if(elist != null) 
		{
			for(int i=0;i<elist.errors_.size();i++)
			{ 
				errors_.add( elist.errors_.elementAt( i ));
			}
		}
        }

	/** Returns a reference to the vector of errors in an ValidationErrorList.
	* @return Vector containing errors within ValidationErrorList.
	*/
	public Vector<ValidationError> getErrorVector() 
	{
		// The live internal vector is returned, so changes to it alter this list.
		return( errors_ );
	}

	/** Returns a reference to an array of errors in an ValidationErrorList.
	* @return Array of the errors within ValidationErrorList.
	*/
	public ValidationError[] getErrorArray() 
	{
		ValidationError[] retval = new ValidationError[errors_.size()];
		retval = errors_.toArray(retval);
		return( retval );
	}

	/** Returns a string containing all errors.
	* @return String containing all of the validation error strings.
	*/
        public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<errors_.size();i++)
		{
			ValidationError e = (ValidationError)errors_.elementAt( i );
			sb.append( e.toString() );
			sb.append( System.getProperty("line.separator") );
		}
		return(sb.toString());
        }


        /** Returns an AT element whose value is the list of bad elements.
	* @return AT element containing the offending elements in the data set.
	* @exception DCSException A problem was encountered with the data.
	*/
        public DicomATElement getOffendingElementList() throws DCSException
	{
		// Builds one tag per error in insertion order, so an element with two errors appears
		// twice; every stored error must have a non-null element.
		AttributeTag[] tags = new AttributeTag[errors_.size()];
		for(int i=0;i<errors_.size();i++)
		{
			ValidationError e = (ValidationError)errors_.elementAt( i );
			tags[i] = e.getElement().tag();
		}
		return( new DicomATElement( DCM.E_OFFENDING_ELEMENT, tags ));
	}

}
