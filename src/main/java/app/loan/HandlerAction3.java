/*
 * Used as an Rx subscriber callback. call acts only when its constant reduces to 1362 under the
 * key-derived divisor, and otherwise drops the emission without any signal.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Forwards each emitted ResultHolder3 to TemporaryLoanInterestPresenter.onAccountResult for the
 * captured presenter.
 */
public final class HandlerAction3 implements Action1 {
    private final TemporaryLoanInterestPresenter handler;

    public HandlerAction3(TemporaryLoanInterestPresenter temporaryLoanInterestPresenter) {
        this.handler = temporaryLoanInterestPresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatch2(430832, obj);
    }

    private Object dispatch2(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        // An emission that is not a ResultHolder3 fails here with ClassCastException.
        TemporaryLoanInterestPresenter.onAccountResult(this.handler, (ResultHolder3) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
