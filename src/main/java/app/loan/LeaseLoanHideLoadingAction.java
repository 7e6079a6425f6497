/*
 * RxJava Action0 that hides the loading indicator of the LeaseLoanAgreeActivity given at
 * construction. call passes a code to handle, which calls hideLoading only when the remainder
 * modulo 0x5652C55 XOR RandomState.getKey() is 1361; other remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity;

import rx.functions.Action0;

public final class LeaseLoanHideLoadingAction implements Action0 {

    private final LeaseLoanAgreeActivity activity;

    public LeaseLoanHideLoadingAction(LeaseLoanAgreeActivity leaseLoanAgreeActivity) {
        this.activity = leaseLoanAgreeActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 1361:
                // The activity reference is kept as long as this action is referenced, for example
                // by a pending subscription.
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(603901, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
