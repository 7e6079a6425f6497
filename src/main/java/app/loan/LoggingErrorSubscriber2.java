/*
 * Handles API errors by only logging each error's throwable at warning level through Timber, so
 * nothing is shown to the user.
 */
package app.loan;

import timber.log.Timber;

public class LoggingErrorSubscriber2 extends ErrorActionSubscriber {
    public final InquiryDetailPresenter target;

    public LoggingErrorSubscriber2(InquiryDetailPresenter target) {
        this.target = target;
    }

    @Override
    public void onError(ApiError2 errorData) {
        Timber.w(errorData.getThrowable());
    }
}
