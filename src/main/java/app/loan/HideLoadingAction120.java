/*
 * An Rx Action0 that hides the loading indicator on the captured AdditionalDepositUsingActivity
 * each time call runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity;

import rx.functions.Action0;

public final class HideLoadingAction120 implements Action0 {
	/**
	 * Held as a strong reference for as long as this action lives.
	 */
	private final AdditionalDepositUsingActivity activity;

	public HideLoadingAction120(AdditionalDepositUsingActivity activity) {
		this.activity = activity;
	}
	/**
	 * The selector is reduced modulo a value derived from RandomState.getKey(), and an unmatched
	 * selector does nothing.
	 */
	private Object handleCall(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
			{
				activity.hideLoading();
				return null;
			}
		}
		return null;
	}

	@Override
	public final void call() {
		handleCall(283401);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}

}
