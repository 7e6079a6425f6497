/*
 * Click listener that passes the clicked view to goToIllegalRemittanceGuideActivity on an
 * OverseasRemittanceConfirmActivity. bind must set the activity before any click, or onClick fails
 * on a null field.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceConfirmActivity;

public class RemittanceConfirmClickListener implements View.OnClickListener {
    private OverseasRemittanceConfirmActivity activity;

    @Override
    public void onClick(View view) {
        activity.goToIllegalRemittanceGuideActivity(view);
    }

    public RemittanceConfirmClickListener bind(OverseasRemittanceConfirmActivity activity) {
        this.activity = activity;
        // The field is overwritten even for a null activity, but null is then returned instead of
        // the listener, so callers can tell that no target is bound.
        return activity == null ? null : this;
    }
}
