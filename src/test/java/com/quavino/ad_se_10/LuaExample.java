/*
 * The start: launches the app from its manifest under Robolectric and runs one line of Lua, given
 * as -Dlua, in the Corona runtime's Lua state, so that what Lua prints shows on the console. The
 * device's external storage is target/sdcard, which outlasts the run.
 */
package com.quavino.ad_se_10;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class LuaExample {

	private LuaState luaState;

	@Test
	public void run() {
		ShadowEnvironment.setExternalStoragePublicDirectory(Paths.get("target", "sdcard").toAbsolutePath());
		CoronaEnvironment.addRuntimeListener(runtime -> luaState = runtime.getLuaState());
		Robolectric.buildActivity(CoronaActivity.class).setup();
		luaState.run(System.getProperty("lua", "print(getDirectoryPictures())"));
	}
}
