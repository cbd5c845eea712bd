/*
 * Holds the parameters of one association for both the calling and the called side, plus the
 * requested, accepted and rejected presentation contexts, and moves them between three forms. A
 * CFGGroup is read by one constructor and written by toCFGGroup with the same attribute keys and
 * the same count-plus-indexed-group layout, so the two round-trip. The DDCS object is read by
 * another constructor and written by convertToCORBAAssociationInfo. setRequesterMode decides which
 * side's PDU length is the read limit and which the write limit. Requested contexts get odd ids
 * through addRequestedPresentationContext, and the id and abstract-syntax lookups synchronize on
 * this object.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;

import java.util.Vector;

/**
 * Parameters of one association for both sides, with the requested, accepted and rejected
 * presentation contexts. Converts to and from a CFGGroup and the com.eltevan.DDCS form.
 */
public class AssociationInfo
{
  private String application_context_name_;
  private String calling_title_;
  private String called_title_;
  private String calling_presentation_address_;
  private String called_presentation_address_;

  /**
   * Maximum PDU lengths for each side; both default to 16384, and maxReadPDULength and
   * maxWritePDULength choose between them according to f_requester_.
   */
  private int calling_max_pdu_length_;
  private int called_max_pdu_length_;

  /**
   * Returns the live list, not a copy; no constructor assigns this field, so it is null until a
   * setter runs.
   */
  public Vector<AssociatePDUItem> calledUserItemList()
  {
    return called_user_item_list_;
  }

  public void calledUserItemList(Vector<AssociatePDUItem> list)
  {
    // A null argument is replaced by a new empty Vector, so after this call the getter does not
    // return null.
    called_user_item_list_ = (list == null) ? new Vector<>() : list;
  }

  public Vector<AssociatePDUItem> callingUserItemList()
  {
    return calling_user_item_list_;
  }

  public void callingUserItemList(Vector<AssociatePDUItem> list)
  {
    calling_user_item_list_ = (list == null) ? new Vector<>() : list;
  }

  private Vector<AssociatePDUItem> calling_user_item_list_;
  private Vector<AssociatePDUItem> called_user_item_list_;

  private String called_implementation_class_uid_;
  private String called_implementation_version_name_;
  private String calling_implementation_class_uid_;
  private String calling_implementation_version_name_;

  /**
   * Each constructor starts these three lists empty; the list setters further down can later
   * replace them with any Vector, including null.
   */
  private Vector<AcceptedPresentationContext> accepted_ctx_list_;
  private Vector<RequestedPresentationContext> requested_ctx_list_;
  private Vector<RejectedPresentationContext> rejected_ctx_list_;
  /**
   * True when this side requested the association; it is false, the acceptor view, until
   * setRequesterMode is called.
   */
  private boolean f_requester_;

  public class AsyncOperationsWindow
  {
    long max_number_invoked;
    long max_number_performed;
  }


  /**
   * Defaults are the fixed application context name, 16384 for both PDU lengths, and the library's
   * own implementation class UID and version name for both sides; titles and addresses stay null.
   */
  public AssociationInfo()
  {
    application_context_name_ = "1.2.840.10008.3.1.1.1";
    calling_max_pdu_length_ = 16384;
    called_max_pdu_length_ = 16384;
    called_implementation_class_uid_ = DCFVersion.DCFImplUID();
    calling_implementation_class_uid_ = DCFVersion.DCFImplUID();
    called_implementation_version_name_ = DCFVersion.DCFImplVname();
    calling_implementation_version_name_ = DCFVersion.DCFImplVname();

    accepted_ctx_list_ = new Vector<>();
    requested_ctx_list_ = new Vector<>();
    rejected_ctx_list_ = new Vector<>();
  }

