/*
 * Rx Action0 that, when called, routes through a selector dispatcher to show the loading indicator
 * on the CheckRealNameActivity given at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;

import rx.functions.Action0;

public final class ShowLoadingAction50 implements Action0 {
	private final CheckRealNameActivity activity;

	public ShowLoadingAction50(CheckRealNameActivity activity) {
		this.activity = activity;
	}

	private Object dispatchAction(int selector, Object... args) {
		// The selector is reduced modulo a key-derived divisor. Only the matching case calls
		// showLoading, and every path returns null.
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				this.activity.showLoading();
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call() {
		this.dispatchAction(603901, new Object[0]);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchAction(selector, args);
	}
}
