/*
 * Click listener that forwards each click to the savings guide's event handlers through
 * twentySixSavingsButtonClicked.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;

public class SavingsClickListener implements View.OnClickListener {
    private SavingsGuideActivity.EventHandlers listener;

    // Routes an operation code to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return withListener((SavingsGuideActivity.EventHandlers) args[0]);
            case 4055:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Stores the handler even when it is null but then returns null, so callers can skip attaching
     * a listener that has nothing to call.
     */
    public SavingsClickListener withListener(SavingsGuideActivity.EventHandlers handler) {
        this.listener = handler;
        return handler == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        // A click before a non-null handler is set throws NullPointerException.
        this.listener.twentySixSavingsButtonClicked(view);
    }
}
