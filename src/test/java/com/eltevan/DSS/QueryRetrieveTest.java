package com.eltevan.DSS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DicomInstanceInfo;
import com.eltevan.testsupport.Services;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A study stored through a StoreServer into DicomDataService_a (instance index in the
 * configuration server) is found by QRSCU C-FIND against a QRServer; a second C-FIND or a C-MOVE
 * while one runs is refused, and the running one still reports to its own listener. A C-MOVE of
 * it to an AE title that no mapping knows ends with the status "move destination unknown" (0xA801).
 */
public class QueryRetrieveTest
{
	@TempDir
	File dir;

	/** Collects the responses and the completion status of one operation. */
	static class Responses implements QueryListener
	{
		final List<DimseMessage> rsps = new ArrayList<DimseMessage>();
		int status = -1;

		public void queryEvent(DimseMessage rsp)
		{
			rsps.add(rsp);
		}

		public void queryComplete(int status)
		{
			this.status = status;
		}
	}

	@Test
	public void findsStoredStudy() throws Exception
	{
		Services s = new Services(dir, true, new String[0],
			"java_lib/DDS_a/enable_cds_instance_db = true", "java_lib/DDS_a/db_group_name = /dicom/instance_db").start();
		try {
			AssociationManager mgr = new AssociationManager();
			new StoreServer(mgr);
			new QRServer(mgr);
			s.run(mgr);

			File image = new File(dir, "IMG1");
			DicomDirTest.writeImage(image, "1");
			StoreJobDescription job = new StoreJobDescription();
			job.serverAddress("localhost:" + s.port + ":QR_SCP");
			job.callingAETitle("STORE_SCU");
			job.addInstance(new DicomInstanceInfo(image.getPath()));
			assertEquals(4, new StoreClient().submitStoreJob(job, null).status());

			AssociationInfo ainfo = new AssociationInfo();
			ainfo.calledPresentationAddress("localhost:" + s.port);
			ainfo.calledTitle("QR_SCP");
			ainfo.callingTitle("QR_SCU");
			ainfo.addRequestedPresentationContext(new RequestedPresentationContext(1,
				"1.2.840.10008.5.1.4.1.2.2.1", new String[] { "1.2.840.10008.1.2" }));
			ainfo.addRequestedPresentationContext(new RequestedPresentationContext(3,
				"1.2.840.10008.5.1.4.1.2.2.2", new String[] { "1.2.840.10008.1.2" }));
			QRSCU scu = new QRSCU(ainfo);
			scu.requestAssociation();
			try {
				DicomDataSet query = new DicomDataSet();
				query.insert(DCM.E_QUERYRETRIEVE_LEVEL, "STUDY");
				query.insert(DCM.E_STUDY_INSTANCE_UID, "1.2.3.6.9");
				query.insert(DCM.E_PATIENTS_NAME, "");
				Responses found = new Responses();
				scu.cFind(query, found, true);
				assertEquals(0, found.status);
				assertEquals(2, found.rsps.size());
				assertEquals("Doe^John",
					found.rsps.get(0).data().getElementStringValue(DCM.E_PATIENTS_NAME).trim());

				// held in its first response, so the query is still running at the second cFind
				final CountDownLatch hold = new CountDownLatch(1);
				Responses running = new Responses() {
					public void queryEvent(DimseMessage rsp)
					{
						super.queryEvent(rsp);
						try {
							hold.await();
						}
						catch (InterruptedException e) {
						}
					}
				};
				scu.cFind(query, running, false);
				Responses refused = new Responses();
				assertThrows(DCSException.class, () -> scu.cFind(query, refused, false));
				assertThrows(DCSException.class, () -> scu.cMove(query, "NO_SUCH_AE", refused, false));
				hold.countDown();
				scu.joinHelper();
				assertEquals(0, running.status);
				assertEquals(2, running.rsps.size());
				assertEquals(0, refused.rsps.size());

				DicomDataSet move = new DicomDataSet();
				move.insert(DCM.E_QUERYRETRIEVE_LEVEL, "STUDY");
				move.insert(DCM.E_STUDY_INSTANCE_UID, "1.2.3.6.9");
				Responses moved = new Responses();
				scu.cMove(move, "NO_SUCH_AE", moved, true);
				DimseMessage last = moved.rsps.get(moved.rsps.size() - 1);
				assertEquals(0xA801, last.status(), last.toString());
			}
			finally {
				scu.releaseAssociation();
			}
		}
		finally {
			s.stop();
		}
	}
}
