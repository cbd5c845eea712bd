package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

/**
 * Wraps one item of a DICOM sequence; every accessor reads or writes an element of the data set
 * held by IOD, so changes made through this object land in that data set.
 */
public class ReferencedRequestSequence extends IOD {

    public ReferencedRequestSequence() throws DCSException {
        super();
    }

    public ReferencedRequestSequence(String cuid, String iuid) {
        super(cuid, iuid);
    }

    /**
     * Wraps the given data set, so edits made through this object are seen by whoever else holds
     * that data set.
     */
    public ReferencedRequestSequence(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    /**
     * gets the String value representing this object.
     */
    public String toString() {
        return toString("");
    }

    /**
     * gets the String value representing this object.
     *
     * <p>
     *
     * @param indent The indent level indicates the nesting level of
     *	this object.  Usually specified as a number of spaces
     *	or tabs at the beginning of the line.<br>
     */
    public String toString(String indent) {
        // Uses the platform line separator, so the output differs between operating systems.
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent+"ReferencedRequestSequence:" + nl);
        // The same indent is passed to IOD so the element lines line up under this header.
        sb.append(super.toString(indent));
        return sb.toString();
    }



    /**
     * Study Instance UID aç.
     *
     * @return the Study Instance UID aç value.
     */
    public String studyInstanceUid ()
            throws DCSException {

        // The cast needs the element stored under this tag to be a DicomUIElement; an element of
        // another class there throws ClassCastException.
        DicomUIElement e = (DicomUIElement)data_set().
                findElement(DCM.E_STUDY_INSTANCE_UID);
        // A missing tag is not checked for here, unlike the sequence count getters, so callers
        // should set the element before reading it.
        return e.getEncodedStringValue();
    }

    /**
     * Study Instance UID aç.
     */
    public void studyInstanceUid (String value)
            throws DCSException {

        // Inserting under a tag that is already present goes through the data set's insert, so
        // each setter is meant to hold one value per tag.
        data_set().insert (
                new DicomUIElement(DCM.E_STUDY_INSTANCE_UID, value));

    }

    /**
     * Referenced Study Sequence aç.
     *
     * @return the count of Referenced Study Sequence values, or -1 if absent.
     */
    public int getReferencedStudySequenceCount ()
            throws DCSException {

        // Checks presence first so that a missing sequence gives -1 rather than a failed lookup;
        // -1 means absent, while 0 means present with no items.
        if (data_set().containsElement (DCM.E_REFERENCED_STUDY_SEQUENCE)) {
            DicomSQElement e = (DicomSQElement) data_set().
                    findElement (DCM.E_REFERENCED_STUDY_SEQUENCE);
            // vm() counts the items in the sequence, so valid indexes for
            // referencedStudySequence(int) run from 0 to this count minus 1.
            return e.vm();
        }

        return -1;

    }

    /**
     * Referenced Study Sequence aç.
     *
     * @param n a index of a Referenced Study Sequence value.
     *
     * @return the Referenced Study Sequence value based on the index value n.
     */
    public ReferencedStudySequence referencedStudySequence (int n)
            throws DCSException {

        // No presence check is made here; call getReferencedStudySequenceCount first and only pass
        // n below the count it returns.
        DicomSQElement e = (DicomSQElement) data_set().findElement (DCM.E_REFERENCED_STUDY_SEQUENCE);
        // The returned wrapper shares the item's data set, so setters called on it change this
        // sequence in place.
        return new ReferencedStudySequence((DicomDataSet) e.getValue(n));
    }

    /**
     * Referenced Study Sequence aç.
     */
    public void referencedStudySequence (ReferencedStudySequence value)
            throws DCSException {

        // Builds a sequence with a single item from the given object's data set; value must not be
        // null.
        data_set().insert(new DicomSQElement (DCM.E_REFERENCED_STUDY_SEQUENCE,
                value.data_set()));

    }

