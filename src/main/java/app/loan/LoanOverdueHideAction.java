/*
 * Rx Action0 that, when called, tells the LoanOverdueActivity given at construction to hide its
 * loading indicator. call goes through dispatchInstance, which does nothing unless the remainder
 * modulo 0x5652c55 XOR RandomState.getKey() equals 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;

import rx.functions.Action0;

public final class LoanOverdueHideAction implements Action0 {

    /**
     * Held strongly, so the activity stays reachable as long as this action is.
     */
    private final LoanOverdueActivity activity;

    public LoanOverdueHideAction(LoanOverdueActivity loanOverdueActivity) {
        this.activity = loanOverdueActivity;
    }

    // Hides the activity's loading indicator.
    private Object dispatchInstance(int i, Object... args) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1361) {
            return null;
        }
        LoanOverdueActivity loanOverdueActivity = this.activity;
        loanOverdueActivity.hideLoading();
        return null;
    }

    @Override
    public final void call() {
        dispatchInstance(135971, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
