/*
 * Rx callback that casts each item to ParamBundle and passes it to onPrepareResult on the held
 * DepositInquiryPresenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction12 implements Action1 {
	private final DepositInquiryPresenter presenter;

	public ResultAction12(DepositInquiryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void call(Object result) {
		presenter.onPrepareResult((ParamBundle) result);
	}
}
