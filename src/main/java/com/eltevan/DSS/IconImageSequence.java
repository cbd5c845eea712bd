/*
 * Wraps a DICOM data set as a directory record holding icon image attributes, and lets callers
 * place that record under a parent record. The static create methods ask the parent whether this
 * record type may sit below it, and only then build and attach the record. find looks the record
 * up in the parent by type and matching data and can fall back to create, while exists runs find
 * without ever creating. The other methods each read or write one element of the wrapped data set,
 * typed by its value representation: unsigned short values come back as int, and code or integer
 * strings come back as their encoded text.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomUSElement;

public class IconImageSequence extends DicomDirectoryRecord {
		public IconImageSequence() throws DCSException {
			this(null);
		}
		public IconImageSequence(DicomDataSet ds) throws DCSException {
			this(ds, false);
		}
		public IconImageSequence(DicomDataSet ds, boolean f_filter_data_set) throws DCSException {
			this(ds, f_filter_data_set, null);
		}
		/**
		 * Every shorter constructor ends here, with a null data set, a false filter flag or a null
		 * configuration filling in what it omits. The superclass receives the same record type
		 * string that create and find pass to the parent.
		 */
		public IconImageSequence(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException {
    		super("", ds, f_filter_data_set, cfg);
		}

		public static IconImageSequence create(DicomDirectoryRecord parent)  throws  DCSException{
			return create(parent, null, false);
		}
		
		public static IconImageSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)  throws  DCSException{
			return create(parent, data, f_filter_data, null);
		}
		
		/**
		 * The parent is asked first, so a refused type throws DCSException before any record is
		 * built or attached. On success the new record is added to the parent and that same
		 * instance is returned.
		 */
		public static IconImageSequence create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)  throws  DCSException{			
			if(parent.isLowerRecordAllowed("")){
				IconImageSequence record = new IconImageSequence(data, f_filter_data, cfg);
				parent.addRecord(record);
				return record;
			}else {
				throw new DCSException("cannot create a  directory record at this level");
			}
		}

		public static IconImageSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)  throws  DCSException, RecordNotFoundException {
			return find(parent, data, f_create, f_filter_data, null);
		}

		/**
		 * The result of findRecord is cast to this class, so a matching record of another class
		 * raises ClassCastException, not RecordNotFoundException. Only RecordNotFoundException is
		 * caught, and it leads to creation only when f_create is true.
		 */
		public static IconImageSequence find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)  throws  DCSException, RecordNotFoundException {
			try {
				IconImageSequence record = (IconImageSequence)parent.findRecord("", data, cfg);
				return record;
			} catch (RecordNotFoundException e){
				if(f_create){
					return create(parent, data, f_filter_data, cfg);
				} else {
					throw e;
				}
			}
		}

		/**
		 * Calls find with f_create false and no configuration, so it never adds a record. A
		 * missing record gives false, while a DCSException still propagates to the caller.
		 */
		public static boolean exists(DicomDirectoryRecord parent, DicomDataSet data)  throws  DCSException {
			try {
				find(parent, data, false, false);
				return true;
			} catch (RecordNotFoundException e){
				return false;
			}
		}

		/**
		 * Puts the indent and a class label on their own line, using the platform line separator.
		 * It then appends the superclass text, built with the same indent.
		 */
		public String toString(String indent){
			StringBuffer sb = new StringBuffer();
			sb.append(indent);
			sb.append("IconImageSequence:");
			sb.append(System.getProperty("line.separator"));
			sb.append(super.toString(indent));
			return sb.toString();
		}

		/**
		 * Reads the element directly and converts it through US(). What happens when the element
		 * is absent is decided by findElement, not by this class.
		 */
		public int samplesPerPixel() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
			return e.US();
		}
			
		/**
		 * Each setter builds a fresh element from the value and passes it to insert. No range
		 * check is made here, so any limits on an unsigned short are left to the element class.
		 */
		public void samplesPerPixel(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value));
		}
			
		public String photometricInterpretation() throws DCSException{
			DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
			return e.getEncodedStringValue();
		}
			
		public void photometricInterpretation(String value) throws DCSException{
			data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value));
		}
			
		public int rows() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_ROWS);
			return e.US();
		}
			
		public void rows(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
		}
			
		public int columns() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_COLUMNS);
			return e.US();
		}
			
		public void columns(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
		}
			
		public int bitsAllocated() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_ALLOCATED);
			return e.US();
		}
			
		public void bitsAllocated(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value));
		}
			
		public int bitsStored() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_BITS_STORED);
			return e.US();
		}
			
		public void bitsStored(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value));
		}
			
		public int highBit() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_HIGH_BIT);
			return e.US();
		}
			
		public void highBit(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value));
		}
			
		public int pixelRepresentation() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
			return e.US();
		}
			
		public void pixelRepresentation(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value));
		}
			
		public int planarConfiguration() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
			return e.US();
		}
			
		public void planarConfiguration(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value));
		}
			
		/**
		 * Stored as an integer string element, so the value is passed in and returned as encoded
		 * text rather than parsed into a number.
		 */
		public String pixelAspectRatio() throws DCSException{
			DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
			return e.getEncodedStringValue();
		}
			
		public void pixelAspectRatio(String value) throws DCSException{
			data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, value));
		}
			
		public int smallestImagePixelValue() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
			return e.US();
		}
			
		public void smallestImagePixelValue(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value));
		}
			
		public int largestImagePixelValue() throws DCSException{
			DicomUSElement e = (DicomUSElement)data_set().findElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
			return e.US();
		}
			
		public void largestImagePixelValue(int value) throws DCSException{
			data_set().insert(new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value));
		}
			
	}
