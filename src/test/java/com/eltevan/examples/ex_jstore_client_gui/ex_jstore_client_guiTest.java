package com.eltevan.examples.ex_jstore_client_gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jstore_scp.ex_jstore_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The store client window: address and AE titles typed in, two files added through its file
 * dialog, Send: the status reads SUCCESS and both files land in ex_jstore_scp's image directory.
 */
public class ex_jstore_client_guiTest
{
	@TempDir
	File dir;

	@Test
	public void sendsTwoAddedFiles() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		File images = NetworkExamples.serve(p, "ex_jstore_scp", port);
		File a = new File(dir, "a.dcm");
		File b = new File(dir, "b.dcm");
		String uid_a = NetworkExamples.writeImage(a, "Doe^Anna", "1.2.3.4");
		String uid_b = NetworkExamples.writeImage(b, "Doe^Bert", "1.2.3.4");
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jstore_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			// Waiting for "Directory:" first lets the window come up before typing. Add is pressed
			// rather than clicked because it opens the file dialog that the next wait expects.
			String text = NetworkExamples.probe(p, new File(dir, "window.txt"), ex_jstore_client_gui.class.getName(),
				"wait Directory:", "set Host: = localhost", "set Port: = " + port, "set Calling AE: = StoreSCU",
				"set Called AE: = StoreSCP1",
				"press Add", "wait File Name:", "set File Name: = " + a.getAbsolutePath(), "click Open",
				"wait List now contains 1 images",
				"press Add", "wait File Name:", "set File Name: = " + b.getAbsolutePath(), "click Open",
				"wait List now contains 2 images",
				"click Send", "wait Send status: SUCCESS");
			// Answers count from 1 over the whole command list: the second list count is answer 15
			// and the send status is answer 17. Inserting a command shifts both.
			assertTrue(text.contains("\n15 seen List now contains 2 images") && text.contains("\n17 seen Send status: SUCCESS"), text);
			assertTrue(new File(images, uid_a + ".dcm").isFile() && new File(images, uid_b + ".dcm").isFile(), text);
		}
		finally {
			Programs.stop(scp);
		}
	}
}
