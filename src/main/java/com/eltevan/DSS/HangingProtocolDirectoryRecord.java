/*
 * Represents a hanging-protocol directory record over a DICOM data set, with static helpers to
 * create, find or test for it under a parent record, and typed accessors for its attributes. Each
 * scalar getter looks up its tag in data_set() and casts the element to the class its setter
 * writes. It then returns the encoded string, or for the priors count the US value. Two sequence
 * attributes hold items wrapped as HangingProtocolDefinitionSeq and HangingProtocolUserIdCodeSeq.
 * Each has a count method, an indexed reader, and single-item and array setters.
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
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUSElement;

public class HangingProtocolDirectoryRecord
extends DicomDirectoryRecord
{
/***** Constructors *****/
public HangingProtocolDirectoryRecord()
throws DCSException
{
this(null);
}

public HangingProtocolDirectoryRecord(DicomDataSet ds)
throws DCSException
{
this(ds,false);
}

public HangingProtocolDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set)
throws DCSException
{
this(ds,f_filter_data_set,null);
}

public HangingProtocolDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg)
throws DCSException
{
// "HANGING PROTOCOL" is the record type; create checks it with isLowerRecordAllowed and find
// searches the parent for it, so all three strings must match.
super("HANGING PROTOCOL", ds, f_filter_data_set, cfg);
}

/***** Creator/Finder *****/
public static HangingProtocolDirectoryRecord create(DicomDirectoryRecord parent)
throws DCSException
{
return create(parent,null,false);
}

public static HangingProtocolDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)
throws DCSException
{
return create(parent,data,f_filter_data,null);
}

public static HangingProtocolDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)
throws DCSException
{
// Checking the parent first means a rejected request throws before any record is built or added.
if ( parent.isLowerRecordAllowed("HANGING PROTOCOL") ) {
HangingProtocolDirectoryRecord record = new HangingProtocolDirectoryRecord(data,f_filter_data,cfg);
parent.addRecord(record);
return record;
}
throw new DCSException("cannot create a HANGING PROTOCOL directory record at this level");
}

public static HangingProtocolDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)
throws DCSException, RecordNotFoundException
{
return find(parent,data,f_create,f_filter_data,null);
}

public static HangingProtocolDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)
throws DCSException, RecordNotFoundException
{
try {
// A hit is cast to this class; on a miss, f_create decides between creating a new child under the
// same parent and rethrowing.
HangingProtocolDirectoryRecord record = (HangingProtocolDirectoryRecord)parent.findRecord("HANGING PROTOCOL",data,cfg);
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
// exists never creates: it calls the four-argument find with f_create false and turns only
// RecordNotFoundException into false.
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
sb.append("HangingProtocolDirectoryRecord:");
sb.append(System.getProperty("line.separator"));
sb.append(super.toString(indent));

return sb.toString();
}

/***** Attributes *****/
public String specificCharacterSet()
throws DCSException
{
// The cast must match the element class the setter inserts; each getter below follows this pattern
// with its own value-representation class.
DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
return e.getEncodedStringValue();
}

public void specificCharacterSet(String value)
throws DCSException
{
data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
}

public String hangingProtocolName()
throws DCSException
{
DicomSHElement e = (DicomSHElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_NAME);
return e.getEncodedStringValue();
}

public void hangingProtocolName(String value)
throws DCSException
{
data_set().insert(new DicomSHElement(DCM.E_HANGING_PROTOCOL_NAME, value));
}

public String hangingProtocolDesc()
throws DCSException
{
DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_DESC);
return e.getEncodedStringValue();
}

public void hangingProtocolDesc(String value)
throws DCSException
{
data_set().insert(new DicomLOElement(DCM.E_HANGING_PROTOCOL_DESC, value));
}

public String hangingProtocolLevel()
throws DCSException
{
DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_LEVEL);
return e.getEncodedStringValue();
}

public void hangingProtocolLevel(String value)
throws DCSException
{
data_set().insert(new DicomCSElement(DCM.E_HANGING_PROTOCOL_LEVEL, value));
}

public String hangingProtocolCreator()
throws DCSException
{
DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_CREATOR);
return e.getEncodedStringValue();
}

