package com.eltevan.FilterEditor;

import static com.eltevan.testsupport.SwingProbe.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.SwingProbe;

import java.io.File;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The filter group editor on the shipped filter set /dicom/filter_sets/example_filter.cfg, with
 * DCDS_Server serving a copy of cfg/: Add an element filter, give it an element to add or
 * replace, Accept; the set is saved, and ex_jdcf_filter then applies the saved set to a file.
 * Entering a row's tag again leaves the row and its value as they are.
 */
public class FilterEditorAppTest
{
	@TempDir
	File dir;

	@Test
	public void addsElementFilterThatIsApplied() throws Exception
	{
		Programs p = new Programs(dir);
		File set = new File(p.cfg, "dicom/filter_sets/example_filter.cfg");
		File out = new File(dir, "window.txt");
		Process server = null;
		Process window = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			window = p.start(out, SwingProbe.class.getName(), FilterEditorApp.class.getName(),
				"-f", "/dicom/filter_sets/example_filter.cfg");
			Writer probe = new OutputStreamWriter(window.getOutputStream());
			send(probe, "wait Add", "press Add", "wait Filter Editor Type", "set New name = added_by_test",
				"select Element Filter (full)", "click Enter", "wait add/replace",
				"cell 0 0 add/replace = 0010,0010", "cell 0 1 add/replace = FILTERED^NAME",
				"cell 0 0 add/replace = 0010,0010", "click Accept");
			String text = Programs.waitForText(out, "11 ", 60);
			assertTrue(text.contains("7 seen add/replace") && text.contains("11 clicked Accept"), text);
			text = Programs.waitForText(set, "0010,0010 = FILTERED^NAME", 30);
			assertTrue(text.contains("[ added_by_test ]\nfilter_type = DICOM_ELEMENT_FILTER"), text);
			Programs.stop(window);

			BehindLicenseCheck.enter();
			DicomDataSet ds = new DicomDataSet();
			ds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
			ds.insert(DCM.E_SOPINSTANCE_UID, DicomDataDictionary.makeUID());
			ds.insert(DCM.E_PATIENTS_NAME, "ORIGINAL^NAME");
			File in = new File(dir, "in.dcm");
			DicomFileOutput dfo = new DicomFileOutput(in.getPath(), "1.2.840.10008.1.2", true, true);
			dfo.writeDataSet(ds);
			dfo.close();
			File filtered = new File(dir, "filtered.dcm");
			File filter_out = new File(dir, "filter.txt");
			assertEquals(0, p.run(filter_out, 60, "com.eltevan.examples.ex_jdcf_filter.ex_jdcf_filter",
				"-f", "/dicom/filter_sets/example_filter.cfg", "-i", in.getPath(), "-o", filtered.getPath()),
				Programs.read(filter_out));
			DicomFileInput dfi = new DicomFileInput(filtered.getPath());
			DicomDataSet result = dfi.readDataSet();
			dfi.close();
			assertEquals("FILTERED^NAME", result.getElementStringValue(DCM.E_PATIENTS_NAME).trim());
		}
		finally {
			Programs.stop(window);
			Programs.stop(server);
		}
	}
}
