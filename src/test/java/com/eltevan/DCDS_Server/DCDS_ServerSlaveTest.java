package com.eltevan.DCDS_Server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltevan.testsupport.Programs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A slave DCDS_Server mirrors a group of its master: a local HTTP server hands out the master's
 * dcds_server.oref at /cgi-bin/get_dcds_oref.dcfpl, the slave copies /apps/shared to /apps/mirror
 * and follows a change made on the master.
 */
public class DCDS_ServerSlaveTest
{
	@TempDir
	File dir;

	private static final String SERVER = "com.eltevan.DCDS_Server.DCDS_Server";

	@Test
	public void slaveMirrorsMasterGroup() throws Exception
	{
		Programs master = new Programs(new File(dir, "master"));
		Programs slave = new Programs(new File(dir, "slave"));
		// The slave mirrors this file and waits for "v = 1" from it, so it must exist before the
		// master starts.
		Files.write(new File(master.cfg, "apps/shared").toPath(), "[ s ]\nv = 1\n".getBytes("ISO-8859-1"));

		// Port 0 lets the OS pick a free port; the slave config is given the real one from
		// getAddress().
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/cgi-bin/get_dcds_oref.dcfpl", ex -> {
			// The file is read on each request, so whatever oref the master has written by then is
			// served; before it exists, readAllBytes throws.
			byte[] body = Files.readAllBytes(new File(master.tmp, "dcds_server.oref").toPath());
			ex.sendResponseHeaders(200, body.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(body);
			}
		});
		http.start();

		File slave_cfg = new File(slave.cfg, "apps/defaults/DCDS_Server");
		// The replace needs the exact text "run_as_slave = false" in the shipped file; if it is
		// missing, the slave runs unchanged and the waits below time out.
		String text = Programs.read(slave_cfg).replace("run_as_slave = false", "run_as_slave = true\n"
			+ "remote_server_addr = 127.0.0.1:" + http.getAddress().getPort() + "\n"
			+ "remote_server_reconnect_retry_period_seconds = 1\n"
			+ "remote_server_poll_time_seconds = 1\n"
			+ "remote_server_test_attr_name = /apps/defaults/DCDS_Server/java_app/DCDS_Server/run_as_slave\n"
			+ "[ java_app/DCDS_Server/remote_sync_info ]\n"
			+ "[ java_app/DCDS_Server/remote_sync_info/1 ]\n"
			+ "remote_name = /apps/shared\n"
			+ "local_name = /apps/mirror\n"
			+ "is_group = true\n"
			+ "send_local_notifications = true\n");
		Files.write(slave_cfg.toPath(), text.getBytes("ISO-8859-1"));

		Process m = null;
		Process s = null;
		try {
			m = master.start(new File(dir, "master.txt"), SERVER);
			// The slave starts only once the master's oref exists, because the HTTP handler serves
			// that file.
			Programs.waitFor(new File(master.tmp, "dcds_server.oref"), 60);
			s = slave.start(new File(dir, "slave.txt"), SERVER);

			File mirror = new File(slave.cfg, "apps/mirror");
			Programs.waitForText(mirror, "v = 1", 60);
			assertEquals(0, master.run(new File(dir, "client.txt"), 60, "com.eltevan.jcds_client.jcds_client",
				"saveattr", "/apps/shared/s/v", "2"));
			Programs.waitForText(mirror, "v = 2", 30);
		}
		finally {
			// The slave is stopped before the master and the HTTP server it polls.
			Programs.stop(s);
			Programs.stop(m);
			http.stop(0);
		}
	}
}
