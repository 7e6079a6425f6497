/*
 * Interface marked CasEventLog that declares a code-based dispatch entry and a flushLog call.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger4 {
    Object dispatch(int i, Object... objArr);

    void flushLog();
}
