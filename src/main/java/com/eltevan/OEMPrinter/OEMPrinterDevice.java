/*
 * Simulates a printer device: one worker thread takes print jobs from the queue in run() and
 * handles each in processJob() in one of three ways, chosen per job from process configuration.
 * "Route" forwards the job to another print server, "Sleep" only waits, and any other value writes
 * HTML pages and JPEG images under the web root. Route and the web dump both first copy the CORBA
 * job tree into a DPS job with corbaToDPSPrintJobDesc. The printer status pair is written by the
 * constructor and by the _notify config callback, and read by run() and processJob() to set
 * printer and job status. After each job the printer status is pushed, the job is removed from the
 * printer, and its files are deleted unless a debug flag keeps them.
 */
package com.eltevan.OEMPrinter;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.MiscUtil;
import com.eltevan.DCF.OSUtil;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DDPS.AnnotationBox;
import com.eltevan.DDPS.BasicPrintImageOverlayBox;
import com.eltevan.DDPS.FilmBox;
import com.eltevan.DDPS.FilmSession;
import com.eltevan.DDPS.ImageBox;
import com.eltevan.DDPS.PresentationLUT;
import com.eltevan.DDPS.PrintJobDescription;
import com.eltevan.DDS.DicomInstanceInfo;
import com.eltevan.DDS_a.DicomDataService_a;
import com.eltevan.DPS.PrintClient;
import com.eltevan.DPS.PrintJobAnnotationBox;
import com.eltevan.DPS.PrintJobFilmBox;
import com.eltevan.DPS.PrintJobFilmSession;
import com.eltevan.DPS.PrintJobImageBox;
import com.eltevan.DPS.PrintJobStatus;
import com.eltevan.PrinterServer.PrintJob;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Runnable lets one thread drain queue_ through run(); CFGObserver lets the constructor register
 * this object for the two printer status attributes.
 */
public class OEMPrinterDevice implements Runnable, CFGObserver {

/**
 * Gets every printer status update and the removal of each finished job.
 */
private OEMPrinter printer_;
private OEMPrintQueue queue_;
/**
 * Starts as NORMAL and is replaced by _notify; processJob compares it with FAILURE to decide the
 * pending notification and, in the web dump, the final job status.
 */
private String printer_status_;
private String printer_status_info_;
/**
 * Full attribute path, built from the process config name plus the java_lib/OEMPrinter suffix;
 * _notify matches incoming names against it.
 */
private String printer_status_attr_name_;
private String printer_status_info_attr_name_;

// ****************************************************************
// CFGObserver interface:
// ****************************************************************

public void _notify(String attribute_name) {
	// this method is called when one of the registered printer status attributes is updated
    try{
        // Only the attribute whose name matches is reloaded; for any other name both values are
        // still logged and pushed to printer_ unchanged.
        if(attribute_name.equals(printer_status_attr_name_)){
            // The value is loaded again from CFGDB because the callback passes only the attribute
            // name.
            CFGAttribute attr = CFGDB.instance().loadAttribute(printer_status_attr_name_);
            printer_status_ = attr.getValue();
        }
        else if(attribute_name.equals(printer_status_info_attr_name_)){
            CFGAttribute attr = CFGDB.instance().loadAttribute(printer_status_info_attr_name_);
            printer_status_info_ = attr.getValue();
        }

        // The platform line separator puts each value on its own log line.
        String newline = System.getProperty("line.separator");
        LOG.info("Printer status updated: " + newline +
            "status = " + printer_status_ + newline +
            "status_info = " + printer_status_info_);

        // update the printer description:
        printer_.updateStatus(printer_status_, printer_status_info_);
    }catch(Exception e){
        // No exception leaves the callback; if the load fails, printer_ is not updated and keeps
        // its previous status.
        LOG.error(-1, "error during ComponentInfo notify: caught exception:\n", e);
	}
}

// ****************************************************************
// OEMPrinterDevice constructor and "main loop"
// ****************************************************************

public OEMPrinterDevice(OEMPrinter printer, OEMPrintQueue queue, CFGGroup cfg){
    // Set before the try so both references exist even if the setup below fails.
    printer_ = printer;
    queue_ = queue;
    try
    {
        // A failure here skips every later statement in the block, so status defaults and observer
        // registration are then not done.
        DicomDataService_a.setup(null);

        // These defaults are reported until the first config notification arrives.
        printer_status_ = "NORMAL";
        printer_status_info_ = "NORMAL";

        // For a process config name P this gives P/java_lib/OEMPrinter/printer_status.
        printer_status_attr_name_ = AppControl.instance().getProcCfgName() + "/" + "java_lib/OEMPrinter/printer_status";
        printer_status_info_attr_name_ = AppControl.instance().getProcCfgName() + "/" + "java_lib/OEMPrinter/printer_status_info";

        // Registration comes after both names are set, so _notify never compares against an unset
        // name.
        CFGDB.instance().register(printer_status_attr_name_, this);
        CFGDB.instance().register(printer_status_info_attr_name_, this);
    }catch(Exception setup){
        // The device is still constructed after this error; only the log records it.
        LOG.error(-1, "Unable to setup DDCOMDataService: ", setup);
    }
}

// implement the Runnable interface
public void run(){
    // The loop has no exit; this thread serves jobs for the life of the process.
    while(true){
        try{
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"OEMPrinterDevice.run: looking for a job");
            PrintJob j = queue_.dequeue();
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"OEMPrinterDevice.run: got a job");
            // If processJob throws, the status update and job removal below are skipped for this
            // job.
            processJob(j);

            // Debug flags override the real printer status; when both are set, the FAILURE flag
            // wins.
            if(CINFO.testDebugFlags(CINFO.df_FORCE_PRINTER_FAILURE))
                printer_.updateStatus("FAILURE", "NO SUPPLY MGZ");
            else if(CINFO.testDebugFlags(CINFO.df_FORCE_PRINTER_WARNING))
                printer_.updateStatus("WARNING", "LOW 8X10");
            else
                printer_.updateStatus(printer_status_, printer_status_info_);

            // The job is removed only after the printer status has been pushed for it.
            printer_.removePrintJob(j);
        }catch(Exception e){
            // Catching here keeps the worker alive so the next job is still taken.
            LOG.error(-1, "OEMPrinter: unexpected exception caught:", e);
        }
    }
}

