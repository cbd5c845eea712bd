package com.eltevan.CDS;

/**
 * The interface to be used by the observers of the CDS
 */
public interface CFGObserver {

  /**
   * Call back method informing an attribute value is changed 
   */
  void _notify(String name);

}
