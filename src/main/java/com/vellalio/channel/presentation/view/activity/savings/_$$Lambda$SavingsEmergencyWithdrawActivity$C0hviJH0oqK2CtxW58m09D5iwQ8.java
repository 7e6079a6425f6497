/*
 * Forwards text changes from a DescriptionAmountView to
 * SavingsEmergencyWithdrawActivity._lambda$setUpViews$0 with the held activity. onTextChanged
 * packs the view with a fixed key. handle calls the helper only when that key leaves 4539 after
 * reduction modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$SavingsEmergencyWithdrawActivity$C0hviJH0oqK2CtxW58m09D5iwQ8 implements DescriptionAmountView.TextChangedListener {
    private final SavingsEmergencyWithdrawActivity activity;

    public _$$Lambda$SavingsEmergencyWithdrawActivity$C0hviJH0oqK2CtxW58m09D5iwQ8(SavingsEmergencyWithdrawActivity savingsEmergencyWithdrawActivity) {
        this.activity = savingsEmergencyWithdrawActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                // values[0] must be present and be a DescriptionAmountView, or the cast and index
                // throw before the helper is called.
                SavingsEmergencyWithdrawActivity._lambda$setUpViews$0(this.activity, (DescriptionAmountView) values[0]);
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
        // For any other remainder the change is dropped and null is returned.
        handle(581439, descriptionAmountView);
    }
}