    /**
     * Referenced Study Sequence aç.
     */
    public void referencedStudySequence (ReferencedStudySequence[] value_array)
            throws DCSException {

        // An empty array gives a sequence with zero items, and its count getter then returns 0,
        // not -1.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            // A null entry in the array throws NullPointerException before anything is inserted,
            // so the data set is left unchanged.
            value_ds_array[i] = value_array[i].data_set();
        }
        // The whole sequence is replaced by one element, so items that were there before are not
        // merged with the new ones.
        data_set().insert(new DicomSQElement (DCM.E_REFERENCED_STUDY_SEQUENCE, value_ds_array));

    }

    /**
     * Accession Number aç.
     *
     * @return the Accession Number aç value.
     */
    public String accessionNumber ()
            throws DCSException {

        // Accession Number is stored as SH, and the cast fails if the tag holds a different
        // element class.
        DicomSHElement e = (DicomSHElement)data_set().
                findElement(DCM.E_ACCESSION_NUMBER);
        return e.getEncodedStringValue();
    }

    /**
     * Accession Number aç.
     */
    public void accessionNumber (String value)
            throws DCSException {

        data_set().insert (
                new DicomSHElement(DCM.E_ACCESSION_NUMBER, value));

    }

    /**
     * Issuer of Accession Number Sequence aç.
     *
     * @return the count of Issuer of Accession Number Sequence values, or -1 if absent.
     */
    public int getIssuerOfAccessionNumSeqCount ()
            throws DCSException {

        // Same contract as the other count getters: -1 when the tag is absent, otherwise the
        // number of items.
        if (data_set().containsElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().
                    findElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ);
            return e.vm();
        }

        return -1;

    }

    /**
     * Issuer of Accession Number Sequence aç.
     *
     * @param n a index of a Issuer of Accession Number Sequence value.
     *
     * @return the Issuer of Accession Number Sequence value based on the index value n.
     */
    public IssuerOfAccessionNumSeq issuerOfAccessionNumSeq (int n)
            throws DCSException {

        // n must be within the range reported by getIssuerOfAccessionNumSeqCount.
        DicomSQElement e = (DicomSQElement) data_set().findElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ);
        return new IssuerOfAccessionNumSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * Issuer of Accession Number Sequence aç.
     */
    public void issuerOfAccessionNumSeq (IssuerOfAccessionNumSeq value)
            throws DCSException {

        data_set().insert(new DicomSQElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ,
                value.data_set()));

    }

    /**
     * Issuer of Accession Number Sequence aç.
     */
    public void issuerOfAccessionNumSeq (IssuerOfAccessionNumSeq[] value_array)
            throws DCSException {

        // Only the items' data sets are stored, so the wrapper objects themselves are not kept.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement (DCM.E_ISSUER_OF_ACCESSION_NUM_SEQ, value_ds_array));

    }

    /**
     * Placer Order Numberi/SReq aç.
     *
     * @return the Placer Order Numberi/SReq aç value.
     */
    public String placerOrderNumberIsreq ()
            throws DCSException {

        // This tag is read as LO, so the setter below must keep using DicomLOElement for the cast
        // here to succeed.
        DicomLOElement e = (DicomLOElement)data_set().
                findElement(DCM.E_PLACER_ORDER_NUMBER_ISREQ);
        return e.getEncodedStringValue();
    }

    /**
     * Placer Order Numberi/SReq aç.
     */
    public void placerOrderNumberIsreq (String value)
            throws DCSException {

        data_set().insert (
                new DicomLOElement(DCM.E_PLACER_ORDER_NUMBER_ISREQ, value));

    }

    /**
     * Order Placer Identifier Sequence aç.
     *
     * @return the count of Order Placer Identifier Sequence values, or -1 if absent.
     */
    public int getOrderPlacerIdentifierSeqCount ()
            throws DCSException {

        // A return of -1 tells an absent sequence apart from an empty one.
        if (data_set().containsElement (DCM.E_ORDER_PLACER_IDENTIFIER_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().
                    findElement (DCM.E_ORDER_PLACER_IDENTIFIER_SEQ);
            return e.vm();
        }

        return -1;

    }

    /**
     * Order Placer Identifier Sequence aç.
     *
     * @param n a index of a Order Placer Identifier Sequence value.
     *
     * @return the Order Placer Identifier Sequence value based on the index value n.
     */
    public OrderPlacerIdentifierSeq orderPlacerIdentifierSeq (int n)
            throws DCSException {

        // n must be within the range reported by getOrderPlacerIdentifierSeqCount.
        DicomSQElement e = (DicomSQElement) data_set().findElement (DCM.E_ORDER_PLACER_IDENTIFIER_SEQ);
        return new OrderPlacerIdentifierSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * Order Placer Identifier Sequence aç.
     */
    public void orderPlacerIdentifierSeq (OrderPlacerIdentifierSeq value)
            throws DCSException {

        data_set().insert(new DicomSQElement (DCM.E_ORDER_PLACER_IDENTIFIER_SEQ,
                value.data_set()));

    }

    /**
     * Order Placer Identifier Sequence aç.
     */
    public void orderPlacerIdentifierSeq (OrderPlacerIdentifierSeq[] value_array)
            throws DCSException {

        // The array order becomes the item order, so index i here is what
        // orderPlacerIdentifierSeq(i) returns later.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement (DCM.E_ORDER_PLACER_IDENTIFIER_SEQ, value_ds_array));

    }

    /**
     * Filler Order Number/iSReq aç.
     *
     * @return the Filler Order Number/iSReq aç value.
     */
    public String fillerOrderNumberIsreq ()
            throws DCSException {

        // Like the placer number, this is read as LO and must be written as LO.
        DicomLOElement e = (DicomLOElement)data_set().
                findElement(DCM.E_FILLER_ORDER_NUMBER_ISREQ);
        return e.getEncodedStringValue();
    }

    /**
     * Filler Order Number/iSReq aç.
     */
    public void fillerOrderNumberIsreq (String value)
            throws DCSException {

        data_set().insert (
                new DicomLOElement(DCM.E_FILLER_ORDER_NUMBER_ISREQ, value));

    }

    /**
     * Order Filler Identifier Sequence aç.
     *
     * @return the count of Order Filler Identifier Sequence values, or -1 if absent.
     */
    public int getOrderFillerIdentifierSeqCount ()
            throws DCSException {

        // A return of -1 tells an absent sequence apart from an empty one.
        if (data_set().containsElement (DCM.E_ORDER_FILLER_IDENTIFIER_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().
                    findElement (DCM.E_ORDER_FILLER_IDENTIFIER_SEQ);
            return e.vm();
        }

        return -1;

    }

    /**
     * Order Filler Identifier Sequence aç.
     *
     * @param n a index of a Order Filler Identifier Sequence value.
     *
     * @return the Order Filler Identifier Sequence value based on the index value n.
     */
    public OrderFillerIdentifierSeq orderFillerIdentifierSeq (int n)
            throws DCSException {

        // n must be within the range reported by getOrderFillerIdentifierSeqCount.
        DicomSQElement e = (DicomSQElement) data_set().findElement (DCM.E_ORDER_FILLER_IDENTIFIER_SEQ);
        return new OrderFillerIdentifierSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * Order Filler Identifier Sequence aç.
     */
    public void orderFillerIdentifierSeq (OrderFillerIdentifierSeq value)
            throws DCSException {

        data_set().insert(new DicomSQElement (DCM.E_ORDER_FILLER_IDENTIFIER_SEQ,
                value.data_set()));

    }

    /**
     * Order Filler Identifier Sequence aç.
     */
    public void orderFillerIdentifierSeq (OrderFillerIdentifierSeq[] value_array)
            throws DCSException {

        // The array order becomes the item order, so index i here is what
        // orderFillerIdentifierSeq(i) returns later.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement (DCM.E_ORDER_FILLER_IDENTIFIER_SEQ, value_ds_array));

    }

    /**
     * Requested Procedure ID aç.
     *
     * @return the Requested Procedure ID aç value.
     */
    public String requestedProcedureId ()
            throws DCSException {

        // Requested Procedure ID is SH, while the description below is LO; the getter casts have
        // to match the element class used by each setter.
        DicomSHElement e = (DicomSHElement)data_set().
                findElement(DCM.E_REQUESTED_PROCEDURE_ID);
        return e.getEncodedStringValue();
    }

    /**
     * Requested Procedure ID aç.
     */
    public void requestedProcedureId (String value)
            throws DCSException {

        data_set().insert (
                new DicomSHElement(DCM.E_REQUESTED_PROCEDURE_ID, value));

    }

    /**
     * Requested Procedure Description aç.
     *
     * @return the Requested Procedure Description aç value.
     */
    public String requestedProcedureDesc ()
            throws DCSException {

        DicomLOElement e = (DicomLOElement)data_set().
                findElement(DCM.E_REQUESTED_PROCEDURE_DESC);
        return e.getEncodedStringValue();
    }

    /**
     * Requested Procedure Description aç.
     */
    public void requestedProcedureDesc (String value)
            throws DCSException {

        data_set().insert (
                new DicomLOElement(DCM.E_REQUESTED_PROCEDURE_DESC, value));

    }

    /**
     * Requested Procedure CodeSequence aç.
     *
     * @return the count of Requested Procedure CodeSequence values, or -1 if absent.
     */
    public int getRequestedProcCodeSeqCount ()
            throws DCSException {

        // A return of -1 tells an absent sequence apart from an empty one.
        if (data_set().containsElement (DCM.E_REQUESTED_PROC_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().
                    findElement (DCM.E_REQUESTED_PROC_CODE_SEQ);
            return e.vm();
        }

        return -1;

    }

    /**
     * Requested Procedure CodeSequence aç.
     *
     * @param n a index of a Requested Procedure CodeSequence value.
     *
     * @return the Requested Procedure CodeSequence value based on the index value n.
     */
    public RequestedProcCodeSeq requestedProcCodeSeq (int n)
            throws DCSException {

        // n must be within the range reported by getRequestedProcCodeSeqCount.
        DicomSQElement e = (DicomSQElement) data_set().findElement (DCM.E_REQUESTED_PROC_CODE_SEQ);
        return new RequestedProcCodeSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * Requested Procedure CodeSequence aç.
     */
    public void requestedProcCodeSeq (RequestedProcCodeSeq value)
            throws DCSException {

        data_set().insert(new DicomSQElement (DCM.E_REQUESTED_PROC_CODE_SEQ,
                value.data_set()));

    }

    /**
     * Requested Procedure CodeSequence aç.
     */
    public void requestedProcCodeSeq (RequestedProcCodeSeq[] value_array)
            throws DCSException {

        // The array order becomes the item order; an empty array stores an empty sequence.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement (DCM.E_REQUESTED_PROC_CODE_SEQ, value_ds_array));

    }

    /**
     * Reason for the Reqd Procedure aç.
     *
     * @return the Reason for the Reqd Procedure aç value.
     */
    public String reasonForTheReqdProc ()
            throws DCSException {

        // Read as LO, matching the setter below.
        DicomLOElement e = (DicomLOElement)data_set().
                findElement(DCM.E_REASON_FOR_THE_REQD_PROC);
        return e.getEncodedStringValue();
    }

    /**
     * Reason for the Reqd Procedure aç.
     */
    public void reasonForTheReqdProc (String value)
            throws DCSException {

        data_set().insert (
                new DicomLOElement(DCM.E_REASON_FOR_THE_REQD_PROC, value));

    }

    /**
     * Reason for Reqd Proc Code Sequence aç.
     *
     * @return the count of Reason for Reqd Proc Code Sequence values, or -1 if absent.
     */
    public int getReasonReqdProcCodeSeqCount ()
            throws DCSException {

        // A return of -1 tells an absent sequence apart from an empty one.
        if (data_set().containsElement (DCM.E_REASON_REQD_PROC_CODE_SEQ)) {
            DicomSQElement e = (DicomSQElement) data_set().
                    findElement (DCM.E_REASON_REQD_PROC_CODE_SEQ);
            return e.vm();
        }

        return -1;

    }

    /**
     * Reason for Reqd Proc Code Sequence aç.
     *
     * @param n a index of a Reason for Reqd Proc Code Sequence value.
     *
     * @return the Reason for Reqd Proc Code Sequence value based on the index value n.
     */
    public ReasonReqdProcCodeSeq reasonReqdProcCodeSeq (int n)
            throws DCSException {

        // n must be within the range reported by getReasonReqdProcCodeSeqCount.
        DicomSQElement e = (DicomSQElement) data_set().findElement (DCM.E_REASON_REQD_PROC_CODE_SEQ);
        return new ReasonReqdProcCodeSeq((DicomDataSet) e.getValue(n));
    }

    /**
     * Reason for Reqd Proc Code Sequence aç.
     */
    public void reasonReqdProcCodeSeq (ReasonReqdProcCodeSeq value)
            throws DCSException {

        data_set().insert(new DicomSQElement (DCM.E_REASON_REQD_PROC_CODE_SEQ,
                value.data_set()));

    }

    /**
     * Reason for Reqd Proc Code Sequence aç.
     */
    public void reasonReqdProcCodeSeq (ReasonReqdProcCodeSeq[] value_array)
            throws DCSException {

        // The array order becomes the item order; an empty array stores an empty sequence.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement (DCM.E_REASON_REQD_PROC_CODE_SEQ, value_ds_array));

    }

}
