/*
 * RxJava Action0 that calls hideLoading on the LeaseLoanSpouseAgreementRequestActivity captured at
 * construction. Both call and dispatch reach dispatchCall, which acts only when the selector's
 * remainder modulo RandomState.getKey() XOR a fixed mask is 1361. Every other remainder does
 * nothing and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;

import rx.functions.Action0;

public final class HideLoadingAction80 implements Action0 {
    private final LeaseLoanSpouseAgreementRequestActivity activity;

    public HideLoadingAction80(LeaseLoanSpouseAgreementRequestActivity leaseLoanSpouseAgreementRequestActivity) {
        this.activity = leaseLoanSpouseAgreementRequestActivity;
    }

    private Object dispatchCall(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(276991, new Object[0]);
    }

    public Object dispatch(int caseVariant, Object... args) {
        return dispatchCall(caseVariant, args);
    }
}
