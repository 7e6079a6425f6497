/*
 * Adapts the positive-button callback of the safe-box confirm sheet to SafeBoxActivity. An amount
 * and a flag captured at construction are passed on with the clicked sheet.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxActivity$FJV50Fa29Te4kVhPF6rDqiWy8Jg implements SafeBoxConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final SafeBoxActivity activity;
    /**
     * Fixed at construction, so every click forwards the same amount and flag. Different values
     * need a new listener instance.
     */
    private final long amount;
    private final boolean flag;

    public _$$Lambda$SafeBoxActivity$FJV50Fa29Te4kVhPF6rDqiWy8Jg(SafeBoxActivity safeBoxActivity, long j, boolean z) {
        this.activity = safeBoxActivity;
        this.amount = j;
        this.flag = z;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // If the code's remainder is not 4364, the default branch runs and the click has no
        // effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4364:
                SafeBoxActivity._lambda$showConfirmBottomSheet$3(this.activity, this.amount, this.flag, (SafeBoxConfirmBottomSheetDialogFragment) args[0]);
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
     * args holds only the sheet, and the two captured fields supply the target's other arguments.
     * A non-sheet args[0] would throw ClassCastException.
     */
    @Override
    public final void onPositiveButtonClick(SafeBoxConfirmBottomSheetDialogFragment safeBoxConfirmBottomSheetDialogFragment) {
        handle(574854, safeBoxConfirmBottomSheetDialogFragment);
    }
}
