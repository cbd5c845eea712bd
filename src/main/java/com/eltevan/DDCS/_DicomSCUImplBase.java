/*
 * Receives incoming remote calls for the DicomSCU operations and dispatches each one to the
 * abstract methods that a concrete subclass supplies. The ORB passes _invoke an operation name,
 * the stream of request arguments and a response handler. The name is turned into a case number
 * through a static table, and the arguments are read in the order the caller wrote them. The local
 * method then runs, and its result or declared exception is marshalled into a normal or exception
 * reply. The table is filled once when the class loads and is only read after that.
 */
package com.eltevan.DDCS;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract: subclasses implement the DicomSCU methods, and the ORB reaches them only through
 * _invoke, identifying the object by the repository id returned from _ids.
 */
public abstract class _DicomSCUImplBase extends ObjectImpl implements DicomSCU, InvokeHandler {
   
   /**
    * Maps each operation name to its case number in the switch of _invoke; the names must match
    * the strings the caller passes to _request exactly, and a number with no matching case falls
    * to the default branch.
    */
   private static Hashtable _methods = new Hashtable();
   static {
      _methods.put("getInfo", new Integer(0));
      _methods.put("setInfo", new Integer(1));
      _methods.put("isIdle", new Integer(2));
      _methods.put("requestAssociation", new Integer(3));
      _methods.put("releaseAssociation", new Integer(4));
      _methods.put("abortAssociation", new Integer(5));
      _methods.put("putDimseMessage", new Integer(6));
      _methods.put("flushDimseMessages", new Integer(7));
      _methods.put("getDimseMessage", new Integer(8));
      _methods.put("checkDimseMessage", new Integer(9));
   }
   
