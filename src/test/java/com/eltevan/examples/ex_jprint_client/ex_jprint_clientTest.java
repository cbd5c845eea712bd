package com.eltevan.examples.ex_jprint_client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.PrintSCP;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jprint_client <image> <host:port:AE> prints one image on dcmtk's print SCP: the job ends in
 * SUCCESS and the SCP stores one film with one image.
 */
public class ex_jprint_clientTest
{
	@TempDir
	File dir;

	@Test
	public void printsOneImage() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		File image = new File(dir, "image.dcm");
		PrintSCP.writeImage(image);
		PrintSCP scp = new PrintSCP(new File(dir, "scp"));
		try {
			File out = new File(dir, "client.txt");
			assertEquals(0, p.run(out, 120, ex_jprint_client.class.getName(), image.getPath(), scp.address()));
			String text = Programs.read(out);
			assertTrue(text.contains("Done! Print job status:") && text.contains("status = SUCCESS"), text);
			// SP_ files count the films the SCP stored and HG_ files count the images. One job
			// with one image gives 1 and 1.
			assertEquals(1, scp.count("SP_"));
			assertEquals(1, scp.count("HG_"));
		}
		finally {
			scp.stop();
		}
	}
}
