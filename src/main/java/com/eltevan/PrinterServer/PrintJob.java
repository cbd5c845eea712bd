/*
 * Tracks one submitted print job: the PrintJobDescription it was created with, an optional
 * PrintJobListener, and a PrintJobInfo that starts as PENDING under the description's
 * job_instance_uid. Printer_i creates one per submitPrintJob and keys it in its table by the same
 * uid, then reaches it later to read the info or drop the listener. updateStatus changes the info
 * in place and pushes it to the listener, dropping the listener after the first failed call.
 * toString renders the whole description tree as indented text, which Printer_i.processPrintJob
 * logs when df_DUMP_JOB_DATA is set.
 */
package com.eltevan.PrinterServer;

import com.eltevan.DDCS.AcceptedPresentationContext;
import com.eltevan.DDCS.AssociationInfo;
import com.eltevan.DDCS.RequestedPresentationContext;
import com.eltevan.DDPS.AnnotationBox;
import com.eltevan.DDPS.BasicPrintImageOverlayBox;
import com.eltevan.DDPS.FilmBox;
import com.eltevan.DDPS.FilmSession;
import com.eltevan.DDPS.ImageBox;
import com.eltevan.DDPS.PresentationLUT;
import com.eltevan.DDPS.PrintJobDescription;
import com.eltevan.DDPS.PrintJobInfo;
import com.eltevan.DDPS.PrintJobListener;

 //===================================================
 // Represents a print job and its status.
 //===================================================
public class PrintJob 
{
	//===================================================
	// data members
	//===================================================
	private PrintJobDescription description_;
	/**
	 * Null when no listener was given, after unregisterListener, or after a failed notify; once
	 * null it is never set again, so no later status change is pushed.
	 */
	private PrintJobListener listener_;
	/**
	 * The one info object for the job's lifetime; getInfo hands out this same reference and
	 * updateStatus changes its fields, so a holder of it sees later status changes.
	 */
	private PrintJobInfo info_;
	
	//===================================================
	// status values.
	//===================================================
	public final static String PENDING = "PENDING";
	/**
	 * Within this class only PENDING is used, in the constructor; the others are values callers
	 * pass to updateStatus, which accepts any string.
	 */
	public final static String PRINTING = "PRINTING";
	public final static String DONE = "DONE";
	public final static String FAILURE = "FAILURE";
	
	//===================================================
	// Ctor stores the print job description and the
	// listener for future reference
	//===================================================
	public PrintJob( PrintJobDescription description, 
					 PrintJobListener listener, 
					 Printer_i printer )
	{
		// Written only when the component's debug flags include df_SHOW_CONSTRUCTORS (1).
		LOG.debug( CINFO.df_SHOW_CONSTRUCTORS, "PrintJob: constructor" );
		description_ = description;
		listener_ = listener;
		// The info reuses description_.job_instance_uid, the same key Printer_i stores this job
		// under, so a null description fails here with a NullPointerException; status_info starts
		// as the empty string.
		info_ = new PrintJobInfo( description_.job_instance_uid, PENDING, "" )	;
	}
	
	/**
	 * Returns the live info object, not a copy; Printer_i.getPrintJobInfo passes it on as is.
	 */
	public PrintJobInfo getInfo()
	{
		return info_;
	}
	
	public PrintJobDescription getDescription()
	{
		return description_;
	}

	/**
	 * Stores the new values before notifying, so even when the listener call fails they stay
	 * recorded in info_.
	 */
	public void updateStatus( String status, String status_info )
	{	
		LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "PrintJob.updateStatus(" + status + "," + status_info + ")"  );
		// Values are stored without checks; a null status is stored too and appears as "null" in
		// the debug line above.
		info_.status = status;
		info_.status_info = status_info;

