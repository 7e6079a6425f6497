/*
 * Click listener that forwards a clicked view to
 * OverseasRemittanceInquiryDetailActivity.onClickAutoRemitRequestButton. In onClickImpl, case 1
 * stores the activity passed to withActivity, and case 4055 calls the handler on that stored
 * activity, so the activity has to be stored before a click reaches case 4055.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;

public class AutoRemitRequestClickListener implements View.OnClickListener {
    private OverseasRemittanceInquiryDetailActivity activity;

    private Object onClickImpl(int op, Object... args) {
        // Stays null unless case 1 runs with a non-null activity, so withActivity returns either
        // this listener or null.
        AutoRemitRequestClickListener autoRemitRequestClickListener = null;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
        case 1:
            this.activity = (OverseasRemittanceInquiryDetailActivity) args[0];
            if (this.activity != null) {
                autoRemitRequestClickListener = this;
                break;
            }
            break;
        case 4055:
            this.activity.onClickAutoRemitRequestButton((View) args[0]);
            break;
        default:
            break;
        }
        return autoRemitRequestClickListener;
    }

    public AutoRemitRequestClickListener withActivity(OverseasRemittanceInquiryDetailActivity activity) {
        return (AutoRemitRequestClickListener) onClickImpl(96151, activity);
    }

    public Object dispatch(int key, Object... objArr) {
        return onClickImpl(key, objArr);
    }

    @Override
    public void onClick(View view) {
        onClickImpl(369425, view);
    }
}