// ****************************************************************
// process a particular print job:
// ****************************************************************

public void processJob(PrintJob pj){
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"OEMPrinterDevice.processJob:");

    // get the job description
    PrintJobDescription job = pj.getDescription();

    // The whole job description is dumped only when this debug flag is set.
    if(CINFO.testDebugFlags(CINFO.df_DUMP_JOB_DATA))
        LOG.debug("OEMPrinterDevice.processJob: job description:\n" + pj);

    // The PRINTING notice is skipped when the flag disables pending notices or the printer
    // currently reports FAILURE.
    if(!CINFO.testDebugFlags(CINFO.df_NO_PENDING_NOTIFICATIONS))
        if(!printer_status_.equals("FAILURE"))
            pj.updateStatus("PRINTING", "NORMAL");

    // Used by the web dump; the Sleep branch reads its own value from config.
    int job_sleep_secs = 5;

    // Kept as the behavior when the attribute lookup throws CDSException.
    String device_behavior = "Sleep";
    try
    {
        device_behavior =
            AppControl.instance().getProcCfgAttrValue("java_lib/OEMPrinter/device_behavior", "Sleep");
    }catch(CDSException e){
        // ignore and default to previous value
    }

    // Compared case-insensitively, so "route" also forwards; any value other than Route or Sleep
    // falls through to the web dump.
    if(device_behavior.equalsIgnoreCase("Route")){
        try{
            // These three lookups have no default, so a missing attribute throws and the catch
            // below marks the job FAILURE.
            String route_host =
                AppControl.instance().getProcCfgAttrValue("java_lib/OEMPrinter/route_host");
            String route_port =
                AppControl.instance().getProcCfgAttrValue("java_lib/OEMPrinter/route_port");
            String route_called_aetitle =
                AppControl.instance().getProcCfgAttrValue("java_lib/OEMPrinter/route_called_aetitle");

            // Example: host printhost, port 104 and title PRINTSCP give "printhost:104:PRINTSCP".
            String print_server_address = route_host + ":" + route_port + ":" + route_called_aetitle;

            PrintClient client = new PrintClient();

            // convert the CORBA print job description to a local DPS print job
            com.eltevan.DPS.PrintJobDescription dps_job =
                corbaToDPSPrintJobDesc(job, print_server_address);
            // set some attributes in the DPS print job:
            dps_job.requestPrintJobSOPClass(true);
            // enable polling
            dps_job.pollPrintJob(true);
            // With polling every 2 seconds and a 30-second job timeout, the printer is polled
            // about 15 times at most.
            dps_job.printJobPollRateSeconds(2);
            // set job timeout
            dps_job.jobTimeoutSeconds(30);

            LOG.info("submitting print job:" + dps_job.toString());
            // submit the "local" DPS job to the target printer
            PrintJobStatus pjs = client.submitPrintJob(dps_job, null);
            LOG.info("Done! Print job status: " + pjs);
            // Only status code 4 counts as success; every other code reports FAILURE with UNKNOWN
            // info.
            if(pjs.status() == 4)
                pj.updateStatus("DONE", "NORMAL");
            else
                pj.updateStatus("FAILURE", "UNKNOWN");
        }catch(Exception forward_exception){
            LOG.error(-1, "Could not forward print job: ", forward_exception);
            // Any failure in config lookup, conversion or submission marks the job failed instead
            // of reaching run().
            pj.updateStatus("FAILURE", "UNKNOWN");
        }
    }
    else if(device_behavior.equalsIgnoreCase("Sleep")){
    	try{
	        // Read again for each job, so a config change takes effect on the next job.
	        job_sleep_secs =
        	    AppControl.instance().getProcCfgAttrIntValue("java_lib/OEMPrinter/job_simulate_sleep_secs", 5);

        	LOG.info("OEMPrinterDevice: simulating physical device: sleeping for " + job_sleep_secs + " seconds");
	        // Seconds become milliseconds, e.g. 5 gives 5000.
	        Thread.sleep(job_sleep_secs * 1000);
	    }catch(InterruptedException e){
    	    // An interruption or a config error is only logged; the job is still reported DONE
    	    // below.
    	    LOG.error(-1, "sleep interrupted!");
	    }catch(CDSException e){
    		LOG.error(-1, "error:", e);
	    }
        pj.updateStatus("DONE", "NORMAL");
    }else{ // any other behavior: dump the job to web files
	    // The web dump always waits a fixed 5 seconds.
	    job_sleep_secs = 5;
	    // use a snapshot of the printer status during the html dump:
	    String printer_status = printer_status_;
    	String printer_status_info = printer_status_info_;
	
	    try{
	        AppControl.instance().getProcCfgAttrIntValue("java_lib/OEMPrinter/job_simulate_sleep_secs", 5);

    		com.eltevan.DPS.PrintJobDescription dps_job =
                corbaToDPSPrintJobDesc(job, "");
        	createPrintJobWebFiles(dps_job, printer_status, printer_status_info);
	    }catch(DCFException e){
 	    	// A failed dump is logged only; the simulated wait and status update still happen.
 	    	LOG.error(-1, "", e);
	    }

        // sleep here to "simulate" a physical printer
        LOG.info("OEMPrinterDevice: simulating physical device: sleeping for " + job_sleep_secs + " seconds");
        try{
            Thread.sleep(job_sleep_secs*1000);
        }catch(InterruptedException e){
            LOG.error(-1, "sleep interrupted!");
        }

        // A WARNING printer still yields DONE; only FAILURE fails the job, and the job takes the
        // printer's status info.
        String print_job_status = (printer_status.equals("FAILURE") ? "FAILURE" : "DONE");
        pj.updateStatus(print_job_status, printer_status_info);
    }

    // delete all associated print job files unless a debug flag is set:
    if(!CINFO.testDebugFlags(CINFO.df_SAVE_IMAGE_FILES))
        OEMPrinterUtil.deletePrintJobFiles(job);
}

