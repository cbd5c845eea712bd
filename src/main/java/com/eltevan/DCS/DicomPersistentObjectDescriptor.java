/*
 * Holds four strings that identify a stored object (SOP class UID, SOP instance UID, persistent id
 * and persistent info). Each field has a getter and a setter overload of the same name, and
 * toString writes all four as an indented, multi-line dump.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

public class DicomPersistentObjectDescriptor {

	/**
	 * The fields are public, so callers can bypass the setters; they start null, but every
	 * constructor reassigns them.
	 */
	public String		sopclass_uid_ = null;
	public String		sopinstance_uid_ = null;
	public String		persistent_id_ = null;
	public String		persistent_info_ = null;

	public DicomPersistentObjectDescriptor() {
		sopclass_uid_ = "";
		sopinstance_uid_ = "";
		persistent_id_ = "";
		persistent_info_ = "";
	}

	/**
	 * Stores the arguments as given, with no null check, so fields may end up null here, unlike
	 * after the default constructor.
	 */
	public DicomPersistentObjectDescriptor(String sopclass_uid,String sopinstance_uid,String persistent_id,String persistent_info) {
		sopclass_uid_        	= sopclass_uid;
		sopinstance_uid_     	= sopinstance_uid;
		persistent_id_       	= persistent_id;
		persistent_info_     	= persistent_info;
	}

	/**
	 * Three attributes fall back to an empty string when absent, but persistent_id is read with no
	 * default, so its absence is left to CFGGroup and may surface as CDSException.
	 */
	public DicomPersistentObjectDescriptor(CFGGroup g) throws CDSException{
		sopclass_uid_        	= g.getAttributeValue("sopclass_uid","");
		sopinstance_uid_     	= g.getAttributeValue("sopinstance_uid","");
		persistent_id_       	= g.getAttributeValue("persistent_id");
		persistent_info_     	= g.getAttributeValue("persistent_info","");
	}

	public String sopclassUid() {
		return(sopclass_uid_);
	}

	public void sopclassUid(String sopclass_uid) {
		sopclass_uid_ = sopclass_uid;
	}

	public String sopinstanceUid() {
		return(sopinstance_uid_);
	}

	public void sopinstanceUid(String sopinstance_uid) {
		sopinstance_uid_ = sopinstance_uid;
	}

	public String persistentId() {
		return(persistent_id_);
	}

	public void persistentId(String persistent_id) {
		persistent_id_ = persistent_id;
	}

	public String persistentInfo() {
		return(persistent_info_);
	}

	public void persistentInfo(String persistent_info) {
		persistent_info_ = persistent_info;
	}

	public String toString() {
		return(toString(""));
	}

	public String toString(String indent) {
	  StringBuffer sb = new StringBuffer();
	  // Each line starts with indent and ends with the platform line separator, so nested dumps
	  // line up; toString() passes "" for no indent.
	  String nl = System.getProperty("line.separator");
		sb.append(indent + "DicomPersistentObjectDescriptor:" + nl +
             indent + "sopclass_uid = " + sopclass_uid_ + nl +
             indent + "sopinstance_uid = " + sopinstance_uid_ + nl +
             indent + "persistent_id = " + persistent_id_ + nl +
             indent + "persistent_info = " + persistent_info_ + nl);

    return(sb.toString());
	}

}
