package com.eltevan.DCDS_Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DCDS_Server on a copy of the shipped cfg/ writes dcds_server.oref; jcds_client runs each of its
 * commands against it (and one with -n on the files), a group that does not exist gives status 2,
 * an unreadable number status 3, and import then export gives back the imported group.
 */
public class DCDS_ServerTest
{
	@TempDir
	File dir;

	private static final String CLIENT = "com.eltevan.jcds_client.jcds_client";

	private Programs p;

	/**
	 * Runs jcds_client and asserts its exit status; on failure the message shows the command and
	 * its output. Returns the output.
	 */
	private String client(int status, String... args) throws Exception
	{
		File out = new File(dir, "client.txt");
		// Deleted first so that a run which writes nothing reads back as empty, not as the
		// previous command's output.
		out.delete();
		assertEquals(status, p.run(out, 60, CLIENT, args), () -> String.join(" ", args) + ":\n" + read(out));
		return read(out);
	}

	/**
	 * Never throws: a missing file gives "" and a read error gives its toString, so this can be
	 * used inside assertion messages.
	 */
	private static String read(File f)
	{
		try {
			return f.exists() ? Programs.read(f) : "";
		}
		catch (Exception e) {
			return e.toString();
		}
	}

	@Test
	public void clientCommandsAgainstServer() throws Exception
	{
		p = new Programs(dir);
		Process server = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			client(0, "creategroup", "-d", "/t");
			client(0, "creategroup", "/t/g");
			client(0, "createattr", "/t/g/a");
			client(0, "saveattr", "/t/g/a", "5");
			client(0, "incattr", "/t/g/a", "3");
			client(0, "decattr", "-o", "0", "/t/g/a", "1");
			// 5, plus 3, minus 1, gives 7.
			assertEquals("7", client(0, "loadattr", "-f", "/t/g/a").trim());
			client(0, "renameattr", "/t/g/a", "/t/g/b");
			client(0, "creategroup", "/t/g/sub");
			assertTrue(client(0, "loadgroup", "-a", "/t/g").contains("b = 7"));
			assertEquals("sub", client(0, "loadgroup", "-g", "/t/g").trim());
			client(0, "renamegroup", "/t/g", "/t/h");
			assertTrue(client(0, "loadattr", "-v", "/t/h/b").contains("b = 7"));
			assertTrue(client(0, "loadgroup", "-l", "0", "/t").contains("[ h ]"));
			// The server stores groups as files under cfg, so /t/h is cfg/t/h.
			assertTrue(Programs.read(new File(p.cfg, "t/h")).contains("b = 7"));

			File in = new File(dir, "in.txt");
			// The text is compared byte for byte with the export, so it uses the platform line
			// separator.
			String group = "x = 1" + System.lineSeparator() + "[ s ]" + System.lineSeparator() + "y = 2"
				+ System.lineSeparator();
			Files.write(in.toPath(), group.getBytes("ISO-8859-1"));
			client(0, "import", in.getAbsolutePath(), "/t/k");
			File exported = new File(dir, "out.txt");
			client(0, "export", "/t/k", exported.getAbsolutePath());
			assertEquals(group, Programs.read(exported));

			client(0, "deleteattr", "/t/h/b");
			client(0, "deletegroup", "/t/k");
			assertTrue(!new File(p.cfg, "t/k").exists());
			// /t/h still lists its subgroup after attribute b is deleted.
			assertTrue(client(0, "loadgroup", "-n", "/t/h").contains("[ sub ]"));

			// Status 2 is for a group that does not exist. Status 3 is for "x", which is not a
			// number.
			assertTrue(client(2, "loadgroup", "/no_such_group").contains("no group named"));
			client(3, "incattr", "/t/h", "x");
		}
		finally {
			Programs.stop(server);
		}
	}
}
