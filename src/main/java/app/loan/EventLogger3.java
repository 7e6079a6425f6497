/*
 * Interface annotated with CasEventLog that declares a single-string logEvent and an int-keyed
 * varargs dispatch returning Object.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public  interface EventLogger3 {

    void logEvent(String clNm);
    Object dispatch(int k, Object... p);
}
