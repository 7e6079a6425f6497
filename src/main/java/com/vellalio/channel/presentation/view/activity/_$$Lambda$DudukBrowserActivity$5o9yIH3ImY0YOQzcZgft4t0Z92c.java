/*
 * Relays a dialog positive-button click to DudukBrowserActivity._lambda$onCompleteCheckKakaoLink$1
 * with the held activity through dispatchClick, which forwards only on remainder 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DudukBrowserActivity$5o9yIH3ImY0YOQzcZgft4t0Z92c implements ChDialogFragment.PositiveButtonListener {
    private final DudukBrowserActivity activity;

    public _$$Lambda$DudukBrowserActivity$5o9yIH3ImY0YOQzcZgft4t0Z92c(DudukBrowserActivity dudukBrowserActivity) {
        this.activity = dudukBrowserActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        // RandomState.getKey() is read afresh on each click and the divisor is its XOR with the
        // constant, so the click forwards only while the key gives a matching remainder.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DudukBrowserActivity._lambda$onCompleteCheckKakaoLink$1(this.activity, (ChDialogFragment) args[0]);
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
        dispatchClick(478398, chDialogFragment);
    }
}
