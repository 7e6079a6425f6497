/*
 * Error handler for the PIN screen: it clears the entered password first, then shows a retry
 * dialog for a password mismatch or a general error dialog otherwise, and finally resets the
 * register step.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class Pin4ErrorHandler extends ErrorActionSubscriber {
    public final Pin4CertPresenter presenter;

    public Pin4ErrorHandler(Pin4CertPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        ((Pin4CertActivity) Pin4CertPresenter.getActivity22(this.presenter)).clearPassword();
        // Only ACCOUNT_PASSWORD_MISMATCHED takes the retry path; every other status gets the
        // general dialog.
        if(error.status.is(ErrorStatus.ACCOUNT_PASSWORD_MISMATCHED)) {
            ((Pin4CertActivity) Pin4CertPresenter.getActivity12(this.presenter)).showWrongDialogAndRetry(error);
        }
        else {
            ((Pin4CertActivity) Pin4CertPresenter.getActivity15(this.presenter)).showErrorDialog(error);
        }

        ((Pin4CertActivity) Pin4CertPresenter.getActivity6(this.presenter)).resetRegisterStep();
    }
}
