/*
 * Error subscriber for the PIN certificate screen that handles an ApiError2 from the presenter's
 * flow. Case 2 clears the entered password first. It then sends the user to the blocked screen,
 * shows a wrong-password message, or shows a generic error dialog, depending on the error status
 * and the failure counters. Other remainders defer to ErrorActionSubscriber.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

public class Pin4CertErrorHandler3 extends ErrorActionSubscriber {

    public final Pin4CertPresenter presenter;

    public Pin4CertErrorHandler3(Pin4CertPresenter pin4CertPresenter) {
        this.presenter = pin4CertPresenter;
    }

    private Object dispatchError(int i, Object... objArr) {
        int caseId = i % (RandomState.getKey() ^ 0x5652c55);
        switch (caseId) {
            case 2:
                ApiError2 apiError2 = (ApiError2) objArr[0];
                ((Pin4CertActivity) Pin4CertPresenter.getActivity1(this.presenter)).clearPassword();
                // Only a password-mismatch status reads LoginFailInfo2; every other status takes
                // the dialog branch.
                if (apiError2.status.is(ErrorStatus.ACCOUNT_PASSWORD_MISMATCH)) {
                    LoginFailInfo2 loginFailInfo2 = apiError2.getResult(LoginFailInfo2.class);
                    // The counters are compared null-safe; for example 5 of 5 goes to the blocked
                    // screen, while 3 of 5 shows the wrong-password message instead.
                    if (TextHelper.equalsNullSafe(loginFailInfo2.failCount, loginFailInfo2.limitCount)) {
                        ((Pin4CertActivity) Pin4CertPresenter.getActivity4(this.presenter)).goToBlockedActivity();
                    } else {
                        ((Pin4CertActivity) Pin4CertPresenter.getActivity19(this.presenter)).setWrongMsg(loginFailInfo2.failCount, loginFailInfo2.limitCount);
                        ((Pin4CertActivity) Pin4CertPresenter.getActivity14(this.presenter)).resetStampE2eInfo();
                    }
                } else {
                    ((Pin4CertActivity) Pin4CertPresenter.getActivity16(this.presenter)).showErrorDialog(apiError2);
                }
                return null;
            default:
                // The already reduced caseId, not the raw selector, is passed to the parent
                // dispatcher.
                return super.dispatch(caseId, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchError(i, objArr);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        dispatchError(435882, apiError2);
    }
}
