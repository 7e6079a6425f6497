package app.loan;

import rx.functions.Func1;

/**
 * Returns true when the auth token is set: only a registered device has its push token refreshed.
 */
public final class AccountNoMapper implements Func1<String, Boolean> {

    public static final AccountNoMapper INSTANCE = new AccountNoMapper();

    private AccountNoMapper() {
    }

    @Override
    public Boolean call(String accountNo) {
        return !TextHelper.isBlank(accountNo);
    }
}
