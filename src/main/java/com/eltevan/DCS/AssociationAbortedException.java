package com.eltevan.DCS;

public class AssociationAbortedException extends NetworkException
{
  private PDUAbort abort_pdu_;

  public AssociationAbortedException()
  {
    try {
      // If the default abort PDU cannot be built, abort_pdu_ stays null.
      abort_pdu_ = new PDUAbort(PDUAbort.SOURCE_SERVICE_USER, PDUAbort.REASON_NO_REASON);
    }
    catch (DCSException ex) {}
  }

  /** Constructs an exception from a PDUAbort object. */
  public AssociationAbortedException(PDUAbort abort_pdu)
  {
    super("Association Aborted");
    this.abort_pdu_ = abort_pdu;
  }

  /** Get the PDU that was received. */
  public PDUAbort getPDU() {return abort_pdu_;}
}
