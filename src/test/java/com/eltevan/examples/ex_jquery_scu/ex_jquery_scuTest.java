package com.eltevan.examples.ex_jquery_scu;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.examples.NetworkExamples;
import com.eltevan.examples.ex_jqr_scp.ex_jqr_scp;
import com.eltevan.examples.ex_jstore_scp.ex_jstore_scp;
import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The query window on its shipped configuration (called port changed): C-FIND against ex_jqr_scp
 * lists the sample study, C-MOVE of that study to StoreSCP1 puts both its images into
 * ex_jstore_scp's image directory.
 */
public class ex_jquery_scuTest
{
	@TempDir
	File dir;

	@Test
	public void findsAndMovesAStudy() throws Exception
	{
		String study = "2.25.217469221285336164019833646968553382058";
		Programs p = new Programs(dir);
		int qr_port = NetworkExamples.freePort();
		int store_port = NetworkExamples.freePort();
		NetworkExamples.serve(p, "ex_jqr_scp", qr_port);
		File images = NetworkExamples.serve(p, "ex_jstore_scp", store_port);
		NetworkExamples.serve(p, "ex_jquery_scu", 0);
		// Only the called port changes; the rest of the shipped window configuration stays as it
		// is.
		NetworkExamples.edit(NetworkExamples.appCfg(p, "ex_jquery_scu"), "called_port = \\d+", "called_port = " + qr_port);
		// C-MOVE to StoreSCP1 reaches ex_jstore_scp through this mapping.
		NetworkExamples.map(p, "StoreSCP1", store_port);
		File qr_out = new File(dir, "qr_scp.txt");
		File store_out = new File(dir, "store_scp.txt");
		Process qr_scp = null;
		Process store_scp = null;
		try {
			qr_scp = p.start(qr_out, ex_jqr_scp.class.getName(), "-no_dcds");
			store_scp = p.start(store_out, ex_jstore_scp.class.getName(), "-no_dcds");
			NetworkExamples.waitForPort(qr_scp, qr_out, qr_port);
			NetworkExamples.waitForPort(store_scp, store_out, store_port);

			// The first wait for the release ends the C-FIND before the study UID is set and
			// C-MOVE is clicked. The answers are numbered 1 to 6 in this order.
			String text = NetworkExamples.probe(p, new File(dir, "window.txt"), ex_jquery_scu.class.getName(),
				"click C-FIND", "wait Doe^John", "wait Releasing association",
				"set Study UID: = " + study, "click C-MOVE", "wait Releasing association");
			assertTrue(text.contains("\n2 seen Doe^John") && text.contains("\n6 seen Releasing association"), text);
			// The moved files reach the storage SCP independently of the window, so they are
			// waited for rather than checked once.
			Programs.waitFor(new File(images, study + ".1.1.dcm"), 30);
			Programs.waitFor(new File(images, study + ".1.2.dcm"), 30);
		}
		finally {
			Programs.stop(qr_scp);
			Programs.stop(store_scp);
		}
	}
}
