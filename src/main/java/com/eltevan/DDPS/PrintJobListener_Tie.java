package com.eltevan.DDPS;

/**
 * Forwards _notify to _impl. The no-argument constructor leaves _impl null, so _notify then throws
 * NullPointerException.
 */
public class PrintJobListener_Tie
    extends _PrintJobListenerImplBase {
    private PrintJobListenerOperations _impl;

    public PrintJobListener_Tie () {
    }

    public PrintJobListener_Tie (PrintJobListenerOperations impl) {
	_impl = impl;
    }

    public void _notify (PrintJobInfo print_job_info)
    {
	_impl._notify (print_job_info);
    }

}
