package com.eltevan.DCS;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.DCF.MacroParser;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

/**
 * An element factory implemented as a Singleton.
 */
public class DicomElementFactory {
    /**
     * This singleton class's only instance.
     */
    private static DicomElementFactory instance_ = null;

    /**
     * A number of formatters for converting dates/times to strings of the required formats.
     */
    private SimpleDateFormat date_formatter_;
    private SimpleDateFormat time_formatter_;
    private SimpleDateFormat date_time_formatter_;
    private SimpleDateFormat tz_formatter_;
    private SimpleDateFormat tz_offset_formatter_;
    private SimpleDateFormat gmt_time_formatter_;
    private SimpleDateFormat gmt_datetime_formatter_;

    /**
     * Publicly available way to get the only instance (create if necessary).
     *
     * @return the only instance of this class
     */
    public static synchronized DicomElementFactory instance() {
        // Synchronized, so concurrent first calls create only one factory through this path.
        if (instance_ == null) instance_ = new DicomElementFactory();
        return instance_;
    }

    /**
     * Constructor.
     */
    protected DicomElementFactory() {
        // Any construction, including a subclass constructed directly, replaces the shared
        // instance returned by instance().
        instance_ = this;
        // These four formatters use the JVM default time zone; only the two gmt formatters below
        // are switched to UTC.
        date_formatter_ = new SimpleDateFormat("yyyyMMdd");
        time_formatter_ = new SimpleDateFormat("HHmmss");
        date_time_formatter_ = new SimpleDateFormat("yyyyMMddHHmmss");
        tz_formatter_ = new SimpleDateFormat("zzzz");
        // "Z" formats the offset as a sign and four digits, for example "-0500". The "zzzz"
        // formatter gives the full zone name instead.
        tz_offset_formatter_ = new SimpleDateFormat("Z");
        gmt_time_formatter_ = new SimpleDateFormat("HHmmss");
        gmt_time_formatter_.setTimeZone(TimeZone.getTimeZone("UTC"));
        gmt_datetime_formatter_ = new SimpleDateFormat("yyyyMMddHHmmss");
        gmt_datetime_formatter_.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Creates a DICOM element from a CFGAttribute, with encoding_type = 0.
     *
     * @param attribute an attribute to be converted to an element
     * @param group     the group from which the attribute came
     * @return the resultant DICOM element
     * @throws DCSException if an invalid vr or "encoding_type" passed
     */
    public DicomElement createElement(CFGAttribute attribute, CFGGroup group) throws DCSException {
        int encoding_type = 0;
        return createElement(attribute, group, encoding_type);
    }

    /**
     * Returns a new DICOM element from a specified CFGAttribute, encoding type, and group.
     *
     * @param attribute     an attribute to be converted to an element
     * @param group         the group from which the attribute came
     * @param encoding_type the encoding type; 1 means the value starts with an explicit VR
     * @return the resultant DICOM element
     * @throws DCSException if an invalid vr passed
     */
    public DicomElement createElement(CFGAttribute attribute, CFGGroup group, int encoding_type) throws DCSException {
        // get the data element
        DicomElement e = null;

        // get some useful info
        String name = attribute.getName();
        // The encoding_type entry controls parsing and is never a tag itself, so reaching here
        // with it is an error.
        if (name.equals("encoding_type"))
            throw new DCSException("encoding_type attribute should have been screened out!");

        // get the values
        String value;
        try {
            value = attribute.getValue();
        } catch (BoundsException be) {
            // BoundsException is taken to mean the attribute holds more than one value, which a
            // tag may not.
            throw new DCSException("tags cannot have multiple values");
        }
        AttributeTag tag = new AttributeTag(name);
        // This is the dictionary VR; with explicit encoding it is replaced by the VR taken from
        // the value.
        short vr = DicomDataDictionary.getElementVR(tag);
        String orig_value = value;

        // if explicit encoding has been indicated, the first two characters of the
        // value string contain the VR "abbreviation"

        if (encoding_type == 1) {
            short orig_vr = vr;
            // The value must be at least four characters long: two for the VR, two more that are
            // skipped. Anything shorter makes substring throw StringIndexOutOfBoundsException.
            String vr_str = value.substring(0, 2);
            vr = DicomDataDictionary.getVR(vr_str);
            value = value.substring(4);

            // A mismatch is only logged; the VR found in the data replaces the dictionary VR.
            if ((orig_vr != vr) && CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
                LOG.debug("DicomElementFactory: VR in data (" +
                                DicomDataDictionary.getVRString(vr) +
                                ") doesn't match that from dictionary (" +
                                DicomDataDictionary.getVRString(orig_vr) +
                                ").");
            }
        }

        // this next bit of processing assumes there can be only one elem,
        // which should definitely be the case
        if (vr == DCM.VR_SQ /* SQ */ && value.length() > 0 && !value.equals("0") && !value.equals("0.0")) {
            // build a group of group of attributes
            CFGGroup seq_subgroup = null;
            try {
                // A non-empty SQ value other than "0" or "0.0" names a child group of group. Each
                // group inside that child becomes one item, in the order getGroups returns them,
                // and is built with the same encoding_type.
                seq_subgroup = group.getGroup(value);
            } catch (NotFoundException nfe) {
                throw new DCSException("sequence group '" + value + "' missing");
            }
            CFGGroup[] seq_item_groups = seq_subgroup.getGroups();
            DicomDataSet[] sq_items = new DicomDataSet[seq_item_groups.length];
            for (int i = 0; i < seq_item_groups.length; i++)
                sq_items[i] = new DicomDataSet(seq_item_groups[i], encoding_type);
            e = new DicomSQElement(tag, sq_items);
        } else {
            // create the element according to its type
            e = createElement(vr, tag, orig_value, encoding_type);
        }
        return e;
    }

    /**
     * Given a DICOM tag name and the element's value, creates an element.
     *
     * @param tag   - the name of the DICOM tag
     * @param value - the value of the element.
     * @return a newly-created DICOM element
     * @throws DCSException if an invalid vr passed
     */
    public DicomElement createElement(String tag, String value) throws DCSException {
        AttributeTag attr_tag = new AttributeTag(tag);
        return createElement(attr_tag, value);
    }

    /**
     * Given a tag, creates the appropriate derived 'DICOM' element with
     * encoding_type = 0.
     *
     * @param tag   the DICOM tag
     * @param value the element's value (not made explicit)
     * @return a newly created 'DICOM' element
     * @throws DCSException if an invalid vr passed
     */
    public DicomElement createElement(AttributeTag tag, String value) throws DCSException {
        short vr = DicomDataDictionary.getElementVR(tag);
        int encoding_type = 0;
        return createElement(vr, tag, value, encoding_type);
    }

    /**
     * Given a tag, creates the appropriate derived 'DICOM' element for the
     * specified encoding type.
     *
     * @param tag           the DICOM tag
     * @param value         the element's implicit or explicit value
     * @param encoding_type the encoding type; 1 means the value starts with an explicit VR
     * @return a newly created 'DICOM' element
     * @throws DCSException for an invalid vr
     */
    public DicomElement createElement(AttributeTag tag, String value, int encoding_type)
            throws DCSException {
        short vr = DicomDataDictionary.getElementVR(tag);
        return createElement(vr, tag, value, encoding_type);
    }

    /**
     * Returns a new DICOM element (actually, a 'derived-type'--subclass--of 'DICOM')
     * of given name, VR value, value, and encoding type.
     *
     * @param vr            the VR
     * @param tag           the name
     * @param value         the value (either implicit or explicit)
     * @param encoding_type the encoding type; 1 means the value starts with an explicit VR
     * @return the new element
     * @throws DCSException if an invalid vr passed
     */
    protected DicomElement createElement(short vr, AttributeTag tag, String value, int encoding_type)
            throws DCSException {
        // if explicit encoding has been indicated, the first two characters of the
        // value string contain the VR "abbreviation"

        if (encoding_type == 1) {
            short orig_vr = vr;
            String vr_str = value.substring(0, 2);
            vr = DicomDataDictionary.getVR(vr_str);
            value = value.substring(4);

            if ((orig_vr != vr) && CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO)) {
                LOG.debug("DicomElementFactory: VR in data (" +
                                DicomDataDictionary.getVRString(vr) +
                                ") doesn't match that previously set (" +
                                DicomDataDictionary.getVRString(orig_vr) +
                                ").");
            }
        }

        /* so here's the deal: since all we've got to work with at this point is a string,
           we need to fully interpret the string to get an appropriate element value. StdMacro
           strings are easy to detect. But beware, OB and OW values are strings of bytes or
           shorts, and if they contain a "$", they may glitch up the macro processing.
        */

        if (value.indexOf('$') != -1) {
            // we've got a macro to process
            CFGGroup lcl_macros = new CFGGroup("macros");

            // generate the necessary values and stuff 'em into a temporary macro group
            Date currdate = new Date();
            // Every macro value comes from the same currdate, so DATE, TIME, DATETIME and the GMT
            // forms describe one instant.
            String datestring = formatDate(date_formatter_, currdate);
            String timestring = formatDate(time_formatter_, currdate);
            String datetimestring = formatDate(date_time_formatter_, currdate);
            String timezone = formatDate(tz_formatter_, currdate);
            String tz_offset = formatDate(tz_offset_formatter_, currdate);
            // A new UID is made on every expansion, even if the text never refers to it.
            String uid = DCMUID.makeUID();

            String gmt_time_string = formatDate(gmt_time_formatter_, currdate);
            String gmt_datetime_string = formatDate(gmt_datetime_formatter_, currdate);

            // All additions share one try block, so if one addition throws, every macro after it
            // is left undefined, and the text is still expanded with whatever was added.
            try {
                lcl_macros.addAttribute(new CFGAttribute("UID", uid));
                lcl_macros.addAttribute(new CFGAttribute("DATE", datestring));
                lcl_macros.addAttribute(new CFGAttribute("TIME", timestring));
                lcl_macros.addAttribute(new CFGAttribute("DATETIME", datetimestring));
                lcl_macros.addAttribute(new CFGAttribute("TZ", timezone));
                lcl_macros.addAttribute(new CFGAttribute("TZOFFSET", tz_offset));
                lcl_macros.addAttribute(new CFGAttribute("GMT_TIME", gmt_time_string));
                lcl_macros.addAttribute(new CFGAttribute("GMT_DATETIME", gmt_datetime_string));
            } catch (CDSException ce) {
                /* nothing to do about it--just ignore it */
            }
            // Expansion runs before the VR switch and after any explicit VR prefix has been
            // removed, so every kind of value goes through it, including numeric lists and "file:"
            // specifications.
            value = MacroParser.processText(value, lcl_macros);
        }

        // VR codes are the two ASCII characters of the VR name packed into a short
        DicomElement e = null;
        switch (vr) {
            case DCM.VR_AE: // AE
                e = new DicomAEElement(tag, make_string_values(value));
                break;

            case DCM.VR_AS: // AS
                e = new DicomASElement(tag, make_string_values(value));
                break;

            case DCM.VR_AT: // AT
                e = new DicomATElement(tag, makeATValues(value));
                break;

            case DCM.VR_CS: // CS
                e = new DicomCSElement(tag, make_string_values(value));
                break;

            case DCM.VR_DA: // DA
                e = new DicomDAElement(tag, make_string_values(value));
                break;

            case DCM.VR_DS: // DS
                e = new DicomDSElement(tag, make_string_values(value));
                break;

            case DCM.VR_DT: // DT
                e = new DicomDTElement(tag, make_string_values(value));
                break;

            case DCM.VR_FD: { // FD
                e = new DicomFDElement(tag, make_double_values(value));
                break;
            }

            case DCM.VR_FL: { // FL
                e = new DicomFLElement(tag, make_float_values(value));
                break;
            }

            case DCM.VR_IS: // IS
                e = new DicomISElement(tag, make_string_values(value));
                break;

            case DCM.VR_LO: // LO
                e = new DicomLOElement(tag, make_string_values(value));
                break;

            case DCM.VR_LT: // LT
                // LT, ST and UT keep the whole value as one string, so a backslash is stored as
                // text rather than splitting values.
                e = new DicomLTElement(tag, value);
                break;

            case DCM.VR_OB: { // OB
                byte[] ob_values = null;
                ob_values = makeOBValues(value, encoding_type);
                e = new DicomOBElement(tag, ob_values);
                break;
            }

            case DCM.VR_OF: { // OF
                e = new DicomOFElement(tag, make_float_values(value));
                break;
            }

            case DCM.VR_OW: { // OW
                ByteBuffer ow_values = null;
                ow_values = makeOWValuesAsByteBuffer(value, encoding_type);
                e = new DicomOWElement(tag, ow_values);
                break;
            }

            case DCM.VR_PN: // PN
                e = new DicomPNElement(tag, make_string_values(value));
                break;

            case DCM.VR_SH: // SH
                e = new DicomSHElement(tag, make_string_values(value));
                break;

            case DCM.VR_SL: { // SL
                e = new DicomSLElement(tag, make_int_values(value));
                break;
            }

            case DCM.VR_SQ: { // SQ
                // Only "", "0" and "0.0" can build a sequence from a bare string. Sequences with
                // real items are built from groups by the attribute overload.
                if (value.length() == 0 || value.equals("0")) {
                    // accommodate zero-size SQ elements
                    DicomDataSet[] items = new DicomDataSet[0];
                    e = new DicomSQElement(tag, items);
                } else {
                    if (value.equals("0.0")) {
                        // a "0.0" value yields a sequence with a single empty item
                        DicomDataSet[] items = new DicomDataSet[1];
                        items[0] = new DicomDataSet();
                        e = new DicomSQElement(tag, items);
                    } else {
                        // any other string value is rejected
                        throw
                                new DCSException("can not create DicomSQElement with a string value = \"" + value + "\"");
                    }
                }
                break;
            }

            case DCM.VR_SS: // SS
                // SS is the only 16-bit signed type here that honours encoding_type for file
                // input.
                e = new DicomSSElement(tag, make_short_values(value, encoding_type));
                break;

            case DCM.VR_ST: // ST
                e = new DicomSTElement(tag, value);
                break;

            case DCM.VR_TM: // TM
                e = new DicomTMElement(tag, make_string_values(value));
                break;

            case DCM.VR_UI: // UI
                e = new DicomUIElement(tag, make_string_values(value));
                break;

            case DCM.VR_UL: { // UL
                e = new DicomULElement(tag, make_int_values(value));
                break;
            }

            case DCM.VR_UN: { // UN
                byte[] un_values = null;
                // UN values are converted exactly like OB, including the file form and its
                // encoding_type rule.
                un_values = makeOBValues(value, encoding_type);
                e = new DicomUNElement(tag, un_values);
                break;
            }

            case DCM.VR_US: // US
                e = new DicomUSElement(tag, make_US_values(value));
                break;

            case DCM.VR_UT: // UT
                e = new DicomUTElement(tag, value);
                break;

            default: {
                // Any VR without a case here, including one read from an explicit prefix, is
                // rejected.
                throw new DCSException("invalid vr: " + DicomDataDictionary.getVRString(vr));
            }
        }

        return e;
    }

