package com.eltevan.examples.ex_jecho_scu_gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jstore_scp.ex_jstore_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The echo window (its port from initial_port): Send DICOM Echo against ex_jstore_scp shows
 * Success; against a port nothing listens on it shows Failed and the "C-Echo Failed" dialog.
 */
public class ex_jecho_scu_guiTest
{
	@TempDir
	File dir;

	/**
	 * Points the window's initial_port at the given port and runs it under the probe. Each call
	 * rewrites the same configuration, so the port of the latest call is the one used.
	 */
	private String window(Programs p, int port, String name, String... commands) throws Exception
	{
		NetworkExamples.edit(NetworkExamples.appCfg(p, "ex_jecho_scu_gui"), "initial_port = \\d+", "initial_port = " + port);
		return NetworkExamples.probe(p, new File(dir, name + ".txt"), ex_jecho_scu_gui.class.getName(), commands);
	}

	@Test
	public void echoSucceedsAndClosedPortFails() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		NetworkExamples.serve(p, "ex_jstore_scp", port);
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jstore_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			// Answers are numbered from 1 for each window run. The leading newline in each check
			// keeps "2 seen" from matching "12 seen".
			String text = window(p, port, "passed", "click Send DICOM Echo", "wait Success", "wait Closed");
			assertTrue(text.contains("\n2 seen Success") && text.contains("\n3 seen Closed"), text);
			// The SCP log shows the echo reached it under the called title ECHO_SCP. The spacing
			// in the text must match the log exactly.
			Programs.waitForText(scp_out, "called_title                          = ECHO_SCP", 10);

			// A fresh free port has no listener, so the echo must fail. Send is pressed rather
			// than clicked here because a failure dialog follows.
			text = window(p, NetworkExamples.freePort(), "failed", "press Send DICOM Echo", "wait C-Echo Failed",
				"wait Failed", "click OK");
			assertTrue(text.contains("\n2 seen C-Echo Failed") && text.contains("\n3 seen Failed")
				&& text.contains("\n4 clicked OK"), text);
		}
		finally {
			Programs.stop(scp);
		}
	}
}
