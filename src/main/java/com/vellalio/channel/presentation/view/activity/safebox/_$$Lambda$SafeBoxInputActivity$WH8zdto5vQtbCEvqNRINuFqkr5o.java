/*
 * Hands a dialog's positive-button click, with the dialog itself, to a static setUpView lambda on
 * SafeBoxInputActivity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$WH8zdto5vQtbCEvqNRINuFqkr5o implements ChDialogFragment.PositiveButtonListener {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$WH8zdto5vQtbCEvqNRINuFqkr5o(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // If the divisor is zero, % throws ArithmeticException. Otherwise only a remainder of 4058
        // reaches the activity, and every other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                SafeBoxInputActivity._lambda$setUpView$1(this.activity, (ChDialogFragment) args[0]);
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
     * The dialog is sent as args[0] under code 170718, which is cast back in handle.
     */
    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(170718, chDialogFragment);
    }
}