  /**
   * Reads every scalar from attributes of cfg. Then, for each of the three lists, it reads a count
   * attribute N and sub-groups named prefix0 through prefix(N-1), so
   * RequestedPresentationContextCount = 2 reads RequestedPresentationContext0 and
   * RequestedPresentationContext1. A CDSException from any lookup is rethrown as DCSException with
   * an empty message and the cause attached.
   */
  public AssociationInfo(CFGGroup cfg) throws DCSException
  {
    try
    {
      this.application_context_name_ = cfg.getAttributeValue("application_context_name");
      this.calling_title_ = cfg.getAttributeValue("calling_title");
      this.called_title_ = cfg.getAttributeValue("called_title");
      this.calling_presentation_address_ = cfg.getAttributeValue("calling_presentation_address");
      this.called_presentation_address_ = cfg.getAttributeValue("called_presentation_address");
      this.calling_max_pdu_length_ = cfg.getAttributeIntValue("calling_max_pdu_length");
      this.called_max_pdu_length_ = cfg.getAttributeIntValue("called_max_pdu_length");
      this.calling_implementation_class_uid_ = cfg.getAttributeValue("calling_implementation_class_uid");
      this.called_implementation_class_uid_ = cfg.getAttributeValue("called_implementation_class_uid");
      this.calling_implementation_version_name_ = cfg.getAttributeValue("calling_implementation_version_name");
      this.called_implementation_version_name_ = cfg.getAttributeValue("called_implementation_version_name");

      accepted_ctx_list_ = new Vector<>();
      requested_ctx_list_ = new Vector<>();
      rejected_ctx_list_ = new Vector<>();

      CFGGroup g;
      int rq_context_list_size = cfg.getAttributeIntValue("RequestedPresentationContextCount");
      for (int i = 0; i < rq_context_list_size; i++)
      {
        g = cfg.getGroup("RequestedPresentationContext" + i);
        this.requested_ctx_list_.add(new RequestedPresentationContext(g));
      }

      int ac_context_list_size = cfg.getAttributeIntValue("AcceptedPresentationContextCount");
      for (int i = 0; i < ac_context_list_size; i++)
      {
        g = cfg.getGroup("AcceptedPresentationContext" + i);
        this.accepted_ctx_list_.add(new AcceptedPresentationContext(g));
      }

      int rj_context_list_size = cfg.getAttributeIntValue("RejectedPresentationContextCount");
      for (int i = 0; i < rj_context_list_size; i++)
      {
        g = cfg.getGroup("RejectedPresentationContext" + i);
        this.rejected_ctx_list_.add(new RejectedPresentationContext(g));
      }
    }
    catch (CDSException e)
    {
      throw new DCSException("", e);
    }
  }

  /**
   * Mirrors the CFGGroup constructor under the given group name: the same attribute keys, then for
   * each list a count followed by one sub-group per element, named with the element's list index.
   * Feeding the result back to that constructor rebuilds the lists in the same order.
   */
  public CFGGroup toCFGGroup(String name) throws DCSException
  {
    try
    {
      CFGGroup cfg = new CFGGroup(name);
      cfg.setAttributeValue("application_context_name", application_context_name_);
      cfg.setAttributeValue("calling_title", calling_title_);
      cfg.setAttributeValue("called_title", called_title_);
      cfg.setAttributeValue("calling_presentation_address", calling_presentation_address_);
      cfg.setAttributeValue("called_presentation_address", called_presentation_address_);
      cfg.setAttributeIntValue("calling_max_pdu_length", calling_max_pdu_length_);
      cfg.setAttributeIntValue("called_max_pdu_length", called_max_pdu_length_);
      cfg.setAttributeValue("calling_implementation_class_uid", calling_implementation_class_uid_);
      cfg.setAttributeValue("called_implementation_class_uid", called_implementation_class_uid_);
      cfg.setAttributeValue("calling_implementation_version_name", calling_implementation_version_name_);
      cfg.setAttributeValue("called_implementation_version_name", called_implementation_version_name_);

      CFGGroup g;
      RequestedPresentationContext ctx;

      // The count must be written with the groups because the reader relies on it, not on which
      // groups are present, to know how many to fetch.
      cfg.setAttributeIntValue("RequestedPresentationContextCount", requested_ctx_list_.size());
      for (int i = 0; i < requested_ctx_list_.size(); i++)
      {
        ctx = requested_ctx_list_.elementAt(i);
        g = ctx.toCFGGroup("RequestedPresentationContext" + i);
        cfg.addGroup(g);
      }
      AcceptedPresentationContext ctxa;
      cfg.setAttributeIntValue("AcceptedPresentationContextCount", accepted_ctx_list_.size());
      for (int i = 0; i < accepted_ctx_list_.size(); i++)
      {
        ctxa = accepted_ctx_list_.elementAt(i);
        g = ctxa.toCFGGroup("AcceptedPresentationContext" + i);
        cfg.addGroup(g);
      }
      RejectedPresentationContext ctxr;
      cfg.setAttributeIntValue("RejectedPresentationContextCount", rejected_ctx_list_.size());
      for (int i = 0; i < rejected_ctx_list_.size(); i++)
      {
        ctxr = rejected_ctx_list_.elementAt(i);
        g = ctxr.toCFGGroup("RejectedPresentationContext" + i);
        cfg.addGroup(g);
      }
      return cfg;
    }
    catch (CDSException e)
    {
      throw new DCSException("", e);
    }
  }

