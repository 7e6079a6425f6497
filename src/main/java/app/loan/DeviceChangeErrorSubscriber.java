/*
 * Maps API errors from the SMS verification flow to screens on the owning VerifySmsPresenter's
 * view.
 */
package app.loan;

public class DeviceChangeErrorSubscriber extends ErrorActionSubscriber {
    public final VerifySmsPresenter parent;

    public DeviceChangeErrorSubscriber(VerifySmsPresenter parent) {
        this.parent = parent;
    }

    @Override
    public void onError(final ApiError2 error) {
        // Statuses are checked in order and the first match wins. CI_ALREADY_EXIST and
        // AUTHTOKEN_OWNER_IS_NOT_MATCHED each open a device-change reset screen, through two
        // differently named view methods. CI_IS_NOT_MATCHED shows the error and finishes, and
        // anything else only shows the dialog.
        if (error.status.is(ErrorStatus.CI_ALREADY_EXIST)) {
            parent.view.goDeviceChangeResetActivity();
        } else if (error.status.is(ErrorStatus.AUTHTOKEN_OWNER_IS_NOT_MATCHED)) {
            parent.view.goToDeviceChangeResetActivity();
        } else if (error.status.is(ErrorStatus.CI_IS_NOT_MATCHED)) {
            parent.view.showErrorDialogAndFinish(error);
        } else {
            parent.view.showErrorDialog(error);
        }
    }
}