/**
 * Copies the CORBA film session tree into a new DPS job in source order: session settings, then
 * per film box its settings, image boxes with their overlay boxes and LUTs, annotation boxes and
 * film box LUTs. Overlay boxes and LUTs are passed as data-set instances, while each image is
 * referenced by its persistent id only.
 */
private com.eltevan.DPS.PrintJobDescription
corbaToDPSPrintJobDesc(PrintJobDescription corba_job, String print_server_address)
throws DCFException{
    // NOTE: No Persistent IDs are used when converting the CORBA data
    //  to a "local" DPS structure (see method: createPrintJobWebFiles)

    com.eltevan.DPS.PrintJobDescription job = new com.eltevan.DPS.PrintJobDescription();
    // Empty for the web dump; Route passes host:port:title.
    job.serverAddress(print_server_address);
    // The calling AE title from the incoming association becomes the client address.
    job.clientAddress(corba_job.association_info.calling_title);

    FilmSession fs = corba_job.film_session;

    // now we populate the DPS equivalent session
    PrintJobFilmSession pj_fs = new PrintJobFilmSession();
    {
        pj_fs.numberOfCopies(fs.copies);
        pj_fs.printPriority(fs.print_priority);
        pj_fs.mediumType(fs.medium_type);
        pj_fs.filmDestination(fs.film_destination);
        pj_fs.filmSessionLabel(fs.film_session_label);
        pj_fs.memoryAllocation(fs.memory_allocation);
        pj_fs.ownerId(fs.owner_id);
    }

    // Film boxes are appended in source order, so DPS index i matches CORBA index i;
    // createPrintJobWebFiles relies on these indexes.
    for(int i = 0; i < fs.film_box_list.length; i++){
        FilmBox fb = fs.film_box_list[i];
        // deep copy the single film box info:
        PrintJobFilmBox pj_fb = new PrintJobFilmBox();
        {
            // Parsed again later by createFilmBoxHTMLFiles to lay out the grid.
            pj_fb.imageDisplayFormat(fb.image_display_format);
            // an empty id stands for none: sent, it would ask for annotation boxes
            if(fb.annotation_display_format_id.length() > 0)
                pj_fb.annotationDisplayFmtId(fb.annotation_display_format_id);
            pj_fb.filmOrientation(fb.film_orientation);
            pj_fb.filmSizeId(fb.film_size_id);
            pj_fb.magnificationType(fb.magnification_type);
            pj_fb.smoothingType(fb.smoothing_type);
            pj_fb.borderDensity(fb.border_density);
            pj_fb.emptyImageDensity(fb.empty_image_density);
            pj_fb.minDensity(fb.min_density);
            pj_fb.maxDensity(fb.max_density);
            pj_fb.trim(fb.trim);
            pj_fb.reflectedAmbientLight(fb.reflected_ambient_light);
        }
        // deep copy the image box parts:
        for(int j = 0; j < fb.image_box_list.length; j++){
            ImageBox ib = fb.image_box_list[j];
            PrintJobImageBox pj_ib = new PrintJobImageBox();
            {
                pj_ib.imagePosition(ib.image_position);
                pj_ib.polarity(ib.polarity);
                pj_ib.magnificationType(ib.magnification_type);
                pj_ib.smoothingType(ib.smoothing_type);
                // The float is sent as text, e.g. 12.5f becomes "12.5".
                pj_ib.requestedImageSize(Float.toString(ib.requested_image_size));
            }

            // get the optional overlay box-info
            for(int k = 0; k < ib.overlay_box_list.length; k++){
                BasicPrintImageOverlayBox ob = ib.overlay_box_list[k];
                com.eltevan.DPS.BasicPrintImageOverlayBox pj_ob =
                    new com.eltevan.DPS.BasicPrintImageOverlayBox();

                pj_ob.overlayMagTypeRet(ob.overlay_magnification_type);
                pj_ob.overlaySmoothingTypeRet(ob.overlay_smoothing_type);
                pj_ob.overlayOrImageMagRet(ob.overlay_or_image_magnification);
                pj_ob.magnifyToNumColumnsRet(ob.magnify_to_number_of_columns);
                pj_ob.ovrlyForegroundDensityRet(ob.overlay_foreground_density);
                pj_ob.ovrlyBackgroundDensityRet(ob.overlay_background_density);

                // Built from the overlay's own data set, so no persisted object is needed.
                pj_ib.addImageOverlayBox(new DicomInstanceInfo(pj_ob.data_set()));
            }

            // get the optional presentation LUT info
            for(int l = 0; l < ib.presentation_lut_list.length; l++){
                PresentationLUT plut = ib.presentation_lut_list[l];
                com.eltevan.DPS.PresentationLUT pj_plut = new com.eltevan.DPS.PresentationLUT();

                pj_plut.presentationLutShape(plut.presentation_lut_shape);

                pj_ib.addPresentationLUT(new DicomInstanceInfo(pj_plut.data_set()));
            }

            // Only the persistent id comes from the job; createFilmBoxHTMLFiles passes it to
            // dcm2jpeg as input and deletePrintJobFiles deletes it as a file name.
            DicomInstanceInfo ii = new DicomInstanceInfo(
                new DicomPersistentObjectDescriptor(
                    "1.2.3", // a dummy uid
                    "1.2.3", // a dummy uid
                    ib.persistent_id,
                    ""
                )
            );
            pj_ib.imageInstanceInfo(ii);

            pj_fb.addImageBox(pj_ib);
        }
        // deep copy the annotation box parts (no persistence involved)
        for(int m = 0; m < fb.annotation_box_list.length; m++){
            AnnotationBox ab = fb.annotation_box_list[m];
            PrintJobAnnotationBox pj_ab = new PrintJobAnnotationBox();
            {
                pj_ab.annotationPosition(ab.annotation_position);
                pj_ab.textString(ab.text_string);
            }
            pj_fb.addAnnotationBox(pj_ab);
        }
        // get the optional presentation LUT info
        for(int n = 0; n < fb.presentation_lut_list.length; n++){
            PresentationLUT plut = fb.presentation_lut_list[n];
            com.eltevan.DPS.PresentationLUT pj_plut = new com.eltevan.DPS.PresentationLUT();

            pj_plut.presentationLutShape(plut.presentation_lut_shape);

            pj_fb.addPresentationLUT(new DicomInstanceInfo(pj_plut.data_set()));
        }

        // Each film box is added only after all its children are attached.
        pj_fs.addFilmBox(pj_fb);
    }
    job.filmSession(pj_fs);
    return job;
}

