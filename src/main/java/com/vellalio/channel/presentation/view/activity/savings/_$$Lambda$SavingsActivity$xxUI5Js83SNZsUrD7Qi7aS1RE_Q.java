/*
 * Sends the date picked in ChDatePickerDialog to
 * SavingsActivity._lambda$directDateSettingButtonClicked$5 together with the held activity.
 * onDateSet forwards the Date under a fixed key. handle acts only if that key leaves 4141 modulo a
 * constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$SavingsActivity$xxUI5Js83SNZsUrD7Qi7aS1RE_Q implements ChDatePickerDialog.DateSetListener {
    private final SavingsActivity activity;

    public _$$Lambda$SavingsActivity$xxUI5Js83SNZsUrD7Qi7aS1RE_Q(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                // values[0] is cast to java.util.Date. A null date passes through unchanged, while
                // a missing element throws ArrayIndexOutOfBoundsException.
                SavingsActivity._lambda$directDateSettingButtonClicked$5(this.activity, (Date) values[0]);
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
    public final void onDateSet(Date date) {
        // Every other remainder returns null, and the date is then ignored.
        handle(613091, date);
    }
}
