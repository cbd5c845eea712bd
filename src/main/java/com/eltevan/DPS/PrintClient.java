/*
 * Submits a DICOM print job as a print SCU and reports the outcome in a PrintJobStatus.
 * submitPrintJob scans the job description for the optional SOP classes it uses and proposes one
 * presentation context for each class it needs. It then opens the association and creates the film
 * session and each film box with its image, presentation LUT, overlay and annotation boxes.
 * Printing runs per film box or once per session, and handlePrintJob then polls with N-GET or
 * waits for event reports until the job ends or passes the deadline, telling the listener of each
 * change. Failures are turned into status codes on the returned object rather than thrown; the LUT
 * and overlay caches and the session settings are instance state that each submission resets.
 */
package com.eltevan.DPS;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.MiscUtil;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationRejectedException;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseStatus;
import com.eltevan.DCS.IOException;
import com.eltevan.DCS.IOReadException;
import com.eltevan.DCS.IOTimeoutException;
import com.eltevan.DCS.NetworkException;
import com.eltevan.DCS.PDUAssociateReject;
import com.eltevan.DCS.RejectedPresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomInstanceInfo;

import java.util.Hashtable;
import java.util.Vector;

/**  Client side of the DICOM Print Service Class. Builds the film session,
	 *  film boxes, image boxes and optional boxes of a print job on a
	 *  PrintSCU and reports the resulting print job status.
*/
	
public class PrintClient
{
	//  Data
	
	private static String	newline_ = System.getProperty("line.separator");	 
	
	//  Constants 
	
	// indices into array of booleans which indicates which optional SOP Class
	// services have been requested:
	private static final int index_f_request_annotation_box		= 0;
	/**
	 * These indices address the three-element boolean array built in submitPrintJob and filled by
	 * scanForOptionalSOPClasses; another optional class would need a new index and a larger array.
	 */
	private static final int index_f_request_presentation_lut	= 1;
	private static final int index_f_request_overlay			= 2;
	
	
	//  Tables of Cached Presentation LUT and Overlay boxes.
	
	private Hashtable<String,SCUPresentationLUT> presentation_lut_table_;
	/**
	 * Both caches map a SOP instance UID to the object already created on the printer. Each
	 * submitPrintJob clears them first, because those objects belong to one association.
	 */
	private Hashtable<String,SCUBasicPrintImageOverlayBox> overlay_box_table_;
	
	// a Vector<AttributeTag> containing addtional tags which user has requested
	// we do an n-get for. Settings are in client config file.
	
	private Vector<AttributeTag> printer_n_get_tags_;
	/**
	 * This list and the printer list above are filled once in setup and passed unchanged to every
	 * print job and printer N-GET; a list stays empty when its config group is absent.
	 */
	private Vector<AttributeTag> printjob_n_get_tags_;
	
	/**
	 * Set at the start of each submission from the job, or to a default instance; handlePrintJob
	 * reads its DIMSE receive timeout, so submitPrintJob must assign it first.
	 */
	private DicomSessionSettings session_settings_;
	
	
	//  Ctor
	
	public PrintClient() throws DCFException
	{
		// Reads the PrintClient group from the global configuration held by CINFO.
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"PrintClient ctor");
		
