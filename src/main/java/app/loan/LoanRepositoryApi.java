package app.loan;

public interface LoanRepositoryApi extends SessionInfo2 {
    void removeToken(String str);

    void saveToken(String str);

    int getRetryCount();

    @Override
    Object lrs(int key, Object... objArr);

    int getStatusCode();
}
