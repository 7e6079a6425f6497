/*
 * Click listener that forwards taps to a CancelOpenLoanPreDialogFragment.ClickHandler, which must
 * be set before the first click. The callback is stored by setCallback or by the dispatch path and
 * read by onClick.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;

public class CancelLoanClickListener implements View.OnClickListener {

    private CancelOpenLoanPreDialogFragment.ClickHandler callback;

    /**
     * Returns this only when a non-null handler was given, so a chained call after passing null
     * would hit a null receiver.
     */
    public CancelLoanClickListener setCallback(CancelOpenLoanPreDialogFragment.ClickHandler callback) {
        this.callback = callback;
        return callback != null ? this : null;
    }

    /**
     * No null check: clicking before a handler is set throws NullPointerException.
     */
    @Override
    public void onClick(View v) {
        callback.onCancelLoanTextViewClicked(v);
    }

    /**
     * Code 0x1 sets the callback like setCallback, and 0xfd7 performs the click on the View in
     * args[0]; every branch returns null except a successful set.
     */
    private Object lavishActions(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1: {
                return (callback = (CancelOpenLoanPreDialogFragment.ClickHandler) args[0]) == null ? null : this;
            }
            case 0xfd7: {
                View v = (View) args[0];
                callback.onCancelLoanTextViewClicked(v);
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... data) {
        return lavishActions(key, data);
    }
}