public void hangingProtocolCreator(String value)
throws DCSException
{
data_set().insert(new DicomLOElement(DCM.E_HANGING_PROTOCOL_CREATOR, value));
}

public String hangingProtocolCreationDatetime()
throws DCSException
{
DicomDTElement e = (DicomDTElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_CREATION_DATETIME);
return e.getEncodedStringValue();
}

public void hangingProtocolCreationDatetime(String value)
throws DCSException
{
data_set().insert(new DicomDTElement(DCM.E_HANGING_PROTOCOL_CREATION_DATETIME, value));
}

// Returns the number of items, or -1 if the sequence is absent
public int getHangingProtocolDefinitionSeqCount()
throws DCSException
{
// Testing containsElement first keeps findElement from being asked for a tag that is absent, so
// the -1 result needs no lookup.
if ( data_set().containsElement(DCM.E_HANGING_PROTOCOL_DEFINITION_SEQ) ) {
DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_DEFINITION_SEQ);
return e.vm();
} else return -1;
}

public HangingProtocolDefinitionSeq hangingProtocolDefinitionSeq(int n)
throws DCSException
{
DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_DEFINITION_SEQ);
// The item at index n is read as a DicomDataSet and wrapped through the one-argument constructor,
// so no filtering or configuration group is applied to it.
return new HangingProtocolDefinitionSeq((DicomDataSet)e.getValue(n));
}

public void hangingProtocolDefinitionSeq(HangingProtocolDefinitionSeq value)
throws DCSException
{
// This overload stores a sequence built from a single item's data set; the array overload below
// builds it from several.
data_set().insert(new DicomSQElement(DCM.E_HANGING_PROTOCOL_DEFINITION_SEQ, value.data_set()));
}

public void hangingProtocolDefinitionSeq(HangingProtocolDefinitionSeq[] value_array)
throws DCSException
{
// Item data sets are gathered in the order of value_array, so item i of the stored sequence comes
// from value_array[i]; an empty array yields a zero-length item array.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for ( int i = 0; i < value_array.length; i++ ) {
value_ds_array[i] = value_array[i].data_set();
}
data_set().insert(new DicomSQElement(DCM.E_HANGING_PROTOCOL_DEFINITION_SEQ, value_ds_array));
}

public int numberOfPriorsReferenced()
throws DCSException
{
DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_NUMBER_OF_PRIORS_REFERENCED);
return e.US();
}

public void numberOfPriorsReferenced(int value)
throws DCSException
{
data_set().insert(new DicomUSElement(DCM.E_NUMBER_OF_PRIORS_REFERENCED, value));
}

// Returns the number of items, or -1 if the sequence is absent
public int getHangingProtocolUserIdCodeSeqCount()
throws DCSException
{
if ( data_set().containsElement(DCM.E_HANGING_PROTOCOL_USER_ID_CODE_SEQ) ) {
DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_USER_ID_CODE_SEQ);
return e.vm();
} else return -1;
}

public HangingProtocolUserIdCodeSeq hangingProtocolUserIdCodeSeq(int n)
throws DCSException
{
DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_HANGING_PROTOCOL_USER_ID_CODE_SEQ);
// User id code items are wrapped the same way as definition items, through the one-argument
// constructor with no filtering or configuration group.
return new HangingProtocolUserIdCodeSeq((DicomDataSet)e.getValue(n));
}

public void hangingProtocolUserIdCodeSeq(HangingProtocolUserIdCodeSeq value)
throws DCSException
{
data_set().insert(new DicomSQElement(DCM.E_HANGING_PROTOCOL_USER_ID_CODE_SEQ, value.data_set()));
}

public void hangingProtocolUserIdCodeSeq(HangingProtocolUserIdCodeSeq[] value_array)
throws DCSException
{
// The items keep the order of value_array, as in the definition-sequence array setter.
DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
for ( int i = 0; i < value_array.length; i++ ) {
value_ds_array[i] = value_array[i].data_set();
}
data_set().insert(new DicomSQElement(DCM.E_HANGING_PROTOCOL_USER_ID_CODE_SEQ, value_ds_array));
}
}
