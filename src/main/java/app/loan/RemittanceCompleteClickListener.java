/*
 * Click listener that is bound to an OverseasRemittanceCompleteActivity through withActivity, then
 * forwards each clicked view to that activity's goToRemittanceInquiryActivity. Binding must happen
 * before the first click.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceCompleteActivity;

public class RemittanceCompleteClickListener implements View.OnClickListener {
    private OverseasRemittanceCompleteActivity activity;

    public RemittanceCompleteClickListener withActivity(OverseasRemittanceCompleteActivity activity) {
        return (RemittanceCompleteClickListener) handleClick(275631, activity);
    }

    private Object handleClick(int big, Object... small) {
        RemittanceCompleteClickListener self = this;
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                OverseasRemittanceCompleteActivity activity = (OverseasRemittanceCompleteActivity) small[0];
                self.activity = activity;
                // withActivity returns null when given a null activity, though the null is still
                // stored in the field.
                self = self.activity == null ? null : self;
                return self;
            case 4055:
                View view = (View) small[0];
                // This throws NullPointerException if no activity has been bound.
                this.activity.goToRemittanceInquiryActivity(view);
                break;
        }

        return null;
    }

    public Object dispatch(int big, Object... small) {
        return handleClick(big, small);
    }

    @Override
    public void onClick(View view) {
        handleClick(36105, view);
    }
}
