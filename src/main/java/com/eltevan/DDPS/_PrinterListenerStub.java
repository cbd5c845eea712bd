package com.eltevan.DDPS;

/**
 * Client-side proxy for PrinterListener; _notify goes out as the IDL operation "notify".
 */
public class _PrinterListenerStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DDPS.PrinterListener
{

    public void _notify (com.eltevan.DDPS.PrinterInfo printer_info)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // True asks for a reply, so _invoke waits until the listener side has handled the
            // call.
            org.omg.CORBA.portable.OutputStream $out = _request ("notify", true);
            com.eltevan.DDPS.PrinterInfoHelper.write ($out, printer_info);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // notify declares no user exceptions, so any such reply surfaces as MARSHAL carrying
            // its id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            _notify (printer_info);
        } finally {
            _releaseReply ($in);
        }
    } // _notify

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:DDPS/PrinterListener:1.0"};

    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }

} // class _PrinterListenerStub
