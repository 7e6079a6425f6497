/*
 * Rx Action0 that hides the loading indicator on a LeaseLoanSpouseAgreementOpenActivity when
 * invoked. It keeps a reference to that activity for as long as the action exists.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;

import rx.functions.Action0;

public final class LeaseSpouseAgreementAction implements Action0 {
    private final LeaseLoanSpouseAgreementOpenActivity activity;

    public LeaseSpouseAgreementAction(LeaseLoanSpouseAgreementOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }

    public Object dispatch(int token, Object... args) {
        // Remainder 1361 repeats what call() does; every branch returns null.
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
