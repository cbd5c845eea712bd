/*
 * Holds the state of one job: a status from INIT to WARNING, a detail code handled by
 * JobStatusInfo, and free text. Status codes are stored as ints and written to config groups by
 * name. getStatusAsString and getStatusFromString map between the seven constants and their names,
 * and throw DCSException for any other value. toCFGGroup and the config constructor use the same
 * keys, so a round trip keeps uid, status, detail code and text, but not the deprecated DIMSE
 * error.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

//// class JobStatus
public class JobStatus {
	// // constants
	public static final int INIT = 0;
	public static final int QUEUED = 1;
	public static final int WAITING = 2;
	public static final int RUNNING = 3;
	public static final int SUCCESS = 4;
	public static final int FAILURE = 5;
	public static final int WARNING = 6;

	// // constructors

	public JobStatus(String job_uid) {
		job_uid_ = job_uid;
		status_ = INIT;
		// The detail code starts at 12 and is turned into text by JobStatusInfo when the status is
		// serialized.
		status_info_ = 12;
	}

	/**
	 * The status text must be one of the seven names; an unknown name throws before the remaining
	 * fields are set.
	 */
	public JobStatus(CFGGroup cfg) throws DCFException {
		job_uid_ = cfg.getAttributeValue("uid");
		status_ = getStatusFromString(cfg.getAttributeValue("status"));
		status_info_ = JobStatusInfo.getStatusFromString(cfg
				.getAttributeValue("status_info"));
		status_info_ex_ = cfg.getAttributeValue("status_info_ex");
	}

	// // public accessors
	public String jobUID() {
		return job_uid_;
	}

	public int status() {
		return status_;
	}

	public void status(int status) {
		status_ = status;
	}

	public int statusInfo() {
		return status_info_;
	}

	public void statusInfo(int status_info) {
		status_info_ = status_info;
	}

	public String statusInfoEx() {
		return status_info_ex_;
	}

	public void statusInfoEx(String status_info_ex) {
		status_info_ex_ = status_info_ex;
	}

	@Deprecated
	public int lastDimseError() {
		return last_dimse_error_;
	}

	@Deprecated
	public void lastDimseError(int last_dimse_error) {
		last_dimse_error_ = last_dimse_error;
	}

	// // public methods

	public String toString() {
		try {
			return toCFGGroup().toString();
		} catch (DCFException e) {
			return "Error in JobStatus.toString: " + e.toString();
		}
	}

	public CFGGroup toCFGGroup() throws DCFException {
		CFGGroup cfg = new CFGGroup("job_status");
		cfg.setAttributeValue("uid", job_uid_);
		// If status(int) set a value outside 0 to 6, this call throws.
		cfg.setAttributeValue("status", getStatusAsString(status()));
		cfg.setAttributeValue("status_info",
				JobStatusInfo.getStatusAsString(statusInfo()));
		cfg.setAttributeValue("status_info_ex", status_info_ex_);
		return cfg;
	}

	//// public static methods
	public static String getStatusAsString(int status) throws DCSException {
		String result;
		switch (status) {
		case INIT:
			result = "INIT";
			break;
		case QUEUED:
			result = "QUEUED";
			break;
		case WAITING:
			result = "WAITING";
			break;
		case RUNNING:
			result = "RUNNING";
			break;
		case SUCCESS:
			result = "SUCCESS";
			break;
		case FAILURE:
			result = "FAILURE";
			break;
		case WARNING:
			result = "WARNING";
			break;
		default:
			throw new DCSException("Unknown JobStatus status: " + status);
		}
		return result;
	}

	/**
	 * Matching is exact after trimming: " RUNNING " gives 3, while "running" throws. A null status
	 * fails at trim.
	 */
	public static int getStatusFromString(String status) throws DCSException {
		int result;
		status = status.trim();
		if (status.equals("INIT")) {
			result = INIT;
		} else if (status.equals("QUEUED")) {
			result = QUEUED;
		} else if (status.equals("WAITING")) {
			result = WAITING;
		} else if (status.equals("RUNNING")) {
			result = RUNNING;
		} else if (status.equals("SUCCESS")) {
			result = SUCCESS;
		} else if (status.equals("FAILURE")) {
			result = FAILURE;
		} else if (status.equals("WARNING")) {
			result = WARNING;
		} else {
			throw new DCSException("Unknown JobStatus status: " + status);
		}
		return result;
	}

	// // instance fields
	private String job_uid_;
	private int status_;
	private int status_info_;
	private String status_info_ex_;
	/**
	 * Not written by toCFGGroup, so its value is lost in a config round trip.
	 */
	@Deprecated
	private int last_dimse_error_;
}
