/*
 * Click listener that forwards each click to the handler's doItLaterButtonClicked.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;

public class DoItLaterClickListener implements View.OnClickListener {
    private CertificateRenewRecommendActivity.Handler handler;

    /**
     * Stores the handler even when it is null, and returns this for chaining, or null when the
     * handler is null.
     */
    public DoItLaterClickListener withHandler(CertificateRenewRecommendActivity.Handler handler) {
        this.handler = handler;
        return (handler == null) ? null : this;
    }

    @Override
    public void onClick(View v) {
        handler.doItLaterButtonClicked(v);
    }
}
