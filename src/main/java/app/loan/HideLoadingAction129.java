/*
 * Action0 that calls hideLoading on the MinusLoanAgreeActivity supplied at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAgreeActivity;

import rx.functions.Action0;

public final class HideLoadingAction129 implements Action0 {
    private final MinusLoanAgreeActivity activity;

    public HideLoadingAction129(MinusLoanAgreeActivity activity2) {
        this.activity = activity2;
    }

    /**
     * Acts only when the code's remainder modulo the divisor from RandomState.getKey() is 1361;
     * other codes do nothing. Every path returns null.
     */
    private Object dispatchHideLoading(int magicNumber, Object... args) {
        if (magicNumber % (0x5652c55 ^ RandomState.getKey()) != 1361) {
            return null;
        }
        this.activity.hideLoading();
        return null;
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchHideLoading(65461);
    }

    public Object dispatch(int magicNumber, Object... args) {
        return dispatchHideLoading(magicNumber, args);
    }
}
