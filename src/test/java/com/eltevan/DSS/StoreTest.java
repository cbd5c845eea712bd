package com.eltevan.DSS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DDS.DicomInstanceInfo;
import com.eltevan.testsupport.PrintSCP;
import com.eltevan.testsupport.Services;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * StoreClient sends two files to a StoreServer on an AssociationManager with DicomDataService_a:
 * both land in its image directory; a third file that cannot be read gives a failed status for
 * that object.
 */
public class StoreTest
{
	@TempDir
	File dir;

	@Test
	public void storeClientSendsFilesToStoreServer() throws Exception
	{
		Services s = new Services(dir, false, new String[0]).start();
		try {
			AssociationManager mgr = new AssociationManager();
			new StoreServer(mgr);
			s.run(mgr);

			StoreJobDescription job = new StoreJobDescription();
			job.serverAddress("localhost:" + s.port + ":STORE_SCP");
			job.callingAETitle("STORE_SCU");
			job.continueOnError(true);
			String[] uids = new String[2];
			for (int i = 0; i < 2; i++) {
				File f = new File(dir, "image" + i + ".dcm");
				PrintSCP.writeImage(f);
				DicomInstanceInfo info = new DicomInstanceInfo(f.getPath());
				uids[i] = info.sopInstanceUid().trim();
				job.addInstance(info);
			}
			File bad = new File(dir, "bad.dcm");
			Files.write(bad.toPath(), "not a DICOM file".getBytes("ISO-8859-1"));
			job.addInstance(new DicomInstanceInfo("1.2.840.10008.5.1.4.1.1.7", "1.2.3.4.6.99", bad.getPath(),
				"1.2.840.10008.1.2"));

			StoreJobStatus status = new StoreClient().submitStoreJob(job, null);

			StoreJobInstanceStatus[] instances = status.instances();
			assertEquals(3, instances.length, status.toString());
			assertEquals(0, instances[0].dimseStatus(), status.toString());
			assertEquals(0, instances[1].dimseStatus(), status.toString());
			assertNotEquals(0, instances[2].dimseStatus(), status.toString());
			for (String uid : uids) {
				File stored = new File(s.images, uid + ".dcm");
				assertTrue(stored.exists(), stored + " missing");
				DicomDataSet ds = new DicomFileInput(stored.getPath()).readDataSet();
				assertEquals(uid, ds.getElementStringValue(com.eltevan.DCS.DCM.E_SOPINSTANCE_UID).trim());
			}
			assertEquals(2, s.images.list().length);
		}
		finally {
			s.stop();
		}
	}
}
