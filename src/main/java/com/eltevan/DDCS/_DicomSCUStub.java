/*
 * Client-side proxy that forwards each DicomSCU call to a remote object over CORBA. Every method
 * builds a request by operation name, writes its arguments in the order the server's dispatcher
 * reads them, sends it with _invoke and reads any result from the reply. When the server returns a
 * user exception, it arrives as ApplicationException and is rebuilt by comparing its repository id
 * with the exceptions the operation declares; any other id becomes MARSHAL. A RemarshalException
 * makes the method call itself again with the same arguments, and the reply stream is released in
 * finally on every exit. The reference can also be serialized in its stringified form.
 */
package com.eltevan.DDCS;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Calls go through the delegate inherited from ObjectImpl; readObject is the only place in this
 * class that sets it.
 */
public class _DicomSCUStub extends ObjectImpl implements DicomSCU {
    @Override
  public AssociationInfo getInfo() throws DDCSException {
    InputStream _in = null;
    try {
      // The second argument, true, asks for a reply; getInfo writes no arguments, so the request
      // is sent as soon as it is created.
      OutputStream _out = _request("getInfo", true);
      _in = _invoke(_out);
      // The result is read from the reply stream before finally releases it.
      AssociationInfo _result = AssociationInfoHelper.read(_in);
      return _result;
    } catch (ApplicationException _ax) {
      // For an exception the reply stream is taken from the exception itself, so finally still
      // releases it; the id is the repository id of the exception the server sent.
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        // An id that this operation does not declare cannot be decoded, so it surfaces as a
        // MARSHAL system exception carrying that id.
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      // RemarshalException means the request has to be sent again, so the whole call is repeated
      // from the start as a new nested call.
      return getInfo();
    } finally {
      // Runs on every exit path, including after a user exception or MARSHAL is thrown, so the
      // reply stream is always released.
      _releaseReply(_in);
    }
  }
  @Override
public void setInfo(AssociationInfo info) throws DDCSException {
    InputStream _in = null;
    try {
      OutputStream _out = _request("setInfo", true);
      // The argument is written before _invoke; setInfo returns no value, so nothing is read from
      // a successful reply.
      AssociationInfoHelper.write(_out, info);
      _in = _invoke(_out);
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      setInfo(info);
    } finally {
      _releaseReply(_in);
    }
  }
  @Override
  public short isIdle() {
    InputStream _in = null;
    try {
      OutputStream _out = _request("isIdle", true);
      _in = _invoke(_out);
      short _result = _in.read_short();
      return _result;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      // isIdle declares no user exceptions, so any ApplicationException is reported as MARSHAL.
      throw new MARSHAL(_id);
    } catch (RemarshalException _rx) {
        return isIdle();
      } finally {
      _releaseReply(_in);
    }
  }// isIdle
  
