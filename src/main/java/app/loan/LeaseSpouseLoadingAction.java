/*
 * An RxJava Action0 that tells the lease-loan spouse agreement activity to show its loading
 * indicator through a tag-switched dispatcher.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;

import rx.functions.Action0;

public final class LeaseSpouseLoadingAction implements Action0 {

    private final LeaseLoanSpouseAgreementRequestActivity activity;

    public LeaseSpouseLoadingAction(LeaseLoanSpouseAgreementRequestActivity activity) {
        this.activity = activity;
    }

    /**
     * The activity stays referenced for as long as this action is held; when the reduced tag has
     * no case, nothing happens and null is returned.
     */
    private Object dispatchCall(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                    activity.showLoading();
                return null;
            }
        }
        return null;
    }
    @Override
    public final void call() {
        dispatchCall(200071);
    }

    public Object dispatchOp(int longTag, Object... args) {
        return dispatchCall(longTag, args);
    }
}
