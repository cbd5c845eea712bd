package com.eltevan.Std_applets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.SwingProbe;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The applets, each in the applet host stand-in against DCDS_Server and DLOG_Server: Redirect
 * finds the system up and shows new_url, LogViewApplet shows a message another program logs, and
 * the two filter editors load their group.
 */
public class AppletsTest
{
	@TempDir
	File dir;

	private static final String HOST = "applethost.AppletHost";

	@Test
	public void appletsDoTheirJobs() throws Exception
	{
		Programs p = new Programs(dir);
		int port;
		// Binding port 0 picks a free port. The socket is closed again so that DLOG_Server can
		// bind that port itself.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		File dlog_cfg = new File(p.cfg, "apps/defaults/DLOG_Server");
		// The default port 6060 is replaced with the chosen port, and the log file moves into the
		// test directory.
		Files.write(dlog_cfg.toPath(), Programs.read(dlog_cfg)
			.replace("server_port_number = 6060", "server_port_number = " + port)
			.replace("filename = target/tmp/", "filename = " + dir.getAbsolutePath() + "/")
			.getBytes("ISO-8859-1"));
		// The filter editor is later told to wait for shift_pixels, the second of the two filters.
		Files.write(new File(p.cfg, "dicom/applet_filters").toPath(), ("[ remove_names ]\n"
			+ "filter_type = DICOM_ELEMENT_FILTER\n[ shift_pixels ]\nfilter_type = DICOM_PIXEL_VALUE_SHIFT_FILTER\n")
			.getBytes("ISO-8859-1"));
		// set_anon holds one filter and set_plain holds none. The sets editor waits for set_plain.
		Files.write(new File(p.cfg, "dicom/applet_filter_sets").toPath(), ("[ set_anon ]\n[ set_anon/remove_names ]\n"
			+ "filter_type = DICOM_ELEMENT_FILTER\n[ set_plain ]\n").getBytes("ISO-8859-1"));
		String hello = "hello to the log applet";
		// The file is opened in append mode, so the shipped sections stay. With -lang applet,
		// HelloWorld logs the hello_world text given here.
		try (FileWriter w = new FileWriter(new File(p.cfg, "apps/logging/server_output"), true)) {
			w.write("\n[ java_app ]\n[ java_app/ex_jdcf_HelloWorld ]\ndebug_flags = 0\n"
				+ "[ java_app/ex_jdcf_HelloWorld/applet ]\nhello_world = " + hello + "\n");
		}

		List<Process> procs = new ArrayList<Process>();
		try {
			procs.add(p.start(new File(dir, "dcds.txt"), "com.eltevan.DCDS_Server.DCDS_Server"));
			procs.add(p.start(new File(dir, "dlog.txt"), "com.eltevan.DLOG_Server.DLOG_Server"));
			File cds_oref = new File(p.tmp, "dcds_server.oref");
			File log_oref = new File(p.tmp, "dlog_server.oref");
			// Both object references are passed to every applet, so both servers must have written
			// them first.
			Programs.waitFor(cds_oref, 60);
			Programs.waitFor(log_oref, 60);
			List<String> params = Arrays.asList("-DCF_TMP=" + p.tmp.getAbsolutePath(),
				"-CDS_a_server_oref=" + Programs.read(cds_oref).trim(),
				"-LOG_a_server_oref=" + Programs.read(log_oref).trim(),
				"-DCF_CFG=" + p.cfg.getAbsolutePath());

			File redirect_out = new File(dir, "redirect.txt");
			procs.add(p.start(redirect_out, HOST, applet(false, "com.eltevan.Std_applets.Redirect", params,
				"-appcfg=/apps/defaults/Std_applets", "new_url=index.html", "backup_url=backup.html")));
			File log_out = new File(dir, "logview.txt");
			Process log_view = p.start(log_out, SwingProbe.class.getName(), applet(true,
				"com.eltevan.Log_viewer.LogViewApplet", params, "hostname=127.0.0.1", "portnum=" + port));
			procs.add(log_view);
			File filter_out = new File(dir, "filter.txt");
			Process filter = p.start(filter_out, SwingProbe.class.getName(), applet(true,
				"com.eltevan.FilterEditor.FilterEditorApplet", params, "group_name=/dicom/applet_filters"));
			procs.add(filter);
			File sets_out = new File(dir, "sets.txt");
			Process sets = p.start(sets_out, SwingProbe.class.getName(), applet(true,
				"com.eltevan.FilterSetEditor.FilterSetEditorApplet", params, "group_name=/dicom/applet_filter_sets"));
			procs.add(sets);

			// Redirect resolves new_url against the file URI of the working directory.
			Programs.waitForText(redirect_out, "showDocument: " + new File("").getAbsoluteFile().toURI() + "index.html", 60);

			// The viewer must be waiting for data before HelloWorld logs, or the message is
			// missed.
			Programs.waitForText(log_out, "Waiting for data", 60);
			File hello_out = new File(dir, "hello.txt");
			assertEquals(0, p.run(hello_out, 60, "com.eltevan.examples.ex_jdcf_HelloWorld.ex_jdcf_HelloWorld",
				"-CDS_a_use_fsys", "-appcfg", "/apps/logging/server_output", "-lang", "applet"), Programs.read(hello_out));
			send(log_view, "wait " + hello);
			// The probe numbers its commands from 1, so "1 seen" answers the wait sent just above.
			Programs.waitForText(log_out, "1 seen " + hello, 60);

			send(filter, "wait shift_pixels");
			Programs.waitForText(filter_out, "1 seen shift_pixels", 60);
			send(sets, "wait set_plain");
			Programs.waitForText(sets_out, "1 seen set_plain", 60);
		}
		finally {
			// Processes are stopped in reverse start order, so the applets go before the servers
			// they use.
			for (int i = procs.size() - 1; i >= 0; i--) {
				Programs.stop(procs.get(i));
			}
		}
	}

	/** The host's arguments: applet class, the common parameters, then more; with the probe in front, the host first. */
	private static String[] applet(boolean f_probe, String applet, List<String> params, String... more)
	{
		List<String> a = new ArrayList<String>();
		// With the probe in front, SwingProbe receives the host class as its first argument and
		// the applet class after it.
		if (f_probe) {
			a.add(HOST);
		}
		a.add(applet);
		a.addAll(params);
		a.addAll(Arrays.asList(more));
		return a.toArray(new String[0]);
	}

	private static void send(Process p, String line) throws Exception
	{
		// The writer is flushed but not closed. Closing it would close the process's stdin and end
		// its commands.
		Writer w = new OutputStreamWriter(p.getOutputStream());
		w.write(line + "\n");
		w.flush();
	}
}
