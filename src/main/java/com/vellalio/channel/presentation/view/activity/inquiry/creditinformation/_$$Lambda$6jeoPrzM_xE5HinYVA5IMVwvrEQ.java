/*
 * A negative-button listener for ChDialogFragment that holds no state and dismisses the dialog
 * passed to each click, with a keyed switch in handle guarding the call.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$6jeoPrzM_xE5HinYVA5IMVwvrEQ implements ChDialogFragment.NegativeButtonListener {
    /**
     * A single shared instance is enough because nothing is captured. The private constructor
     * stops other instances from being built.
     */
    public static final _$$Lambda$6jeoPrzM_xE5HinYVA5IMVwvrEQ INSTANCE = new _$$Lambda$6jeoPrzM_xE5HinYVA5IMVwvrEQ();

    private _$$Lambda$6jeoPrzM_xE5HinYVA5IMVwvrEQ() {
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ((ChDialogFragment) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The click dismisses the dialog only when 356608 leaves remainder 4058 under the keyed
        // divisor. Otherwise it does nothing.
        handle(356608, chDialogFragment);
    }
}