// **************************************************************************
// **************************************************************************
// methods used to dump the contents of a print job to a web-site
// for testing/debug
// **************************************************************************
// **************************************************************************

private String pj_html_header_ = "<html>\n<head>\n</head>\n" +
    "<body bgcolor=\"#FFFFFF\" text=\"#898BBA\">\n";
/**
 * The trailer closes the body and html tags that the matching header opens.
 */
private String pj_html_trailer_ = "</body>\n</html>";

private String fb_html_header_ = "<html>\n<head>\n</head>\n" +
    "<body bgcolor=\"#FFFFFF\" text=\"#898BBA\">\n";
private String fb_html_trailer_ = "</body>\n</html>";

/**
 * Writes DCF_HTTPD_ROOT/html/print_jobs/<job UID>/index.html with a status table, one link per
 * film box page and an escaped text dump of the job. Each exception is logged and rethrown as
 * DCFException carrying only its text.
 */
public void createPrintJobWebFiles(com.eltevan.DPS.PrintJobDescription job, String printer_status, String printer_status_info)
throws DCFException{
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "OEMPrinterDevice.createPrintJobHTMLFiles:");

    try{
        // Example: a root of /srv/www gives /srv/www/html as the html root.
        String html_root = OSUtil.getenv("DCF_HTTPD_ROOT") + "/html";
        String pj_html_dir = "/print_jobs";
        // Paths stay relative to the html root so they also serve as links; the root is prepended
        // only when files are opened.
        String print_job_dir_name = pj_html_dir + "/" + job.jobUID();
        String print_job_file_name = print_job_dir_name + "/index.html";

        File dir = new File(html_root + print_job_dir_name);
        // The mkdirs result is not checked; a failure appears when the file is opened next.
        dir.mkdirs();

        PrintWriter html_file =
            new PrintWriter(new FileOutputStream(html_root + print_job_file_name));

        // write the header:
        html_file.write(pj_html_header_);

        //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        // print job status section:
        //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        String print_job_status = (printer_status.equals("FAILURE") ? "FAILURE" : "DONE");

        // the same status_info value is used for both printer and print job
        String print_job_status_info = printer_status_info;


        // write the print job description:
        html_file.write("<table align=\"left\" border=\"2\" cellpadding=\"2\" cellspacing=\"0\">\n");
        
        // print job status section
        html_file.write("<tr><td>\n");
        html_file.write("<table align=\"left\" bgcolor=\"#000000\" text=\"#FFFFFF\" border=\"2\" cellpadding=\"2\" cellspacing=\"0\">\n");
        html_file.write("<tr bgcolor=\"#22DDAA\" text=\"#000000\"><td>Print Job Status</td><td>Print Job Status Info</td></tr>\n");
        html_file.write("<tr><td>" + print_job_status + "</td><td>" + print_job_status_info + "</td></tr>\n");

        html_file.write("<tr bgcolor=\"#22DDAA\" text=\"#000000\"><td>Printer Status</td><td>Printer Status Info</td></tr>\n");
        html_file.write("<tr><td>" + printer_status + "</td><td>" + printer_status_info + "</td></tr>\n");
        html_file.write("</table>\n");
        html_file.write("</td></tr>\n");


        // link to each film box:
        html_file.write("<tr><td>\n");
        html_file.write("<table align=\"left\" bgcolor=\"#000000\" text=\"#FFFFFF\" border=\"2\" cellpadding=\"2\" cellspacing=\"0\">\n");

        // Film box pages are built by index into this list, in session order.
        Vector film_boxes = job.filmSession().getFilmBoxList();
        for(int i = 0; i < film_boxes.size(); i++){
            // Each film box page is written before its link; any failure aborts the whole page.
            String film_box_filename = createFilmBoxHTMLFiles(job, i, html_root, print_job_dir_name);
            // Example link: /print_jobs/<uid>/FilmBox-0.html, labelled Film Box # 0.
            html_file.write("<tr><td><A HREF=\"" + film_box_filename + "\">Film Box # " + i + "</A></td></tr>\n");
        }
        html_file.write("</table>\n");
        html_file.write("</td></tr>\n");

        // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        // print job ASCII description:
        // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        html_file.write("<tr><td>\n");
        html_file.write("<table align=\"left\" bgcolor=\"#000000\" text=\"#FFFFFF\" border=\"2\" cellpadding=\"2\" cellspacing=\"0\">\n");
        html_file.write("<tr><td>Print Job Contents</td></tr>\n");
        html_file.write("<tr><td><pre>");
        // Escaped so characters such as < or & in the job text do not break the markup.
        html_file.write(escapeHtml(job.toString()));
        html_file.write("</pre></td></tr>");
        html_file.write("</table>\n");
        html_file.write("</td></tr>\n");


        // end the table
        html_file.write("</table>\n");


        // write the trailer:
        html_file.write(pj_html_trailer_);
        // Closing the PrintWriter also flushes its buffered output to the file.
        html_file.close();
    }catch(Exception e){
    	LOG.error(-1, "", e);
        throw new DCFException(e.toString());
    }
}

