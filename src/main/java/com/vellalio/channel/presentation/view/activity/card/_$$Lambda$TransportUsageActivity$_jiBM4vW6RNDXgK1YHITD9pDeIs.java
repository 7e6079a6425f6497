/*
 * Turns a ChDialogFragment positive-button click into a call of
 * TransportUsageActivity._lambda$showNoRFCardDialog$0 with the captured activity and the clicked
 * dialog. onClick feeds id 446348 into handle, and dispatch lets callers pass any id.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransportUsageActivity$_jiBM4vW6RNDXgK1YHITD9pDeIs implements ChDialogFragment.PositiveButtonListener {
    private final TransportUsageActivity activity;

    public _$$Lambda$TransportUsageActivity$_jiBM4vW6RNDXgK1YHITD9pDeIs(TransportUsageActivity transportUsageActivity) {
        this.activity = transportUsageActivity;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        // Only remainder 4058 acts. The divisor mixes 0x5652c55 with RandomState.getKey(), so a
        // different key changes which ids reach this case.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                TransportUsageActivity._lambda$showNoRFCardDialog$0(this.activity, chDialogFragment);
                return null;
            }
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
        handle(446348, chDialogFragment);
    }
}
