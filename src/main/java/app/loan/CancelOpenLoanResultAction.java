/*
 * Adapts an RxJava Action1 so each emitted value is handed, as a ResultHolder3, to
 * CancelOpenLoanPresenter.completeCancelThird together with the presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CancelOpenLoanResultAction implements Action1 {
    private final CancelOpenLoanPresenter owner;

    public CancelOpenLoanResultAction(CancelOpenLoanPresenter cancelOpenLoanPresenter) {
        this.owner = cancelOpenLoanPresenter;
    }

    private Object handle(int i, Object... objArr) {
        // The selector is reduced modulo a runtime key from RandomState; remainder 1362 forwards
        // the value, any other remainder does nothing, and null is returned either way.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                CancelOpenLoanPresenter.completeCancelThird(this.owner, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(7772, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
