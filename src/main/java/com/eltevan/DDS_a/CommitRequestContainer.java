/*
 * Holds a StoreCommitRequest together with an AssociationInfo so both travel through the commit
 * queue as one entry; CommitServerThread reads the request to build its result, and the
 * association's titles to address the report.
 */
package com.eltevan.DDS_a;

import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DSS.StoreCommitRequest;

class CommitRequestContainer
{
    private AssociationInfo association_info_;
    private StoreCommitRequest request_;

    public AssociationInfo getAssociationInfo()
    {
        return association_info_;
    }

    public void setAssociationInfo(AssociationInfo ainfo)
    {
        association_info_ = ainfo;
    }

    public StoreCommitRequest getStoreCommitRequest()
    {
        return request_;
    }

    public void setStoreCommitRequest(StoreCommitRequest request)
    {
        request_ = request;
    }
}
