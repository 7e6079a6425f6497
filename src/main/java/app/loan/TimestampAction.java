/*
 * RxJava Action1 that forwards each emitted Long, together with the stored presenter, to
 * ScrapingPresenter.onTextRolling. The call goes through dispatch with a fixed request number, and
 * an unmatched remainder makes it do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class TimestampAction implements Action1 {
	private final ScrapingPresenter listener;
	
	public TimestampAction(final ScrapingPresenter listener) {
	    this.listener = listener;
	}

	private Object dispatch(int tag, Object... objs) {
		switch (tag % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Long time = (Long) objs[0];
				ScrapingPresenter.onTextRolling(this.listener, time);
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call(Object objs) {
		dispatch(559032, objs);
	}

	public Object dispatch2(int tag, Object... objs) {
		return dispatch(tag, objs);
	}
}
