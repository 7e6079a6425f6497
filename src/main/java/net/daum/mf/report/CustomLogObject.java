package net.daum.mf.report;

import java.util.Date;

/**
 * One log line kept by CustomLogUtil, with the time it was added.
 */
public class CustomLogObject {
	private final String _log;
	private final Date _timeStamp = new Date();

	public CustomLogObject(String log) {
		_log = log;
	}

	public String getLog() {
		return _log;
	}

	public Date getTimeStamp() {
		return _timeStamp;
	}
}
