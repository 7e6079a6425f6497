/*
 * Click listener that forwards each click, with the clicked view, to a share callback's
 * instagramShareButtonClicked method.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeShareActivity;

public class InstagramShareClickListener2 implements View.OnClickListener {
    private CreditInformationScoreUpgradeShareActivity.ShareCallback shareListener;

    public InstagramShareClickListener2 withShareListener(CreditInformationScoreUpgradeShareActivity.ShareCallback shareListener) {
        this.shareListener = shareListener;
        // Returns this only when the listener is non-null, and null otherwise.
        return shareListener == null ? null : this;
    }

    @Override
    public void onClick(View v) {
        // Uses whatever listener was last set through withShareListener.
        shareListener.instagramShareButtonClicked(v);
    }
}
