/*
 * Hands print jobs from OEMPrinter to the device thread in first-in, first-out order. enqueue
 * appends a job and wakes one waiter; dequeue blocks on this object's monitor until an element
 * exists, then removes and returns the oldest. Both methods synchronize on the same instance,
 * which guards the shared Vector.
 */
package com.eltevan.OEMPrinter;

import com.eltevan.PrinterServer.PrintJob;

import java.util.Vector;

//======================================================================
//                  OEMPrintQueue
//======================================================================
public class OEMPrintQueue
{
    Vector queue_;

    public OEMPrintQueue()
    {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS,
                  "OEMPrintQueue: constructor");
        
        queue_ = new Vector();
    }

    //================================================================== 
    //     dequeue:
    //     blocking method. waits until a job is available.
    //================================================================== 
    public synchronized PrintJob dequeue()
    {
        PrintJob j = null;
        
        LOG.debug(CINFO.df_DEBUG_QUEUE,"OEMPrintQueue.dequeue: ");
        
        // Looping rather than waiting once rechecks the size after every wake-up, so a spurious
        // wake-up or an interrupt returns to waiting instead of reading an empty Vector.
        while (j == null) {
            if (queue_.size() == 0) {
                try {
                    LOG.debug(CINFO.df_DEBUG_QUEUE,
                              "OEMPrintQueue: queue empty. "
                            + "entering wait state: ");
                    wait();
                }
                catch(InterruptedException e) {
                    // The interrupt is logged and otherwise ignored; the loop resumes waiting.
                    LOG.error(-1,
                              "OEMPrintQueue: caught InterruptedException:",
                              e);                            
                }
            }
            else {
                // Index 0 is the oldest job because enqueue appends at the end.
                j = (PrintJob)queue_.elementAt(0);
                queue_.removeElementAt(0);
                LOG.debug(CINFO.df_DEBUG_QUEUE,"OEMPrintQueue: got print job: ");
            }
        }
        return(j);
    }
    //================================================================== 
    //     enqueue: used by OEMPrinter
    //     just add element to queue. notify is used because
    //     dequeue() blocks.
    //================================================================== 
    public synchronized void enqueue(PrintJob j)
    {
        LOG.debug(CINFO.df_DEBUG_QUEUE,"OEMPrintQueue.enqueue: ");
        queue_.addElement(j);
        // One notify suffices because each call adds exactly one job for one waiter.
        notify();
    }
    
}
