/*
 * Starts the app from its manifest under Robolectric and calls getDirectoryPictures from Lua.
 */
package com.quavino.ad_se_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class L_GetDirectoryPicturesTest {

	private LuaState luaState;
	private ActivityController<CoronaActivity> activity;
	private File seShare;

	@Before
	public void startApp() {
		// Registered before the activity is built, because building it runs onCreate, which hands
		// the new runtime to the listeners; registering later would leave luaState null.
		CoronaEnvironment.addRuntimeListener(runtime -> luaState = runtime.getLuaState());
		activity = Robolectric.buildActivity(CoronaActivity.class).setup();
		seShare = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SeShare");
	}

	@Test
	public void luaGetsTheSeSharePathAndTheFolderIsMade() {
		assertEquals(seShare.getAbsolutePath(), luaState.run("return getDirectoryPictures()").tojstring(1));
		assertTrue(seShare.isDirectory());
		// A second call, once the folder exists, must give the same path.
		assertEquals(seShare.getAbsolutePath(), luaState.run("return getDirectoryPictures()").tojstring(1));
	}

	@Test
	public void withoutTheActivityLuaGetsNilAndNoFolderIsMade() {
		// Destroying the activity clears the environment's current CoronaActivity, while the Lua
		// state stays usable.
		activity.destroy();
		// The argument 'x' sits on the function's stack, so returning one value without pushing
		// would give 'x'; nil shows the function pushed nil itself.
		assertTrue(luaState.run("return getDirectoryPictures('x')").arg1().isnil());
		assertFalse(seShare.exists());
	}
}
