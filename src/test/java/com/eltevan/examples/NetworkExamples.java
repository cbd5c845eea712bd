package com.eltevan.examples;

import com.eltevan.DCS.DicomDataDictionary;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.SwingProbe;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/**
 * Test-only: what the tests of the network examples share. A test works on its copy of cfg/
 * (Programs): the ports, image directories and AE title mappings of the shipped configuration are
 * rewritten there. DICOM test images are made by TestImages with the project's own JAIUtil and
 * DicomFileOutput, as ex_jdcf_jai2dcm makes them.
 */
public class NetworkExamples
{
	/** A TCP port nothing listens on. */
	public static int freePort() throws IOException
	{
		// Closing the socket frees the port again, and nothing reserves it, so it stays free only
		// until another process binds it.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** Replaces each match of regex in the file; the file must hold one. */
	public static void edit(File f, String regex, String replacement) throws IOException
	{
		String text = Programs.read(f);
		String edited = text.replaceAll(regex, replacement);
		// Unchanged text means the pattern matched nothing, which would leave the program on the
		// shipped setting unnoticed.
		if (edited.equals(text)) {
			throw new AssertionError("no " + regex + " in " + f);
		}
		Files.write(f.toPath(), edited.getBytes("ISO-8859-1"));
	}

	/** The application configuration of program in the copy. */
	public static File appCfg(Programs p, String program)
	{
		return new File(p.cfg, "apps/defaults/" + program);
	}

	/**
	 * Gives program its own image directory (made, and returned) in place of the shipped one, and,
	 * when port > 0, that listening port.
	 */
	public static File serve(Programs p, String program, int port) throws IOException
	{
		// The directory sits next to p.tmp and is named after the program, so two programs served
		// in one test get separate directories.
		File images = new File(p.tmp.getParentFile(), program + "_images");
		images.mkdirs();
		// The trailing "\n" matches target/tmp only as the whole value, so a longer path that
		// starts with it is left alone.
		edit(appCfg(p, program), "= target/tmp\n", "= " + images.getAbsolutePath() + "\n");
		if (port > 0) {
			edit(appCfg(p, program), "server_tcp_port = \\d+", "server_tcp_port = " + port);
		}
		return images;
	}

	/** Points the AE title mapping of ae at localhost:port. */
	public static void map(Programs p, String ae, int port) throws IOException
	{
		// Group 1 keeps the section header and host line, with any whitespace between them, so
		// only the port digits change; the host must already be localhost.
		edit(new File(p.cfg, "dicom/ae_title_mappings"),
			"(\\[ " + ae + " \\]\\s*host = localhost\\s*port = )\\d+", "$1" + port);
	}

	/** Waits until the started program listens on port. */
	public static void waitForPort(Process process, File out, int port) throws Exception
	{
		// One overall limit of 60 s: each attempt waits at most 1 s to connect, and attempts are
		// 100 ms apart.
		long end = System.currentTimeMillis() + 60000;
		while (true) {
			try (Socket s = new Socket()) {
				s.connect(new InetSocketAddress("127.0.0.1", port), 1000);
				return;
			}
			catch (IOException e) {
				// A process that has died will never listen, so fail at once with its output
				// rather than wait out the minute.
				if (!process.isAlive() || System.currentTimeMillis() > end) {
					throw new AssertionError("nothing listens on " + port + ":\n" + Programs.read(out));
				}
				Thread.sleep(100);
			}
		}
	}

	/**
	 * Starts the window of main through SwingProbe, gives it the commands, and returns the output
	 * once the last command is answered; the window is stopped then.
	 */
	public static String probe(Programs p, File out, String main, String... commands) throws Exception
	{
		Process window = null;
		try {
			window = p.start(out, SwingProbe.class.getName(), main);
			SwingProbe.send(new OutputStreamWriter(window.getOutputStream()), commands);
			// Waits for a line that begins with the count of commands and a space, for example
			// "\n3 " after three commands.
			return Programs.waitForText(out, "\n" + commands.length + " ", 120);
		}
		finally {
			Programs.stop(window);
		}
	}

	/**
	 * Writes a small Secondary Capture image of the patient and study to f; returns its SOP
	 * instance UID.
	 */
	public static String writeImage(File f, String patient, String study_uid) throws Exception
	{
		BehindLicenseCheck.enter();
		// The UID is made here rather than left to scFile, so that it can be returned.
		String uid = DicomDataDictionary.makeUID();
		TestImages.scFile(f, TestImages.gray8(16, 16), "0008,0018", uid, "0010,0010", patient, "0020,000D", study_uid);
		return uid;
	}

	/** Reads a DICOM file. */
	public static DicomDataSet read(File f) throws Exception
	{
		BehindLicenseCheck.enter();
		DicomFileInput dfi = new DicomFileInput(f.getPath());
		DicomDataSet ds = dfi.readDataSet();
		dfi.close();
		return ds;
	}
}
