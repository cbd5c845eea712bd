/*
 * Reads the DICOM file named by the first argument, looks up each further argument as a tag,
 * prints the values found, and then lists the tags that failed. It then walks every element the
 * dataset holds by index, once, to report three properties: elements after the pixel data,
 * sequences of undefined length, and private tags.
 */
package com.eltevan.examples.ex_image_indexer_dump;

import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomFileInput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ex_image_indexer_dump {
	
	public static void main(String [] args){
	
		try {
			if (args.length < 2){
				throw new DCFException("use: ex_image_indexer_dump <dicom_filename> <tag as hhhh,hhhh>");
			}
			DicomFileInput dfi = new DicomFileInput(args[0]);
			DicomDataSet dds = dfi.readDataSet();
			dds.expandStreamingModeData(true);
			List acquired = new ArrayList();
			List failed = new ArrayList();
			for (int counter=1; counter<args.length;counter++){
				try{
					// Any exception from parsing the tag text or fetching its value puts the
					// argument on the failed list instead of ending the run.
					AttributeTag tag = new AttributeTag(args[counter]);
					String value = args[counter] + ": " + dds.getElementStringValue(tag);
					acquired.add(value);
				} catch (Exception e){
					failed.add(args[counter]);
				}
			}
			
			if (dfi != null){
				System.out.println("Transfer syntax = " + dfi.transferSyntax());
			}
			if (acquired.size() >0){
				System.out.println("Acquired DICOM elements: ");
				Iterator acquiredIterator = acquired.iterator();
				while (acquiredIterator.hasNext()){
					System.out.println((String)acquiredIterator.next());
				}
			}
			if (failed.size() >0){
				System.out.println("Failed to acquire the following DICOM elements:");
				Iterator failedIterator = failed.iterator();
				while (failedIterator.hasNext()){
					System.out.println((String)failedIterator.next());
				}
			}
			
			boolean elementsAfterPixels = false;
			boolean undefinedLengthSequences = false;
			boolean privateTags = false;
			
			boolean pixelDataFound = false;
			for (int counter=0; counter<dds.count(); counter++){
				DicomElement e =  dds.getElementAt(counter);
				if (e.tag().equals(DCM.E_PIXEL_DATA)) {
					pixelDataFound = true;
				}
				else if (pixelDataFound){
					elementsAfterPixels = true;
				}
				// 0x5351 is the VR "SQ"
				if (e.vr() == 0x5351 && e.length() == -1){
					undefinedLengthSequences = true;
				}
				// Odd group numbers mark private tags in DICOM; for example, group 0x0009 has its
				// low bit set.
				if ((e.tag().group() & 1) != 0){
						privateTags = true;
				}
			}
			
			System.out.println("Elements found after pixel data: " + elementsAfterPixels);
			System.out.println("Undefined length sequences: " + undefinedLengthSequences);
			System.out.println("Private tag elements: " + privateTags);
		} catch (Exception e){
			System.err.println(e);
			System.exit(-1);
		}
		System.exit(0);
	}
}
