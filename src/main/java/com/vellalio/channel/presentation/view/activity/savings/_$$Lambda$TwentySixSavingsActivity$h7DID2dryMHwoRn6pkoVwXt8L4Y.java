/*
 * Sends app-bar navigation clicks on TwentySixSavingsActivity to its static _lambda$setUpViews$1
 * helper. onClick passes a fixed key to handle. handle runs the helper only for remainder 4053 of
 * that key modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsActivity$h7DID2dryMHwoRn6pkoVwXt8L4Y implements ChAppBarLayoutView.NavigationClickListener {
    private final TwentySixSavingsActivity activity;

    public _$$Lambda$TwentySixSavingsActivity$h7DID2dryMHwoRn6pkoVwXt8L4Y(TwentySixSavingsActivity twentySixSavingsActivity) {
        this.activity = twentySixSavingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Takes just the activity, so any values given through dispatch are ignored.
                TwentySixSavingsActivity._lambda$setUpViews$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }

    @Override
    public final void onClick() {
        // For any other remainder the navigation click is a silent no-op.
        handle(568133);
    }
}
