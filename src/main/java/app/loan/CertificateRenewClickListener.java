/*
 * Forwards clicks on a view to a CertificateRenewRecommendActivity.Handler that withHandler stores
 * in this listener. withHandler, onClick and invoke all go through dispatchClick, which picks a
 * branch from the remainder of the selector divided by 0x5652c55 XOR RandomState.getKey(). A
 * handler must be stored before a click reaches the branch that calls renewCertButtonClicked.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;

public class CertificateRenewClickListener implements View.OnClickListener {
    private CertificateRenewRecommendActivity.Handler handler;

    private Object dispatchClick(int selector, Object... args) {
        CertificateRenewClickListener certificateRenewClickListener = this;
        CertificateRenewClickListener certificateRenewClickListener2 = null;
        // The divisor is worked out again on every call from RandomState.getKey(), so which case a
        // selector reaches depends on that key.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                CertificateRenewRecommendActivity.Handler handler = (CertificateRenewRecommendActivity.Handler) args[0];
                certificateRenewClickListener.handler = handler;
                // A null handler is still written to the field, and the call then ends by
                // returning null instead of this listener.
                if (handler != null) {
                    return certificateRenewClickListener;
                }
                break;
            case 4055:
                // The field is used without a null check, so this throws NullPointerException if
                // no handler was stored.
                certificateRenewClickListener.handler.renewCertButtonClicked((View) args[0]);
                return null;
        }
        return certificateRenewClickListener2;
    }

    public CertificateRenewClickListener withHandler(CertificateRenewRecommendActivity.Handler handler) {
        return (CertificateRenewClickListener) dispatchClick(564081, handler);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(196355, view);
    }
}
