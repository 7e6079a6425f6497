/*
 * Rx Action0 that calls showLoading on the captured
 * OverseasRemittanceForeignExchangeSettingActivity each time it is invoked, and keeps that
 * activity referenced as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;

import rx.functions.Action0;

public final class LoadingAction7 implements Action0 {
	private final OverseasRemittanceForeignExchangeSettingActivity activity;

	public LoadingAction7(OverseasRemittanceForeignExchangeSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void call() {
		activity.showLoading();
	}

}
