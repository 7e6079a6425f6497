/*
 * Sends a pick from the savings period sheet, a PaymentSchedule plus its text, to
 * SavingsActivity._lambda$setUpViews$3. onClick packs both arguments in order with a fixed key.
 * handle calls the helper only when the key's remainder under a constant XORed with
 * RandomState.getKey() is 4075.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.SavingsPeriodPickerBottomSheetDialogFragment;

import app.loan.PaymentSchedule;
import app.loan.RandomState;

public final class _$$Lambda$SavingsActivity$n_oN_qX1_cc_0RSWXm7OHrkJy_U implements SavingsPeriodPickerBottomSheetDialogFragment.PickItemListener {
    private final SavingsActivity activity;

    public _$$Lambda$SavingsActivity$n_oN_qX1_cc_0RSWXm7OHrkJy_U(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4075:
                // The position of each value carries its meaning: values[0] is cast to
                // PaymentSchedule and values[1] to String. Swapping them, or passing fewer than
                // two, throws.
                SavingsActivity._lambda$setUpViews$3(this.activity, (PaymentSchedule) values[0], (String) values[1]);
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
    public final void onClick(PaymentSchedule paymentSchedule, String text) {
        // Arguments go in the order the switch reads them: schedule first, text second.
        handle(446365, paymentSchedule, text);
    }
}
