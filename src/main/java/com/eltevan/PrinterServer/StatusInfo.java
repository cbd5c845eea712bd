/*
 * Defines status values as public string constants and nothing else: no state, no methods, no
 * declared constructor. Each value is its constant's name with underscores turned into spaces, and
 * none is longer than sixteen characters. The constants sit in three blocks separated by blank
 * lines: a short block of general results, a large block of device, chemistry and media
 * conditions, and a block of printer, processor and queue states. Comparing against these values
 * with String.equals is exact, so the spelling, spacing and letter case shown here must be kept.
 */
package com.eltevan.PrinterServer;

/**
 * With no declared constructor, Java supplies a public no-argument one, but an instance carries no
 * data; the values are reached through the static fields.
 */
public class StatusInfo  {
    /**
     * First block: three general results, kept apart from the condition codes that follow.
     */
    public static final String INVALID_PAGE_DES = "INVALID PAGE DES";
    public static final String INSUFFIC_MEMORY = "INSUFFIC MEMORY";
    public static final String NORMAL = "NORMAL";

    /**
     * Second block runs from the magazine codes to NO_SUPPLY_MGZ and covers hardware, chemistry,
     * calibration and media conditions.
     */
    public static final String BAD_RECEIVE_MGZ = "BAD RECEIVE MGZ";
    public static final String BAD_SUPPLY_MGZ = "BAD SUPPLY MGZ";
    public static final String CALIBRATING = "CALIBRATING";
    public static final String CALIBRATION_ERR = "CALIBRATION ERR";
    public static final String CHECK_CHEMISTRY = "CHECK CHEMISTRY";
    public static final String CHECK_SORTER = "CHECK SORTER";
    public static final String CHEMICALS_EMPTY = "CHEMICALS EMPTY";
    public static final String CHEMICALS_LOW = "CHEMICALS LOW";
    public static final String COVER_OPEN = "COVER OPEN";
    public static final String ELEC_CONFIG_ERR = "ELEC CONFIG ERR";
    public static final String ELEC_DOWN = "ELEC DOWN";
    public static final String ELEC_SW_ERROR = "ELEC SW ERROR";
    /**
     * Media codes come in runs by size in ascending order (8X10, 10X12, 10X14, 11X14, 14X14,
     * 14X17, 24X24, 24X30), each size with four forms: bare, BLUE, CLR and PAPR. A4 breaks the
     * pattern and has only PAPR and TRANS.
     */
    public static final String EMPTY_8X10 = "EMPTY 8X10";
    public static final String EMPTY_8X10_BLUE = "EMPTY 8X10 BLUE";
    public static final String EMPTY_8X10_CLR = "EMPTY 8X10 CLR";
    public static final String EMPTY_8X10_PAPR = "EMPTY 8X10 PAPR";
    public static final String EMPTY_10X12 = "EMPTY 10X12";
    public static final String EMPTY_10X12_BLUE = "EMPTY 10X12 BLUE";
    public static final String EMPTY_10X12_CLR = "EMPTY 10X12 CLR";
    public static final String EMPTY_10X12_PAPR = "EMPTY 10X12 PAPR";
    public static final String EMPTY_10X14 = "EMPTY 10X14";
    public static final String EMPTY_10X14_BLUE = "EMPTY 10X14 BLUE";
    public static final String EMPTY_10X14_CLR = "EMPTY 10X14 CLR";
    public static final String EMPTY_10X14_PAPR = "EMPTY 10X14 PAPR";
    public static final String EMPTY_11X14 = "EMPTY 11X14";
    public static final String EMPTY_11X14_BLUE = "EMPTY 11X14 BLUE";
    public static final String EMPTY_11X14_CLR = "EMPTY 11X14 CLR";
    public static final String EMPTY_11X14_PAPR = "EMPTY 11X14 PAPR";
    public static final String EMPTY_14X14 = "EMPTY 14X14";
    public static final String EMPTY_14X14_BLUE = "EMPTY 14X14 BLUE";
    public static final String EMPTY_14X14_CLR = "EMPTY 14X14 CLR";
    public static final String EMPTY_14X14_PAPR = "EMPTY 14X14 PAPR";
    public static final String EMPTY_14X17 = "EMPTY 14X17";
    public static final String EMPTY_14X17_BLUE = "EMPTY 14X17 BLUE";
    public static final String EMPTY_14X17_CLR = "EMPTY 14X17 CLR";
    public static final String EMPTY_14X17_PAPR = "EMPTY 14X17 PAPR";
    public static final String EMPTY_24X24 = "EMPTY 24X24";
    public static final String EMPTY_24X24_BLUE = "EMPTY 24X24 BLUE";
    public static final String EMPTY_24X24_CLR = "EMPTY 24X24 CLR";
    public static final String EMPTY_24X24_PAPR = "EMPTY 24X24 PAPR";
    public static final String EMPTY_24X30 = "EMPTY 24X30";
    public static final String EMPTY_24X30_BLUE = "EMPTY 24X30 BLUE";
    public static final String EMPTY_24X30_CLR = "EMPTY 24X30 CLR";
    public static final String EMPTY_24X30_PAPR = "EMPTY 24X30 PAPR";
    /**
     * A4 has just these two forms; no bare, BLUE or CLR A4 value exists.
     */
    public static final String EMPTY_A4_PAPR = "EMPTY A4 PAPR";
    public static final String EMPTY_A4_TRANS = "EMPTY A4 TRANS";
    public static final String EXPOSURE_FAILURE = "EXPOSURE FAILURE";
    public static final String FILM_JAM = "FILM JAM";
    public static final String FILM_TRANSP_ERR = "FILM TRANSP ERR";
    public static final String FINISHER_EMPTY = "FINISHER EMPTY";
    public static final String FINISHER_ERROR = "FINISHER ERROR";
    public static final String FINISHER_LOW = "FINISHER LOW";
    /**
     * The LOW run mirrors the EMPTY run one for one: the same sizes, the same four forms per size,
     * and the same two A4 forms. A new media size should therefore be added to both runs.
     */
    public static final String LOW_8X10 = "LOW 8X10";
    public static final String LOW_8X10_BLUE = "LOW 8X10 BLUE";
    public static final String LOW_8X10_CLR = "LOW 8X10 CLR";
    public static final String LOW_8X10_PAPR = "LOW 8X10 PAPR";
    public static final String LOW_10X12 = "LOW 10X12";
    public static final String LOW_10X12_BLUE = "LOW 10X12 BLUE";
    public static final String LOW_10X12_CLR = "LOW 10X12 CLR";
    public static final String LOW_10X12_PAPR = "LOW 10X12 PAPR";
    public static final String LOW_10X14 = "LOW 10X14";
    public static final String LOW_10X14_BLUE = "LOW 10X14 BLUE";
    public static final String LOW_10X14_CLR = "LOW 10X14 CLR";
    public static final String LOW_10X14_PAPR = "LOW 10X14 PAPR";
    public static final String LOW_11X14 = "LOW 11X14";
    public static final String LOW_11X14_BLUE = "LOW 11X14 BLUE";
    public static final String LOW_11X14_CLR = "LOW 11X14 CLR";
    public static final String LOW_11X14_PAPR = "LOW 11X14 PAPR";
    public static final String LOW_14X14 = "LOW 14X14";
    public static final String LOW_14X14_BLUE = "LOW 14X14 BLUE";
    public static final String LOW_14X14_CLR = "LOW 14X14 CLR";
    public static final String LOW_14X14_PAPR = "LOW 14X14 PAPR";
    public static final String LOW_14X17 = "LOW 14X17";
    public static final String LOW_14X17_BLUE = "LOW 14X17 BLUE";
    public static final String LOW_14X17_CLR = "LOW 14X17 CLR";
    public static final String LOW_14X17_PAPR = "LOW 14X17 PAPR";
    public static final String LOW_24X24 = "LOW 24X24";
    public static final String LOW_24X24_BLUE = "LOW 24X24 BLUE";
    public static final String LOW_24X24_CLR = "LOW 24X24 CLR";
    public static final String LOW_24X24_PAPR = "LOW 24X24 PAPR";
    public static final String LOW_24X30 = "LOW 24X30";
    public static final String LOW_24X30_BLUE = "LOW 24X30 BLUE";
    public static final String LOW_24X30_CLR = "LOW 24X30 CLR";
    public static final String LOW_24X30_PAPR = "LOW 24X30 PAPR";
    public static final String LOW_A4_PAPR = "LOW A4 PAPR";
    public static final String LOW_A4_TRANS = "LOW A4 TRANS";
    /**
     * The abbreviations in these values, such as MGZ, are the literal text; a spelled-out form
     * would not match them.
     */
    public static final String NO_RECEIVE_MGZ = "NO RECEIVE MGZ";
    public static final String NO_RIBBON = "NO RIBBON";
    public static final String NO_SUPPLY_MGZ = "NO SUPPLY MGZ";

