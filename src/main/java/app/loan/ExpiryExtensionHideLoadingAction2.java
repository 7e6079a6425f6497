/*
 * Adapts an activity's hideLoading to an RxJava Action0. call() and dispatch() both go through
 * hideInternal, which reduces the code modulo a value built from RandomState.getKey() and calls
 * hideLoading only when the result is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionAgreeActivity;

import rx.functions.Action0;

public final class ExpiryExtensionHideLoadingAction2 implements Action0 {
	
	private final ExpiryExtensionAgreeActivity activity;
	
	public ExpiryExtensionHideLoadingAction2(ExpiryExtensionAgreeActivity activity) {
		this.activity = activity;
	}
	
	private Object hideInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				activity.hideLoading();
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call() {
		hideInternal(302631);
	}

	public Object dispatch(int code, Object... args) {
		return hideInternal(code, args);
	}
}
