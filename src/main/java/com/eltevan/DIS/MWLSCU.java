package com.eltevan.DIS;

import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DSS.QuerySCU;

import java.util.Vector;

public class MWLSCU extends QuerySCU {
	// MWLSCU() -- Constructor
	// Parameters:
	// ainfo -- Association information
	//
	public MWLSCU(AssociationInfo ainfo) throws DCSException {
		super(ainfo);
	}

	public MWLSCU(AssociationInfo ainfo, DicomSessionSettings session_settings) throws DCSException {
		super(ainfo, session_settings);
	}

	@Override
	protected void checkAcceptedPresentationContext() throws DCSException {
		// Only the first accepted worklist context is kept, so later ones cannot replace the one
		// already chosen.
		LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "MWLSCU.checkAcceptedPresentationContext()");

		// find a presentation context that we know how to handle.
		Vector accepted_ctx_list = getAssociationInfo().acceptedPresentationContextList();

		for (int i = 0; i < accepted_ctx_list.size(); i++) {
			AcceptedPresentationContext ctx = (AcceptedPresentationContext) accepted_ctx_list.elementAt(i);

			// found context with worklist query abstract syntax, and first one found
			// has higher priority
			if ((ctx.abstractSyntax().compareTo("1.2.840.10008.5.1.4.31") == 0
					|| ctx.abstractSyntax().compareTo("1.2.840.10008.5.1.4.32.1") == 0) && (findCtx() == null))
				findCtx(ctx);
		}

		// The association is released before throwing, so a caller catching the exception does not
		// need to release it.
		if (getConnected() && findCtx() == null) {
			releaseAssociation();

			throw new DCSException("association was accepted, but the required" + " presentation context was not");
		}
	}

}