  /**
   * Copies the fields one to one from the DDCS structure and wraps each array element in the
   * matching context class, keeping array order; strings that arrive as empty strings stay empty
   * strings.
   */
  public AssociationInfo(com.eltevan.DDCS.AssociationInfo ainfo) throws DCSException
  {
    this.application_context_name_ = ainfo.application_context_name;
    this.calling_title_ = ainfo.calling_title;
    this.called_title_ = ainfo.called_title;
    this.calling_presentation_address_ = ainfo.calling_presentation_address;
    this.called_presentation_address_ = ainfo.called_presentation_address;
    this.calling_max_pdu_length_ = ainfo.calling_max_pdu_length;
    this.called_max_pdu_length_ = ainfo.called_max_pdu_length;
    this.calling_implementation_class_uid_ = ainfo.calling_implementation_class_uid;
    this.called_implementation_class_uid_ = ainfo.called_implementation_class_uid;
    this.calling_implementation_version_name_ = ainfo.calling_implementation_version_name;
    this.called_implementation_version_name_ = ainfo.called_implementation_version_name;

    accepted_ctx_list_ = new Vector<>();
    requested_ctx_list_ = new Vector<>();
    rejected_ctx_list_ = new Vector<>();

    int i;
    for (i = 0; i < ainfo.requested_presentation_context_list.length; i++)
    {
      this.requested_ctx_list_.add(new RequestedPresentationContext(ainfo.requested_presentation_context_list[i]));
    }
    for (i = 0; i < ainfo.accepted_presentation_context_list.length; i++)
    {
      this.accepted_ctx_list_.add(new AcceptedPresentationContext(ainfo.accepted_presentation_context_list[i]));
    }
    for (i = 0; i < ainfo.rejected_presentation_context_list.length; i++)
    {
      this.rejected_ctx_list_.add(new RejectedPresentationContext(ainfo.rejected_presentation_context_list[i]));
    }
  }

  /**
   * Maps null to the empty string and returns any other value unchanged, so each string field of
   * the DDCS object is non-null; a title never set here comes back as an empty string if that
   * object is converted back.
   */
  private String getCORBAStr(String s)
  {
    if (s == null)
    {
      return "";
    }
    else
    {
      return s;
    }
  }

