/*
 * Runs SavingsAdditionalPaymentActivity._lambda$confirmButtonClicked$2 with the held activity and
 * a text string when the confirm button in ChConfirmBottomSheetDialogFragment is pressed.
 * onConfirmButtonClick calls dispatch with a fixed key and no values. Remainder 4098 under a
 * constant XORed with RandomState.getKey() selects the helper.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SavingsAdditionalPaymentActivity$pErEbf4KR9k1QekGHvKyElkPvhk implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final SavingsAdditionalPaymentActivity activity;
    /**
     * Fixed when the object is built and read again on each confirm. Pressing confirm again
     * resends the same string.
     */
    private final String text;

    public _$$Lambda$SavingsAdditionalPaymentActivity$pErEbf4KR9k1QekGHvKyElkPvhk(SavingsAdditionalPaymentActivity savingsAdditionalPaymentActivity, String text) {
        this.activity = savingsAdditionalPaymentActivity;
        this.text = text;
    }

    // Runs the body that the key selects.
    @Override
    public Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Takes nothing from values, so keys sent through invoke with extra arguments
                // still get only the stored text.
                SavingsAdditionalPaymentActivity._lambda$confirmButtonClicked$2(this.activity, this.text);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onConfirmButtonClick() {
        dispatch(286138);
    }
}
