/*
 * Builds a film box from a configuration group and turns it back into one. The constructor
 * requires the image display format and sets each optional film box attribute only when cfg has
 * it. It then reads the numbered child groups image_box_N, annotation_box_N and presentation_lut_N
 * into three lists. toCFGGroup reverses this: it writes only the attributes whose element is in
 * the data set, writes a count for each list, and names every child group with the same 1-based
 * suffix so the constructor can read the result again. The presentation LUT list never holds more
 * than one entry.
 */
package com.eltevan.DPS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DDS.DicomInstanceInfo;

import java.util.Vector;

public class PrintJobFilmBox extends FilmBox {
	private Vector<PrintJobImageBox> image_box_list_ = new Vector<PrintJobImageBox>();
	private Vector<PrintJobAnnotationBox> annotation_box_list_ = new Vector<PrintJobAnnotationBox>();
	/**
	 * Filled only through addPresentationLUT, so it has zero or one entry.
	 */
	private Vector<DicomInstanceInfo> presentation_lut_list_ = new Vector<DicomInstanceInfo>();
	
	public PrintJobFilmBox() throws DCSException {
		super();
	}

	/**
	 * Builds the film box, then its image boxes, annotation boxes and presentation LUT, in that
	 * order; any failure in a child constructor stops the whole build.
	 */
	public PrintJobFilmBox(CFGGroup cfg, DicomSessionSettings session_settings) throws DCFException {
		super();

		// the image display format is required in N-CREATE
		imageDisplayFormat(cfg.getAttributeValue("image_display_format"));

		if (cfg.containsAttribute("annotation_display_fmt_id"))
			annotationDisplayFmtId(cfg.getAttributeValue("annotation_display_fmt_id"));

		if (cfg.containsAttribute("film_orientation"))
			filmOrientation(cfg.getAttributeValue("film_orientation"));

		if (cfg.containsAttribute("film_size_id"))
			filmSizeId(cfg.getAttributeValue("film_size_id"));

		if (cfg.containsAttribute("magnification_type"))
			magnificationType(cfg.getAttributeValue("magnification_type"));

		if (cfg.containsAttribute("smoothing_type"))
			smoothingType(cfg.getAttributeValue("smoothing_type"));

		if (cfg.containsAttribute("border_density"))
			borderDensity(cfg.getAttributeValue("border_density"));

		if (cfg.containsAttribute("empty_image_density"))
			emptyImageDensity(cfg.getAttributeValue("empty_image_density"));

		// min_density and max_density are read as integers, like illumination and
		// reflected_ambient_light below; toCFGGroup writes the same four with setAttributeIntValue
		// so the types match both ways.
		if (cfg.containsAttribute("min_density"))
			minDensity(cfg.getAttributeIntValue("min_density"));

		if (cfg.containsAttribute("max_density"))
			maxDensity(cfg.getAttributeIntValue("max_density"));

		if (cfg.containsAttribute("trim"))
			trim(cfg.getAttributeValue("trim"));

		if (cfg.containsAttribute("configuration_information"))
			configurationInformation(cfg.getAttributeValue("configuration_information"));
		
		if (cfg.containsAttribute("illumination"))
			illumination(cfg.getAttributeIntValue("illumination"));
		
		if (cfg.containsAttribute("reflected_ambient_light"))
			reflectedAmbientLight(cfg.getAttributeIntValue("reflected_ambient_light"));
		
		if (cfg.containsAttribute("requested_resolution_id"))
			requestedResolutionId(cfg.getAttributeValue("requested_resolution_id"));
		
		// Child groups are numbered from 1, so an image_box_count of 3 reads image_box_1,
		// image_box_2 and image_box_3 and adds them to the list in that order.
		int image_box_count = cfg.getAttributeIntValue("image_box_count");
		for (int i = 0; i < image_box_count; ++i) {
			String group_name = "image_box_" + Integer.toString(i+1);
			CFGGroup image_box_cfg = cfg.getGroup(group_name);
			PrintJobImageBox image_box = new PrintJobImageBox(image_box_cfg, session_settings);
			addImageBox(image_box);
		}

		int annotation_box_count = cfg.getAttributeIntValue("annotation_box_count");
		for (int i = 0; i < annotation_box_count; ++i) {
			String group_name = "annotation_box_" + Integer.toString(i+1);
			CFGGroup annotation_box_cfg = cfg.getGroup(group_name);
			PrintJobAnnotationBox annotation_box = new PrintJobAnnotationBox(annotation_box_cfg);
			addAnnotationBox(annotation_box);
		}

		// Because addPresentationLUT clears the list, a count of 2 reads both groups but keeps
		// only presentation_lut_2.
		int presentation_lut_count = cfg.getAttributeIntValue("presentation_lut_count");
		for (int i = 0; i < presentation_lut_count; ++i) {
			String group_name = "presentation_lut_" + Integer.toString(i+1);
			CFGGroup presentation_lut_cfg = cfg.getGroup(group_name);
			// A group with persistent_id is read as a descriptor even if it also has an
			// instance_info subgroup; a group with neither ends the build with an exception.
			if (presentation_lut_cfg.containsAttribute("persistent_id")) {
				DicomPersistentObjectDescriptor dpod = new DicomPersistentObjectDescriptor(presentation_lut_cfg);
				DicomInstanceInfo dii = new DicomInstanceInfo(dpod);
				addPresentationLUT(dii);
			}
			else if (presentation_lut_cfg.containsGroup("instance_info")) {
				CFGGroup ii_cfg = presentation_lut_cfg.getGroup("instance_info");
				DicomInstanceInfo dii = new DicomInstanceInfo(ii_cfg, session_settings);
				addPresentationLUT(dii);
			}
			else throw new DCFException("Invalid FilmBox config: presentation LUT missing DPOD or instance_info");
		}
	}

