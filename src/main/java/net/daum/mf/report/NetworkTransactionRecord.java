/*
 * Kept only for compatibility: both constructors just log a deprecation warning and ignore their
 * arguments. Every field therefore keeps its initial value (a null date, empty strings and zeros)
 * unless a caller assigns the public fields directly.
 */
package net.daum.mf.report;

import java.util.Date;

@Deprecated
public class NetworkTransactionRecord {
	@Deprecated
	public NetworkTransactionRecord() {
		Logger.warn("NetworkTransactionRecord() function is deprecated.");
	}

	@Deprecated
	public NetworkTransactionRecord(Date requestTime, String strResultCode,
			String uri, String strConnection, String strRawStatusCode,
			String method, double dResponseTimeMs) {
		Logger.warn("NetworkTransactionRecord() function is deprecated.");
	}

	@Deprecated
	public static final String HTTP_SUCCESS = "0";

	@Deprecated
	public static final String HTTP_ERROR = "1";

	@Deprecated
	public static final String NETWORK_ERROR = "2";

	@Deprecated
	public static final String INSPECTION = "inspection";

	@Deprecated
	public static final String INLINE = "inline";

	@Deprecated
	public Date _apiRequestTime = null;

	@Deprecated
	public String _apiResultCode = "";

	@Deprecated
	public String _apiName = "";

	@Deprecated
	public String _apiConnectionType = "";

	@Deprecated
	public String _apiStatusCode = "";

	/**
	 * Expected to hold one of the INSPECTION or INLINE constants.
	 */
	@Deprecated
	public String _apiMeasurementMethod = ""; // inspection, inline

	@Deprecated
	public long _apiStartTime = 0; // ms

	@Deprecated
	public long _apiEndTime = 0; // ms

	/**
	 * Nothing here computes this from the start and end times; it stays 0 unless assigned.
	 */
	@Deprecated
	public double _apiResponseTime = 0; // ms
}