		CFGGroup cfg = CINFO.getConfig();
		CFGGroup print_client_cfg =	cfg.getGroup("PrintClient");
		setup(print_client_cfg);
	}
	
	/**
	 * Expects cfg to be the root above java_lib/DPS and descends through that path to the
	 * PrintClient group.
	 */
	public PrintClient(CFGGroup cfg) throws DCFException
	{
		if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW))
			LOG.debug("PrintClient ctor: cfg = "+cfg);
		
		CFGGroup dps_cfg = cfg.getGroup("java_lib/DPS");
		CFGGroup print_client_cfg =	dps_cfg.getGroup("PrintClient");
		setup(print_client_cfg);
	}
	
	/**
	 * Builds empty caches and tag lists, then turns each value of the attribute entry in the
	 * printer_n_get_attributes and printjob_n_get_attributes groups into an AttributeTag. A name
	 * the AttributeTag constructor rejects is logged with its index and the exception is rethrown,
	 * so one bad entry fails construction.
	 */
	private void setup(CFGGroup cfg) throws DCFException
	{
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_CFG_INFO))
			LOG.debug("PrintClient.setup: configuration = "+cfg);
		
		presentation_lut_table_ = new Hashtable<String,SCUPresentationLUT>();
		overlay_box_table_		= new Hashtable<String,SCUBasicPrintImageOverlayBox>();
		
		printer_n_get_tags_ = new Vector<AttributeTag>();
		printjob_n_get_tags_ = new Vector<AttributeTag>();
		
		CFGAttribute a;
		
		if (cfg.containsGroup("printer_n_get_attributes"))
		{
			CFGGroup g = cfg.getGroup("printer_n_get_attributes");
			a  = g.getAttribute("attribute");
			
			String vv[] = a.getValues();
			
			for (int i=0; i<vv.length; i++)
			{
				String tagname = vv[i];
				
				try
				{
					printer_n_get_tags_.add(new AttributeTag(tagname));
				}
				catch(DCSException e)
				{
					LOG.error(-1, "Error processing value #"+i+
					 " in attribute:"+newline_+a);
						throw e;
				} 
			}
		}
		
		if (cfg.containsGroup("printjob_n_get_attributes"))
		{
			CFGGroup g = cfg.getGroup("printjob_n_get_attributes");
			a  = g.getAttribute("attribute");
			
			String vv[] = a.getValues();
			
			for (int i=0; i<vv.length; i++)
			{
				String tagname = vv[i];
				
				try
				{
					printjob_n_get_tags_.add(new AttributeTag(tagname));
				}
				catch(DCSException e)
				{
					LOG.error(-1, "Error processing value #"+i+
					 " in attribute:"+newline_+a);
					throw e;
				} 
			}
		}
	}
	
	// walks the film session tree of the job and sets a flag for each
	// optional SOP Class (annotation box, presentation lut, overlay) in use.
	private void scanForOptionalSOPClasses(PrintJobDescription job, boolean[] flags_array) throws DCFException
{
		// Flags only move from false to true, so the caller must pass an all-false array. One film
		// box or image box that uses a class is enough to request that class for the whole
		// association.
		PrintJobFilmSession film_session	= job.filmSession();
		Vector film_box_list					= film_session.getFilmBoxList();
		
		for (int i=0; i<film_box_list.size(); i++)
		{
			PrintJobFilmBox film_box	= (PrintJobFilmBox)film_box_list.get(i);
			Vector annotation_box_list = film_box.getAnnotationBoxList();
			
			if ((annotation_box_list != null) && (annotation_box_list.size() > 0))
				flags_array[index_f_request_annotation_box] = true;
			
			Vector presentation_lut_list = film_box.getPresentationLUTList();
			
			if ((presentation_lut_list != null) && (presentation_lut_list.size() > 0))
				flags_array[index_f_request_presentation_lut] = true;
			
			// illumination and reflected ambient light belong to the presentation lut
			// module: an SCP takes them only on that negotiated SOP Class.
			if ((film_box.data_set().getElement(DCM.E_ILLUMINATION) != null) ||
				(film_box.data_set().getElement(DCM.E_REFLECTED_AMBIENT_LIGHT) != null))
				flags_array[index_f_request_presentation_lut] = true;
				
			// Image boxes are checked for LUTs and overlays only; annotation boxes are looked for
			// at film box level.
			Vector image_box_list = film_box.getImageBoxList();
			
			for (int j=0; j<image_box_list.size(); j++)
			{
				 PrintJobImageBox image_box = (PrintJobImageBox)image_box_list.get(j);
			
				Vector ib_presentation_lut_list = image_box.getPresentationLUTList();
			
				if ((ib_presentation_lut_list != null) && (ib_presentation_lut_list.size() > 0))
					flags_array[index_f_request_presentation_lut] = true;
					
				Vector ib_overlay_list = image_box.getImageOverlayBoxList();
			
				if ((ib_overlay_list != null) && (ib_overlay_list.size() > 0))
					flags_array[index_f_request_overlay] = true;
			}
		}
	}
	
	/**
	 * Returns null for a UID not yet created on this association; the caller then sends an
	 * N-CREATE and stores the result with addPresentationLUT.
	 */
	private SCUPresentationLUT findPresentationLUT(String persistent_id)
	{
		return presentation_lut_table_.get(persistent_id);
	}
	
	private void addPresentationLUT(String persistent_id, SCUPresentationLUT plut)
	{
		presentation_lut_table_.put(persistent_id, plut);
	}
		
	/**
	 * Same lookup as findPresentationLUT, over the overlay cache.
	 */
	private SCUBasicPrintImageOverlayBox findOverlayBox(String persistent_id)
	{
		return overlay_box_table_.get(persistent_id);
	}
	
	private void addOverlayBox(String persistent_id, SCUBasicPrintImageOverlayBox overlay_box)
	{
		overlay_box_table_.put(persistent_id, overlay_box);
	}
	
	/**
	 * submits a print job.
	 * @param listener listener to be notified of updates to the print job status
	 * @param job PrintJobDescription describes the print job to submit. does not
	 * have to have rendered images; the objects that represent the image boxes
	 * give access to the image data sets, which are read from there. 
	 * @return status of the print job. the notification information in this same
	 * object is passed to the PrintClientListener if there is one.
  	 */
	
	public PrintJobStatus submitPrintJob(PrintClientListenerEx listener, PrintJobDescription job)
	{
		String nl = System.getProperty("line.separator");
		
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
			LOG.debug("PrintClient.submitPrintJob:"+nl+job);
		
		// The status object is built before the try block, so every catch can write failure codes
		// into it and the final listener call always receives it.
		PrintJobStatus print_job_status_ret = new PrintJobStatus(job.jobUID());
		AssociationInfo ainfo         = new AssociationInfo();
		PrintSCU 		scu 		  = null;
		SCUPrintJob 	scu_job		  = null;
		
		try
		{
			// These start values stay only if no later step replaces them: success sets status 4,
			// and every catch sets status 5 and its own statusInfo.
			print_job_status_ret.status(3);
			print_job_status_ret.statusInfo(9);
		
			// Objects cached by a previous submission were created on another association, so they
			// must not be referenced here.
			overlay_box_table_.clear(); 
			presentation_lut_table_.clear();
			
			String ts_uid		= job.associationTransferSyntaxUID();
			
			// Absolute deadline in milliseconds, shared by every handlePrintJob call in this
			// submission. With a 120 second job timeout, t_max is now plus 120000, and later film
			// boxes only get the time that earlier ones left.
			long t_max = System.currentTimeMillis() + (job.jobTimeoutSeconds() * 1000);
			job.getAddresses(ainfo);
			
			if (job.sessionSettings() != null)
				session_settings_ = job.sessionSettings();
			else
				session_settings_ = new DicomSessionSettings();
						
			// One DIMSE response timeout, in seconds, used for every request of this submission.
			int response_timeout_seconds = session_settings_.getReceiveDimseTimeoutSeconds();
			
			boolean f_request_annotation_box		= false;
			boolean f_request_presentation_lut	= false;
			boolean f_request_overlay 			= false;
			
			boolean flags_array[] = new boolean[3];
			flags_array[index_f_request_annotation_box]		= false;
			flags_array[index_f_request_presentation_lut]	= false;
			flags_array[index_f_request_overlay]			= false;
		
			// After the scan, each flag says whether its optional class must be proposed in the
			// association request.
			scanForOptionalSOPClasses(job, flags_array);
			
			f_request_annotation_box		= flags_array[index_f_request_annotation_box];
			f_request_presentation_lut		= flags_array[index_f_request_presentation_lut];
			f_request_overlay				= flags_array[index_f_request_overlay];
		
		
			// Presentation context IDs start at 1 and step by 2, so each ID is odd, as DICOM
			// requires. Example with color, overlay and print job requested: default gets 1,
			// overlay 3, job 5, while annot_ctx and plut_ctx stay 0.
			int 		j				= 1;
			int	default_ctx		= 0;
			int plut_ctx			= 0;
			int overlay_ctx		= 0;
			int annot_ctx			= 0;
			int job_ctx			= 0;
			
			// Every context proposes the single transfer syntax named by the job.
			String ts_uid_array[] = new String[1];
			ts_uid_array[0] = ts_uid;
			
			// One of the two print SOP classes, picked by requestColor, becomes the default
			// context used for printer, film session, film box and image box messages.
			if (job.requestColor())
			{
				RequestedPresentationContext ctx = new RequestedPresentationContext((byte)j, "1.2.840.10008.5.1.1.18", ts_uid_array);
				ainfo.addRequestedPresentationContext(ctx);
					
				default_ctx = j;
				j += 2;
			}
			else
			{
				RequestedPresentationContext ctx = new RequestedPresentationContext((byte)j, "1.2.840.10008.5.1.1.9", ts_uid_array);
				ainfo.addRequestedPresentationContext(ctx);
				
				default_ctx = j;
				j += 2;
			}
			
			if (f_request_annotation_box)
			{
				RequestedPresentationContext ctx = new RequestedPresentationContext((byte)j, "1.2.840.10008.5.1.1.15", ts_uid_array);
				ainfo.addRequestedPresentationContext(ctx);
					
				annot_ctx = j;
				j += 2;
			}
			
			if (f_request_overlay)
			{
				RequestedPresentationContext ctx = new RequestedPresentationContext((byte)j, "1.2.840.10008.5.1.1.24.1", ts_uid_array);
				ainfo.addRequestedPresentationContext(ctx);
					
				overlay_ctx = j;
				j += 2;
			}
			
			if (f_request_presentation_lut)
			{
				RequestedPresentationContext ctx = new RequestedPresentationContext((byte)j, "1.2.840.10008.5.1.1.23", ts_uid_array);
				ainfo.addRequestedPresentationContext(ctx);
					
				plut_ctx = j;
				j += 2;
			}
			
			if (job.requestPrintJobSOPClass())
			{
				RequestedPresentationContext ctx = new RequestedPresentationContext((byte)j, "1.2.840.10008.5.1.1.14", ts_uid_array);
				ainfo.addRequestedPresentationContext(ctx);
					
				job_ctx = j;
				j += 2;
			}
			
			// The PrintSCU is built from the address and context list and is handed to the
			// listener before requestAssociation is called.
			scu = new PrintSCU(ainfo, session_settings_);
			
			// notify the listener that the PrintSCU was created.
			
			if (listener != null)
				listener.associationRequesterCreated(scu);
						
			// A rejection throws AssociationRejectedException, which the first catch below turns
			// into status codes.
			scu.requestAssociation();
			
			// The SCU is told the context ID for each requested class; no setter is called for a
			// class that was not requested.
			scu.setDefaultCtx((byte)default_ctx);
			
			if (f_request_presentation_lut)
				scu.setPlutCtx((byte)plut_ctx);
			
			if (f_request_overlay)
				scu.setOverlayCtx((byte)overlay_ctx);
							
			if (f_request_annotation_box)
				scu.setAnnotCtx((byte)annot_ctx);
			
			if (job.requestPrintJobSOPClass())
				scu.setJobCtx((byte)job_ctx);
						
			// now walk through the rejected presentation contexts
			// and determine which items, if any, have been rejected 
			
			AssociationInfo 	ainfo_ret     = scu.getAssociationInfo();
			// A rejected default context, or a rejected optional class that the job needs, ends
			// the submission through the DCSException catch. A rejected print job context only
			// sets the SCU's job context to 0 and printing goes on.
			Vector			   rej_ctx_list = ainfo_ret.rejectedPresentationContextList();
			
			for (int k=0; k<rej_ctx_list.size(); k++)
			{
				RejectedPresentationContext rej_ctx = (RejectedPresentationContext)rej_ctx_list.get(k);
				
				int rejected_ctx_id = rej_ctx.id();
				
				if (rejected_ctx_id == default_ctx)
					throw new DCSException("failed to negotiate grayscale or color print sop class");
				
				if (f_request_presentation_lut && (rejected_ctx_id == plut_ctx))
					throw new DCSException("presentation lut sop class was requested but not accepted");
				
				if (f_request_overlay && (rejected_ctx_id == overlay_ctx))
					throw new DCSException("overlay box sop class was requested but not accepted");
					
				if (f_request_annotation_box	&& (rejected_ctx_id == annot_ctx))
					throw new DCSException("annotation box sop class was requested but not accepted");
					
				if (job.requestPrintJobSOPClass() && (rejected_ctx_id == job_ctx))
					scu.setJobCtx((byte)0);
			}
			
			// The printer N-GET, with the configured extra tags, runs before any film object is
			// created, and its result is stored so the returned status has printer data even if a
			// later step fails.
			SCUPrinter scu_printer = new SCUPrinter(scu, (byte)default_ctx);
			scu.setPrinter(scu_printer);
			
			DimseMessage rsp = scu_printer.nGet(response_timeout_seconds, printer_n_get_tags_);
			
			if (rsp.isError())
				throw new DCSException("DIMSE error received in response:"+newline_+rsp);
			
			print_job_status_ret.printer(scu_printer);
			
			PrintJobFilmSession film_session = job.filmSession();
			
			// Film objects are created only after the printer N-GET succeeded. The job and
			// annotation context IDs are passed as bytes and are 0 when the class was not
			// requested.
			SCUFilmSession scu_film_session = new SCUFilmSession(scu, (byte)default_ctx, film_session.data_set(), (byte)job_ctx);
			rsp = scu_film_session.nCreate(response_timeout_seconds);
			
			if (rsp.isError())
				throw new DCSException("DIMSE error received in response:"+newline_+rsp);
			
			Vector film_box_list = film_session.getFilmBoxList();
			
			// Film boxes are created in list order. Their image and annotation boxes can be set
			// only after the film box N-CREATE, because its response supplies the referenced box
			// sequences.
			for (int k=0; k<film_box_list.size(); k++)
			{
				PrintJobFilmBox film_box = (PrintJobFilmBox)film_box_list.get(k);
				
				SCUFilmBox scu_film_box = new SCUFilmBox(scu, (byte)default_ctx, scu_film_session, film_box.data_set(), (byte)annot_ctx);
				
				// Only the first LUT of the film box is used. It must exist on the printer before
				// the film box N-CREATE, since the film box is created holding its class and
				// instance UIDs.
				Vector presentation_lut_list = film_box.getPresentationLUTList();
				
				if (presentation_lut_list.size() > 0)
				{
					DicomInstanceInfo plut_info = (DicomInstanceInfo)presentation_lut_list.get(0);
					String iuid = plut_info.sopInstanceUid();
					SCUPresentationLUT scu_plut = findPresentationLUT(iuid);
					
					// A LUT whose UID is already in the cache is referenced again without another
					// N-CREATE; otherwise it is read from its file, created, and cached under the
					// UID the created object reports.
					if (scu_plut == null)
					{
						scu_plut = new SCUPresentationLUT(scu, (byte)plut_ctx, plut_info.dicomInput().readDataSet());
					
						rsp = scu_plut.nCreate(response_timeout_seconds);
					
						if (rsp.isError())
							throw new DCSException("DIMSE error received in response:"+newline_+rsp);
					
						addPresentationLUT(scu_plut.sopInstanceUid(), scu_plut);
					}
					
					ReferencedPresLutSeq rplutseq = new ReferencedPresLutSeq();
					rplutseq.referencedSopclassUid(scu_plut.sopClassUid());
					rplutseq.referencedSopinstanceUid(scu_plut.sopInstanceUid());
					scu_film_box.referencedPresLutSeq(rplutseq);
				}
				
				rsp = scu_film_box.nCreate(response_timeout_seconds);
				
				if (rsp.isError())
					throw new DCSException("DIMSE error received in response: "+DimseStatus.getStatusAsString(rsp.status())+newline_+rsp);
				
				LOG.debug(CINFO.df_SHOW_VERBOSE,"PrintClient: getting image boxes");
				
				// The check below is needed because the film box can reference fewer image boxes
				// than the job describes.
				Vector image_box_list = film_box.getImageBoxList();
				
				/* the film box may reference fewer image boxes than the
				* print job describes, so check for the boundary condition here.
				*/
								
				int image_box_count = scu_film_box.getReferencedImageBoxSeqCount();
								
				for (int i=0; i<image_box_list.size(); i++)
				{
					// boundary condition check.
					
					if ((i+1) > image_box_count )
					{
						LOG.error(-1,"Referenced image box sequence length is less than print job description."+nl+
						"Probable cause is an invalid FORMAT_ID in the film box data set." + nl +
						"Will skip extra images, but attempt to continue printing.");
						
						break;
					}
					
					PrintJobImageBox image_box = (PrintJobImageBox)image_box_list.get(i);
					// Matching is by position: the i-th described image box fills the i-th image
					// box the film box referenced.
					SCUImageBox scu_image_box = scu_film_box.getImageBox(i);
					
					DicomInstanceInfo dii = image_box.imageInstanceInfo();
					
					// now read the dicom data set which represents this image
					// and set the required atts:
					
					if (job.requestColor())
					{
						/*
						 	Basic Color Image Sequence
							SamplesPerPixel
							PhotometricInterpretation
							PlanarConfiguration
						 	Rows
							Columns
							PixelAspectRatio (if present)
							BitsAllocated
							BitsStored
							HighBit
							PixelRepresentation
							PixelData
						*/
										
						BasicColorImageSequence image = new BasicColorImageSequence(); 
						// Copies the pixel module from the image file into the color image
						// sequence. Required elements come through findElement, while pixel aspect
						// ratio uses getElement and is inserted only when it is present.
						DicomDataSet img_ds = image.data_set();
						
						// Reads the whole image data set through the instance info's input; that
						// input is closed after the N-SET below.
						DicomDataSet raw_img_ds = dii.dicomInput().readDataSet();
						
						img_ds.insert(raw_img_ds.findElement(DCM.E_SAMPLES_PER_PIXEL));
						img_ds.insert(raw_img_ds.findElement(DCM.E_PHOTOMETRIC_INTERPRETATION));
						img_ds.insert(raw_img_ds.findElement(DCM.E_PLANAR_CONFIGURATION));
						img_ds.insert(raw_img_ds.findElement(DCM.E_ROWS));
						img_ds.insert(raw_img_ds.findElement(DCM.E_COLUMNS));
						
						DicomElement found_e;
						
						found_e = raw_img_ds.getElement(DCM.E_PIXEL_ASPECT_RATIO);
						if (found_e != null)
							img_ds.insert(found_e);
																
						img_ds.insert(raw_img_ds.findElement(DCM.E_BITS_ALLOCATED));
						img_ds.insert(raw_img_ds.findElement(DCM.E_BITS_STORED));
						img_ds.insert(raw_img_ds.findElement(DCM.E_HIGH_BIT));
						img_ds.insert(raw_img_ds.findElement(DCM.E_PIXEL_REPRESENTATION));
						
						img_ds.insert(raw_img_ds.findElement(DCM.E_PIXEL_DATA));
						image_box.basicColorImageSequence(image);
					}
					else
					{	
						/*
							Basic Grayscale Image Sequence
						 	SamplesPerPixel
							PhotometricInterpretation
							Rows
							Columns
							PixelAspectRatio (if present)
							BitsAllocated
							BitsStored
							HighBit
							PixelRepresentation
							PixelData
						*/
						
						BasicGrayscaleImageSeq image = new BasicGrayscaleImageSeq();
						// Same copy as the color branch, but with no planar configuration element.
						DicomDataSet			img_ds = image.data_set();
						
						DicomDataSet raw_img_ds = dii.dicomInput().readDataSet();
						
						img_ds.insert(raw_img_ds.findElement(DCM.E_SAMPLES_PER_PIXEL));
						img_ds.insert(raw_img_ds.findElement(DCM.E_PHOTOMETRIC_INTERPRETATION));
						img_ds.insert(raw_img_ds.findElement(DCM.E_ROWS));
						img_ds.insert(raw_img_ds.findElement(DCM.E_COLUMNS));
						
						DicomElement found_e;
						
						found_e = raw_img_ds.getElement(DCM.E_PIXEL_ASPECT_RATIO);
						if (found_e != null)
							img_ds.insert(found_e);
										
						img_ds.insert(raw_img_ds.findElement(DCM.E_BITS_ALLOCATED));
						img_ds.insert(raw_img_ds.findElement(DCM.E_BITS_STORED));
						img_ds.insert(raw_img_ds.findElement(DCM.E_HIGH_BIT));
						img_ds.insert(raw_img_ds.findElement(DCM.E_PIXEL_REPRESENTATION));
						img_ds.insert(raw_img_ds.findElement(DCM.E_PIXEL_DATA));
						
						image_box.basicGrayscaleImageSeq(image);
					}	
					
					// Image box LUTs use the same cache as film box LUTs, so a LUT already created
					// for a film box or an earlier image box is referenced again rather than
					// created twice.
					Vector img_presentation_lut_list = image_box.getPresentationLUTList();
					
					if (img_presentation_lut_list.size() > 0)
					{
						DicomInstanceInfo plut_info = (DicomInstanceInfo)img_presentation_lut_list.get(0);
						String iuid = plut_info.sopInstanceUid();
						SCUPresentationLUT scu_plut = findPresentationLUT(iuid);
						
						if (scu_plut == null)
						{
							scu_plut = new SCUPresentationLUT(scu, (byte)plut_ctx, plut_info.dicomInput().readDataSet());
							rsp = scu_plut.nCreate(response_timeout_seconds);
							
							if (rsp.isError())
								throw new DCSException("DIMSE error received in response:"+newline_+rsp);
							
							addPresentationLUT(scu_plut.sopInstanceUid(), scu_plut);
						}
						
						ReferencedPresLutSeq rplutseq = new ReferencedPresLutSeq();
						rplutseq.referencedSopclassUid(scu_plut.sopClassUid());
						rplutseq.referencedSopinstanceUid(scu_plut.sopInstanceUid());
						
						image_box.referencedPresLutSeq(rplutseq);
					}
					
					Vector overlay_box_list = image_box.getImageOverlayBoxList();
					
					// Only the first overlay of an image box is used; overlays are cached by UID
					// the same way as LUTs, and the image box receives only a reference to the
					// created overlay.
					if (overlay_box_list.size() > 0)
					{
						DicomInstanceInfo overlay_info = (DicomInstanceInfo)overlay_box_list.get(0);
						String iuid = overlay_info.sopInstanceUid();
						SCUBasicPrintImageOverlayBox scu_overlay_box = findOverlayBox(iuid);
						
						if (scu_overlay_box == null)
						{
							scu_overlay_box = new SCUBasicPrintImageOverlayBox(scu, (byte)overlay_ctx, overlay_info.dicomInput().readDataSet());
							rsp = scu_overlay_box.nCreate(response_timeout_seconds);
							
							if (rsp.isError())
								throw new DCSException("DIMSE error received in response:"+newline_+rsp);
							
							addOverlayBox(scu_overlay_box.sopInstanceUid(), scu_overlay_box);
						}
						
						RefdImgOvrlyBoxSeqRet riobs = new RefdImgOvrlyBoxSeqRet();
						riobs.referencedSopclassUid(scu_overlay_box.sopClassUid());
						riobs.referencedSopinstanceUid(scu_overlay_box.sopInstanceUid());
						image_box.refdImgOvrlyBoxSeqRet(riobs);
					}
					
					LOG.debug(CINFO.df_SHOW_VERBOSE,"PrintClient.submitPrintJob: calling SCUImageBox.nSet");
					// The N-SET sends the image box data set, which now holds the pixel sequence
					// and any LUT and overlay references.
					rsp = scu_image_box.nSet(image_box.data_set(), response_timeout_seconds);
					
					// close the file
					dii.dicomInput().close();
					
					if (rsp.isError())
						throw new DCSException("DIMSE error received in response:"+newline_+rsp);
					
					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"deleting image object");
				}
				
				Vector annotation_box_list = film_box.getAnnotationBoxList();
				
				/* the film box may reference fewer annotation boxes than the
				* print job describes, so check for the boundary condition here.
				*/
								
				int annotation_box_count = scu_film_box.getRefdBasicAnnotBoxSeqCount();
								
				for (int i=0; i<annotation_box_list.size(); i++)
				{
					// boundary condition check.
					
					if ((i+1) > annotation_box_count)
					{
						LOG.error(-1,"Referenced annotation box sequence length is less than print job description."+nl+
						"Probable cause is an invalid ANNOTATION_FORMAT_ID in the film box data set." + nl +
						"Will skip extra annotation-boxes but attempt to continue printing.");
					
						break;
					}
					
					PrintJobAnnotationBox annotation_box = (PrintJobAnnotationBox)annotation_box_list.get(i);
					SCUAnnotationBox scu_annotation_box = scu_film_box.getAnnotationBox(i);
					
					rsp = scu_annotation_box.nSet(annotation_box.data_set(), response_timeout_seconds);
					
					if (rsp.isError())
						throw new DCSException("DIMSE error received in response:"+newline_+rsp);				
				}
				
				// unless printing by session, each film box is printed
				// and deleted on its own.
				
				if (!job.printBySession())
				{
					// The N-ACTION returns the print job object. It is registered on the SCU only
					// while handlePrintJob waits on it, and cleared right after.
					scu_job= scu_film_box.nAction(response_timeout_seconds);
					scu.setPrintJob(scu_job);
					
					handlePrintJob(scu, scu_job, scu_printer, job, listener, print_job_status_ret, t_max);
					
					scu.setPrintJob(null);
					scu_job = null;
							
					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"submitPrintJob: sending nDelete for Film Box");
					// The film box is deleted after its job is handled, before the next film box
					// is created.
					rsp = scu_film_box.nDelete(response_timeout_seconds);
							
					if (rsp.isError())
						throw new DCSException("DIMSE error received in response:"+newline_+rsp);
					
					// handlePrintJob always appends a print job, either the real one or a DONE
					// placeholder, so lastElement is this film box's job; any status but DONE
					// skips the remaining film boxes.
					PrintJob print_job = (PrintJob)print_job_status_ret.printJobList().lastElement();
							
					if (!print_job.executionStatus().equals("DONE"))
						break;
				}
			}
			
			if (job.printBySession())
			{
				// With session printing, one N-ACTION on the film session prints every film box
				// created above, and handlePrintJob waits on that single job.
				scu_job= scu_film_session.nAction(response_timeout_seconds);
				scu.setPrintJob(scu_job);
				
				handlePrintJob(scu, scu_job, scu_printer, job, listener, print_job_status_ret, t_max);
				
				scu.setPrintJob(null);
				scu_job = null;
			}
			
			// A debug flag makes the submission end with an abort instead of deleting the film
			// session and releasing the association.
			if (CINFO.testDebugFlags(CINFO.df_ABORT_ASSOCIATION))
			{
				scu.abortAssociation();
			}
			else
			{
				LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"submitPrintJob: sending nDelete for Film Session");
				rsp = scu_film_session.nDelete(response_timeout_seconds);
				
				if (rsp.isError())
					throw new DCSException("DIMSE error received in response:"+newline_+rsp);
				
				scu.releaseAssociation();
			}
			
			// The final status follows only the last print job: 4 when its execution status is
			// DONE, otherwise 5.
			PrintJob print_job = (PrintJob)print_job_status_ret.printJobList().lastElement();
			
			if (!print_job.executionStatus().equals("DONE"))
			{
				//allows listeners to know a failure occurred.
				
				print_job_status_ret.status(5);
			}
			else
			{
				print_job_status_ret.status(4);
			}
		}
		catch (AssociationRejectedException e)
		{									    
				// The catches each set status 5 and a statusInfo code for the cause, and all but
				// the first abort the association if it is still connected. Java requires a catch
				// for a subtype to come before the catch for its supertype, so keep this order
				// when adding cases.
				LOG.error(-1, "submitPrintJob.AssociationRejected:",e);
				print_job_status_ret.status(5);	
				
				PDUAssociateReject pdu = e.getPDU();
				
				// The reject PDU's result field chooses the statusInfo code: a result of 2 gives
				// 5, any other result gives 4.
				if (pdu.getResult() == 2)
					print_job_status_ret.statusInfo(5);
				else
					print_job_status_ret.statusInfo(4);
		}
		catch (IOTimeoutException e)
		{									    
				LOG.error(-1, "submitPrintJob.IOTimeout:",e);
				print_job_status_ret.status(5);	
				print_job_status_ret.statusInfo(7);
				
				// No abort is sent when the failure came before the PrintSCU was built or after
				// the connection was gone.
				if ((scu != null) && scu.getConnected())
					scu.abortAssociation();
		}	
		catch (NetworkException e)
		{  
				LOG.error(-1, "submitPrintJob.NetworkError:",e);
				print_job_status_ret.status(5);	
				print_job_status_ret.statusInfo(2);
				
				if ((scu != null) && scu.getConnected())
					scu.abortAssociation();
		}
		catch (IOReadException e)
		{									    
				LOG.error(-1, "submitPrintJob.IOReadError:",e);
				print_job_status_ret.status(5);	
				print_job_status_ret.statusInfo(0);
				
				if ((scu != null) && scu.getConnected())
					scu.abortAssociation();
		}
		catch (IOException e)
		{
				LOG.error(-1, "submitPrintJob.IOError:",e);
				print_job_status_ret.status(5);	
				print_job_status_ret.statusInfo(2);	
				
				if ((scu != null) && scu.getConnected())
					scu.abortAssociation();
		}
		catch (DCSException e)
		{						    
				LOG.error(-1, "submitPrintJob.DCSException:",e);
				
				print_job_status_ret.status(5);
				
				// A null scu means the failure came before the PrintSCU existed, which gets code
				// 8, as a DCFException does; later DCS failures get 1.
				if (scu == null)
					print_job_status_ret.statusInfo(8);
				else
					print_job_status_ret.statusInfo(1);
				
				if ((scu != null) && scu.getConnected())
					scu.abortAssociation();
		}
		catch (DDSException e)
		{
				LOG.error(-1, "submitPrintJob.DDSException:",e);
				print_job_status_ret.status(5);
				print_job_status_ret.statusInfo(0);
				
				if ((scu != null) && scu.getConnected())
					scu.abortAssociation();
		}
		catch (DCFException e)
		{
				LOG.error(-1, "submitPrintJob.DCFException:",e);
    				
				print_job_status_ret.status(5);
				print_job_status_ret.statusInfo(8);
				
				if ((scu != null) && scu.getConnected())	
					scu.abortAssociation();
		}
		
		// notify listener of the final status
		
		if (listener != null)
		{
			// A listener exception is logged and dropped, so the computed status is still
			// returned.
			try
			{
				listener.updatePrintJobStatus(print_job_status_ret);
			}
			catch (DCFException e)
			{
				LOG.error(-1, "PrintClientListener threw exception:", e);	
			}
		}
		
		return print_job_status_ret;
	}
	
	/**
	 * Wraps the listener in a PrintClientListenerWrapper and submits the job.
	 * @see PrintClient#submitPrintJob(PrintClientListenerEx listener, PrintJobDescription job)
 	 */
	public PrintJobStatus submitPrintJob(PrintJobDescription job, PrintClientListener listener)
	{
		// The adapter overload takes its arguments in the reverse order of the method it calls.
		return submitPrintJob(new PrintClientListenerWrapper(listener), job);
	}
	
	/**
	 * Waits for one print job started by an N-ACTION and records its progress in
	 * print_job_status_ret. When a job object exists and the print job class was requested, it
	 * reads job and printer status, then loops until DONE, FAILURE or the shared deadline t_max;
	 * otherwise it records a DONE placeholder and refreshes the printer once. Any DIMSE error
	 * response throws DCSException.
	 */
	private void handlePrintJob(PrintSCU 			scu,
								SCUPrintJob 		scu_job,
								SCUPrinter 			scu_printer, 
								PrintJobDescription 	job,
								PrintClientListenerEx   listener,
								PrintJobStatus 		print_job_status_ret,
								long   			   	t_max)
	throws DCFException
	{
		int response_timeout_seconds = session_settings_.getReceiveDimseTimeoutSeconds();
				
		if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
		{
	 		LOG.debug("PrintClient.handlePrintJob: rsp timeout = "+response_timeout_seconds
				+", poll = "+job.pollPrintJob());	
		}
					
		DimseMessage rsp = null;
		
		// Tracking a real job needs both the job object and the negotiated print job class;
		// without them the job is treated as finished.
		if ((scu_job != null) && job.requestPrintJobSOPClass())
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"waiting for print job to complete");
			
			rsp = scu_job.nGet(response_timeout_seconds, printjob_n_get_tags_);
			
			if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
				LOG.debug("response 1: "+rsp);
			
			if (rsp.isError())
				throw new DCSException("DIMSE error received in response:"+newline_+rsp);
			
			String job_status = scu_job.executionStatus();
			String job_status_info = scu_job.executionStatusInfo();
			
			// The job is appended once here; changes inside the loop go through updatePrintJob
			// instead of appending again.
			print_job_status_ret.addPrintJob(scu_job);
			
			rsp = scu_printer.nGet(response_timeout_seconds, printer_n_get_tags_);
			
			if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
				LOG.debug("response 2: "+rsp);
			
			if (rsp.isError())
				throw new DCSException("DIMSE error received in response:"+newline_+rsp);
			
			String printer_status = scu_printer.printerStatus();
			String printer_status_info = scu_printer.printerStatusInfo();
			
			print_job_status_ret.printer(scu_printer);
			
			if (listener != null)
				listener.updatePrintJobStatus(print_job_status_ret);
			
			// Starts at 1 only so the loop runs at least once; the real remaining time is computed
			// inside the loop.
			long t_remaining = 1;
			
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Looping until job completes"+
				": job_status = "+job_status+", t_remaining = "+t_remaining);
			
			// FAILURE is compared after trimming while DONE must match exactly; either one, or a
			// used-up deadline, ends the loop.
			while (!job_status.equals("DONE") && !job_status.trim().equals("FAILURE") && (t_remaining > 0))
			{
				long t_current = System.currentTimeMillis();
				// The remaining time is computed after the loop test, so a round that begins just
				// before the deadline still polls or waits once more before the loop ends.
				t_remaining = t_max - t_current; 
			
				// previous values, to detect whether anything changed:
				
				String old_job_status = job_status;
				String old_job_status_info = job_status_info;				
				String old_printer_status = printer_status;
				String old_printer_status_info = printer_status_info;
							
				if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
				{
					LOG.debug( "get new printer/print job status: method = "+(job.pollPrintJob()?"send n-get":"wait for n-event-report")+newline_
						+"current print job status: "+print_job_status_ret+newline_+
						"time_remaining before job timeout = "+t_remaining+" millisecs"+newline_);
				}
				
				if (job.pollPrintJob())
				{
					// poll method is configured:
							
					// wait for poll rate seconds, at least 1 second:
					
					MiscUtil.Sleep(Math.max(job.printJobPollRateSeconds(),1)*1000);
				
					rsp = scu_job.nGet(response_timeout_seconds, printjob_n_get_tags_);
			
					if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
						LOG.debug("response 3: "+rsp);
			
					if (rsp.isError())
						throw new DCSException("DIMSE error received in response:"+newline_+rsp);
				
					rsp = scu_printer.nGet(response_timeout_seconds, printer_n_get_tags_);
							
					if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
						LOG.debug("response 4: "+rsp);
						
					if (rsp.isError())
						throw new DCSException("DIMSE error received in response:"+newline_+rsp);
				}
				else
				{		    			    			    	
					// method is event notification;
					// wait for timeout period or event, whichever comes first

					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"processOneMessage being called: t_remaining = "+(t_remaining/1000)+", rsp_timeout = "+response_timeout_seconds);
					
					// Waits the larger of the remaining job time and the response timeout, in
					// seconds: 45000 ms left with a 30 s timeout waits 45 s, and 10000 ms left
					// waits 30 s.
					long wait_for_event_timeout = (((t_remaining/1000) > response_timeout_seconds)? (t_remaining/1000): response_timeout_seconds);
					
					scu.processOneMessage((int)wait_for_event_timeout, scu_printer, scu_job);							
				}
				
				// read the updated status:
				
				job_status		   = scu_job.executionStatus();
				// Both wait methods leave the new values in scu_job and scu_printer, so they are
				// read from there rather than from rsp.
				job_status_info       = scu_job.executionStatusInfo();
				printer_status 	   = scu_printer.printerStatus();
				printer_status_info = scu_printer.printerStatusInfo();
					
				// determine if anything has changed since last time in
				// order to determine whether to notify the client listener
				if (!job_status.equals(old_job_status)				 ||
				    !job_status_info.equals(old_job_status_info)	 ||
				    !printer_status.equals(old_printer_status)		 ||
				    !printer_status_info.equals(old_printer_status_info))
				{
					// update the print job status object with the status:
					
					print_job_status_ret.updatePrintJob(scu_job);
					// The listener is called only when one of the four status strings changed, so
					// unchanged rounds send no notification.
					print_job_status_ret.printer(scu_printer);
					
					if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
						LOG.debug("new print job status = "+print_job_status_ret);
					
					if (listener != null)
					{
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"sending notification to PrintClientListener");
						
						// the listener is expected to return promptly,
						// since this call blocks the status loop.
						
						listener.updatePrintJobStatus(print_job_status_ret);
					}
				}
				else
				{
					LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"status unchanged");
				}
			}
			
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"PrintClient.handlePrintJob: loop is done");
			
			// A job not DONE when the deadline passed gets statusInfo 7, the same code the
			// IOTimeoutException catch uses; a FAILURE reached after the deadline gets it as well.
			if ((t_remaining <= 0) && (!job_status.equals("DONE")))
			{
				LOG.error(-1,"job timeout of "+job.jobTimeoutSeconds()+" seconds has been exceeded");
				
				// no longer waiting for the final job status,
				// so mark the job as timed out here:
				
				print_job_status_ret.statusInfo(7);
			}
			
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"print job complete: status = "+job_status);
		}
		else
		{
			LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"not waiting for print job to complete");
			
			// fake print job object, initialized so that we are done.
			PrintJob dummy_job = new PrintJob();
			// Because the placeholder reads as DONE, a submission without a tracked job counts as
			// successful once the N-ACTION has returned.
			dummy_job.executionStatus("DONE");
			dummy_job.executionStatusInfo("NORMAL");
			
			print_job_status_ret.addPrintJob(dummy_job);
			
			// The printer status is still refreshed once, so the returned status shows the printer
			// as it was after printing.
			rsp = scu_printer.nGet(response_timeout_seconds,printer_n_get_tags_);
			
			if (rsp.isError())
				throw new DCSException("DIMSE error received in response:"+newline_+rsp);
			
			print_job_status_ret.printer(scu_printer);
		}	
	}
}
