/*
 * Callback that ComponentInfo.notifyDebugFlagsListeners calls with the component and its new
 * component debug flags.
 */
package com.eltevan.DCF;

public
interface
    DebugFlagsListener
{
    public void setDebugFlags(ComponentInfo cinfo, int new_df);
}
