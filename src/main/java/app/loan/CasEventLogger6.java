/*
 * Interface marked with CasEventLog that declares event logging calls taking one or three strings,
 * a flush call and a generic operation-code dispatch.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger6 {
    void logEvent(String str);

    void logEventWithParams(String str, String str2, String str3);

    void flushEvents();

    void logDetailedEvent(String str, String str2, String str3);

    Object dispatch(int op, Object... args);
}
