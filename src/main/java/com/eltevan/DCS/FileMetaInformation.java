/*
 * Wraps a DicomDataSet holding DICOM File Meta Information (group 0002) and reads, writes and
 * checks its elements. Each getter looks an element up by tag and casts it to the element class it
 * expects, and each setter builds an element and inserts it into that same data set, so the
 * wrapped set is the only state and is shared with whoever supplied it or calls getDataSet. The
 * no-argument constructor fills in default version, implementation and source AE title values.
 * validate then checks that the required tags are present and that every value passes VR checks,
 * throwing one DCSException that lists every problem it found.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;

import java.nio.ByteBuffer;

//  ===========================================================================
/**
 *  A FileMetaInformation object represents the Meta Information required
 *  to be present in every DICOM file.
 *  <p>
 *  A FileMetaInformation object is really just a thin wrapper
 *  on a DicomDataSet object.
 *  <p>
 *  It is used to validate the DicomDataSet as containing valid
 *  File Meta Information attributes.
 */
//  ===========================================================================
public class FileMetaInformation
{
    /**
     * Cached line separator placed before each message that validate appends.
     */
    private static String newline_ = System.getProperty("line.separator");

    /**
     * Every getter and setter works directly on this data set; nothing is copied or cached
     * elsewhere.
     */
    private DicomDataSet ds_;

    public FileMetaInformation() throws DCSException
    {
        ds_ = new DicomDataSet();

        // Set some default attributes
        ByteBuffer fileMetaInfoVer = ByteBuffer.allocate(2);
        // The version element is written as the two bytes 0 then 1.
        fileMetaInfoVer.put((byte)0);
        fileMetaInfoVer.put((byte)1);
        fileMetaInformationVer(fileMetaInfoVer);
        // The implementation class UID and version name are taken from DCFVersion rather than
        // configuration.
        implementationClassUid(DCFVersion.DCFImplUID());
        implementationVersionName(DCFVersion.DCFImplVname());
        try
        {
            // The source AE title comes from the DicomFileOutput/default_source_ae_title setting
            // with DCF passed as the default; if reading the configuration throws CDSException the
            // catch still sets DCF, so the element is set on either path.
            CFGGroup dcs_cfg = CINFO.getConfig();
            sourceAeTitle(dcs_cfg.getAttributeValue("DicomFileOutput/default_source_ae_title", "DCF"));
        }
        catch (CDSException e)
        {
            // Fall back to the default source AE title
            sourceAeTitle("DCF");
        }
    }


    /**
     * Wrap the given DicomDataSet in a FileMetaInformation object.
     *
     * @param ds the DicomDataSet to wrap
     */
    public FileMetaInformation(DicomDataSet ds)
    {
        // The data set is kept by reference, so changes made through this wrapper show in the
        // caller's data set and the other way round.
        ds_ = ds;
    }

    /*
     * @return encapsulated DicomDataSet
     */
    public DicomDataSet getDataSet()
    {
        return ds_;
    }

    /**
     * Validate the File Meta Information
     *
     * @throws DCSException if validation fails
     */
    public void validate() throws DCSException
    {
        // Messages are collected for all checks before anything is thrown, so one exception
        // reports every missing tag at once.
        StringBuilder sb = new StringBuilder("Errors in File Meta Information:");
        // Set by each check that counts as a real error; only this flag decides whether validate
        // throws.
        boolean f_error = false;

        if (!ds_.containsElement(DCM.E_FILE_META_INFORMATION_VER))
        {
            f_error = true;
            sb.append(newline_ + "Missing tag (0002,0001)");
        }
        if (!ds_.containsElement(DCM.E_MEDIA_STORAGE_SOPCLASS_UID))
        {
            f_error = true;
            sb.append(newline_ + "Missing tag (0002,0002)");
        }
        // A missing (0002,0003) adds a line but leaves f_error false, so its message is seen only
        // when some other check fails; a set lacking only this tag passes validation.
        if (!ds_.containsElement(DCM.E_MS_SOPINSTANCE_UID))
        {
            // Reported, but not treated as an error
            sb.append(newline_ + "Missing tag (0002,0003)");
        }
        if (!ds_.containsElement(DCM.E_TRANSFER_SYNTAX_UID))
        {
            f_error = true;
            sb.append(newline_ + "Missing tag (0002,0010)");
        }
        if (!ds_.containsElement(DCM.E_IMPLEMENTATION_CLASS_UID))
        {
            f_error = true;
            sb.append(newline_ + "Missing tag (0002,0012)");
        }
        // (0002,0102) is required only when the private information creator UID element is
        // present; with neither element the check passes.
        if (ds_.containsElement(DCM.E_PRIVATE_INFO_CREATOR_UID) && !ds_.containsElement(DCM.E_PRIVATE_INFORMATION))
        {
            f_error = true;
            sb.append(newline_ + "Missing tag (0002,0102)");
        }

        // As part of validation, check the data in all the attributes for correctness
        ValidationErrorList err_list = VRValidator.instance().validateDataSet(ds_);
        // Problems found in the values themselves by VRValidator are appended after the
        // missing-tag lines and also count as errors.
        if (err_list.hasErrors())
        {
            f_error = true;
            sb.append(newline_ + err_list.toString());
        }
        // For example, a set missing (0002,0002) and (0002,0010) throws a message with the header
        // line followed by two "Missing tag" lines.
        if (f_error)
        {
            throw new DCSException(sb.toString());
        }
    }

