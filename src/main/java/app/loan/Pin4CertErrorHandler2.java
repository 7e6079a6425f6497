/*
 * Error subscriber for the PIN certificate screen. onError hands the ApiError2 to handleError, and
 * its matching branch checks the status. ACCOUNT_PASSWORD_USED shows the wrong-input dialog and
 * lets the user retry. Other statuses go to the activity's finish-on-error dialog handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class Pin4CertErrorHandler2 extends ErrorActionSubscriber {
    public final Pin4CertPresenter presenter;

    private Object handleError(int i, Object... args) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2:
                ApiError2 error = (ApiError2) args[0];
                if (error.status.is(ErrorStatus.ACCOUNT_PASSWORD_USED)) {
                    ((Pin4CertActivity) Pin4CertPresenter.getActivity8(this.presenter)).showWrongDialogAndRetry(error);
                    return null;
                }
                ((Pin4CertActivity) Pin4CertPresenter.getActivity9(this.presenter)).getDialogErrorFinishHandler().showError(error);
                return null;
            default:
                // Codes matching no branch go to ErrorActionSubscriber's dispatch with the reduced
                // key, not the raw code.
                return super.dispatch(key, args);
        }
    }

    public Pin4CertErrorHandler2(Pin4CertPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        handleError(480752, error);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleError(i, args);
    }
}
