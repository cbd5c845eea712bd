/*
 * Wraps a record built on DicomDirectoryRecord and reads and writes the code-item elements of its
 * data set: code value, coding scheme designator and version, code meaning, and the context group
 * fields. Constructors chain down to the superclass with default filtering and configuration.
 * create checks the parent before adding, find searches by type string and data set and may
 * create, and exists reports whether find succeeds. Each getter and setter pair maps one element
 * tag to one fixed value representation class, and every getter returns the encoded string form.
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

/**
 * The LanguageCodeSequence
 * subclass provides access methods for DICOM data elements required
 * for directory records of type "".
 *
 * @see DicomDirectoryRecord
 */
public class LanguageCodeSequence extends DicomDirectoryRecord {

    /**
     * Chains down to the three-argument constructor with no data set, no filtering and no
     * configuration group.
     */
    public LanguageCodeSequence() throws DCSException {
        this(null);
    }

    public LanguageCodeSequence(DicomDataSet ds)
        throws DCSException {
        this(ds, false);
    }

    public LanguageCodeSequence(DicomDataSet ds,
                                             boolean f_filter_data_set)
        throws DCSException {
        this(ds, f_filter_data_set, null);
    }

    public LanguageCodeSequence(DicomDataSet ds,
                                             boolean f_filter_data_set,
                                             CFGGroup cfg)
        throws DCSException {
        // The type string given to the superclass is the same one that create checks and find
        // searches with, so changing one means changing all three.
        super("", ds, f_filter_data_set, cfg);
    }

    /**
     * Creates a record with no data set, no filtering and no configuration group.
     */
    public static LanguageCodeSequence create(DicomDirectoryRecord parent)
        throws DCSException {
        return create(parent, null, false);
    }

    public static LanguageCodeSequence create(DicomDirectoryRecord parent,
                                                           DicomDataSet data,
                                                           boolean f_filter_data)
        throws DCSException {
        return create(parent, data, f_filter_data, null);
    }

    public static LanguageCodeSequence create(DicomDirectoryRecord parent,
                                                           DicomDataSet     data,
                                                           boolean          f_filter_data,
                                                           CFGGroup	    cfg)
        throws DCSException {
        // The parent is asked before construction, so a refused type throws a DCSException and no
        // record is built or attached.
        if (parent.isLowerRecordAllowed("")) {
            LanguageCodeSequence record = new LanguageCodeSequence(data, f_filter_data, cfg);
            // Attaching comes before returning, so the returned object is the one the parent now
            // holds.
            parent.addRecord(record);
            return record;
        } else {
            throw new DCSException("cannot create a  directory record at this level");
        }
    }

    /**
     * Delegates to the five-argument find with a null configuration group.
     */
    public static LanguageCodeSequence find(DicomDirectoryRecord parent,
                                                         DicomDataSet         data,
                                                         boolean              f_create,
                                                         boolean              f_filter_data)
        throws DCSException, RecordNotFoundException {
        return find(parent, data, f_create, f_filter_data, null);
    }

    /**
     * A RecordNotFoundException triggers create only when f_create is true, and otherwise it is
     * rethrown; f_filter_data is used only by that create call.
     */
    public static LanguageCodeSequence find(DicomDirectoryRecord parent,
                                                         DicomDataSet         data,
                                                         boolean              f_create,
                                                         boolean              f_filter_data,
                                                         CFGGroup	          cfg)
        throws DCSException, RecordNotFoundException {
       
        try {
            LanguageCodeSequence record = (LanguageCodeSequence)parent.findRecord("", data, cfg);
            return record;
        } catch (RecordNotFoundException e) {
            if (f_create) {
                return create(parent, data, f_filter_data, cfg);
            } else {
                throw e;
            }
        }
       
    }

    /**
     * Calls find with f_create false, so the check never adds a record; only
     * RecordNotFoundException maps to false, and other DCSExceptions propagate.
     */
    public static boolean exists(DicomDirectoryRecord parent,
                                  DicomDataSet         data)
        throws DCSException {
        try {
            find(parent, data, false, false);
            return true;
        } catch (RecordNotFoundException e) {
            return false;
        }
    }

    /**
     * Produces a label line at the given indent, then the superclass text at the same indent.
     */
    public String toString(String indent) {
        StringBuffer sb = new StringBuffer();
        sb.append(indent);
        sb.append("LanguageCodeSequence:");
        sb.append(System.getProperty("line.separator"));
        sb.append(super.toString(indent));
        return sb.toString();
    }

    public String codeValue()
        throws DCSException {
        // The cast expects the element stored under this tag to be an SH element.
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODE_VALUE);
        return e.getEncodedStringValue();
    }

    public void codeValue(String value)
        throws DCSException {
        // Inserts a new SH element built from value, and the getter later reads back its encoded
        // string.
        data_set().insert(new DicomSHElement(DCM.E_CODE_VALUE, value));
    }

    public String codingSchemeDesignator()
        throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_DESIGNATOR);
        return e.getEncodedStringValue();
    }

    public void codingSchemeDesignator(String value)
        throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, value));
    }

    public String codingSchemeVersion()
        throws DCSException {
        DicomSHElement e = (DicomSHElement) data_set().findElement(DCM.E_CODING_SCHEME_VERSION);
        return e.getEncodedStringValue();
    }

    public void codingSchemeVersion(String value)
        throws DCSException {
        data_set().insert(new DicomSHElement(DCM.E_CODING_SCHEME_VERSION, value));
    }

    public String codeMeaning()
        throws DCSException {
        // Code meaning is read as an LO element, unlike the three SH code fields above it.
        DicomLOElement e = (DicomLOElement) data_set().findElement(DCM.E_CODE_MEANING);
        return e.getEncodedStringValue();
    }

    public void codeMeaning(String value)
        throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CODE_MEANING, value));
    }

    public String contextIdentifier()
        throws DCSException {
        // The context identifier, mapping resource and extension flag accessors all use CS
        // elements.
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_IDENTIFIER);
        return e.getEncodedStringValue();
    }

    public void contextIdentifier(String value)
        throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_CONTEXT_IDENTIFIER, value));
    }

    public String mappingResource()
        throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_MAPPING_RESOURCE);
        return e.getEncodedStringValue();
    }

    public void mappingResource(String value)
        throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_MAPPING_RESOURCE, value));
    }

    public String contextGroupVersion()
        throws DCSException {
        // The context group version is read as a DT element, as is the local version below it.
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupVersion(String value)
        throws DCSException {
        // The string goes unchanged to the DicomDTElement constructor.
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_VERSION, value));
    }

    public String contextGroupExtensionFlag()
        throws DCSException {
        DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG);
        return e.getEncodedStringValue();
    }

    public void contextGroupExtensionFlag(String value)
        throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value));
    }

    public String contextGroupLocalVersion()
        throws DCSException {
        DicomDTElement e = (DicomDTElement) data_set().findElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION);
        return e.getEncodedStringValue();
    }

    public void contextGroupLocalVersion(String value)
        throws DCSException {
        data_set().insert(new DicomDTElement(DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value));
    }

    public String contextGroupExtensionCreatorUid()
        throws DCSException {
        // The extension creator UID is the one field read as a UI element, and the cast depends on
        // that.
        DicomUIElement e = (DicomUIElement) data_set().findElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID);
        return e.getEncodedStringValue();
    }

    public void contextGroupExtensionCreatorUid(String value)
        throws DCSException {
        // The string goes unchanged to the DicomUIElement constructor before the element is
        // inserted.
        data_set().insert(new DicomUIElement(DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value));
    }

 
}
