package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InsertOverwriteTagAction implements IFilterAction {
	public static final String CFG_TAG = "tag";
	public static final String CFG_VALUE = "value";

	public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset)
			throws DCSException {
		try {
			AttributeTag tag = new AttributeTag(
					config.getAttributeValue(CFG_TAG));
			String value = config.getAttributeValue(CFG_VALUE);
			String dicomValue = null;
			// The VR is compared as a two-character code packed into a short, so only date,
			// datetime and time tags go through date parsing.
			short tagVr = DicomDataDictionary.getElementVR(tag);
			if (tagVr == DCM.VR_DA || tagVr == DCM.VR_DT || tagVr == DCM.VR_TM) {
				// if supposed to be a small "date time string", try to parse a
				// Date to convert to string
				try {
					// A new formatter per call, because SimpleDateFormat is not thread-safe.
					SimpleDateFormat configDateFormat = new SimpleDateFormat(
							"MM/dd/yyyy hh:mm:ss a");
					Date valueAsDate = configDateFormat.parse(value);
					switch (tagVr) {
					case DCM.VR_DA:
						dicomValue = DCSUtil.getDateInDAFormat(valueAsDate);
						break;
					case DCM.VR_DT:
						dicomValue = DCSUtil.getDateInDTFormat(valueAsDate);
						break;
					case DCM.VR_TM:
						dicomValue = DCSUtil.getDateInTMFormat(valueAsDate);
						break;
					default:
						dicomValue = value;
					}
				} catch (ParseException parseException) {
					// Text that is not in the config date format is inserted unchanged.
					dicomValue = value; // set the value to the text value if
										// parsing failed as a Date
				}
			} else {
				dicomValue = value;
			}
			DicomElement newElement = DicomElementFactory.create(tag,
					dicomValue);
			// insert replaces an element with the same tag, so a value that is already there is
			// overwritten.
			dataset.insert(newElement); //does not need to remove first
			return dataset;
		} catch (Exception e) {
			// Logged only when that debug flag is set, but it is always rethrown wrapped in a
			// DCSException.
			if (CINFO.testDebugFlags(CINFO.df_FILTERS)) {
				LOG.error(-1,
						"Exception applying InsertOverwriteTagAction", e,
						config);
			}
			throw new DCSException(
					"Error applying InsertOverwriteTagAction", e);
		}
	}
}
