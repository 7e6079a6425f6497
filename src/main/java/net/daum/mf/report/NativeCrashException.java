/*
 * Exception handed to crash-report building for native crashes; the no-argument constructor uses
 * "NativeCrashException" as its message.
 */
package net.daum.mf.report;

public class NativeCrashException extends Exception {
	public NativeCrashException() {
		super("NativeCrashException");
	}

	public NativeCrashException(String message) {
		super(message);
	}

	public NativeCrashException(String message, Throwable cause) {
		super(message, cause);
	}
}
