package com.eltevan.testsupport;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.Framework;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DDS_a.DicomDataService_a;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Test-only: brings up the library services in the test's own JVM the way the programs do
 * (Framework.initDefaultServices: ORB, configuration, application control, logging; then
 * DicomDataService_a.setup), behind the license check, on a copy of cfg/ (through Programs).
 * The configuration is read from the files of the copy, or from a DCDS_Server started on it.
 *
 * The copy gets an application configuration /apps/defaults/services_test holding the compiled
 * DCS, DSS, DIS and DDS_a groups with literal values: a free port for the AssociationManager and
 * the image folder dir/images for DDS_a, plus the given settings ("java_lib/DDS_a/x=y"; the
 * folder of a db_group_name is created in the copy).
 * Each AE title given is mapped in /dicom/ae_title_mappings to localhost and a free port of its
 * own. start() sets the services up; servers run with run(manager) stop in stop(), which tests
 * call in finally.
 */
public class Services
{
	public static final String APP_CFG = "/apps/defaults/services_test";

	public final Programs p;
	public final File images;
	/** Port of the AssociationManager of the application configuration. */
	public final int port;

	private final Map<String, Integer> ae_ports_ = new LinkedHashMap<String, Integer>();
	private final List<AssociationManager> managers_ = new ArrayList<AssociationManager>();
	private final File dir_;
	private final boolean f_dcds_server_;
	private Process dcds_server_;

	public static int freePort() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * @param dir            a fresh folder of the test
	 * @param f_dcds_server  true: start DCDS_Server on the copy and read configuration from it
	 * @param ae_titles      AE titles to map to a free port each
	 * @param settings       attribute=value of the application configuration
	 */
	public Services(File dir, boolean f_dcds_server, String[] ae_titles, String... settings) throws Exception
	{
		BehindLicenseCheck.enter();
		p = new Programs(dir);
		images = new File(dir, "images");
		images.mkdirs();
		port = freePort();

		StringBuilder mappings = new StringBuilder();
		for (String ae : ae_titles) {
			int ae_port = freePort();
			ae_ports_.put(ae, ae_port);
			mappings.append("\n[ " + ae + " ]\nhost = localhost\nport = " + ae_port + "\nae_title = " + ae + "\n");
		}
		Files.write(new File(p.cfg, "dicom/ae_title_mappings").toPath(), mappings.toString().getBytes("ISO-8859-1"),
			StandardOpenOption.CREATE, StandardOpenOption.APPEND);

		CFGGroup app = CFGDB_a.loadGroupFromString("[ application_info ]\n[ java_lib ]\n[ java_lib/APC_a ]\n"
			+ "debug_flags = 0\nhandle_external_shutdown_rq = false\nsave_proc_cfg_in_cds = false\n");
		CFGGroup java_lib = app.getGroup("java_lib");
		java_lib.addGroup(com.eltevan.DCS.CINFO.instance().getDefaultConfig());
		java_lib.addGroup(com.eltevan.DSS.CINFO.instance().getDefaultConfig());
		java_lib.addGroup(com.eltevan.DIS.CINFO.instance().getDefaultConfig());
		java_lib.addGroup(com.eltevan.DDS_a.CINFO.instance().getDefaultConfig());
		app.setAttributeValue("java_lib/DCS/AssociationManager/server_host_address", "127.0.0.1");
		app.setAttributeValue("java_lib/DCS/AssociationManager/server_tcp_port", Integer.toString(port));
		app.setAttributeValue("java_lib/DDS_a/image_directory", images.getAbsolutePath());
		app.setAttributeValue("java_lib/DDS_a/image_reference_directory", images.getAbsolutePath());
		for (String s : settings) {
			int i = s.indexOf('=');
			String name = s.substring(0, i).trim();
			String value = s.substring(i + 1).trim();
			app.setAttributeValue(name, value);
			if (name.endsWith("/db_group_name")) {
				// the instance index: a folder group, one group per stored instance
				new File(p.cfg, value).mkdirs();
			}
		}
		Files.write(new File(p.cfg, APP_CFG).toPath(), app.toString().getBytes("ISO-8859-1"));

		dir_ = dir;
		f_dcds_server_ = f_dcds_server;
	}

	/**
	 * Sets up the services; tests may add files to the copy before. Returns this.
	 */
	public Services start() throws Exception
	{
		Framework.DCF_CFG(p.cfg.getAbsolutePath());
		Framework.DCF_TMP(p.tmp.getAbsolutePath());
		if (f_dcds_server_) {
			dcds_server_ = p.start(new File(dir_, "dcds_server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);
		}
		else {
			Framework.fSysModeCFGDB(true);
		}
		Framework.consoleModeLogger(true);
		try {
			Framework.initDefaultServices(new String[] { "-appcfg", APP_CFG }, null);
			DicomDataService_a.setup(new String[0]);
		}
		catch (Exception e) {
			stop();
			throw e;
		}
		return this;
	}

	/** The port an AE title given to the constructor is mapped to. */
	public int port(String ae_title)
	{
		return ae_ports_.get(ae_title);
	}

	/** An AssociationManager configured as the application's, listening on port. */
	public AssociationManager manager(int port) throws Exception
	{
		CFGGroup cfg = new CFGGroup(com.eltevan.DCS.CINFO.getConfig().getGroup("AssociationManager"));
		cfg.setAttributeValue("server_tcp_port", Integer.toString(port));
		return new AssociationManager(cfg);
	}

	/** Runs the manager in a thread of its own until stop(); returns when it listens. */
	public void run(final AssociationManager mgr) throws Exception
	{
		managers_.add(mgr);
		Thread t = new Thread(() -> {
			try {
				mgr.run();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		});
		t.setDaemon(true);
		t.start();
		if (!mgr.waitForRunning(20000)) {
			throw new AssertionError("AssociationManager does not listen on " + mgr.getServerTcpPort());
		}
	}

	/** Stops every manager run here and the DCDS_Server, if one was started. */
	public void stop() throws Exception
	{
		for (AssociationManager mgr : managers_) {
			mgr.stop();
			mgr.waitForStopped(20000);
		}
		Programs.stop(dcds_server_);
	}
}
