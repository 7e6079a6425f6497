/*
 * Forwards clicks on a view to a share callback of the credit score share activity. The callback
 * is set through withShareHandler, which returns null for a null handler, so chaining gives no
 * listener.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeShareActivity;

public class KakaoTalkShareClickListener implements View.OnClickListener {
    private CreditInformationScoreUpgradeShareActivity.ShareCallback shareHandler;

    /**
     * Sets the handler; returns this listener, or null when no handler is given.
     */
    public KakaoTalkShareClickListener withShareHandler(CreditInformationScoreUpgradeShareActivity.ShareCallback handlerContext){
        this.shareHandler = handlerContext;

        if(handlerContext != null) {
            return this;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
            // A handler must be set before any click, because it is called without a null check.
            shareHandler.kakaoTalkShareButtonClicked(v);
    }
}