    @Override
  public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
      OutputStream _out = null;
      // quick lookup of operation
      Integer whichMethod = (Integer)_methods.get(method);
      // An unknown operation name yields null and is rejected with BAD_OPERATION, minor code 0,
      // reported as possibly completed.
      if (whichMethod == null)
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      switch (whichMethod.intValue()) {
      // getInfo
      case 0: {
        try {
            AssociationInfo ret = null;
            // A DDCSException from getInfo becomes an exception reply instead of a result, so
            // createReply is reached only on success.
            ret = this.getInfo();
            _out = rh.createReply();
            AssociationInfoHelper.write(_out,ret);
        } catch (DDCSException ex) {
          _out = rh.createExceptionReply();
          DDCSExceptionHelper.write(_out, ex);
        }
        break;
      }
      // setInfo
      case 1: {
        try {
            // The argument is fully read before setInfo runs; on success the reply carries no
            // body.
            AssociationInfo info = AssociationInfoHelper.read(in);
            this.setInfo(info);
            _out = rh.createReply();
        } catch (DDCSException ex) {
          _out = rh.createExceptionReply();
          DDCSExceptionHelper.write(_out, ex);
        }
        break;
      }
      // isIdle
      case 2: {
        short ret = 0;
        // isIdle declares no exceptions, so there is no try block here and anything it throws
        // passes back to the ORB unhandled.
        ret = this.isIdle();
        _out = rh.createReply();
        _out.write_short(ret);
        break;
      }
      // requestAssociation
      case 3: {
        // Catch clauses are tried top to bottom, so each thrown exception is marshalled by the
        // helper of the first clause whose type it matches; a more general clause placed earlier
        // would take the specific ones listed after it.
        try {
            this.requestAssociation();
            _out = rh.createReply();
        } catch (AssociationRejectedException ex) {
          _out = rh.createExceptionReply();
          AssociationRejectedExceptionHelper.write(_out, ex);
        } catch (NetworkException ex) {
          _out = rh.createExceptionReply();
          NetworkExceptionHelper.write(_out, ex);
        } catch (IOTimeoutException ex) {
              _out = rh.createExceptionReply();
              IOTimeoutExceptionHelper.write(_out, ex);
        } catch (IOException ex) {
              _out = rh.createExceptionReply();
              IOExceptionHelper.write(_out, ex);
          } catch (DDCSException ex) {
          _out = rh.createExceptionReply();
          DDCSExceptionHelper.write(_out, ex);
        }
        break;
      }
      // releaseAssociation
      case 4: {
        try {
            this.releaseAssociation();
            _out = rh.createReply();
        } catch (DDCSException ex) {
          _out = rh.createExceptionReply();
          DDCSExceptionHelper.write(_out, ex);
        }
        break;
      }
      // abortAssociation
      case 5: {
        try {
            this.abortAssociation();
            _out = rh.createReply();
        } catch (DDCSException ex) {
          _out = rh.createExceptionReply();
          DDCSExceptionHelper.write(_out, ex);
        }
        break;
      }
      // putDimseMessage
      case 6: {
        try {
            // Arguments are read in the order the stub writes them: the message first, then a
            // 32-bit timeout (IDL long maps to Java int); reading them in another order would
            // misparse the stream.
            DimseMessage msg = DimseMessageHelper.read(in);
            int send_timeout = in.read_long();
            this.putDimseMessage(msg,send_timeout);
            _out = rh.createReply();
        } catch (AssociationAbortedException ex) {
          _out = rh.createExceptionReply();
          AssociationAbortedExceptionHelper.write(_out, ex);
        } catch (AssociationReleasedException ex) {
          _out = rh.createExceptionReply();
          AssociationReleasedExceptionHelper.write(_out, ex);
        } catch (IOTimeoutException ex) {
              _out = rh.createExceptionReply();
              IOTimeoutExceptionHelper.write(_out, ex);
          } catch (IOReadException ex) {
              _out = rh.createExceptionReply();
              IOReadExceptionHelper.write(_out, ex);
          } catch (IOWriteException ex) {
              _out = rh.createExceptionReply();
              IOWriteExceptionHelper.write(_out, ex);
          } catch (IOException ex) {
              _out = rh.createExceptionReply();
              IOExceptionHelper.write(_out, ex);
          } catch (DDCSException ex) {
              _out = rh.createExceptionReply();
              DDCSExceptionHelper.write(_out, ex);
          }
          break;
      }
      // flushDimseMessages
          case 7: {
              try {
                  // Only a timeout is read; flushDimseMessages returns nothing, so a successful
                  // reply is empty.
                  int timeout = in.read_long();
                  this.flushDimseMessages(timeout);
                  _out = rh.createReply();
              } catch (AssociationAbortedException ex) {
                  _out = rh.createExceptionReply();
                  AssociationAbortedExceptionHelper.write(_out, ex);
              } catch (AssociationReleasedException ex) {
                  _out = rh.createExceptionReply();
                  AssociationReleasedExceptionHelper.write(_out, ex);
              } catch (IOTimeoutException ex) {
                  _out = rh.createExceptionReply();
                  IOTimeoutExceptionHelper.write(_out, ex);
              } catch (IOReadException ex) {
                  _out = rh.createExceptionReply();
                  IOReadExceptionHelper.write(_out, ex);
              } catch (IOWriteException ex) {
                  _out = rh.createExceptionReply();
                  IOWriteExceptionHelper.write(_out, ex);
              } catch (IOException ex) {
                  _out = rh.createExceptionReply();
                  IOExceptionHelper.write(_out, ex);
              } catch (DDCSException ex) {
                  _out = rh.createExceptionReply();
                  DDCSExceptionHelper.write(_out, ex);
              }
              break;
          }
      // getDimseMessage
          case 8: {
              try {
                  // context_id arrives as a 16-bit short before the 32-bit receive timeout, and
                  // the returned message is written only after the reply has been created.
                  short context_id = in.read_short();
                  int receive_timeout = in.read_long();
                  DimseMessage ret;
                  ret = this.getDimseMessage(context_id, receive_timeout);
                  _out = rh.createReply();
                  DimseMessageHelper.write(_out, ret);
              } catch (AssociationAbortedException ex) {
                  _out = rh.createExceptionReply();
                  AssociationAbortedExceptionHelper.write(_out, ex);
              } catch (AssociationReleasedException ex) {
                  _out = rh.createExceptionReply();
                  AssociationReleasedExceptionHelper.write(_out, ex);
              } catch (IOTimeoutException ex) {
                  _out = rh.createExceptionReply();
                  IOTimeoutExceptionHelper.write(_out, ex);
              } catch (IOReadException ex) {
                  _out = rh.createExceptionReply();
                  IOReadExceptionHelper.write(_out, ex);
              } catch (IOException ex) {
                  _out = rh.createExceptionReply();
                  IOExceptionHelper.write(_out, ex);
              } catch (DDCSException ex) {
                  _out = rh.createExceptionReply();
                  DDCSExceptionHelper.write(_out, ex);
              }
              break;
          }
      // checkDimseMessage
          case 9: {
              try {
                  short context_id = in.read_short();
                  short ret;
                  // The short result goes straight into the reply body; only DDCSException is
                  // turned into an exception reply for this operation.
                  ret = this.checkDimseMessage(context_id);
                  _out = rh.createReply();
                  _out.write_short(ret);
              } catch (DDCSException ex) {
                  _out = rh.createExceptionReply();
                  DDCSExceptionHelper.write(_out, ex);
              }
              break;
          }

      // Reached only if the table holds a number with no case here; it fails the call the same way
      // an unknown name does.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }
      // Holds the reply from whichever branch ran; every branch that does not throw assigns it.
      return _out;
  }
   private static String[] __ids = {
    "IDL:DDCS/DicomSCU:1.0"};
  /**
   * Returns a copy so callers cannot change the shared id array.
   */
  public String[] _ids() { return (String[])__ids.clone(); }
} // class _DicomSCUImplBase
