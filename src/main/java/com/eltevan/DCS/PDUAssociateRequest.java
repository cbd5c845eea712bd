/*
 * Builds and parses the associate-request PDU. The first constructor takes the calling side's
 * values from an AssociationInfo, registers each requested context and its role-selection and
 * SOP-specific items keyed by abstract syntax, adds the remaining calling user items and encodes.
 * The second decodes a received buffer, attaches role and SOP-specific data to each decoded
 * context, and fills a fresh AssociationInfo through setupAssociationInfo. Encoding sizes the PDU
 * first, then writes header, application context, contexts and user information, and fails if the
 * written length differs.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Vector;

/**
 * The Associate-RQ PDU.
 */
public class PDUAssociateRequest extends PDUAssociate
{
	private static String newline_ = System.getProperty("line.separator");

	/**
	 * These addresses are not part of the PDU. The decoding constructor stores them, and
	 * setupAssociationInfo reports the local one as the called address and the remote one as the
	 * calling address.
	 */
	private String local_address_;
	private String remote_address_;

	/**
	 * Context IDs are unique within this list, which addRequestedPresentationContext enforces.
	 */
	private Vector requested_context_list_ = null; // of RequestedPresentationContext

	/**
	 * Creates a new association request packet.
	 */
	public PDUAssociateRequest(AssociationInfo ainfo)
	throws DCSException
	{
		super(PDU.PDU_A_ASSOCIATE_RQ, ainfo);

		requested_context_list_ = new Vector();

		set_max_pdu(ainfo.callingMaxPDULength());

		set_implementation_class_uid(ainfo.callingImplementationClassUid());
		set_implementation_version_name(ainfo.callingImplementationVersionName());

		Vector req_ctx_list = ainfo.requestedPresentationContextList();

		for(int i = 0; i < req_ctx_list.size(); i++) {
			RequestedPresentationContext ctx = (RequestedPresentationContext) req_ctx_list.get(i);
			// The context is added before its items are set, so a duplicate ID throws before any
			// role or SOP-specific item for it is stored.
			addRequestedPresentationContext(ctx);
			// -1 means the role selection is unspecified
			if (ctx.scuRole() != -1 &&
				ctx.scpRole() != -1) {
				set_scu_scp_role_selection(ctx.abstractSyntax(), ctx.scuRole(), ctx.scpRole());
			}
			byte[] sop_specific_data = ctx.sopSpecificData();
			if (sop_specific_data!=null && sop_specific_data.length>0) {
				set_sop_specific_user_item(ctx.abstractSyntax(), sop_specific_data);
			}
		}

		Vector<AssociatePDUItem> ainfo_calling_user_item_list = ainfo.callingUserItemList();
		if (ainfo_calling_user_item_list != null && ainfo_calling_user_item_list.size() > 0) {
			for (int i = 0; i < ainfo_calling_user_item_list.size(); i++) {
				AssociatePDUItem u = ainfo_calling_user_item_list.get(i);
				// skip the user items that are already set above
				if (u.getTag() != 81 &&
					u.getTag() != 82 &&
					u.getTag() != 84 &&
					u.getTag() != 85 &&
					u.getTag() != 86) {
					putUserItem(u, false);
				}
			}
		}

		// Must come after every context and item is set, since the encoded size is computed from
		// them.
		encode();
	}

	/**
	 * Constructs an association request from a buffer.
	 */
	public PDUAssociateRequest(ByteBuffer buffer, String local_address, String remote_address)
	throws DCSException
	{
		// Starts from an empty AssociationInfo, which setupAssociationInfo fills once decoding and
		// the role copying are done.
		super(PDU.PDU_A_ASSOCIATE_RQ, buffer, new AssociationInfo());

		if ((CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))) {
			LOG.debug("PDUAssociateRequest.init: this = " + this);
		}

		local_address_ = local_address;
		remote_address_ = remote_address;
		requested_context_list_ = new Vector();
		decode();

		// Unlike the accept side, roles are copied without checking for -1, so each context gets
		// whatever the lookups return for its abstract syntax.
		for(int i = 0; i < requested_context_list_.size(); i++) {

			RequestedPresentationContext ctx = (RequestedPresentationContext) requested_context_list_.get(i);

			short scu_role = get_scu_role_selection(ctx.abstractSyntax());
			short scp_role = get_scp_role_selection(ctx.abstractSyntax());
			ctx.scuRole(scu_role);
			ctx.scpRole(scp_role);
			byte[] data = get_sop_specific_user_item(ctx.abstractSyntax());
			if (data != null)
				ctx.sopSpecificData(data);
		}

