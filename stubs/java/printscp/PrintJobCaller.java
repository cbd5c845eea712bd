/*
 * Stands in for PrinterServer's caller: the outside print SCP process that hands the print jobs
 * its DICOM peers send to PrinterServer through DDPS::Printer. It is not part of the project.
 * This short example plays that part: it looks the printer up through
 * $DCF_TMP/printer_server.oref, registers a printer listener, builds one print job from a print
 * job configuration (the file ex_jprint_scu -f reads: print_job_description, film_session,
 * film_box_<n>, image_box_<n>), submits it with a print job listener and prints every status it
 * is told until the job is DONE or FAILURE. Each image goes over as a copy in $DCF_TMP, as a print
 * SCP hands over the images it received: the printer deletes a job's files when it is done.
 * Presentation LUTs, overlays and annotations of the configuration are not handed over.
 * Exit status 0 when the job is DONE.
 *
 *   java -cp ... printscp.PrintJobCaller <print job configuration file>
 */
package printscp;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DDCS.AcceptedPresentationContext;
import com.eltevan.DDCS.AssociationInfo;
import com.eltevan.DDCS.AsyncOperationsWindow;
import com.eltevan.DDCS.RejectedPresentationContext;
import com.eltevan.DDCS.RequestedPresentationContext;
import com.eltevan.DDPS.AnnotationBox;
import com.eltevan.DDPS.BasicPrintImageOverlayBox;
import com.eltevan.DDPS.FilmBox;
import com.eltevan.DDPS.FilmSession;
import com.eltevan.DDPS.ImageBox;
import com.eltevan.DDPS.PixelPresentation;
import com.eltevan.DDPS.PresentationLUT;
import com.eltevan.DDPS.PrintJobDescription;
import com.eltevan.DDPS.PrintJobInfo;
import com.eltevan.DDPS.PrintJobListenerOperations;
import com.eltevan.DDPS.PrintJobListener_Tie;
import com.eltevan.DDPS.Printer;
import com.eltevan.DDPS.PrinterHelper;
import com.eltevan.DDPS.PrinterInfo;
import com.eltevan.DDPS.PrinterListenerOperations;
import com.eltevan.DDPS.PrinterListener_Tie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.Properties;
import java.util.UUID;

import org.omg.CORBA.ORB;

public class PrintJobCaller implements PrintJobListenerOperations, PrinterListenerOperations {
    private String job_status_ = null;
    private int printer_notifications_ = 0;

    public synchronized void _notify(PrintJobInfo info) {
        System.out.println("print job " + info.job_instance_uid + ": status = " + info.status
            + ", status_info = " + info.status_info);
        job_status_ = info.status;
        notifyAll();
    }

    public synchronized void _notify(PrinterInfo info) {
        System.out.println("printer " + info.printer_name + ": status = " + info.printer_status
            + ", status_info = " + info.printer_status_info);
        printer_notifications_++;
        notifyAll();
    }

    private static String value(CFGGroup g, String name) throws Exception {
        return g.getAttributeValue(name, "");
    }

    private static short shortValue(CFGGroup g, String name) throws Exception {
        return (short) g.getAttributeIntValue(name, 0);
    }

    // one image box; the image is copied into tmp_dir and its header read with DCS
    private static ImageBox imageBox(CFGGroup g, File tmp_dir, String job_uid, int n) throws Exception {
        CFGGroup ii = g.containsGroup("instance_info") ? g.getGroup("instance_info") : g;
        File image = new File(value(ii, "persistent_id"));
        File copy = new File(tmp_dir, job_uid + "." + n + ".dcm");
        Files.copy(image.toPath(), copy.toPath());

        DicomFileInput in = new DicomFileInput(copy.getPath());
        DicomDataSet ds = in.readDataSet();
        in.close();
        PixelPresentation header = new PixelPresentation(
            (short) ds.getElementIntValue(DCM.E_SAMPLES_PER_PIXEL),
            ds.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION),
            (short) ds.getElementIntValue(DCM.E_PLANAR_CONFIGURATION, 0),
            (short) ds.getElementIntValue(DCM.E_ROWS),
            (short) ds.getElementIntValue(DCM.E_COLUMNS),
            ds.getElementStringValue(DCM.E_PIXEL_ASPECT_RATIO, ""),
            (short) ds.getElementIntValue(DCM.E_BITS_ALLOCATED),
            (short) ds.getElementIntValue(DCM.E_BITS_STORED),
            (short) ds.getElementIntValue(DCM.E_HIGH_BIT),
            (short) ds.getElementIntValue(DCM.E_PIXEL_REPRESENTATION));

