/*
 * Routes API errors for the OTP certificate screen. onError sends the error with a fixed code to
 * dispatchError, whose case 2 fetches the presenter's activity, casts it to OtpCertActivity and
 * reports the error through setWrongMsg. Any other remainder falls back to the
 * ErrorActionSubscriber dispatch, passing the already reduced key rather than the raw code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;

public class OtpCertErrorHandler extends ErrorActionSubscriber {

    public final OtpCertPresenter activityRef;

    public OtpCertErrorHandler(OtpCertPresenter activity) {
        this.activityRef = activity;
    }

    @Override
    public void onError(ApiError2 e) {
        dispatchError(134612, e);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchError(i, objArr);
    }

    private Object dispatchError(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2:
                ((OtpCertActivity) OtpCertPresenter.getActivity(OtpCertErrorHandler.this.activityRef)).setWrongMsg((ApiError2) objArr[0]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }
}