  /**
   * Builds the DDCS form. Strings pass through getCORBAStr and PDU lengths are copied. Each list
   * becomes an array of the same size, holding each element's own convertToCORBA result in list
   * order, so an empty list yields a zero-length array rather than null.
   */
  com.eltevan.DDCS.AssociationInfo convertToCORBAAssociationInfo()
  {
    com.eltevan.DDCS.AssociationInfo ainfo = new com.eltevan.DDCS.AssociationInfo();

    ainfo.application_context_name = this.getCORBAStr(this.application_context_name_);

    ainfo.calling_title = this.getCORBAStr(calling_title_);
    ainfo.called_title = this.getCORBAStr(called_title_);

    ainfo.calling_presentation_address = this.getCORBAStr(calling_presentation_address_);
    ainfo.called_presentation_address = this.getCORBAStr(called_presentation_address_);

    ainfo.calling_max_pdu_length = this.calling_max_pdu_length_;
    ainfo.called_max_pdu_length = this.called_max_pdu_length_;

    ainfo.calling_implementation_class_uid = this.getCORBAStr(calling_implementation_class_uid_);
    ainfo.called_implementation_class_uid = this.getCORBAStr(called_implementation_class_uid_);

    ainfo.calling_implementation_version_name = this.getCORBAStr(calling_implementation_version_name_);
    ainfo.called_implementation_version_name = this.getCORBAStr(called_implementation_version_name_);

    int n = this.requested_ctx_list_.size();
    ainfo.requested_presentation_context_list = new com.eltevan.DDCS.RequestedPresentationContext[n];
    for (int i = 0; i < n; i++)
    {
      RequestedPresentationContext ctx = this.requested_ctx_list_.elementAt(i);
      ainfo.requested_presentation_context_list[i] = ctx.convertToCORBA();
    }

    n = this.accepted_ctx_list_.size();
    ainfo.accepted_presentation_context_list = new com.eltevan.DDCS.AcceptedPresentationContext[n];
    for (int i = 0; i < n; i++)
    {
      AcceptedPresentationContext ctx = this.accepted_ctx_list_.elementAt(i);
      ainfo.accepted_presentation_context_list[i] = ctx.convertToCORBA();
    }

    n = this.rejected_ctx_list_.size();
    ainfo.rejected_presentation_context_list = new com.eltevan.DDCS.RejectedPresentationContext[n];
    for (int i = 0; i < n; i++)
    {
      RejectedPresentationContext ctx = this.rejected_ctx_list_.elementAt(i);
      ainfo.rejected_presentation_context_list[i] = ctx.convertToCORBA();
    }

    // Both asynchronous operations windows are freshly constructed, and no values from this object
    // are copied into them.
    ainfo.requested_aow = new com.eltevan.DDCS.AsyncOperationsWindow();
    ainfo.accepted_aow = new com.eltevan.DDCS.AsyncOperationsWindow();

    return ainfo;
  }

  public void applicationContextName(String application_context_name)
  {
    this.application_context_name_ = application_context_name;
  }

  public String applicationContextName()
  {
    return application_context_name_;
  }

  public void callingTitle(String calling_title)
  {
    this.calling_title_ = calling_title;
  }

  public String callingTitle()
  {
    return this.calling_title_;
  }

  public void calledTitle(String called_title)
  {
    this.called_title_ = called_title;
  }

  public String calledTitle()
  {
    return this.called_title_;
  }

  public void callingPresentationAddress(String calling_presentation_address)
  {
    this.calling_presentation_address_ = calling_presentation_address;
  }

  public String callingPresentationAddress()
  {
    return this.calling_presentation_address_;
  }

  public void calledPresentationAddress(String called_presentation_address)
  {
    this.called_presentation_address_ = called_presentation_address;
  }

  public String calledPresentationAddress()
  {
    return this.called_presentation_address_;
  }

  public void calledMaxPDULength(int called_max_pdu_length)
  {
    this.called_max_pdu_length_ = called_max_pdu_length;
  }

  public int calledMaxPDULength()
  {
    return this.called_max_pdu_length_;
  }

  public void callingMaxPDULength(int calling_max_pdu_length)
  {
    this.calling_max_pdu_length_ = calling_max_pdu_length;
  }

  public int callingMaxPDULength()
  {
    return calling_max_pdu_length_;
  }