  @Override public void requestAssociation()
  throws
    com.eltevan.DDCS.AssociationRejectedException,
    com.eltevan.DDCS.NetworkException,
    com.eltevan.DDCS.IOTimeoutException,
    com.eltevan.DDCS.IOException,
    com.eltevan.DDCS.DDCSException
  {
    InputStream _in = null;
    try {
      OutputStream _out = _request("requestAssociation", true);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      // The first exact string match selects the helper that reads the exception body from _in;
      // the ids listed are exactly the exceptions this method declares.
      if (_id.equals("IDL:DDCS/AssociationRejectedException:1.0")) {
        throw AssociationRejectedExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/NetworkException:1.0")) {
        throw NetworkExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOTimeoutException:1.0")) {
        throw IOTimeoutExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOException:1.0")) {
        throw IOExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      requestAssociation();
    } finally {
      _releaseReply(_in);
    }
  }
  @Override public void releaseAssociation() throws DDCSException
  {
    InputStream _in = null;
    try {
      OutputStream _out = _request("releaseAssociation", true);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      releaseAssociation();
    } finally {
      _releaseReply(_in);
    }
  }
  @Override public void abortAssociation() throws DDCSException
  {
    InputStream _in = null;
    try {
      OutputStream _out = _request("abortAssociation", true);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      abortAssociation();
    } finally {
      _releaseReply(_in);
    }
  }
  @Override public void putDimseMessage(DimseMessage msg, int send_timeout)
  throws
    com.eltevan.DDCS.AssociationAbortedException,
    com.eltevan.DDCS.AssociationReleasedException,
    com.eltevan.DDCS.IOTimeoutException,
    com.eltevan.DDCS.IOReadException,
    com.eltevan.DDCS.IOWriteException,
    com.eltevan.DDCS.IOException,
    com.eltevan.DDCS.DDCSException
  {
      InputStream _in = null;
    try {
      OutputStream _out = _request("putDimseMessage", true);
      // The message is written first and the 32-bit send timeout second, matching the order in
      // which the dispatcher reads them.
      DimseMessageHelper.write(_out, msg);
      _out.write_long(send_timeout);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/AssociationAbortedException:1.0")) {
        throw AssociationAbortedExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/AssociationReleasedException:1.0")) {
        throw AssociationReleasedExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOTimeoutException:1.0")) {
        throw IOTimeoutExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOReadException:1.0")) {
        throw IOReadExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOWriteException:1.0")) {
        throw IOWriteExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOException:1.0")) {
        throw IOExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      // A retry resends both arguments, so the message is marshalled again into a fresh request.
      putDimseMessage(msg, send_timeout);
    } finally {
      _releaseReply(_in);
    }
  }
  @Override public void flushDimseMessages(int timeout)
  throws
    com.eltevan.DDCS.AssociationAbortedException,
    com.eltevan.DDCS.AssociationReleasedException,
    com.eltevan.DDCS.IOTimeoutException,
    com.eltevan.DDCS.IOReadException,
    com.eltevan.DDCS.IOWriteException,
    com.eltevan.DDCS.IOException,
    com.eltevan.DDCS.DDCSException
  {
      InputStream _in = null;
    try {
      OutputStream _out = _request("flushDimseMessages", true);
      // The timeout is the only argument and is written as an IDL long, which is a 32-bit value.
      _out.write_long(timeout);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/AssociationAbortedException:1.0")) {
        throw AssociationAbortedExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/AssociationReleasedException:1.0")) {
        throw AssociationReleasedExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOTimeoutException:1.0")) {
        throw IOTimeoutExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOReadException:1.0")) {
        throw IOReadExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOWriteException:1.0")) {
        throw IOWriteExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOException:1.0")) {
        throw IOExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      flushDimseMessages(timeout);
    } finally {
      _releaseReply(_in);
    }
  }
  @Override public DimseMessage getDimseMessage(short context_id, int receive_timeout)
  throws
    com.eltevan.DDCS.AssociationAbortedException,
    com.eltevan.DDCS.AssociationReleasedException,
    com.eltevan.DDCS.IOTimeoutException,
    com.eltevan.DDCS.IOReadException,
    com.eltevan.DDCS.IOException,
    com.eltevan.DDCS.DDCSException
  {
    InputStream _in = null;
    try {
      OutputStream _out = _request("getDimseMessage", true);
      // context_id goes out as a short before the receive timeout, and a successful reply carries
      // the DimseMessage that is read back.
      _out.write_short(context_id);
      _out.write_long(receive_timeout);
      _in = _invoke(_out);
      DimseMessage _result = DimseMessageHelper.read(_in);
      return _result;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/AssociationAbortedException:1.0")) {
        throw AssociationAbortedExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/AssociationReleasedException:1.0")) {
        throw AssociationReleasedExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOTimeoutException:1.0")) {
        throw IOTimeoutExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOReadException:1.0")) {
        throw IOReadExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/IOException:1.0")) {
        throw IOExceptionHelper.read(_in);
      } else if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      return getDimseMessage(context_id, receive_timeout);
    } finally {
      _releaseReply(_in);
    }
  }
  /**
   * Sends one short and reads one short back; only DDCSException is recognized as a user
   * exception.
   */
  @Override public short checkDimseMessage(short context_id)
  throws
    com.eltevan.DDCS.DDCSException
  {
    InputStream _in = null;
    try {
      OutputStream _out = _request("checkDimseMessage", true);
      _out.write_short(context_id);
      _in = _invoke(_out);
      short _result = _in.read_short();
      return _result;
    } catch (ApplicationException _ax) {
      _in = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:DDCS/DDCSException:1.0")) {
        throw DDCSExceptionHelper.read(_in);
      } else {
        throw new MARSHAL(_id);
      }
    } catch (RemarshalException _rx) {
      return checkDimseMessage(context_id);
    } finally {
      _releaseReply(_in);
    }
  }
  
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DicomSCU:1.0"};
    /**
     * Returns a copy so callers cannot alter the shared id array.
     */
    @Override
  public String[] _ids() { return (String[])__ids.clone(); }
  
  /**
   * Custom deserialization reads the reference string written by writeObject, turns it back into
   * an object through a temporary ORB, and takes that object's delegate as this stub's own.
   */
  private void readObject(ObjectInputStream s) throws java.io.IOException {
     String str = s.readUTF();
     String[] args = null;
     Properties props = null;
     // ORB.init with null arguments and properties uses default settings; finally destroys this
     // ORB once the delegate has been taken.
     ORB orb = ORB.init(args, props);
     try {
       org.omg.CORBA.Object obj = orb.string_to_object(str);
       Delegate delegate = ((ObjectImpl) obj)._get_delegate();
       _set_delegate(delegate);
     } finally {
       orb.destroy();
     }
  }
  
  /**
   * Custom serialization stores only the stringified reference, so the stream holds a single UTF
   * string.
   */
  private void writeObject(ObjectOutputStream s) throws java.io.IOException {
     String[] args = null;
     Properties props = null;
     ORB orb = ORB.init(args, props);
     try {
       // object_to_string needs an ORB, so one is created just for this conversion and destroyed
       // afterwards.
       String str = orb.object_to_string(this);
       s.writeUTF(str);
     } finally {
       orb.destroy();
     }
  }
} // class _DicomSCUStub
