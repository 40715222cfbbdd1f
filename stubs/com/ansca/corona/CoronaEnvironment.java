/*
 * Stand-in for the Corona runtime's environment: holds the current CoronaActivity and the listeners
 * that are told when a runtime has loaded.
 */
package com.ansca.corona;

import java.util.ArrayList;
import java.util.List;

public final class CoronaEnvironment {

	static CoronaActivity coronaActivity;
	static final List<CoronaRuntimeListener> runtimeListeners = new ArrayList<>();

	private CoronaEnvironment() {
	}

	public static CoronaActivity getCoronaActivity() {
		return coronaActivity;
	}

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		runtimeListeners.add(listener);
	}
}
