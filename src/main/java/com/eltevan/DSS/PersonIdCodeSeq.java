/*
 * Wraps a coded-entry directory record and gives typed get and set access to the code value,
 * designator, scheme version, meaning and the context group fields in its data set. The base class
 * is given the same record type string that create and find pass to the parent, so records built
 * here are the ones those lookups match. create checks with the parent that the record may sit
 * below it and then hands it to the parent. find falls back to create on a miss when asked, and
 * exists runs find without creation. Each accessor pair uses one element class per tag.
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

public class PersonIdCodeSeq extends DicomDirectoryRecord {
    /**
     * Chains to the four-argument constructor with a null data set, no filtering and a null
     * configuration group.
     */
    public PersonIdCodeSeq() throws com.eltevan.DCS.DCSException{
        this((DicomDataSet)null);
    }
    public PersonIdCodeSeq(DicomDataSet ds) throws com.eltevan.DCS.DCSException{
        this(ds,false);
    }
    public PersonIdCodeSeq(DicomDataSet ds,boolean f_filter_data_set) throws com.eltevan.DCS.DCSException{
        this(ds,f_filter_data_set,null);
    }
    /**
     * The other constructors all end here; the type string passed to the base class must stay
     * identical to the one in create and find, or lookups stop matching records built here.
     */
    public PersonIdCodeSeq(DicomDataSet ds,boolean f_filter_data_set,CFGGroup cfg) throws com.eltevan.DCS.DCSException{
        super("",ds,f_filter_data_set,cfg);
    }
    public static PersonIdCodeSeq create(DicomDirectoryRecord parent) throws DCSException {
        return PersonIdCodeSeq.create(parent,null,false);
    }
    public static PersonIdCodeSeq create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data) throws DCSException {
        return PersonIdCodeSeq.create(parent,data,f_filter_data,null);
    }
    /**
     * Placement is checked before the record is built, so a refused call adds nothing to the
     * parent and throws DCSException; the returned record is already owned by the parent.
     */
    public static PersonIdCodeSeq create(DicomDirectoryRecord parent,DicomDataSet data,boolean f_filter_data,CFGGroup cfg) throws DCSException {
        if (parent.isLowerRecordAllowed("")){
            // create a new  record
            PersonIdCodeSeq record=new PersonIdCodeSeq(data,f_filter_data,cfg);
             // parent assumes ownership of lower record
            parent.addRecord(record);
            return record;
        }
        throw new DCSException("cannot create a  directory record at this level");
    }
    public static PersonIdCodeSeq find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data) throws DCSException,RecordNotFoundException {
        return PersonIdCodeSeq.find(parent,data,f_create,f_filter_data,null);
    }
    /**
     * Only RecordNotFoundException is caught: with f_create true it becomes a create call with the
     * same data, filter flag and configuration, otherwise the same exception is rethrown to the
     * caller.
     */
    public static PersonIdCodeSeq find(DicomDirectoryRecord parent,DicomDataSet data,boolean f_create,boolean f_filter_data,CFGGroup cfg) throws DCSException,RecordNotFoundException {
        try {
            return(PersonIdCodeSeq)parent.findRecord("",data,cfg);
        }catch (RecordNotFoundException e){
            if (f_create){
                return PersonIdCodeSeq.create(parent,data,f_filter_data,cfg);
            }
            throw e;
        }
    }
    /**
     * Calls find with f_create false, so it never adds a record; a miss returns false, while any
     * other DCSException from the lookup propagates.
     */
    public static boolean exists(DicomDirectoryRecord parent,DicomDataSet data) throws DCSException{
        try {
            PersonIdCodeSeq.find(parent,data,false,false);
            return true;
        }catch (RecordNotFoundException e){
            return false;
        }
    }
    /**
     * Writes the class header at the given indent, a platform line separator, then the base
     * record's text using the same indent.
     */
    public String toString(String indent){
        StringBuffer sb=new StringBuffer();
        sb.append(indent);
        sb.append("PersonIdCodeSeq:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }
	/**
	 * Code value, coding scheme designator and coding scheme version are all read and written as
	 * SH elements; the getter casts to that class, so an element of another class under the tag
	 * gives a ClassCastException.
	 */
	public String codeValue() throws DCSException {
		DicomSHElement e=(DicomSHElement)data_set().
		  findElement(DCM.E_CODE_VALUE);

		return e.getEncodedStringValue();
	}
	public void codeValue(String value) throws DCSException {
		data_set().
		  insert(new DicomSHElement(
		    DCM.E_CODE_VALUE,value));
	}
	public String codingSchemeDesignator() throws DCSException {
		DicomSHElement e=(DicomSHElement)data_set().
		  findElement(DCM.E_CODING_SCHEME_DESIGNATOR);

		return e.getEncodedStringValue();
	}
	public void codingSchemeDesignator(String value) throws DCSException {
		data_set().
		  insert(new DicomSHElement(
		    DCM.E_CODING_SCHEME_DESIGNATOR,value));
	}
	public String codingSchemeVersion() throws DCSException {
		DicomSHElement e=(DicomSHElement)data_set().
		  findElement(DCM.E_CODING_SCHEME_VERSION);

		return e.getEncodedStringValue();
	}
	public void codingSchemeVersion(String value) throws DCSException {
		data_set().
		  insert(new DicomSHElement(
		    DCM.E_CODING_SCHEME_VERSION,value));
	}
	/**
	 * Code meaning alone among these fields is held as an LO element, and its setter builds the
	 * same class.
	 */
	public String codeMeaning() throws DCSException {
		DicomLOElement e=(DicomLOElement)data_set().
		  findElement(DCM.E_CODE_MEANING);

		return e.getEncodedStringValue();
	}
	public void codeMeaning(String value) throws DCSException {
		data_set().
		  insert(new DicomLOElement(
		    DCM.E_CODE_MEANING,value));
	}
	/**
	 * Context identifier, mapping resource and the context group extension flag are all held as CS
	 * elements.
	 */
	public String contextIdentifier() throws DCSException {
		DicomCSElement e=(DicomCSElement)data_set().
		  findElement(DCM.E_CONTEXT_IDENTIFIER);

		return e.getEncodedStringValue();
	}
	public void contextIdentifier(String value) throws DCSException {
		data_set().
		  insert(new DicomCSElement(
		    DCM.E_CONTEXT_IDENTIFIER,value));
	}
	public String mappingResource() throws DCSException {
		DicomCSElement e=(DicomCSElement)data_set().
		  findElement(DCM.E_MAPPING_RESOURCE);

		return e.getEncodedStringValue();
	}
	public void mappingResource(String value) throws DCSException {
		data_set().
		  insert(new DicomCSElement(
		    DCM.E_MAPPING_RESOURCE,value));
	}
	/**
	 * Both context group version fields are stored as DT elements, but they are passed in and
	 * returned as encoded strings, with no date parsing done here.
	 */
	public String contextGroupVersion() throws DCSException {
		DicomDTElement e=(DicomDTElement)data_set().
		  findElement(DCM.E_CONTEXT_GROUP_VERSION);

		return e.getEncodedStringValue();
	}
	public void contextGroupVersion(String value) throws DCSException {
		data_set().
		  insert(new DicomDTElement(
		    DCM.E_CONTEXT_GROUP_VERSION,value));
	}
	public String contextGroupExtensionFlag() throws DCSException {
		DicomCSElement e=(DicomCSElement)data_set().
		  findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);

		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionFlag(String value) throws DCSException {
		data_set().
		  insert(new DicomCSElement(
		    DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
	}
	public String contextGroupLocalVersion() throws DCSException {
		DicomDTElement e=(DicomDTElement)data_set().
		  findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);

		return e.getEncodedStringValue();
	}
	public void contextGroupLocalVersion(String value) throws DCSException {
		data_set().
		  insert(new DicomDTElement(
		    DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
	}
	/**
	 * The extension creator UID is the only UI element in this record; the getter and setter use
	 * the same class so a value set here reads back through the cast.
	 */
	public String contextGroupExtensionCreatorUid() throws DCSException {
		DicomUIElement e=(DicomUIElement)data_set().
		  findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);

		return e.getEncodedStringValue();
	}
	public void contextGroupExtensionCreatorUid(String value) throws DCSException {
		data_set().
		  insert(new DicomUIElement(
		    DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}
}
