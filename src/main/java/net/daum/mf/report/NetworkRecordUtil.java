package net.daum.mf.report;

@Deprecated
public class NetworkRecordUtil {
	@Deprecated
	public static String getUri(String requestLine) {
		// Always returns null after logging a warning.
		Logger.warn("getUri() function is deprecated.");
		
		// The return value is null
		return null;
	}
}
