/*
 * Error subscriber that hands each API error, with the dialog shower given at construction, to
 * ErrorDialogShower's static handler.
 */
package app.loan;

public class ErrorSubscriber extends ErrorActionSubscriber {
    public final ErrorDialogShower dialogShower;

    public ErrorSubscriber(ErrorDialogShower dialogShower) {
        this.dialogShower = dialogShower;
    }

    @Override
    public void onError(ApiError2 error) {
        ErrorDialogShower.handleApiError(dialogShower, error);
    }
}