  /**
   * Chooses by role: a requester reads with the calling length and writes with the called length,
   * and an acceptor does the reverse. With calling 16384 and called 32768, requester mode gives
   * read 16384 and write 32768, while acceptor mode gives read 32768 and write 16384.
   */
  public int maxReadPDULength()
  {
    return f_requester_ ? this.calling_max_pdu_length_ : this.called_max_pdu_length_;
  }

  public int maxWritePDULength()
  {
    return f_requester_ ? this.called_max_pdu_length_ : this.calling_max_pdu_length_;
  }

  public void callingImplementationClassUid(String calling_implementation_class_uid)
  {
    this.calling_implementation_class_uid_ = calling_implementation_class_uid;
  }

  public String callingImplementationClassUid()
  {
    return this.calling_implementation_class_uid_;
  }

  public void calledImplementationClassUid(String called_implementation_class_uid)
  {
    this.called_implementation_class_uid_ = called_implementation_class_uid;
  }

  public String calledImplementationClassUid()
  {
    return this.called_implementation_class_uid_;
  }

  public void callingImplementationVersionName(String calling_implementation_version_name)
  {
    this.calling_implementation_version_name_ = calling_implementation_version_name;
  }

  public String callingImplementationVersionName()
  {
    return this.calling_implementation_version_name_;
  }

  public void calledImplementationVersionName(String called_implementation_version_name)
  {
    this.called_implementation_version_name_ = called_implementation_version_name;
  }

  public String calledImplementationVersionName()
  {
    return this.called_implementation_version_name_;
  }

  /**
   * In this class the flag only changes what maxReadPDULength and maxWritePDULength return.
   */
  public void setRequesterMode(boolean f_association_requester)
  {
    this.f_requester_ = f_association_requester;
  }

  boolean getRequesterMode()
  {
    return this.f_requester_;
  }

  /**
   * Returns the live list by reference; elements added through it skip the id assignment and the
   * duplicate check of addRequestedPresentationContext.
   */
  public Vector requestedPresentationContextList()
  {
    return this.requested_ctx_list_;
  }

  /**
   * Stores the given Vector by reference, null included. Because the parameter is a raw Vector,
   * its elements are not checked against RequestedPresentationContext until they are read.
   */
  public void requestedPresentationContextList(Vector list)
  {
    this.requested_ctx_list_ = list;
  }

  public Vector acceptedPresentationContextList()
  {
    return this.accepted_ctx_list_;
  }

  public void acceptedPresentationContextList(Vector list)
  {
    accepted_ctx_list_ = list;
  }

  public Vector rejectedPresentationContextList()
  {
    return this.rejected_ctx_list_;
  }

  public void rejectedPresentationContextList(Vector list)
  {
    this.rejected_ctx_list_ = list;
  }

  /**
   * An id of 0 asks for automatic assignment: the first odd id not yet in the requested list is
   * written into ctx itself before it is added, so with ids 1 and 3 present ctx gets 5. A non-zero
   * id that already appears throws DCSException and leaves the list unchanged; a non-zero id is
   * not otherwise checked for range or oddness.
   */
  public void addRequestedPresentationContext(RequestedPresentationContext ctx) throws DCSException
  {
    if (ctx.id() == 0)
    {
      ctx.id(this.firstUnusedIdInRequestedList());
    }
    else
    {
      if (this.idExists(ctx.id()))
      {
        throw new DCSException("ctx id already exists id= " + ctx.id());
      }
    }
    this.requested_ctx_list_.add(ctx);
  }

  /**
   * Accepted and rejected contexts are appended without any id check.
   */
  public void addAcceptedPresentationContext(AcceptedPresentationContext ctx)
  {
    this.accepted_ctx_list_.add(ctx);
  }

  public void addRejectedPresentationContext(RejectedPresentationContext ctx)
  {
    this.rejected_ctx_list_.add(ctx);
  }

