package com.eltevan.DSS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.IOD;

/**
* An IOD for the Procedure Code Sequence item.
**/
public class ProcedureCodeSequence extends IOD
{
	/**
	  Creates a ProcedureCodeSequence
	**/
	public ProcedureCodeSequence ()
		throws DCSException
	{
		// Delegates to the no-argument IOD constructor, which may throw DCSException, so callers
		// must handle it.
		super ();
	}
	
	/**
	  Creates a ProcedureCodeSequence given the SOP Class UID and the SOP Instance UID.
	**/
	public ProcedureCodeSequence (String sop_classUid, String sop_instanceUid)
	{
		// No DCSException is declared, so this path never fails on a checked exception.
		super (sop_classUid, sop_instanceUid);
	}
	
	/**
	  Creates a ProcedureCodeSequence given a data set. 
	**/
	public ProcedureCodeSequence (DicomDataSet data_set)
		throws DCSException
	{
		super (data_set);
	}

	
	/**
	  String representation of this object.
	**/  
	public String toString ()
	{
		// An empty offset prints the header and the inherited fields with no indentation.
		return toString ("");
	}
	
	/**
	  String representation of this object. 
	**/  
	public String toString (String offset)
	{
		String special_char=System.getProperty ("line.separator");

		StringBuffer result_sb=new StringBuffer ();
		// The same offset goes to the superclass so nested lines stay aligned under this header.
		result_sb.append (offset+"ProcedureCodeSequence:"+special_char);
		result_sb.append (super.toString (offset));
		return result_sb.toString ();
	}
	

    /**
	   Returns the CodeValue (0008,0100) of this item.
	**/   
    public String codeValue ()
    	throws DCSException
    {
		// The cast assumes the element stored under this tag is a DicomSHElement; an element of
		// another class gives a ClassCastException.
		DicomSHElement e=(DicomSHElement)data_set ().findElement (DCM.E_CODE_VALUE);
		return e.getEncodedStringValue ();
    }
    
    /**
	   Sets the CodeValue (0008,0100) of this item.
	**/    	
    public void codeValue (String value)
    	throws DCSException
    {
		// Insert is used for both the first set and any later set, so repeated calls go through
		// the same data set call.
		data_set ().insert (new DicomSHElement (DCM.E_CODE_VALUE,value));
    }
    
    /**
	   Returns the CodingSchemeDesignator (0008,0102) of this item.
	**/   
    public String codingSchemeDesignator ()
    	throws DCSException
    {
		DicomSHElement e=(DicomSHElement)data_set ().findElement (DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue ();
    }
    
    /**
	   Sets the CodingSchemeDesignator (0008,0102) of this item.
	**/     
    public void codingSchemeDesignator (String value)
    	throws DCSException
    {
		data_set ().insert (new DicomSHElement (DCM.E_CODING_SCHEME_DESIGNATOR,value));
    }
    
    /**
	   Returns the CodingSchemeVersion (0008,0103) of this item.
	**/  
    public String codingSchemeVersion ()
    	throws DCSException
    {
		DicomSHElement e=(DicomSHElement)data_set ().findElement (DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue ();
    }
    
    /**
	   Sets the CodingSchemeVersion (0008,0103) of this item.
	**/     
    public void codingSchemeVersion (String value)
    	throws DCSException
    {
		data_set ().insert (new DicomSHElement (DCM.E_CODING_SCHEME_VERSION,value));
    }
    
    /**
	   Returns the CodeMeaning (0008,0104) of this item.
	**/  
    public String codeMeaning ()
    	throws DCSException
    {
		// CodeMeaning is read as a DicomLOElement, unlike the SH-typed code value and scheme
		// fields.
		DicomLOElement e=(DicomLOElement)data_set ().findElement (DCM.E_CODE_MEANING);
		return e.getEncodedStringValue ();
    }
    
    /**
	   Sets the CodeMeaning (0008,0104) of this item.
	**/     	
    public void codeMeaning (String value)
    	throws DCSException
    {
		data_set ().insert (new DicomLOElement (DCM.E_CODE_MEANING,value));
    }
}
