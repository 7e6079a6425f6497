/*
 * Click listener that forwards each click to the activity's shareButtonClicked. withActivity
 * re-points it at a new activity and returns null for a null activity, so no listener gets set and
 * onClick never sees a null target.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;

public class ShareButtonClickListener implements View.OnClickListener {

    private CreditInformationScoreUpgradeResultActivity activity;

    public ShareButtonClickListener withActivity(CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;
        return activity == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareButtonClicked(view);
    }
}
