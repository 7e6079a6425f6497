package app.loan;

import rx.functions.Func1;

/**
 * Returns true when the account number is null or blank, and false otherwise.
 */
public final class AccountNoMapper implements Func1<String, Boolean> {

    public static final AccountNoMapper INSTANCE = new AccountNoMapper();

    private AccountNoMapper() {
    }

    @Override
    public Boolean call(String accountNo) {
        return TextHelper.isBlank(accountNo);
    }
}
