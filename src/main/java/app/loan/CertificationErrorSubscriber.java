/*
 * Error subscriber for a CertificatePresenter whose view is a
 * LeaseLoanSelectCertificationActivity. Both onError and the overridden dispatch go through
 * handleError. In its case 2, an ApiError2 that wraps a RuntimeException shows a wrong-license-key
 * toast, and any other throwable calls getDialogErrorFinishHandler on the attached view. Other
 * remainders go to the ErrorActionSubscriber dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;

public class CertificationErrorSubscriber extends ErrorActionSubscriber {
    public final CertificatePresenter activityRef;

    public CertificationErrorSubscriber(CertificatePresenter certificatePresenter) {
        this.activityRef = certificatePresenter;
    }

    private Object handleError(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Throwable throwable = ((ApiError2) args[0]).getThrowable();
                if (throwable instanceof RuntimeException) {
                    ((LeaseLoanSelectCertificationActivity) CertificatePresenter.viewOf(this.activityRef)).showWrongLicenseKeyToast();
                    return null;
                }
                ((LeaseLoanSelectCertificationActivity) CertificatePresenter.attachedViewOf(this.activityRef)).getDialogErrorFinishHandler();
                return null;
            default:
                // The already reduced remainder, not the raw key, is passed to the parent.
                return super.dispatch(key % (0x5652c55 ^ RandomState.getKey()), args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleError(key, args);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        handleError(205122, apiError2);
    }
}
