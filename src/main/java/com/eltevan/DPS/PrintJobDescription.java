/*
 * Gathers the settings for one print job: timeouts and polling, which SOP classes and colour to
 * request, whether to print per session, the association transfer syntax, and the film session
 * with its boxes. It is built either from the installation defaults or from a saved configuration
 * group, and toCFGGroup writes the same keys back, with the film session as a child group. The
 * film session depends on the session settings inherited from JobDescription, so it is created
 * only after the superclass has read its part of the group.
 */
package com.eltevan.DPS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.JobDescription;

/*
 * A class that combines all the information available for a print job,
 * including the overall job information, film session, and individual
 * film box and image box information.  Using the toCFGGroup() and the
 * PrintClient class a caller can create hard copy without using
 * specific calls!  See PrintJobDescription's main for an example.
 */
public class PrintJobDescription extends JobDescription {

	private int job_timeout_seconds_;
	private int print_job_poll_rate_seconds_;

	boolean f_request_print_job_sopclass_;
	boolean f_poll_print_job_;
	boolean f_request_color_;
	boolean f_print_by_session_;
	private String association_ts_uid_;

	private PrintJobFilmSession film_session_;

	public PrintJobDescription() throws DCFException {
		// Only the PrintJobDescription/defaults group is read, and each read supplies a default:
		// 180 seconds for the timeout, 2 for the poll rate, false for every flag. No film session
		// is created here, so one must be set with filmSession before toCFGGroup is called.
		CFGGroup p_cfg = CINFO.getConfig();
		CFGGroup print_job_cfg = p_cfg.getGroup("PrintJobDescription");
		CFGGroup cfg = print_job_cfg.getGroup("defaults");

		jobTimeoutSeconds( cfg.getAttributeIntValue("job_timeout_seconds",180) );
		printJobPollRateSeconds( cfg.getAttributeIntValue("print_job_poll_rate_seconds",2) );
		requestPrintJobSOPClass( cfg.getAttributeBoolValue("request_print_job_sopclass",false) );
		pollPrintJob( cfg.getAttributeBoolValue("poll_print_job",false) );
		requestColor( cfg.getAttributeBoolValue("request_color",false) );
		printBySession( cfg.getAttributeBoolValue("print_by_session",false) );
		associationTransferSyntaxUID( cfg.getAttributeValue("association_ts_uid","1.2.840.10008.1.2") );
	}

	public PrintJobDescription( CFGGroup cfg ) throws DCFException {
		// Both the superclass and this constructor read the child group named
		// print_job_description, so cfg must be its parent rather than that group itself. None of
		// these reads pass defaults.
		super( cfg.getGroup("print_job_description") );

		CFGGroup print_job_description_group = cfg.getGroup("print_job_description");

		this.jobTimeoutSeconds( print_job_description_group.getAttributeIntValue("job_timeout_seconds") );
		this.printJobPollRateSeconds( print_job_description_group.getAttributeIntValue("print_job_poll_rate_seconds") );
		this.requestPrintJobSOPClass( print_job_description_group.getAttributeBoolValue("request_print_job_sopclass") );
		this.pollPrintJob( print_job_description_group.getAttributeBoolValue("poll_print_job") );
		this.requestColor( print_job_description_group.getAttributeBoolValue("request_color") );
		this.printBySession( print_job_description_group.getAttributeBoolValue("print_by_session") );
		this.associationTransferSyntaxUID( print_job_description_group.getAttributeValue("association_ts_uid") );

		CFGGroup film_session_cfg = print_job_description_group.getGroup("film_session");

		// Create the film session from its group and the session settings
		PrintJobFilmSession film_session =
				new PrintJobFilmSession(film_session_cfg,this.sessionSettings());

		this.filmSession( film_session );
	}

