/*
 * Describes one DICOM network job: a generated UID, the session settings to use, and the addresses
 * of the called and calling ends. Settings come from a named stored configuration, an embedded
 * group, or defaults. The called end can be given as separate title, host and port, or as one
 * host:port:title server address, and the calling end as a title or a client address. getAddresses
 * resolves these into an AssociationInfo, first splitting the combined address or looking up an AE
 * title mapping, and writes the results back into the fields, so it changes the object. toCFGGroup
 * writes the description back out as a config group.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

//// class JobDescription
public class JobDescription {
	// // public accessors
	public String jobUID() {
		// The UID is created by the field initializer. The config constructor does not read
		// job_uid, so rebuilding a job from toCFGGroup output gives it a new UID.
		return job_uid_;
	}

	public DicomSessionSettings sessionSettings() {
		return session_settings_;
	}

	public void sessionSettings(DicomSessionSettings session_settings) {
		session_settings_ = session_settings;
	}

	public String calledAETitle() {
		return called_ae_title_;
	}

	public void calledAETitle(String called_ae_title) {
		called_ae_title_ = called_ae_title;
	}

	public String callingAETitle() {
		return calling_ae_title_;
	}

	public void callingAETitle(String calling_ae_title) {
		calling_ae_title_ = calling_ae_title;
	}

	public String calledHost() {
		return called_host_;
	}

	public void calledHost(String called_host) {
		called_host_ = called_host;
	}

	public String calledPort() {
		return called_port_;
	}

	public void calledPort(String called_port) {
		called_port_ = called_port;
	}

	public void serverAddress(String server_address) {
		server_address_ = server_address;
	}

	public String serverAddress() {
		return server_address_;
	}

	public void clientAddress(String client_address) {
		client_address_ = client_address;
	}

	public String clientAddress() {
		return client_address_;
	}

	// // constructors
	public JobDescription() throws DCFException {
		session_settings_ = new DicomSessionSettings();
	}

	public JobDescription(CFGGroup cfg) throws DCFException {
		// A named configuration loaded through CFGDB takes precedence over an embedded
		// DicomSessionSettings group; with neither, default settings are used.
		CFGGroup session_cfg = null;
		String session_cfg_name = cfg
				.getAttributeValue("session_settings_cfg_name", "");
		if (session_cfg_name.length() > 0) {
			session_cfg_name_ = session_cfg_name;
			session_cfg = CFGDB.instance().loadGroup(session_cfg_name, true);
		} else if (cfg.containsGroup("DicomSessionSettings")) {
			session_cfg = cfg.getGroup("DicomSessionSettings");
		}

		if (session_cfg != null) {
			session_settings_ = new DicomSessionSettings(session_cfg);
		} else {
			session_settings_ = new DicomSessionSettings();
		}

		// An explicit calling title clears the client address; otherwise the client address also
		// serves as the calling title.
		if (cfg.containsAttribute("calling_ae_title")) {
			callingAETitle(cfg.getAttributeValue("calling_ae_title",
					""));
			clientAddress(null);
		} else {
			clientAddress(cfg.getAttributeValue("client_address"));
			callingAETitle(clientAddress());
		}

		// Host and port are null when absent, which lets getAddresses look them up from the title.
		// server_address is read afterwards, and in getAddresses it overrides these values.
		if (cfg.containsAttribute("called_ae_title")) {
			calledAETitle(cfg.getAttributeValue("called_ae_title", ""));
			calledHost(cfg.getAttributeValue("called_host", null));
			calledPort(cfg.getAttributeValue("called_port", null));
			serverAddress(null);
		}
		if (cfg.containsAttribute("server_address")) {
			serverAddress(cfg.getAttributeValue("server_address", ""));
		}

	}

	// // public methods
	public CFGGroup toCFGGroup() throws CDSException, DCFException {
		CFGGroup cfg = new CFGGroup("JobDescription");
		toCFGGroup(cfg);
		return cfg;
	}

	/**
	 * A session that was loaded by name is written back as that name rather than as a copy of its
	 * settings.
	 */
	public void toCFGGroup(CFGGroup cfg) throws CDSException, DCFException {
		cfg.setAttributeValue("job_uid", job_uid_);

		cfg.setAttributeValue("client_address", client_address_);
		cfg.setAttributeValue("calling_ae_title", calling_ae_title_);

		cfg.setAttributeValue("server_address", server_address_);
		cfg.setAttributeValue("called_host", called_host_);
		cfg.setAttributeValue("called_port", called_port_);
		cfg.setAttributeValue("called_ae_title", called_ae_title_);

		if (session_cfg_name_ != null) {
			cfg.setAttributeValue("session_settings_cfg_name",
					session_cfg_name_);
		} else if (session_settings_ != null) {
			cfg.addGroup(new CFGGroup(session_settings_.getCfg()));
		}
	}

	public String toString() {
		try {
			return toCFGGroup().toString();
		} catch (DCFException e) {
			return "Error in JobDescription.toString: " + e.toString();
		}
	}

	/**
	 * Get the addresses of the AE
	 * 
	 * @param ainfo
	 *            The AssociationInfo to fill out
	 * @throws DCSException
	 *             if a required address part is missing
	 */
	public void getAddresses(AssociationInfo ainfo) throws DCSException {
		// Splitting with a limit of 3 keeps any further colons in the title: "pacs:104:AE:X" gives
		// host "pacs", port "104" and title "AE:X". The value needs at least two colons for all
		// three parts to exist.
		if (server_address_ != null && server_address_.indexOf(":") != -1) {
			// server address has the form host:port:aetitle
			String[] values = server_address_.split(":", 3);
			calledHost(values[0]);
			calledPort(values[1]);
			calledAETitle(values[2]);
		}

		// if old-fashioned parameters (just aetitle) are used to call
		// called_host and port, try to look up those settings
		if (called_host_ == null && called_port_ == null
				&& called_ae_title_ != null) {
			// The lookup runs only when neither host nor port is known, and it also replaces the
			// title with the form stored in the mapping.
			DicomAEMapping ae_mapping = DicomDataDictionary.instance()
					.getAETitleMapping(called_ae_title_);
			called_host_ = ae_mapping.getHost();
			called_port_ = Integer.toString(ae_mapping.getPort());
			called_ae_title_ = ae_mapping.getAETitle();

			// check to see if we have session settings from this AE mapping
			if (ae_mapping.getSessionSettings() != null) {
				session_settings_ = ae_mapping.getSessionSettings();
			}
		}

		// With no calling title, the client address is used, as in the config constructor.
		if (calling_ae_title_ == null) {
			callingAETitle(clientAddress());
		}

		// Each part is required and must be non-empty; the first missing part decides the
		// exception message.
		if (called_host_ == null || called_host_.length() == 0) {
			throw new DCSException(
					"bad called_host or server_address in job description");
		}
		if (called_port_ == null || called_port_.length() == 0) {
			throw new DCSException(
					"bad called_port or server_address in job description");
		}
		if (called_ae_title_ == null || called_ae_title_.length() == 0) {
			throw new DCSException(
					"bad called_ae_title or server_address in job description");
		}
		if (calling_ae_title_ == null || calling_ae_title_.length() == 0) {
			throw new DCSException(
					"bad calling_ae_title or client_address in job description");
		}

		// The called address is passed on as "host:port".
		ainfo.calledPresentationAddress(called_host_ + ":" + called_port_);
		ainfo.calledTitle(called_ae_title_);
		ainfo.callingTitle(calling_ae_title_);
	}

	// / instance variables
	private String job_uid_ = DicomDataDictionary.makeUID();
	private DicomSessionSettings session_settings_;
	private String session_cfg_name_;
	// public destination address
	private String called_ae_title_; // 16 bytes max
	private String calling_ae_title_; // "my ae title", 16 bytes max
	private String called_host_;
	private String called_port_;
	private String server_address_;
	private String client_address_;
}
