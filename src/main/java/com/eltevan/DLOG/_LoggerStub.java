package com.eltevan.DLOG;

/**
 * Client-side proxy for Logger; arguments are written in the order _LoggerImplBase reads them.
 */
public class _LoggerStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DLOG.Logger
{

    public void writeMessage (LOGMessage message)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // True makes even this void call wait for the reply, so each message costs a full
            // round trip.
            org.omg.CORBA.portable.OutputStream $out = _request ("writeMessage", true);
            LOGMessageHelper.write ($out, message);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Logger operations declare no user exceptions, so any such reply becomes MARSHAL with
            // its id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Resent whenever the ORB asks, with no limit on repeats.
            writeMessage (message);
        } finally {
            _releaseReply ($in);
        }
    } // writeMessage

    public int addOutput (int socket_descriptor, LOGMessage filter_rules)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("addOutput", true);
            // Written as a 32-bit IDL long, before filter_rules, the order the server reads them
            // in.
            $out.write_long (socket_descriptor);
            LOGMessageHelper.write ($out, filter_rules);
            $in = _invoke ($out);
            // The returned output id comes back as an IDL long too.
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return addOutput (socket_descriptor, filter_rules);
        } finally {
            _releaseReply ($in);
        }
    } // addOutput

    public void removeOutput (int output_id)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("removeOutput", true);
            $out.write_long (output_id);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            removeOutput (output_id);
        } finally {
            _releaseReply ($in);
        }
    } // removeOutput

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:DLOG/Logger:1.0"};

    public String[] _ids ()
    {
        // A copy, so callers cannot change the shared id list.
        return (String[])__ids.clone ();
    }

} // class _LoggerStub
