/*
 * Stand-in for JNLua's Lua state, running Lua with LuaJ. A Java function registered here is a Lua
 * global; while it runs, its stack holds the call's arguments and what it pushes, and Lua gets back
 * as many values from the top of that stack as the function says.
 */
package com.naef.jnlua;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.JsePlatform;

import java.util.ArrayList;
import java.util.List;

public class LuaState {

	private final Globals globals = JsePlatform.standardGlobals();
	private List<LuaValue> stack = new ArrayList<>();

	public void pushString(String s) {
		stack.add(LuaValue.valueOf(s));
	}

	public void register(NamedJavaFunction function) {
		globals.set(function.getName(), new VarArgFunction() {
			@Override
			public Varargs invoke(Varargs args) {
				List<LuaValue> callerStack = stack;
				stack = new ArrayList<>();
				try {
					for (int i = 1; i <= args.narg(); i++) {
						stack.add(args.arg(i));
					}
					int count = function.invoke(LuaState.this);
					LuaValue[] results = new LuaValue[count];
					for (int i = 0; i < count; i++) {
						int index = stack.size() - count + i;
						results[i] = index >= 0 ? stack.get(index) : LuaValue.NIL;
					}
					return LuaValue.varargsOf(results);
				} finally {
					stack = callerStack;
				}
			}
		});
	}

	/* The host's part: runs a chunk of Lua text and hands back what it returns. */
	public Varargs run(String chunk) {
		return globals.load(chunk).invoke();
	}
}
