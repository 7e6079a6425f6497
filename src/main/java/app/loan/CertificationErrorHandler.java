/*
 * Handles API errors on the certification screen. A RuntimeException cause shows the
 * wrong-license-key toast on the presenter's view; any other cause goes to the attached view's
 * getDialogErrorFinishHandler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;

public class CertificationErrorHandler extends ErrorActionSubscriber {

    public final CertificationPresenter host;

    public CertificationErrorHandler(CertificationPresenter host) {
        this.host = host;
    }

    @Override
    public void onError(ApiError2 error) {
        // A null throwable fails the instanceof test and takes the else branch.
        if (error.getThrowable() instanceof RuntimeException) {
            ((SelectCertificationActivity) CertificationPresenter.getView(host)).showWrongLicenseKeyToast();
        } else {
            ((SelectCertificationActivity) CertificationPresenter.getAttachedView(host)).getDialogErrorFinishHandler();
        }
    }
}
