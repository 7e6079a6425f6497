/*
 * RxJava Action1 that forwards each emitted value, cast to ResultHolder3, to
 * DepositMidClosePresenter.completeCloseDeposit together with the presenter it was built with.
 * Both call and onAnyEvent go through dispatch, and any remainder other than 1362 does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class CompleteAction implements Action1 {

    private final DepositMidClosePresenter patternCertPresenter;

    public CompleteAction(DepositMidClosePresenter depositMidClosePresenter) {
        patternCertPresenter = depositMidClosePresenter;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // This throws ClassCastException if the emitted value is not a ResultHolder3.
                DepositMidClosePresenter.completeCloseDeposit(this.patternCertPresenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(411602, obj);
    }

    public Object onAnyEvent(int i, Object... args) {
        return dispatch(i, args);
    }
}
