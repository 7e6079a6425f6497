/*
 * Forwards view clicks to the infoTextViewClicked method of a CertificateRenewRecommendActivity
 * handler. bindHandler stores the handler and returns this listener, or null when the handler is
 * null; the null handler is still stored.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;

public class RenewRecommendClickListener implements View.OnClickListener {
    /**
     * Must be set through bindHandler before any click arrives, or the click branch dereferences
     * null and throws NullPointerException.
     */
    private CertificateRenewRecommendActivity.Handler handler;

    private Object dispatchClick(int id, Object ... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 1 : {
                CertificateRenewRecommendActivity.Handler h = (CertificateRenewRecommendActivity.Handler) args[0];
                this.handler = h;
                return h == null ? null : this;
            }

            case 4055 : {
                View view = (View) args[0];
                handler.infoTextViewClicked(view);
                return null;
            }

            default : return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(593775, view);
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchClick(id, args);
    }

    public RenewRecommendClickListener bindHandler(CertificateRenewRecommendActivity.Handler handler) {
        // The cast result is null when the handler passed in is null, so chaining calls off the
        // result needs a non-null handler.
        return (RenewRecommendClickListener) dispatchClick(551261, handler);
    }

}