    /**
     * Third block: printer and processor states, queue state and requested-media conditions.
     */
    public static final String CHECK_PRINTER = "CHECK PRINTER";
    public static final String CHECK_PROC = "CHECK PROC";
    public static final String PRINTER_DOWN = "PRINTER DOWN";
    public static final String PRINTER_INIT = "PRINTER INIT";
    public static final String PRINTER_OFFLINE = "PRINTER OFFLINE";
    public static final String PROC_DOWN = "PROC DOWN";
    public static final String PROC_INIT = "PROC INIT";
    /**
     * The two overflow values differ only in their last two letters, so a prefix test on "PROC
     * OVERFLOW" would match both of them.
     */
    public static final String PROC_OVERFLOW_FL = "PROC OVERFLOW FL";
    public static final String PROC_OVERFLOW_HI = "PROC OVERFLOW HI";
    public static final String QUEUED = "QUEUED";
    public static final String RECEIVER_FULL = "RECEIVER FULL";
    /**
     * These two values share the prefix "REQ MED NOT " and differ only in their final word, INST
     * or AVAI, so they must be told apart by exact comparison.
     */
    public static final String REQ_MED_NOT_INST = "REQ MED NOT INST";
    public static final String REQ_MED_NOT_AVAI = "REQ MED NOT AVAI";
    public static final String RIBBON_ERROR = "RIBBON ERROR";
    public static final String SUPPLY_EMPTY = "SUPPLY EMPTY";
    public static final String SUPPLY_LOW = "SUPPLY LOW";
    /**
     * Last value of the third block.
     */
    public static final String UNKNOWN = "UNKNOWN";

}
