/*
 * Error subscriber that forwards every API error, with its captured dialog shower, to that class's
 * static handler.
 */
package app.loan;

public class StatusErrorHandler extends ErrorActionSubscriber {
    public final ErrorDialogShower parent;

    public StatusErrorHandler(ErrorDialogShower presenter) {
        this.parent = presenter;
    }

    @Override
    public void onError(ApiError2 e) {
        ErrorDialogShower.handleApiError(parent, e);
    }
}
