/*
 * Adapts the negative-button callback of the safe-box confirm sheet to SafeBoxActivity. The
 * clicked sheet goes through a code-keyed switch to a static target on the activity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxActivity$0G4tHaq4Flmq1v6C0S5K3J1N2PQ implements SafeBoxConfirmBottomSheetDialogFragment.OnNegativeListener {
    private final SafeBoxActivity activity;

    public _$$Lambda$SafeBoxActivity$0G4tHaq4Flmq1v6C0S5K3J1N2PQ(SafeBoxActivity safeBoxActivity) {
        this.activity = safeBoxActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), read fresh on each call.
        // Whether a code reaches case 4307 therefore depends on that key. If the XOR gives zero,
        // the % throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4307:
                SafeBoxActivity._lambda$0G4tHaq4Flmq1v6C0S5K3J1N2PQ(this.activity, (SafeBoxConfirmBottomSheetDialogFragment) args[0]);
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
     * The sheet travels as args[0]. If 158147 does not leave remainder 4307 against the divisor,
     * the click does nothing.
     */
    @Override
    public final void onNegativeButtonClick(SafeBoxConfirmBottomSheetDialogFragment safeBoxConfirmBottomSheetDialogFragment) {
        handle(158147, safeBoxConfirmBottomSheetDialogFragment);
    }
}
