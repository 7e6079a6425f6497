/*
 * Event-logging contract for start, end, screen and named events, marked with CasEventLog.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger5 {

    void logStart();

    void logEnd();

    void logScreen(String nameSpace);

    void logEvent(String eventName, String nameSpace);
}
