/*
 * ErrorActionSubscriber whose onError clears the entered password on the Pin4Cert screen and then
 * shows the error in a dialog. Codes not handled here fall through to the parent's dispatch, so a
 * single dispatch entry point covers both this class and ErrorActionSubscriber.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class Pin4CertErrorHandler extends ErrorActionSubscriber {
    public final Pin4CertPresenter presenter;

    public Pin4CertErrorHandler(Pin4CertPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handlePinError(int code, Object... args) {
        // The code is reduced before the switch, and this reduced value is what reaches
        // super.dispatch in the default branch.
        code %= (0x5652c55 ^ RandomState.getKey());
        switch(code) {
            case 2:
                ApiError2 error = (ApiError2) args[0];
                ((Pin4CertActivity) Pin4CertPresenter.getActivity13(presenter)).clearPassword();
                ((Pin4CertActivity) Pin4CertPresenter.getActivity21(presenter)).showErrorDialog(error);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handlePinError(code, args);
    }

    @Override
    public void onError(ApiError2 error) {
        this.handlePinError(403832, error);
    }
}
