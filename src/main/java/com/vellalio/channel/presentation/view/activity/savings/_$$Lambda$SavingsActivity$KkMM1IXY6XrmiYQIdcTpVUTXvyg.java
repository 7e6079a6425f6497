/*
 * Forwards text changes from a DescriptionAmountView to SavingsActivity._lambda$setUpEditText$1.
 * onTextChanged packs the view into the values array with a fixed key. handle calls the helper
 * only when the key, reduced modulo a constant XORed with RandomState.getKey(), leaves 4539.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$SavingsActivity$KkMM1IXY6XrmiYQIdcTpVUTXvyg implements DescriptionAmountView.TextChangedListener {
    private final SavingsActivity activity;

    public _$$Lambda$SavingsActivity$KkMM1IXY6XrmiYQIdcTpVUTXvyg(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                // values[0] must exist and be a DescriptionAmountView. An empty array gives
                // ArrayIndexOutOfBoundsException, and another type gives ClassCastException.
                SavingsActivity._lambda$setUpEditText$1(this.activity, (DescriptionAmountView) values[0]);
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
        // The changed view travels as the single vararg, so the cast above receives exactly what
        // the widget reported.
        handle(299399, descriptionAmountView);
    }
}
