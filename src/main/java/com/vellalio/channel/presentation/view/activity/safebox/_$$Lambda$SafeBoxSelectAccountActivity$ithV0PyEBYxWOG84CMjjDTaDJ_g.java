/*
 * Routes a dialog's positive-button click to SafeBoxSelectAccountActivity. Unlike the static
 * targets used elsewhere, it calls the instance method onDialogPositive directly.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSelectAccountActivity$ithV0PyEBYxWOG84CMjjDTaDJ_g implements ChDialogFragment.PositiveButtonListener {
    private final SafeBoxSelectAccountActivity activity;

    public _$$Lambda$SafeBoxSelectAccountActivity$ithV0PyEBYxWOG84CMjjDTaDJ_g(SafeBoxSelectAccountActivity safeBoxSelectAccountActivity) {
        this.activity = safeBoxSelectAccountActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // Case 4058 runs only when the code's remainder against the key-derived divisor equals it.
        // Otherwise nothing is called and null returns.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Because this is an instance call, a null captured activity would throw
                // NullPointerException here.
                this.activity.onDialogPositive((ChDialogFragment) args[0]);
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
     * Passes the dialog under code 23288.
     */
    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(23288, chDialogFragment);
    }
}
