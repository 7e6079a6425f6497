/*
 * Adapts the positive-button callback of the safe-box confirm sheet to SafeBoxInputActivity. An
 * amount and a flag fixed at construction are passed on along with the clicked sheet.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$pBgPfTh4WMxyPTl3xJ68rbOUmUo implements SafeBoxConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final SafeBoxInputActivity activity;
    /**
     * Captured once. Every click on this listener forwards the same amount and flag, so changing
     * them needs a new instance.
     */
    private final long amount;
    private final boolean flag;

    public _$$Lambda$SafeBoxInputActivity$pBgPfTh4WMxyPTl3xJ68rbOUmUo(SafeBoxInputActivity safeBoxInputActivity, long j, boolean z) {
        this.activity = safeBoxInputActivity;
        this.amount = j;
        this.flag = z;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // Only a remainder of 4364 calls the target. Any other remainder returns null and the
        // confirm click has no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4364:
                SafeBoxInputActivity._lambda$showConfirmBottomSheet$7(this.activity, this.amount, this.flag, (SafeBoxConfirmBottomSheetDialogFragment) args[0]);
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
     * args holds the sheet alone, and the captured fields fill the other target parameters. A
     * wrong type in args[0] throws ClassCastException.
     */
    @Override
    public final void onPositiveButtonClick(SafeBoxConfirmBottomSheetDialogFragment safeBoxConfirmBottomSheetDialogFragment) {
        handle(49234, safeBoxConfirmBottomSheetDialogFragment);
    }
}
