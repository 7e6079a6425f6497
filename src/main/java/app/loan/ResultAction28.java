/*
 * Rx Action1 that casts each result to ResultHolder3 and passes it to
 * InquiryMyReportPresenter.onInquiryCompleted, together with the presenter and the index fixed at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action callback for result handling with index
 */
public final class ResultAction28 implements Action1<Object> {
	private final InquiryMyReportPresenter target;
	private final int index;

	public ResultAction28(InquiryMyReportPresenter target, int index) {
		this.target = target;
		this.index = index;
	}

	@Override
	public final void call(Object result) {
		InquiryMyReportPresenter.onInquiryCompleted(target, index, (ResultHolder3) result);
	}

}
