/*
 * Stand-in for the Corona runtime's listener: told when a runtime has loaded.
 */
package com.ansca.corona;

public interface CoronaRuntimeListener {

	void onLoaded(CoronaRuntime runtime);
}