		setupAssociationInfo();
	}

	public String toString() {
		return toString(true);
	}

	public String toString(boolean f_verbose)
	{
		StringBuffer sb = new StringBuffer();
		String nl = System.getProperty("line.separator");

		sb.append(super.toString(f_verbose));

		if (requested_context_list_ != null) {
			sb.append("Requested Presentation Contexts:" + nl);
			for(int i = 0; i < requested_context_list_.size(); i++) {
				RequestedPresentationContext ctx = (RequestedPresentationContext) requested_context_list_.get(i);
				sb.append(ctx.toString());
				sb.append(nl);
			}
		}

		return sb.toString();
	}

	/**
	 * Encodes the data to the buffer.
	 */
	private void encode()
	throws DCSException
	{
		// Mirrors getEncodedSize item for item, so a mismatch between the two is caught by the
		// position check and thrown.
		int size = getEncodedSize();
		ByteBuffer buffer = ByteBuffer.allocate(size);

		// PDU header
		encodeHeader(buffer, size);

		String application_context = getApplicationContext();
		int app_ctx_size = application_context.length();

		// Application context item
		buffer.put((byte)16);
		buffer.put((byte)0);
		buffer.putShort((short)app_ctx_size);
		buffer.put(application_context.getBytes());

		Vector ctx_list = requested_context_list_;
		for (int i = 0; i < ctx_list.size(); i++) {
			RequestedPresentationContext ctx = (RequestedPresentationContext) ctx_list.get(i);
			ctx.encode(buffer);
		}

		encodeUserInformation(buffer);

		// Store buffer in super object
		if (buffer.position() != size) {
			throw new DCSException("encode error: encoded pdu size(" + buffer.position() + ") differs from expected(" + size + ")");
		}
		setBuffer(buffer);
	}

	/**
	 * Adds up a fixed 74 bytes, 4 plus the name length for the application context, each requested
	 * context's size, and the user information size. For example, a 21-character name, two 40-byte
	 * contexts and 50 bytes of user information give 74 + 25 + 80 + 50 = 229.
	 */
	private int getEncodedSize() {
		// base header
		int size = 74;

		// application context item
		String application_context = getApplicationContext();
		size += 4 + application_context.length();

		// pr contexts
		Vector ctx_list = requested_context_list_;
		for (int i = 0; i < ctx_list.size(); i++) {
			RequestedPresentationContext ctx = (RequestedPresentationContext) ctx_list.get(i);
			size += ctx.getEncodedSize();
		}

		// extended items
		size += getEncodedUserInformationSize();

		return size;
	}

	/**
	 * Fills the inherited AssociationInfo with requester mode off: both AE titles, both addresses,
	 * max PDU length, implementation UID and version name, the requested contexts and the user
	 * items. A missing max PDU item, reported as -1, is logged and stored as 0.
	 */
	private void setupAssociationInfo() {
		AssociationInfo info = super.getAssociationInfo();

		info.setRequesterMode(false);

		info.calledTitle(get_called_ae());
		info.callingTitle(get_calling_ae());
		info.calledPresentationAddress(local_address_);
		info.callingPresentationAddress(remote_address_);

		int max_pdu_length = get_max_pdu();
		if (max_pdu_length == -1) {
			LOG.error(-1, "no max pdu length user item in Associate Request PDU");
			max_pdu_length = 0;
		}

		info.callingMaxPDULength(max_pdu_length);

		String tmp1 = get_implementation_class_uid();
		info.callingImplementationClassUid(tmp1);

		String tmp2 = get_implementation_version_name();
		info.callingImplementationVersionName(tmp2);

		for(int i = 0; i < requested_context_list_.size(); i++) {
			RequestedPresentationContext ctx = (RequestedPresentationContext) requested_context_list_.get(i);
			short scu_role = get_scu_role_selection(ctx.abstractSyntax());
			short scp_role = get_scp_role_selection(ctx.abstractSyntax());
			ctx.scuRole(scu_role);
			ctx.scpRole(scp_role);

			byte[] data = get_sop_specific_user_item(ctx.abstractSyntax());
			if (data != null) {
				ctx.sopSpecificData(data);
			}
		}

		info.requestedPresentationContextList(requested_context_list_);

		info.callingUserItemList(getUserItemList());
	}

	/**
	 * Logs and throws IOException on an ID already in the list. The message names both the
	 * existing and the new context.
	 */
	@Override
	protected void addRequestedPresentationContext(RequestedPresentationContext ctx)
	throws IOException
	{
		for (int i = 0; i < requested_context_list_.size(); i++) {
			RequestedPresentationContext existing_ctx = (RequestedPresentationContext) requested_context_list_.get(i);
			if (existing_ctx.id() == ctx.id())
			{
				String msg = "Two presentation contexts have the same ID:" + newline_ + existing_ctx
				+ newline_ + ctx;
				LOG.error(-1, msg);
				throw new IOException(msg);
			}
		}

		requested_context_list_.add(ctx);
	}

	/**
	 * Returns the field itself, the same Vector that setupAssociationInfo passes to the
	 * AssociationInfo.
	 */
	public Vector getRequestedPresentationContextList()
	{
		return requested_context_list_;
	}
}
