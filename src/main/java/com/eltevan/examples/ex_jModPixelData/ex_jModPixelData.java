package com.eltevan.examples.ex_jModPixelData;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomElementFactory;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomOBElement;
import com.eltevan.DCS.DicomOWElement;

import java.nio.ByteBuffer;

public class ex_jModPixelData {

	public static void main(String[] args) {

		if (args.length != 2) {
			System.err.println("use: ex_jModPixelData <infile> <outfile>");
			System.exit(-1);
		}

		String infile = args[0];
		String outfile = args[1];

		try {
			// create a jDCS DicomFileInput object
			DicomFileInput dfi = new DicomFileInput(infile);
		
			// read dataset into memory
			DicomDataSet dds = dfi.readDataSet();
			// The whole dataset is in memory now, so the input file can be closed before editing.
			dfi.close();
		
			// get metadata
			int rows = dds.getElementIntValue(DCM.E_ROWS);
			int cols = dds.getElementIntValue(DCM.E_COLUMNS);
			int bits_stored = dds.getElementIntValue(DCM.E_BITS_STORED);
			// Only rows*cols samples are processed, so this assumes a single frame with one sample
			// per pixel.
			int pixel_count = rows*cols;
		
			// find pixel data element
			DicomElement e_pixel_data = dds.findElement(DCM.E_PIXEL_DATA);
		
			// 0x4F42 is the VR "OB"
			if (e_pixel_data.vr() == 0x4F42) {
				// insert modified pixel data in place of original
				System.err.println("pixel data is OB");
				ByteBuffer pixel_data = ((DicomOBElement)e_pixel_data).getBuffer();
				ByteBuffer new_pixel_data = ByteBuffer.allocate(pixel_count);
				pixel_data.position(0);
				new_pixel_data.position(0);
				// For bits_stored 8 the offset is 256 masked to 0, so new pixel = -old, giving
				// 256-old as an unsigned byte.
				byte offset = (byte)(1<<bits_stored & 0x000000FF);
			
				for (int i=0; i < pixel_count; i++) {
					byte old_pixel = pixel_data.get();
					// Inverts intensities: new = 2^bits_stored - old, wrapped to the element
					// width.
					byte new_pixel = (byte)(offset - old_pixel);
					new_pixel_data.put(new_pixel);
				} // for()
				// Both buffers are rewound so the replacement element and any later reader start
				// at byte 0.
				pixel_data.position(0);
				new_pixel_data.position(0);
				dds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, new_pixel_data));
			} else {
				// insert modified pixel data in place of original
				System.err.println("pixel data is OW");
				ByteBuffer pixel_data = ((DicomOWElement)e_pixel_data).getBuffer();
				ByteBuffer new_pixel_data = ByteBuffer.allocate(pixel_count*2);
				pixel_data.position(0);
				new_pixel_data.position(0);
				// For bits_stored 12 the offset is 4096, so a pixel of 100 becomes 3996.
				short offset = (short)(1<<bits_stored & 0x0000FFFF);
		
				for (int i=0; i < pixel_count; i++) {
					// getShort uses the buffer's current byte order, which must match how the
					// pixel bytes were loaded.
					short old_pixel = pixel_data.getShort();
					short new_pixel = (short)(offset - old_pixel);
					new_pixel_data.putShort(new_pixel);
				} // for()
				pixel_data.position(0);
				new_pixel_data.position(0);
				dds.insert(new DicomOWElement(DCM.E_PIXEL_DATA, new_pixel_data));
			} // else()
		
			// replace original SOP Instance UID, preparing to write it
			// as a new dataset
			dds.insert(DicomElementFactory.create(DCM.E_SOPINSTANCE_UID, DicomDataDictionary.makeUID()));
		
			// Now write the contents of the DDS into the target file
			// -- we will use a writer object based on implicit VR little endian
			DicomFileOutput dfo = new DicomFileOutput(outfile, "1.2.840.10008.1.2", false);
			dfo.writeDataSet(dds);
			dfo.close(); // makes sure that all data is written to the file and closes it
		} catch (DCFException e) {
			System.err.println("error: " + e);
			System.exit(-1);		}
		
		if (AppControl.isInitialized())
			AppControl.instance().shutdown(0); // shut down AppControl

		System.exit(0);
	}

}
