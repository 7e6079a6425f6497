/*
 * Turns an array of native frame paths into two newline-separated lists of file names: every
 * non-empty entry, and only entries starting with jniLibPath. convertNativeStackTraceToString must
 * run before either getter, or both return null.
 */
package net.daum.mf.report;

import android.text.TextUtils;

import java.io.File;
import java.io.StringWriter;

public class NativeCrashStack {
	private String stacktrace;
	private String filteredstacktrace;
	
	private String[] stacktraces;
	
	private String jniLibPath;
	
	public NativeCrashStack(String[] stacktraces, String libPath) {
		this.stacktraces = stacktraces;
		this.jniLibPath = libPath;
	}
	
	public void convertNativeStackTraceToString() {
		StringWriter swOrg = new StringWriter();
		StringWriter swApp = new StringWriter();
		
		for (int i = 0; i < stacktraces.length; ++i) {
			if (!TextUtils.isEmpty(stacktraces[i])) {				
				// lastIndexOf returns -1 when there is no separator, so the whole entry is kept;
				// "/data/app/x/lib/libfoo.so" becomes "libfoo.so".
				String strLibName = stacktraces[i].substring(stacktraces[i].lastIndexOf(File.separator) + 1);
				if (stacktraces[i].startsWith(this.jniLibPath)) {
					swOrg.write(strLibName + "\n");
				}
				
				swApp.write(strLibName + "\n");
			}
		}		
		
		// swOrg holds the in-app frames and swApp holds all of them.
		filteredstacktrace = swOrg.toString();
		stacktrace = swApp.toString();
	}
	
	public String getNativeStackTrace() {
		return stacktrace;
	}
	
	public String getNativeStackTraceInApp() {
		return filteredstacktrace;
	}
}
