/*
 * Error subscriber for a fingerprint screen. Given an ApiError2, it tells the
 * FingerprintCertActivity obtained from the LoanPresenterOwner either that deactivation is
 * complete or to show the error and finish. onError and dispatch both enter handleError, which
 * passes codes it does not handle on to ErrorActionSubscriber.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;

public class FingerprintErrorHandler extends ErrorActionSubscriber {

    public final LoanPresenterOwner host;

    public FingerprintErrorHandler(LoanPresenterOwner loanPresenterOwner) {
        this.host = loanPresenterOwner;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleError(i, objArr);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        handleError(487162, apiError2);
    }

    private Object handleError(int i, Object... objArr) {
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 2:
                ApiError2 apiError22 = (ApiError2) objArr[0];
                // A FINGERPRINT_NOT_REGISTERED_ERROR status counts as completed deactivation; any
                // other status shows the error dialog and closes the activity. Both owner views
                // are cast to FingerprintCertActivity, so they must be of that type.
                if (apiError22.status.is(ErrorStatus.FINGERPRINT_NOT_REGISTERED_ERROR)) {
                    ((FingerprintCertActivity) LoanPresenterOwner.getDeactivateView(this.host)).onCompleteDeactivate();
                } else {
                    ((FingerprintCertActivity) LoanPresenterOwner.getErrorView(this.host)).showErrorDialogAndFinish(apiError22);
                }
                return null;
            default:
                // Hands the superclass the reduced remainder i1, not the original i.
                return super.dispatch(i1, objArr);
        }
    }
}