    /**
     * Formats a date with a shared formatter, one caller at a time.
     *
     * @param formatter the formatter to use
     * @param date      the date to format
     * @return the formatted string
     */
    private static String formatDate(SimpleDateFormat formatter, Date date) {
        synchronized (formatter) {
            return formatter.format(date);
        }
    }

    /**
     * Given a DICOM tag name and the element's value, creates an element, and
     * returns it.
     *
     * @param tag   - the name of the DICOM tag
     * @param value - the value of the element.
     * @return - the newly created DICOM element
     * @throws DCSException if an invalid vr passed
     */
    public static DicomElement create(AttributeTag tag, String value) throws DCSException {
        return instance().createElement(tag, value);
    }

    /**
     * Given a DICOM tag name and the element's (integer) value, creates an element, and
     * returns it.
     *
     * @param tag   - the name of the DICOM tag
     * @param value - the value of the element.
     * @return - the newly created DICOM element
     * @throws DCSException if an invalid vr passed
     */
    public static DicomElement create(AttributeTag tag, int value) throws DCSException {
        // The number goes through the same string parsing as any other value; for an SQ tag, 0
        // gives an empty sequence.
        return create(tag, Integer.toString(value));
    }

    /**
     * This method is used to convert the String values for a given OB element to
     * byte[] data.
     *
     * @param value         - the value being converted
     * @param encoding_type - the encoding type of the DICOM component
     * @return - the new byte data values
     * @throws DCSException if problems occur
     */
    private static byte[] makeOBValues(String value, int encoding_type)
            throws DCSException {
        byte[] data = null;

        if (value.length() == 0) {
            /*
             * Be sure to include zero-value tags. They're used to indicate that
             * the original value was empty or null.
             */
            data = new byte[0];
            return data;
        }

        int index = -1;

        if (value.regionMatches(true, 0, "file:", 0, 5)) {
            // With encoding_type 0 a file reference yields no data, only a debug line. FL, FD, OF,
            // SL, UL and US read files regardless of encoding type, since their converters take no
            // encoding type.
            if (encoding_type == 0) {
                // file data is ignored for encoding type 0
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE, "OB data file ignored for encoding_type=0");
                data = new byte[0];
                return data;
            }

            /*
             * This is a file, so we get the offset, length, filename, and byteorder from the
             * value.
             */

            /* The string values is of format:

                file: Length=<size>, Offset=<offset>, Byteorder=<LE | BE>, DATA=<filename>
            */
            value = value.substring(6);
            int length = 0;
            int offset = 0;
            String byteorder = null;
            String filename = null;

            // Tokens must be separated by exactly a comma and a space. "Length=4,Offset=0" stays
            // one token, whose value part "4,Offset=0" fails in parseInt. Unrecognised tokens are
            // ignored, and a missing Length or Offset stays 0.
            String[] tokens = split(value, ", ");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];

