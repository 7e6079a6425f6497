/*
 * Interface, marked with @CasEventLog, for logging kinds of app events. Each method takes one
 * non-null string, alongside methods that flush or clear the log and a numbered dispatch entry.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger2 {
    void logScreen(@NonNull String screenName);

    void logEvent(@NonNull String eventName);

    void logAction(@NonNull String actionName);

    void logPurchase(@NonNull String purchaseInfo);

    void logLogin(@NonNull String loginInfo);

    void logError(@NonNull String errorMessage);

    void flushEvents();

    void clearLog();

    Object dispatch(int tag, Object... objs);
}
