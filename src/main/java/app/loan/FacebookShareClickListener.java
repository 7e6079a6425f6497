/*
 * Forwards a view click to a stored ShareCallback's faceBookShareButtonClicked. withScreen must
 * run first to store the callback; onClick on a listener without one throws NullPointerException
 * at the callback call.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeShareActivity;

public class FacebookShareClickListener implements View.OnClickListener {

    private CreditInformationScoreUpgradeShareActivity.ShareCallback shareScreen;

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchClick(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.shareScreen = ((CreditInformationScoreUpgradeShareActivity.ShareCallback) args[0]);
                // A null callback is still stored, but null is returned instead of this, so
                // chaining a call on the result of withScreen(null) throws.
                return this.shareScreen == null ? null : this;
            case 0xFC7:
                this.shareScreen.faceBookShareButtonClicked((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return this.dispatchClick(method, args);
    }

    public FacebookShareClickListener withScreen(CreditInformationScoreUpgradeShareActivity.ShareCallback screen) {
        return ((FacebookShareClickListener)this.dispatchClick(288451, screen));
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(196339, view);
    }
}
