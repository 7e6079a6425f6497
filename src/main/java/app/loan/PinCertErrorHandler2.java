/*
 * Error subscriber for the PIN certificate flow. On an ApiError2 it first clears the entered
 * password on the Pin4CertActivity. It then shows a wrong-password retry dialog when the status is
 * ACCOUNT_PASSWORD_MISMATCHED, or a general error dialog for any other status. Finally it resets
 * the registration step.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class PinCertErrorHandler2 extends ErrorActionSubscriber {
    public final Pin4CertPresenter owner;

    public PinCertErrorHandler2(Pin4CertPresenter owner) {
        super();
        this.owner = owner;
    }

    private Object dispatchError(int selector, Object... args) {
        int reduced = selector % (90516565 ^ RandomState.getKey());
        // Remainders other than 2 go to ErrorActionSubscriber.dispatch with the already reduced
        // value, not the original selector.
        switch(reduced) {
            case 2:
                ApiError2 item = (ApiError2)args[0];
                ((Pin4CertActivity)Pin4CertPresenter.getActivity20(this.owner)).clearPassword();
                if(item.status.is(ErrorStatus.ACCOUNT_PASSWORD_MISMATCHED)) {
                    ((Pin4CertActivity)Pin4CertPresenter.getActivity5(this.owner)).showWrongDialogAndRetry(item);
                } else {
                    ((Pin4CertActivity)Pin4CertPresenter.getActivity11(this.owner)).showErrorDialog(item);
                }

                ((Pin4CertActivity)Pin4CertPresenter.getActivity2(this.owner)).resetRegisterStep();
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchError(selector, args);
    }

    @Override
    public void onError(ApiError2 error) {
        this.dispatchError(173072, error);
    }
}