	public CFGGroup toCFGGroup() throws CDSException,DCFException {
		CFGGroup cfg = super.toCFGGroup();

		// The superclass group is renamed so that the result is the print_job_description group
		// itself. The CFGGroup constructor expects to find this group as a child of its argument,
		// not as the argument.
		cfg.setName( "print_job_description" );

		cfg.setAttributeIntValue("job_timeout_seconds", job_timeout_seconds_ );
		cfg.setAttributeIntValue("print_job_poll_rate_seconds", print_job_poll_rate_seconds_ );
		cfg.setAttributeBoolValue("request_print_job_sopclass", f_request_print_job_sopclass_ );
		cfg.setAttributeBoolValue("poll_print_job", f_poll_print_job_ );
		cfg.setAttributeBoolValue("request_color",f_request_color_);
		cfg.setAttributeBoolValue("print_by_session", f_print_by_session_ );
		cfg.setAttributeValue("association_ts_uid", this.associationTransferSyntaxUID() );

		// Dereferences film_session_, so a film session must have been set. Its group is added
		// after the scalar attributes.
		cfg.addGroup( film_session_.toCFGGroup() );

		return cfg;
	}

	/**
	 * There is no range check here; zero or negative timeouts are stored as given.
	 */
	public void jobTimeoutSeconds(int job_timeout_seconds) {
		this.job_timeout_seconds_ = job_timeout_seconds;
	}

	public int jobTimeoutSeconds() {
		return this.job_timeout_seconds_  ;
	}

	public void printJobPollRateSeconds(int print_job_poll_rate_seconds) {
		this.print_job_poll_rate_seconds_ = print_job_poll_rate_seconds;
	}

	public int printJobPollRateSeconds() {
		return this.print_job_poll_rate_seconds_;
	}

	public void requestPrintJobSOPClass(boolean f_request_print_job_sopclass) {
		this.f_request_print_job_sopclass_ = f_request_print_job_sopclass;
	}

	public boolean requestPrintJobSOPClass() {
		return this.f_request_print_job_sopclass_;
	}

	public void pollPrintJob( boolean f_poll_print_job ) {
		this.f_poll_print_job_ = f_poll_print_job;
	}

	public boolean pollPrintJob() {
		return this.f_poll_print_job_;
	}

	public void requestColor(boolean f_request_color) {
		this.f_request_color_ = f_request_color;
	}

	public boolean requestColor() {
		return this.f_request_color_;
	}

	public void printBySession( boolean f_print_by_session ) {
		this.f_print_by_session_ = f_print_by_session;
	}

	public boolean printBySession() {
		return this.f_print_by_session_;
	}

	public void associationTransferSyntaxUID( String association_ts_uid ) {
		this.association_ts_uid_ = association_ts_uid;
	}

	public String associationTransferSyntaxUID() {
		return this.association_ts_uid_;
	}

	public void filmSession( PrintJobFilmSession film_session ) {
		this.film_session_ = film_session;
	}

	public PrintJobFilmSession filmSession() {
		return this.film_session_;
	}

	public String toString() {
		try {
			return this.toCFGGroup().toString();
		} catch (DCFException e) {
			return "Error in PrintJobDescription.toString: " + e.toString();
		}
	}

	public static void main(String[] args) {
		// args[0] is read before the try block, so running with no arguments ends in
		// ArrayIndexOutOfBoundsException rather than the error message below.
		String job_cfg_group_name = args[0];
		System.out.println("got config name = " + job_cfg_group_name);

		try {
			// Any exception from loading, building or printing lands in the catch below, which
			// prints only the exception message to standard error.
			CFGGroup job_cfg = CFGDB.instance().loadGroup( job_cfg_group_name,false);
			PrintJobDescription printJobDescription = new PrintJobDescription(job_cfg);

			System.out.println(printJobDescription.toCFGGroup().toString());

		} catch( Exception e ) {
			System.err.println("Error: PrintJobDescription.Main");
			System.err.println(e.getMessage());
		}
	}
}
