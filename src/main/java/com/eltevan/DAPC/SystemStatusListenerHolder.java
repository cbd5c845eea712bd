/*
 * Holds a SystemStatusListener reference, starting as null, so it can be passed where a Streamable
 * is needed. Reading, writing and the type code are all delegated to SystemStatusListenerHelper.
 */
package com.eltevan.DAPC;

public final class SystemStatusListenerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public SystemStatusListener value = null;

    public SystemStatusListenerHolder()
    {
    }

    public SystemStatusListenerHolder(SystemStatusListener initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SystemStatusListenerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SystemStatusListenerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SystemStatusListenerHelper.type();
    }
}
