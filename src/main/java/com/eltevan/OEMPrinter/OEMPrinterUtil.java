/*
 * Static helpers for the printer device: one builds the printer description from a config group,
 * starting its status at NORMAL. The other deletes the files named by a finished job's persistent
 * ids.
 */
package com.eltevan.OEMPrinter;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DDPS.BasicPrintImageOverlayBox;
import com.eltevan.DDPS.FilmBox;
import com.eltevan.DDPS.FilmSession;
import com.eltevan.DDPS.ImageBox;
import com.eltevan.DDPS.PresentationLUT;
import com.eltevan.DDPS.PrintJobDescription;
import com.eltevan.DDPS.PrinterInfo;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

public class OEMPrinterUtil
{

//********************************************************************
//********************************************************************
// some static helper methods:

// ****************************************************************
// ****************************************************************
// init the printer info structure:
// ****************************************************************
// ****************************************************************

public static PrinterInfo initPrinterInfo(CFGGroup cfg)
throws CDSException {
    // Status starts at NORMAL to match the device's defaults until config reports otherwise.
    PrinterInfo info = new PrinterInfo();
    info.printer_status = "NORMAL";
    info.printer_status_info = "NORMAL";
    // Each attribute is read the same way; a CDSException from any of them reaches the caller and
    // no info is returned.
    info.printer_name = cfg.getAttribute("printer_name", true).getValue();
    info.manufacturer = cfg.getAttribute("manufacturer", true).getValue();
    info.manufacturer_model_name = cfg.getAttribute("manufacturer_model_name", true).getValue();
    info.device_serial_number = cfg.getAttribute("device_serial_number", true).getValue();
    info.software_version = cfg.getAttribute("software_version", true).getValue();
    info.date_of_last_calibration = cfg.getAttribute("date_of_last_calibration", true).getValue();
    info.time_of_last_calibration = cfg.getAttribute("time_of_last_calibration", true).getValue();
    return info;
}
// ****************************************************************
// clean up the extra file(s) associated with this particular
// print job:
// ****************************************************************
public static void deletePrintJobFiles(PrintJobDescription job){
    // Collects every file name first, then deletes them in one pass.
    Vector delete_list = new Vector();

    // get the image filenames from the image boxes:
    FilmSession fs = job.film_session;
    for(int i = 0; i < fs.film_box_list.length; i++){
        FilmBox fb = fs.film_box_list[i];
        for(int j = 0; j < fb.image_box_list.length; j++){
            ImageBox ib = fb.image_box_list[j];
            // The image file is always listed for each image box.
            delete_list.addElement(ib.persistent_id);
            // get any associated single overlay box and lut files:
            if(ib.overlay_box_list.length == 1){
                BasicPrintImageOverlayBox ob = ib.overlay_box_list[0];
                delete_list.addElement(ob.persistent_id);
            }
            if(ib.presentation_lut_list.length == 1){
                PresentationLUT plut = ib.presentation_lut_list[0];
                delete_list.addElement(plut.persistent_id);
            }
        }
        // get any associated single lut file:
        if(fb.presentation_lut_list.length == 1){
            PresentationLUT plut = fb.presentation_lut_list[0];
            delete_list.addElement(plut.persistent_id);
        }
    }
    // now delete the list of files in the vector
    deleteFiles(delete_list);
}

/**
 * The loop sits inside the try, so a NullPointerException or SecurityException stops all remaining
 * deletions; a plain failed delete is only logged and the loop continues.
 */
private static void deleteFiles(Vector delete_list){
    try{
        for(Enumeration e = delete_list.elements(); e.hasMoreElements();){
            String filename = (String)e.nextElement();
            File f = new File(filename);
            // File.delete returns false both for a missing file and for a failed delete.
            if(!f.delete())
                LOG.error(-1, "OEMPrinterUtil: delete failed for file: " + filename);
            else
                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "OEMPrinterUtil: removed file: " + filename);
        }
    }catch(NullPointerException e){
        LOG.error(-1, "exception while removing image file:\n", e);
    }catch(SecurityException e){
        LOG.error(-1, "exception while removing image file:\n", e);
    }
}

}
