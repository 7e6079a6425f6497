/*
 * An RxJava Action1 that keeps a LoanPresenter. Through a keyed switch, it can pass each value it
 * receives on to that presenter's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorResultAction implements Action1 {
    private final LoanPresenter handler;

    public ErrorResultAction(LoanPresenter loanPresenter) {
        this.handler = loanPresenter;
    }

    private Object customize(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // The received value arrives as objArr[0] and is cast to Throwable, so anything
                // that is not a Throwable throws ClassCastException here.
                this.handler.onUnknownError((Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        customize(424422, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return customize(i, objArr);
    }
}
