/*
 * Error subscriber that keeps a CheckRealNamePresenter but drops each ApiError2 without touching
 * it.
 */
package app.loan;

/**
 * ErrorSubscriber
 *
 */

public class ErrorSubscriber8 extends ErrorActionSubscriber {
    public final CheckRealNamePresenter view;

    public ErrorSubscriber8(CheckRealNamePresenter view) {
        this.view = view;
    }

    @Override
    public void onError(ApiError2 error) {
        // errors are ignored
    }
}
