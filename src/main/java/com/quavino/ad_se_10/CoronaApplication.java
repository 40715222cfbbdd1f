/*
 * The app's Application: once the Corona runtime has loaded, registers the app's Lua-callable
 * functions into the runtime's Lua state.
 */
package com.quavino.ad_se_10;

import android.app.Application;

import com.ansca.corona.CoronaEnvironment;

public class CoronaApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		CoronaEnvironment.addRuntimeListener(runtime -> runtime.getLuaState().register(new L_GetDirectoryPictures()));
	}
}
