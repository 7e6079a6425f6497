/*
 * RxJava Action0 that shows the loading indicator on the LeaseLoanSpouseAgreementOpenActivity
 * given at construction. call sends a fixed ordinal to handle, where only remainder 1361 calls
 * showLoading and every other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;

import rx.functions.Action0;

public final class LeaseSpouseShowLoadingAction implements Action0 {
    /**
     * Held strongly, so the activity stays reachable for as long as this action is referenced.
     */
    private final LeaseLoanSpouseAgreementOpenActivity activity;

    public LeaseSpouseShowLoadingAction(
    		final LeaseLoanSpouseAgreementOpenActivity activity
    ){
        this.activity = activity;
    }

    private Object handle(int ordinal, Object... args) {
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())) {
			case 1361: {
				activity.showLoading();
				return null;
            }
            default:
                return null;
        }
    }
	
	@Override
    public final void call() {
        handle(584671);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
