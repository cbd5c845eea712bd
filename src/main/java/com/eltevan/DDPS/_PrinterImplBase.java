/*
 * Server-side skeleton for Printer. The ORB calls _invoke with the operation name, the request's
 * argument stream and a handler that builds the reply. _invoke looks the name up in a static
 * table, reads the arguments in their declared order with the matching helpers, and calls the
 * abstract operation that a subclass supplies. It then writes any result into the reply the
 * handler creates. Operations declared to throw ServerException catch it and answer with an
 * exception reply instead; other exceptions are not caught here.
 */
package com.eltevan.DDPS;

import com.eltevan.DDCS.VR_UIHelper;
import com.eltevan.DDPS.PrinterPackage.ServerException;
import com.eltevan.DDPS.PrinterPackage.ServerExceptionHelper;

/**
 * Interface definition: Printer
 */
public abstract class _PrinterImplBase
    extends org.omg.CORBA.portable.ObjectImpl
    implements Printer, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each wire operation name to a case number; the numbers only have to agree with the
     * switch below, not with any order in the interface.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put("submitPrintJob",new java.lang.Integer(0));
        _methods.put("unregisterPrintJobListener",new java.lang.Integer(1));
        _methods.put("getPrintJobInfo",new java.lang.Integer(2));
        _methods.put("getPrinterInfo",new java.lang.Integer(3));
        _methods.put("registerPrinterListener",new java.lang.Integer(4));
        _methods.put("unregisterPrinterListener",new java.lang.Integer(5));
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Lookup method
        java.lang.Integer m = (java.lang.Integer)_methods.get(method);
        // An unknown name yields null here and becomes BAD_OPERATION before the input is touched.
        if (null == m)   throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (m.intValue())
        {
            // Operation registerPrinterListener
            case 4:  // DDPS/Printer/registerPrinterListener
            {
                try
                {
                    PrinterListener pl;
                    pl=PrinterListenerHelper.read(_input);
                    this.registerPrinterListener(pl);
                    _output = handler.createReply();
                }
                catch (ServerException ex)
                {
                    // On ServerException the normal reply is never created; the exception reply
                    // instead carries the ServerException as written by ServerExceptionHelper.
                    _output = handler.createExceptionReply();
                    ServerExceptionHelper.write(_output,ex);
                }
                break;
            }
            // Operation unregisterPrinterListener
            case 5:  // DDPS/Printer/unregisterPrinterListener
            {
                // unregisterPrinterListener declares no ServerException, so there is no try block
                // and the reply is empty.
                PrinterListener pl;
                pl=PrinterListenerHelper.read(_input);
                this.unregisterPrinterListener(pl);
                _output = handler.createReply();
                break;
            }
            // Operation submitPrintJob
            case 0:  // DDPS/Printer/submitPrintJob
            {
                try
                {
                    PrintJobDescription print_job_description;
                    // Arguments must be read in the order the operation declares them: the job
                    // description first, then the listener reference.
                    print_job_description=PrintJobDescriptionHelper.read(_input);
                    PrintJobListener pjl;
                    pjl=PrintJobListenerHelper.read(_input);
                    this.submitPrintJob(print_job_description,pjl);
                    _output = handler.createReply();
                }
                catch (ServerException ex)
                {
                    _output = handler.createExceptionReply();
                    ServerExceptionHelper.write(_output,ex);
                }
                break;
            }
            // Operation unregisterPrintJobListener
            case 1:  // DDPS/Printer/unregisterPrintJobListener
            {
                java.lang.String job_instance_uid;
                // The job id is read through the VR_UI alias helper, as job_uid is in
                // getPrintJobInfo.
                job_instance_uid=VR_UIHelper.read(_input);
                this.unregisterPrintJobListener(job_instance_uid);
                _output = handler.createReply();
                break;
            }
            // getPrintJobInfo accessor
            case 2:  // DDPS/Printer/getPrintJobInfo
            {
                try
                {
                    java.lang.String job_uid;
                    job_uid=VR_UIHelper.read(_input);
                    PrintJobInfo _result;
                    _result = this.getPrintJobInfo(job_uid);
                    // createReply is called only after getPrintJobInfo returns, so a
                    // ServerException from the operation can still be answered with an exception
                    // reply. The result is then written into the stream that createReply returns.
                    _output = handler.createReply();
                    PrintJobInfoHelper.write(_output,_result);
                }
                catch (ServerException ex)
                {
                    _output = handler.createExceptionReply();
                    ServerExceptionHelper.write(_output,ex);
                }
                break;
            }
            // getPrinterInfo accessor
            case 3:  // DDPS/Printer/getPrinterInfo
            {
                try
                {
                    PrinterInfo _result;
                    _result = this.getPrinterInfo();
                    _output = handler.createReply();
                    // The PrinterInfo result goes through PrinterInfoHelper.write, so a field over
                    // its bound throws MARSHAL, which this catch does not handle.
                    PrinterInfoHelper.write(_output,_result);
                }
                catch (ServerException ex)
                {
                    _output = handler.createExceptionReply();
                    ServerExceptionHelper.write(_output,ex);
                }
                break;
            }
            default:
                // Reached only if a table entry has no matching case.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return _output;
    }
    
    
    //
    // IDL:DDPS/Printer:1.0
    //
    private static String[] __ids = {
        "IDL:DDPS/Printer:1.0"};
        public String[] _ids()
        {
            // Returns a copy, so callers cannot change the shared static id array.
            return (String[])__ids.clone();
        }

};
