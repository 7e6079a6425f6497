/*
 * Maps a confirm-button click on a bottom sheet to SafeBoxActivity's increase-confirm lambda,
 * passing only the activity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxActivity$PDbjDbkfuSTvS2FrQcYBAKjogOc implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final SafeBoxActivity activity;

    public _$$Lambda$SafeBoxActivity$PDbjDbkfuSTvS2FrQcYBAKjogOc(SafeBoxActivity safeBoxActivity) {
        this.activity = safeBoxActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // handle reads nothing from args, so an empty array is accepted. Only the remainder of the
        // code against the key-derived divisor selects case 4098.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                SafeBoxActivity._lambda$initIncreaseConfirmBottomSheetDialogFragment$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Passes no arguments. The click reaches the activity only if 382288 leaves remainder 4098.
     */
    @Override
    public final void onConfirmButtonClick() {
        handle(382288);
    }
}
