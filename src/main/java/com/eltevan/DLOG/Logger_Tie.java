/*
 * Serves Logger calls by forwarding each operation unchanged to a separate LoggerOperations
 * object, so that object need not extend _LoggerImplBase.
 */
package com.eltevan.DLOG;

public class Logger_Tie extends _LoggerImplBase
{
    /**
     * Set only by the one-argument constructor.
     */
    private LoggerOperations _impl;

    public Logger_Tie ()
    {
    } // ctor

    public Logger_Tie (LoggerOperations impl)
    {
        _impl = impl;
    } // ctor

    public void writeMessage (LOGMessage message)
    {
        _impl.writeMessage(message);
    } // writeMessage

    public int addOutput (int socket_descriptor, LOGMessage filter_rules)
    {
        return _impl.addOutput(socket_descriptor,filter_rules);
    } // addOutput

    public void removeOutput (int output_id)
    {
        _impl.removeOutput(output_id);
    } // removeOutput
} // class Logger_Tie
