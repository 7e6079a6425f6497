/*
 * Click listener that forwards clicks to a ShareCallback's twitterShareButtonClicked. Every method
 * goes through dispatchShareEvent, which picks a branch from the opcode modulo a key-derived
 * divisor. withShareCallback stores the callback and returns this listener. The click branch reads
 * the stored callback without a null check, so the callback has to be set before the listener gets
 * clicks.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeShareActivity;

public class TwitterShareClickListener2 implements View.OnClickListener {
    private CreditInformationScoreUpgradeShareActivity.ShareCallback shareCallback;

    private Object dispatchShareEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.shareCallback = (CreditInformationScoreUpgradeShareActivity.ShareCallback) args[0];
                // Returning null for a null callback leaves the caller with no listener to attach,
                // instead of one whose click would dereference a missing callback.
                return this.shareCallback != null ? this : null;
            case 4055:
                View view = (View) args[0];
                this.shareCallback.twitterShareButtonClicked(view);
                break;
        }
        return null;
    }

    public TwitterShareClickListener2 withShareCallback(CreditInformationScoreUpgradeShareActivity.ShareCallback callback) {
        return (TwitterShareClickListener2) dispatchShareEvent(121791, callback);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchShareEvent(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchShareEvent(433525, view);
    }
}
