/*
 * Rx error callback that passes each received Throwable, with its owner view model, to
 * AccountViewModel2.reportError; a non-Throwable value fails the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction34 implements Action1 {
    private final AccountViewModel2 owner;

    public ErrorAction34(AccountViewModel2 accountViewModel2) {
        this.owner = accountViewModel2;
    }

    @Override
    public final void call(Object obj) {
        dispatchInstance(174432, obj);
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Falls through into default and returns null, which call ignores.
                AccountViewModel2.reportError(this.owner, (Throwable) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

}
