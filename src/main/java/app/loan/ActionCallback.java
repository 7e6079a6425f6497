/*
 * Adapts an RxJava success callback to InquiryDetailPresenter: each emitted item is cast to
 * ResultHolder3 and passed to onDetailLoaded with the stored presenter and view code.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Callback action for inquiry detail loading
 */
public final class ActionCallback implements Action1<Object> {
	private final InquiryDetailPresenter source;
	private final DetailViewCode callback;

	public ActionCallback(InquiryDetailPresenter source, DetailViewCode callback) {
		this.source = source;
		this.callback = callback;
	}

	@Override
	public final void call(Object result) {
		InquiryDetailPresenter.onDetailLoaded(source, callback, (ResultHolder3) result);
	}

}
