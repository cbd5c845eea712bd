package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;

// Accessors and mutators for X-ray image attributes such as comments, compression,
// pixel layout, contrast bolus details, shutters and device sequences.
public class DigitalXRay extends IOD {
    /**
     * Each getter casts whatever is stored under its tag to one element class. An element of
     * another class stored there raises ClassCastException.
     */
    public String imageComments() throws DCSException {
        DicomLTElement e
                = (DicomLTElement) data_set().findElement(DCM.E_IMAGE_COMMENTS);
        return e.getEncodedStringValue();
    }
    public void imageComments(String value) throws DCSException {
        data_set().insert(new DicomLTElement(DCM.E_IMAGE_COMMENTS, value));
    }

    public String qualityControlImage() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_QUALITY_CONTROL_IMAGE);
        return e.getEncodedStringValue();
    }
    public void qualityControlImage(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_QUALITY_CONTROL_IMAGE, value));
    }

    public String burnedInAnnotation() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_BURNED_IN_ANNOTATION);
        return e.getEncodedStringValue();
    }
    public void burnedInAnnotation(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_BURNED_IN_ANNOTATION, value));
    }

	public String lossyImageCompression() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_COMPRESSION);
		return e.getEncodedStringValue();
	}
	public void lossyImageCompression(String value) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, value)); 
	}
	
	/**
	 * Returns every value as decimal text, one string per value, for example {"10.5"}. Any parsing
	 * into numbers is left to the caller.
	 */
	public String[] lossyImageCmpRatio() throws DCSException {
		DicomDSElement e = (DicomDSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_RATIO);
		return e.getStringData();
	}
	/**
	 * Values are kept as the caller's text, so each string must already be a valid decimal, for
	 * example "2.5".
	 */
	public void lossyImageCmpRatio(String[] values) throws DCSException {
		data_set().insert(new DicomDSElement(DCM.E_LOSSY_IMAGE_CMP_RATIO, values));
	}

	/**
	 * Multi-valued. Entries pair up by index with the ratios from lossyImageCmpRatio.
	 */
	public String[] lossyImageCmpMethod() throws DCSException {
		DicomCSElement e = (DicomCSElement) data_set().findElement(DCM.E_LOSSY_IMAGE_CMP_METHOD);
		return e.getStringData();
	}
	public void lossyImageCmpMethod(String[] values) throws DCSException {
		data_set().insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_CMP_METHOD, values));
	}

    /**
     * Returns -1 when the element is absent, so callers can tell a missing sequence from one that
     * is present. The cast and e.vm() are reached only after containsElement succeeds.
     */
    public int getIconImageSequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_ICON_IMAGE_SEQUENCE)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
            return e.vm();
        }
        else return -1;
    }
    /**
     * Unlike the count method, this makes no presence check. Call getIconImageSequenceCount first
     * and pass n only when that did not return -1.
     */
    public IconImageSequence iconImageSequence(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_ICON_IMAGE_SEQUENCE);
        return new IconImageSequence((DicomDataSet) e.getValue(n));
    }
    /**
     * Stores a sequence that holds just this one item.
     */
    public void iconImageSequence(IconImageSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE,
                value.data_set()));
    }
    /**
     * Builds one data set per wrapper, in array order, and stores them all as a single sequence
     * element. The insert runs only after the loop, so a null array or a null entry ends in
     * NullPointerException with the data set untouched. An empty array gives a sequence with no
     * items.
     */
    public void iconImageSequence(IconImageSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_ICON_IMAGE_SEQUENCE,
                value_ds_array));
    }

    public String presentationLutShape() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_PRESENTATION_LUT_SHAPE);
        return e.getEncodedStringValue();
    }
    public void presentationLutShape(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PRESENTATION_LUT_SHAPE, value));
    }

    public String irradiationEventUid() throws DCSException {
        DicomUIElement e
                = (DicomUIElement) data_set().findElement(DCM.E_IRRADIATION_EVENT_UID);
        return e.getEncodedStringValue();
    }
    public void irradiationEventUid(String value) throws DCSException {
        data_set().insert(new DicomUIElement(DCM.E_IRRADIATION_EVENT_UID, value));
    }

    public int samplesPerPixel() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SAMPLES_PER_PIXEL);
        return e.US();
    }
    public void samplesPerPixel(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, value));
    }

    public String photometricInterpretation() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_PHOTOMETRIC_INTERPRETATION);
        return e.getEncodedStringValue();
    }
    public void photometricInterpretation(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, value));
    }

    public int rows() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_ROWS);
        return e.US();
    }
    public void rows(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_ROWS, value));
    }

    public int columns() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_COLUMNS);
        return e.US();
    }
    public void columns(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_COLUMNS, value));
    }

    public int bitsAllocated() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_ALLOCATED);
        return e.US();
    }
    public void bitsAllocated(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, value));
    }

    /**
     * Nothing here keeps bitsStored, bitsAllocated and highBit consistent; set them together. For
     * example, 12 bits stored in 16 allocated goes with a high bit of 11.
     */
    public int bitsStored() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_BITS_STORED);
        return e.US();
    }
    public void bitsStored(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_BITS_STORED, value));
    }

    public int highBit() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_HIGH_BIT);
        return e.US();
    }
    /**
     * No check ties this to bitsStored. The usual value is bitsStored - 1, for example 11 when 12
     * bits are stored.
     */
    public void highBit(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_HIGH_BIT, value));
    }

    public int pixelRepresentation() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PIXEL_REPRESENTATION);
        return e.US();
    }
    public void pixelRepresentation(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, value));
    }

    /**
     * This only has meaning when samplesPerPixel is greater than 1. Nothing here enforces that.
     */
    public int planarConfiguration() throws DCSException {
        DicomUSElement e = (DicomUSElement) data_set().findElement(DCM.E_PLANAR_CONFIGURATION);
        return e.US();
    }
    public void planarConfiguration(int value) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, value));
    }

    /**
     * Two integer strings, vertical then horizontal, for example {"1","1"} for square pixels.
     */
    public String[] pixelAspectRatio() throws DCSException {
        DicomISElement e = (DicomISElement) data_set().findElement(DCM.E_PIXEL_ASPECT_RATIO);
        return e.getStringData();
    }
    public void pixelAspectRatio(String[] values) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_PIXEL_ASPECT_RATIO, values));
    }

    public int smallestImagePixelValue() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);
        return e.US();
    }
    public void smallestImagePixelValue(int value) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value));
    }

    public int largestImagePixelValue() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE);
        return e.US();
    }
    public void largestImagePixelValue(int value) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value));
    }

    /**
     * The descriptor has three values: entry count, first mapped pixel value, and bits per entry,
     * for example {256, 0, 16}.
     */
    public int[] redPaletteColorLutDesc() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC);
        return e.getUSData();
    }
    public void redPaletteColorLutDesc(int[] values) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_RED_PALETTE_COLOR_LUT_DESC, values));
    }

    /**
     * Same three-value layout as the red descriptor.
     */
    public int[] greenPaletteClrLutDesc() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC);
        return e.getUSData();
    }
    public void greenPaletteClrLutDesc(int[] values) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values));
    }

    /**
     * Same three-value layout as the red descriptor.
     */
    public int[] bluePaletteColorLutDesc() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);
        return e.getUSData();
    }
    public void bluePaletteColorLutDesc(int[] values) throws DCSException {
        data_set().insert(new DicomUSElement(DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values));
    }

    public String pixelDataProviderUrl() throws DCSException {
        DicomUTElement e
                = (DicomUTElement) data_set().findElement(DCM.E_PIXEL_DATA_PROVIDER_URL);
        return e.getEncodedStringValue();
    }
    public void pixelDataProviderUrl(String value) throws DCSException {
        data_set().insert(new DicomUTElement(DCM.E_PIXEL_DATA_PROVIDER_URL, value));
    }

    public String contrastbolusAgent() throws DCSException {
        DicomLOElement e
                = (DicomLOElement) data_set().findElement(DCM.E_CONTRASTBOLUS_AGENT);
        return e.getEncodedStringValue();
    }
    public void contrastbolusAgent(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CONTRASTBOLUS_AGENT,value));
    }

    /**
     * Same rule as getIconImageSequenceCount: -1 means the element is absent.
     */
    public int getContrastbolusAgentSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ);
            return e.vm();
        }
        else return -1;
    }
    /**
     * No presence check is made; check getContrastbolusAgentSeqCount first.
     */
    public ContrastbolusAgentSeq contrastbolusAgentSeq(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ);
        return new ContrastbolusAgentSeq((DicomDataSet) e.getValue(n));
    }
    public void contrastbolusAgentSeq(ContrastbolusAgentSeq value)
            throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ,
                value.data_set()));
    }
    /**
     * Same order as iconImageSequence(IconImageSequence[]): a null array or entry throws before
     * anything is inserted, and an empty array gives an empty sequence.
     */
    public void contrastbolusAgentSeq(ContrastbolusAgentSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CONTRASTBOLUS_AGENT_SEQ,
                value_ds_array));
    }

    public String contrastbolusRoute() throws DCSException {
        DicomLOElement e
                = (DicomLOElement) data_set().findElement(DCM.E_CONTRASTBOLUS_ROUTE);
        return e.getEncodedStringValue();
    }
    public void contrastbolusRoute(String value) throws DCSException {
        data_set().insert(new DicomLOElement(DCM.E_CONTRASTBOLUS_ROUTE, value));
    }

    /**
     * Same rule as getIconImageSequenceCount: -1 means the element is absent.
     */
    public int getCbAdminRouteSeqCount() throws DCSException {
        if (data_set().containsElement(DCM.E_CB_ADMIN_ROUTE_SEQ)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_CB_ADMIN_ROUTE_SEQ);
            return e.vm();
        }
        else return -1;
    }
    /**
     * No presence check is made; check getCbAdminRouteSeqCount first.
     */
    public CbAdminRouteSeq cbAdminRouteSeq(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_CB_ADMIN_ROUTE_SEQ);
        return new CbAdminRouteSeq((DicomDataSet) e.getValue(n));
    }
    public void cbAdminRouteSeq(CbAdminRouteSeq value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_CB_ADMIN_ROUTE_SEQ,
                value.data_set()));
    }
    /**
     * A null array or entry throws before the insert, leaving the data set as it was.
     */
    public void cbAdminRouteSeq(CbAdminRouteSeq[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_CB_ADMIN_ROUTE_SEQ,
                value_ds_array));
    }

    /**
     * Decimal text in the caller's format, for example "50".
     */
    public String contrastbolusVolume() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_VOLUME);
        return e.getEncodedStringValue();
    }
    public void contrastbolusVolume(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRASTBOLUS_VOLUME, value));
    }

    /**
     * DICOM time text in HHMMSS form, for example "143000" for 14:30:00.
     */
    public String contrastbolusStartTime() throws DCSException {
        DicomTMElement e
                = (DicomTMElement) data_set().findElement(DCM.E_CONTRASTBOLUS_START_TIME);
        return e.getEncodedStringValue();
    }
    public void contrastbolusStartTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_CONTRASTBOLUS_START_TIME, value));
    }

    /**
     * Same time text form as the start time. Nothing here checks that stop comes after start.
     */
    public String contrastbolusStopTime() throws DCSException {
        DicomTMElement e
                = (DicomTMElement) data_set().findElement(DCM.E_CONTRASTBOLUS_STOP_TIME);
        return e.getEncodedStringValue();
    }
    public void contrastbolusStopTime(String value) throws DCSException {
        data_set().insert(new DicomTMElement(DCM.E_CONTRASTBOLUS_STOP_TIME, value));
    }

    public String contrastbolusTotalDose() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE);
        return e.getEncodedStringValue();
    }
    public void contrastbolusTotalDose(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRASTBOLUS_TOTAL_DOSE, value));
    }

    /**
     * Multi-valued decimal text. Entries pair by index with contrastFlowDuration.
     */
    public String[] contrastFlowRate() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_RATE);
        return e.getStringData();
    }
    public void contrastFlowRate(String[] values) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_RATE, values));
    }

    /**
     * Pairs by index with contrastFlowRate, so both arrays should have the same length.
     */
    public String[] contrastFlowDuration() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CONTRAST_FLOW_DURATION);
        return e.getStringData();
    }
    public void contrastFlowDuration(String[] values) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CONTRAST_FLOW_DURATION, values));
    }

    public String contrastbolusIngredient() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_CONTRASTBOLUS_INGREDIENT);
        return e.getEncodedStringValue();
    }
    public void contrastbolusIngredient(String value) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_CONTRASTBOLUS_INGREDIENT, value));
    }

    public String cbIngredConcentration() throws DCSException {
        DicomDSElement e
                = (DicomDSElement) data_set().findElement(DCM.E_CB_INGRED_CONCENTRATION);
        return e.getEncodedStringValue();
    }
    public void cbIngredConcentration(String value) throws DCSException {
        data_set().insert(new DicomDSElement(DCM.E_CB_INGRED_CONCENTRATION, value));
    }

    /**
     * Multi-valued, because more than one shutter shape can apply at once.
     */
    public String[] shutterShape() throws DCSException {
        DicomCSElement e
                = (DicomCSElement) data_set().findElement(DCM.E_SHUTTER_SHAPE);
        return e.getStringData();
    }
    public void shutterShape(String[] values) throws DCSException {
        data_set().insert(new DicomCSElement(DCM.E_SHUTTER_SHAPE, values));
    }

    /**
     * Integer text, for example "10". The caller formats it and nothing here parses it.
     */
    public String shutterLeftVerticalEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterLeftVerticalEdge(String value) throws DCSException {
        data_set().insert(
                new DicomISElement(DCM.E_SHUTTER_LEFT_VERTICAL_EDGE, value));
    }

    public String shutterRightVerticalEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterRightVerticalEdge(String value) throws DCSException {
        data_set().insert(
                new DicomISElement(DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE, value));
    }

    public String shutterUpperHorzEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterUpperHorzEdge(String value) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_SHUTTER_UPPER_HORZ_EDGE, value));
    }

    public String shutterLowerHorzEdge() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE);
        return e.getEncodedStringValue();
    }
    public void shutterLowerHorzEdge(String value) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_SHUTTER_LOWER_HORZ_EDGE, value));
    }

    /**
     * Two integer strings, row then column, for example {"256","256"}.
     */
    public String[] centerOfCircularShutter() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER);
        return e.getStringData();
    }
    public void centerOfCircularShutter(String[] values) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_CENTER_OF_CIRCULAR_SHUTTER, values));
    }

    /**
     * Integer text in pixels, for example "200".
     */
    public String radiusOfCircularShutter() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER);
        return e.getEncodedStringValue();
    }
    public void radiusOfCircularShutter(String value) throws DCSException {
        data_set().insert(
                new DicomISElement(DCM.E_RADIUS_OF_CIRCULAR_SHUTTER, value));
    }

    /**
     * Row/column pairs flattened into one array. Three vertices give six strings, for example
     * {"10","10","10","500","400","250"}.
     */
    public String[] vertsPolygonalShutter() throws DCSException {
        DicomISElement e
                = (DicomISElement) data_set().findElement(DCM.E_VERTS_POLYGONAL_SHUTTER);
        return e.getStringData();
    }
    public void vertsPolygonalShutter(String[] values) throws DCSException {
        data_set().insert(new DicomISElement(DCM.E_VERTS_POLYGONAL_SHUTTER, values));
    }

    /**
     * Used together with the shutter elements above. Nothing here requires a shape to be set
     * first.
     */
    public int shutterPresentationValue() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRESENTATION_VALUE);
        return e.US();
    }
    public void shutterPresentationValue(int value) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_SHUTTER_PRESENTATION_VALUE, value));
    }

    /**
     * Three values: L*, a* and b*, in that order.
     */
    public int[] shutterPresClrCielabVal() throws DCSException {
        DicomUSElement e
                = (DicomUSElement) data_set().findElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL);
        return e.getUSData();
    }
    public void shutterPresClrCielabVal(int[] values) throws DCSException {
        data_set().insert(
                new DicomUSElement(DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL, values));
    }

    /**
     * Same rule as getIconImageSequenceCount: -1 means the element is absent.
     */
    public int getDeviceSequenceCount() throws DCSException {
        if (data_set().containsElement(DCM.E_DEVICE_SEQUENCE)) {
            DicomSQElement e
                    = (DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
            return e.vm();
        }
        else return -1;
    }
    /**
     * No presence check is made; check getDeviceSequenceCount first.
     */
    public DeviceSequence deviceSequence(int n) throws DCSException {
        DicomSQElement e
                = (DicomSQElement) data_set().findElement(DCM.E_DEVICE_SEQUENCE);
        return new DeviceSequence((DicomDataSet) e.getValue(n));
    }
    public void deviceSequence(DeviceSequence value) throws DCSException {
        data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE,
                value.data_set()));
    }
    /**
     * A null array or entry throws before the insert, leaving the data set as it was.
     */
    public void deviceSequence(DeviceSequence[] value_array)
            throws DCSException {
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        for (int i=0; i<value_array.length; i++) {
            value_ds_array[i] = value_array[i].data_set();
        }
        data_set().insert(new DicomSQElement(DCM.E_DEVICE_SEQUENCE,
                value_ds_array));
    }

}
