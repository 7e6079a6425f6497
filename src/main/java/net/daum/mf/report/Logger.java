/*
 * Wrappers over android.util.Log that tag each message "[MOCA]" and skip empty messages; arguments
 * are not null-checked, so a null makes isEmpty throw.
 */
package net.daum.mf.report;

import android.util.Log;

public class Logger {
	public static void debug(String message) {
		if (message.isEmpty()) {
			return;
		}
		
		Log.d("[MOCA]", message);
	}
	
	public static void error(String message) {
		if (message.isEmpty()) {
			return;
		}
		
		Log.e("[MOCA]", message);
	}
	
	public static void warn(String message) {
		if (message.isEmpty()) {
			return;
		}
		
		Log.w("[MOCA]", message);
	}
	
	/**
	 * Writes the description, then the data between arrow markers, as one debug entry; nothing is
	 * logged if either part is empty.
	 */
	public static void data(String description, String data) {
		if (description.isEmpty() || data.isEmpty()) {
			return;
		}
		
		Log.d("[MOCA]", description + "\n[DATA]\n----->\n" + data + "\n<-----");
	}
}
