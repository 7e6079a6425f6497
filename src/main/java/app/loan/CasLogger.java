/*
 * Logging contract for error, event and start records, plus a generic integer-coded dispatch
 * entry.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasLogger {
	void logError(String str);

	void logEvent(String str);

	void logStart();

	Object dispatch(int i, Object... objArr);
}
