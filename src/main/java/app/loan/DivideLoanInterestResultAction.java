/*
 * An Rx Action1 that forwards each emitted value, cast to ResultHolder3, together with the stored
 * presenter, to DivideLoanInterestPresenter.onLoanDetailResult.
 */
package app.loan;

import rx.functions.Action1;

public final class DivideLoanInterestResultAction implements Action1 {
	private final DivideLoanInterestPresenter target;

	public DivideLoanInterestResultAction(DivideLoanInterestPresenter target) {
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
				DivideLoanInterestPresenter.onLoanDetailResult(target, (ResultHolder3) result);
				return null;
			}
		}
		return null;
	}

	@Override
	public final void call(Object o) {
		handleCall(571852, o);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}
}
