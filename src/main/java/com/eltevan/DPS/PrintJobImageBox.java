/*
 * Builds an image box for a print job from a configuration group and turns it back into one. The
 * constructor requires image_position, sets the optional image box attributes that are present,
 * and builds the image instance info from either a persistent_id with its own filter group or an
 * instance_info subgroup. It then reads the numbered presentation_lut_N and overlay_box_N groups.
 * Because of how the add methods work, the LUT list and the overlay list each hold at most one
 * entry. toCFGGroup writes the present attributes, the image instance info group and both lists
 * with 1-based group names.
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

public class PrintJobImageBox extends ImageBox {
	private Vector<DicomInstanceInfo> presentation_lut_list_ = new Vector<DicomInstanceInfo>();
	private Vector<DicomInstanceInfo> overlay_image_list_ = new Vector<DicomInstanceInfo>();
	/**
	 * Set in the configuration constructor; stays null after the no-argument constructor unless
	 * imageInstanceInfo(dii) is called, which is why toCFGGroup checks it.
	 */
	private DicomInstanceInfo image_info_;
	
	public PrintJobImageBox() throws DCSException {
		super();
	}

	/**
	 * The image source must be given as persistent_id or as an instance_info group; without either
	 * the constructor throws before it reads any LUT or overlay.
	 */
	public PrintJobImageBox(CFGGroup cfg, DicomSessionSettings session_settings) throws DCFException {
		super();

		// image_position is required in N-CREATE
		imagePosition(cfg.getAttributeIntValue("image_position"));
		if (cfg.containsAttribute("polarity"))
			polarity(cfg.getAttributeValue("polarity"));
		if (cfg.containsAttribute("magnification_type"))
			magnificationType(cfg.getAttributeValue("magnification_type"));
		if (cfg.containsAttribute("smoothing_type"))
			smoothingType(cfg.getAttributeValue("smoothing_type"));
		if (cfg.containsAttribute("configuration_information"))
			configurationInformation(cfg.getAttributeValue("configuration_information"));
		if (cfg.containsAttribute("requested_image_size"))
			requestedImageSize(cfg.getAttributeValue("requested_image_size"));
		if (cfg.containsAttribute("reqd_decimatecrop_behavior"))
			reqdDecimatecropBehavior(cfg.getAttributeValue("reqd_decimatecrop_behavior"));
		
		CFGGroup instance_info_cfg;
		// persistent_id takes precedence: a new instance_info group is built from the flat
		// attributes, and any instance_info subgroup in cfg is then not read.
		if (cfg.containsAttribute("persistent_id") ) {
			instance_info_cfg = new CFGGroup("instance_info");
			// The filter group is renamed to filter_set_cfg and attached to the new instance_info
			// group that DicomInstanceInfo is built from.
			if (cfg.containsGroup("image_filter_cfg")) {
				// Use all filters in filter set:
				CFGGroup filter_cfg = cfg.getGroup("image_filter_cfg");
				filter_cfg.setName("filter_set_cfg");
				instance_info_cfg.addGroup(filter_cfg);
			}
			instance_info_cfg.setAttributeValue("persistent_id", cfg.getAttributeValue("persistent_id"));
			// persistent_info is optional here: the read passes a default, unlike persistent_id.
			instance_info_cfg.setAttributeValue("persistent_info", cfg.getAttributeValue("persistent_info", ""));
		}
		else if (cfg.containsGroup("instance_info")) {
			instance_info_cfg = cfg.getGroup("instance_info");
		}
		else throw new DCFException("Invalid ImageBox config: missing persistent_id or [instance_info]");
		// placeholder SOP class and instance UIDs
		instance_info_cfg.setAttributeValue("sopclass_uid", "0.0");
		instance_info_cfg.setAttributeValue("sopinstance_uid", "0.0");
		
		// The UIDs are set before this call, so the instance info is built with them on either
		// path.
		imageInstanceInfo(new DicomInstanceInfo(instance_info_cfg, session_settings));
		
		// Only the last group read is kept, so a count of 2 leaves only presentation_lut_2 in the
		// list.
		int presentation_lut_count = cfg.getAttributeIntValue("presentation_lut_count");
		for (int i = 0; i < presentation_lut_count; ++i) {
			String group_name = "presentation_lut_" + Integer.toString(i+1);
			CFGGroup presentation_lut_cfg = cfg.getGroup(group_name);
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
			else throw new DCFException("Invalid ImageBox config: presentation LUT missing DPOD or instance_info");
		}

		// Overlays follow the same rule: persistent_id wins over instance_info, and a group with
		// neither throws. Only the last overlay_box_N read is kept.
		int overlay_box_count = cfg.getAttributeIntValue("overlay_box_count");
		for (int i = 0; i < overlay_box_count; ++i) {
			String group_name = "overlay_box_" + Integer.toString(i+1);
			CFGGroup overlay_box_cfg = cfg.getGroup(group_name);
			if (overlay_box_cfg.containsAttribute("persistent_id")) {
				DicomPersistentObjectDescriptor dpod = new DicomPersistentObjectDescriptor(overlay_box_cfg);
				DicomInstanceInfo dii = new DicomInstanceInfo(dpod);
				addImageOverlayBox(dii);
			}
			else if (overlay_box_cfg.containsGroup("instance_info")) {
				CFGGroup ii_cfg = overlay_box_cfg.getGroup("instance_info");
				DicomInstanceInfo dii = new DicomInstanceInfo(ii_cfg, session_settings);
				addImageOverlayBox(dii);
			}
			else throw new DCFException("Invalid ImageBox config: Overlay box missing DPOD or instance_info");
		}
	}
	
	/**
	 * Clears before adding, so each call replaces the previous LUT.
	 */
	public void addPresentationLUT(DicomInstanceInfo presentation_lut) {
		// only 0 or 1 allowed
		presentation_lut_list_.clear();
		presentation_lut_list_.add(presentation_lut);
	}
	
	public Vector<DicomInstanceInfo> getPresentationLUTList() {
		return presentation_lut_list_;
	}
	
	/**
	 * Replaces any earlier overlay in the same way, so the list has at most one entry.
	 */
	public void addImageOverlayBox(DicomInstanceInfo overlay_image) {
		// only 0 or 1 allowed
		overlay_image_list_.clear();
		overlay_image_list_.add(overlay_image);
	}
	
	public Vector<DicomInstanceInfo> getImageOverlayBoxList() {
		// Returns the list itself, so a caller that changes it changes this image box.
		return overlay_image_list_;
	}
	
	public void imageInstanceInfo(DicomInstanceInfo dii) {
		image_info_ = dii;
	}
	
	public DicomInstanceInfo imageInstanceInfo() {
		return image_info_;
	}
	
	@Override
	public String toString() {
		try {
			return toCFGGroup().toString();
		} catch (DCFException e) {
			return "Error in PrintJobImageBox.toString: " + e.toString();
		}
		
	}
	
	/**
	 * The group is named print_job_image_box; PrintJobFilmBox renames it to image_box_N when it
	 * nests it.
	 */
	public CFGGroup toCFGGroup() throws DCFException {
		CFGGroup cfg = new CFGGroup("print_job_image_box");
		
		DicomDataSet ds = data_set();
		
		// Each attribute is written only if its element is in the data set; image_position is
		// written as an integer to match how the constructor reads it.
		if (ds.containsElement(DCM.E_IMAGE_POSITION))
			cfg.setAttributeIntValue("image_position", imagePosition());
		if (ds.containsElement(DCM.E_POLARITY))
			cfg.setAttributeValue("polarity", polarity());
		if (ds.containsElement(DCM.E_MAGNIFICATION_TYPE))
			cfg.setAttributeValue("magnification_type", magnificationType());
		if (ds.containsElement(DCM.E_SMOOTHING_TYPE))
			cfg.setAttributeValue("smoothing_type", smoothingType());
		if (ds.containsElement(DCM.E_CONFIGURATION_INFORMATION))
			cfg.setAttributeValue("configuration_information", configurationInformation());
		if (ds.containsElement(DCM.E_REQUESTED_IMAGE_SIZE))
			cfg.setAttributeValue("requested_image_size", requestedImageSize());
		if (ds.containsElement(DCM.E_REQD_DECIMATECROP_BEHAVIOR))
			cfg.setAttributeValue("reqd_decimatecrop_behavior", reqdDecimatecropBehavior());
		
		// The instance info group is added under the name given by DicomInstanceInfo.toCFGGroup.
		if (image_info_ != null) {
			CFGGroup instance_info_group = image_info_.toCFGGroup();
			cfg.addGroup(instance_info_group);
		}
		
		int presentation_lut_count = presentation_lut_list_.size();
		cfg.setAttributeIntValue("presentation_lut_count", presentation_lut_count);
		for (int i = 0; i < presentation_lut_count; ++i) {
			String group_name = "presentation_lut_" + Integer.toString(i+1);
			CFGGroup presentation_lut_cfg = new CFGGroup(group_name);
			DicomInstanceInfo dii = presentation_lut_list_.get(i);
			CFGGroup instance_info_group = dii.toCFGGroup();
			presentation_lut_cfg.addGroup(instance_info_group);
			cfg.addGroup(presentation_lut_cfg);
		}
		
		// Overlays are wrapped in overlay_box_N groups with the instance info as a child, the same
		// way the LUTs are.
		int overlay_box_count = overlay_image_list_.size();
		cfg.setAttributeIntValue("overlay_box_count", overlay_box_count);
		for (int i = 0; i < overlay_box_count; ++i) {
			String group_name = "overlay_box_" + Integer.toString(i+1);
			CFGGroup overlay_box_cfg = new CFGGroup(group_name);
			DicomInstanceInfo dii = overlay_image_list_.get(i);
			CFGGroup instance_info_group = dii.toCFGGroup();
			overlay_box_cfg.addGroup(instance_info_group);
			cfg.addGroup(overlay_box_cfg);
		}
		
		return cfg;
	}

}
