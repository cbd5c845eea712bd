/*
 * Builds and parses the associate-accept PDU. The first constructor turns the called side's
 * AssociationInfo into role-selection and SOP-specific user items and accepted and rejected
 * context lists, then encodes. The second decodes a received buffer and completes each decoded
 * context from the requested context with the same ID in the supplied AssociationInfo. Encoding
 * sums the item sizes in getEncodedSize, allocates exactly that many bytes and writes the items in
 * a fixed order. getAssociationInfo copies the decoded values into the inherited AssociationInfo.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Vector;

public class PDUAssociateAccept extends PDUAssociate {
	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Kept in insertion order: encode writes the contexts in this order, and getAssociationInfo
	 * passes this same Vector to the AssociationInfo.
	 */
	private Vector accepted_context_list_ = null; // of AcceptedPresentationContext
	private Vector rejected_context_list_ = null; // of RejectedPresentationContext

	public PDUAssociateAccept(AssociationInfo ainfo) throws DCSException {
		super(PDU.PDU_A_ASSOCIATE_AC, ainfo);

		accepted_context_list_ = new Vector();
		rejected_context_list_ = new Vector();

		// The called-side values are used here, since the called side sends this PDU.
		set_max_pdu(ainfo.calledMaxPDULength());

		set_implementation_class_uid(ainfo.calledImplementationClassUid());
		set_implementation_version_name(ainfo.calledImplementationVersionName());

		Vector ac_ctx_list = ainfo.acceptedPresentationContextList();

		// Both items are keyed by abstract syntax. A role-selection item is set only when both
		// roles are specified, and a SOP-specific item only when the data is non-empty.
		for (int i = 0; i < ac_ctx_list.size(); i++)
		{
			AcceptedPresentationContext ctx = (AcceptedPresentationContext) ac_ctx_list.get(i);
			// -1 means the role selection is unspecified
			if (ctx.scuRole() != -1 &&
				ctx.scpRole() != -1)
			{
				set_scu_scp_role_selection(ctx.abstractSyntax(), ctx.scuRole(), ctx.scpRole());
			}

			byte[] sop_specific_data = ctx.sopSpecificData();
			if (sop_specific_data != null && sop_specific_data.length>0)
			{
				// bug:clash if more than one presentation context uses the
				// same abstract syntax - will use last one added
				set_sop_specific_user_item(ctx.abstractSyntax(), ctx.sopSpecificData());
			}

			// Throws if an accepted context with the same ID was already added, which ends
			// construction before encode runs.
			addAcceptedPresentationContext(ctx);

		}

		Vector rej_ctx_list = ainfo.rejectedPresentationContextList();
		for (int i = 0; i < rej_ctx_list.size(); i++)
		{
			RejectedPresentationContext ctx = (RejectedPresentationContext) rej_ctx_list.get(i);
			addRejectedPresentationContext(ctx);
		}

		Vector<AssociatePDUItem> ainfo_called_user_item_list = ainfo.calledUserItemList();
		if (ainfo_called_user_item_list != null && ainfo_called_user_item_list.size()>0)
		{
			for (int i = 0; i < ainfo_called_user_item_list.size(); i++)
			{
				AssociatePDUItem u = ainfo_called_user_item_list.get(i);
				// skip the user items that are already set above
				if (u.getTag() != 81 &&
					u.getTag() != 82 &&
					u.getTag() != 84 &&
					u.getTag() != 85 &&
					u.getTag() != 86)
				{
					putUserItem(u, false);
				}
			}
		}

		// Must run last, because the encoded size and bytes depend on every context and user item
		// set above.
		encode();
	}

	public PDUAssociateAccept(ByteBuffer buffer, AssociationInfo ainfo) throws DCSException {
		super(PDU.PDU_A_ASSOCIATE_AC, buffer, ainfo);

		if ((CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))) {
			LOG.debug("PDUAssociateAccept.init: this = " + this);
		}

		accepted_context_list_ = new Vector();
		rejected_context_list_ = new Vector();

		decode();

		// get abstract syntax uid from the matching requested presentation contexts
		Vector requested_context_list = ainfo.requestedPresentationContextList();
		// Each accepted context takes its abstract syntax from the requested context with the same
		// ID. Its transfer syntax must be one of that context's requested syntaxes, compared after
		// trimming, so a UID with a trailing space still matches; otherwise construction fails.
		for (int i = 0; i < accepted_context_list_.size(); i++)
		{
			AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_context_list_.get(i);

			int j = 0;
			while (j < requested_context_list.size())
			{
				RequestedPresentationContext rq_ctx = (RequestedPresentationContext) requested_context_list.get(j);
				// Non-matching IDs advance j, and a match always leaves through break or throw. So
				// j stays below the list size only when a match was found.
				if (rq_ctx.id() != ctx.id())
				{
					j++;
					continue;
				}

				boolean f_accepted_ts_was_requested = false;
				ctx.abstractSyntax(rq_ctx.abstractSyntax());

				String lcl_ts_uid = ctx.getTransferSyntaxUID().trim();

				Iterator it = java.util.Arrays.asList(rq_ctx.getTransferSyntaxUIDList()).iterator();
				while (it.hasNext())
				{
					String rq_ts = (String) it.next();
					String lcl_rq_ts = rq_ts.trim();
					if(lcl_ts_uid.equals(lcl_rq_ts))
					{
						f_accepted_ts_was_requested = true;
					}
				}

				if(!f_accepted_ts_was_requested)
				{
					throw new DCSException("AcceptedPresentationContext contains a transfer syntax that was not requested:" +
							newline_ + ctx + newline_ + rq_ctx);
				}

				break;
			}

			// An unmatched accepted context is only logged and kept in the list. It got no
			// abstract syntax, so the role and SOP-specific lookups are skipped for it.
			if(j >= requested_context_list.size())
			{
				LOG.error(-1, "remote accepted a context that was never requested: " + ctx);
			}
			else
			{
				// Roles and SOP-specific data are looked up by the abstract syntax copied in
				// above, so this must follow the matching loop.
				if(get_scu_scp_role_selection(ctx.abstractSyntax()))
				{
					ctx.scuRole(get_scu_role_selection(ctx.abstractSyntax()));
					ctx.scpRole(get_scp_role_selection(ctx.abstractSyntax()));
				}

				byte[] data = get_sop_specific_user_item(ctx.abstractSyntax());
				if(data != null)
				{
					ctx.sopSpecificData(data);
				}
			}
		}

		// Rejected contexts also take their abstract syntax from the request with the same ID.
		// Unlike an unmatched accepted context, which is only logged, an unmatched rejected one
		// ends construction with an exception.
		for (int i = 0; i < rejected_context_list_.size(); i++)
		{
			RejectedPresentationContext ctx = (RejectedPresentationContext) rejected_context_list_.get(i);
			int j;
			for (j = 0; j < requested_context_list.size(); j++)
			{
				RequestedPresentationContext rq_ctx = (RequestedPresentationContext) requested_context_list.get(j);
				if (rq_ctx.id() == ctx.id())
				{
					ctx.abstractSyntax(rq_ctx.abstractSyntax());
					break;
				}
			}
			if (j >= requested_context_list.size())
			{
				LOG.error(-1, "remote rejected a context that was never requested: " + ctx);
				throw new IOException("remote rejected a context that was never requested");
			}

		}
	}

	public String toString()
	{
		return toString(true);
	}

	/**
	 * Appends the base description, then one line per accepted and per rejected context. Each
	 * heading is printed whenever its list exists, even if the list is empty.
	 */
	public String toString(boolean f_verbose)
	{
		StringBuffer sb = new StringBuffer();

		sb.append(super.toString(f_verbose));

		if (accepted_context_list_ != null)
		{
			sb.append("Accepted Presentation Contexts:" + newline_);
			for (int i = 0; i < accepted_context_list_.size(); i++)
			{
				AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_context_list_.get(i);
				sb.append(ctx.toString());
				sb.append(newline_);
			}
		}

		if (rejected_context_list_ != null)
		{
			sb.append("Rejected Presentation Contexts:" + newline_);
			for (int i = 0; i < rejected_context_list_.size(); i++)
			{
				RejectedPresentationContext ctx = (RejectedPresentationContext) rejected_context_list_.get(i);
				sb.append(ctx.toString());
				sb.append(newline_);
			}
		}

		return sb.toString();
	}

	/**
	 * Writes into a buffer of exactly getEncodedSize bytes: header, application context, accepted
	 * contexts, rejected contexts, then user information. This method and getEncodedSize must
	 * count and write the same items, because any difference is caught by the final position check
	 * and thrown.
	 */
	protected void encode() throws DCSException {
		int size = getEncodedSize();
		ByteBuffer buffer = ByteBuffer.allocate(size);

		// PDU header
		encodeHeader(buffer, size);

		String application_context = getApplicationContext();
		int app_ctx_size = application_context.length();

		// Application context item
		buffer.put((byte)16);
		// The context name is preceded by a tag byte, a zero byte and a two-byte length, which is
		// the 4 that getEncodedSize adds.
		buffer.put((byte)0);
		buffer.putShort((short)app_ctx_size);
		buffer.put(application_context.getBytes());

		Vector actx_list = getAcceptedPresentationContextList();
		for (int i = 0; i < actx_list.size(); i++)
		{
			AcceptedPresentationContext ctx = (AcceptedPresentationContext) actx_list.get(i);
			ctx.encode(buffer);
		}

		Vector rctx_list = getRejectedPresentationContextList();
		for (int i = 0; i < rctx_list.size(); i++)
		{
			RejectedPresentationContext ctx = (RejectedPresentationContext) rctx_list.get(i);
			ctx.encode(buffer);
		}

		encodeUserInformation(buffer);

		// Store buffer in super object
		if (buffer.position() != size)
		{
			throw new DCSException("encode error: encoded pdu size(" + buffer.position() + ") differs from expected(" + size + ")");
		}
		setBuffer(buffer);
	}

	/**
	 * Adds up a fixed 74 bytes, 4 plus the name length for the application context, each context's
	 * own size, and the user information size. For example, a 21-character name, one 30-byte
	 * accepted context and 60 bytes of user information give 74 + 25 + 30 + 60 = 189.
	 */
	private int getEncodedSize()
	{
		// base
		int size = 74;

		// application context item
		String application_context = getApplicationContext();
		size += 4 + application_context.length();

		// presentation context lists
		Vector actx_list = getAcceptedPresentationContextList();
		for (int i = 0; i < actx_list.size(); i++)
		{
			AcceptedPresentationContext ctx = (AcceptedPresentationContext) actx_list.get(i);
			size += ctx.getEncodedSize();
		}

		Vector rctx_list = getRejectedPresentationContextList();
		for (int i = 0; i < rctx_list.size(); i++)
		{
			RejectedPresentationContext ctx = (RejectedPresentationContext) rctx_list.get(i);
			size += ctx.getEncodedSize();
		}

		// user item list
		size += getEncodedUserInformationSize();

		return size;
	}

	/**
	 * Sets requester mode on, then fills in the called title, max PDU length, implementation UID
	 * and version name, both context lists and the called user items. A missing max PDU item,
	 * which get_max_pdu reports as -1, is logged and stored as 0.
	 */
	public AssociationInfo getAssociationInfo()
	{

		// Start from the superclass's association info
		AssociationInfo info = super.getAssociationInfo();

		info.setRequesterMode(true);

		info.calledTitle(get_called_ae());

		int max_pdu_length = get_max_pdu();

		if (max_pdu_length == -1)
		{
			LOG.error(-1, "no max pdu length user item in Associate Accept PDU");
			max_pdu_length = 0;
		}
		info.calledMaxPDULength(max_pdu_length);

		String tmp1 = get_implementation_class_uid();
		info.calledImplementationClassUid(tmp1);

		String tmp2 = get_implementation_version_name();
		info.calledImplementationVersionName(tmp2);

		info.acceptedPresentationContextList(accepted_context_list_);

		info.rejectedPresentationContextList(rejected_context_list_);

		info.calledUserItemList(getUserItemList());

		return info;
	}

	/**
	 * Logs and throws IOException when the accepted list already holds the same ID. The rejected
	 * list is checked on its own, so one ID may appear in both lists.
	 */
	protected void addAcceptedPresentationContext(AcceptedPresentationContext ctx) throws IOException
	{
		for (int i = 0; i < accepted_context_list_.size(); i++)
		{
			AcceptedPresentationContext existing_ctx =
				(AcceptedPresentationContext) accepted_context_list_.get(i);
			if (existing_ctx.id() == ctx.id())
			{
				LOG.error(-1, "two presentation contexts have the same ID:" + newline_ + existing_ctx + newline_ + ctx);
				throw new IOException("bad context id");
			}
		}

		accepted_context_list_.add(ctx);
	}

	protected void addRejectedPresentationContext(RejectedPresentationContext ctx) throws IOException
	{
		for (int i = 0; i < rejected_context_list_.size(); i++)
		{
			RejectedPresentationContext existing_ctx = (RejectedPresentationContext) rejected_context_list_.get(i);
			if (existing_ctx.id() == ctx.id())
			{
				LOG.error(-1, "two presentation contexts have the same ID:" + newline_ + existing_ctx + newline_ + ctx);
				throw new IOException("bad context id");
			}
		}

		rejected_context_list_.add(ctx);
	}

	/**
	 * Returns the field itself, so changes made through it reach encode and getAssociationInfo.
	 */
	public Vector getAcceptedPresentationContextList() {
		return accepted_context_list_;
	}

	public Vector getRejectedPresentationContextList() {
		return rejected_context_list_;
	}
}
