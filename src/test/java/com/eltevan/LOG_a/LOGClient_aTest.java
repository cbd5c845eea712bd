package com.eltevan.LOG_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.eltevan.testsupport.Programs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A program (ex_jdcf_HelloWorld) logs through the LOG_a outputs of the shipped configuration:
 * /apps/logging/local_outputs (rotating text file, syslog, stdout/stderr redirection; files put in
 * a temp folder) and, without an application configuration, /components/java_lib/LOG_a (the
 * OEMLOG_a output class, writing to stderr).
 */
public class LOGClient_aTest
{
	@TempDir
	File dir;

	private Programs p;
	private File log;

	private static final String HELLO = "com.eltevan.examples.ex_jdcf_HelloWorld.ex_jdcf_HelloWorld";

	@BeforeEach
	public void copyCfg() throws Exception
	{
		p = new Programs(dir);
		log = new File(dir, "log");
		log.mkdirs();
		File cfg = new File(p.cfg, "apps/logging/local_outputs");
		// The rotating log files go to a directory of this test's own, so old files cannot change
		// the count.
		String text = Programs.read(cfg).replace("filename = target/tmp/", "filename = " + log.getAbsolutePath() + "/");
		Files.write(cfg.toPath(), text.getBytes("ISO-8859-1"));
	}

	private String hello(String lang) throws Exception
	{
		File out = new File(dir, "out_" + lang + ".txt");
		// The output is shown on a non-zero exit and is returned for checks on what reached the
		// console.
		assertEquals(0, p.run(out, 60, HELLO, "-CDS_a_use_fsys", "-appcfg", "/apps/logging/local_outputs",
			"-proccfg", "/procs/hello", "-lang", lang), Programs.read(out));
		return Programs.read(out);
	}

	@Test
	public void textfileRotatesAndTakesStderr() throws Exception
	{
		// About 400 bytes a run with 1 KB files: the log rotates twice, and the second rotation
		// deletes hello.0.log (max_files = 2).
		String out = "";
		// At about 400 bytes per run, five runs fill enough 1 KB files to rotate twice.
		for (String lang : new String[] { "english", "spanish", "french", "german", "english" }) {
			out += hello(lang);
		}
		// The names are sorted so that the choice of names[1] does not depend on the listing
		// order.
		String[] names = log.list();
		Arrays.sort(names);
		assertEquals(2, names.length, Arrays.toString(names));
		assertFalse(Arrays.asList(names).contains("hello.0.log"), Arrays.toString(names));
		String file2 = Programs.read(new File(log, names[1]));
		assertTrue(file2.contains("/java_app/ex_jdcf_HelloWorld thrd=main ]\nhello world"), file2);
		// the program's stderr went into the log, not to the console
		assertTrue(file2.contains("hello/stderr thrd=main ]\ntest completed successfully"), file2);
		// The stderr line must appear only in the log, so it is checked to be absent from the
		// collected console output.
		assertFalse(out.contains("test completed successfully"), out);
	}

	@Test
	public void syslogGetsMessages() throws Exception
	{
		// The C library's syslog writes to /dev/log; listen there when no system logger does.
		Path dev_log = Paths.get("/dev/log");
		// The test is skipped unless /dev/log is free and can be created, so a running system
		// logger is never displaced.
		assumeTrue(!Files.exists(dev_log) && Files.isWritable(dev_log.getParent()), "/dev/log is in use");
		ByteArrayOutputStream got = new ByteArrayOutputStream();
		try (ServerSocketChannel server = ServerSocketChannel.open(StandardProtocolFamily.UNIX)) {
			server.bind(UnixDomainSocketAddress.of(dev_log));
			// Only one connection is accepted. Reading stops at end of stream (-1) or on an empty
			// read.
			Thread reader = new Thread(() -> {
				try (SocketChannel c = server.accept()) {
					ByteBuffer b = ByteBuffer.allocate(4096);
					while (c.read(b) > 0) {
						// The main thread reads the same buffer, so both sides lock on it.
						synchronized (got) {
							got.write(b.array(), 0, b.position());
						}
						b.clear();
					}
				}
				catch (Exception e) {
					// the listener is closed at the end of the test
				}
			});
			reader.start();
			String out = hello("spanish");
			// The join has a time limit; if the connection stays open, whatever has arrived by
			// then is checked.
			reader.join(10000);
			String text;
			synchronized (got) {
				text = got.toString("UTF-8");
			}
			assertTrue(text.contains("hello[") && text.contains("hola mundo"), text + "\n" + out);
		}
		finally {
			// The socket file is removed so that the next run again finds /dev/log absent.
			Files.deleteIfExists(dev_log);
		}
	}

	@Test
	public void outputClassWithoutAppConfig() throws Exception
	{
		File out = new File(dir, "out.txt");
		// Without -appcfg the component configuration applies, and its output to stderr is
		// captured in out.
		assertEquals(0, p.run(out, 60, HELLO, "-CDS_a_use_fsys", "-lang", "french"), Programs.read(out));
		String text = Programs.read(out);
		assertTrue(text.contains("[ INFO ") && text.contains("/java_app/ex_jdcf_HelloWorld thrd=main ]\nbonjour le monde"), text);
		assertFalse(text.contains("Error"), text);
	}
}
