/*
 * Declares an event-logging contract: start, stop and flush calls, screen logging by page name,
 * and an integer-keyed dispatch.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger {
    void flush();

    void start();

    void stop();

    void logScreen(@NonNull String pageName);

    Object dispatch(int i, Object... os);
}
