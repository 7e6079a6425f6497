/*
 * RxJava Action1 used as an error callback: call passes the value to dispatchError, whose case
 * 1362 casts it to Throwable and hands it to handleError on the AccountListViewModel2 captured at
 * construction; other codes do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction12 implements Action1 {
    private final AccountListViewModel2 source;

    public ErrorAction12(AccountListViewModel2 accountListViewModel) {
        source = accountListViewModel;
    }

    private Object dispatchError(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Throwable throwable = (Throwable)args[0];
                source.handleError(throwable);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        dispatchError(315452, object);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }
}
