package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceTrackingActivity;

/** The tracking screen's click handler that its binding sets on the share button: the screen shares the tracking. */
public class RemitTrackingModel implements View.OnClickListener {
    private OverseasRemittanceTrackingActivity activity;

    public RemitTrackingModel bindActivity(OverseasRemittanceTrackingActivity activity) {
        this.activity = activity;
        return activity == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        activity.onClickShare(view);
    }
}
