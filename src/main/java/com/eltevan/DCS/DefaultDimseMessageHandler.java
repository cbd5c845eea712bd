/*
 * Provides a base DIMSE message handler in which every request and response method passes its
 * message to fail. fail always throws a DCSException naming the message's command. A subclass
 * overrides only the operations it supports, and every other operation then fails with that
 * exception. Methods that return a DimseMessage return fail's result only to satisfy their
 * signature, since fail never returns normally.
 */
package com.eltevan.DCS;

/**
 * This is a base class which implements the <code>DimseMessageHandler</code>
 * interface and throws a DCSException
 * for any of the methods. It is useful to extend this class
 * when you wish to implement only a portion of the interface.
 *
 */
public class DefaultDimseMessageHandler implements DimseMessageHandler
{

     /**
      * The DimseMessage return type lets request handlers write return (fail(msg)) even though
      * this method can only throw.
      */
     private DimseMessage fail(DimseMessage msg)
          throws DCSException
     {
          // The error text uses the translated command field of the incoming message, not the name
          // of the method that was called.
          throw new DCSException("DIMSE message type: "
               + DimseMessage.translateCommand(msg.commandField()) + " is not supported");

     }

     public DimseMessage cEchoRq(DimseMessage msg)
          throws DCSException
     {
          return (fail(msg));
     }
     /**
      * Response handlers are void and call fail only for its exception.
      */
     public void cEchoRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     public DimseMessage cStoreRq(DimseMessage msg)
          throws DCSException
     {
          return (fail(msg));
     }
     public void cStoreRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     /**
      * This request handler is void, unlike cEchoRq and cStoreRq, so an override gives no response
      * message back to its caller.
      */
     public void cFindRq(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }
     public void cFindRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     public void cMoveRq(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }
     public void cMoveRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     public void cGetRq(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }
     public void cGetRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     /**
      * A cancel has no paired response method here.
      */
     public void cCancel(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     /**
      * The N-service request handlers from here on return a DimseMessage, like cEchoRq and
      * cStoreRq.
      */
     public DimseMessage nCreateRq(DimseMessage msg)
          throws DCSException
     {
          return (fail(msg));
     }
     public void nCreateRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     public DimseMessage nSetRq(DimseMessage msg)
          throws DCSException
     {
          return (fail(msg));
     }
     public void nSetRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     public DimseMessage nDeleteRq(DimseMessage msg)
          throws DCSException
     {
          return (fail(msg));
     }
     public void nDeleteRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     public DimseMessage nActionRq(DimseMessage msg)
          throws DCSException
     {
          return (fail(msg));
     }
     public void nActionRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

     public DimseMessage nEventReportRq(DimseMessage msg)
          throws DCSException
     {
          return (fail(msg));
     }
     public void nEventReportRsp(DimseMessage msg)
          throws DCSException
     {
          fail(msg);
     }

}