	public void addImageBox(PrintJobImageBox image_box) {
		image_box_list_.add(image_box);
	}

	/**
	 * Returns the list itself, so a caller that changes it changes this film box.
	 */
	public Vector<PrintJobImageBox> getImageBoxList() {
		return image_box_list_;
	}

	public void addAnnotationBox(PrintJobAnnotationBox annotation_box) {
		annotation_box_list_.add(annotation_box);
	}

	public Vector<PrintJobAnnotationBox> getAnnotationBoxList() {
		return annotation_box_list_;
	}

	/**
	 * Each call replaces the previous entry, so the last LUT added is the one kept.
	 */
	public void addPresentationLUT(DicomInstanceInfo presentation_lut) {
		// only 0 or 1 allowed
		presentation_lut_list_.clear();
		presentation_lut_list_.add(presentation_lut);
	}

	public Vector<DicomInstanceInfo> getPresentationLUTList() {
		return presentation_lut_list_;
	}

	@Override
	public String toString() {
		// A conversion failure is turned into an error text, so toString never throws
		// DCFException.
		try {
			return toCFGGroup().toString();
		} catch (DCFException e) {
			return "Error in PrintJobFilmBox.toString: " + e.toString();
		}
	}
	
	/**
	 * Puts the data set printed with the given indent first, then a line separator, then the
	 * configuration text from toString().
	 */
	@Override
	public String toString(String indent) {
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer();
		sb.append(data_set().toString(indent));
		sb.append(nl+this.toString());
		return sb.toString();
	}

	
	/**
	 * Builds a film_box group that the constructor can read back, with the same attribute names
	 * and child group names.
	 */
	public CFGGroup toCFGGroup() throws DCFException {
		CFGGroup cfg = new CFGGroup("film_box");
		
		DicomDataSet ds = data_set();

		// Each attribute is written only if its element is in the data set, so attributes that
		// were never set do not show up as empty values.
		if (ds.containsElement(DCM.E_IMAGE_DISPLAY_FORMAT))
			cfg.setAttributeValue("image_display_format", imageDisplayFormat());
		if (ds.containsElement(DCM.E_ANNOTATION_DISPLAY_FMT_ID))
			cfg.setAttributeValue("annotation_display_fmt_id", annotationDisplayFmtId());
		
		if (ds.containsElement(DCM.E_FILM_ORIENTATION))
			cfg.setAttributeValue("film_orientation", filmOrientation());
		if (ds.containsElement(DCM.E_FILM_SIZE_ID))
			cfg.setAttributeValue("film_size_id", filmSizeId());
		if (ds.containsElement(DCM.E_MAGNIFICATION_TYPE))
			cfg.setAttributeValue("magnification_type", magnificationType());
		if (ds.containsElement(DCM.E_SMOOTHING_TYPE))
			cfg.setAttributeValue("smoothing_type", smoothingType());
		if (ds.containsElement(DCM.E_BORDER_DENSITY))
			cfg.setAttributeValue("border_density", borderDensity());
		if (ds.containsElement(DCM.E_EMPTY_IMAGE_DENSITY))
			cfg.setAttributeValue("empty_image_density", emptyImageDensity());
		if (ds.containsElement(DCM.E_MIN_DENSITY))
			cfg.setAttributeIntValue("min_density", minDensity());
		if (ds.containsElement(DCM.E_MAX_DENSITY))
			cfg.setAttributeIntValue("max_density", maxDensity());
		if (ds.containsElement(DCM.E_TRIM))
			cfg.setAttributeValue("trim", trim());
		if (ds.containsElement(DCM.E_CONFIGURATION_INFORMATION))
			cfg.setAttributeValue("configuration_information", configurationInformation());
		if (ds.containsElement(DCM.E_ILLUMINATION))
			cfg.setAttributeIntValue("illumination", illumination());
		if (ds.containsElement(DCM.E_REFLECTED_AMBIENT_LIGHT))
			cfg.setAttributeIntValue("reflected_ambient_light", reflectedAmbientLight());
		if (ds.containsElement(DCM.E_REQUESTED_RESOLUTION_ID))
			cfg.setAttributeValue("requested_resolution_id", requestedResolutionId());
		
		// Each image box group is renamed to image_box_N, replacing the name set by
		// PrintJobImageBox.toCFGGroup, so the constructor finds it under the name it looks for.
		int image_box_count = image_box_list_.size();
		cfg.setAttributeIntValue("image_box_count", image_box_count);
		for (int i = 0; i < image_box_count; ++i) {
			PrintJobImageBox image_box = image_box_list_.get(i);
			String group_name = "image_box_" + Integer.toString(i+1);
			CFGGroup image_box_cfg = image_box.toCFGGroup();
			image_box_cfg.setName(group_name);
			cfg.addGroup(image_box_cfg);
		}

		int annotation_box_count = annotation_box_list_.size();
		cfg.setAttributeIntValue("annotation_box_count", annotation_box_count);
		for (int i = 0; i < annotation_box_count; ++i) {
			PrintJobAnnotationBox annotation_box = annotation_box_list_.get(i);
			String group_name = "annotation_box_" + Integer.toString(i+1);
			CFGGroup annotation_box_cfg = annotation_box.toCFGGroup();
			annotation_box_cfg.setName(group_name);
			cfg.addGroup(annotation_box_cfg);
		}

		// Each LUT is wrapped in a new presentation_lut_N group that holds the instance info group
		// as a child, and is not renamed the way the box groups are.
		int presentation_lut_count = presentation_lut_list_.size();
		cfg.setAttributeIntValue("presentation_lut_count", presentation_lut_count);
		for (int i = 0; i < presentation_lut_count; ++i) {
			String group_name = "presentation_lut_" + Integer.toString(i+1);
			CFGGroup presentation_lut_cfg = new CFGGroup(group_name);
			DicomInstanceInfo dii = presentation_lut_list_.get(i);
			CFGGroup dii_cfg = dii.toCFGGroup();
			presentation_lut_cfg.addGroup(dii_cfg);
			cfg.addGroup(presentation_lut_cfg);
		}

		return cfg;
	}
}
