package com.eltevan.testsupport;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * Test-only: runs a program of the project in its own JVM behind the license check (through
 * BehindLicenseCheck), on a copy of the shipped cfg/ tree, with DCF_CFG and DCF_TMP set as the run
 * script sets them. Output (stdout and stderr) goes to a file that tests read.
 */
public class Programs
{
	/** A copy of the project's cfg/ tree and a tmp folder, both under dir. */
	public final File cfg;
	public final File tmp;

	public Programs(File dir) throws IOException
	{
		cfg = new File(dir, "cfg");
		tmp = new File(dir, "tmp");
		copyTree(new File("cfg").toPath(), cfg.toPath());
		tmp.mkdirs();
	}

	private static void copyTree(Path from, Path to) throws IOException
	{
		try (Stream<Path> s = Files.walk(from)) {
			for (Path p : (Iterable<Path>) s::iterator) {
				Path q = to.resolve(from.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(q);
				}
				else {
					Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}

	/** Starts main class (behind the check) with args; output goes to out. */
	public Process start(File out, String main, String... args) throws IOException
	{
		return start(out, new ArrayList<String>(), main, args);
	}

	/** As start, with extra JVM options (e.g. -Dname=value) before the class. */
	public Process start(File out, List<String> jvm_options, String main, String... args) throws IOException
	{
		List<String> cmd = new ArrayList<String>(Arrays.asList(
			System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"),
			"-Djava.library.path=" + System.getProperty("java.library.path")));
		cmd.addAll(jvm_options);
		cmd.add(BehindLicenseCheck.class.getName());
		cmd.add(main);
		cmd.addAll(Arrays.asList(args));
		ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true)
			.redirectOutput(ProcessBuilder.Redirect.appendTo(out));
		pb.environment().put("DCF_CFG", cfg.getAbsolutePath());
		pb.environment().put("DCF_TMP", tmp.getAbsolutePath());
		pb.environment().put("PATH", new File("stubs/bin").getAbsolutePath() + File.pathSeparator
			+ System.getenv("PATH"));
		return pb.start();
	}

	/** Runs main class to its end (at most timeout_s seconds); returns its exit status. */
	public int run(File out, long timeout_s, String main, String... args) throws Exception
	{
		Process p = start(out, main, args);
		if (!p.waitFor(timeout_s, TimeUnit.SECONDS)) {
			p.destroyForcibly().waitFor();
			throw new AssertionError(main + " did not end within " + timeout_s + " s:\n" + read(out));
		}
		return p.exitValue();
	}

	/** Waits until the file exists and is not empty. */
	public static void waitFor(File f, long timeout_s) throws Exception
	{
		long end = System.currentTimeMillis() + timeout_s * 1000;
		while (!(f.exists() && f.length() > 0)) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("no " + f + " after " + timeout_s + " s");
			}
			Thread.sleep(100);
		}
	}

	/** Waits until the file's text contains what. */
	public static String waitForText(File f, String what, long timeout_s) throws Exception
	{
		long end = System.currentTimeMillis() + timeout_s * 1000;
		while (true) {
			String text = f.exists() ? read(f) : "";
			if (text.contains(what)) {
				return text;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("no \"" + what + "\" in " + f + " after " + timeout_s + " s:\n" + text);
			}
			Thread.sleep(100);
		}
	}

	public static String read(File f) throws IOException
	{
		return new String(Files.readAllBytes(f.toPath()), "ISO-8859-1");
	}

	/** Stops a started program and waits for its end. */
	public static void stop(Process p) throws InterruptedException
	{
		if (p != null) {
			p.destroy();
			if (!p.waitFor(10, TimeUnit.SECONDS)) {
				p.destroyForcibly().waitFor();
			}
		}
	}
}