  /**
   * Scans 1, 3, 5 … 255, which is 128 candidates, and returns the smallest one not present; once
   * all 128 are taken it throws DCSException. Each probe walks the whole list through idExists.
   */
  synchronized public int firstUnusedIdInRequestedList() throws DCSException
  {
    // presentation context ids are odd numbers from 1 to 255
    for (int i = 1; i <= 255; i += 2)
    {
      if (!idExists(i))
      {
        return i;
      }
    }
    throw new DCSException("no more available context ids");
  }

  /**
   * Linear search of the requested list only; accepted and rejected contexts are not consulted.
   */
  public synchronized boolean idExists(int id)
  {
    RequestedPresentationContext rpc;
    for (int i = 0; i < this.requested_ctx_list_.size(); i++)
    {
      rpc = this.requested_ctx_list_.get(i);
      if (id == rpc.id())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * True when some requested context has exactly this abstract syntax, since compareTo returning 0
   * means the strings are equal; a null argument throws NullPointerException when the list is
   * non-empty.
   */
  synchronized public boolean abstractSyntaxExists(String abstract_syntax)
  {
    RequestedPresentationContext rpc;
    for (int i = 0; i < this.requested_ctx_list_.size(); i++)
    {
      rpc = this.requested_ctx_list_.get(i);
      if (rpc.abstractSyntax().compareTo(abstract_syntax) == 0)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Writes one "name = value" line per scalar field with the platform line separator, then each
   * context under a bracketed header carrying its list index, the same naming the CFGGroup form
   * uses. The null checks keep this working after a setter has stored a null list.
   */
  @Override
  synchronized public String toString()
  {
    StringBuffer sb = new StringBuffer();
    String newline = System.getProperty("line.separator");

    sb.append("(requester mode)");
    sb.append(newline);

    sb.append("application_context_name              = ");
    sb.append(application_context_name_);
    sb.append(newline);

    sb.append("calling_title                         = ");
    sb.append(calling_title_);
    sb.append(newline);

    sb.append("called_title                          = ");
    sb.append(called_title_);
    sb.append(newline);

    sb.append("calling_presentation_address          = ");
    sb.append(calling_presentation_address_);
    sb.append(newline);

    sb.append("called_presentation_address           = ");
    sb.append(called_presentation_address_);
    sb.append(newline);

    sb.append("calling_max_pdu_length                = ");
    sb.append(calling_max_pdu_length_);
    sb.append(newline);

    sb.append("called_max_pdu_length                 = ");
    sb.append(called_max_pdu_length_);
    sb.append(newline);

    sb.append("calling_implementation_class_uid      = ");
    sb.append(calling_implementation_class_uid_);
    sb.append(newline);

    sb.append("called_implementation_class_uid       = ");
    sb.append(called_implementation_class_uid_);
    sb.append(newline);

    sb.append("calling_implementation_version_name   = ");
    sb.append(calling_implementation_version_name_);
    sb.append(newline);

    sb.append("called_implementation_version_name    = ");
    sb.append(called_implementation_version_name_);
    sb.append(newline);

    if ((requested_ctx_list_ != null) && (!requested_ctx_list_.isEmpty()))
    {
      for (int i = 0; i < requested_ctx_list_.size(); i++)
      {
        sb.append("[RequestedPresentationContext" + i + "]" + newline);
        sb.append(requested_ctx_list_.elementAt(i).toString());
      }
    }

    if ((accepted_ctx_list_ != null) && (!accepted_ctx_list_.isEmpty()))
    {
      for (int i = 0; i < accepted_ctx_list_.size(); i++)
      {
        sb.append("[AcceptedPresentationContext" + i + "]" + newline);
        sb.append(accepted_ctx_list_.elementAt(i).toString());
      }
    }

    if ((rejected_ctx_list_ != null) && (!rejected_ctx_list_.isEmpty()))
    {
      for (int i = 0; i < rejected_ctx_list_.size(); i++)
      {
        sb.append("[RejectedPresentationContext" + i + "]" + newline);
        sb.append(rejected_ctx_list_.elementAt(i).toString());
      }
    }

    return sb.toString();
  }
}
