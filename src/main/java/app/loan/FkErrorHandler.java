/*
 * Error subscriber that passes each ApiError2 it receives, together with its host, to
 * ErrorDialogShower.handleApiError.
 */
package app.loan;

public class FkErrorHandler extends ErrorActionSubscriber {
    public final ErrorDialogShower host;

    public FkErrorHandler(ErrorDialogShower host) {
        this.host = host;
    }

    @Override
    public void onError(ApiError2 error) {
        ErrorDialogShower.handleApiError(host, error);
    }

}
