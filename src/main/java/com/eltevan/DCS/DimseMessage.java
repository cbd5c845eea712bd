/*
 * Holds one DIMSE message as two DicomDataSet objects, a command set of group 0x0000 elements and
 * a data set, plus a context id. Constructors build a message empty, from a command code, from two
 * sets, by splitting one set on tag group, as a response to a request, or from the
 * com.eltevan.DDCS form, which toCORBADimseMessage converts back to. Typed getters and setters
 * read and write single command elements through findElement and insert, and the status helpers
 * classify the status element. data(DicomDataSet) also writes data set type 256, and toString
 * leaves out the data section when that type is 257.
 */
package com.eltevan.DCS;

// **************************************************************************
//                                   DIMSE
// **************************************************************************

public class DimseMessage implements Cloneable 
{
	//********* ATTRIBUTES ******************************************
	private int ctx_id_;
	/**
	 * Command elements; every attribute accessor below reads or writes this set, never data_.
	 */
	private DicomDataSet cmd_;
	/**
	 * Payload elements; only toString, clone and the CORBA conversion read it directly.
	 */
	private DicomDataSet data_;

	//********* COMMANDS  ******************************************
	//DIMSE error
	public static final int DIMSE_ERROR = 0x0000;
	//Data Service Commands
	public static final int C_STORE_RQ = 0x0001;
	/**
	 * Each response code is its request code with bit 0x8000 set, e.g. C_STORE_RQ 0x0001 | 0x8000
	 * = 0x8001.
	 */
	public static final int C_STORE_RSP = 0x8001;
	public static final int C_GET_RQ = 0x0010;
	public static final int C_GET_RSP = 0x8010;
	public static final int C_MOVE_RQ = 0x0021;
	public static final int C_MOVE_RSP = 0x8021;
	public static final int C_FIND_RQ = 0x0020;
	public static final int C_FIND_RSP = 0x8020;
	public static final int C_ECHO_RQ = 0x0030;
	public static final int C_ECHO_RSP = 0x8030;
	/**
	 * Unlike the other commands, C-CANCEL has no response constant here.
	 */
	public static final int C_CANCEL_RQ = 0x0FFF;
	public static final int N_EVENT_REPORT_RQ = 0x0100;
	public static final int N_EVENT_REPORT_RSP = 0x8100;
	public static final int N_GET_RQ = 0x0110;
	public static final int N_GET_RSP = 0x8110;
	public static final int N_SET_RQ = 0x0120;
	public static final int N_SET_RSP = 0x8120;
	public static final int N_ACTION_RQ = 0x0130;
	public static final int N_ACTION_RSP = 0x8130;
	public static final int N_CREATE_RQ = 0x0140;
	public static final int N_CREATE_RSP = 0x8140;
	public static final int N_DELETE_RQ = 0x0150;
	public static final int N_DELETE_RSP = 0x8150;

	//********* PRIORITY VALUES  ******************************************
	public static final short MEDIUM = 0x0000;
	/**
	 * Numeric order does not follow urgency (MEDIUM 0, HIGH 1, LOW 2), so compare priorities by
	 * equality, not by size.
	 */
	public static final short HIGH = 0x0001;
	public static final short LOW = 0x0002;

	//********* EVENT TYPE VALUES (for N-EVENT-REPORT) *******************
	// ------- Basic Print Management Meta 
	public static final int EVENT_TYPE_PRINT_JOB_PENDING  = 0x0001;
	/**
	 * These values repeat in the printer group below, so 0x0001 means job pending or printer
	 * normal depending on which object reports the event; eventTypeId alone cannot tell them
	 * apart.
	 */
	public static final int EVENT_TYPE_PRINT_JOB_PRINTING = 0x0002;
	public static final int EVENT_TYPE_PRINT_JOB_DONE     = 0x0003;
	public static final int EVENT_TYPE_PRINT_JOB_FAILURE  = 0x0004;
	// ------- Basic Print Management Printer
	public static final int EVENT_TYPE_PRINTER_NORMAL        = 0x0001;
	public static final int EVENT_TYPE_PRINTER_WARNING       = 0x0002;
	public static final int EVENT_TYPE_PRINTER_FAILURE       = 0x0003;


	//********* CONSTRUCTORS  ******************************************
	// default constructor
	public DimseMessage()
	{
		// ctx_id_ stays 0 and both sets start with no elements until setters fill them.
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DimseMessage: Default Constructor.");
		cmd_ = new DicomDataSet();
		data_ = new DicomDataSet();
	}

