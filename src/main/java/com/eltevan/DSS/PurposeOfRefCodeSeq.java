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

/**
* A Directory record.
**/
public class PurposeOfRefCodeSeq extends DicomDirectoryRecord
{
  /**
	Creates an record.
  */
  public PurposeOfRefCodeSeq ()
	throws DCSException
  {
	// Same as the other constructors: null data set, no filtering, no application context.
	this (null);
  }

  /**
	Creates a record given its data set.
  */
  public PurposeOfRefCodeSeq (DicomDataSet data_set)
	throws DCSException
  {
	this (data_set, false);
  }
  
  /**
	Creates a record given its data set and a flag indicating if the data set must be copied (if necessary) while the object is constructed.
  */
  public PurposeOfRefCodeSeq (DicomDataSet data_set, boolean f_filter_data_set)
	throws DCSException
  {
	this (data_set, f_filter_data_set, null);
  }
  
  /**
	Creates a record given its data set, a flag indicating if the data set must be copied (if necessary) while the object is constructed, and an application context.
  */
  public PurposeOfRefCodeSeq (DicomDataSet data_set, boolean f_filter_data_set, CFGGroup app_context)
	throws DCSException
  {
	// An empty type string is passed, and create and find use the same string, so they agree with
	// this constructor.
	super ("", data_set, f_filter_data_set, app_context);
  }
  

  /**
	Creates and adds an record to a Directory.
  */
  public static PurposeOfRefCodeSeq create (DicomDirectoryRecord parent)
	throws DCSException
  {
	return create (parent, null, false);
  }
  
  /**
	Creates and adds an record to a Directory record given its data set. A new data set is create for this object, which may be a deep copy of the given parameter if and only if this data set is not compliant with this element type.
  */
  public static PurposeOfRefCodeSeq create (DicomDirectoryRecord parent, DicomDataSet data_set, boolean f_filter_data_set)
	throws DCSException
  {
	return create (parent, data_set, f_filter_data_set, null);
  }
  
  /**
	Creates and adds an record to a Directory record given its data set and an application context. A new data set is create for this object, which may be a deep copy of the given parameter if and only if this data set is not compliant with this element type.
  */
  public static PurposeOfRefCodeSeq create (DicomDirectoryRecord parent, DicomDataSet data_set, boolean f_filter_data_set, CFGGroup app_context)
	throws DCSException
  {
	// The parent's permission check comes before construction, so a refused level creates no
	// record at all.
	if (parent.isLowerRecordAllowed (""))
	{
		PurposeOfRefCodeSeq record=new PurposeOfRefCodeSeq (data_set, f_filter_data_set, app_context);
		// The new record is attached to the parent before it is handed back.
		parent.addRecord (record);
		return record;
	}
	else
	{
		// A refused level always throws instead of returning null.
		throw new DCSException ("cannot create a  directory record at this level");
	}
  }

  /**
	Find a record in a Directory record given its data set.
  */
  public static PurposeOfRefCodeSeq find (DicomDirectoryRecord parent, DicomDataSet data_set, boolean f_create, boolean f_filter_data_set)
	throws DCSException, RecordNotFoundException
  {
	return find (parent, data_set, f_create, f_filter_data_set, null);
  }
  
  /**
	Find a record in a Directory record given its data set.
  */
  public static PurposeOfRefCodeSeq find (DicomDirectoryRecord parent, DicomDataSet data_set, boolean f_create, boolean f_filter_data_set, CFGGroup app_context)
	throws DCSException, RecordNotFoundException
  {
	try
	{
		// Any record found under the empty type is assumed to be a PurposeOfRefCodeSeq; one of
		// another class gives a ClassCastException.
		PurposeOfRefCodeSeq record=(PurposeOfRefCodeSeq)parent.findRecord ("", data_set, app_context);
		return record;
	}
	catch (RecordNotFoundException e)
	{
		if (f_create)
		{
			// A miss with f_create set builds the record from the searched data set.
			return create (parent, data_set, f_filter_data_set, app_context);
		}
		else
		{
			// The caller's original not-found exception is passed on unchanged.
			throw e;
		}
	}
  }

  /**
	Test if a record exists in a Directory record given its data set.
  */
  public static boolean exists (DicomDirectoryRecord parent, DicomDataSet data_set)
	throws DCSException
  {
	try
	{
		// With f_create false, this test never changes the directory.
		find (parent, data_set, false, false);
		return true;
	}
	catch (RecordNotFoundException e)
	{
		// Only a not-found result maps to false; other DCSExceptions propagate.
		return false;
	}
  }

	/**
	  String representation of this object. 
	**/  
	public String toString (String offset)
	{
		String special_char=System.getProperty ("line.separator");
		StringBuffer result_sb=new StringBuffer ();
		result_sb.append (offset+"PurposeOfRefCodeSeq:"+special_char);
		result_sb.append (super.toString (offset));
		return result_sb.toString ();
	}

