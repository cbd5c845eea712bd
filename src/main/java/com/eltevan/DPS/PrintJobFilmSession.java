/*
 * Builds a film session and its film boxes from a configuration group and turns them back into
 * one. The constructor sets each optional session attribute only when cfg has it, then builds one
 * PrintJobFilmBox from each numbered film_box_N group. toCFGGroup writes the attributes present in
 * the data set, the film_box_count and each film box group renamed to film_box_N, in the form the
 * constructor reads.
 */
package com.eltevan.DPS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSessionSettings;

import java.util.Vector;

public class PrintJobFilmSession extends FilmSession {
	private Vector<PrintJobFilmBox> film_box_list_ = new Vector<PrintJobFilmBox>();

	public PrintJobFilmSession() throws DCSException {
		super();
	}
	
	/**
	 * Film boxes are built after the session attributes; an exception from any film box stops the
	 * whole session build.
	 */
	public PrintJobFilmSession(CFGGroup cfg, DicomSessionSettings session_settings) throws DCFException {
		super();

		if (cfg.containsAttribute("number_of_copies"))
			numberOfCopies(cfg.getAttributeValue("number_of_copies"));
		if (cfg.containsAttribute("print_priority"))
			printPriority(cfg.getAttributeValue("print_priority"));
		if (cfg.containsAttribute("medium_type"))
			mediumType(cfg.getAttributeValue("medium_type"));
		if (cfg.containsAttribute("film_destination"))
			filmDestination(cfg.getAttributeValue("film_destination"));
		if (cfg.containsAttribute("film_session_label"))
			filmSessionLabel(cfg.getAttributeValue("film_session_label"));
		if (cfg.containsAttribute("memory_allocation"))
			memoryAllocation(cfg.getAttributeValue("memory_allocation"));
		if (cfg.containsAttribute("owner_id"))
			ownerId(cfg.getAttributeValue("owner_id"));

		// Groups are numbered from 1, so a film_box_count of 2 reads film_box_1 and film_box_2, in
		// list order.
		int film_box_count = cfg.getAttributeIntValue("film_box_count");
		for (int i = 0; i < film_box_count; ++i) {
			String group_name = "film_box_";
			String new_group_name = group_name + Integer.toString(i+1);
			CFGGroup film_box_cfg = cfg.getGroup(new_group_name);
			PrintJobFilmBox film_box = new PrintJobFilmBox(film_box_cfg, session_settings);
			addFilmBox(film_box);
		}
	}

	public void addFilmBox(PrintJobFilmBox film_box) {
		film_box_list_.add(film_box);
	}

	/**
	 * Returns the list itself, not a copy.
	 */
	public Vector<PrintJobFilmBox> getFilmBoxList() {
		return film_box_list_;
	}
	
	@Override
	public String toString() {
		// Passes an empty indent, so the text comes from toCFGGroup through toString(String).
		return toString("");
	}

	@Override
	public String toString(String indent) {
		// Conversion errors become an error text, so neither toString method throws DCFException.
		try {
			return toCFGGroup().toString();
		} catch (DCFException e) {
			return "Error in PrintJobFilmSession.toString: " + e.toString();
		}
	}
	
	
	public CFGGroup toCFGGroup() throws DCFException {
		int film_box_count = film_box_list_.size();

		CFGGroup cfg = new CFGGroup("film_session");

		DicomDataSet ds = data_set();
		if (ds.containsElement(DCM.E_NUMBER_OF_COPIES))
			cfg.setAttributeValue("number_of_copies", numberOfCopies());
		if (ds.containsElement(DCM.E_PRINT_PRIORITY))
			cfg.setAttributeValue("print_priority", printPriority());
		if (ds.containsElement(DCM.E_MEDIUM_TYPE))
			cfg.setAttributeValue("medium_type", mediumType());
		if (ds.containsElement(DCM.E_FILM_DESTINATION))
			cfg.setAttributeValue("film_destination", filmDestination());
		if (ds.containsElement(DCM.E_FILM_SESSION_LABEL))
			cfg.setAttributeValue("film_session_label", filmSessionLabel());
		if (ds.containsElement(DCM.E_MEMORY_ALLOCATION))
			cfg.setAttributeValue("memory_allocation", memoryAllocation());
		if (ds.containsElement(DCM.E_OWNER_ID))
			cfg.setAttributeValue("owner_id", ownerId());

		// The count is taken from the list size, and each film box group is renamed from film_box
		// to film_box_N to match the constructor.
		cfg.setAttributeIntValue("film_box_count", film_box_count);
		for (int i = 0; i < film_box_count; ++i) {
			String group_name = "film_box_" + Integer.toString(i+1);
			PrintJobFilmBox film_box = film_box_list_.get(i);
			CFGGroup film_box_cfg = film_box.toCFGGroup();
			film_box_cfg.setName(group_name);
			cfg.addGroup(film_box_cfg);
		}

		return cfg;
	}
	
}