	// construct message with only the command field set in the cmd_ dataset
	public DimseMessage(int command_code) throws DCSException
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DimseMessage: DIMSE Command Constructor.");
		cmd_ = new DicomDataSet();
		data_ = new DicomDataSet();
		// Only the command field is written; callers must add message id and other elements
		// themselves.
		commandField(command_code);
	}

	// construct dimse message out of 2 data sets
	public DimseMessage(int context_id, DicomDataSet cmd, DicomDataSet data)
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DimseMessage: 2 DataSets Constructor.");
		// Both sets are stored as given, not copied, so later changes by the caller show through
		// this message.
		ctx_id_ = context_id;
		cmd_ = cmd;
		data_ = data;
	}

	// construct dimse message out of dataset. If group 0 elements are 
	//   included assume command in command dataset. 
	public DimseMessage(DicomDataSet ds)
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,"DimseMessage: DataSet Constructor.");
		cmd_ = new DicomDataSet();
		data_ = new DicomDataSet();
		// separate out Command DataSet
		for (int i=0; i<ds.count(); i++)
		{
			DicomElement e = ds.getElementAt(i);
			if (e.tag().group() == 0x0000)
			{
				cmd_.insert(e);
			}else{
				data_.insert(e);
			}
		}
	}

	public Object clone()
	{
		// Unlike the copy constructor, this gives the new message sets made by DicomDataSet.clone
		// instead of sharing the originals.
		DimseMessage new_msg = new DimseMessage();

		try
		{
		// The setters declare DCSException but never throw it in this class, so the empty catch
		// only satisfies the compiler's check; note that data() also writes data set type 256 into
		// the default command set, which the cloned command set then replaces.
		new_msg.data((DicomDataSet)data_.clone());
		new_msg.cmd((DicomDataSet)cmd_.clone()); 
		new_msg.context_id(ctx_id_);

		} catch(DCSException e)
		{
		}
		return new_msg;
	}

	public DimseMessage(DimseMessage msg)
	{
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DimseMessage copy constructor");
		//assign from msg that is passed in, not empty shell msg
		cmd_ = msg.cmd();
		data_ = msg.data();
		try
		{
			// The catch exists only because context_id() declares DCSException.
			ctx_id_ = msg.context_id();
		} catch (DCSException e) 
		{
		}
	}

	public DimseMessage(int cmd, DimseMessage msg, int status_code) throws DCSException
	{
		// data_ starts as an empty data set; data() may attach a real one later.
		cmd_ = new DicomDataSet();
		data_ = new DicomDataSet();
		ctx_id_ = msg.context_id();
		// Builds a reply to msg: e.g. for a request with message id 7, new
		// DimseMessage(C_ECHO_RSP, rq, 0x0000) yields command field 0x8030, message id
		// responded-to 7, status 0 and the request's context id; msg must already carry a readable
		// message id.
		commandField(cmd);
		messageIdResp(msg.messageId());
		status(status_code);
		// 257 marks the reply as having no data set, so toString omits its data; calling data(ds)
		// later rewrites it to 256.
		dataSetType(257);
	}

	public DimseMessage(com.eltevan.DDCS.DimseMessage msg) throws DCSException
	{
		// Sets are rebuilt through DicomDataSet constructors from the DDCS structures.
		ctx_id_ = msg.context_id;
		cmd_ = new DicomDataSet(msg.cmd);
		data_ = new DicomDataSet(msg.data);
	}

	public com.eltevan.DDCS.DimseMessage toCORBADimseMessage()
	{
		com.eltevan.DDCS.DimseMessage msg = new com.eltevan.DDCS.DimseMessage();
		// The cast keeps only the low 16 bits of the context id, so ids within short range, e.g.
		// 1, pass through unchanged.
		msg.context_id = (short)ctx_id_;	// *** cast to short ***
		msg.cmd = cmd_.toCORBADicomDataSet();
		msg.data = data_.toCORBADicomDataSet();
		return msg;
	}

	//********* DIMSE METHODS ******************************************

	public DicomDataSet cmd()
	{
		return cmd_;
	}

	public void cmd(DicomDataSet ds) throws DCSException
	{
		// Replaces the whole command set; elements written earlier, including the data set type,
		// are gone unless ds holds them.
		cmd_ = ds;
	}

	public DicomDataSet data()
	{
		return data_;
	}

	public void data(DicomDataSet ds) throws DCSException
	{
		data_ = ds;
		// Every call marks the message as carrying data with type 256, even for an empty ds; a
		// later cmd(...) call drops this marker.
		dataSetType(256);
	}

	public int context_id() throws DCSException
	{
		return ctx_id_;
	}

	public void context_id(int ctx_id) throws DCSException
	{
		ctx_id_ = ctx_id;
	}

	public static String translateCommand(int command_code)
	{
		// Codes with no case, including DIMSE_ERROR (0), fall through to "???".
		switch (command_code)
		{
			case C_STORE_RQ: return "C-STORE-RQ";
			case C_STORE_RSP: return "C-STORE-RSP";
			case C_GET_RQ: return "C-GET-RQ";
			case C_GET_RSP: return "C-GET-RSP";
			case C_MOVE_RQ: return "C-MOVE-RQ";
			case C_MOVE_RSP: return "C-MOVE-RSP";
			case C_FIND_RQ: return "C-FIND-RQ";
			case C_FIND_RSP: return "C-FIND-RSP";
			case C_ECHO_RQ: return "C-ECHO-RQ";
			case C_ECHO_RSP: return "C-ECHO-RSP";
			case C_CANCEL_RQ: return "C-CANCEL-RQ";
			case N_EVENT_REPORT_RQ: return "N-EVENT-REPORT-RQ";
			case N_EVENT_REPORT_RSP: return "N-EVENT-REPORT-RSP";
			case N_GET_RQ: return "N-GET-RQ";
			case N_GET_RSP: return "N-GET-RSP";
			case N_SET_RQ: return "N-SET-RQ";
			case N_SET_RSP: return "N-SET-RSP";
			case N_ACTION_RQ: return "N-ACTION-RQ";
			case N_ACTION_RSP: return "N-ACTION-RSP";
			case N_CREATE_RQ: return "N-CREATE-RQ";
			case N_CREATE_RSP: return "N-CREATE-RSP";
			case N_DELETE_RQ: return "N-DELETE-RQ";
			case N_DELETE_RSP: return "N-DELETE-RSP";
		}
		return "???";
	}

	public static int translateCommand(String command_string)
	{
		// Matching is exact and case-sensitive; a null argument throws NullPointerException, and
		// an unknown name returns -1, which no command constant uses.
		if (command_string.equals("C-STORE-RQ")) return C_STORE_RQ;
		if (command_string.equals("C-STORE-RSP")) return C_STORE_RSP;
		if (command_string.equals("C-GET-RQ")) return C_GET_RQ;
		if (command_string.equals("C-GET-RSP")) return C_GET_RSP;
		if (command_string.equals("C-MOVE-RQ")) return C_MOVE_RQ;
		if (command_string.equals("C-MOVE-RSP")) return C_MOVE_RSP;
		if (command_string.equals("C-FIND-RQ")) return C_FIND_RQ;
		if (command_string.equals("C-FIND-RSP")) return C_FIND_RSP;
		if (command_string.equals("C-ECHO-RQ")) return C_ECHO_RQ;
		if (command_string.equals("C-ECHO-RSP")) return C_ECHO_RSP;
		if (command_string.equals("C-CANCEL-RQ")) return C_CANCEL_RQ;
		if (command_string.equals("N-EVENT-REPORT-RQ")) return N_EVENT_REPORT_RQ;
		if (command_string.equals("N-EVENT-REPORT-RSP")) return N_EVENT_REPORT_RSP;
		if (command_string.equals("N-GET-RQ")) return N_GET_RQ;
		if (command_string.equals("N-GET-RSP")) return N_GET_RSP;
		if (command_string.equals("N-SET-RQ")) return N_SET_RQ;
		if (command_string.equals("N-SET-RSP")) return N_SET_RSP;
		if (command_string.equals("N-ACTION-RQ")) return N_ACTION_RQ;
		if (command_string.equals("N-ACTION-RSP")) return N_ACTION_RSP;
		if (command_string.equals("N-CREATE-RQ")) return N_CREATE_RQ;
		if (command_string.equals("N-CREATE-RSP")) return N_CREATE_RSP;
		if (command_string.equals("N-DELETE-RQ")) return N_DELETE_RQ;
		if (command_string.equals("N-DELETE-RSP")) return N_DELETE_RSP;

		return -1;
	}


	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		String newline = System.getProperty("line.separator");
		sb.append("context id for message = "); sb.append(ctx_id_); sb.append(newline);
		try {
			// Failures to read the command field are written into the text so toString itself
			// never throws for this reason.
			sb.append(translateCommand(commandField()));
		} catch (DCSException e) {
			sb.append(newline);
			sb.append("*caught exception while accessing commandField:");
			sb.append(newline);
			sb.append(e.getMessage());
			sb.append(newline);
		}
		sb.append(":"); sb.append(newline);
		sb.append("Command:"); sb.append(newline);
		sb.append(cmd_.toString());
		try{
		// With type 257 the text ends after the command set, e.g. replies built by the status
		// constructor print no Data section; if the type cannot be read, the data is still
		// printed.
		if (dataSetType() == 257) return sb.toString();
		}catch(DCSException e){
			sb.append(newline);
			sb.append("*caught exception while accessing DataSetType:");
			sb.append(newline);
			sb.append(e.getMessage());
			sb.append(newline);
		}
		sb.append("Data:"); sb.append(newline);
		sb.append(data_.toString());
		return sb.toString();
	}

	//********* ATTRIBUTES  ******************************************

	public int groupLength() throws DCSException 
	{
		// mandatory field
		DicomULElement e = (DicomULElement)cmd_.findElement(DCM.E_GROUP_LENGTH);
		// Each getter casts the found element to the class its matching setter writes; an element
		// of another class under the same tag, e.g. one taken over by the DataSet constructor,
		// makes the cast throw ClassCastException.
		return e.UL();
	}

	public void groupLength(int value) throws DCSException 
	{
		// Each setter inserts a newly built element of the fixed type for its tag into cmd_.
		cmd_.insert(new DicomULElement(DCM.E_GROUP_LENGTH,value));
	}

	public String affectedSopclassUid() throws DCSException 
	{
		// mandatory field
		DicomUIElement e = (DicomUIElement)cmd_.findElement(DCM.E_AFFECTED_SOPCLASS_UID);
		return e.UI();
	}

	public void affectedSopclassUid(String value) throws DCSException 
	{
		cmd_.insert(new DicomUIElement(DCM.E_AFFECTED_SOPCLASS_UID,value));
	}

	public String requestedSopclassUid() throws DCSException 
	{
		// mandatory field
		DicomUIElement e = (DicomUIElement)cmd_.findElement(DCM.E_REQUESTED_SOPCLASS_UID);
		return e.UI();
	}

	public void requestedSopclassUid(String value) throws DCSException 
	{
		cmd_.insert(new DicomUIElement(DCM.E_REQUESTED_SOPCLASS_UID,value));
	}

	public int commandField() throws DCSException 
	{
		// mandatory field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_COMMAND_FIELD);
		return e.US();
	}

	public void commandField(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_COMMAND_FIELD,value));
	}

	public int messageId() throws DCSException 
	{
		// mandatory field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_MESSAGE_ID);
		return e.US();
	}

	public void messageId(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_MESSAGE_ID,value));
	}

	public int messageIdResp() throws DCSException 
	{
		// mandatory field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_MESSAGE_ID_RESP);
		return e.US();
	}

	public void messageIdResp(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_MESSAGE_ID_RESP,value));
	}

	public String moveDestination() throws DCSException 
	{
		// mandatory field
		DicomAEElement e = (DicomAEElement)cmd_.findElement(DCM.E_MOVE_DESTINATION);
		return e.AE();
	}

	public void moveDestination(String value) throws DCSException 
	{
		cmd_.insert(new DicomAEElement(DCM.E_MOVE_DESTINATION,value));
	}

	public int priority() throws DCSException 
	{
		// mandatory field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_PRIORITY);
		return e.US();
	}

	public void priority(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_PRIORITY,value));
	}

	public int dataSetType() throws DCSException 
	{
		// mandatory field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_DATA_SET_TYPE);
		// Read by toString to decide whether to print the data set.
		return e.US();
	}

	public void dataSetType(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_DATA_SET_TYPE,value));
	}

	public int status() throws DCSException
	{
		// mandatory field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_STATUS);
		// Read by isSuccess, isPending and isWarning, which turn a DCSException here into false.
		return e.US();
	}
  
	public void status(int value) throws DCSException
	{
		cmd_.insert(new DicomUSElement(DCM.E_STATUS,value));
	}

	public String errorComment() throws DCSException 
	{
		// optional field
		DicomLOElement e = (DicomLOElement)cmd_.findElement(DCM.E_ERROR_COMMENT);
		return e.LO();
	}

	public void errorComment(String value) throws DCSException 
	{
		cmd_.insert(new DicomLOElement(DCM.E_ERROR_COMMENT,value));
	}

	public int errorId() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_ERROR_ID);
		return e.US();
	}

	public void errorId(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_ERROR_ID,value));
	}

	public String affectedSopinstanceUid() throws DCSException 
	{
		// optional field
		DicomUIElement e = (DicomUIElement)cmd_.findElement(DCM.E_AFFECTED_SOPINSTANCE_UID);
		return e.UI();
	}

	public void affectedSopinstanceUid(String value) throws DCSException 
	{
		cmd_.insert(new DicomUIElement(DCM.E_AFFECTED_SOPINSTANCE_UID,value));
	}

	public String requestedSopinstanceUid() throws DCSException 
	{
		// optional field
		DicomUIElement e = (DicomUIElement)cmd_.findElement(DCM.E_REQUESTED_SOPINSTANCE_UID);
		return e.UI();
	}

	public void requestedSopinstanceUid(String value) throws DCSException 
	{
		cmd_.insert(new DicomUIElement(DCM.E_REQUESTED_SOPINSTANCE_UID,value));
	}

	public int eventTypeId() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_EVENT_TYPE_ID);
		return e.US();
	}

	public void eventTypeId(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_EVENT_TYPE_ID,value));
	}

	public int actionTypeId() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_ACTION_TYPE_ID);
		return e.US();
	}

	public void actionTypeId(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_ACTION_TYPE_ID,value));
	}

	public int numberOfRemainingSubops() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_NUMBER_OF_REMAINING_SUBOPS);
		return e.US();
	}

	public void numberOfRemainingSubops(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_NUMBER_OF_REMAINING_SUBOPS,value));
	}

	public int numberOfCompletedSubops() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_NUMBER_OF_COMPLETED_SUBOPS);
		return e.US();
	}

	public void numberOfCompletedSubops(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_NUMBER_OF_COMPLETED_SUBOPS,value));
	}

	public int numberOfFailedSubops() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_NUMBER_OF_FAILED_SUBOPS);
		return e.US();
	}

	public void numberOfFailedSubops(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_NUMBER_OF_FAILED_SUBOPS,value));
	}

	public int numberOfWarningSubops() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_NUMBER_OF_WARNING_SUBOPS);
		return e.US();
	}

	public void numberOfWarningSubops(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_NUMBER_OF_WARNING_SUBOPS,value));
	}

	public String moveOriginatorAeTitle() throws DCSException 
	{
		// optional field
		DicomAEElement e = (DicomAEElement)cmd_.findElement(DCM.E_MOVE_ORIGINATOR_AE_TITLE);
		return e.AE();
	}

	public void moveOriginatorAeTitle(String value) throws DCSException 
	{
		cmd_.insert(new DicomAEElement(DCM.E_MOVE_ORIGINATOR_AE_TITLE,value));
	}

	public int moveOriginatorMessageId() throws DCSException 
	{
		// optional field
		DicomUSElement e = (DicomUSElement)cmd_.findElement(DCM.E_MOVE_ORIGINATOR_MESSAGE_ID);
		return e.US();
	}

	public void moveOriginatorMessageId(int value) throws DCSException 
	{
		cmd_.insert(new DicomUSElement(DCM.E_MOVE_ORIGINATOR_MESSAGE_ID,value));
	}

	public boolean isError() 
	{
		// Checks success, pending, then warning; any other status, and a status that cannot be
		// read, counts as an error, e.g. 0xA700 returns true.
		if (this.isSuccess()) return false;
		if (this.isPending()) return false;
		if (this.isWarning()) return false;
		return true;
	}

	public boolean isSuccess()
	{
		try 
		{
			int s = status();
			// Only 0x0000 counts as success.
			if (s == 0x0000) return true;
		} catch (DCSException e) 
		{
			return false;
		}
		return false;
	}

	public boolean isPending()
	{
		try 
		{
			int s = status();
			switch (s)
			{
				case 0xff00:
				// 0xFF00 and 0xFF01 are pending; isWarning also lists 0xFF01, but isError tests
				// pending first, so the outcome is the same.
				case 0xff01: return true;
			}
		} catch (DCSException e) 
		{
			return false;
		}
		return false;
	}

	public boolean isWarning()
	{
		try 
		{
			int s = status();
			switch (s)
			{
				// 0x0107 and 0x0116 are listed because the 0xBxxx mask below does not match them.
				case 0x0107:
				case 0x0116:
				case 0xb000:
				case 0xb007:
				case 0xff01: return true;
			}
			// Matches every status whose top hex digit is B, e.g. 0xB006 & 0xF000 = 0xB000, so it
			// is a warning.
			if ((s & 0xf000) == 0xb000) return true;
		} catch (DCSException e) 
		{
			return false;
		}
		return false;
	}


}
