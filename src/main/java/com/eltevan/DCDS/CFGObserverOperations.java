/*
 * Declares the single callback _notify, which takes a name and declares no exceptions.
 */
package com.eltevan.DCDS;

public interface CFGObserverOperations {
  void _notify(String name);
}
