/*
 * Click listener that forwards clicks to a CertificateRenewRecommendActivity.Handler. The branch
 * that stores the handler returns this listener, or null when the handler is null, so the result
 * can be passed straight to a view. The click branch calls closeButtonClicked on the stored
 * handler.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;

public class CertificateRenewClickListener2 implements View.OnClickListener {
    /**
     * This must be set before a click reaches the click branch, which calls it without a null
     * check.
     */
    private CertificateRenewRecommendActivity.Handler mHandler;

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.mHandler = (CertificateRenewRecommendActivity.Handler) args[0];
                return this.mHandler == null ? null : this;
            case 4055:
                this.mHandler.closeButtonClicked((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public CertificateRenewClickListener2 setHandler(CertificateRenewRecommendActivity.Handler handler) {
        return (CertificateRenewClickListener2) handle(19231, handler);
    }

    public Object dispatch(int i, Object... enz) {
        return handle(i, enz);
    }

    @Override
    public void onClick(View view) {
        handle(215585, view);
    }
}
