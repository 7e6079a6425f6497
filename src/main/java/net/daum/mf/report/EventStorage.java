/*
 * Keeps the old network-event recording API so existing callers still compile. Every method only
 * logs a deprecation warning through Logger and, where it must return, gives a fixed value. No
 * events are stored, counted or sent.
 */
package net.daum.mf.report;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

@Deprecated
public class EventStorage {
	@Deprecated
	private static final int timeout = 1000*60*3;
	
	@Deprecated
	private static ArrayList<NetworkTransactionRecord> list;
	
	@Deprecated
	public static void initialize() {
		Logger.warn("initialize() function is deprecated.");
	}
	
	@Deprecated
	private static boolean _IsDisableNetworkRecording;

	@Deprecated
	public static void disableNetworkRecording() {
		Logger.warn("disableNetworkRecording() function is deprecated.");
	}

	/**
	 * Always returns true, so callers see network recording as already off, whatever they called
	 * before.
	 */
	@Deprecated
	public static boolean isDisableNetworkRecording() {
		Logger.warn("isDisableNetworkRecording() function is deprecated.");
		return true;
	}

	@Deprecated
	private static String internalDomain1 = "put.collector-dev.example";
	@Deprecated
	private static String internalDomain2 = "put.collector.example";
	@Deprecated
	private static String internalDomain3 = "group1.logs.example";
	@Deprecated
	private static String internalDomain4 = "put.collector2.example";

	@Deprecated
	private static int maxEventPoolSize = 100;

	/**
	 * The requested size is ignored; getMaxEventPoolSize and getEventCount below both return 0
	 * regardless.
	 */
	@Deprecated
	public static void setMaxEventPoolSize(int size) {
		Logger.warn("setMaxEventPoolSize() function is deprecated.");
	}

	@Deprecated
	public static int getMaxEventPoolSize() {
		Logger.warn("getMaxEventPoolSize() function is deprecated.");
		return 0;
	}
	
	@Deprecated
	public static int getEventCount() {
		Logger.warn("getEventCount() function is deprecated.");
		return 0;
	}

	/**
	 * Returns false for every domain, so no host is treated as internal.
	 */
	@Deprecated
	public static boolean hasInternalDomain(String domain) {
		Logger.warn("hasInternalDomain() function is deprecated.");
		return false;
	}
	
	@Deprecated
	private static HashMap<Integer, Object> map;
	/**
	 * Start and end calls do not pair up or keep any state; each call only logs.
	 */
	@Deprecated
	public static void startTransaction(Integer id, NetworkTransactionRecord ntRec) {
		Logger.warn("startTransaction() function is deprecated.");
	}
	
	@Deprecated
	public static void endTransaction(Integer id, String responseCode, String network) {
		Logger.warn("endTransaction() function is deprecated.");
	}
	
	@Deprecated
	public static void addNetworkTransactionRecord(Date logTime, String domain, String actionType, String TransactionTime, String result, String errorCode, double size) {
		Logger.warn("addNetworkTransactionRecord() function is deprecated.");
	}
	
	@Deprecated
	private static void clearMap() {
		Logger.warn("clearMap() function is deprecated.");
	}
	
	/**
	 * Both overloads discard the record they are given.
	 */
	@Deprecated
	public static void addNetworkTransactionRecord(NetworkTransactionRecord ntRec) {
		Logger.warn("addNetworkTransactionRecord() function is deprecated.");
	}

	/**
	 * Returns an empty string, so callers that encode records get nothing to send.
	 */
	@Deprecated
	public static String getEncodingRecords() {
		Logger.warn("getEncodingRecords() function is deprecated.");
		return "";
	}

	/**
	 * Returns true although nothing is sent, so callers that treat false as failure do not retry.
	 */
	@Deprecated
	public static boolean sendMonitoringData() {
		Logger.warn("sendMonitoringData() function is deprecated.");
		return true;
	}

	@Deprecated
	private static String latestFlushData = "";

	/**
	 * The url and stacktrace arguments are ignored and an empty string is returned.
	 */
	@Deprecated
	public static String getLatestFlushData(String url, String stacktrace) {
		Logger.warn("getLatestFlushData() function is deprecated.");
		return "";
	}
}
