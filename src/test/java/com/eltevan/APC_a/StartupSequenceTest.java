package com.eltevan.APC_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.LOG.LOGClient;
import com.eltevan.LOG_a.LOGClient_a;
import com.eltevan.testsupport.BehindLicenseCheck;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A program's start-up sequence as the examples run it, on the shipped cfg/ (DCF_CFG), with
 * ex_jecho_scu's component info and application configuration, then its shutdown.
 */
public class StartupSequenceTest
{
	@Test
	public void startsWithTheAppConfigAndShutsDown() throws Exception
	{
		BehindLicenseCheck.enter();
		String[] args = {};
		// Order as the examples use it: ORB, CFGDB in file-system mode, then AppControl with the
		// component info, and logging last.
		AppControl_a.setupORB(args);
		CFGDB_a.setFSysMode(true);
		CFGDB_a.setup(args);
		AppControl_a.setup(args, com.eltevan.examples.ex_jecho_scu.CINFO.instance());

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is captured only around the logging setup and one message, and restored in
		// finally.
		System.setErr(new PrintStream(log, true));
		try {
			LOGClient_a.setup(args);
			LOGClient.instance().writeMessage(4, 0, "java_app/ex_jecho_scu", "started", null);
		}
		finally {
			System.setErr(err);
		}

		AppControl apc = AppControl.instance();
		assertEquals("/apps/defaults/ex_jecho_scu", apc.getAppCfgName());
		// The process config name is the component name plus the pid, e.g.
		// /procs/ex_jecho_scu.1234 for pid 1234.
		String proc = "/procs/ex_jecho_scu." + ProcessHandle.current().pid();
		assertEquals(proc, apc.getProcCfgName());
		CFGGroup cfg = apc.getProcCfg();
		// 0 means every debug flag is clear for this component.
		assertEquals(0, cfg.getAttributeIntValue("java_app/ex_jecho_scu/debug_flags"));
		assertEquals("RUNNING", cfg.getAttributeValue("application_info/execution_state"));
		assertEquals(ProcessHandle.current().pid(), cfg.getAttributeIntValue("application_info/process_id"));
		// logging as cfg/components/java_lib/LOG_a sets it up: one line per message on stderr
		assertTrue(log.toString().contains(" ex_jecho_scu." + ProcessHandle.current().pid()
			+ "/java_app/ex_jecho_scu thrd=main ]\nstarted"), log.toString());

		List<Integer> phases = new ArrayList<Integer>();
		// Phases are recorded as they arrive, so shutdown(0) must report 1 and then 2, in that
		// order.
		apc.registerShutdownListener(phases::add);
		apc.shutdown(0);
		assertEquals(List.of(1, 2), phases);
	}
}
