/*
 * Forwards each API error this subscriber receives to ErrorDialogShower.handleApiError, using the
 * owner given at construction.
 */
package app.loan;

public class ErrorForwardingSubscriber extends ErrorActionSubscriber {
    public final ErrorDialogShower owner;

    public ErrorForwardingSubscriber(ErrorDialogShower owner) {
        this.owner = owner;
    }

    @Override
    public void onError(ApiError2 error) {
        ErrorDialogShower.handleApiError(owner, error);
    }
}
