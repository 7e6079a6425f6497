/*
 * Click listener that forwards clicks to goToHomeActivity on an
 * OverseasRemittanceCompleteActivity. The activity must be set through withActivity before any
 * click arrives. onClick then routes the view to the case that uses the stored activity. Both
 * methods pass through route, whose switch reduces the selector modulo a key-derived value.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceCompleteActivity;

public class RemitCompleteClickListener implements View.OnClickListener {
    /**
     * Null until withActivity stores an activity. The field is not final, so a later withActivity
     * call replaces it.
     */
    private OverseasRemittanceCompleteActivity activity;

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void onClick(View view) {
        route(292505, view);
    }

    public RemitCompleteClickListener withActivity(OverseasRemittanceCompleteActivity overseasRemittanceCompleteActivity) {
        return (RemitCompleteClickListener) route(320501, overseasRemittanceCompleteActivity);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // A null activity is still stored, and the method then returns null instead of the
                // listener, so a call chained on the result would throw.
                this.activity = (OverseasRemittanceCompleteActivity) objArr[0];
                if (this.activity == null) {
                    return null;
                }
                return this;
            case 4055:
                // This requires an activity set through withActivity; if none is set, the call
                // throws NullPointerException.
                this.activity.goToHomeActivity((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
