/*
 * RxJava Action0 that tells its ExemptionInquiriesActivity to hide its loading indicator. It is
 * suited to terminate or finally hooks that take no value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;

import rx.functions.Action0;

public final class ExemptionHideLoadingAction implements Action0 {
    private final ExemptionInquiriesActivity activity;

    public ExemptionHideLoadingAction(ExemptionInquiriesActivity exemptionInquiriesActivity) {
        this.activity = exemptionInquiriesActivity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        runHideLoading(7771);
    }

    /**
     * Case 1361 calls hideLoading. Any other remainder of the code modulo the constant XORed with
     * RandomState.getKey() leaves the indicator as it is and returns null.
     */
    private Object runHideLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runHideLoading(i, objArr);
    }
}
