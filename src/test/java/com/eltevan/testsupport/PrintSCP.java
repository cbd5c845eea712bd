package com.eltevan.testsupport;

import com.eltevan.examples.TestImages;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/**
 * Test-only: the peer of the print tests, dcmtk's print SCP dcmprscp, started in a folder of its
 * own with the configuration src/test/resources/print/dcmprscp.cfg on a free port (AE title
 * PRINTSCP). Each film it takes lands in its database folder as a Stored Print object (SP_*.dcm)
 * with one Hardcopy Grayscale image (HG_*.dcm) per image box. Also writes the small grayscale
 * images the print jobs print and points the print job configuration at them.
 */
public class PrintSCP
{
	public final int port;
	public final File database;
	private final Process process_;

	public PrintSCP(File dir) throws Exception
	{
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		database = new File(dir, "database");
		database.mkdirs();
		String cfg;
		try (InputStream in = PrintSCP.class.getResourceAsStream("/print/dcmprscp.cfg")) {
			cfg = new String(in.readAllBytes(), "ISO-8859-1");
		}
		Files.write(new File(dir, "dcmprscp.cfg").toPath(),
			cfg.replaceFirst("(?m)^Port = \\d+$", "Port = " + port).getBytes("ISO-8859-1"));
		process_ = new ProcessBuilder("dcmprscp", "-c", "dcmprscp.cfg").directory(dir)
			.redirectErrorStream(true).redirectOutput(new File(dir, "dcmprscp.log")).start();
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			try (Socket s = new Socket("127.0.0.1", port)) {
				break;
			}
			catch (java.io.IOException e) {
				if (System.currentTimeMillis() > end || !process_.isAlive()) {
					stop();
					throw new AssertionError("dcmprscp does not listen on " + port + ":\n"
						+ Programs.read(new File(dir, "dcmprscp.log")));
				}
				Thread.sleep(100);
			}
		}
	}

	/** host:port:AE title, as the print programs take it. */
	public String address()
	{
		return "localhost:" + port + ":PRINTSCP";
	}

	/** Number of files in the database whose name starts with prefix (SP_ or HG_). */
	public int count(String prefix)
	{
		String[] names = database.list();
		int n = 0;
		for (String name : names) {
			if (name.startsWith(prefix)) {
				n++;
			}
		}
		return n;
	}

	public void stop() throws InterruptedException
	{
		Programs.stop(process_);
	}

	/**
	 * Writes a 64 x 64 8-bit MONOCHROME2 Secondary Capture image (a gradient) through the
	 * project's DCS code; call BehindLicenseCheck.enter() first.
	 */
	public static void writeImage(File f) throws Exception
	{
		TestImages.scFile(f, TestImages.gray8(64, 64));
	}

	/**
	 * Writes two images into dir and points the copied print job configuration
	 * (cfg/dicom/print_job of p) at them and at address; returns the configuration file.
	 */
	public static File printJob(Programs p, File dir, String address) throws Exception
	{
		File job = new File(p.cfg, "dicom/print_job");
		String text = Programs.read(job).replace("localhost:10405:PRINTSCP", address);
		for (int i = 1; i <= 2; i++) {
			File image = new File(dir, "image" + i + ".dcm");
			writeImage(image);
			text = text.replace("persistent_id = image" + i + ".dcm", "persistent_id = " + image.getAbsolutePath());
		}
		Files.write(job.toPath(), text.getBytes("ISO-8859-1"));
		return job;
	}
}
