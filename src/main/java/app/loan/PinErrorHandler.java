/*
 * A subscriber that handles ApiError2 failures for the PIN screen. onError clears the entered
 * password on the activity obtained from the presenter and then shows an error dialog for the
 * error. Operations that are not matched fall through to the dispatch of ErrorActionSubscriber.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class PinErrorHandler extends ErrorActionSubscriber {
    public final Pin4CertPresenter holder;

    public PinErrorHandler(Pin4CertPresenter holder) {
        super();
        this.holder = holder;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object handleError(int selector, Object... args) {
        // The remainder is computed once, and when unmatched it is passed to the base already
        // reduced rather than as the raw selector.
        int operation = selector % (0x5652C55 ^ RandomState.getKey());
        switch(operation) {
            // The password is cleared before the dialog appears; two different presenter accessors
            // supply the activity, and both results are cast to Pin4CertActivity.
            case 2: {
                ((Pin4CertActivity) Pin4CertPresenter.getActivity3(this.holder)).clearPassword();
                ((Pin4CertActivity) Pin4CertPresenter.getActivity7(this.holder)).showErrorDialog(((ApiError2) (args[0])));
                return null;
            }
            default:
                // Remaining operations belong to the base subscriber
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Overriding dispatch routes every base-class dispatch call through handleError first, so
        // case 2 also applies to selectors that the base class sends.
        return this.handleError(selector, args);
    }

    @Override
    public void onError(ApiError2 error) {
        this.handleError(282042, error);
    }
}
