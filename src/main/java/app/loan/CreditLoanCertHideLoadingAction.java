/*
 * Rx Action0 that hides the loading indicator on the given CreditLoanCertActivity, so a stream can
 * end the loading display without holding the activity itself. call() and dispatch both pass a
 * code to hideLoadingImpl.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity;

import rx.functions.Action0;

public final class CreditLoanCertHideLoadingAction implements Action0 {
    private final CreditLoanCertActivity activity;

    public CreditLoanCertHideLoadingAction(CreditLoanCertActivity creditLoanCertActivity) {
        this.activity = creditLoanCertActivity;
    }

    private Object hideLoadingImpl(int op, Object... args) {
        // The op code is reduced modulo a divisor built from RandomState.getKey(), and only a
        // result of 1361 calls hideLoading; every other value returns null with no effect.
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
        case 1361:
            this.activity.hideLoading();
            return null;
        default:
            return null;
        }
    }

    @Override
    public final void call() {
        hideLoadingImpl(276991, new Object[0]);
    }

    public Object dispatch(int key, Object... objArr) {
        return hideLoadingImpl(key, objArr);
    }
}
