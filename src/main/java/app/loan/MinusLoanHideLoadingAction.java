/*
 * Rx no-argument callback that hides the loading indicator on the stored MinusLoanOpenActivity
 * when invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;

import rx.functions.Action0;

public final class MinusLoanHideLoadingAction
implements Action0 {
	/**
	 * Holding the activity keeps it reachable for as long as a subscription holds this action.
	 */
	private final MinusLoanOpenActivity activity;

	public MinusLoanHideLoadingAction(MinusLoanOpenActivity minusLoanOpenActivity) {
		this.activity = minusLoanOpenActivity;
	}
	
	public Object dispatch(int key,Object... objectArray) {
    	return dispatchInstance(key,objectArray);
    }

	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 1361: {
				// Must run on the UI thread if hideLoading touches views, so the subscription
				// should deliver this callback there.
				this.activity.hideLoading();
				return null;
			}
		}

		return null;

	}
	
	@Override
	public final void call() {
		// Passes no arguments, since the hide case reads none.
		this.dispatchInstance(533391);
	}
}
