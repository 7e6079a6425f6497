/*
 * An interface marked CasEventLog that declares string-based event, screen and action logging, a
 * no-argument log, and a code-based dispatch.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface EventLogger5 {
    public void logEvent(String value);

    public void log();

    public void logScreen(String value);

    public Object dispatch(int code, Object ... args);

    public void logAction(String value);
}
