/*
 * Rx callback tied to one TransferInquiryDetailPresenter. call sends the value through
 * dispatchResult. When the operation id's remainder against the key-derived divisor is 1362, the
 * value, cast to ResultHolder3, goes to handleInquiryDetailSuccess. Any other remainder ignores it
 * and returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class CardResultAction implements Action1<Object> {
	private final TransferInquiryDetailPresenter callback;

	public CardResultAction(TransferInquiryDetailPresenter callbackParam) {
		this.callback = callbackParam;
	}

	private Object dispatchResult(int opId, Object... args) {
		switch (opId % (0x5652c55 ^ RandomState.getKey())) {
		case 1362:
			TransferInquiryDetailPresenter.handleInquiryDetailSuccess(this.callback, ((ResultHolder3) args[0]));
			return null;
		default: {
			return null;
		}
		}
	}

	@Override
	public final void call(Object resultHolder3) {
		dispatchResult(20592, resultHolder3);
	}

	public Object dispatch(int opId, Object... args) {
		return dispatchResult(opId, args);
	}
}
