/*
 * Holds one crash report as text values keyed by the ReportField enum, and defines fixed string
 * labels for crash kinds and network types that callers can store as values.
 */
package net.daum.mf.report;

import java.util.EnumMap;

/**
 * As an EnumMap, entries iterate in the enum's declaration order, and putting a null key throws
 * NullPointerException.
 */
public class CrashReportInfo extends EnumMap<ReportField, String> {
	public CrashReportInfo() {
		super(ReportField.class);
	}

	public String getProperty(final ReportField property) {
		// Same as get: returns null when the field was never set.
		return super.get(property);
	}

	/**
	 * Crash-kind labels: the AND_JNI group names native signals, the AND_JAVA group names
	 * Java-side failures, and AND_CUSTOM marks exceptions the app caught itself.
	 */
	public static final String AND_JNI_SIGILL_INVALID_INSTRUCTION = "AND_JNI_SIGILL_INVALID_INSTRUCTION";
	public static final String AND_JNI_SIGFPE_ERRONEOUS_ARITHMETIC_OPERATION = "AND_JNI_SIGFPE_ERRONEOUS_ARITHMETIC_OPERATION";
	public static final String AND_JNI_SIGBUS_BUS_ERROR = "AND_JNI_SIGBUS_BUS_ERROR";
	public static final String AND_JNI_SIGSEGV_INVALID_MEMORY_ACCESS = "AND_JNI_SIGSEGV_INVALID_MEMORY_ACCESS";
	public static final String AND_JNI_SIGTRAP_DEBUGGING_HITS_BREAKPOINT = "AND_JNI_SIGTRAP_DEBUGGING_HITS_BREAKPOINT";
	public static final String AND_JNI_SIGABRT_ABNORMAL_TERMINATION_CONDITION = "AND_JNI_SIGABRT_ABNORMAL_TERMINATION_CONDITION";
	
	public static final String AND_JAVA_OUT_OF_MEMORY = "AND_JAVA_OUT_OF_MEMORY";
	public static final String AND_JAVA_NULL_POINTER_ACCESS = "AND_JAVA_NULL_POINTER_ACCESS";
	public static final String AND_JAVA_GENERAL_ERROR = "AND_JAVA_GENERAL_ERROR";
	public static final String AND_JAVA_WEBVIEW_ERROR = "AND_JAVA_WEBVIEW_ERROR";
	
	public static final String AND_CUSTOM_CAUGHT_EXCEPTION = "AND_CUSTOM_CAUGHT_EXCEPTION";
	
	public static final String NETWORK_TYPE_MOBILE = "mobile";
	public static final String NETWORK_TYPE_WIFI = "wifi";
	public static final String NETWORK_TYPE_UNDEFINED = "No network activated";
}
