/*
 * Stand-in for the Corona runtime's activity, which hosts the app: when created it becomes the
 * current activity, starts a runtime with a new Lua state and tells each runtime listener that the
 * runtime has loaded. It runs no Lua files of its own.
 */
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;

import com.naef.jnlua.LuaState;

public class CoronaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CoronaEnvironment.coronaActivity = this;
		CoronaRuntime runtime = new CoronaRuntime(new LuaState());
		for (CoronaRuntimeListener listener : CoronaEnvironment.runtimeListeners) {
			listener.onLoaded(runtime);
		}
	}

	@Override
	protected void onDestroy() {
		if (CoronaEnvironment.coronaActivity == this) {
			CoronaEnvironment.coronaActivity = null;
		}
		super.onDestroy();
	}
}
