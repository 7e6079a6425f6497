/*
 * Error subscriber that forwards every ApiError2 it receives to ErrorDialogShower.handleApiError,
 * together with the shower it was built with.
 */
package app.loan;

public class FklErrorHandler extends ErrorActionSubscriber {

    public final ErrorDialogShower handler;

    public FklErrorHandler(ErrorDialogShower handler) {
        this.handler = handler;
    }

    @Override
    public void onError(ApiError2 error) {
        ErrorDialogShower.handleApiError(handler, error);
    }
}
