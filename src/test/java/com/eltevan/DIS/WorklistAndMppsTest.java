package com.eltevan.DIS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DSS.QueryListener;
import com.eltevan.testsupport.Services;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An MWLServer and an MPPSServer on one AssociationManager with DicomDataService_a: MWLSCU finds
 * the worklist item the data service holds (of two, the one that matches), and MPPSSCU creates a
 * performed procedure step with N-CREATE and completes it with N-SET.
 */
public class WorklistAndMppsTest
{
	@TempDir
	File dir;

	static final String MPPS = "1.2.840.10008.3.1.2.3.3";

	/** Writes a worklist item of patient name, scheduled for modality on 20030101. */
	static void writeItem(File f, String name, String modality) throws Exception
	{
		ModalityWorklistItem item = new ModalityWorklistItem();
		item.patientsName(name);
		item.patientId("PID-" + modality);
		item.studyInstanceUid("1.2.3.6.7." + modality.length());
		ScheduledProcStepSeq sps = new ScheduledProcStepSeq();
		sps.modality(modality);
		sps.schedProcStepStartDate("20030101");
		item.scheduledProcStepSeq(sps);
		DicomFileOutput out = new DicomFileOutput(f.getPath(), "1.2.840.10008.1.2.1", false, false);
		out.writeDataSet(item.data_set());
		out.close();
	}

	@Test
	public void worklistFindThenMppsCreateAndSet() throws Exception
	{
		Services s = new Services(dir, false, new String[0], "java_lib/DDS_a/test_cfg_name = /dicom/test_worklist",
			"java_lib/DDS_a/save_command_data = YES");
		StringBuilder items = new StringBuilder();
		for (String modality : new String[] { "CR", "MR" }) {
			File f = new File(dir, "item_" + modality + ".dcm");
			writeItem(f, "Doe^" + modality, modality);
			items.append("[ item_" + modality + " ]\npersistent_id = " + f.getAbsolutePath()
				+ "\npersistent_info = 1.2.840.10008.1.2.1\n");
		}
		Files.write(new File(s.p.cfg, "dicom/test_worklist").toPath(), items.toString().getBytes("ISO-8859-1"));
		s.start();
		try {
			AssociationManager mgr = new AssociationManager();
			new MWLServer(mgr);
			new MPPSServer(mgr);
			s.run(mgr);

			AssociationInfo ainfo = new AssociationInfo();
			ainfo.calledPresentationAddress("localhost:" + s.port);
			ainfo.calledTitle("MWL_SCP");
			ainfo.callingTitle("MWL_SCU");
			ainfo.addRequestedPresentationContext(new RequestedPresentationContext(1, "1.2.840.10008.5.1.4.31",
				new String[] { "1.2.840.10008.1.2" }));
			MWLSCU mwl = new MWLSCU(ainfo);
			mwl.requestAssociation();
			final List<DimseMessage> rsps = new ArrayList<DimseMessage>();
			final int[] status = { -1 };
			try {
				ModalityWorklistItem query = new ModalityWorklistItem();
				query.patientsName("");
				query.patientId("");
				ScheduledProcStepSeq sps = new ScheduledProcStepSeq();
				sps.modality("CR");
				sps.schedProcStepStartDate("20000112-20041231");
				query.scheduledProcStepSeq(sps);
				mwl.cFind(query.data_set(), new QueryListener() {
					public void queryEvent(DimseMessage rsp)
					{
						rsps.add(rsp);
					}

					public void queryComplete(int s)
					{
						status[0] = s;
					}
				}, true);
			}
			finally {
				mwl.releaseAssociation();
			}
			assertEquals(0, status[0]);
			assertEquals(2, rsps.size());
			assertEquals("Doe^CR", rsps.get(0).data().getElementStringValue(DCM.E_PATIENTS_NAME).trim());

			ainfo = new AssociationInfo();
			ainfo.calledPresentationAddress("localhost:" + s.port);
			ainfo.calledTitle("MPPS_SCP");
			ainfo.callingTitle("MPPS_SCU");
			ainfo.addRequestedPresentationContext(new RequestedPresentationContext(1, MPPS,
				new String[] { "1.2.840.10008.1.2" }));
			MPPSSCU mpps = new MPPSSCU(ainfo);
			mpps.requestAssociation();
			String uid = "1.2.3.6.7.100";
			try {
				ModalityPerformedProcedureStep step = new ModalityPerformedProcedureStep(MPPS, uid);
				step.patientsName("Doe^CR");
				step.patientId("PID-CR");
				step.modality("CR");
				step.performedStationAeTitle("MPPS_SCU");
				step.prfmdProcStepStartDate("20030101");
				step.prfmdProcStepEndDate("");
				step.performedProcStepStatus("IN PROGRESS");
				assertEquals(0, mpps.nCreate(step, 10).status());

				ModalityPerformedProcedureStep done = new ModalityPerformedProcedureStep(MPPS, uid);
				done.prfmdProcStepEndDate("20030102");
				done.performedProcStepStatus("COMPLETED");
				assertEquals(0, mpps.nSet(done, 10).status());
			}
			finally {
				mpps.releaseAssociation();
			}
			DicomDataSet stored = new DicomFileInput(new File(s.images, uid + ".dcm").getPath()).readDataSet();
			ModalityPerformedProcedureStep back = new ModalityPerformedProcedureStep(stored);
			assertEquals("Doe^CR", back.patientsName().trim());
			assertEquals("COMPLETED", back.performedProcStepStatus().trim());
			assertEquals("20030102", back.prfmdProcStepEndDate().trim());
		}
		finally {
			s.stop();
		}
	}
}
