/*
 * RxJava Action0 that shows the loading indicator on a LoginActivity. call() passes a fixed
 * request number to dispatch, which calls showLoading only when the key-reduced number matches its
 * single case and otherwise does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.LoginActivity;

import rx.functions.Action0;

/**
 * LoginActivity 로딩 표시 액션
 *
 */
public final class ShowLoadingAction18 implements Action0 {
	private final LoginActivity activity;
	
	public ShowLoadingAction18(final LoginActivity activity) {
	    this.activity = activity;
	}

	private Object dispatch(int arg1, Object... arg2) {
		switch (arg1 % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				this.activity.showLoading();
				break;
		}
		return null;
	}

	@Override
	public final void call() {
		dispatch(623131, new Object[0]);
	}

	public Object dispatch2(int arg1, Object... arg2) {
		return dispatch(arg1, arg2);
	}
}
