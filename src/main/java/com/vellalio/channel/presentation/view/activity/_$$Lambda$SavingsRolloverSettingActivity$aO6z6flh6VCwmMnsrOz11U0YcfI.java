/*
 * Adapts a dialog positive-button click into a call of
 * SavingsRolloverSettingActivity._lambda$confirmButtonClicked$0. The call is routed through the
 * keyed switch in invoke, which onClick and dispatch both use.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SavingsRolloverSettingActivity$aO6z6flh6VCwmMnsrOz11U0YcfI implements ChDialogFragment.PositiveButtonListener {
    private final SavingsRolloverSettingActivity activity;

    @Override
    public final void onClick(ChDialogFragment fragment) {
        invoke(497628, fragment);
    }

    public _$$Lambda$SavingsRolloverSettingActivity$aO6z6flh6VCwmMnsrOz11U0YcfI(SavingsRolloverSettingActivity activity) {
        this.activity = activity;
    }

    // Selects the action from the call code modulo the runtime key.
    public Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // args[0] must be a ChDialogFragment, otherwise the cast throws
                // ClassCastException.
                SavingsRolloverSettingActivity._lambda$confirmButtonClicked$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
