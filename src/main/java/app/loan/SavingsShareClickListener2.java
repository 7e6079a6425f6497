/*
 * View click listener that relays clicks to a TwentySixSavingsShareActivity.ShareCallback. Setup
 * and clicks both enter handleEvent. There, case 1 stores a callback and returns this listener for
 * chaining, and case 4055 calls etcShareButtonClicked with the clicked view. Other remainders do
 * nothing and return null.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

public class SavingsShareClickListener2 implements View.OnClickListener {
    private TwentySixSavingsShareActivity.ShareCallback shareCallback;

    private Object handleEvent(int i, Object... objArr) {
        Object obj = null;
        // The selector is reduced modulo a value mixed from RandomState.getKey(), so each caller's
        // constant must leave exactly the remainder of the case it targets.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.shareCallback = (TwentySixSavingsShareActivity.ShareCallback) objArr[0];
                // A null callback still replaces the stored one, but yields null, so a chained
                // caller gets null instead of the listener.
                if (this.shareCallback != null) {
                    obj = this;
                    break;
                }
                break;
            case 4055:
                // Requires a callback to be stored first; with none set, this throws
                // NullPointerException.
                this.shareCallback.etcShareButtonClicked((View) objArr[0]);
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleEvent(23285, view);
    }

    public SavingsShareClickListener2 withActivity(TwentySixSavingsShareActivity.ShareCallback callback) {
        return (SavingsShareClickListener2) handleEvent(83331, callback);
    }
}
