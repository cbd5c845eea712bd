package com.eltevan.examples.ex_jnotify;

import com.eltevan.testsupport.Programs;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jnotify with its shipped application configuration watches its group on DCDS_Server and
 * prints the group to load after jcds_client changes the watched one.
 */
public class ex_jnotifyTest
{
	@TempDir
	File dir;

	@Test
	public void printsGroupAfterChange() throws Exception
	{
		Programs p = new Programs(dir);
		Process server = null;
		Process notify = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			// The notifier needs the server, whose object reference exists once this file is
			// written.
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			File out = new File(dir, "notify.txt");
			notify = p.start(out, "com.eltevan.examples.ex_jnotify.ex_jnotify", "-appcfg", "/apps/defaults/ex_jnotify");
			// Saving the attribute before the notifier waits for events could send the
			// notification before it listens.
			Programs.waitForText(out, "wait for events", 60);

			// The attribute lies under the watched group, so saving it triggers the notification.
			assertEquals(0, p.run(new File(dir, "client.txt"), 60, "com.eltevan.jcds_client.jcds_client",
				"saveattr", "/apps/defaults/ex_jnotify/java_app/ex_jnotify/note", "changed"));
			Programs.waitForText(out, "received notification for object named: /apps/defaults/ex_jnotify", 30);
			Programs.waitForText(out, "note = changed", 30);
		}
		finally {
			Programs.stop(notify);
			Programs.stop(server);
		}
	}
}
