/*
 * Wraps a template reference item held in an IOD dataset and reads or writes its two CS elements,
 * mapping resource and template identifier. Getters find and cast the element and return its
 * encoded string, and setters insert a fresh element. ContentSequence builds these objects from
 * its template items.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.IOD;

public class ContentTemplateSequence extends IOD {
public ContentTemplateSequence() throws DCSException {
		super();
}
public ContentTemplateSequence(String cuid,String iuid){
		super(cuid,iuid);
}
public ContentTemplateSequence(DicomDataSet ds) throws DCSException {
		super(ds);
 	}
  	
public String toString() {
return toString("");
}
public String toString(String indent) {
 	String nl = System.getProperty("line.separator");	
	StringBuffer sb = new StringBuffer(indent+"ContentTemplateSequence:"+nl);
 	sb.append(super.toString(indent));
	return sb.toString();
 	}
/**
 * Reading assumes a DicomCSElement under this tag; any other element class there throws
 * ClassCastException.
 */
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
public String templateIdentifier()
		throws DCSException {
		DicomCSElement e =(DicomCSElement)data_set().findElement(DCM.E_TEMPLATE_IDENTIFIER);
		return e.getEncodedStringValue();
	}

public void templateIdentifier(String value) 
		throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_TEMPLATE_IDENTIFIER,value));
		return;
	}
}