                if (token.regionMatches(true, 0, "Length=", 0, 7)) {
                    String len_str = token.substring(7);
                    length = Integer.parseInt(len_str);
                } else if (token.regionMatches(true, 0, "Offset=", 0, 7)) {
                    String off_str = token.substring(7);
                    offset = Integer.parseInt(off_str);
                } else if (token.regionMatches(true, 0, "Byteorder=", 0, 10)) {
                    byteorder = token.substring(10);
                } else if (token.regionMatches(true, 0, "DATA=", 0, 5)) {
                    filename = token.substring(5);
                }
            }

            // Byteorder is required. Without that token, byteorder stays null and this call throws
            // NullPointerException. Only "BE" or "LE", in any case, are accepted.
            if (!(byteorder.equalsIgnoreCase("BE") || byteorder.equalsIgnoreCase("LE"))) {
                throw new DCSException("Invalid byte order specified: " + byteorder);
            }

            // now read the data
            data = DCSUtil.readByteData(filename, length, offset, byteorder);
        } else {
            // do old stuff: values are delimited by '\' if present, otherwise by ','
            StringTokenizer st;
            // If any backslash is present, only backslashes split values and commas stay inside
            // tokens. StringTokenizer merges adjacent delimiters, so "1,,2" yields two values, and
            // an empty value yields a zero-length array.
            if (value.indexOf('\\') != -1) {
                st = new StringTokenizer(value, "\\");
            } else {
                st = new StringTokenizer(value, ",");
            }
            int dlength = st.countTokens();

            data = new byte[dlength];
            int i = 0;
            byte dataval;
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                // The "0x" prefix is matched case-sensitively and anywhere in the token. Any text
                // before it is dropped, and "0X1F" falls through to the decimal parse and throws.
                index = token.indexOf("0x");

                if (index == -1) {
                    dataval = Byte.parseByte(token);
                } else {
                    token = token.substring(index + 2);
                    // parseByte with radix 16 accepts only 0 to 0x7F for positive input, so "0x80"
                    // or "0xFF" throws NumberFormatException.
                    dataval = Byte.parseByte(token, 16);
                }
                data[i] = dataval;
                i++;
            }
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a given SS element to
     * short[] data.
     *
     * @param value         - the value being converted
     * @param encoding_type - the encoding type of the DICOM component
     * @return - the new short data values
     * @throws DCSException if problems occur
     */
    private static short[] make_short_values(String value, int encoding_type)
            throws DCSException {
        short[] data = null;
        int index = -1;

        if (value.regionMatches(true, 0, "file:", 0, 5)) {
            if (encoding_type == 0) {
                // file data is ignored for encoding type 0
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE, "short data file ignored for encoding_type=0");
                data = new short[0];
                return data;
            }

            /*
             * This is a file, so we get the offset, length, filename, and byteorder from the
             * value.
             */

            /* The string values is of format:

                file: Length=<size>, Offset=<offset>, Byteorder=<LE | BE>, DATA=<filename>
            */
            value = value.substring(6);
            int length = 0;
            int offset = 0;
            String byteorder = null;
            String filename = null;

            String[] tokens = split(value, ", ");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];

                if (token.regionMatches(true, 0, "Length=", 0, 7)) {
                    String len_str = token.substring(7);
                    length = Integer.parseInt(len_str);
                } else if (token.regionMatches(true, 0, "Offset=", 0, 7)) {
                    String off_str = token.substring(7);
                    offset = Integer.parseInt(off_str);
                } else if (token.regionMatches(true, 0, "Byteorder=", 0, 10)) {
                    byteorder = token.substring(10);
                } else if (token.regionMatches(true, 0, "DATA=", 0, 5)) {
                    filename = token.substring(5);
                }
            }

            if (!(byteorder.equalsIgnoreCase("BE") || byteorder.equalsIgnoreCase("LE"))) {
                throw new DCSException("Invalid byte order specified: " + byteorder);
            }

            // now read the data
            data = DCSUtil.readShortData(filename, length, offset, byteorder);
        } else {
            // do old stuff
            StringTokenizer st;
            if (value.indexOf('\\') != -1) {
                st = new StringTokenizer(value, "\\");
            } else {
                st = new StringTokenizer(value, ",");
            }
            int length = st.countTokens();

            data = new short[length];
            int i = 0;
            short dataval;
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                index = token.indexOf("0x");

                if (index == -1) {
                    // All '+' characters are blanked and the token is trimmed, so "+5" parses as
                    // 5. A '+' elsewhere, as in "5+1", leaves a space inside and the parse throws.
                    token = token.replace('+', ' ').trim();
                    dataval = Short.parseShort(token);
                } else {
                    token = token.substring(index + 2);
                    // parseShort with radix 16 accepts only 0 to 0x7FFF for positive input, so
                    // "0xFFFF" throws NumberFormatException. A leading sign is still honoured, as
                    // in "0x-1".
                    dataval = Short.parseShort(token, 16);
                }
                data[i] = dataval;
                i++;
            }
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a given OW element
     * into short data.
     *
     * @param value         - the value being converted
     * @param encoding_type - the encoding type of the DICOM component
     * @return - the new short data values
     * @throws DCSException if problems occur
     */
    private static short[] makeOWValues(String value, int encoding_type)
            throws DCSException {
        short[] data = null;
        int index = -1;

        if (value.regionMatches(true, 0, "file:", 0, 5)) {
            if (encoding_type == 0) {
                // file data is ignored for encoding type 0
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE, "OW data file ignored for encoding_type=0");
                data = new short[0];
                return data;
            }

            /*
             * This is a file, so we get the offset, length, filename, and byteorder from the
             * value.
             */

            /* The string values is of format:

                file: Length=<size>, Offset=<offset>, Byteorder=<LE | BE>, DATA=<filename>
            */
            value = value.substring(6);
            int length = 0;
            int offset = 0;
            String byteorder = null;
            String filename = null;

            String[] tokens = split(value, ", ");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];

                if (token.regionMatches(true, 0, "Length=", 0, 7)) {
                    String len_str = token.substring(7);
                    length = Integer.parseInt(len_str);
                } else if (token.regionMatches(true, 0, "Offset=", 0, 7)) {
                    String off_str = token.substring(7);
                    offset = Integer.parseInt(off_str);
                } else if (token.regionMatches(true, 0, "Byteorder=", 0, 10)) {
                    byteorder = token.substring(10);
                } else if (token.regionMatches(true, 0, "DATA=", 0, 5)) {
                    filename = token.substring(5);
                }
            }
            if (!(byteorder.equalsIgnoreCase("BE") || byteorder.equalsIgnoreCase("LE"))) {
                throw new DCSException("Invalid byte order specified: " + byteorder);
            }

            // now read the data
            data = DCSUtil.readShortData(filename, length, offset, byteorder);
        } else {
            // do old stuff
            StringTokenizer st;
            if (value.indexOf('\\') != -1) {
                st = new StringTokenizer(value, "\\");
            } else {
                st = new StringTokenizer(value, ",");
            }
            int length = st.countTokens();

            data = new short[length];
            int i = 0;
            int dataval;
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                index = token.indexOf("0x");

                if (index == -1) {
                    dataval = Integer.parseInt(token);
                } else {
                    token = token.substring(index + 2);
                    dataval = Integer.parseInt(token, 16);
                }
                // Values are parsed as int and then narrowed, so unsigned input wraps. For
                // example, "65535" or "0xFFFF" becomes (short) -1. Unlike SS, hex values up to
                // 0xFFFF are accepted here.
                data[i] = (short) dataval;
                i++;
            }
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a given OW element
     * into a ByteBuffer.
     *
     * @param value         - the value being converted
     * @param encoding_type - the encoding type of the DICOM component
     * @return - the ByteBuffer containing the values
     * @throws DCSException if problems occur
     */
    private static ByteBuffer makeOWValuesAsByteBuffer(String value, int encoding_type)
            throws DCSException {
        short[] data = makeOWValues(value, encoding_type);
        // Each short takes two bytes in a buffer that starts big-endian, so 0x1234 is stored as
        // 0x12 then 0x34. The buffer is returned with its position at its capacity; it is not
        // flipped or rewound here.
        ByteBuffer buffer = ByteBuffer.allocate(data.length * 2);
        buffer.position(0);
        for (int i = 0; i < data.length; i++) {
            buffer.putShort(data[i]);
        }
        return buffer;
    }

    /**
     * This method is used to convert the String values for a FL element into
     * a float[] data.
     *
     * @param value - the value being converted
     * @return - the new float data values
     */
    private static float[] make_float_values(String value)
            throws DCSException {
        float[] data = null;

        if (value.regionMatches(true, 0, "file:", 0, 5)) {
            /*
             * This is a file, so we get the offset, length, filename, and byteorder from the
             * value.
             */

            /* The string values is of format:

                file: Length=<size>, Offset=<offset>, Byteorder=<LE | BE>, DATA=<filename>
            */
            value = value.substring(6);
            int length = 0;
            int offset = 0;
            String byteorder = null;
            String filename = null;

            String[] tokens = split(value, ", ");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];

                if (token.regionMatches(true, 0, "Length=", 0, 7)) {
                    String len_str = token.substring(7);
                    length = Integer.parseInt(len_str);
                } else if (token.regionMatches(true, 0, "Offset=", 0, 7)) {
                    String off_str = token.substring(7);
                    offset = Integer.parseInt(off_str);
                } else if (token.regionMatches(true, 0, "Byteorder=", 0, 10)) {
                    byteorder = token.substring(10);
                } else if (token.regionMatches(true, 0, "DATA=", 0, 5)) {
                    filename = token.substring(5);
                }
            }
            if (!(byteorder.equalsIgnoreCase("BE") || byteorder.equalsIgnoreCase("LE"))) {
                throw new DCSException("Invalid byte order specified: " + byteorder);
            }

            // now read the data
            data = DCSUtil.readFloatData(filename, length, offset, byteorder);
        } else {
            // do old stuff
            StringTokenizer st;
            if (value.indexOf('\\') != -1) {
                st = new StringTokenizer(value, "\\");
            } else {
                st = new StringTokenizer(value, ",");
            }
            int length = st.countTokens();

            data = new float[length];
            int i = 0;
            float dataval;
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                // No hex form is parsed here; tokens are handed to Float.parseFloat after
                // trimming.
                dataval = Float.parseFloat(token);
                data[i] = dataval;
                i++;
            }
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a FD element into
     * a double[] data.
     *
     * @param value - the value being converted
     * @return - the new double data values
     */
    private static double[] make_double_values(String value)
            throws DCSException {
        double[] data = null;

        if (value.regionMatches(true, 0, "file:", 0, 5)) {
            /*
             * This is a file, so we get the offset, length, filename, and byteorder from the
             * value.
             */

            /* The string values is of format:

                file: Length=<size>, Offset=<offset>, Byteorder=<LE | BE>, DATA=<filename>
            */
            value = value.substring(6);
            int length = 0;
            int offset = 0;
            String byteorder = null;
            String filename = null;

            String[] tokens = split(value, ", ");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];

                if (token.regionMatches(true, 0, "Length=", 0, 7)) {
                    String len_str = token.substring(7);
                    length = Integer.parseInt(len_str);
                } else if (token.regionMatches(true, 0, "Offset=", 0, 7)) {
                    String off_str = token.substring(7);
                    offset = Integer.parseInt(off_str);
                } else if (token.regionMatches(true, 0, "Byteorder=", 0, 10)) {
                    byteorder = token.substring(10);
                } else if (token.regionMatches(true, 0, "DATA=", 0, 5)) {
                    filename = token.substring(5);
                }
            }
            if (!(byteorder.equalsIgnoreCase("BE") || byteorder.equalsIgnoreCase("LE"))) {
                throw new DCSException("Invalid byte order specified: " + byteorder);
            }

            // now read the data
            data = DCSUtil.readDoubleData(filename, length, offset, byteorder);
        } else {
            // do old stuff
            StringTokenizer st;
            if (value.indexOf('\\') != -1) {
                st = new StringTokenizer(value, "\\");
            } else {
                st = new StringTokenizer(value, ",");
            }
            int length = st.countTokens();

            data = new double[length];
            int i = 0;
            double dataval;
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                dataval = Double.parseDouble(token);
                data[i] = dataval;
                i++;
            }
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a given SL or UL element into
     * int data.
     *
     * @param value - the value being converted
     * @return - the new int data values
     */
    private static int[] make_int_values(String value)
            throws DCSException {
        int[] data = null;
        int index = -1;

        if (value.regionMatches(true, 0, "file:", 0, 5)) {
            /*
             * This is a file, so we get the offset, length, filename, and byteorder from the
             * value.
             */

            /* The string values is of format:

                file: Length=<size>, Offset=<offset>, Byteorder=<LE | BE>, DATA=<filename>
            */
            value = value.substring(6);
            int length = 0;
            int offset = 0;
            String byteorder = null;
            String filename = null;

            String[] tokens = split(value, ", ");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];

                if (token.regionMatches(true, 0, "Length=", 0, 7)) {
                    String len_str = token.substring(7);
                    length = Integer.parseInt(len_str);
                } else if (token.regionMatches(true, 0, "Offset=", 0, 7)) {
                    String off_str = token.substring(7);
                    offset = Integer.parseInt(off_str);
                } else if (token.regionMatches(true, 0, "Byteorder=", 0, 10)) {
                    byteorder = token.substring(10);
                } else if (token.regionMatches(true, 0, "DATA=", 0, 5)) {
                    filename = token.substring(5);
                }
            }
            if (!(byteorder.equalsIgnoreCase("BE") || byteorder.equalsIgnoreCase("LE"))) {
                throw new DCSException("Invalid byte order specified: " + byteorder);
            }

            // now read the data
            data = DCSUtil.readIntegerData(filename, length, offset, byteorder);
        } else {
            // do old stuff
            StringTokenizer st;
            if (value.indexOf('\\') != -1) {
                st = new StringTokenizer(value, "\\");
            } else {
                st = new StringTokenizer(value, ",");
            }
            int length = st.countTokens();

            data = new int[length];
            int i = 0;
            int dataval;
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                index = token.indexOf("0x");

                if (index == -1) {
                    token = token.replace('+', ' ').trim();
                    dataval = Integer.parseInt(token);
                } else {
                    token = token.substring(index + 2);
                    // Hex values above 0x7FFFFFFF throw NumberFormatException, so a UL value with
                    // the top bit set cannot be given in hex.
                    dataval = Integer.parseInt(token, 16);
                }

                data[i] = dataval;
                i++;
            }
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a given US element into
     * int data; parsed values are stored as their absolute value.
     *
     * @param value - the value being converted
     * @return - the new int data values
     */
    private static int[] make_US_values(String value)
            throws DCSException {
        int[] data = null;
        int index = -1;

        if (value.regionMatches(true, 0, "file:", 0, 5)) {
            /*
             * This is a file, so we get the offset, length, filename, and byteorder from the
             * value.
             */

            /* The string values is of format:

                file: Length=<size>, Offset=<offset>, Byteorder=<LE | BE>, DATA=<filename>
            */
            value = value.substring(6);
            int length = 0;
            int offset = 0;
            String byteorder = null;
            String filename = null;

            String[] tokens = split(value, ", ");
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];

                if (token.regionMatches(true, 0, "Length=", 0, 7)) {
                    String len_str = token.substring(7);
                    length = Integer.parseInt(len_str);
                } else if (token.regionMatches(true, 0, "Offset=", 0, 7)) {
                    String off_str = token.substring(7);
                    offset = Integer.parseInt(off_str);
                } else if (token.regionMatches(true, 0, "Byteorder=", 0, 10)) {
                    byteorder = token.substring(10);
                } else if (token.regionMatches(true, 0, "DATA=", 0, 5)) {
                    filename = token.substring(5);
                }
            }
            if (!(byteorder.equalsIgnoreCase("BE") || byteorder.equalsIgnoreCase("LE"))) {
                throw new DCSException("Invalid byte order specified: " + byteorder);
            }

            // now read the data
            data = DCSUtil.readUSData(filename, length, offset, byteorder);
        } else {
            // do old stuff
            StringTokenizer st;
            if (value.indexOf('\\') != -1) {
                st = new StringTokenizer(value, "\\");
            } else {
                st = new StringTokenizer(value, ",");
            }
            int length = st.countTokens();

            data = new int[length];
            int i = 0;
            int dataval;
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                index = token.indexOf("0x");

                if (index == -1) {
                    token = token.replace('+', ' ').trim();
                    dataval = Integer.parseInt(token);
                } else {
                    token = token.substring(index + 2);
                    dataval = Integer.parseInt(token, 16);
                }

                // Negative input is stored as its magnitude, so "-5" becomes 5.
                // Math.abs(Integer.MIN_VALUE) stays negative, so "-2147483648" is kept as is.
                data[i] = Math.abs(dataval);
                i++;
            }
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a given element into
     * string data, split on the "backslash" character that acts as a multi-value
     * token separator here.
     *
     * @param value - the value being converted
     * @return - the new string data values
     */
    static String[] make_string_values(String value) {
        String[] data = null;

        /*
         * A null or empty value yields a single empty string.
         */
        if (value != null && value.length() != 0) {
            // split with negative limit value so we don't discard trailing empty strings;
            // values are not trimmed
            data = value.split("\\\\", -10);
        } else {
            // An empty or null value gives one empty string, not a zero-length array, so the
            // element keeps one empty value.
            data = new String[1];
            data[0] = "";
        }
        return data;
    }

    /**
     * This method is used to convert the String values for a given AT element into
     * a collection of AttributeTag data.
     *
     * @param value - the value being converted
     * @return - the new AttributeTag data values
     */
    private static AttributeTag[] makeATValues(String value)
            throws DCSException {
        // Only a backslash separates AT values, never a comma, and adjacent backslashes are
        // merged. An empty value gives a zero-length array.
        StringTokenizer st = new StringTokenizer(value, "\\");
        int length = st.countTokens();

        AttributeTag[] data = new AttributeTag[length];
        int i = 0;
        while (st.hasMoreTokens()) {
            String token = st.nextToken().trim();
            // Each token is trimmed and then parsed by AttributeTag, so spaces around a backslash
            // are allowed.
            data[i] = new AttributeTag(token);
            i++;
        }
        return data;
    }

    /**
     * Splits a string on every occurrence of a literal delimiter.
     *
     * @param main value to be split
     * @param sub  delimiter to be used as marker
     * @return     the pieces between the delimiters
     */
    private static String[] split(String main, String sub) {
        // The delimiter is matched literally, not as a regex. Adjacent delimiters give empty
        // pieces, a trailing delimiter gives a trailing empty piece, and an input without the
        // delimiter comes back as a one-element array. For example, split("a, b, ", ", ") gives
        // {"a", "b", ""}.
        Vector<String> v = new Vector<String>();
        while (true) {
            int i = main.indexOf(sub);
            if (i == -1) {
                v.add(main);
                return v.toArray(new String[0]);
            }
            String s = main.substring(0, i);
            v.add(s);
            main = main.substring(i + sub.length());
        }
    }
}
