/*
 * Gives a typed view of a referenced study item over the data set inherited from IOD. Each UID
 * getter finds its tag and casts the result to DicomUIElement, and each setter inserts a newly
 * built DicomUIElement under the same tag.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**	Referenced Study Sequence */
public class ReferencedStudySequence extends IOD	{

/**	Default constructor */
public	ReferencedStudySequence () throws DCSException {
	super();
}

/**	Constructor
	@param cuid	:	SOPClass UID
	@param iuid	:	SOPInstance UID	*/
public	ReferencedStudySequence (String cuid, String iuid) {
	// This constructor hands both UIDs to the IOD constructor and, unlike the other two, declares
	// no DCSException.
	super (cuid, iuid);
}

/**	Constructor
	@param ds	:	a DataSet */
public	ReferencedStudySequence (DicomDataSet ds)
	throws DCSException {
	super (ds);
}

public	String	toString()	{
	return toString ("");
}

public	String	toString(String indent)	{
	String NEWLINE = System.getProperty("line.separator");
	StringBuffer sb = new StringBuffer (indent + "ReferencedStudySequence:" + 
		NEWLINE);
	sb.append (super.toString (indent));
	return	sb.toString();
}

/** Referenced SOPClass UID */
public	String	referencedSopclassUid()	
	throws DCSException	{
// This getter makes no containsElement check, so an absent tag is handled however findElement
// handles it.
DicomUIElement e=
	(DicomUIElement) data_set().findElement (DCM.E_REFERENCED_SOPCLASS_UID);
return e.getEncodedStringValue();
}

/** Referenced SOPClass UID */
public	void	referencedSopclassUid(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, value) );
}

/** Referenced SOPInstance UID */
public	String	referencedSopinstanceUid()	
	throws DCSException	{
DicomUIElement e=
	(DicomUIElement) data_set().findElement (DCM.E_REFERENCED_SOPINSTANCE_UID);
return e.getEncodedStringValue();
}

/** Referenced SOPInstance UID */
public	void	referencedSopinstanceUid(	String	value )
	throws DCSException	{
data_set().insert(
	new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, value) );
}

}
