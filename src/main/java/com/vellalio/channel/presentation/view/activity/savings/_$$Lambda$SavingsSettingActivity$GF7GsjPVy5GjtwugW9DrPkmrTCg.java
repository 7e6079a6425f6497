/*
 * Forwards switch toggles to SavingsSettingActivity._lambda$setSwitchListener$0 with the held
 * activity, the CompoundButton and its new state. onCheckedChanged boxes isChecked into the values
 * array with a fixed key. dispatch calls the helper only when the key leaves 4042 modulo a
 * constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class _$$Lambda$SavingsSettingActivity$GF7GsjPVy5GjtwugW9DrPkmrTCg implements CompoundButton.OnCheckedChangeListener {
    private final SavingsSettingActivity activity;

    public _$$Lambda$SavingsSettingActivity$GF7GsjPVy5GjtwugW9DrPkmrTCg(SavingsSettingActivity savingsSettingActivity) {
        this.activity = savingsSettingActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
                // values[0] is cast to CompoundButton and values[1] to Boolean, so the order must
                // be button then state. From onCheckedChanged the autoboxed boolean is never null.
                SavingsSettingActivity._lambda$setSwitchListener$0(this.activity, (CompoundButton) values[0], (Boolean) values[1]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A remainder other than 4042 leaves the toggle unhandled, while the switch itself still
        // shows the new state.
        dispatch(395052, compoundButton, isChecked);
    }
}
