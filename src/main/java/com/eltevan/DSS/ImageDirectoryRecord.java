/*
 * Represents an IMAGE directory record over a DICOM data set, using the same create, find and
 * exists pattern as the other record classes. create checks that the parent accepts an IMAGE
 * record below it before attaching a new one, and find falls back to create only when asked.
 * Besides two string attributes, the class exposes the icon image sequence. Items of that sequence
 * are read and written as IconImageSequence wrappers around nested data sets.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;

public class ImageDirectoryRecord extends DicomDirectoryRecord {
		public ImageDirectoryRecord() throws DCSException {
			this(null);
		}
		public ImageDirectoryRecord(DicomDataSet ds) throws DCSException {
			this(ds, false);
		}
		public ImageDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set) throws DCSException {
			this(ds, f_filter_data_set, null);
		}
		public ImageDirectoryRecord(DicomDataSet ds, boolean f_filter_data_set, CFGGroup cfg) throws DCSException {
    		super("IMAGE", ds, f_filter_data_set, cfg);
		}

		public static ImageDirectoryRecord create(DicomDirectoryRecord parent)  throws  DCSException{
			return create(parent, null, false);
		}
		
		public static ImageDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data)  throws  DCSException{
			return create(parent, data, f_filter_data, null);
		}
		
		/**
		 * A refused IMAGE type throws DCSException before any record is constructed, so the parent
		 * is left unchanged.
		 */
		public static ImageDirectoryRecord create(DicomDirectoryRecord parent, DicomDataSet data, boolean f_filter_data, CFGGroup cfg)  throws  DCSException{			
			if(parent.isLowerRecordAllowed("IMAGE")){
				ImageDirectoryRecord record = new ImageDirectoryRecord(data, f_filter_data, cfg);
				parent.addRecord(record);
				return record;
			}else {
				throw new DCSException("cannot create a IMAGE directory record at this level");
			}
		}

		public static ImageDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data)  throws  DCSException, RecordNotFoundException {
			return find(parent, data, f_create, f_filter_data, null);
		}

		/**
		 * Only RecordNotFoundException triggers the fallback. With f_create false it is rethrown
		 * unchanged, which lets exists turn it into false.
		 */
		public static ImageDirectoryRecord find(DicomDirectoryRecord parent, DicomDataSet data, boolean f_create, boolean f_filter_data, CFGGroup cfg)  throws  DCSException, RecordNotFoundException {
			try {
				ImageDirectoryRecord record = (ImageDirectoryRecord)parent.findRecord("IMAGE", data, cfg);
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
				find(parent, data, false, false);
				return true;
			} catch (RecordNotFoundException e){
				return false;
			}
		}

		public String toString(String indent){
			StringBuffer sb = new StringBuffer();
			sb.append(indent);
			sb.append("ImageDirectoryRecord:");
			sb.append(System.getProperty("line.separator"));
			sb.append(super.toString(indent));
			return sb.toString();
		}

		/* Description: Specific Character Set 
		 * CS
		 * 1	
		 */
		public String specificCharacterSet() throws DCSException{
			DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_SPECIFIC_CHARACTER_SET);
			return e.getEncodedStringValue();
		}
		public void specificCharacterSet(String value) throws DCSException{
			data_set().insert(new DicomCSElement(DCM.E_SPECIFIC_CHARACTER_SET, value));
		}
			
		/* Description: Number 
		 * IS
		 * 1	
		 */
		public String instanceNumber() throws DCSException{
			DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_INSTANCE_NUMBER);
			return e.getEncodedStringValue();
		}
		public void instanceNumber(String value) throws DCSException{
			data_set().insert(new DicomISElement(DCM.E_INSTANCE_NUMBER, value));
		}
		
		/* Description: 
		 * SQ
		 * 1	
		 */
		public int getIconImageSequenceCount() throws DCSException{
			// Returns -1 when the sequence element is absent, as distinct from a sequence that is
			// present. Check for -1 before using the count as the bound for iconImageSequence(n).
			if(data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE)){
				DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
				return e.vm();
			}
			return -1;
		}
		/**
		 * Wraps item n of the sequence in a new IconImageSequence built with no filtering and no
		 * configuration. n is passed to getValue without any check here.
		 */
		public IconImageSequence iconImageSequence(int n) throws DCSException{
			DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
			return new IconImageSequence((DicomDataSet)e.getValue(n));
		}
		/**
		 * Writes a sequence element that holds only this one item's data set.
		 */
		public void iconImageSequence(IconImageSequence value) throws DCSException{
			data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value.data_set()));
		}
		/**
		 * The items keep the order of the array, and an empty array yields a sequence with no
		 * items. A null entry throws NullPointerException when its data set is read.
		 */
		public void iconImageSequence(IconImageSequence[] value_array) throws DCSException{
			DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
			for(int i=0; i<value_array.length; i++){
				value_ds_array[i] = value_array[i].data_set();
			}
			data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
		}
		
	}
