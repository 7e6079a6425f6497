/*
 * Forwards clicks to the score upgrade result activity's documentReSubmitClicked, so withActivity
 * must attach a non-null activity before any click.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;

public class ScoreUpgradeResultClickListener implements View.OnClickListener {
    private CreditInformationScoreUpgradeResultActivity activity;

    /**
     * Stores the argument even when it is null, but returns null in that case so the caller can
     * tell that no listener is usable.
     */
    public ScoreUpgradeResultClickListener withActivity(CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;

        return activity == null ? null : this;
    }

    @Override
    public void onClick(View v) {
        activity.documentReSubmitClicked(v);
    }
}
