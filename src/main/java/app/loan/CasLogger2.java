/*
 * Interface marked @CasEventLog that declares five logging calls (flush, event, trace, warning and
 * event detail), with no implementation.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasLogger2 {
    void flush();

    void logEvent(String itemId, String eventName);

    void logTrace(String eventName);

    void logWarning(String eventName);

    void logEventDetail(String itemId, String values);
}
