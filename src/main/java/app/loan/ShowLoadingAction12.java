/*
 * Rx no-argument action tied to one OpenCheckCardPossibleActivity. call goes through
 * dispatchShowLoading with an empty argument array. When the operation id's remainder against the
 * key-derived divisor is 1361, it calls showLoading on that activity. Otherwise nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;

import rx.functions.Action0;

public final class ShowLoadingAction12 implements Action0 {
	private final OpenCheckCardPossibleActivity onReceive;

	public ShowLoadingAction12(OpenCheckCardPossibleActivity targetParam) {
		this.onReceive = targetParam;
	}

	private Object dispatchShowLoading(int opId, Object... args) {
		switch (opId % (0x5652c55 ^ RandomState.getKey())) {
		case 1361:
			this.onReceive.showLoading();
			return null;
		default: {
			return null;
		}
		}
	}

	@Override
	public final void call() {
		dispatchShowLoading(373141, new Object[]{});
	}

	public Object dispatch(int opId, Object... args) {
		return dispatchShowLoading(opId, args);
	}
}
