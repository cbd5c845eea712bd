package com.eltevan.DLOG_Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCF.Framework;
import com.eltevan.Log_viewer.LogViewer;
import com.eltevan.Log_viewer.Log_viewer;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DLOG_Server on the shipped configuration (free port, files in a temp folder, max_size 1 KB, one
 * command output added): a program with a LOGSERVER output logs three messages, which land in the
 * server's file output (rotated once 1 KB is passed), in its command output, in ViewConsole and in
 * the Log_viewer window.
 */
public class DLOG_ServerTest
{
	@TempDir
	File dir;

	private static final String HELLO = "com.eltevan.examples.ex_jdcf_HelloWorld.ex_jdcf_HelloWorld";

	@Test
	public void messagesReachFilesCommandAndViewers() throws Exception
	{
		Programs p = new Programs(dir);
		File log = new File(dir, "log");
		log.mkdirs();
		int port;
		// The OS picks a free port, which is closed again before the server binds it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		File cfg = new File(p.cfg, "apps/defaults/DLOG_Server");
		// Each replace needs the exact shipped text; a miss silently leaves the default in place.
		// max_size = 1 means 1 KB.
		String text = Programs.read(cfg)
			.replace("server_port_number = 6060", "server_port_number = " + port)
			.replace("filename = target/tmp/", "filename = " + log.getAbsolutePath() + "/")
			.replace("max_size = 3000", "max_size = 1");
		File cmd_log = new File(log, "cmd.log");
		// The command output appends every INFO message it receives to cmd.log through cat.
		text += "\n[ java_app/DLOG_Server/output_3 ]\ntype = command\nmessage_types = INFO\n"
			+ "server_names = *\ncomponent_names = *\ncommand = sh -c cat>>" + cmd_log.getAbsolutePath() + "\n";
		Files.write(cfg.toPath(), text.getBytes("ISO-8859-1"));

		// Three greetings of about 400 characters each, so the 1 KB file rotates at the third one.
		String[] msgs = new String[3];
		StringBuilder greetings = new StringBuilder("\n[ java_app ]\n[ java_app/ex_jdcf_HelloWorld ]\ndebug_flags = 0\n");
		for (int i = 0; i < 3; i++) {
			// Each message is "message N " plus 400 digits, about 410 characters: two stay under 1
			// KB and the third passes it.
			msgs[i] = "message " + (i + 1) + " " + "0123456789".repeat(40);
			greetings.append("[ java_app/ex_jdcf_HelloWorld/m" + (i + 1) + " ]\nhello_world = " + msgs[i] + "\n");
		}
		// Appended to the shipped server_output config. Each message is its own subgroup, chosen
		// by -lang.
		try (FileWriter w = new FileWriter(new File(p.cfg, "apps/logging/server_output"), true)) {
			w.write(greetings.toString());
		}

		File server_out = new File(dir, "server.txt");
		File console_out = new File(dir, "console.txt");
		Process server = null;
		Process console = null;
		Log_viewer window = null;
		LogViewer area = null;
		try {
			server = p.start(server_out, "com.eltevan.DLOG_Server.DLOG_Server");
			Programs.waitFor(new File(p.tmp, "dlog_server.oref"), 60);

			String[] viewer_args = { "-H", "127.0.0.1", "-P", Integer.toString(port), "-CDS_a_use_fsys",
				"-appcfg", "/apps/defaults/ViewConsole" };
			console = p.start(console_out, "com.eltevan.Log_viewer.ViewConsole", viewer_args);
			// The console must be connected before any message is logged.
			Programs.waitForText(console_out, "Waiting for data from server", 60);

			// The window runs in this JVM, so its text area can be read.
			Framework.DCF_CFG(p.cfg.getAbsolutePath());
			Framework.DCF_TMP(p.tmp.getAbsolutePath());
			BehindLicenseCheck.enter();
			// Same arguments, with only the -appcfg value changed to the Log_viewer config.
			viewer_args[viewer_args.length - 1] = "/apps/defaults/Log_viewer";
			Log_viewer.main(viewer_args);
			// If no Log_viewer frame is found, window stays null and find throws.
			for (Frame f : Frame.getFrames()) {
				if (f instanceof Log_viewer) {
					window = (Log_viewer) f;
				}
			}
			area = find(window, LogViewer.class);

			for (int i = 0; i < 3; i++) {
				File out = new File(dir, "client" + i + ".txt");
				assertEquals(0, p.run(out, 60, HELLO, "-CDS_a_use_fsys", "-appcfg", "/apps/logging/server_output",
					"-lang", "m" + (i + 1)), Programs.read(out));
			}

			// system.0.log holds the first two messages; after rotation the third is written to
			// system.1.log.
			String file0 = Programs.read(new File(log, "system.0.log"));
			assertTrue(file0.contains(msgs[0]) && file0.contains(msgs[1]), file0);
			assertFalse(file0.contains(msgs[2]), file0);
			Programs.waitForText(new File(log, "system.1.log"), msgs[2], 10);
			for (String m : msgs) {
				Programs.waitForText(cmd_log, m, 10);
				Programs.waitForText(console_out, m, 10);
			}
			final LogViewer a = area;
			long end = System.currentTimeMillis() + 10000;
			String shown = "";
			// Polls for up to 10 s. getText runs on the event thread through invokeAndWait, and
			// the array carries the result out of the lambda.
			while (!shown.contains(msgs[2]) && System.currentTimeMillis() < end) {
				Thread.sleep(100);
				final String[] t = new String[1];
				SwingUtilities.invokeAndWait(() -> t[0] = a.getText());
				shown = t[0];
			}
			for (String m : msgs) {
				assertTrue(shown.contains(m), shown);
			}
		}
		finally {
			// The in-JVM viewer is not a process, so Programs.stop cannot end it; it is closed
			// here.
			if (area != null) {
				area.stopConsole();
			}
			if (window != null) {
				window.dispose();
			}
			Programs.stop(console);
			Programs.stop(server);
		}
	}

