package com.eltevan.DSS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltevan.APC.AppControl;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DimseStatus;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.Services;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * StoreCommitSCU sends an N-ACTION for an instance the data service does not hold to a
 * StoreCommitServer (DicomDataService_a with its commit server); the N-EVENT-REPORT comes back on
 * a new association to the calling AE, found through the AE title mappings, where a
 * StoreCommitSCUAgent hands it to the data service: the result names the instance as failed.
 * With the commit server turned off, a request is answered with a processing failure.
 */
public class StoreCommitTest
{
	@TempDir
	File dir;

	@Test
	public void missingInstanceIsReportedFailed() throws Exception
	{
		Services s = new Services(dir, false, new String[] { "COMMIT_SCU" },
			"java_lib/DDS_a/enable_commit_server = true").start();
		try {
			AssociationManager mgr = new AssociationManager();
			new StoreCommitServer(mgr);
			s.run(mgr);
			AssociationManager agent = s.manager(s.port("COMMIT_SCU"));
			new StoreCommitSCUAgent(agent);
			s.run(agent);

			ReferencedSopSequence ref = new ReferencedSopSequence();
			ref.referencedSopclassUid("1.2.840.10008.5.1.4.1.1.7");
			ref.referencedSopinstanceUid("1.2.3.6.8.99");
			StoreCommitRequest request = new StoreCommitRequest();
			String tuid = "1.2.3.6.8.1";
			request.transactionUid(tuid);
			request.referencedSopSequence(new ReferencedSopSequence[] { ref });

			AssociationInfo ainfo = new AssociationInfo();
			ainfo.calledPresentationAddress("localhost:" + s.port);
			ainfo.calledTitle("COMMIT_SCP");
			ainfo.callingTitle("COMMIT_SCU");
			ainfo.addRequestedPresentationContext(new RequestedPresentationContext(1, "1.2.840.10008.1.20.1",
				new String[] { "1.2.840.10008.1.2.1", "1.2.840.10008.1.2" }));
			StoreCommitSCU scu = new StoreCommitSCU(ainfo);
			scu.requestAssociation();
			try {
				assertEquals(0, scu.nAction(request, 10, 10).status());
			}
			finally {
				scu.releaseAssociation();
			}

			File completed = new File(s.images, tuid + ".completed");
			Programs.waitFor(completed, 30);
			Thread.sleep(200);
			DicomDataSet report = new DicomFileInput(completed.getPath()).readDataSet();
			assertEquals(2, report.getElementIntValue(DCM.E_EVENT_TYPE_ID), report.toString());
			StoreCommitResult result = new StoreCommitResult(report);
			assertEquals(tuid, result.transactionUid().trim());
			assertEquals(1, result.getFailedSopSequenceCount());
			assertEquals("1.2.3.6.8.99", result.failedSopSequence(0).referencedSopinstanceUid().trim());

			// without the commit server no report would follow, so the request is refused
			AppControl.instance().getProcCfg().setAttributeValue("java_lib/DDS_a/enable_commit_server", "false");
			DicomDataService_a.setup(new String[0]);
			scu = new StoreCommitSCU(ainfo);
			scu.requestAssociation();
			try {
				assertEquals(DimseStatus.PROCESSING_FAILURE, scu.nAction(request, 10, 10).status());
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
