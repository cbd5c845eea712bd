package com.eltevan.DDPS;

/**
 * Client-side proxy for Printer: arguments are written in the order _PrinterImplBase reads them,
 * and a ServerException reply is rethrown as ServerException.
 */
public class _PrinterStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DDPS.Printer
{

    public void registerPrinterListener (com.eltevan.DDPS.PrinterListener pl)
        throws com.eltevan.DDPS.PrinterPackage.ServerException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Operation names must match those the skeleton dispatches on; true makes each call
            // wait for the reply.
            org.omg.CORBA.portable.OutputStream $out = _request ("registerPrinterListener", true);
            com.eltevan.DDPS.PrinterListenerHelper.write ($out, pl);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // ServerException is the only user exception decoded from the reply; any other
            // repository id is reported as MARSHAL carrying that id.
            if (_id.equals ("IDL:DDPS/Printer/ServerException:1.0"))
                throw com.eltevan.DDPS.PrinterPackage.ServerExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A RemarshalException asks for the request to be sent again, so the call is rebuilt
            // and resent; nothing here limits how often.
            registerPrinterListener (pl);
        } finally {
            _releaseReply ($in);
        }
    } // registerPrinterListener

    public void unregisterPrinterListener (com.eltevan.DDPS.PrinterListener pl)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("unregisterPrinterListener", true);
            com.eltevan.DDPS.PrinterListenerHelper.write ($out, pl);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // unregisterPrinterListener declares no user exceptions, so every application
            // exception becomes MARSHAL.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unregisterPrinterListener (pl);
        } finally {
            _releaseReply ($in);
        }
    } // unregisterPrinterListener

    public void submitPrintJob (com.eltevan.DDPS.PrintJobDescription print_job_description, com.eltevan.DDPS.PrintJobListener pjl)
        throws com.eltevan.DDPS.PrinterPackage.ServerException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("submitPrintJob", true);
            // Description first, then listener: the server reads the arguments in this order.
            com.eltevan.DDPS.PrintJobDescriptionHelper.write ($out, print_job_description);
            com.eltevan.DDPS.PrintJobListenerHelper.write ($out, pjl);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:DDPS/Printer/ServerException:1.0"))
                throw com.eltevan.DDPS.PrinterPackage.ServerExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            submitPrintJob (print_job_description, pjl);
        } finally {
            _releaseReply ($in);
        }
    } // submitPrintJob

    public void unregisterPrintJobListener (java.lang.String job_instance_uid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("unregisterPrintJobListener", true);
            // The uid is marshalled with the DDCS VR_UIHelper, so the server must read it as that
            // same type.
            com.eltevan.DDCS.VR_UIHelper.write ($out, job_instance_uid);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unregisterPrintJobListener (job_instance_uid);
        } finally {
            _releaseReply ($in);
        }
    } // unregisterPrintJobListener

    public com.eltevan.DDPS.PrintJobInfo getPrintJobInfo (java.lang.String job_uid)
        throws com.eltevan.DDPS.PrinterPackage.ServerException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getPrintJobInfo", true);
            com.eltevan.DDCS.VR_UIHelper.write ($out, job_uid);
            $in = _invoke ($out);
            // The result is read only from a normal reply; an exception reply never reaches this
            // line.
            com.eltevan.DDPS.PrintJobInfo $result = com.eltevan.DDPS.PrintJobInfoHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:DDPS/Printer/ServerException:1.0"))
                throw com.eltevan.DDPS.PrinterPackage.ServerExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The resent call's result is returned directly.
            return getPrintJobInfo (job_uid);
        } finally {
            _releaseReply ($in);
        }
    } // getPrintJobInfo

    public com.eltevan.DDPS.PrinterInfo getPrinterInfo ()
        throws com.eltevan.DDPS.PrinterPackage.ServerException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getPrinterInfo", true);
            // No arguments: the request carries only the operation name.
            $in = _invoke ($out);
            com.eltevan.DDPS.PrinterInfo $result = com.eltevan.DDPS.PrinterInfoHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:DDPS/Printer/ServerException:1.0"))
                throw com.eltevan.DDPS.PrinterPackage.ServerExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getPrinterInfo ();
        } finally {
            _releaseReply ($in);
        }
    } // getPrinterInfo

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:DDPS/Printer:1.0"};

    public String[] _ids ()
    {
        // Returns a copy so callers cannot alter the shared static id list.
        return (String[])__ids.clone ();
    }

} // class _PrinterStub
