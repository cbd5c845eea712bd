/*
 * Lets a CFGObserverOperations object act as a _CFGObserverImplBase servant by forwarding _notify
 * to it.
 */
package com.eltevan.DCDS;

public class CFGObserver_Tie extends _CFGObserverImplBase {

  private CFGObserverOperations _impl;

  public CFGObserver_Tie() {
  }

  public CFGObserver_Tie(CFGObserverOperations impl) {
    _impl = impl;
  }

  /* implement abstract methods */
  public void _notify (String name) {
    _impl._notify (name);
  }

}
