/*
 * RxJava Action1 that passes each emitted String, together with the held presenter, to
 * TwentySixSavingsSharePresenter.completeUpload through the selector dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class TextSetterAction implements Action1 {
	private final TwentySixSavingsSharePresenter presenter;

	public TextSetterAction(TwentySixSavingsSharePresenter presenter) {
		this.presenter = presenter;
	}

	private Object dispatchCall(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 1362:
			String text = (String)args[0];
			TwentySixSavingsSharePresenter.completeUpload(this.presenter, text);
		// Case 1362 falls through to here, so the dispatcher returns null in every case.
		default:
			return null;
		}
	}

	@Override
	public final void call(Object value) {
		this.dispatchCall(392372, value);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchCall(selector, args);
	}
}
