/*
 * Adapts a local CFGObserver to the CFGObserverOperations interface: the constructor pairs this
 * object with a CFGObserver_Tie built around itself, and _notify hands the changed name straight
 * to the wrapped observer.
 */
package com.eltevan.CDS_a;

import com.eltevan.CDS.CFGObserver;
import com.eltevan.DCDS.CFGObserverOperations;
import com.eltevan.DCDS.CFGObserver_Tie;

public class CFGObserver_a implements CFGObserverOperations {
	private CFGObserver_Tie tie_;
	private String name_;
	private CFGObserver observer_;
	
	CFGObserver_a(String name, CFGObserver observer) {
		name_ = name;
		observer_ = observer;
		tie_ = new CFGObserver_Tie(this);
	}
	
	CFGObserver_Tie getTie() { return tie_; }
	String getObjectName() { return name_; }
	CFGObserver getObserver() { return observer_; }

	public void _notify(String name) {
		observer_._notify(name);
	}

}
