/*
 * Relays a dialog positive-button click to DudukBrowserActivity._lambda$showCannotLoadInfoDialog$0
 * with the held activity. onClick and dispatch share dispatchClick, which forwards only on
 * remainder 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DudukBrowserActivity$5It5OCO5AvK8KZJaYjL27huYx2E implements ChDialogFragment.PositiveButtonListener {
    private final DudukBrowserActivity activity;

    public _$$Lambda$DudukBrowserActivity$5It5OCO5AvK8KZJaYjL27huYx2E(DudukBrowserActivity dudukBrowserActivity) {
        this.activity = dudukBrowserActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        // A remainder of 4058 needs a divisor whose absolute value exceeds 4058, so a smaller
        // divisor makes that case unreachable and the click then does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DudukBrowserActivity._lambda$showCannotLoadInfoDialog$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchClick(516858, chDialogFragment);
    }
}
