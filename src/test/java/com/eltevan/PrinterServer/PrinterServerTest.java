package com.eltevan.PrinterServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.PrintSCP;
import com.eltevan.testsupport.Programs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * PrinterServer with OEMPrinter takes a print job from the example caller (stubs/java
 * printscp.PrintJobCaller, built from the shipped print job configuration) and reports the job's
 * status changes and the printer's status to the caller's listeners: in Sleep mode the job is
 * DONE after the simulated print, in Route mode after it went to dcmtk's print SCP, which stores
 * the film with its two images; in HTML mode after the film was written under $DCF_HTTPD_ROOT
 * (given to the server as the system property of that name), its images as JPEG files made by
 * dcm2jpeg (the stand-in stubs/bin/dcm2jpeg, on the PATH).
 */
public class PrinterServerTest
{
	@TempDir
	File dir;

	private String printJob(Programs p, File job, List<String> jvm_options, String... apc) throws Exception
	{
		// Each apc entry becomes a pair, so two entries add four arguments: -apc a -apc b.
		List<String> args = new ArrayList<String>(Arrays.asList("-CDS_a_use_fsys", "-appcfg", "/apps/defaults/PrinterServer"));
		for (String a : apc) {
			args.add("-apc");
			args.add(a);
		}
		File server_out = new File(dir, "server.txt");
		Process server = null;
		try {
			server = p.start(server_out, jvm_options, PrinterServer.class.getName(), args.toArray(new String[0]));
			// The caller is started only once the server has written its object reference.
			Programs.waitFor(new File(p.tmp, "printer_server.oref"), 60);
			File out = new File(dir, "caller.txt");
			int status = p.run(out, 120, "printscp.PrintJobCaller", job.getPath());
			String text = Programs.read(out);
			// If the caller fails, the message includes the server's output too.
			assertEquals(0, status, text + Programs.read(server_out));
			return text;
		}
		finally {
			// Each call starts its own server and always stops it, even when the caller fails.
			Programs.stop(server);
		}
	}

	private static void assertStatusChanges(String text)
	{
		// indexOf gives -1 for a missing line. The checks below therefore require all three lines,
		// in the order PENDING, PRINTING, DONE.
		int pending = text.indexOf("status = PENDING, status_info = QUEUED");
		int printing = text.indexOf("status = PRINTING, status_info = NORMAL");
		int done = text.indexOf("status = DONE, status_info = NORMAL");
		assertTrue(pending >= 0 && printing > pending && done > printing, text);
		// The printer's status report has to come after the job is DONE.
		assertTrue(text.indexOf("printer DCF Test Printer: status = NORMAL, status_info = NORMAL") > done, text);
	}

	@Test
	public void sleepModeReportsStatusChanges() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		File job = PrintSCP.printJob(p, dir, "localhost:104:PRINTSCP");
		assertStatusChanges(printJob(p, job, new ArrayList<String>()));
	}

	@Test
	public void routeModeForwardsToPrintSCP() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		PrintSCP scp = new PrintSCP(new File(dir, "scp"));
		try {
			File job = PrintSCP.printJob(p, dir, scp.address());
			assertStatusChanges(printJob(p, job, new ArrayList<String>(), "java_lib/OEMPrinter/device_behavior=Route",
				"java_lib/OEMPrinter/route_port=" + scp.port));
			// The print SCP stores the film with its two images.
			assertEquals(1, scp.count("SP_"));
			assertEquals(2, scp.count("HG_"));
		}
		finally {
			scp.stop();
		}
	}

	@Test
	public void htmlModeWritesFilmPages() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		File job = PrintSCP.printJob(p, dir, "localhost:104:PRINTSCP");
		File httpd = new File(dir, "httpd");
		// DCF_HTTPD_ROOT is passed to the server JVM as a system property.
		assertStatusChanges(printJob(p, job, Arrays.asList("-DDCF_HTTPD_ROOT=" + httpd.getAbsolutePath()),
			"java_lib/OEMPrinter/device_behavior=Web"));
		// Exactly one job directory is expected.
		File[] jobs = new File(httpd, "html/print_jobs").listFiles();
		assertEquals(1, jobs.length);
		assertTrue(Programs.read(new File(jobs[0], "index.html")).contains("FilmBox-0.html"));
		for (int i = 1; i <= 2; i++) {
			byte[] jpeg = Files.readAllBytes(new File(jobs[0], "FilmBox-0-images/" + i + ".jpg").toPath());
			// A JPEG file starts with the bytes FF D8. Bytes are signed in Java, so they are
			// masked with 0xff before comparing.
			assertTrue(jpeg.length > 2 && (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);
		}
	}
}
