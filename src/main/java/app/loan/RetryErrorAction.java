/*
 * Rx error callback that casts the received object to Throwable and passes it to
 * AccountSettingPresenter.onOptionUpdateError, together with the stored presenter, the request
 * consumer and the retry flag.
 */
package app.loan;

import rx.functions.Action1;

/**
 * 공통 실패 처리 핸들러 (Retry)
 */
public final class RetryErrorAction implements Action1 {

    private final boolean retry;
    private final AccountSettingPresenter presenter;
    private final ActionConsumer3 request;

    public RetryErrorAction(AccountSettingPresenter presenter, ActionConsumer3 request, boolean retry) {
        this.presenter = presenter;
        this.request = request;
        this.retry = retry;
    }

    @Override
    public final void call(Object throwable) {
        AccountSettingPresenter.onOptionUpdateError(presenter, request, retry, (Throwable) throwable);
    }
}
