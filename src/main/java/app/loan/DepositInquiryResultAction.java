/*
 * An Rx Action1 that passes each emitted value, cast to ResultHolder3, to the target
 * DepositInquiryPresenter's onInquiryResult.
 */
package app.loan;

import rx.functions.Action1;

public final class DepositInquiryResultAction implements Action1 {
	private final DepositInquiryPresenter target;

	public DepositInquiryResultAction(DepositInquiryPresenter target) {
		this.target = target;
	}

	/**
	 * The selector is reduced modulo a value derived from RandomState.getKey(), and an unmatched
	 * selector does nothing.
	 */
	private Object handleCall(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
			{
				Object result = os[0];
				target.onInquiryResult((ResultHolder3) result);
				return null;
			}
		}
		return null;
	}

	@Override
	public final void call(Object o) {
		handleCall(366732, o);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}
}
