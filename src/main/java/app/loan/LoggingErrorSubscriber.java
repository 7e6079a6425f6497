/*
 * Timber receives the error code as its message format and the error's text as the format
 * argument.
 */
package app.loan;

import timber.log.Timber;

public class LoggingErrorSubscriber<T> extends ErrorActionSubscriber {
    @Override
    public void onError(ApiError2 error) {
        Timber.w(error.status.getErrorCode().getCode(), error.toString());
    }
}
