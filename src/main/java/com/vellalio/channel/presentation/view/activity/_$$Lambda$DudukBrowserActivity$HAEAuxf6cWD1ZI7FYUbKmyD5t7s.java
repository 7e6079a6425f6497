/*
 * Relays a dialog negative-button click to DudukBrowserActivity._lambda$onCompleteCheckKakaoLink$2
 * with the held activity, and dispatchClick forwards only on remainder 4058 and returns null
 * either way.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DudukBrowserActivity$HAEAuxf6cWD1ZI7FYUbKmyD5t7s implements ChDialogFragment.NegativeButtonListener {
    private final DudukBrowserActivity activity;

    public _$$Lambda$DudukBrowserActivity$HAEAuxf6cWD1ZI7FYUbKmyD5t7s(DudukBrowserActivity dudukBrowserActivity) {
        this.activity = dudukBrowserActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // args[0] is the clicked fragment as wrapped by onClick, and a call through
                // dispatch with an empty array throws ArrayIndexOutOfBoundsException here.
                DudukBrowserActivity._lambda$onCompleteCheckKakaoLink$2(this.activity, (ChDialogFragment) args[0]);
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
        dispatchClick(266868, chDialogFragment);
    }
}