	/**
	 * A command output whose command prints more than a pipe holds: every message still reaches
	 * the command, and the clients that log them end.
	 */
	@Test
	public void commandPrintingMuchKeepsLogging() throws Exception
	{
		Programs p = new Programs(dir);
		File log = new File(dir, "log");
		log.mkdirs();
		File cmd_log = new File(log, "cmd.log");
		File script = new File(dir, "cmd.sh");
		// cat appends the messages to cmd.log, then seq prints 100000 lines, more than a pipe
		// holds.
		Files.write(script.toPath(), ("cat >> " + cmd_log.getAbsolutePath() + "\nseq 100000\n").getBytes("ISO-8859-1"));
		configure(p, log, "10", "\n[ java_app/DLOG_Server/output_3 ]\ntype = command\nmessage_types = INFO\n"
			+ "server_names = *\ncomponent_names = *\ncommand = sh " + script.getAbsolutePath() + "\n");
		try (FileWriter w = new FileWriter(new File(p.cfg, "apps/logging/server_output"), true)) {
			w.write("\n[ java_app ]\n[ java_app/ex_jdcf_HelloWorld ]\ndebug_flags = 0\n"
				+ "[ java_app/ex_jdcf_HelloWorld/m1 ]\nhello_world = first greeting\n"
				+ "[ java_app/ex_jdcf_HelloWorld/m2 ]\nhello_world = second greeting\n");
		}
		Process server = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DLOG_Server.DLOG_Server");
			Programs.waitFor(new File(p.tmp, "dlog_server.oref"), 60);
			for (int i = 1; i <= 2; i++) {
				File out = new File(dir, "client" + i + ".txt");
				assertEquals(0, p.run(out, 60, HELLO, "-CDS_a_use_fsys", "-appcfg", "/apps/logging/server_output",
					"-lang", "m" + i), Programs.read(out));
			}
			Programs.waitForText(cmd_log, "first greeting", 10);
			Programs.waitForText(cmd_log, "second greeting", 10);
		}
		finally {
			Programs.stop(server);
		}
	}

	/** With every viewer slot taken, a further viewer is answered -1 (refused) instead of waiting. */
	@Test
	public void viewerBeyondTheSlotsIsRefused() throws Exception
	{
		Programs p = new Programs(dir);
		File log = new File(dir, "log");
		log.mkdirs();
		// One viewer slot, so the second socket below is over the limit.
		int port = configure(p, log, "1", "");
		Process server = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DLOG_Server.DLOG_Server");
			Programs.waitFor(new File(p.tmp, "dlog_server.oref"), 60);
			// Both sockets connect before either reads. The first gets "0" and the second gets
			// "-1".
			try (Socket first = new Socket("127.0.0.1", port); Socket second = new Socket("127.0.0.1", port)) {
				// With a timeout, a server that waits instead of refusing fails the read rather
				// than hanging the test.
				first.setSoTimeout(10000);
				second.setSoTimeout(10000);
				assertEquals("0", new BufferedReader(new InputStreamReader(first.getInputStream())).readLine());
				assertEquals("-1", new BufferedReader(new InputStreamReader(second.getInputStream())).readLine());
			}
		}
		finally {
			Programs.stop(server);
		}
	}

	/** Sets the server's port (a free one), log folder and viewer slots, adds extra; returns the port. */
	private static int configure(Programs p, File log, String max_sockets, String extra) throws Exception
	{
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		File cfg = new File(p.cfg, "apps/defaults/DLOG_Server");
		String text = Programs.read(cfg)
			.replace("server_port_number = 6060", "server_port_number = " + port)
			.replace("max_number_of_sockets = 10", "max_number_of_sockets = " + max_sockets)
			.replace("filename = target/tmp/", "filename = " + log.getAbsolutePath() + "/");
		// extra goes after the shipped text, so any groups it adds come last.
		Files.write(cfg.toPath(), (text + extra).getBytes("ISO-8859-1"));
		return port;
	}

	/**
	 * Depth-first search that returns the first match, or null if there is none.
	 */
	private static <T> T find(Container c, Class<T> type)
	{
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T t = find((Container) child, type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}
}
