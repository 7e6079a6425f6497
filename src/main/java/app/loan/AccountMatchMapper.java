/*
 * Rx Func1 that binds a fixed account key and, for each emitted AccountItem2, returns the result
 * of WithdrawalAccountPresenter.isDifferentAcno for that key and item.
 */
package app.loan;

import rx.functions.Func1;

public final class AccountMatchMapper implements Func1 {

    private final String key;

    public AccountMatchMapper(String key) {
        this.key = key;
    }

    @Override
    public final Object call(Object o) {
        return WithdrawalAccountPresenter.isDifferentAcno(key, (AccountItem2) o);
    }
}
