/*
 * Action0 callback that, when called, asks a LeaseLoanSelectCertificationActivity to show its
 * loading indicator, typically when an Rx stream is subscribed. call forwards a constant to
 * runShowLoading, which acts only when the reduced code is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;

import rx.functions.Action0;

public final class LeaseLoanLoadingAction2 implements Action0 {
	private final LeaseLoanSelectCertificationActivity activity;

	public LeaseLoanLoadingAction2(LeaseLoanSelectCertificationActivity activity) {
		this.activity = activity;
	}

	/**
	 * Every path returns null; only remainder 1361 touches the activity, and any other code does
	 * nothing.
	 */
	private Object runShowLoading(int code, Object... args) {
		Object result;
		int c = code % (0x5652c55 ^ RandomState.getKey());

		switch (c) {
			case 1361:
				activity.showLoading();
                result = null;
				break;
            default:
                result = null;
		}
		return result;
	}

	@Override
	public final void call() {
		runShowLoading(603901);
	}

	public Object dispatch(int id, Object... args) {
		return runShowLoading(id, args);
	}
}
