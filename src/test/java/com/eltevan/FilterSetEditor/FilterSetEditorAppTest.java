package com.eltevan.FilterSetEditor;

import static com.eltevan.testsupport.SwingProbe.send;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.SwingProbe;

import java.io.File;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The filter sets editor on the directory group /dicom/filter_sets, with DCDS_Server serving a
 * copy of cfg/: it lists the shipped set, Add Set creates a new set (a file in that directory;
 * the editors it then opens are cancelled), Delete Set removes it again.
 */
public class FilterSetEditorAppTest
{
	@TempDir
	File dir;

	@Test
	public void listsAddsAndDeletes() throws Exception
	{
		Programs p = new Programs(dir);
		File sets = new File(p.cfg, "dicom/filter_sets");
		// Add Set creates a file named after the set in this directory.
		File added = new File(sets, "added_by_test");
		File out = new File(dir, "window.txt");
		Process server = null;
		Process window = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			window = p.start(out, SwingProbe.class.getName(), FilterSetEditorApp.class.getName(),
				"-f", "/dicom/filter_sets");
			Writer probe = new OutputStreamWriter(window.getOutputStream());
			// Add Set opens the new set for editing, and the empty set opens Add filter: both cancelled
			send(probe, "wait example_filter.cfg", "press Add Set", "wait New name", "set New name = added_by_test",
				"click Enter", "wait Filter Editor Type", "click Cancel", "wait Accept changes",
				"click Cancel changes", "wait added_by_test");
			// Command 10 is "wait added_by_test", so the new set is listed at this point.
			String text = Programs.waitForText(out, "10 ", 60);
			assertTrue(text.contains("1 seen example_filter.cfg") && text.contains("10 seen added_by_test"), text);
			assertTrue(added.isFile(), "created " + added);

			// Numbering continues from 11: select, press, wait, and then command 14, "click Yes".
			send(probe, "select added_by_test", "press Delete Set", "wait Are you sure", "click Yes");
			text = Programs.waitForText(out, "14 ", 60);
			assertTrue(text.contains("11 selected added_by_test") && text.contains("14 clicked Yes"), text);
			// The file may be removed after the click is reported, so the test polls for up to 10
			// seconds.
			long end = System.currentTimeMillis() + 10000;
			while (added.exists() && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			// Only the added set goes; the shipped set stays.
			assertTrue(!added.exists() && new File(sets, "example_filter.cfg").isFile(), "deleted " + added);
		}
		finally {
			Programs.stop(window);
			Programs.stop(server);
		}
	}
}
