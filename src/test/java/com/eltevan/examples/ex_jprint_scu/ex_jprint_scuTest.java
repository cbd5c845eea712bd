package com.eltevan.examples.ex_jprint_scu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DefaultDimseMessageHandler;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageHandler;
import com.eltevan.DCS.PDU;
import com.eltevan.DCS.PresentationContextAcceptor;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DPS.PrintSCU;
import com.eltevan.DPS.SCUFilmSession;
import com.eltevan.DPS.SCUPrinter;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.PrintSCP;
import com.eltevan.testsupport.Programs;
import com.eltevan.testsupport.Services;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ex_jprint_scu -f /dicom/print_job prints the shipped print job configuration (one film, two
 * image boxes) on dcmtk's print SCP: exit status 0, and the SCP stores one film with two images.
 */
public class ex_jprint_scuTest
{
	/** Basic Grayscale Print Management Meta SOP class */
	static final String META_SOP_CLASS = "1.2.840.10008.5.1.1.9";

	@TempDir
	File dir;

	@Test
	public void printsJobWithTwoImageBoxes() throws Exception
	{
		BehindLicenseCheck.enter();
		Programs p = new Programs(dir);
		PrintSCP scp = new PrintSCP(new File(dir, "scp"));
		try {
			PrintSCP.printJob(p, dir, scp.address());
			File out = new File(dir, "scu.txt");
			assertEquals(0, p.run(out, 120, ex_jprint_scu.class.getName(), "-f", "/dicom/print_job"),
				Programs.read(out));
			assertTrue(Programs.read(out).contains("status = SUCCESS"), Programs.read(out));
			assertEquals(1, scp.count("SP_"));
			assertEquals(2, scp.count("HG_"));
		}
		finally {
			scp.stop();
		}
	}

	/**
	 * Print SCP in this JVM for printsWithEventsAndResponsesOfPeer: N-CREATE is answered without
	 * an affected SOP instance UID; N-SET is answered and then followed by a printer FAILURE event;
	 * N-DELETE is answered 2 s after it came, with seven printer NORMAL events from 1.0 s to 1.6 s.
	 */
	static class EventsSCP extends DefaultDimseMessageHandler implements PresentationContextAcceptor, AssociationListener
	{
		private AssociationAcceptor acceptor_;

		public void beginAssociation(AssociationAcceptor a)
		{
			acceptor_ = a;
			a.registerPresentationContextAcceptor(META_SOP_CLASS, this);
		}

		public DimseMessageHandler acceptPresentationContext(RequestedPresentationContext ctx, AssociationAcceptor a)
		{
			try {
				a.getAssociationInfo().addAcceptedPresentationContext(
					new AcceptedPresentationContext(ctx.id(), ctx.abstractSyntax(), "1.2.840.10008.1.2"));
			}
			catch (DCSException e) {
				throw new RuntimeException(e);
			}
			return this;
		}

		private void event(DimseMessage msg, int event_type) throws DCSException
		{
			DimseMessage ev = new DimseMessage(DimseMessage.N_EVENT_REPORT_RQ);
			ev.context_id(msg.context_id());
			ev.affectedSopclassUid("1.2.840.10008.5.1.1.16");
			ev.affectedSopinstanceUid("1.2.840.10008.5.1.1.17");
			ev.eventTypeId(event_type);
			ev.dataSetType(257);
			acceptor_.sendDimseMessage(ev, 10);
		}

		public DimseMessage nCreateRq(DimseMessage msg) throws DCSException
		{
			return new DimseMessage(DimseMessage.N_CREATE_RSP, msg, 0);
		}

		public DimseMessage nSetRq(DimseMessage msg) throws DCSException
		{
			acceptor_.sendDimseMessage(new DimseMessage(DimseMessage.N_SET_RSP, msg, 0), 10);
			event(msg, DimseMessage.EVENT_TYPE_PRINTER_FAILURE);
			return null;
		}

		public DimseMessage nDeleteRq(DimseMessage msg) throws DCSException
		{
			try {
				Thread.sleep(1000);
				for (int i = 0; i < 7; i++) {
					event(msg, DimseMessage.EVENT_TYPE_PRINTER_NORMAL);
					Thread.sleep(100);
				}
				Thread.sleep(300);
			}
			catch (InterruptedException e) {
				throw new DCSException("interrupted");
			}
			return new DimseMessage(DimseMessage.N_DELETE_RSP, msg, 0);
		}

		public void nEventReportRsp(DimseMessage msg)
		{
		}

		public void endAssociation(AssociationAcceptor a) {}
		public void associationSocketConnected(String local_ae, String remote_ae, String host) {}
		public void associationSocketDisconnected(String local_ae, String remote_ae, String host) {}
		public void acsePduIn(String host, AssociationAcceptor a, PDU data) {}
		public void acsePduOut(String host, AssociationAcceptor a, PDU data) {}
	}

	/**
	 * PrintSCU on EventsSCP: a created film session keeps its own instance UID when the response
	 * has none; an event taken with processOneMessage goes to the printer passed to it; events
	 * that come before the response within the timeout of 4 s are answered and the response is
	 * returned.
	 */
	@Test
	public void printsWithEventsAndResponsesOfPeer() throws Exception
	{
		Services s = new Services(dir, false, new String[0]);
		// the configuration of the print SCU, the blank group in the blank group
		Files.write(new File(s.p.cfg, Services.APP_CFG).toPath(),
			"\n[ ]\n\n[ // ]\ndebug_flags = 0\n\n[ //scu_association_options ]\nsend_instance_uid_in_n_create_req = true\n"
				.getBytes("ISO-8859-1"), StandardOpenOption.APPEND);
		s.start();
		try {
			AssociationManager mgr = new AssociationManager();
			mgr.addAssociationListener(new EventsSCP());
			s.run(mgr);

			AssociationInfo ainfo = new AssociationInfo();
			ainfo.calledPresentationAddress("localhost:" + s.port);
			ainfo.calledTitle("PRINTSCP");
			ainfo.callingTitle("PRINTSCU");
			ainfo.addRequestedPresentationContext(new RequestedPresentationContext(1, META_SOP_CLASS,
				new String[] { "1.2.840.10008.1.2" }));
			PrintSCU scu = new PrintSCU(ainfo);
			scu.requestAssociation();
			SCUPrinter printer = new SCUPrinter(scu, (byte) 1);
			SCUFilmSession film_session = new SCUFilmSession(scu, (byte) 1, new DicomDataSet(), (byte) 0);
			String iuid = film_session.sopInstanceUid();
			assertEquals(0, film_session.nCreate(10).status());
			assertEquals(iuid, film_session.sopInstanceUid());

			assertEquals(0, film_session.nSet(10).status());
			assertNotNull(scu.processOneMessage(10, printer, null));
			assertEquals("FAILURE", printer.printerStatus().trim());

			scu.setPrinter(printer);
			assertEquals(0, film_session.nDelete(4).status());
			assertEquals("NORMAL", printer.printerStatus().trim());
			scu.releaseAssociation();
		}
		finally {
			s.stop();
		}
	}
}
