/*
 * Click listener that forwards clicks to a ShareCallback registered through withListener; both
 * paths run through one opcode switch that either stores the callback or invokes it.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity.ShareCallback;

/**
 * Twitter share button click listener
 */

public class TwitterShareClickListener implements View.OnClickListener {

    private ShareCallback shareListener;

    private Object dispatchShare(int opCode, Object... args) {
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Case 1 stores the callback and returns this for chaining, or null when the
                // callback is null.
                this.shareListener = (ShareCallback) args[0];
                return shareListener == null ? null : TwitterShareClickListener.this;
            case 4055:
                View v = (View) args[0];
                // Requires a stored callback; a click before one is set throws
                // NullPointerException.
                shareListener.twitterShareButtonClicked(v);
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        dispatchShare(452755, v);
    }

    public TwitterShareClickListener withListener(ShareCallback shareListener) {
        return (TwitterShareClickListener) dispatchShare(608951, shareListener);
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchShare(opCode, args);
    }
}
