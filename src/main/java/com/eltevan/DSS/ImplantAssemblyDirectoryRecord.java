/*
 * Represents an IMPLANT ASSY directory record over a DICOM data set and lets callers add it under
 * a parent, look it up, or test for it. create attaches a new record only after the parent reports
 * that this type is allowed below it. find either returns the parent's matching record or, when
 * asked, falls back to create. The accessors cover two long string attributes and a procedure type
 * code sequence, whose items are handled as ProcedureTypeCodeSeq wrappers around nested data sets.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;

public class ImplantAssemblyDirectoryRecord extends DicomDirectoryRecord {
		public ImplantAssemblyDirectoryRecord() throws DCSException {
			this(null);
		}
		public ImplantAssemblyDirectoryRecord(DicomDataSet ds) throws DCSException {
			this(ds, false);
		}
		public ImplantAssemblyDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException {
			this(ds, f_filter_data_set, null);
		}
		public ImplantAssemblyDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException {
    		super("IMPLANT ASSY", ds, f_filter_data_set, cfg);
		}

		public static ImplantAssemblyDirectoryRecord create(DicomDirectoryRecord parent)  throws  DCSException{
			return create(parent, null, false);
		}
		
		public static ImplantAssemblyDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)  throws  DCSException{
			return create(parent, data, f_filter_data, null);
		}
		
		/**
		 * The type check happens before construction, so a parent that refuses IMPLANT ASSY gets
		 * no new child, and the caller gets a DCSException.
		 */
		public static ImplantAssemblyDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)  throws  DCSException{			
			if(parent.isLowerRecordAllowed("IMPLANT ASSY")){
				ImplantAssemblyDirectoryRecord record = new ImplantAssemblyDirectoryRecord(data, f_filter_data, cfg);
				parent.addRecord(record);
				return record;
			}else {
				throw new DCSException("cannot create a IMPLANT ASSY directory record at this level");
			}
		}

		public static ImplantAssemblyDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)  throws  DCSException, RecordNotFoundException {
			return find(parent, data, f_create, f_filter_data, null);
		}

		public static ImplantAssemblyDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)  throws  DCSException, RecordNotFoundException {
			try {
				// Casting to this class means a match of any other record class fails with
				// ClassCastException rather than falling through to creation.
				ImplantAssemblyDirectoryRecord record = (ImplantAssemblyDirectoryRecord)parent.findRecord("IMPLANT ASSY", data, cfg);
				return record;
			} catch (RecordNotFoundException e){
				if(f_create){
					return create(parent, data, f_filter_data, cfg);
				} else {
					throw e;
				}
			}
		}

		public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)  throws  DCSException {
			// Uses the four-argument find with no creation and no configuration, so the parent is
			// only read, never changed.
			try {
				find(parent, data, false, false);
				return true;
			} catch (RecordNotFoundException e){
				return false;
			}
		}

		public String toString(String indent){
			StringBuffer sb = new StringBuffer();
			sb.append(indent);
			sb.append("ImplantAssemblyDirectoryRecord:");
			sb.append(System.getProperty("line.separator"));
			sb.append(super.toString(indent));
			return sb.toString();
		}

		/* Description: 
		 * LO
		 * 1	
		 */
		public String implantAssemblyTemplateName() throws DCSException{
			// Returns the long string element as its encoded text; an absent element is handled by
			// findElement, not here.
			DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_IMPLANT_ASSEMBLY_TEMPLATE_NAME);
			return e.getEncodedStringValue();
		}
		public void implantAssemblyTemplateName(String value) throws DCSException{
			data_set().insert(new DicomLOElement(DCM.E_IMPLANT_ASSEMBLY_TEMPLATE_NAME, value));
		}
			
		/* Description: 
		 * LO
		 * 1	
		 */
		public String manufacturer() throws DCSException{
			DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
			return e.getEncodedStringValue();
		}
		public void manufacturer(String value) throws DCSException{
			data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
		}
			
		/* Description: 
		 * SQ
		 * 1	
		 */
		public int getProcedureTypeCodeSeqCount() throws DCSException{
			// A result of -1 marks an absent sequence element, so it must not be used directly as
			// a loop bound for procedureTypeCodeSeq(n).
			if(data_set().containsElement(DCM.E_PROCEDURE_TYPE_CODE_SEQ)){
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_TYPE_CODE_SEQ);
				return e.vm();
			}
			return -1;
		}
		public ProcedureTypeCodeSeq procedureTypeCodeSeq(int n) throws DCSException{
			// Each call builds a new ProcedureTypeCodeSeq around the nth item's data set. The
			// index goes unchecked to getValue.
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_PROCEDURE_TYPE_CODE_SEQ);
			return new ProcedureTypeCodeSeq((DicomDataSet)e.getValue(n));
		}
		public void procedureTypeCodeSeq(ProcedureTypeCodeSeq value) throws DCSException{
			data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_TYPE_CODE_SEQ, value.data_set()));
		}
		public void procedureTypeCodeSeq(ProcedureTypeCodeSeq[] value_array) throws DCSException{
			// Collects each wrapper's data set in array order before writing a single sequence
			// element. An empty array gives zero items, and a null array or entry throws
			// NullPointerException.
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for(int i=0; i<value_array.length; i++){
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_PROCEDURE_TYPE_CODE_SEQ, value_ds_array));
		}
		
	}
