package com.eltevan.DDCS;

/**
 * Group and element are plain Java ints and are not range checked here.
 */
public final class DicomTag implements org.omg.CORBA.portable.IDLEntity {

/** 
 * the Tag of a DICOM <I>Data Element </I>
 * @see DicomElement
 */

    public int group = 0;
    public int element = 0;

    public DicomTag() {
    }

    public DicomTag(int _group, int _element) {
        group = _group;
        element = _element;
    }

}
