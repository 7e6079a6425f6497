/*
 * Forwards each click, with its view, to a TwentySixSavingsShareActivity.ShareCallback.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

public class SavingsShareClickListener implements View.OnClickListener {
    private TwentySixSavingsShareActivity.ShareCallback shareHandler;

    /**
     * Returns null for a null handler and itself otherwise, so passing the result to
     * setOnClickListener removes the listener instead of installing one with no handler.
     */
    public SavingsShareClickListener setShareHandler(TwentySixSavingsShareActivity.ShareCallback shareHandler) {
        this.shareHandler = shareHandler;
        return shareHandler == null ? null : this;
    }

    @Override
    public void onClick(View v) {
        shareHandler.kakaoTalkShareButtonClicked(v);
    }
}