/**
 * Builds the page for film box fb_idx and returns its path relative to the html root. The image
 * display format sets the grid, each cell shows the image box with the matching position as a
 * JPEG, and each error is rethrown as DCFException.
 */
private String createFilmBoxHTMLFiles(com.eltevan.DPS.PrintJobDescription job, int fb_idx, String html_root,
	String film_session_dir)
throws DCFException{
    // Example: index 2 gives FilmBox-2.html and the image directory FilmBox-2-images.
    String film_box_file_name = film_session_dir + "/FilmBox-" + fb_idx + ".html";
    String film_box_image_dir_name = film_session_dir + "/FilmBox-" + fb_idx + "-images";

    try{
        File dir = new File(html_root + film_box_image_dir_name);
        dir.mkdirs();

        PrintWriter html_file =
            new PrintWriter(new FileOutputStream(html_root + film_box_file_name));

        // write the header:
        html_file.write(fb_html_header_);

        Vector film_boxes = job.filmSession().getFilmBoxList();

        // get the film box:
        PrintJobFilmBox film_box = (PrintJobFilmBox)film_boxes.elementAt(fb_idx);
        Vector image_boxes = film_box.getImageBoxList();

    	int rows, cols;
    
        // first, get the number of rows/cols from the image-display-format
        {
            String fmt = film_box.imageDisplayFormat();
        
            // The Java literal is STANDARD plus one backslash, so "STANDARD\2,3" is accepted.
            if(fmt.startsWith("STANDARD\\")){
                LOG.info("format = " + fmt);
                // strip off the "standard" part:
                fmt = fmt.substring("STANDARD\\".length());
                String s[] = fmt.split(",");
                // Any other part count falls back to one column with a row per image box, which
                // always fits.
                if(s.length != 2){
                    LOG.error(-1, "unsupported image-display-format: " + fmt);
                    cols = 1;
                    rows = image_boxes.size();
                }else{
                    // Example: "2,3" gives 2 columns and 3 rows, 6 cells; the check below then
                    // rejects 7 image boxes, and a non-numeric part throws NumberFormatException
                    // here.
                    cols = Integer.parseInt(s[0]);
                    rows = Integer.parseInt(s[1]);
                }
            }else{
                LOG.error(-1, "unsupported image-display-format: " + fmt);
                cols = 1;
                rows = image_boxes.size();
            }
            // check the validity of the image-display-format 
            if((rows * cols) < image_boxes.size())
                throw new DCFException("bad print job: " + image_boxes.size() +
                    " images will not fit in format: " + film_box.imageDisplayFormat());
        }

        // now write the html for the film image format:
        html_file.write("<table align=\"center\" bgcolor=\"#000000\" text=\"#FFFFFF\" border=\"2\" cellpadding=\"2\" cellspacing=\"0\">\n");
        // Positions are 1-based in row-major order: with 2 columns, row 1 column 0 is position 3.
        int i = 1;
        for(int r = 0; r < rows; r++){
            html_file.write("<tr>\n");
            for(int c = 0; c < cols; c++){
                html_file.write("<td>\n");

                // check if there is an image-box associated with the current position:
                PrintJobImageBox image_box = null;
                // Linear search per cell; the first box with the matching position wins, and boxes
                // positioned outside the grid are never shown.
                for(int ib = 0; ib < image_boxes.size(); ib++){
                    PrintJobImageBox tmp_image_box = (PrintJobImageBox)image_boxes.elementAt(ib);
                    if(tmp_image_box.imagePosition() == i){
                        image_box = tmp_image_box;
                        break;
                    }
                }
                if(image_box != null){

                    DicomInstanceInfo ii = image_box.imageInstanceInfo();

                    // dump the image contents to a jpeg file:
                    String jpg_file_name = film_box_image_dir_name + "/" + i;
                    // An argument array with no shell, so a persistent id containing spaces stays
                    // one argument.
                    String[] convert_cmd = {
                        "dcm2jpeg", "-t", "jpg", "-i",
                        ii.getDPOD().persistentId(), "-o", html_root + jpg_file_name, "-b", "8"
                    };


                    // Blocks until the converter process ends.
                    runConvertCommand(convert_cmd);

                    // write the html for the current jpeg file:
                    html_file.write("<img src=\"" + jpg_file_name + ".jpg\">");
                }else{
                    html_file.write("empty cell");
                }
                // Increments for empty cells too, keeping positions aligned with the grid.
                i++;
                html_file.write("</td>\n");
            }
            html_file.write("</tr>\n");
        }
        html_file.write("</table>\n");

        // write the trailer:
        html_file.write(fb_html_trailer_);
        html_file.close();
    }catch(Exception e){
        LOG.error(-1, "", e);
        throw new DCFException(e.toString());
    }

    // Relative path for the caller to use as the link target.
    return film_box_file_name;
}