 /**
	   Returns the CodeValue (0008,0100) of this Record.
	**/
	public String codeValue ()
		throws DCSException
	{
		// Getters cast to the element class their setters insert, so a different class stored
		// under a tag gives a ClassCastException.
		DicomSHElement e=(DicomSHElement)(data_set ()).findElement (DCM.E_CODE_VALUE);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the CodeValue (0008,0100) of this Record.
	**/
	public void codeValue (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomSHElement (DCM.E_CODE_VALUE,value));
	}

	/**
	   Returns the CodingSchemeDesignator (0008,0102) of this Record.
	**/
	public String codingSchemeDesignator ()
		throws DCSException
	{
		DicomSHElement e=(DicomSHElement)(data_set ()).findElement (DCM.E_CODING_SCHEME_DESIGNATOR);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the CodingSchemeDesignator (0008,0102) of this Record.
	**/
	public void codingSchemeDesignator (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomSHElement (DCM.E_CODING_SCHEME_DESIGNATOR,value));
	}

	/**
	   Returns the CodingSchemeVersion (0008,0103) of this Record.
	**/
	public String codingSchemeVersion ()
		throws DCSException
	{
		DicomSHElement e=(DicomSHElement)(data_set ()).findElement (DCM.E_CODING_SCHEME_VERSION);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the CodingSchemeVersion (0008,0103) of this Record.
	**/
	public void codingSchemeVersion (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomSHElement (DCM.E_CODING_SCHEME_VERSION,value));
	}

	/**
	   Returns the CodeMeaning (0008,0104) of this Record.
	**/
	public String codeMeaning ()
		throws DCSException
	{
		DicomLOElement e=(DicomLOElement)(data_set ()).findElement (DCM.E_CODE_MEANING);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the CodeMeaning (0008,0104) of this Record.
	**/
	public void codeMeaning (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomLOElement (DCM.E_CODE_MEANING,value));
	}

	/**
	   Returns the ContextIdentifier (0008,010F) of this Record.
	**/
	public String contextIdentifier ()
		throws DCSException
	{
		// CS elements hold the context identifier, mapping resource and extension flag.
		DicomCSElement e=(DicomCSElement)(data_set ()).findElement (DCM.E_CONTEXT_IDENTIFIER);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the ContextIdentifier (0008,010F) of this Record.
	**/
	public void contextIdentifier (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomCSElement (DCM.E_CONTEXT_IDENTIFIER,value));
	}

	/**
	   Returns the MappingResource (0008,0105) of this Record.
	**/
	public String mappingResource ()
		throws DCSException
	{
		DicomCSElement e=(DicomCSElement)(data_set ()).findElement (DCM.E_MAPPING_RESOURCE);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the MappingResource (0008,0105) of this Record.
	**/
	public void mappingResource (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomCSElement (DCM.E_MAPPING_RESOURCE,value));
	}

	/**
	   Returns the ContextGroupVersion (0008,0106) of this Record.
	**/
	public String contextGroupVersion ()
		throws DCSException
	{
		// Both context group version fields use DicomDTElement for reading and writing.
		DicomDTElement e=(DicomDTElement)(data_set ()).findElement (DCM.E_CONTEXT_GROUP_VERSION);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the ContextGroupVersion (0008,0106) of this Record.
	**/
	public void contextGroupVersion (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomDTElement (DCM.E_CONTEXT_GROUP_VERSION,value));
	}

	/**
	   Returns the ContextGroupExtensionFlag (0008,010B) of this Record.
	**/
	public String contextGroupExtensionFlag ()
		throws DCSException
	{
		DicomCSElement e=(DicomCSElement)(data_set ()).findElement (DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the ContextGroupExtensionFlag (0008,010B) of this Record.
	**/
	public void contextGroupExtensionFlag (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomCSElement (DCM.E_CONTEXT_GROUP_EXTENSION_FLAG,value));
	}

	/**
	   Returns the ContextGroupLocalVersion (0008,0107) of this Record.
	**/
	public String contextGroupLocalVersion ()
		throws DCSException
	{
		DicomDTElement e=(DicomDTElement)(data_set ()).findElement (DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the ContextGroupLocalVersion (0008,0107) of this Record.
	**/
	public void contextGroupLocalVersion (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomDTElement (DCM.E_CONTEXT_GROUP_LOCAL_VERSION,value));
	}

	/**
	   Returns the ContextGroupExtensionCreatorUid (0008,010D) of this Record.
	**/
	public String contextGroupExtensionCreatorUid ()
		throws DCSException
	{
		// The extension creator UID is held as a DicomUIElement.
		DicomUIElement e=(DicomUIElement)(data_set ()).findElement (DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
		return e.getEncodedStringValue ();
	}

	/**
	   Sets the ContextGroupExtensionCreatorUid (0008,010D) of this Record.
	**/
	public void contextGroupExtensionCreatorUid (String value)
		throws DCSException
	{
		(data_set ()).insert (new DicomUIElement (DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID,value));
	}

}
