/*
 * Interface marked @CasEventLog for recording screen, click, loan, error, value and user events as
 * pairs of strings. It has separate calls to clear, flush, send and reset the session, and the
 * shown code fixes no order among them.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface EventLogger7 {
    void clearEvents();

    void flushEvents();

    void logButtonClick(String loanNumber, String type);

    void logErrorEvent(String eventAction, String errorMessage);

    void logEventValue(String selectedValue, String valueType);

    void logLoanEvent(String eventAction, String loanNumber);

    void logScreenView(String screenName, String screenTitle);

    void logUserAction(String userAction, String actionDetail);

    void resetSession();

    void sendEvents();

    Object dispatch(int key, Object... args);
}
