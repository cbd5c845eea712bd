package com.eltevan.examples.ex_jsystem_controller;

import static com.eltevan.testsupport.SwingProbe.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.SwingProbe;

import java.io.File;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The system controller window with the system manager stand-in: it shows Stopped, Start turns
 * the lamp to Running and locks the configuration panel, a DCDS_Server started with
 * handle_external_shutdown_rq = true registers and exits when Stop is pressed, and a system
 * started from outside shows up at the next poll.
 */
public class ex_jsystem_controllerTest
{
	@TempDir
	File dir;

	@Test
	public void startStopAndExternalShutdown() throws Exception
	{
		Programs p = new Programs(dir);
		File app = new File(p.cfg, "apps/defaults/ex_jsystem_controller");
		// Cuts the polling interval to 1 second so the external start shows quickly. replace needs
		// the exact shipped text "polling_time = 10" and changes nothing otherwise.
		Files.write(app.toPath(), Programs.read(app).replace("polling_time = 10", "polling_time = 1")
			.getBytes("ISO-8859-1"));

		File sm_out = new File(dir, "sysmgr.txt");
		File win_out = new File(dir, "window.txt");
		File srv_out = new File(dir, "server.txt");
		Process sysmgr = null;
		Process window = null;
		Process server = null;
		try {
			sysmgr = p.start(sm_out, "sysmgr.SystemManagerStandIn");
			// The window needs the system manager, which is ready once this file exists.
			Programs.waitFor(new File(p.tmp, "dcf_sysmgr.orf"), 60);

			window = p.start(win_out, SwingProbe.class.getName(), ex_jsystem_controller.class.getName());
			Writer probe = new OutputStreamWriter(window.getOutputStream());
			// Answers count over the whole session: these are 1 to 5, Stop and its wait are 6 and
			// 7, and the last wait is 8. The panel is enabled before Start and disabled after it.
			send(probe, "wait Stopped", "enabled Log viewer port", "click Start", "wait Running",
				"enabled Log viewer port");
			String text = Programs.waitForText(win_out, "5 enabled", 60);
			assertTrue(text.contains("1 seen Stopped") && text.contains("2 enabled Log viewer port true")
				&& text.contains("4 seen Running") && text.contains("5 enabled Log viewer port false"), text);
			// Start must ask for the shipped unix system configuration.
			Programs.waitForText(sm_out, "startSystem file:/" + p.cfg.getAbsolutePath() + "/systems/all_servers_unix.cfg", 10);

			// With handle_external_shutdown_rq=true the server registers with the system manager
			// and exits on Stop. Exit value 0 shows an orderly end.
			server = p.start(srv_out, "com.eltevan.DCDS_Server.DCDS_Server",
				"-apc", "java_lib/APC_a/handle_external_shutdown_rq=true");
			Programs.waitForText(sm_out, "applicationReady pid", 60);

			// Stop is sent only after the server has registered, or the server would not be shut
			// down.
			send(probe, "click Stop", "wait Stopped");
			Programs.waitForText(win_out, "7 seen Stopped", 60);
			assertTrue(server.waitFor(30, TimeUnit.SECONDS), Programs.read(srv_out));
			assertEquals(0, server.exitValue());
			Programs.waitForText(sm_out, "shutdownApplication sent", 10);

			// started from outside: the lamp follows at the next poll
			ProcessBuilder pb = new ProcessBuilder("stubs/bin/apc_client", "-c", "startsystem", "-s", "x")
				.redirectErrorStream(true).redirectOutput(new File(dir, "apc_client.txt"));
			// DCF_TMP points the client at this test's tmp directory, so it reaches the same
			// system manager.
			pb.environment().put("DCF_TMP", p.tmp.getAbsolutePath());
			assertEquals(0, pb.start().waitFor());
			send(probe, "wait Running");
			Programs.waitForText(win_out, "8 seen Running", 60);
		}
		finally {
			// Processes stop in reverse order of start.
			Programs.stop(window);
			Programs.stop(server);
			Programs.stop(sysmgr);
		}
	}

	/**
	 * A program started with handle_external_shutdown_rq = true and its proc cfg saved on
	 * DCDS_Server ends its event loop when its execution_state is set to SHUTDOWN_REQUESTED.
	 */
	@Test
	public void shutdownRequestInProcCfg() throws Exception
	{
		Programs p = new Programs(dir);
		Process server = null;
		Process program = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			File out = new File(dir, "program.txt");
			// save_proc_cfg_in_cds puts the program's proc cfg on the server under the path the
			// saveattr below writes. handle_external_shutdown_rq makes the program act on the
			// change.
			program = p.start(out, "com.eltevan.examples.ex_jnotify.ex_jnotify", "-appcfg", "/apps/defaults/ex_jnotify",
				"-apc", "java_lib/APC_a/handle_external_shutdown_rq=true", "-apc", "java_lib/APC_a/save_proc_cfg_in_cds=true");
			Programs.waitForText(out, "wait for events", 60);

			// The path contains the child's pid, so it must be built from program.pid().
			assertEquals(0, p.run(new File(dir, "client.txt"), 60, "com.eltevan.jcds_client.jcds_client", "saveattr",
				"/procs/ex_jnotify." + program.pid() + "/application_info/execution_state", "SHUTDOWN_REQUESTED"));
			Programs.waitForText(out, "done waiting for events", 30);
		}
		finally {
			Programs.stop(program);
			Programs.stop(server);
		}
	}
}
