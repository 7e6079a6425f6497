/*
 * Click listener that forwards each click's View to a ShareCallback's instagramShareButtonClicked.
 * withListener stores the callback and returns this for chaining, or returns null when given null.
 * A callback must be in place before the first click, because the click case calls it directly.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

public class InstagramShareClickListener implements View.OnClickListener {
    /**
     * Starts null and changes only through withListener; a later call replaces the earlier
     * callback.
     */
    private TwentySixSavingsShareActivity.ShareCallback listener;

    public InstagramShareClickListener withListener(TwentySixSavingsShareActivity.ShareCallback listener) {
        return (InstagramShareClickListener) route(512801, listener);
    }

    // Runs the member selected by the call key.
    private Object route(int k, Object...args2) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                listener = (TwentySixSavingsShareActivity.ShareCallback) args2[0];
                return listener == null ? null : this;
            }
            case 4055: {
                View v = (View) args2[0];
                this.listener.instagramShareButtonClicked(v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int k, Object...args2) {
        return route(k, args2);
    }

    @Override
    public void onClick(View v) {
        route(613005, v);
    }
}
