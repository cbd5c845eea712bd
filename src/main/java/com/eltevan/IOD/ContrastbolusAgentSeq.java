/*
 * Wraps one coded item held in an IOD dataset, exposing code value, scheme, meaning, context group
 * and mapping fields as get/set pairs. Every getter finds its element by DCM constant, casts it to
 * that tag's element class and returns the encoded string, while every setter inserts a newly
 * built element. Each field is a single string; element classes differ by tag (SH, LO, CS, UI,
 * DT), and a stored element whose class differs from the cast throws ClassCastException.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class ContrastbolusAgentSeq extends IOD {
public ContrastbolusAgentSeq() throws DCSException {
		super();
}
public ContrastbolusAgentSeq(String cuid,String iuid){
		super(cuid,iuid);
}
public ContrastbolusAgentSeq(DicomDataSet ds) throws DCSException {
		super(ds);
 	}
  	
public String toString() {
return toString("");
}
public String toString(String indent) {
 	String nl = System.getProperty("line.separator");	
	// The header names this class before the indented superclass dump, in the same layout
	// ContentSequence uses.
	StringBuffer sb = new StringBuffer(indent+"ContrastbolusAgentSeq:"+nl);
 	sb.append(super.toString(indent));
	return sb.toString();
 	}
/**
 * Code value, scheme designator and scheme version all use SH elements, while the meaning below
 * uses an LO element.
 */
public String codeValue()
		throws DCSException {
		DicomSHElement e =(DicomSHElement)data_set().findElement(DCM.E_CODE_VALUE);
		return e.getEncodedStringValue();
	}

public void codeValue(String value) 
		throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE,value));
		return;
	}
public String codingSchemeDesignator()
		throws DCSException {
		DicomSHElement e =(DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue();
	}

public void codingSchemeDesignator(String value) 
		throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR,value));
		return;
	}
public String codingSchemeVersion()
		throws DCSException {
		DicomSHElement e =(DicomSHElement)data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue();
	}

public void codingSchemeVersion(String value) 
		throws DCSException {
		data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION,value));
		return;
	}
public String codeMeaning()
		throws DCSException {
		DicomLOElement e =(DicomLOElement)data_set().findElement(DCM.E_CODE_MEANING);
		return e.getEncodedStringValue();
	}

public void codeMeaning(String value) 
		throws DCSException {
		data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING,value));
		return;
	}
/**
 * Context identifier is stored as CS but the context UID as UI, so each getter must cast to the
 * matching class.
 */
public String contextIdentifier()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue();
	}

public void contextIdentifier(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER,value));
		return;
	}
public String contextUid()
		throws DCSException {
		DicomUIElement e =(DicomUIElement)data_set().findElement(DCM.E_CONTEXT_UID);
		return e.getEncodedStringValue();
	}

public void contextUid(String value) 
		throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_UID,value));
		return;
	}
public String mappingResource()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue();
	}

public void mappingResource(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE,value));
		return;
	}
/**
 * The context group version is a DT element yet is read as one encoded string, unlike the array
 * getter that ContentSequence has for referenced date-times.
 */
public String contextGroupVersion()
		throws DCSException {
		DicomDTElement e =(DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue();
	}

public void contextGroupVersion(String value) 
		throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION,value));
		return;
	}
/**
 * The extension flag is held as a CS string; no check on its value is made here.
 */
public String contextGroupExtensionFlag()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue();
	}

public void contextGroupExtensionFlag(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
		return;
	}
public String contextGroupLocalVersion()
		throws DCSException {
		DicomDTElement e =(DicomDTElement)data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue();
	}

public void contextGroupLocalVersion(String value) 
		throws DCSException {
		data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
		return;
	}
/**
 * The creator UID is a UI element, read and written as one encoded string like contextUid.
 */
public String contextGroupExtensionCreatorUid()
		throws DCSException {
		DicomUIElement e =(DicomUIElement)data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue();
	}

public void contextGroupExtensionCreatorUid(String value) 
		throws DCSException {
		data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
		return;
	}
}
