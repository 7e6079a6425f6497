/*
 * Keeps version data for three engines, identified by ids 1, 2 and 3 and tied to their library
 * names. updateEngineInfo calls setEngineInfo on each engine singleton that reports itself loaded,
 * while the static setEngineInfo stores data for one engine. Storing picks the engine's entry from
 * the version map, parses its build counter and decides whether the engine can still be patched.
 * The getters read the last stored values, which stay an empty map, 0 and false until a successful
 * store.
 */
package com.telsarix.enginesdk;

import java.util.Map;
import java.util.TreeMap;

public class EngineInfoManager {
	private static final String TAG = "EngineInfoManager";

	private static final String AV_LIB_NAME	= "libavengine.so";
	private static final String RC_LIB_NAME	= "librcengine.so";
	private static final String UP_LIB_NAME	= "libupdater.so";

	private static EngineInfo AV_ENGINE_INFO = null;
	private static EngineInfo RC_ENGINE_INFO = null;
	private static EngineInfo UP_ENGINE_INFO = null;

	static {
		AV_ENGINE_INFO = new EngineInfo(AV_LIB_NAME);
		RC_ENGINE_INFO = new EngineInfo(RC_LIB_NAME);
		UP_ENGINE_INFO = new EngineInfo(UP_LIB_NAME);
	}

	/**
	 * Any id other than 1, 2 or 3 throws IllegalArgumentException, so every method here that takes
	 * an engine id throws for it too.
	 */
	private static EngineInfo getEngineInfo(int engineID) {
		switch(engineID) {
			case 1:
				return AV_ENGINE_INFO;
			case 2:
				return RC_ENGINE_INFO;
			case 3:
				return UP_ENGINE_INFO;
		}
		throw new IllegalArgumentException("Invalid engine ID.");
	}

	/**
	 * An IllegalStateException from any engine is logged and swallowed, but it also skips the
	 * engines after it in the same try; any other throwable is logged and rethrown.
	 */
	public static void updateEngineInfo() throws IllegalStateException {
		try {
			AntiVirus av = AntiVirus.getInstance();
			RootChecker rc = RootChecker.getInstance();
			Updater up = Updater.getInstance();

			if(av != null && av.isLoaded())
				av.setEngineInfo();
			if(rc != null && rc.isLoaded())
				rc.setEngineInfo();
			if(up != null && up.isLoaded())
				up.setEngineInfo();
		} catch(IllegalStateException e) {
			SDKLogger.normalLog(TAG, "updateEngineInfo error. "+e.toString());
			// Do Nothing
		} catch(Throwable e) {
			SDKLogger.normalLog(TAG, "updateEngineInfo error. "+e.toString());
			throw e;
		}
	}

	/**
	 * The map must hold an entry keyed by that engine's library name, or EngineInfo.setEngineInfo
	 * throws.
	 */
	public static void setEngineInfo(int engineID, TreeMap<String, String> engineVersMap, int engineDeprecatedBulid) {
		if(engineVersMap == null)
			throw new IllegalArgumentException("Invalid versMap.");

		getEngineInfo(engineID).setEngineInfo(engineVersMap, engineDeprecatedBulid);
	}

	public static Map<String, String> getVersionAll(int engineID) {
		return getEngineInfo(engineID).getEngineVersMap();
	}

	public static boolean isEnginePatchable(int engineID) {
		return getEngineInfo(engineID).isEnginePatchable();
	}

	public static int getBuildCounter(int engineID) {
		return getEngineInfo(engineID).getEngineBuildCounter();
	}

	public static class EngineInfo {
		/**
		 * Starts empty; setEngineInfo replaces it with the caller's map object itself, which
		 * getVersionAll then returns.
		 */
		public TreeMap<String, String> engineVersMap		= new TreeMap<String, String>();
		public String libName								= null;
		public int    engineBuildCounter					= 0;
		public boolean isEnginePatchable					= false;

		public EngineInfo(String libName) {
			if(libName == null)
				throw new IllegalArgumentException("Invalid libName.");

			this.libName = libName;
		}

		public void setEngineInfo(TreeMap<String, String> engineVersMap, int engineDeprecatedBulid) {
			if(engineVersMap == null)
				throw new IllegalArgumentException("engineVersMap is null.");

			// The map is stored only after it is checked, so a throw leaves the previous map in place
			// with the previous build counter.
			String versAll = engineVersMap.get(libName);
			if(versAll == null)
				throw new IllegalArgumentException("Invalid engineVersMap.");

			// Splits on spaces and parentheses and takes the last token as the build counter;
			// String.split drops trailing empty tokens, so '1.2.3 (456)' gives ['1.2.3', '',
			// '456'] and a counter of 456.
			String vers[] = versAll.split("[ ()]");

			try {
				engineBuildCounter = Integer.parseInt(vers[vers.length -1]);
			} catch(NumberFormatException e) {
				throw new IllegalStateException("Invalid version format("+ libName +": "+ versAll +").");
			}

			this.engineVersMap = engineVersMap;

			// With a counter of 456 and a deprecated build of 500 the engine is patchable; with
			// 500 or more it is not.
			isEnginePatchable = engineBuildCounter >= engineDeprecatedBulid ? false : true;	// Not patchable if current engine build is same as or higher than engineDeprecatedBulid.
		}

		public TreeMap<String, String> getEngineVersMap() {
			return this.engineVersMap;
		}

		public int getEngineBuildCounter() {
			return this.engineBuildCounter;
		}

		public boolean isEnginePatchable() {
			return this.isEnginePatchable;
		}
	}
}
