/*
 * Contract for session-related storage that extends SessionInfo2 with token saving and removal,
 * several counters and a keyed invoke entry point.
 */
package app.loan;

public interface LoanRepositoryApi extends SessionInfo2 {
    void removeToken(String str);

    void saveToken(String str);

    int getRetryCount();

    @Override
    Object invoke(int key, Object... objArr);

    String getPresetValue();

    String getSessionId();

    int getSessionCount();

    int getLaunchCount();

    int getStatusCode();
}
