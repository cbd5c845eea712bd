package com.eltevan.AETitleEditor;

import static com.eltevan.testsupport.SwingProbe.send;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.SwingProbe;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The AE title mapping editor on a copy of the shipped cfg/: an empty AE title leaves Save as and
 * Save disabled; a new AE is saved under a new name, its port updated, another AE deleted, and
 * the mappings file shows each change while keeping the other entries.
 */
public class AETitleEditorAppTest
{
	@TempDir
	File dir;

	@Test
	public void addsUpdatesAndDeletes() throws Exception
	{
		Programs p = new Programs(dir);
		File mappings = new File(p.cfg, "dicom/ae_title_mappings");
		// Appends an extra AE so the test deletes one of its own and not a shipped entry.
		try (FileWriter w = new FileWriter(mappings, true)) {
			w.write("\n[ OLD_SCP ]\nhost = localhost\nport = 3000\nae_title = OLD_SCP\n");
		}
		List<String> others = new ArrayList<String>();
		// Collects every group header, one per line, so the test can check afterwards that the
		// other entries were kept.
		for (Matcher m = Pattern.compile("(?m)^\\[ \\S+ \\]$").matcher(Programs.read(mappings)); m.find();) {
			others.add(m.group());
		}
		others.remove("[ OLD_SCP ]");

		File out = new File(dir, "window.txt");
		Process window = null;
		try {
			window = p.start(out, SwingProbe.class.getName(), AETitleEditorApp.class.getName());
			Writer probe = new OutputStreamWriter(window.getOutputStream());
			send(probe, "wait Incoming Called AE Title", "set Dest Host = localhost", "set Dest Port = 4100",
				"enabled Save as...", "set Output Called AE Title = NEW_SCP", "enabled Save as...",
				"press Save as...", "wait Enter the name of the new AE title mapping",
				"set Enter the name = NEW_SCP", "click OK", "wait Data updated");
			// The probe numbers commands across all sends, so step 4 is the first enabled check
			// and step 11 the final wait.
			String text = Programs.waitForText(out, "11 ", 60);
			// Save as must be disabled while the Output Called AE Title is empty (step 4) and
			// enabled once it is set (step 6).
			assertTrue(text.contains("4 enabled Save as... false") && text.contains("6 enabled Save as... true")
				&& text.contains("11 seen Data updated"), text);
			Programs.waitForText(mappings, "[ NEW_SCP ]\nhost = localhost\nport = 4100\nae_title = NEW_SCP", 10);

			// Clearing the title must disable Save (step 14); restoring it and changing the port
			// enables it again (step 17).
			send(probe, "select NEW_SCP", "set Output Called AE Title = ", "enabled Save",
				"set Output Called AE Title = NEW_SCP", "set Dest Port = 4200", "enabled Save", "click Save");
			text = Programs.waitForText(out, "18 ", 60);
			assertTrue(text.contains("14 enabled Save false") && text.contains("17 enabled Save true"), text);
			Programs.waitForText(mappings, "[ NEW_SCP ]\nhost = localhost\nport = 4200\nae_title = NEW_SCP", 10);

			send(probe, "select OLD_SCP", "press Delete", "wait Are you sure", "click Yes", "wait Data updated");
			Programs.waitForText(out, "23 seen Data updated", 60);
			// Polls for up to 10 s until OLD_SCP is gone from the file.
			long end = System.currentTimeMillis() + 10000;
			while (Programs.read(mappings).contains("OLD_SCP") && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			text = Programs.read(mappings);
			assertFalse(text.contains("OLD_SCP"), text);
			// The port is replaced in place, so 4100 must no longer appear anywhere.
			assertTrue(text.contains("port = 4200") && !text.contains("port = 4100"), text);
			for (String other : others) {
				assertTrue(text.contains(other), other + " kept:\n" + text);
			}
		}
		finally {
			// Stops the editor process even when an assertion fails.
			Programs.stop(window);
		}
	}
}