    //-----------------------------------------------------------------------
    // the group length attribute
    //-----------------------------------------------------------------------
    public int groupLength() throws DCSException 
    {
        // Reads group length (0002,0000); the cast assumes the element was found and is a UL
        // element.
        AttributeTag t = new AttributeTag(0x0002, 0x0000);
        DicomElement e = ds_.findElement(t);
        return ((DicomULElement) e).UL();
    }

    public void groupLength(int v) throws DCSException 
    {
        AttributeTag t = new AttributeTag(0x0002, 0x0000);
        // Builds the group length element from an int through the factory and inserts it into the
        // data set.
        ds_.insert(DicomElementFactory.create(t, v));
    }

    //-----------------------------------------------------------------------
    // the other attributes
    //-----------------------------------------------------------------------
    public byte[] fileMetaInformationVer() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_FILE_META_INFORMATION_VER);
        // The version and private information elements are stored as OB elements, so their getters
        // cast to DicomOBElement and return the raw bytes.
        return ((DicomOBElement) e).getOBData();
    }

    public void  fileMetaInformationVer(byte[] data) throws DCSException 
    {
        ds_.insert(new DicomOBElement(DCM.E_FILE_META_INFORMATION_VER, data));
    }

    /**
     * Same as the byte[] overload but takes the value as a ByteBuffer; the constructor uses this
     * form.
     */
    public void  fileMetaInformationVer(ByteBuffer data) throws DCSException 
    {
        ds_.insert(new DicomOBElement(DCM.E_FILE_META_INFORMATION_VER, data));
    }

    public String mediaStorageSopclassUid() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_MEDIA_STORAGE_SOPCLASS_UID);
        // The UID, version name and AE title getters all cast to DicomStringElement and return its
        // string value.
        return ((DicomStringElement) e).getStringValue();
    }

    public void mediaStorageSopclassUid(String data) throws DCSException 
    {
        ds_.insert(DicomElementFactory.instance().createElement(DCM.E_MEDIA_STORAGE_SOPCLASS_UID, data));
    }

    public String mediaStorageSopinstanceUid() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_MS_SOPINSTANCE_UID);
        return ((DicomStringElement) e).getStringValue();
    }

    public void mediaStorageSopinstanceUid(String data) throws DCSException 
    {
        ds_.insert(DicomElementFactory.instance().createElement(DCM.E_MS_SOPINSTANCE_UID, data));
    }

    public String transferSyntaxUid() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_TRANSFER_SYNTAX_UID);
        return ((DicomStringElement) e).getStringValue();
    }

    public void transferSyntaxUid(String data) throws DCSException 
    {
        ds_.insert(DicomElementFactory.create(DCM.E_TRANSFER_SYNTAX_UID, data));
    }

    public String implementationClassUid() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_IMPLEMENTATION_CLASS_UID);
        return ((DicomStringElement) e).getStringValue();
    }

    public void implementationClassUid(String data) throws DCSException 
    {
        ds_.insert(DicomElementFactory.create(DCM.E_IMPLEMENTATION_CLASS_UID, data));
    }

    public String implementationVersionName() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_IMPLEMENTATION_VERSION_NAME);
        return ((DicomStringElement) e).getStringValue();
    }

    public void implementationVersionName(String data) throws DCSException 
    {
        ds_.insert(DicomElementFactory.create(DCM.E_IMPLEMENTATION_VERSION_NAME, data));
    }

    public String sourceAeTitle() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_SOURCE_AE_TITLE);
        return ((DicomStringElement) e).getStringValue();
    }

    public void sourceAeTitle(String data) throws DCSException 
    {
        ds_.insert(DicomElementFactory.create(DCM.E_SOURCE_AE_TITLE, data));
    }

    public String privateInfoCreatorUid() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_PRIVATE_INFO_CREATOR_UID);
        return ((DicomStringElement) e).getStringValue();
    }

    public void privateInfoCreatorUid(String data) throws DCSException 
    {
        ds_.insert(DicomElementFactory.create(DCM.E_PRIVATE_INFO_CREATOR_UID, data));
    }

    public byte[] privateInformation() throws DCSException 
    {
        DicomElement e = ds_.findElement(DCM.E_PRIVATE_INFORMATION);
        return ((DicomOBElement) e).getOBData();
    }

    public void privateInformation(byte[] data) throws DCSException 
    {
        ds_.insert(new DicomOBElement(DCM.E_PRIVATE_INFORMATION, data));
    }

    @Override
    public String toString()
    {
        // Prints with no indent.
        return toString("");
    }

    public String toString(String indent)
    {
        StringBuffer sb = new StringBuffer(indent);
        // A header line comes first, then the data set printed with the same indent.
        sb.append("FileMetaInformation:"+System.getProperty("line.separator"));
        sb.append(ds_.toString(indent));

        return sb.toString();
    }

}
