/*
 * Forwards DescriptionAmountView changes to SavingsAdditionalPaymentActivity._lambda$setUpViews$1.
 * onTextChanged calls the public dispatch directly with a fixed key and the view, and invoke
 * offers the same entry under another name. The helper runs only when the key's remainder under a
 * constant XORed with RandomState.getKey() is 4539.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$SavingsAdditionalPaymentActivity$cNvI3POhOSo8VVMHymP8ylpWvcY implements DescriptionAmountView.TextChangedListener {
    private final SavingsAdditionalPaymentActivity activity;

    public _$$Lambda$SavingsAdditionalPaymentActivity$cNvI3POhOSo8VVMHymP8ylpWvcY(SavingsAdditionalPaymentActivity savingsAdditionalPaymentActivity) {
        this.activity = savingsAdditionalPaymentActivity;
    }

    // Runs the body that the key selects.
    @Override
    public Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                // The cast needs values[0] to be a DescriptionAmountView. If it is missing, the
                // call throws before the helper runs.
                SavingsAdditionalPaymentActivity._lambda$setUpViews$1(this.activity, (DescriptionAmountView) values[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // Any remainder but 4539 makes this a silent no-op.
        dispatch(100689, descriptionAmountView);
    }
}
