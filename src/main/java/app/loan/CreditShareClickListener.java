/*
 * Click listener that forwards a tap to the share callback's etcShareButtonClicked, passing along
 * the clicked view. The callback is attached afterwards with setActivity, and onClick reaches the
 * handler through the dispatcher.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeShareActivity;

public class CreditShareClickListener implements View.OnClickListener {
    private CreditInformationScoreUpgradeShareActivity.ShareCallback activity;

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return setActivity((CreditInformationScoreUpgradeShareActivity.ShareCallback) args[0]);
            }
            case 4055: {
                onClick4055((View) args[0]);

                return null;
            }
        }

        return null;
    }

    public CreditShareClickListener setActivity(CreditInformationScoreUpgradeShareActivity.ShareCallback activity) {
        this.activity = activity;
        // Returns this to allow chaining, but returns null when the callback is null, so a caller
        // can tell that nothing was attached.
        return activity == null ? null : this;
    }

    public Object dispatch2(int methodId, Object... args) {
        return this.dispatch(methodId, args);
    }

    @Override
    public void onClick(View v) {
        this.dispatch(311735, v);
    }

    private void onClick4055(View v) {
        // Requires that setActivity stored a callback before the first click reaches here.
        this.activity.etcShareButtonClicked(v);
    }
}
