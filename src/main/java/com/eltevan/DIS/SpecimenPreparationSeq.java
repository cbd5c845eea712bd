/*
 * Wraps a DICOM data set, reached through data_set() from IOD, and exposes one sequence attribute
 * of it: a count, an indexed getter that returns each item as a
 * SpecimenPreparationStepContentItemSeq, and setters for one item or an array. The class keeps no
 * fields, so all reads and writes go to that data set.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class SpecimenPreparationSeq extends IOD {

    public SpecimenPreparationSeq() throws DCSException {
        super();
    }

    public SpecimenPreparationSeq(String cuid, String iuid) {
        super(cuid, iuid);
    }

    public SpecimenPreparationSeq(DicomDataSet ds) throws DCSException {
        super(ds);
    }

    public String toString() {
        return toString("");
    }

    public String toString(String indent) {
        String nl = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer(indent + "SpecimenPreparationSeq:" + nl);
        sb.append(super.toString(indent));
        return sb.toString();
    }

/* Specimen Preparation Step Content Item Sequence (SQ) */

    public int getSpecimenPreparationStepContentItemSeqCount() throws DCSException {
       // Returns -1 when the sequence is absent and vm() when it is present, so an empty sequence
       // and a missing one can be told apart.
       if (data_set().containsElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ)) {
          DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ);
          return e.vm();
       }
       else
          return -1;
    }

    public SpecimenPreparationStepContentItemSeq specimenPreparationStepContentItemSeq(int n) throws DCSException {
        DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ);
        // Wraps item n as a step content item; no presence check is made here, so check the count
        // first.
        return new SpecimenPreparationStepContentItemSeq((DicomDataSet)e.getValue(n));
    }

    public void specimenPreparationStepContentItemSeq(SpecimenPreparationStepContentItemSeq value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ, value.data_set()));
    }

    public void specimenPreparationStepContentItemSeq(SpecimenPreparationStepContentItemSeq[] value_array) throws DCSException {
        // Keeps item order; a null entry throws NullPointerException before insert, so nothing is
        // stored.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i = 0; i < value_array.length; i++)
            value_ds_array[i] = value_array[i].data_set();
        data_set().insert(new DicomSQElement(DCM.E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ, value_ds_array));
    }


}
