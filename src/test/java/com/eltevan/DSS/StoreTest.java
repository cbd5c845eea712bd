package com.eltevan.DSS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.eltevan.DCS.AssociationManager;
import com.eltevan.DDS.DicomInstanceInfo;
import com.eltevan.testsupport.Services;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * StoreClient sends a file that cannot be read to a StoreServer on an AssociationManager with
 * DicomDataService_a: that object gets a failed status. A next job on the same StoreClient, with a
 * readable image of the same class, is stored.
 */
public class StoreTest
{
	@TempDir
	File dir;

	@Test
	public void unreadableFileGetsAFailedStatus() throws Exception
	{
		Services s = new Services(dir, false, new String[0]).start();
		try {
			AssociationManager mgr = new AssociationManager();
			new StoreServer(mgr);
			s.run(mgr);

			StoreJobDescription job = new StoreJobDescription();
			job.serverAddress("localhost:" + s.port + ":STORE_SCP");
			job.callingAETitle("STORE_SCU");
			File bad = new File(dir, "bad.dcm");
			// These bytes do not form a DICOM file, so sending it must fail for that instance.
			Files.write(bad.toPath(), "not a DICOM file".getBytes("ISO-8859-1"));
			// Class, instance UID and transfer syntax are given explicitly because none of them
			// can be read from this file. The good image below uses the path-only constructor.
			job.addInstance(new DicomInstanceInfo("1.2.840.10008.5.1.4.1.1.7", "1.2.3.4.6.99", bad.getPath(),
				"1.2.840.10008.1.2"));

			StoreClient client = new StoreClient();
			StoreJobStatus status = client.submitStoreJob(job, null);

			// Only the status of the failed object is checked here.
			assertNotEquals(0, status.instances()[0].dimseStatus(), status.toString());

			File good = new File(dir, "IMG1");
			DicomDirTest.writeImage(good, "1");
			// The same client is reused, to show that a failed job leaves it able to store again.
			StoreJobDescription next = new StoreJobDescription();
			next.serverAddress("localhost:" + s.port + ":STORE_SCP");
			next.callingAETitle("STORE_SCU");
			next.addInstance(new DicomInstanceInfo(good.getPath()));
			StoreJobStatus next_status = client.submitStoreJob(next, null);
			assertEquals(4, next_status.status(), next_status.toString());
		}
		finally {
			s.stop();
		}
	}
}
