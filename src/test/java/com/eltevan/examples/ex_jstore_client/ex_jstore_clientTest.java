package com.eltevan.examples.ex_jstore_client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jstore_scp.ex_jstore_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jstore_client sends two files to ex_jstore_scp given on its command line, and the two sample
 * images of the shipped job /dicom/example_store_job.cfg with -f: each time both land in the
 * SCP's image directory.
 */
public class ex_jstore_clientTest
{
	@TempDir
	File dir;

	@Test
	public void storesFromCommandLineAndFromJob() throws Exception
	{
		Programs p = new Programs(dir);
		int port = NetworkExamples.freePort();
		File images = NetworkExamples.serve(p, "ex_jstore_scp", port);
		// The job file names its own port, which must be this SCP's.
		NetworkExamples.edit(new File(p.cfg, "dicom/example_store_job.cfg"), "called_port = \\d+", "called_port = " + port);
		File a = new File(dir, "a.dcm");
		File b = new File(dir, "b.dcm");
		// writeImage returns the instance UID, which names the stored file.
		String uid_a = NetworkExamples.writeImage(a, "Doe^Anna", "1.2.3.4");
		String uid_b = NetworkExamples.writeImage(b, "Doe^Bert", "1.2.3.4");
		File scp_out = new File(dir, "scp.txt");
		Process scp = null;
		try {
			scp = p.start(scp_out, ex_jstore_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(scp, scp_out, port);

			File out = new File(dir, "client.txt");
			assertEquals(0, p.run(out, 60, ex_jstore_client.class.getName(), "localhost", "" + port, a.getPath(), b.getPath()),
				Programs.read(out));
			assertTrue(Programs.read(out).contains("Current status = SUCCESS"), Programs.read(out));
			assertTrue(new File(images, uid_a + ".dcm").isFile() && new File(images, uid_b + ".dcm").isFile());

			File job_out = new File(dir, "job.txt");
			assertEquals(0, p.run(job_out, 60, ex_jstore_client.class.getName(), "-f", "/dicom/example_store_job.cfg"),
				Programs.read(job_out));
			// The shipped job sends the two sample images, stored under instance UIDs ending in .1
			// and .2 of the sample study.
			String sample = "2.25.217469221285336164019833646968553382058.1.";
			assertTrue(new File(images, sample + "1.dcm").isFile() && new File(images, sample + "2.dcm").isFile(),
				Programs.read(job_out));

			// a job naming only the called AE title takes host and port from its AE title mapping
			NetworkExamples.map(p, "StoreSCP1", port);
			// The mapping must be in place before this run. The pattern also removes each line's
			// newline, so no blank lines remain.
			NetworkExamples.edit(new File(p.cfg, "dicom/example_store_job.cfg"), "called_(host|port) = \\S+\n", "");
			// Removing the files from the previous run makes the check below prove the mapped run.
			new File(images, sample + "1.dcm").delete();
			new File(images, sample + "2.dcm").delete();
			File mapped_out = new File(dir, "mapped.txt");
			assertEquals(0, p.run(mapped_out, 60, ex_jstore_client.class.getName(), "-f", "/dicom/example_store_job.cfg"),
				Programs.read(mapped_out));
			assertTrue(new File(images, sample + "1.dcm").isFile() && new File(images, sample + "2.dcm").isFile(),
				Programs.read(mapped_out));
		}
		finally {
			Programs.stop(scp);
		}
	}
}
