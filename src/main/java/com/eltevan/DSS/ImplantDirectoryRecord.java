/*
 * Represents an IMPLANT directory record over a DICOM data set, with manufacturer and implant size
 * as long string attributes. It follows the same pattern as the other record classes: create is
 * gated on the parent accepting an IMPLANT record, find can fall back to create, and exists
 * reports a missing record as false.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;

public class ImplantDirectoryRecord extends DicomDirectoryRecord {
		public ImplantDirectoryRecord() throws DCSException {
			this(null);
		}
		public ImplantDirectoryRecord(DicomDataSet ds) throws DCSException {
			this(ds, false);
		}
		public ImplantDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException {
			this(ds, f_filter_data_set, null);
		}
		public ImplantDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException {
    		super("IMPLANT", ds, f_filter_data_set, cfg);
		}

		public static ImplantDirectoryRecord create(DicomDirectoryRecord parent)  throws  DCSException{
			return create(parent, null, false);
		}
		
		public static ImplantDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)  throws  DCSException{
			return create(parent, data, f_filter_data, null);
		}
		
		/**
		 * Nothing is built or added when the parent rejects the IMPLANT type; the DCSException
		 * then carries that type in its message.
		 */
		public static ImplantDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)  throws  DCSException{			
			if(parent.isLowerRecordAllowed("IMPLANT")){
				ImplantDirectoryRecord record = new ImplantDirectoryRecord(data, f_filter_data, cfg);
				parent.addRecord(record);
				return record;
			}else {
				throw new DCSException("cannot create a IMPLANT directory record at this level");
			}
		}

		public static ImplantDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)  throws  DCSException, RecordNotFoundException {
			return find(parent, data, f_create, f_filter_data, null);
		}

		public static ImplantDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)  throws  DCSException, RecordNotFoundException {
			try {
				// A RecordNotFoundException from this lookup is the only case that can lead to
				// create, and only when f_create is true.
				ImplantDirectoryRecord record = (ImplantDirectoryRecord)parent.findRecord("IMPLANT", data, cfg);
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
			try {
				// With creation off and a null configuration, the lookup cannot modify the parent.
				find(parent, data, false, false);
				return true;
			} catch (RecordNotFoundException e){
				return false;
			}
		}

		public String toString(String indent){
			// The label line ends with the platform line separator, and the superclass text
			// follows under the same indent.
			StringBuffer sb = new StringBuffer();
			sb.append(indent);
			sb.append("ImplantDirectoryRecord:");
			sb.append(System.getProperty("line.separator"));
			sb.append(super.toString(indent));
			return sb.toString();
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
		 * LO
		 * 1	
		 */
		public String implantSize() throws DCSException{
			// Like manufacturer, the value is read as the element's encoded string and written as
			// a new long string element passed to insert.
			DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_IMPLANT_SIZE);
			return e.getEncodedStringValue();
		}
		public void implantSize(String value) throws DCSException{
			data_set().insert(new DicomLOElement(DCM.E_IMPLANT_SIZE, value));
		}
			
	}
