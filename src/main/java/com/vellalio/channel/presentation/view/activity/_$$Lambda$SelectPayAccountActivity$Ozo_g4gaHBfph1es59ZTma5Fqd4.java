/*
 * Forwards a positive-button click from ChChangeAlarmBottomSheetDialogFragment to
 * SelectPayAccountActivity._lambda$Ozo_g4gaHBfph1es59ZTma5Fqd4, passing only the captured
 * activity. The call goes through the keyed switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChChangeAlarmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SelectPayAccountActivity$Ozo_g4gaHBfph1es59ZTma5Fqd4 implements ChChangeAlarmBottomSheetDialogFragment.OnPositiveListener {
    private final SelectPayAccountActivity activity;

    @Override
    public final void onPositiveButtonClick() {
        invoke(138972, new Object[0]);
    }

    public _$$Lambda$SelectPayAccountActivity$Ozo_g4gaHBfph1es59ZTma5Fqd4(SelectPayAccountActivity activity) {
        this.activity = activity;
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                SelectPayAccountActivity._lambda$Ozo_g4gaHBfph1es59ZTma5Fqd4(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets a caller supply its own code; case 4362 reads nothing from args.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
