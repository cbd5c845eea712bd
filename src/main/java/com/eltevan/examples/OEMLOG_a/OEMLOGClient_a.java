/*
 * Installs a single log client whose one output is an OEMLOGOutput; setup() must run before
 * teardown(), which shuts down every registered output.
 */
package com.eltevan.examples.OEMLOG_a;

import com.eltevan.LOG.LOGClient;
import com.eltevan.LOG.LOGOutput;

public class OEMLOGClient_a extends LOGClient {

	private static OEMLOGClient_a instance_ = null;



public static boolean isInitialized() {
	return (instance_ != null);
}

public static synchronized void teardown() {
	if (isInitialized()) instance_.shutdownAndRemoveAllOutputs();
}

private void shutdownAndRemoveAllOutputs() {
	LOGOutput[] outputs = getLOGOutputs();
	for (int i = 0; i < outputs.length; i++) {
		LOGOutput output = outputs[i];
		output.shutdown();
	}
}

private OEMLOGClient_a() {
	// Only the first construction adds an output; a second setup() finds instance_ already set and
	// registers a client with no output.
	if (!isInitialized()) {
		OEMLOGOutput output = new OEMLOGOutput();
		addLOGOutput(output);
	}
}

public static void setup() {
	instance_ = new OEMLOGClient_a();
	
	setInstance(instance_);
}
}
