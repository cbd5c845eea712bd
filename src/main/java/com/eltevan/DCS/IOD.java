/*
 * Holds a DICOM data set together with a SOP class UID, a SOP instance UID and a context id byte.
 * The UID getters prefer the (0008,0016) and (0008,0018) elements in the data set, fall back to
 * the UID fields set by the constructor or setters, and throw DCSException when neither has a
 * non-empty value. The data set is created empty or copied from a given one, and both accessors
 * hand out that same object.
 */
package com.eltevan.DCS;

//  ===========================================================================
/** 
 * Represents an SOP instance as a dicom dataset.
 * Includes the sop class, instance, and context ids.
 */
//  ===========================================================================
public class IOD
{
    //------------------------------------
	// data
    //------------------------------------
    private DicomDataSet   ds_;
    /**
     * Fallback UIDs; setting them never writes an element into ds_.
     */
    private String         sop_class_uid_;
    private String         sop_instance_uid_;
    /**
     * Stays 0 until setContextID is called.
     */
    private byte           context_id_;


    //------------------------------------
	// Constructors
	//------------------------------------

    //----------------------------------------------
	// Constructor
	//----------------------------------------------
	public IOD()
    {
        // UID fields stay null here, so the UID getters can only succeed once the data set has the
        // matching elements or a setter has run.
        ds_ = new DicomDataSet();
	}

    //----------------------------------------------
	// Constructor
	//----------------------------------------------
	public IOD(String cuid,
               String iuid)
    {
        sop_class_uid_ = cuid;
        sop_instance_uid_ = iuid;
        ds_ = new DicomDataSet();
	}

    //----------------------------------------------
	// Constructor
	//----------------------------------------------
	public IOD(DicomDataSet ds)
    {
        // Work on a copy of the given data set
        ds_ = new DicomDataSet(ds);
	}


    //----------------------------------------------
	// dataset
	//----------------------------------------------
	public DicomDataSet dataset()
    {
        // Returns the live data set, not a copy; data_set returns the same object.
        return ds_;
    }

    //----------------------------------------------
	// data_set
	//----------------------------------------------
	public DicomDataSet data_set()
    {
        return ds_;
    }


    //----------------------------------------------
	// addDataSet
	//----------------------------------------------
	public void addDataSet(DicomDataSet data)
        throws DCSException
    {
        // Inserts the given data set into this object's own data set.
        ds_.insert(data);
    }


    //----------------------------------------------
	// setContextID
	//----------------------------------------------
	public void setContextID(byte id)
    {
        context_id_ = id;
    }


    //----------------------------------------------
	// getContextID
	//----------------------------------------------
	public byte getContextID()
    {
        return context_id_;
    }


    //----------------------------------------------
	// sopClassUid
	//----------------------------------------------
	public void sopClassUid(String data)
    {
        // Changes only the fallback; a non-empty (0008,0016) element in the data set still takes
        // precedence.
        sop_class_uid_ = data;
    }


    //----------------------------------------------
	// sopClassUid
	//----------------------------------------------
	public String sopClassUid()
        throws DCSException
    {
        DicomElement e = null;

        // A lookup failure is swallowed and treated the same as a missing element.
        try
        {
            e = ds_.findElement(DCM.E_SOPCLASS_UID);
        }
        catch (DCSException ex)
        {}
		
		// The element is used only if its length is above zero; an empty (0008,0016) with the
		// field set to "1.2" returns "1.2".
		if (e != null && e.length() > 0)
			return e.getStringValue();
		
		if ((sop_class_uid_ != null) && (sop_class_uid_.length() > 0))
			return sop_class_uid_;

		// Reached when the element is missing or empty and the field is null or empty.
		throw new DCSException("no sop class uid (0008,0016) in object");
	}


    //----------------------------------------------
	// sopInstanceUid
	//----------------------------------------------
	public void sopInstanceUid(String data)
    {
        // Changes only the fallback; a non-empty (0008,0018) element still wins.
        sop_instance_uid_ = data;
    }


    //----------------------------------------------
	// sopInstanceUid
	//----------------------------------------------
	public String sopInstanceUid()
        throws DCSException
    {
        DicomElement e = null;

        try
        {
            e = ds_.findElement(DCM.E_SOPINSTANCE_UID);
        }
        catch (DCSException ex)
        {}
		
		// Same precedence as sopClassUid: a non-empty element first, then the field.
		if (e != null && e.length() > 0)
			return e.getStringValue();
		
		if ((sop_instance_uid_ != null) && (sop_instance_uid_.length() > 0))
			return sop_instance_uid_;

		throw new DCSException("no sop instance uid (0008,0018) in object");
	}


    //----------------------------------------------
	// toString
	//----------------------------------------------
	@Override
	public String toString()
    {
        return toString("");
    }


    //----------------------------------------------
	// toString
	//----------------------------------------------
	public String toString(String indent)
    {
        // Prints only the data set; the UID fields and context id are not included.
        return ds_.toString(indent);
    }
}