/**
 * Merges stderr into stdout and drains the output until end of stream, so the child cannot block
 * on a full pipe buffer, then waits for it to exit.
 */
private static void runConvertCommand(String[] cmd)
throws IOException, InterruptedException{
    ProcessBuilder pb = new ProcessBuilder(cmd);
    pb.redirectErrorStream(true);
    Process p = pb.start();
    InputStream in = p.getInputStream();
    try{
        byte[] buf = new byte[4096];
        while(in.read(buf) != -1){
            // discard converter output
        }
    }finally{
        // The stream is closed even if a read fails.
        in.close();
    }
    p.waitFor();
}

/**
 * Replaces the five HTML-special characters with entities, e.g. a<b & c becomes a&lt;b &amp; c;
 * the buffer starts at the input length and grows as entities are added.
 */
private static String escapeHtml(String s){
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++){
        char c = s.charAt(i);
        switch(c){
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
        }
    }
    return sb.toString();
}

/**
 * Returns the five framework paths in the NAME=value form that Runtime.exec accepts as an
 * environment array.
 */
private String[] getEnvForSubCommand(){
        String[] env_array = new String[5];
        env_array[0] = "DCF_ROOT=" + Framework.DCF_ROOT();
        env_array[1] = "DCF_USER_ROOT=" + Framework.DCF_USER_ROOT();
        env_array[2] = "DCF_CFG=" + Framework.DCF_CFG();
        env_array[3] = "DCF_TMP=" + Framework.DCF_TMP();
        env_array[4] = "DCF_LOG=" + Framework.DCF_LOG();
        return env_array;
}

}
