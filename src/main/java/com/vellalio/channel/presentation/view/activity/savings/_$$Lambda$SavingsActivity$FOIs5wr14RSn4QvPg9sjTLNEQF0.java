/*
 * Forwards a navigation click on the app bar to a static helper on SavingsActivity. onClick passes
 * a fixed key to handle. handle reduces the key modulo a constant XORed with RandomState.getKey(),
 * and it calls _lambda$setUpEditText$2 with the held activity only for remainder 4053.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$SavingsActivity$FOIs5wr14RSn4QvPg9sjTLNEQF0 implements ChAppBarLayoutView.NavigationClickListener {
    private final SavingsActivity activity;

    public _$$Lambda$SavingsActivity$FOIs5wr14RSn4QvPg9sjTLNEQF0(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                SavingsActivity._lambda$setUpEditText$2(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the same switch with their own key. Any values are ignored, because
     * the 4053 body takes nothing from them.
     */
    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }

    @Override
    public final void onClick() {
        // No arguments are sent, since the 4053 branch needs only the stored activity.
        handle(55333);
    }
}
