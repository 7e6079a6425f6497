/*
 * Sends DescriptionAmountView text changes to SavingsActivity._lambda$setUpEditText$0.
 * onTextChanged passes the view with a fixed key. handle calls the helper for remainder 4539, the
 * same label that the listener for _lambda$setUpEditText$1 uses, with a divisor built from a
 * constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$SavingsActivity$ykonbC0eq0zSHWOyBPNTRXQt0s0 implements DescriptionAmountView.TextChangedListener {
    private final SavingsActivity activity;

    public _$$Lambda$SavingsActivity$ykonbC0eq0zSHWOyBPNTRXQt0s0(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                // Reads only values[0], so further values given through dispatch are ignored.
                SavingsActivity._lambda$setUpEditText$0(this.activity, (DescriptionAmountView) values[0]);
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
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // The key differs from the other text listener's key, but only the remainder decides which
        // branch runs.
        handle(472469, descriptionAmountView);
    }
}
