package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;

public class CertificateRenewClickListener3 implements View.OnClickListener {
    private CertificateRenewRecommendActivity.Handler handler;

    /** The method to set Handler for CertificateRenewRecommendActivity.
     * @param handler the handler instance to be attached. */
    public CertificateRenewClickListener3 setHandler(CertificateRenewRecommendActivity.Handler handler) {
        this.handler = handler;
        return handler == null ? null : this;
    }

    @Override
    public void onClick(View v) {
        handler.clearDateButtonClicked(v);
    }
}
