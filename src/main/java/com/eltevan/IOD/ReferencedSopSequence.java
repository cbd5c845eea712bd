/*
 * Gives a typed view of one referenced SOP item over the DICOM data set inherited from IOD, with a
 * getter and a setter for each attribute. Each getter finds its tag with findElement on data_set()
 * and casts the result to that attribute's element class. Each setter builds a new element of that
 * class and inserts it into the same data set.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.IOD;

/**	Referenced SOP Sequence */
public class ReferencedSopSequence extends IOD	{

/**	Default constructor */
public	ReferencedSopSequence () throws DCSException {
	super();
}

/**	Constructor
	@param cuid	:	SOPClass UID
	@param iuid	:	SOPInstance UID	*/
public	ReferencedSopSequence (String cuid, String iuid) {
	super (cuid, iuid);
}

/**	Constructor
	@param ds	:	a DataSet */
public	ReferencedSopSequence (DicomDataSet ds)
	throws DCSException {
	super (ds);
}

public	String	toString()	{
	return toString ("");
}

public	String	toString(String indent)	{
	String NEWLINE = System.getProperty("line.separator");
	// The header line names this class and the superclass output follows at the same indent; an
	// indent of two spaces gives "  ReferencedSopSequence:" and then the parent lines.
	StringBuffer sb = new StringBuffer (indent + "ReferencedSopSequence:" + 
		NEWLINE);
	sb.append (super.toString (indent));
	return	sb.toString();
}

/** Referenced SOPClass UID */
public	String	referencedSopclassUid()	
	throws DCSException	{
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

/** Referenced Waveform Channels */
public	int[]	refdWaveformChannels()	
	throws DCSException	{
// The cast to DicomUSElement is needed to reach getUSData; an element of another class stored
// under this tag throws ClassCastException.
DicomUSElement e=
	(DicomUSElement) data_set().findElement (DCM.E_REFD_WAVEFORM_CHANNELS);
return e.getUSData();
}

/** Referenced Waveform Channels */
public	void	refdWaveformChannels(	int[]	values )
	throws DCSException	{
data_set().insert(
	new DicomUSElement(DCM.E_REFD_WAVEFORM_CHANNELS, values) );
}

}
