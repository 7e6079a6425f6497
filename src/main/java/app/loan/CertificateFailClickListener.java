/*
 * Click listener that passes a view click to a handler stored beforehand through withHandler. Both
 * entry points go through dispatch, which takes the id modulo a value XORed with RandomState's key
 * and picks a case from the remainder.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;

public class CertificateFailClickListener implements View.OnClickListener {
    private CertificateRenewRecommendActivity.Handler handler;

    public CertificateFailClickListener withHandler(CertificateRenewRecommendActivity.Handler handler) {
        return (CertificateFailClickListener) dispatch(282041, handler);
    }

    @Override
    public void onClick(View view) {
        dispatch(459165, view);
    }

    public Object dispatch(int sketchyID, Object... argee) {
        switch (sketchyID % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                View view = (View) argee[0];
                // The handler must have been stored through the other case first, or this
                // dereferences a null field.
                handler.clearKabangCertFailButtonClicked(view);
                break;
            case 1:
                this.handler = (CertificateRenewRecommendActivity.Handler) argee[0];
                // Returns null when given a null handler, so a caller chaining on the result sees
                // the failure right away.
                return handler!=null ? this : null;
        }
        return null;
    }

}
