/*
 * RxJava Action0 that, when called, hides the loading indicator on the held
 * LeaseLoanSelectCertificationActivity. call goes through dispatchPrivate, and only the matching
 * branch reaches the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;

import rx.functions.Action0;

public final class HideLoadingAction55 implements Action0 {
    private final LeaseLoanSelectCertificationActivity activity;

    public HideLoadingAction55(LeaseLoanSelectCertificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchPrivate(584671);
    }

    /**
     * Other remainders of fieldId modulo the divisor mixed from RandomState.getKey() return null
     * and do nothing.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
