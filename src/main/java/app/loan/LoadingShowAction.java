/*
 * RxJava Action0 that shows the held activity's loading indicator when called. call routes a fixed
 * selector through dispatchCall; a remainder matching no case does nothing and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;

import rx.functions.Action0;

public final class LoadingShowAction implements Action0 {
	private final HomeTodoOpenActivity activity;

	public LoadingShowAction(HomeTodoOpenActivity activity) {
		this.activity = activity;
	}

	private Object dispatchCall(int selector, Object... args) {
		Object result;
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 1361:
			this.activity.showLoading();
			return null;
		default:
			result = null;
			break;
		}
		return result;
	}

	@Override
	public final void call() {
		this.dispatchCall(187251);
	}

	public Object dispatch(int selector, Object... args) {
		return this.dispatchCall(selector, args);
	}
}
