package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;

/** The credit score upgrade description's submit button (its binding's listener): the activity's submitButtonClicked. */
public class ScoreUpgradeClickListener implements View.OnClickListener {
    private CreditInformationScoreUpgradeDescActivity activity;

    public ScoreUpgradeClickListener withActivity(CreditInformationScoreUpgradeDescActivity activity) {
        this.activity = activity;
        return activity == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        activity.submitButtonClicked(view);
    }
}
