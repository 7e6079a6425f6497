/*
 * Holds native crash settings in static fields and turns native crash notifications into saved
 * crash reports. The constructor copies settings from ReportParams and the library path into
 * statics, and registerHandler passes the stored API flag to the native method.
 * NativeCrashCallback and hasCrashed read that static state, build a CrashReportInfo through
 * ReportHandlerManager's factory, and save it with saveCrashInfo instead of sending it.
 * Construction must come before a callback, or jniLibPath and the API flag keep their defaults.
 */
package net.daum.mf.report;

import android.util.Log;

public class NativeCrashHandler {	
	/**
	 * All settings are static, so every construction overwrites the values that any earlier
	 * instance set.
	 */
	private static boolean sendAllJavaRunnableThreads;	
	private static String nativeCrashType;
	private static String cachePath;
	private static String jniLibPath;
	private static boolean greaterThanAPI18;
	
	/**
	 * Copied from ReportParams.getMinidumpSendPolicy() on each construction.
	 */
	public static int sendMinidumpPolicy;
	
	public static String getNativeCrashType() {
		return nativeCrashType;
	}

	public static void setNativeCrashType(String nativeCrashType) {
		NativeCrashHandler.nativeCrashType = nativeCrashType;
	}
	
	public static boolean getSendAllJavaRunnableThreads() {		
		return sendAllJavaRunnableThreads;	
	}
	
	public NativeCrashHandler(String cachePath, String jniLibPath, ReportParams reportParams, boolean greaterThanAPI18) {
		NativeCrashHandler.cachePath = cachePath;
		NativeCrashHandler.jniLibPath = jniLibPath;
		
		sendMinidumpPolicy = reportParams.getMinidumpSendPolicy();
		sendAllJavaRunnableThreads = reportParams.getSendAllJavaRunnableThreads();
		NativeCrashHandler.greaterThanAPI18 = greaterThanAPI18;
	}

	public static boolean getGreaterThanAPI18() {
		return greaterThanAPI18;
	}
	
	private static String GetCachePath() {
		return NativeCrashHandler.cachePath;
	}

	private native void enableNativeCrashHandler(boolean greaterThanAPI18);

	/**
	 * The native library must already be loaded; otherwise calling the native method throws
	 * UnsatisfiedLinkError.
	 */
	public void registerHandler() {
		enableNativeCrashHandler(greaterThanAPI18);
	}
	
	/**
	 * Reports with a message of the current thread's name plus crashKey, stores crashKey as the
	 * KEY field, and adds the native stack trace only for a non-empty array.
	 */
	@Deprecated
	public static void hasCrashed(String crashKey, String[] stackTraces) {
		try {
			NativeCrashException exception =new NativeCrashException(Thread.currentThread().getName() + " thread, " + crashKey);
			
			ReportHandlerManager reportManager = ReportHandlerManager.getInstance();
			CrashReportDataFactory crashDataFactory = reportManager.getCrashReportDataFactory();
			
			CrashReportInfo info = crashDataFactory.createCrashData(exception, true);
			info.put(ReportField.KEY, crashKey); 
			
			if (stackTraces != null && stackTraces.length > 0) {
				String strNativeStackTrace = crashDataFactory.getNativeStackTrace(stackTraces);
				info.put(ReportField.__NATIVE_STACK_TRACE, strNativeStackTrace);
			}
						
			reportManager.saveCrashInfo(info);		
		} catch (Throwable e) {
		}		
	}
	
	/**
	 * Called when a native crash occurs.
	 * 
	 * @param minidumpPath
	 * @param crashType
	 * @param stackTraces
	 */
	public static void NativeCrashCallback(String minidumpPath, String crashType, String[] stackTraces) {
		try {
			Log.d("MobileReportLib", "NativeCrashCallback is called...");
			
			NativeCrashException exception = new NativeCrashException();
					
			ReportHandlerManager reportManager = ReportHandlerManager.getInstance();
			CrashReportDataFactory crashDataFactory = reportManager.getCrashReportDataFactory();

			// Stored before the report is built, so getNativeCrashType returns this crash type
			// from here on.
			setNativeCrashType(crashType);
		
			CrashReportInfo info;
			// The second createCrashData argument is false when the stored API flag is set and
			// true otherwise.
			if (getGreaterThanAPI18()) {		
				info = crashDataFactory.createCrashData(exception, false);
			} else {
				info = crashDataFactory.createCrashData(exception, true);
			}
			
			info.put(ReportField.KEY, crashType);	

			// Minidump fields are added only when a path is given; the size is the length of the
			// zipped string, so 2048 characters are recorded as "2048".
			if (minidumpPath != null) {						
				String zipMinidump = reportManager.getZipOutputStream(minidumpPath);
				
				info.put(ReportField.__NATIVE_STACK_TRACE_ZMINIDUMP, zipMinidump);
				info.put(ReportField.__MINIDUMP_SIZE, Integer.toString(zipMinidump.length()));

				// Stack traces are processed only when a minidump path was also given; jniLibPath
				// from the constructor decides which frames count as in-app.
				if (stackTraces != null) {
				NativeCrashStack nativeCrashStack = new NativeCrashStack(stackTraces, jniLibPath);
				
				nativeCrashStack.convertNativeStackTraceToString();
				
				String strNativeStackTrace = nativeCrashStack.getNativeStackTrace();
				String strFilteredNativeStackTrace = nativeCrashStack.getNativeStackTraceInApp();
				
				info.put(ReportField.__NATIVE_STACK_TRACE, strNativeStackTrace); 
				info.put(ReportField.__FILTERED_NATIVE_STACK_TRACE, strFilteredNativeStackTrace);				
				}
			}						

			// The report is saved rather than sent, and any Throwable is swallowed so the callback
			// never throws.
			reportManager.saveCrashInfo(info);														
		} catch (Throwable e) {
		}
	}
}
