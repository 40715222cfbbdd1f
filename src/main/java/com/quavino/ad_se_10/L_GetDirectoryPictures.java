/*
 * Exposes a Lua-callable function that builds the path of a "SeShare" folder inside the device's
 * public Pictures directory, creates the folder and any missing parents if needed, and returns the
 * path to Lua.
 */
package com.quavino.ad_se_10;

import android.os.Environment;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

import java.io.File;

public class L_GetDirectoryPictures implements NamedJavaFunction {

	@Override
	public String getName() {
		return "getDirectoryPictures";
	}

	@Override
	public int invoke(LuaState luaState) {
		CoronaActivity coronaActivity = CoronaEnvironment.getCoronaActivity();
		if (coronaActivity != null) {
			String destDirectory = Environment.getExternalStoragePublicDirectory(
					Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/SeShare";

			File f = new File(destDirectory);
			// mkdirs also creates any missing parent directories.
			if (!f.exists()) {
				f.mkdirs();
			}

			luaState.pushString(destDirectory);
			// Reports one result to Lua, the path string pushed above.
			return 1;
		}
		// Nothing was pushed, so Lua gets no result (nil).
		return 0;
	}
}