		if ( listener_ != null )
		{
			LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "PrintJob.updateStatus: notifying PrintJobListener CORBA object:" );
			try
			{
				// The call runs on the caller's thread, and updateStatus does not return until the
				// listener answers or throws.
				listener_._notify( info_ );
			}
			catch( Exception e )
			{
				// The failure is logged only when df_SHOW_LISTENER_ERRORS (0x20000) is set, but
				// the listener is dropped either way.
				if ( CINFO.testDebugFlags( CINFO.df_SHOW_LISTENER_ERRORS ))
					LOG.error( -1, "PrintJob.updateStatus. problem notifying listener object: Listener will be unregistered." +  "\n", e );
				// A single failure ends all notifications for this job; later updateStatus calls
				// still change info_.
				unregisterListener();
			}
		}
	}
	
	/**
	 * Calling it again when the listener is already null has no further effect.
	 */
	public void unregisterListener()
	{
		listener_ = null;
	}
	
	@Override
	public String toString()
	{
		// Requires association_info, film_session and every nested list in the description to be
		// non-null; an empty list just adds no section.
		StringBuffer sb = new StringBuffer();
		
		// PrintJobDescription
		sb.append( "\n" + "===================================================================" );
		sb.append( "\n" + "print job description:" );
		sb.append( "\n" + "===================================================================" );
		// Top-level fields start at column zero and each nested section adds one tab per level,
		// e.g. image box lines start with two tabs.
		sb.append( "\n" + "job_instance_uid = " + description_.job_instance_uid );
		sb.append( "\n" + "job_id = " + description_.job_id );
		sb.append( "\n" + "config_info = " + description_.config_info );
		AssociationInfo ainfo = description_.association_info;
 
		// assoc     info
		sb.append( "\n" + "===================================================================" );
		sb.append( "\n" + "DICOM association info" );
		sb.append( "\n" + "===================================================================" );
		sb.append( "\n" + "calling_title = " + ainfo.calling_title );
		sb.append( "\n" + "called_title = " + ainfo.called_title );
		sb.append( "\n" + "calling_presentation_address = " + ainfo.calling_presentation_address );
		sb.append( "\n" + "called_presentation_address = " + ainfo.called_presentation_address );
		sb.append( "\n" + "calling_implementation_class_uid = " + ainfo.calling_implementation_class_uid );
		sb.append( "\n" + "called_implementation_class_uid = " + ainfo.called_implementation_class_uid );
		sb.append( "\n" + "calling_implementation_version_name = " + ainfo.calling_implementation_version_name );
		sb.append( "\n" + "called_implementation_version_name = " + ainfo.called_implementation_version_name );
		sb.append( "\n" + "calling_max_pdu_length = " + ainfo.calling_max_pdu_length );
		sb.append( "\n" + "called_max_pdu_length = " + ainfo.called_max_pdu_length );
	
		// requested presentation contexts
		for ( int i = 0; i < ainfo.requested_presentation_context_list.length; i++ )
		{
			sb.append( "\n" + "\t" + "===================================================================" );
			sb.append( "\n" + "\t" + "requested presentation context" );
			sb.append( "\n" + "\t" + "===================================================================" );
			// Each requested context prints its id and abstract syntax, followed by its proposed
			// transfer syntaxes.
			RequestedPresentationContext r = ainfo.requested_presentation_context_list[i];
			sb.append( "\n" + "\t" + "id = " + r.id );
			sb.append( "\n" + "\t" + "abstract_syntax = " + r.abstract_syntax );
			// Numbered from zero, so a context proposing two syntaxes prints "#0" and "#1".
			for ( int j = 0; j < r.transfer_syntax_list.length; j++ )
				sb.append( "\n" + "\t\t" + "proposed transfer_syntax #" + j + " = " + r.transfer_syntax_list[j] );
		}

		// accepted presentation contexts
		for ( int i = 0; i < ainfo.accepted_presentation_context_list.length; i++ )
		{
			sb.append( "\n" + "\t" + "===================================================================" );
			sb.append( "\n" + "\t" + "accepted presentation context" );
			sb.append( "\n" + "\t" + "===================================================================" );
			// An accepted context carries a single transfer_syntax, printed on one line instead of
			// as a numbered list.
			AcceptedPresentationContext a = ainfo.accepted_presentation_context_list[i];
			sb.append( "\n" + "\t" + "id = " + a.id );
			sb.append( "\n" + "\t" + "abstract_syntax = " + a.abstract_syntax );
			sb.append( "\n" + "\t" + "transfer_syntax = " + a.transfer_syntax );
		}
		
		// FilmSession
		sb.append( "\n" + "===================================================================" );
		sb.append( "\n" + "film session:" );
		sb.append( "\n" + "===================================================================" );
		// Film session attributes come first, then each film box nested one tab deeper.
		FilmSession fs = description_.film_session;
		sb.append( "\n" + "copies = " + fs.copies );
		sb.append( "\n" + "print_priority = " + fs.print_priority );
		sb.append( "\n" + "medium_type = " + fs.medium_type );
		sb.append( "\n" + "film_destination = " + fs.film_destination );
		sb.append( "\n" + "film_session_label = " + fs.film_session_label );
		sb.append( "\n" + "memory_allocation = " + fs.memory_allocation );
		sb.append( "\n" + "owner_id = " + fs.owner_id );
		
		// film boxes
		for ( int i = 0; i < fs.film_box_list.length; i++ )
		{
			sb.append( "\n" + "\t" + "===================================================================" );
			// Index i starts at zero, so the third film box is headed "film box #2".
			sb.append( "\n" + "\t" + "film box #" + i );
			sb.append( "\n" + "\t" + "===================================================================" );
			FilmBox fb = fs.film_box_list[i];
			sb.append( "\n" + "\t" + "f_color = " + fb.f_color );
			sb.append( "\n" + "\t" + "image_display_format = " + fb.image_display_format );
			sb.append( "\n" + "\t" + "annotation_display_format_id = " + fb.annotation_display_format_id );
			sb.append( "\n" + "\t" + "film_orientation = " + fb.film_orientation );
			sb.append( "\n" + "\t" + "film_size_id = " + fb.film_size_id );
			sb.append( "\n" + "\t" + "magnification_type = " + fb.magnification_type );
			sb.append( "\n" + "\t" + "smoothing_type = " + fb.smoothing_type );
			sb.append( "\n" + "\t" + "border_density = " + fb.border_density );
			sb.append( "\n" + "\t" + "empty_image_density = " + fb.empty_image_density );
			sb.append( "\n" + "\t" + "min_density = " + fb.min_density );
			sb.append( "\n" + "\t" + "max_density = " + fb.max_density );
			sb.append( "\n" + "\t" + "trim = " + fb.trim );
			sb.append( "\n" + "\t" + "configuration_info = " + fb.configuration_info );
			sb.append( "\n" + "\t" + "illumination = " + fb.illumination );
			sb.append( "\n" + "\t" + "reflected_ambient_light = " + fb.reflected_ambient_light );
	
			// image boxes
			for ( int j = 0; j < fb.image_box_list.length; j++ )
			{
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				// Image boxes are numbered per film box, restarting at #0 for each one.
				sb.append( "\n" + "\t" + "\t" + "image box #" + j );
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				ImageBox ib = fb.image_box_list[j];
				sb.append( "\n" + "\t" + "\t" + "image_position = " + ib.image_position );
				sb.append( "\n" + "\t" + "\t" + "polarity = " + ib.polarity );
				sb.append( "\n" + "\t" + "\t" + "magnification_type = " + ib.magnification_type );
				sb.append( "\n" + "\t" + "\t" + "smoothing_type = " + ib.smoothing_type );
				sb.append( "\n" + "\t" + "\t" + "requested_image_size = " + ib.requested_image_size );
				sb.append( "\n" + "\t" + "\t" + "persistent_id = " + ib.persistent_id );
				sb.append( "\n" + "\t" + "\t" + "persistent_info = " + ib.persistent_info );
				// overlay box ( 0 or 1 )
				if ( ib.overlay_box_list.length == 1 )
				{
					// The overlay section is printed only when overlay_box_list holds exactly one
					// entry; an empty list skips it.
					BasicPrintImageOverlayBox ob = ib.overlay_box_list[0];
					sb.append( "\n" + "\t" + "\t" + "===================================================================" );
					sb.append( "\n" + "\t" + "\t" + "overlay_box:" );
					sb.append( "\n" + "\t" + "\t" + "===================================================================" );
					sb.append( "\n" + "\t" + "\t" + "\t" + "persistent_id = " + ob.persistent_id );
					sb.append( "\n" + "\t" + "\t" + "\t" + "persistent_info = " + ob.persistent_info );
					sb.append( "\n" + "\t" + "\t" + "\t" + "overlay_magnification_type = " + ob.overlay_magnification_type );
					sb.append( "\n" + "\t" + "\t" + "\t" + "overlay_smoothing_type = " + ob.overlay_smoothing_type );
					sb.append( "\n" + "\t" + "\t" + "\t" + "overlay_or_image_magnification = " + ob.overlay_or_image_magnification );
					sb.append( "\n" + "\t" + "\t" + "\t" + "magnify_to_number_of_columns = " + ob.magnify_to_number_of_columns );
					sb.append( "\n" + "\t" + "\t" + "\t" + "overlay_foreground_density = " + ob.overlay_foreground_density );
					sb.append( "\n" + "\t" + "\t" + "\t" + "overlay_background_density = " + ob.overlay_background_density );
				}
				// presentation lut (0 or 1)
				if ( ib.presentation_lut_list.length == 1 )
				{
					// The same one-entry rule applies to an image box's own presentation LUT.
					PresentationLUT plut = ib.presentation_lut_list[0];
					sb.append( "\n" + "\t" + "\t" + "===================================================================" );
					sb.append( "\n" + "\t" + "\t" + "presentation lut:" );
					sb.append( "\n" + "\t" + "\t" + "===================================================================" );
					sb.append( "\n" + "\t" + "\t" + "presentation_lut_shape = " + plut.presentation_lut_shape );
					sb.append( "\n" + "\t" + "\t" + "persistent_id = " + plut.persistent_id );
					sb.append( "\n" + "\t" + "\t" + "persistent_info = " + plut.persistent_info );
				}
				
				// image header
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				sb.append( "\n" + "\t" + "\t" + "image_header:" );
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				sb.append( "\n" + "\t" + "\t" + "samples_per_pixel = " + ib.image_header.samples_per_pixel );
				sb.append( "\n" + "\t" + "\t" + "photometric_interpretation = " + ib.image_header.photometric_interpretation );
				sb.append( "\n" + "\t" + "\t" + "planar_configuration = " + ib.image_header.planar_configuration );
				sb.append( "\n" + "\t" + "\t" + "rows = " + ib.image_header.rows );
				sb.append( "\n" + "\t" + "\t" + "columns = " + ib.image_header.columns );
				sb.append( "\n" + "\t" + "\t" + "pixel_aspect_ratio = " + ib.image_header.pixel_aspect_ratio );
				sb.append( "\n" + "\t" + "\t" + "bits_allocated = " + ib.image_header.bits_allocated );
				sb.append( "\n" + "\t" + "\t" + "bits_stored = " + ib.image_header.bits_stored );
				sb.append( "\n" + "\t" + "\t" + "high_bit = " + ib.image_header.high_bit );
				sb.append( "\n" + "\t" + "\t" + "pixel_representation = " + ib.image_header.pixel_representation );
				
				// omit pixel data
			}
			
			// annotation boxes
			for ( int j = 0; j < fb.annotation_box_list.length; j++ )
			{
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				sb.append( "\n" + "\t" + "\t" + "annotation box #" + j );
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				// Annotation boxes are also numbered from #0 within each film box.
				AnnotationBox ab = fb.annotation_box_list[j];
				sb.append( "\n" + "\t" + "\t" + "annotation_position = " + ab.annotation_position );
				sb.append( "\n" + "\t" + "\t" + "text_string = " + ab.text_string );
			}
			
			// presentation lut (1 or 0)
			if ( fb.presentation_lut_list.length == 1 )
			{
				PresentationLUT plut = fb.presentation_lut_list[0];
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				// The heading repeats the film box index i, so this LUT can be told apart from the
				// image box LUTs printed above it.
				sb.append( "\n" + "\t" + "\t" + "presentation lut for film box #" + i );
				sb.append( "\n" + "\t" + "\t" + "===================================================================" );
				sb.append( "\n" + "\t" + "\t" + "presentation_lut_shape = " + plut.presentation_lut_shape );
				sb.append( "\n" + "\t" + "\t" + "persistent_id = " + plut.persistent_id );
				sb.append( "\n" + "\t" + "\t" + "persistent_info = " + plut.persistent_info );
			}
		}
		// One string covers the whole tree; every line begins with "\n", so the result starts with
		// a line break.
		return sb.toString();
	}
	
}
