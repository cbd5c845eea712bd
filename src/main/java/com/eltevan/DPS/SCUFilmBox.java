package com.eltevan.DPS;

import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseStatus;

import java.util.Vector;

/** 	
  * SCU side of the FilmBox sop class; sends the dicom messages for a film box
  * and keeps its image and annotation boxes.
  */
public class SCUFilmBox
	extends FilmBox
{
	private PrintSCU scu_;
	private byte context_id_,annot_context_id_;
	/**
	 * Filled only by nCreate from the peer's referenced image box sequence; empty before that.
	 */
	private Vector<SCUImageBox> image_box_list_;
	/**
	 * Filled only by nCreate, and only when annotations are in use; otherwise stays empty.
	 */
	private Vector<SCUAnnotationBox> annotation_box_list_;
	private SCUFilmSession film_session_;
    private SCUPrintJob print_job_;
	
	/**
	 * The referenced film session is taken from fs at construction, so fs must already hold its
	 * class and instance uids. Annotation boxes use annot_context_id, not context_id.
	 */
	public SCUFilmBox(PrintSCU scu, byte context_id, SCUFilmSession fs, DicomDataSet ds, byte annot_context_id) throws DCSException
	{
		super(ds);
		LOG.debug (CINFO.df_SHOW_CONSTRUCTORS, "SCUFilmBox: SCU constructor");
		scu_ = scu;
		context_id_ = context_id;
		annot_context_id_ = annot_context_id;
		film_session_ = fs;
		image_box_list_ = new Vector<SCUImageBox>();
		annotation_box_list_ = new Vector<SCUAnnotationBox>();
		// add the referencedFilmSessionSequence item
		ReferencedFilmSessionSeq rfss = new ReferencedFilmSessionSeq();
		rfss.referencedSopclassUid(fs.sopClassUid());
		rfss.referencedSopinstanceUid(fs.sopInstanceUid());
		// Puts the film session reference into this object's attributes, so nCreate sends it to
		// the peer.
		referencedFilmSessionSeq(rfss);
		setContextID(context_id);
	}
	
	/**
	 * After the create, rebuilds the image and annotation box lists from the uids the peer
	 * returns; earlier entries are discarded.
	 */
	public DimseMessage nCreate(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nCreate");
		// Create a dimse message
		DimseMessage msg = new DimseMessage(DimseMessage.N_CREATE_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.affectedSopclassUid(sopClassUid());
		// the instance uid is only sent when the SCU is configured to do so
		if (scu_.sendIUIDInNCreateRq()) msg.affectedSopinstanceUid(sopInstanceUid());;
		msg.dataSetType(256);
		// Set the attributes - data_set() 
		msg.data(data_set());
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nCreate: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		if(CINFO.testDebugFlags(CINFO.df_SHOW_DIMSE)) LOG.debug("SCUFilmBox.nCreate: rsp received:\n"+rsp);
		// Add the attributes set by peer 
		addDataSet(rsp.data());
		// check the uid returned by peer 
		scu_.checkCreateRspUID(this,rsp);
		// Now add the image boxes
		int image_box_count = getReferencedImageBoxSeqCount();
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nCreate: image_box_count = "+image_box_count);
		if(image_box_count != -1)
		{
			image_box_list_.clear();
			LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nCreate: adding "+image_box_count+" image boxes"); 
			for(int i=0; i<image_box_count; i++)
			{
				ReferencedImageBoxSeq ribs;
				ribs = referencedImageBoxSeq(i);
				if(CINFO.testDebugFlags(CINFO.df_SHOW_DIMSE)) LOG.debug("SCUFilmBox.nCreate: adding RefdImgBoxSeq:\n"+ribs);
				// Image boxes share this film box's context id.
				SCUImageBox ib = new SCUImageBox(scu_,context_id_,ribs.referencedSopclassUid(),ribs.referencedSopinstanceUid());
				image_box_list_.add(ib);
			}
		}
        //  Annotation boxes are only used when an annotation display format
        //  is set and the annotation box context is available
        LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nCreate: Getting annot_fmt");
        String annot_fmt = null;
        try {
        	// A missing display format id raises an exception here; it is treated like an empty
        	// one, so no annotation boxes are built.
        	annot_fmt = annotationDisplayFmtId();
        } catch(DCSException e) {
        	
        }
		// Now the annotation boxes
 		if (annot_fmt != null && annot_fmt.length() > 0 && scu_.getAnnotCtx() != 0)
 		{
 			LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nCreate: Getting annot boxes...");
	    	int annotation_box_count = getRefdBasicAnnotBoxSeqCount();
	    	if(annotation_box_count != -1)
	    	{
	    		annotation_box_list_.clear();
	    		for(int i=0; i<annotation_box_count; i++)
		    	{
					RefdBasicAnnotBoxSeq rbabs = refdBasicAnnotBoxSeq(i);
					// Annotation boxes go out on their own context, not on the film box context.
					SCUAnnotationBox ab = new SCUAnnotationBox(scu_,annot_context_id_,rbabs.referencedSopclassUid(),rbabs.referencedSopinstanceUid());
					annotation_box_list_.add(ab);
		    	}
	    	}	
 		}
		
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nCreate: done");
		return rsp;
	}
		
	public DimseMessage nSet(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nSet");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_SET_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(256);
		// Set the attributes - data_set() 
		msg.data(data_set());
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nSet: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nSet: done");
		return rsp;
	}
		
	public DimseMessage nDelete(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nDelete");
		// Create a dimse message
		DimseMessage msg;
		msg = new DimseMessage(DimseMessage.N_DELETE_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		msg.dataSetType(257);
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nDelete: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		if(CINFO.testDebugFlags(CINFO.df_SHOW_DIMSE)) LOG.debug("SCUFilmBox.nDelete: done: "+rsp);
		// done
		return rsp;
	}
	
    /**
     * Prints this film box and returns the print job from the response; the job may be null when
     * no print job context is available.
     */
    public SCUPrintJob nAction(int timeout_secs) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nAction");
		// Create a dimse message
		DimseMessage msg = new DimseMessage(DimseMessage.N_ACTION_RQ);
		// Set the basic DIMSE parameters
		msg.context_id(context_id_);
		msg.requestedSopclassUid(sopClassUid());
		msg.requestedSopinstanceUid(sopInstanceUid());
		// N-ACTION here carries no data set; action type 1 selects the print action.
		msg.dataSetType(257);
		msg.actionTypeId(1);
		// Send the message
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nAction: sending DIMSE message: context_id = "+msg.context_id());
		DimseMessage rsp = scu_.sendDimseWaitForResponse(msg,timeout_secs);
		// check status of response
		if(rsp.isError())
			throw new DCSException("Dimse error: "+DimseStatus.getStatusAsString(rsp.status())+"\n"+rsp);
		// Setup the print job object
        print_job_ = film_session_.setupPrintJob(rsp);
		// done
		LOG.debug(CINFO.df_SHOW_DIMSE, "SCUFilmBox.nAction: done");
		return print_job_;
	}
	
	public SCUImageBox getImageBox(int i)
	{
		// Throws if i is out of range, including before nCreate has filled the list.
		return image_box_list_.get(i);
	}
	
	public SCUAnnotationBox getAnnotationBox(int i)
	{
		// Throws if i is out of range; the list is empty when annotations were not set up.
		return annotation_box_list_.get(i);
	}
}
