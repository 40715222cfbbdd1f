/*
 * Stand-in for JNLua's Java function that Lua calls under a name.
 */
package com.naef.jnlua;

public interface NamedJavaFunction {

	String getName();

	/* Called by Lua; returns how many values from the top of the call's stack go back to Lua. */
	int invoke(LuaState luaState);
}
