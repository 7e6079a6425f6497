/*
 * Rx error callback that casts the emitted item to Throwable and forwards it, with the captured
 * presenter, to CallInquiryPresenter.onRegisterFailure.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer18 implements Action1 {
    private final CallInquiryPresenter presenter;

    public ErrorConsumer18(CallInquiryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        CallInquiryPresenter.onRegisterFailure(presenter, (Throwable) o);
    }
}
