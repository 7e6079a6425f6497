/*
 * Interface marked with CasEventLog that declares flushing and clearing a log plus a selector
 * dispatch.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface EventLogger4 {

    void flushLog();

    void clearLog();

    Object dispatch(int selector, Object... args);
}