        String size = value(g, "requested_image_size").trim();
        return new ImageBox(shortValue(g, "image_position"), value(g, "polarity"),
            value(g, "magnification_type"), value(g, "smoothing_type"),
            size.length() > 0 ? Float.parseFloat(size) : 0f,
            new BasicPrintImageOverlayBox[0], new PresentationLUT[0], header,
            copy.getPath(), value(ii, "persistent_info"));
    }

    // the print job of a print job configuration, as a print SCP hands it over
    static PrintJobDescription job(CFGGroup cfg, File tmp_dir) throws Exception {
        String job_uid = "2.25." + new BigInteger(UUID.randomUUID().toString().replace("-", ""), 16);
        CFGGroup pj = cfg.getGroup("print_job_description");
        CFGGroup fs = pj.getGroup("film_session");

        FilmBox[] film_boxes = new FilmBox[fs.getAttributeIntValue("film_box_count")];
        int n = 0;
        for (int i = 0; i < film_boxes.length; i++) {
            CFGGroup fb = fs.getGroup("film_box_" + (i + 1));
            ImageBox[] image_boxes = new ImageBox[fb.getAttributeIntValue("image_box_count")];
            for (int j = 0; j < image_boxes.length; j++) {
                image_boxes[j] = imageBox(fb.getGroup("image_box_" + (j + 1)), tmp_dir, job_uid, ++n);
            }
            film_boxes[i] = new FilmBox(pj.getAttributeBoolValue("request_color", false),
                value(fb, "image_display_format"), value(fb, "annotation_display_fmt_id"),
                value(fb, "film_orientation"), value(fb, "film_size_id"),
                value(fb, "magnification_type"), value(fb, "smoothing_type"),
                value(fb, "border_density"), value(fb, "empty_image_density"),
                shortValue(fb, "min_density"), shortValue(fb, "max_density"), value(fb, "trim"),
                value(fb, "configuration_information"), shortValue(fb, "illumination"),
                shortValue(fb, "reflected_ambient_light"),
                new AnnotationBox[0], image_boxes, new PresentationLUT[0]);
        }
        FilmSession film_session = new FilmSession(value(fs, "number_of_copies"),
            value(fs, "print_priority"), value(fs, "medium_type"), value(fs, "film_destination"),
            value(fs, "film_session_label"), value(fs, "memory_allocation"), value(fs, "owner_id"),
            film_boxes);

        // the association this SCP took the job on
        String calling = pj.getAttributeValue("calling_ae_title", value(pj, "client_address"));
        AssociationInfo ainfo = new AssociationInfo("1.2.840.10008.3.1.1.1", calling, "PRINTSCP",
            "localhost", "localhost", "", "", "", "", 16384, 16384,
            new RequestedPresentationContext[0], new AcceptedPresentationContext[0],
            new RejectedPresentationContext[0], new AsyncOperationsWindow(1, 1),
            new AsyncOperationsWindow(1, 1));

        return new PrintJobDescription(job_uid, "1", ainfo, "", film_session);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintJobCaller <print job configuration file>");
            System.exit(2);
        }
        File tmp_dir = new File(System.getenv("DCF_TMP"));

        Properties props = new Properties();
        props.put("com.sun.corba.ee.transport.ORBUseNIOSelectToWait", "false");
        props.put("com.sun.corba.ee.transport.ORBConnectionSocketType", "Socket");
        props.put("com.sun.corba.ee.transport.ORBAcceptorSocketType", "Socket");
        ORB orb = ORB.init(new String[0], props);

        // look the printer up
        String ior;
        try (BufferedReader in = new BufferedReader(new FileReader(new File(tmp_dir, "printer_server.oref")))) {
            ior = in.readLine();
        }
        Printer printer = PrinterHelper.narrow(orb.string_to_object(ior));

        PrintJobCaller caller = new PrintJobCaller();
        PrinterListener_Tie printer_listener = new PrinterListener_Tie(caller);
        PrintJobListener_Tie job_listener = new PrintJobListener_Tie(caller);
        orb.connect(printer_listener);
        orb.connect(job_listener);

        printer.registerPrinterListener(printer_listener);

        PrintJobDescription job;
        try (BufferedReader in = new BufferedReader(new FileReader(args[0]))) {
            job = job(CFGDB_a.loadGroupFromReader(in), tmp_dir);
        }
        System.out.println("submitting print job " + job.job_instance_uid);
        printer.submitPrintJob(job, job_listener);

        // wait for the end of the job, then for the printer's status after it
        String status;
        synchronized (caller) {
            long end = System.currentTimeMillis() + 180000;
            while (!"DONE".equals(caller.job_status_) && !"FAILURE".equals(caller.job_status_)
                   && System.currentTimeMillis() < end) {
                caller.wait(1000);
            }
            status = caller.job_status_;
            int seen = caller.printer_notifications_;
            end = System.currentTimeMillis() + 10000;
            while (caller.printer_notifications_ == seen && System.currentTimeMillis() < end) {
                caller.wait(1000);
            }
        }
        printer.unregisterPrinterListener(printer_listener);
        System.out.println("print job ended: " + status);
        orb.shutdown(false);
        System.exit("DONE".equals(status) ? 0 : 1);
    }
}
