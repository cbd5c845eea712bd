/*
 * Wraps a DICOM data set holding a coded entry (code value, scheme designator and version,
 * meaning, and context-group details) as a directory record. It has the same create, find and
 * exists helpers as the hanging-protocol sequence classes. The constructors narrow to the
 * four-argument form passed to DicomDirectoryRecord. create checks the parent's
 * isLowerRecordAllowed before adding, find asks the parent's findRecord and can fall back to
 * create, and exists probes without creating. Every attribute is a getter/setter pair: the getter
 * casts the found element to the class its setter writes and returns the encoded string, and the
 * setter inserts a new element of that class.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;

public class Hl7DocumentTypeCodeSeq
extends DicomDirectoryRecord
{
/***** Constructors *****/
public Hl7DocumentTypeCodeSeq()
throws DCSException
{
this(null);
}

public Hl7DocumentTypeCodeSeq(DicomDataSet ds)
throws DCSException
{
this(ds,false);
}

public Hl7DocumentTypeCodeSeq(DicomDataSet ds, boolean f_filter_data_set)
throws DCSException
{
this(ds,f_filter_data_set,null);
}

public Hl7DocumentTypeCodeSeq(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
throws DCSException
{
// The record-type string here must match the one create and find pass to the parent.
super("", ds, f_filter_data_set, cfg);
}

/***** Creator/Finder *****/
public static Hl7DocumentTypeCodeSeq create(DicomDirectoryRecord parent)
throws DCSException
{
return create(parent,null,false);
}

public static Hl7DocumentTypeCodeSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
throws DCSException
{
return create(parent,data,f_filter_data,null);
}

public static Hl7DocumentTypeCodeSeq create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
throws DCSException
{
// Permission is checked before construction, so a refusal leaves the parent untouched.
if ( parent.isLowerRecordAllowed("") ) {
Hl7DocumentTypeCodeSeq record = new Hl7DocumentTypeCodeSeq(data,f_filter_data,cfg);
parent.addRecord(record);
return record;
}
throw new DCSException("cannot create a  directory record at this level");
}

public static Hl7DocumentTypeCodeSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
throws DCSException, RecordNotFoundException
{
return find(parent,data,f_create,f_filter_data,null);
}

public static Hl7DocumentTypeCodeSeq find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
throws DCSException, RecordNotFoundException
{
try {
// A hit is cast to this class; on a miss, f_create picks between creating a new child and
// rethrowing the RecordNotFoundException.
Hl7DocumentTypeCodeSeq record = (Hl7DocumentTypeCodeSeq)parent.findRecord("",data,cfg);
return record;
} catch( RecordNotFoundException e ) {
if ( f_create ) {
return create(parent,data,f_filter_data,cfg);
}
throw e;
}
}

public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)
throws DCSException
{
try {
// exists passes false for both creation and filtering, so it only reads; a DCSException is not
// caught and reaches the caller.
find(parent,data,false,false);
return true;
} catch ( RecordNotFoundException e ) {
return false;
}
}

/***** toString *****/
public String toString(String indent)
{
StringBuffer sb = new StringBuffer();
sb.append(indent);
sb.append("Hl7DocumentTypeCodeSeq:");
sb.append(System.getProperty("line.separator"));
// The indented header line ends with the platform line separator, and the base record's own
// rendering follows with the same indent.
sb.append(super.toString(indent));

return sb.toString();
}

/***** Attributes *****/
public String codeValue()
throws DCSException
{
// Code value, scheme designator and scheme version are all read as SH elements, matching the
// DicomSHElement their setters insert.
DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
return e.getEncodedStringValue();
}

public void codeValue(String value)
throws DCSException
{
data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
}

public String codingSchemeDesignator()
throws DCSException
{
DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
return e.getEncodedStringValue();
}

public void codingSchemeDesignator(String value)
throws DCSException
{
data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
}

public String codingSchemeVersion()
throws DCSException
{
DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
return e.getEncodedStringValue();
}

public void codingSchemeVersion(String value)
throws DCSException
{
data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
}

public String codeMeaning()
throws DCSException
{
// Code meaning is the one LO element here, so its cast differs from the SH fields above it.
DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
return e.getEncodedStringValue();
}

public void codeMeaning(String value)
throws DCSException
{
data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
}

public String contextIdentifier()
throws DCSException
{
DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
return e.getEncodedStringValue();
}

public void contextIdentifier(String value)
throws DCSException
{
data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
}

public String mappingResource()
throws DCSException
{
DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
return e.getEncodedStringValue();
}

public void mappingResource(String value)
throws DCSException
{
data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
}

public String contextGroupVersion()
throws DCSException
{
// Context group version and local version are both DT elements, so they are read and written as
// date-time strings rather than as SH like the coding scheme version.
DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
return e.getEncodedStringValue();
}

public void contextGroupVersion(String value)
throws DCSException
{
data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
}

public String contextGroupExtensionFlag()
throws DCSException
{
// The extension flag is a CS element and comes back as its encoded string; no conversion to a
// boolean is done here.
DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
return e.getEncodedStringValue();
}

public void contextGroupExtensionFlag(String value)
throws DCSException
{
data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
}

public String contextGroupLocalVersion()
throws DCSException
{
DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
return e.getEncodedStringValue();
}

public void contextGroupLocalVersion(String value)
throws DCSException
{
data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
}

public String contextGroupExtensionCreatorUid()
throws DCSException
{
// The creator UID is a UI element and is returned in its encoded string form.
DicomUIElement e = (DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
return e.getEncodedStringValue();
}

public void contextGroupExtensionCreatorUid(String value)
throws DCSException
{
data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
}
}
