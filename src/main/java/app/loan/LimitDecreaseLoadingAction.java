/*
 * An RxJava Action0 that shows the loading indicator of a LimitDecreaseRequestActivity. Only case
 * 1361 of the dispatcher calls showLoading, so any other reduced selector makes call a no-op.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity;

import rx.functions.Action0;

public final class LimitDecreaseLoadingAction implements Action0 {
	private final LimitDecreaseRequestActivity activity;

	public LimitDecreaseLoadingAction(LimitDecreaseRequestActivity limitDecreaseRequestActivity) {
		this.activity = limitDecreaseRequestActivity;
	}

	private Object dispatchShowLoading(int i, Object... args) {
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			case 1361:
				this.activity.showLoading();
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call() {
		dispatchShowLoading(238531);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchShowLoading(i, args);
	}
}
